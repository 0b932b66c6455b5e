// Stands in for compose-ui's LayoutDirection as the bar indicator and the painter name it.
package F1;

public enum LayoutDirection {
    Ltr,
    Rtl
}
