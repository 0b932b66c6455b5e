// Stands in for Composer.Companion as the bar indicator names it: a is the empty slot marker (l_2.a).
package B0;

public final class ComposerEmpty {
    public static final Z_2 a = l_2.a;
}
