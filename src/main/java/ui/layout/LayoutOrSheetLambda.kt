/*
 * Implements one single-argument lambda whose behaviour is picked by caseIndex. Its constructor
 * fields are typed Any and are cast differently in each case, so one field holds different things
 * per case. In case 0 the argument is a placement scope and the fields supply placeables,
 * measurables, size refs and alignment. In every other case the argument is a semantics receiver
 * and the fields supply action labels, a dismiss callback, the sheet state and a coroutine scope.
 */
package ui.layout

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared lambda: case 0 places the children of a box layout, any other case sets the
 * dismiss/expand/collapse semantics actions of a bottom sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
class LayoutOrSheetLambda(
  val placeables: Any,
  val measurables: Any,
  val measureScope: Any,
  val widthRef: Serializable,
  val heightRef: Any,
  val sheetContext: Any,
  val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<kotlin.Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {
  public override fun invoke(p1: Any): Unit {
    when(caseIndex) {
      0-> {
        // Each placeable is paired with the measurable at the same index, so measurables needs at
        // least as many entries as placeables.
        val placementScope: Placeable.PlacementScope = p1 as Placeable.PlacementScope
        (placeables as Array<Placeable?>).forEachIndexed { index, placeable ->
          placeInBox(placementScope, placeable as Placeable, (measurables as List<*>)[index] as Measurable, (measureScope as MeasureScope).layoutDirection, (widthRef as Ref.IntRef).element, (heightRef as Ref.IntRef).element, (sheetContext as BoxLayoutPolicy).alignment)
        }
      }
      else -> {
        val receiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
        // Dismiss is always set, labelled by the string in measurables; it runs the callback in
        // heightRef and returns true to report the action as handled.
        receiver[SemanticsActions.Dismiss] = AccessibilityAction<() -> Boolean>(measurables as String) {
          (heightRef as () -> Unit).invoke()
          true
        }
        val sheetState = placeables as SheetState
        val scope = sheetContext as CoroutineScope
        // Expand is offered only from PartiallyExpanded; from any other value, Collapse is offered
        // only when a partial state exists, so otherwise only Dismiss remains.
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
          receiver[SemanticsActions.Expand] = AccessibilityAction<() -> Boolean>(measureScope as String) {
            // The action lambda cannot suspend, so expansion is launched in the scope and true
            // returns before the animation ends.
            scope.launch { sheetState.expand() }
            true
          }
        } else {
          if (sheetState.hasPartiallyExpandedState) {
            receiver[SemanticsActions.Collapse] = AccessibilityAction<() -> Boolean>(widthRef as String) {
              scope.launch { sheetState.partialExpand() }
              true
            }
          }
        }
      }
    }
  }
}
