// Stands in for Guava's ImmutableList.Builder (final there, so wrapped): a add, b add(...),
// i build.
package U6;

import com.google.common.collect.ImmutableList;

public final class K_2 {
    private final ImmutableList.Builder<Object> builder;

    public K_2(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public K_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public K_2 b(Object... elements) {
        builder.add(elements);
        return this;
    }

    public ImmutableList<Object> i() {
        return builder.build();
    }
}
