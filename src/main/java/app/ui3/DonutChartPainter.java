package app.ui3;

import java.util.Iterator;

import theme.ColorRole;

/**
 * Draws a full ring track, then three segments clockwise from the top in the order first, second,
 * third.
 */
public final class DonutChartPainter implements Y3.c_2 {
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
  public final Object i(Object obj) {
    A0.e_2 drawScope = (A0.e_2) obj;
    Z3.k_2.e(drawScope, "$this$Canvas");
    float strokeWidth = drawScope.N(20);
    A0.i_2 stroke = new A0.i_2(strokeWidth, 0.0f, 1, 0, 26);
    // The track is drawn first so the segments paint over it.
    A0.e_2.k(drawScope, this.trackColor, -90.0f, 360.0f, 0L, 0L, stroke, 880);
    Iterator it = M3.n_2.C(new L3.i_2[]{new L3.i_2(Long.valueOf(this.firstValue), new y0.u_2(ColorRole.Tertiary)), new L3.i_2(Long.valueOf(this.secondValue), new y0.u_2(ColorRole.Primary)), new L3.i_2(Long.valueOf(this.thirdValue), new y0.u_2(ColorRole.Quaternary))}).iterator();
    float startAngle = -90.0f;
    while (it.hasNext()) {
      L3.i_2 pair = (L3.i_2) it.next();
      long longValue = ((Number) pair.e).longValue();
      long color = ((y0.u_2) pair.f).a;
      // Segments share 356 degrees, not 360. For example, with total 100 a value of 25 sweeps 89
      // degrees. total must be above zero.
      float sweep = (((float) longValue) / this.total) * 356.0f;
      // A zero or negative sweep is not drawn, and the start still advances by the unclamped
      // sweep.
      if (sweep > 0.0f) {
        A0.e_2.k(drawScope, color, startAngle, X1.I_2.d(sweep, 4.0f), 0L, 0L, new A0.i_2(strokeWidth, 0.0f, 1, 0, 26), 880);
      }
      startAngle += sweep;
    }
    return L3.p_2.a;
  }
}
