package app.ui3;

import uk.co.ralnorix.admin.data.Automation;

/**
 * Row content for one automation: caseIndex 0 shows the name, 1 the schedule line, and any other
 * value the status icon.
 */
public final class AutomationItemContent implements Y3.e_2 {
    public final int caseIndex;
    public final Automation automation;

    public AutomationItemContent(Automation automation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.automation = automation;
    }

    @Override // Y3.e_2
    public final Object h(Object arg1, Object arg2) {
        int defaultDays = 0;
        L3.p_2 unit = L3.p_2.a;
        Automation automation = this.automation;
        switch (this.caseIndex) {
            case 0: {
                a0.F_2 composer = (a0.F_2) arg1;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.A()
                // returns true. Flags 6, for instance, give 2, and then only composer.R() runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    X.R3_2.b(automation.getName(), null, 0L, 0L, null, g1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.F_2 composer = (a0.F_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    String scheduleText;
                    // Any timing mode other than "month_end", including null, uses the frequency
                    // text.
                    if (Z3.k_2.a(automation.getTimingMode(), "month_end")) {
                        Integer daysBeforeMonthEnd = automation.getDaysBeforeMonthEnd();
                        // A null day count prints as 0. With 3 the line reads "3 days before
                        // month-end · next " followed by getNextRunAt(), and a null next run
                        // prints as "null".
                        scheduleText = (daysBeforeMonthEnd != null ? daysBeforeMonthEnd.intValue() : defaultDays)
                                + " days before month-end \u00b7 next " + automation.getNextRunAt();
                    } else {
                        scheduleText = automation.getFrequency() + " \u00b7 next " + automation.getNextRunAt();
                    }
                    X.R3_2.b(scheduleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.F_2 composer = (a0.F_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.A()) {
                    // Icons are built once and cached in their static fields
                    E0.f_2 icon;
                    if (automation.getActive()) {
                        icon = c3.b_2.l;
                        if (icon == null) {
                            E0.e_2 builder = new E0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = E0.I_2.a;
                            y0.Q_2 fill = new y0.Q_2(y0.u_2.b);
                            // Both icons share the same first path segment up to the first e();
                            // only the segments after it differ.
                            E0.g path = B.c_2.d(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(9.5F, 16.5F);
                            path.q(-9.0F);
                            path.k(7.0F, 4.5F);
                            path.j(9.5F, 16.5F);
                            path.e();
                            E0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            c3.b_2.l = icon;
                        }
                    } else {
                        icon = A4.m_2.n;
                        if (icon == null) {
                            E0.e_2 builder = new E0.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = E0.I_2.a;
                            y0.Q_2 fill = new y0.Q_2(y0.u_2.b);
                            E0.g path = B.c_2.d(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(11.0F, 16.0F);
                            path.h(9.0F);
                            path.p(8.0F);
                            path.i(2.0F);
                            path.p(16.0F);
                            path.e();
                            path.l(15.0F, 16.0F);
                            path.i(-2.0F);
                            path.p(8.0F);
                            path.i(2.0F);
                            path.p(16.0F);
                            path.e();
                            E0.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            A4.m_2.n = icon;
                        }
                    }
                    // getActive() is read again for the tint, so the icon and the tint match only
                    // if it returns the same value both times.
                    X.Z0_2.a(icon, null, null, automation.getActive() ? M4.a_2.c : M4.a_2.d, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
