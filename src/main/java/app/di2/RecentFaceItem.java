/*
 * Composes one item of the recent-faces collection for a given index. With id 0 it draws a
 * clipped, rounded, clickable card for a grid; with any other id it draws
 * PhotoPickerComposables.RecentFaceItem with the face's videoImageUri for a row. Both branches
 * work the same way. They fold the composer's change checks for the scope and index into the
 * flags, and skip the body when nothing changed and the composer is skipping. Otherwise they look
 * up the face at the index and remember a ClickInvoker keyed on onClick and the face, so each item
 * keeps a stable click callback across recompositions.
 */
package app.di2;

import java.util.List;

import app.camera.Clipping;

import app.camera.screen.ComposableContent;

import app.cropface.AutoCropFace;

import app.grid.GridItemScope;

import app.lambda.ComposableLambdas;

import app.list.ListItemScope;

import app.material.Cards;

import app.modifier.EmptyModifier;
import app.modifier.UiModifier;

import app.ui.photo.PhotoPickerComposables;

import app.runtime.GroupComposer;
import app.runtime.RememberMarker;

import app.shape.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecentFaceItem extends Lambda implements Function4 {
    public final List faces;
    public final Function1 onClick;
    public final int id;

    public RecentFaceItem(List list, Function1 function1, int i) {
        super(4);
        this.id = i;
        this.faces = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                int changedFlags = ((Number) obj4).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                // When bits 6 are clear the caller gave no status for the scope, so the composer
                // is asked: 4 is added if the scope changed, 2 if not. For example, changedFlags 0
                // with an unchanged scope gives 2.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags;
                // The index works the same way in bits 48: 32 is added when it changed and 16 when
                // it did not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 covers bit 1, bit 128 and both status pairs. The result equals 146
                // only when the scope and index report unchanged (2 and 16), bit 128 from the
                // caller is set and bit 1 is clear; only then may the body be skipped, and only if
                // the composer is skipping.
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    // The get throws if the index is past the end of faces.
                    AutoCropFace autoCropFace = (AutoCropFace) this.faces.get(index);
                    composer.startGroup(-1434231956);
                    N0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(Clipping.clip(EmptyModifier.INSTANCE, Shapes.rounded(24)), 1.0f);
                    composer.startGroup(-2124472601);
                    Function1 onFaceClick = this.onClick;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean changed = composer.changed(onFaceClick) | composer.changed(autoCropFace);
                    Object remembered = composer.rememberedValue();
                    // RememberMarker.EMPTY means nothing is stored in the slot yet, as on first
                    // composition. In that case, or when either key changed, a new invoker
                    // replaces the old one.
                    if (changed || remembered == RememberMarker.EMPTY) {
                        remembered = new ClickInvoker(onFaceClick, autoCropFace, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 click = (Function0) remembered;
                    composer.endGroup(false);
                    Cards.card(androidx.compose.foundation.a_2.e(modifier, click), null, null, null, ComposableLambdas.remember(911532728, new ComposableContent(2, autoCropFace), composer), composer, 196608, 30);
                    composer.endGroup(false);
                    break;
                } else {
                    // Nothing changed and the composer allows skipping, so the previous output for
                    // this group is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ListItemScope listItemScope = (ListItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                int changedFlags2 = ((Number) obj4).intValue();
                GroupComposer composer2 = (GroupComposer) obj3;
                int flags2 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.changed(listItemScope) ? 4 : 2) : changedFlags2;
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.isSkipping()) {
                    AutoCropFace autoCropFace2 = (AutoCropFace) this.faces.get(index2);
                    composer2.startGroup(490246288);
                    String str = autoCropFace2.videoImageUri;
                    composer2.startGroup(-1369655812);
                    Function1 onFaceClick2 = this.onClick;
                    boolean changed2 = composer2.changed(onFaceClick2) | composer2.changed(autoCropFace2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == RememberMarker.EMPTY) {
                        // Same caching as the grid branch, but with ClickInvoker id 1, which
                        // behaves identically.
                        remembered2 = new ClickInvoker(onFaceClick2, autoCropFace2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 click2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    PhotoPickerComposables.RecentFaceItem(str, (m9.a_2) click2, null, (B0.p_2) composer2, 0);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
