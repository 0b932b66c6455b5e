// Stands in for compose-ui's MeasureScope as the bar indicator's layout block names it: N roundToPx,
// D layout(width, height, alignment lines, placement). The stand-in never measures, so nothing
// implements it.
package k1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends F1.b_2 {
    int N(float dp);

    Object D(int width, int height, Map alignmentLines, Function1 placementBlock);
}
