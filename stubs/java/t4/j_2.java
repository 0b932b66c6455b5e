// Stands for the image loader's SystemCallbacks (memory-trim and network hooks; none are needed here).
package t4;

public final class j_2 {
    public final Object imageLoader;

    public j_2(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
