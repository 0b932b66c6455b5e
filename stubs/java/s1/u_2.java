// Stands in for compose-ui's SemanticsPropertyKey (a = setValue on a receiver).
package s1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.properties().put(this, value);
    }
}
