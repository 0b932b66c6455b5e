package app.di2;

/**
 * The face sheet's drag anchor as the before/after text reads it; Alignment's entries are its values.
 */
public interface ProcessingState {
}
