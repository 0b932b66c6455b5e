/*
 * Provides a singleton ObjectHandler whose class initializer builds, through StringUtils, a Tag
 * binding around TagValue(1) at index 2.
 */
package app.camera;

import encoding.HandlerContext;
import encoding.ObjectHandler;
import support.Helpers;
import util.StringUtils;

public final class ClassBindingOne implements ObjectHandler {
    public static final ClassBindingOne INSTANCE = new ClassBindingOne();

    static {
        Class<Tag> tagClass = Tag.class;
        StringUtils.build(StringUtils.bind(Tag.class, StringUtils.withIndex(StringUtils.bind(tagClass, new TagValue(1)), 2)));
    }

    @Override
    public final void accept(Object fragment, Object arguments) {
        Helpers.checkValue(fragment);
        // A non-null argument that is not a HandlerContext fails here with ClassCastException.
        HandlerContext context = (HandlerContext) arguments;
        throw null;
    }
}
