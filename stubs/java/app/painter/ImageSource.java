// Stands for compose-ui's Painter under the name VeltaRiaKt gives it; the painters painterResource
// (G6.u3_2) makes are ones.
package app.painter;

public interface ImageSource {
}
