package s1;

/** Stands in for compose-ui's SemanticsPropertyReceiver as the Java lambdas name it. */
public interface j_2 {
}
