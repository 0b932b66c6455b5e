package k1;

/** Stands in for compose-ui's ContentScale: kept, never applied. */
public final class K_2 implements layout.InstantIdApi {
    public final String name;

    K_2(String name) {
        this.name = name;
    }
}
