// Stands for kotlin.collections' build(builder) that ends buildList: hands back the filled list.
package app.camera;

import runtime.collections.builders.ItemList;

public final class EventMapper {
    private EventMapper() {
    }

    public static ItemList collect(ItemList builder) {
        return builder;
    }
}
