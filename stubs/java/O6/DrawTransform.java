// Stands in for compose-ui's DrawTransform under its readable name (O6.a_2 is one): C inset.
package O6;

public interface DrawTransform {
    void C(float left, float top, float right, float bottom);
}
