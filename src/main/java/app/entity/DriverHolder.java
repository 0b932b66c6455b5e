package app.entity;

/**
 * PelriNixQuery casts its driver to this type before reading X.
 */
public final class DriverHolder extends A2.j_2 {
    public DriverHolder(Object driver) {
        super(driver);
    }
}
