package O6;

/** Stands in for compose-ui's DrawTransform: H translate. */
public interface a_2 {
    void H(float left, float top);
}
