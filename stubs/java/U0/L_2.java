package U0;

/** Stands in for compose-ui's Path, the receiver of GenericShape's builder (AndroidPath is the one kind). */
public interface L_2 {
}
