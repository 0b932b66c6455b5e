// Stands in for the Compose runtime's Composer as the app.di2 composables name it; B0.p_2 (the composer adapter) is one.
package app.runtime;

public interface GroupComposer {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean isSkipping();

    void skipToGroupEnd();

    void skipGroup();

    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateSlot(Object value);
}
