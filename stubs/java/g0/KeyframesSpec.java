// Stands in for animation-core's KeyframesSpec: its config (app.data.PooledResourceHolder kind 8:
// duration in count, keyframes by time) kept, never run.
package g0;

public final class KeyframesSpec {
    public final app.data.PooledResourceHolder config;

    public KeyframesSpec(app.data.PooledResourceHolder config) {
        this.config = config;
    }
}
