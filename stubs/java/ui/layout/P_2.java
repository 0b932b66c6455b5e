package ui.layout;

/** Stands in for foundation-layout's PaddingValues as the Java composables name it. */
public interface P_2 {
}
