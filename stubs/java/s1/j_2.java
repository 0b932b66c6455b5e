package s1;

/** Stands in for compose-ui's SemanticsPropertyReceiver. */
public interface j_2 {
}
