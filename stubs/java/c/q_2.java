package c;

/** Stands in for activity's EdgeToEdge implementation for one API range; each does what H4_2 does. */
public final class q_2 extends H6.H4_2 {
}
