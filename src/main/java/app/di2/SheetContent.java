/*
 * Holds the composable bodies of two sheets in one Function3, chosen by the kind each constructor
 * fixes. Kind 0, built from an AiStyle, lays out a draggable sheet inside BoxWithConstraints: it
 * remembers two heights, anchors and a SheetDragState, shows the style's image and prompt through
 * ImageTransition padded by the sheet position, and places FacePickerSheet under nested-scroll and
 * drag modifiers. Kind 1 fills a modal bottom sheet: it wraps each stored value in a remembered
 * adapter and hands them to PhotoSourceContent. Both kinds keep values across recompositions in
 * the composer's slots, which are read and written in a fixed order that callers of nextSlot and
 * updateSlot must keep.
 */
package app.di2;

import runtime.Composer;

import app.ui.ClickAction;
import app.entity.LambdaDispatcher;
import app.config.DefaultValueProvider;
import app.faces.FaceScreensKt;
import m9.a_2;
import m9.c_2;
import kotlin.jvm.functions.Function3;
import app.camera.screen.ClickForwarder;
import app.camera.screen.ActionHandler;
import app.ui.brand.ThemeColors;
import app.ui.brand.ThemeLocals;
import app.ui.collections.AnchorPositions;
import app.ui.drag.DraggableAnchors;
import app.ui.drag.PopupPositionProvider;
import app.ui.drag.SheetDragState;
import app.di2.Alignment;
import app.ui.draw.Alignments;
import app.ui.draw.BackgroundModifier;
import app.ui.draw.BoxAligner;
import app.ui.draw.EmptyModifier;
import app.ui.draw.GestureModifiers;
import app.ui.draw.Modifiers;
import app.ui.draw.NestedScrollModifier;
import app.ui.draw.Shapes;
import app.ui.draw.UiModifier;
import app.ui.input.ScrollConnection;
import app.ui.layout.AnimationSpecs;
import app.ui.layout.BoxWithConstraintsScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.ComposerHolder;
import app.ui.layout.ComposerKt;
import app.ui.layout.Constraints;
import app.ui.layout.Density;
import app.ui.layout.LocalDensity;
import app.ui.layout.MutableFloatState;
import app.ui.layout.Scope;
import app.ui.layout.ScopeWrapper;
import app.ui.list.ListState;
import app.ui.list.ListStateKt;
import app.ui.photo.PhotoPickerComposables;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.Urls;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Both kinds use the same fields for different things. item is an AiStyle for kind 0 and an a_2
 * for kind 1, and onEdit is a c_2 for kind 0 and an a_2 for kind 1; invoke casts each one back
 * according to the kind.
 */
public final class SheetContent implements Function3 {
    public final int $kind;
    public final Object item;
    public final List items;
    public final c_2 onItemClick;
    public final a_2 onDismiss;
    public final a_2 onConfirm;
    public final Function onEdit;

    /**
     * Kind 1: the fifth argument goes into item and the sixth into onEdit, both typed a_2, which
     * the default case relies on when it casts them.
     */
    public SheetContent(List list, c_2 flowCollector, a_2 action0, a_2 action02, a_2 action03, a_2 action04) {
        this.$kind = 1;
        this.items = list;
        this.onItemClick = flowCollector;
        this.onDismiss = action0;
        this.onConfirm = action02;
        this.item = action03;
        this.onEdit = action04;
    }

    /**
     * Kind 0: item is the AiStyle, possibly null, whose name, original image URL and prompt kind 0
     * reads.
     */
    public SheetContent(AiStyle item, List list, a_2 action0, a_2 action02, c_2 flowCollector, c_2 flowCollector2) {
        this.$kind = 0;
        this.item = item;
        this.items = list;
        this.onDismiss = action0;
        this.onConfirm = action02;
        this.onItemClick = flowCollector;
        this.onEdit = flowCollector2;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 a Number of change flags. The kind
     * decides which scope type obj must be.
     */
    @Override // app.flow.FlowCollector2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int i = intValue;
                // When the bits in mask 14 are clear, the caller left the scope's change state
                // open, so it is asked here: 4 means changed, 2 means unchanged.
                if ((intValue & 14) == 0) {
                    i = intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
                }
                // When the scope is marked unchanged and the composer is skipping, the whole body
                // is skipped and the previous output stays.
                if ((i & 91) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Density density = (Density) composer.consume(LocalDensity.current);
                    long j = boxWithConstraintsScope.constraints;
                    boolean hasBoundedHeight = Constraints.hasBoundedHeight(j);
                    float infinity = Float.POSITIVE_INFINITY;
                    Density scopeDensity = boxWithConstraintsScope.density;
                    // Sixty percent of the maximum height in dp, or infinity when the height is
                    // unbounded. An 800 dp maximum gives 480 dp.
                    float maxSheetHeight = (hasBoundedHeight ? scopeDensity.toDp(Constraints.getMaxHeight(j)) : Float.POSITIVE_INFINITY) * 0.6f;
                    composer.startGroup(-1747067325);
                    Object nextSlot = composer.nextSlot();
                    Object empty = ComposerKt.Empty;
                    // Created only on the first composition, as the maximum height minus 152 dp,
                    // so 800 dp gives 648. Later constraint changes do not update it.
                    if (nextSlot == empty) {
                        nextSlot = ComposerHolder.mutableFloatStateOf((Constraints.hasBoundedHeight(j) ? scopeDensity.toDp(Constraints.getMaxHeight(j)) : infinity) - 152.0f);
                        composer.updateSlot(nextSlot);
                    }
                    MutableFloatState mutableFloatState = (MutableFloatState) nextSlot;
                    composer.endGroup(false);
                    composer.startGroup(-1747063215);
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == empty) {
                        // Also remembered once, at 152 dp, the same figure subtracted above, so
                        // the two states first add up to the full height: 648 + 152 = 800.
                        nextSlot2 = ComposerHolder.mutableFloatStateOf(152.0f);
                        composer.updateSlot(nextSlot2);
                    }
                    MutableFloatState mutableFloatState2 = (MutableFloatState) nextSlot2;
                    composer.endGroup(false);
                    composer.startGroup(-1747059514);
                    boolean changed = composer.changed(density);
                    Object nextSlot3 = composer.nextSlot();
                    // Rebuilt when the density changes, so the anchors are worked out again for
                    // the new density.
                    if (changed || nextSlot3 == empty) {
                        nextSlot3 = new LambdaDispatcher(21, density);
                        composer.updateSlot(nextSlot3);
                    }
                    c_2 anchorsBuilder = (c_2) nextSlot3;
                    composer.endGroup(false);
                    PopupPositionProvider popupPositionProvider = new PopupPositionProvider();
                    // Runs on every pass against a new PopupPositionProvider, which collects the
                    // anchor positions wrapped by DraggableAnchors.
                    anchorsBuilder.invoke(popupPositionProvider);
                    AnchorPositions anchorPositions = popupPositionProvider.anchors;
                    DraggableAnchors draggableAnchors = new DraggableAnchors(anchorPositions);
                    ListState listState = ListStateKt.rememberListState(composer);
                    composer.startGroup(-1747049125);
                    Object nextSlot4 = composer.nextSlot();
                    // The drag state is built once, from the anchors of the first composition.
                    // ConfigAction 0 divides its input by three, and ConfigAction 1 turns down the
                    // Alignment.Start value.
                    if (nextSlot4 == empty) {
                        ConfigAction thresholdAction = new ConfigAction(0);
                        DefaultValueProvider velocityAction = new DefaultValueProvider(11);
                        app.ui.layout.Spring spring = AnimationSpecs.spring(400.0f, null, 5);
                        app.ui.layout.Transition transition = new app.ui.layout.Transition(density);
                        app.ui.layout.Spec spec = new app.ui.layout.Spec(transition);
                        ConfigAction confirmAction = new ConfigAction(1);
                        nextSlot4 = new SheetDragState(draggableAnchors, thresholdAction, velocityAction, spring, spec, confirmAction);
                        composer.updateSlot(nextSlot4);
                    }
                    SheetDragState sheetDragState = (SheetDragState) nextSlot4;
                    composer.endGroup(false);
                    // item may be null: the name and image URL then become null, and the prompt
                    // falls back to an empty string.
                    AiStyle item = (AiStyle) this.item;
                    String str = item != null ? item.name : null;
                    Urls urls;
                    String str2;
                    if (item != null && (urls = item.originalUrls) != null) {
                        str2 = urls.original;
                    } else {
                        str2 = null;
                    }
                    String str3;
                    if (item == null || (str3 = item.prompt) == null) {
                        str3 = "";
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float sheetOffset = mutableFloatState.getFloatValue();
                    // The image area is padded by the larger of 60% of the height and the drag
                    // offset in dp plus the first remembered height. With offset 0 and an 800 dp
                    // height that is max(480, 648) = 648.
                    FaceScreensKt.ImageTransition(str, str2, str3, sheetDragState, Modifiers.padding(modifier, Math.max(maxSheetHeight, density.toDp(sheetDragState.getOffset()) + sheetOffset)), (B0.p_2) composer, 3072);
                    // Remembers a Scope wrapped so it takes a single slot. It has no group of its
                    // own, so it must stay at this point in the slot order.
                    Object nextSlot5 = composer.nextSlot();
                    if (nextSlot5 == empty) {
                        Scope scope = ComposerHolder.createScope(composer);
                        ScopeWrapper scopeWrapper = new ScopeWrapper(scope);
                        composer.updateSlot(scopeWrapper);
                        nextSlot5 = scopeWrapper;
                    }
                    Scope scope2 = ((ScopeWrapper) nextSlot5).value;
                    composer.startGroup(-1747007836);
                    Object nextSlot6 = composer.nextSlot();
                    // The nested-scroll connection is built once, from the drag state and an
                    // ActionHandler bound to the remembered scope.
                    if (nextSlot6 == empty) {
                        ActionHandler scopedAction = new ActionHandler(scope2, 4, sheetDragState);
                        SliderNestedScroll actionHandler = new SliderNestedScroll(0, sheetDragState, scopedAction);
                        composer.updateSlot(actionHandler);
                        nextSlot6 = actionHandler;
                    }
                    ScrollConnection scrollConnection = (ScrollConnection) nextSlot6;
                    composer.endGroup(false);
                    N0.g_2 alignment = Alignments.SHEET_ANCHOR;
                    // Aligns the sheet to SHEET_ANCHOR and pads it by the second remembered height
                    // minus the drag offset in dp, which is 152 - 0 = 152 at rest.
                    UiModifier sheetModifier = Modifiers.padding(NestedScrollModifier.nestedScroll(BoxAligner.INSTANCE.align(modifier, alignment), scrollConnection, null), mutableFloatState2.getFloatValue() - density.toDp(sheetDragState.getOffset()));
                    long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).background();
                    float f4 = 24;
                    // Gives the sheet the theme's background color with rounded corners of 24
                    // each, then adds anchoredDrag so the sheet itself can be dragged through
                    // sheetDragState.
                    UiModifier sheetModifier2 = GestureModifiers.anchoredDrag(BackgroundModifier.background(sheetModifier, background, Shapes.rounded(f4, f4)), sheetDragState);
                    c_2 itemClick = this.onItemClick;
                    c_2 editAction = (c_2) this.onEdit;
                    FaceScreensKt.FacePickerSheet(this.items, listState, this.onDismiss, this.onConfirm, itemClick, editAction, (N0.o_2) sheetModifier2, (B0.p_2) composer, 8);
                }
                return unit;
            // Kind 1, the content of a ModalBottomSheet. If the flags masked by 81 equal 16 and
            // the composer is skipping, the body is skipped.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    composer2.startGroup(-197691639);
                    // Each stored value is wrapped in a remembered adapter that is rebuilt only
                    // when composer.changed reports a different value, so an unchanged value keeps
                    // the same wrapper across recompositions.
                    boolean changed4 = composer2.changed(this.onItemClick);
                    Object nextSlot7 = composer2.nextSlot();
                    Object obj5 = ComposerKt.Empty;
                    if (changed4 || nextSlot7 == obj5) {
                        nextSlot7 = new ClickForwarder(1, this.onItemClick);
                        composer2.updateSlot(nextSlot7);
                    }
                    c_2 flowCollector = (c_2) nextSlot7;
                    composer2.endGroup(false);
                    composer2.startGroup(-197688989);
                    a_2 action0 = this.onDismiss;
                    boolean changed5 = composer2.changed(action0);
                    Object nextSlot8 = composer2.nextSlot();
                    if (changed5 || nextSlot8 == obj5) {
                        nextSlot8 = new ClickAction(action0, 12);
                        composer2.updateSlot(nextSlot8);
                    }
                    a_2 action02 = (a_2) nextSlot8;
                    composer2.endGroup(false);
                    composer2.startGroup(-197686492);
                    a_2 action03 = this.onConfirm;
                    boolean changed6 = composer2.changed(action03);
                    Object nextSlot9 = composer2.nextSlot();
                    if (changed6 || nextSlot9 == obj5) {
                        nextSlot9 = new ClickAction(action03, 13);
                        composer2.updateSlot(nextSlot9);
                    }
                    a_2 action04 = (a_2) nextSlot9;
                    composer2.endGroup(false);
                    composer2.startGroup(-197684033);
                    // item and onEdit are cast to a_2 here, which holds only for objects built by
                    // the list-first constructor.
                    a_2 action05 = (a_2) this.item;
                    boolean changed7 = composer2.changed(action05);
                    Object nextSlot10 = composer2.nextSlot();
                    if (changed7 || nextSlot10 == obj5) {
                        nextSlot10 = new ClickAction(action05, 14);
                        composer2.updateSlot(nextSlot10);
                    }
                    a_2 action06 = (a_2) nextSlot10;
                    composer2.endGroup(false);
                    composer2.startGroup(-197681759);
                    a_2 action07 = (a_2) this.onEdit;
                    boolean changed8 = composer2.changed(action07);
                    Object nextSlot11 = composer2.nextSlot();
                    if (changed8 || nextSlot11 == obj5) {
                        nextSlot11 = new ClickAction(action07, 15);
                        composer2.updateSlot(nextSlot11);
                    }
                    composer2.endGroup(false);
                    // The third argument is null, and the adapter for onEdit is passed straight
                    // from its slot.
                    PhotoPickerComposables.PhotoSourceContent(this.items, flowCollector, null, action02, action04, action06, (a_2) nextSlot11, (B0.p_2) composer2, 8);
                }
                return unit;
        }
    }
}
