package m1;

/** Stands in for compose-ui's ContentDrawScope: a draw scope whose a is drawContent. */
public interface F_2 extends W0.DrawScope {
    void a();
}
