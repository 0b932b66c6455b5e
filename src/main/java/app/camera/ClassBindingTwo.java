/*
 * Provides a singleton ObjectHandler whose class initializer builds a four-level nested Tag
 * binding through StringUtils. accept checks the fragment and casts arguments to HandlerContext.
 */
package app.camera;

import encoding.HandlerContext;
import encoding.ObjectHandler;
import support.Helpers;
import util.StringUtils;

public final class ClassBindingTwo implements ObjectHandler {
    public static final ClassBindingTwo INSTANCE = new ClassBindingTwo();

    static {
        Class<Tag> tagClass = Tag.class;
        Class<Tag> tagClass2 = Tag.class;
        Class<Tag> tagClass3 = Tag.class;
        Class<Tag> tagClass4 = Tag.class;
        // From the inside out, TagValue(1) is bound to Tag and given index 2. That result is
        // rebound and indexed 3, 4 and 5, then wrapped in a final Tag binding and built.
        StringUtils.build(StringUtils.bind(Tag.class,
                StringUtils.withIndex(StringUtils.bind(tagClass4,
                StringUtils.withIndex(StringUtils.bind(tagClass3, StringUtils.withIndex(StringUtils.bind(tagClass2, StringUtils.withIndex(StringUtils.bind(tagClass, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object fragment, Object arguments) {
        Helpers.checkValue(fragment);
        HandlerContext context = (HandlerContext) arguments;
        throw null;
    }
}
