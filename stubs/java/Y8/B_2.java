// Stands for kotlin.Unit, whose INSTANCE is shortened to a. kotlin.Unit is final, so this class
// carries its one value under that name and prints like it.
package Y8;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
