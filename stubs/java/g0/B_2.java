// Stands in for animation-core's Easing; c LinearEasing.
package g0;

public interface B_2 {
    B_2 c = fraction -> fraction;

    float a(float fraction);
}
