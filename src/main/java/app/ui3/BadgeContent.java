package app.ui3;

import java.util.List;

/**
 * Shared lambda body chosen by kind. Kinds 0 and 1 draw the same capped number, and any other kind
 * fills a tab slot. For badges, count is the number shown; for the tab case it is an index into
 * the list.
 */
public final class BadgeContent implements Y3.f_2 {
    public final int kind;

    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object g(Object $this$Badge, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                B.o0_2 $this$Badge2 = (B.o0_2) $this$Badge;
                a0.F_2 composer = (a0.F_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Z3.k_2.e($this$Badge2, "$this$Badge");
                if ((($changed & 17) == 16) && composer.A()) {
                    composer.R();
                } else {
                    // Display is capped at 99, so a count of 150 shows "99". Negative counts are
                    // not clamped.
                    int i = this.count;
                    X.R3_2.b(String.valueOf(i > 99 ? 99 : i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L3.p_2.a;
            case 1:
                B.o0_2 $this$CardBadge = (B.o0_2) $this$Badge;
                a0.F_2 composer2 = (a0.F_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Z3.k_2.e($this$CardBadge, "$this$Badge");
                if ((($changed2 & 17) == 16) && composer2.A()) {
                    composer2.R();
                } else {
                    int i2 = this.count;
                    X.R3_2.b(String.valueOf(i2 > 99 ? 99 : i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return L3.p_2.a;
            default:
                List tabs = (List) $this$Badge;
                a0.F_2 composer3 = (a0.F_2) composerArg;
                ((Number) changedArg).intValue();
                X.G3_2 $this$TabHost = X.G3_2.a;
                // count must be a valid index into tabs, or get throws IndexOutOfBoundsException.
                X.E3_2 tab = (X.E3_2) tabs.get(this.count);
                $this$TabHost.a(new r0.l_2(new DashboardContent2(11, tab)), 0.0F, 0L, composer3, 3072);
                return L3.p_2.a;
        }
    }
}
