package m1;

/** Stands in for compose-ui's ContentDrawScope: drawContent (a); nothing draws. */
public interface F_2 extends W0.DrawScope {
    void a();
}
