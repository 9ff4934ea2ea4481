package app.ui3;

import app.ui.theme.ColorRole;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScopeKt;

/**
 * Draws six slots with two bars each over four horizontal grid lines, all sized from the canvas.
 */
public final class BookingChartDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final ArrayList primaryValues;
    public final ArrayList secondaryValues;

    public BookingChartDrawer(ArrayList arrayList, ArrayList arrayList2, long j) {
        this.primaryValues = arrayList;
        this.secondaryValues = arrayList2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ArrayList arrayList = this.primaryValues;
        ArrayList arrayList2 = this.secondaryValues;
        // Largest value across both series scales the bars
        Iterator iterator = CollectionsKt.plus(arrayList, arrayList2).iterator();
        Comparable largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
        }
        Long l = (Long) largest;
        // The scale never drops below 1, so empty or all-zero series never divide by zero.
        float max = Math.max(1L, l != null ? l.longValue() : 1L);
        // The size packs width into the high 32 bits and height into the low 32 bits as float
        // bits. Slot width is width / 6 and the bar width f is 0.2 of that. For example, a width
        // of 600 gives 100 per slot and bars 20 wide.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 6.0f;
        float f = 0.2f * intBitsToFloat;
        // Horizontal grid lines across the full width
        for (int i = 0; i < 4; i++) {
            float intBitsToFloat2 = (Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) * i) / 3.0f;
            long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)));
            androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawLine(Canvas, this.color, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (floatToRawIntBits << 32), (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (widthBits << 32), Canvas.toPx(1), 0, 496);
        }
        // Two bars per slot, drawn upwards from the bottom edge
        for (int i2 = 0; i2 < 6; i2++) {
            // Slot centre. With 100-wide slots the centres fall at 50, 150, and so on up to 550.
            float f3 = (i2 * intBitsToFloat) + (intBitsToFloat / 2.0f);
            // Only the first six values are drawn, and a missing value counts as 0.
            Object primaryEntry = i2 >= 0 && i2 < arrayList.size() ? arrayList.get(i2) : 0L;
            float primaryValue = (((Number) primaryEntry).floatValue() / max) * Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
            float f2 = 3;
            // Bars never go below Canvas.toPx(3), so a zero value still shows a stub.
            float d = RangesKt.coerceAtLeast(primaryValue, Canvas.toPx(f2));
            Object secondaryEntry = i2 >= 0 && i2 < arrayList2.size() ? arrayList2.get(i2) : 0L;
            float secondaryValue = (((Number) secondaryEntry).floatValue() / max) * Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
            float d2 = RangesKt.coerceAtLeast(secondaryValue, Canvas.toPx(f2));
            long j2 = ColorRole.ChartBarColor;
            // Bars sit 0.65 bar widths either side of the centre. With 20-wide bars at centre 50
            // they sit at x = 37 and 63, leaving a gap of 6.
            float f4 = f3 - (0.65f * f);
            // Offsets pack x into the high bits and y into the low bits. Each bar runs from the
            // bottom edge up by its height.
            androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawLine(Canvas, j2, ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - d) & 4294967295L), f, 1, 480);
            long b = androidx.compose.ui.graphics.ColorKt.copy(ColorRole.ChartBarSecondaryColor, 0.8f);
            float f6 = f3 + (0.65f * f);
            androidx.compose.ui.graphics.drawscope.DrawScopeKt.drawLine(Canvas, b, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - d2) & 4294967295L), f, 1, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
