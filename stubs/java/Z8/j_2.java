// Stands for kotlin.collections.ArrayDeque (g = addLast); the real class is final, so this builds
// on java.util.ArrayDeque.
package Z8;

public final class j_2<E> extends java.util.ArrayDeque<E> {
    /** addLast */
    public void g(E element) {
        addLast(element);
    }
}
