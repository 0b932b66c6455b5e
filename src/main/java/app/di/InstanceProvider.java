/*
 * Provider whose get always returns the object given at construction, null included.
 */
package app.di;

public final class InstanceProvider implements DelegatingProvider {
    public final Object value;

    public InstanceProvider(Object instance) {
        this.value = instance;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
