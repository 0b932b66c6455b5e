// Stands for an image-loader singleton that execute only touches (its meaning is unknown).
package t4;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
