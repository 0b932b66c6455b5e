package app.editor;

import Y8.B_2;

/** Runs the first action, then the second (e.g. a source choice, then closing the sheet). */
public final class CombinedAction implements m9.a_2 {
    public final m9.a_2 first;
    public final m9.a_2 second;
    public final int kind;

    public CombinedAction(m9.a_2 first, m9.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.a();
        this.second.a();
        return B_2.a;
    }
}
