/*
 * Draws a donut chart onto a Compose DrawScope. It first draws a full 360-degree ring in
 * trackColor, then up to three arcs for firstValue, secondValue and thirdValue in the tertiary,
 * primary and Quaternary theme colours. Arcs run in that order from the top (-90 degrees), each
 * starting where the previous sweep ended. Every arc uses the same stroke, 20 converted to pixels.
 */
package app.ui3;

import java.util.Iterator;

import app.ui.theme.ColorRole;

public final class DonutChartPainter implements kotlin.jvm.functions.Function1 {
  public final long trackColor;
  public final long firstValue;
  public final long secondValue;
  public final long thirdValue;
  public final float total;

  public DonutChartPainter(float total, long trackColor, long firstValue, long secondValue, long thirdValue) {
    this.trackColor = trackColor;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.total = total;
  }

  @Override
  public final Object invoke(Object obj) {
    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float strokeWidth = drawScope.toPx(20);
    androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 4.0f, 1, 0, null);
    drawScope.drawArc(this.trackColor, -90.0f, 360.0f, false, 0L, drawScope.getSize(), 1.0f, stroke, null, 3);
    Iterator it = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Long.valueOf(this.firstValue), Long.valueOf(ColorRole.tertiary)), new kotlin.Pair(Long.valueOf(this.secondValue), Long.valueOf(ColorRole.primary)), new kotlin.Pair(Long.valueOf(this.thirdValue), Long.valueOf(ColorRole.Quaternary))}).iterator();
    float startAngle = -90.0f;
    while (it.hasNext()) {
      kotlin.Pair pair = (kotlin.Pair) it.next();
      long longValue = ((Number) pair.getFirst()).longValue();
      long color = ((Long) pair.getSecond()).longValue();
      // The value's share of total is scaled to 356 degrees, so values that add up to total fill
      // 356 of the 360 degrees. For example, total 200 and value 50 give 50 / 200 * 356 = 89
      // degrees.
      float sweep = (((float) longValue) / this.total) * 356.0f;
      if (sweep > 0.0f) {
        // A non-zero segment is drawn at least 4 degrees wide, but startAngle still advances by
        // the raw sweep. A widened segment can therefore reach into the next one.
        drawScope.drawArc(color, startAngle, kotlin.ranges.RangesKt.coerceAtLeast(sweep, 4.0f), false, 0L, drawScope.getSize(), 1.0f, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 4.0f, 1, 0, null), null, 3);
      }
      // A zero value still runs this line but adds 0, so the next segment starts at the same
      // angle.
      startAngle += sweep;
    }
    return kotlin.Unit.INSTANCE;
  }
}
