package O6;

/** Stands in for compose-ui's DrawTransform: H translate (C inset, DrawTransform's). */
public interface a_2 extends DrawTransform {
    void H(float left, float top);
}
