// Stands in for Ktor's HttpHeaders (a = the object).
package I8;

public final class r_2 {
    public static final q_2 a = new q_2();

    private r_2() {
    }
}
