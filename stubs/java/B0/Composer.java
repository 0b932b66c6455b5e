// Stands in for the Compose runtime's Composer as the bar indicator and the selector options name it
// (B0.Composer); B0.p_2, the composer adapter, is the one that implements it.
package B0;

public interface Composer {
    p_2 V(int key);

    RecomposeScope s();

    void T(int key);

    void q(boolean node);

    boolean z();

    void N();

    void P();

    void r();

    boolean y();

    Object I();

    void d0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    boolean d(int value);

    boolean e(long value);
}
