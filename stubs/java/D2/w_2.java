// Stands in for media3 common's Size.
package D2;

public final class w_2 {
    public final int width;
    public final int height;

    public w_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
