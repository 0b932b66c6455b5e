// Stands in for compose-foundation's DraggableAnchorsConfig (a = its anchors).
package i0;

public class d0_2 {
    public final d0.t_2 a = new d0.t_2();
}
