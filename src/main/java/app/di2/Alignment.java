/*
 * Three alignment values, Start, Center and End, usable as a ProcessingState.
 */
package app.di2;

public enum Alignment implements ProcessingState {
    Start,
    Center,
    End;

    Alignment() {
    }
}
