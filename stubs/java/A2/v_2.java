package A2;

/** Stands in for navigation's NavArgument.Builder: X nullable, Y type. */
public final class v_2 {
    public boolean X;
    public Object Y;
}
