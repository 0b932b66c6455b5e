// Stands in for CameraX's Config.Option: the key of one use-case option.
package B;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
