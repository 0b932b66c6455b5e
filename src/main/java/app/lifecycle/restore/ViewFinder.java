/*
 * A single-argument function over a View with two shared instances chosen by kind. PARENT_FINDER
 * returns the view's parent when that parent is itself a View, and TAG_FINDER returns the tag
 * stored under view_tree_saved_state_registry_owner when it is a SavedStateOwner. Both return null
 * in every other case, so callers get either the typed object or null.
 */
package app.lifecycle.restore;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function1 {
    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    public static final ViewFinder TAG_FINDER = new ViewFinder(1, 1);
    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 0 is the parent lookup; every other kind reads the tag.
        switch (this.kind) {
            case 0:
            View view = (View) obj;
            n9.k_2.f(view, "view");
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
              return (View) parent;
            } else {
              return null;
            }
            default:
            View view2 = (View) obj;
            n9.k_2.f(view2, "view");
            Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                return (SavedStateOwner) tag;
            } else {
                return null;
            }
        }
    }
}
