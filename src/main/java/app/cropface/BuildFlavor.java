package app.cropface;

/**
 * Development diverts events to logFlow; Google sends them out.
 */
public enum BuildFlavor {
    Google,
    Development;

    BuildFlavor() {
    }
}
