/*
 * Wraps a delegate provider so its first get result is cached and reused by every later call. of()
 * hands back an existing ScopedProvider unchanged, so wrapping twice never stacks caches.
 */
package app.di;

public final class ScopedProvider implements DelegatingProvider {
    /**
     * A private sentinel rather than null, so a delegate that returns null is still treated as
     * initialized.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile DelegatingProvider provider;
    public volatile Object instance;

    public static X8.a_2 of(DelegatingProvider delegatingProvider) {
        if ((Object) delegatingProvider instanceof ScopedProvider) {
            return delegatingProvider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = delegatingProvider;
        return scopedProvider;
    }

    // Double-checked lazy initialization; the delegate is dropped once a value is cached.
    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // A nested get on this provider during creation can finish first, because
                    // synchronized is reentrant on the same thread. That is why the field is
                    // re-read here, and a different cached object is reported.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Once instance holds a value, the sentinel check fails and the cleared
                    // delegate is never read again.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
