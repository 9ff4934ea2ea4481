package app.ui3;

import uk.co.ralnorix.admin.data.Invoice;

/**
 * One class carries four bodies. arity picks the body, and the same eight slots hold different
 * values per body. Slot order differs between constructors: onClick sits in arg7 for bodies 1 and
 * 2, while the scope is arg2 in body 1 but arg6 in body 2.
 */
public final class IncomeScreenLambda implements Y3.e_2 {
    public final boolean arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    // Selects which composable body h() runs.
    public final int arity;

    /**
     * Body 0: arg1 to arg7 hold the lines, view model, invoice, three states and onDone. arg0 only
     * enables the button when the view model is also not busy.
     */
    public IncomeScreenLambda(p0.p_2 lines, DashboardViewModel viewModel, Invoice invoice, a0.X_2 firstState, a0.X_2 secondState, a0.X_2 thirdState, Y3.a_2 onDone, boolean enabled) {
        this.arity = 0;
        this.arg1 = lines;
        this.arg2 = viewModel;
        this.arg3 = invoice;
        this.arg4 = firstState;
        this.arg5 = secondState;
        this.arg6 = thirdState;
        this.arg7 = onDone;
        this.arg0 = enabled;
    }

    /**
     * Body 1: the texts go to arg3 to arg5 and the child content to arg6, so h() casts these slots
     * differently than in body 0.
     */
    public IncomeScreenLambda(X.n3_2 hostState, Y3.a_2 onClick, j4.y_2 scope, boolean enabled, String firstText, String secondText, String thirdText, Y3.e_2 content) {
        this.arity = 1;
        this.arg1 = hostState;
        this.arg7 = onClick;
        this.arg2 = scope;
        this.arg0 = enabled;
        this.arg3 = firstText;
        this.arg4 = secondText;
        this.arg5 = thirdText;
        this.arg6 = content;
    }

    /**
     * Body 2: arg5 is the column content, and arg4 is an optional trailing body that may be null.
     */
    public IncomeScreenLambda(Y3.e_2 padding, t.c_2 state, X.n3_2 hostState, Y3.e_2 trailing, l0.e_2 content, Y3.a_2 onClick, j4.y_2 scope, boolean enabled) {
        this.arity = 2;
        this.arg1 = padding;
        this.arg2 = state;
        this.arg3 = hostState;
        this.arg4 = trailing;
        this.arg5 = content;
        this.arg7 = onClick;
        this.arg6 = scope;
        this.arg0 = enabled;
    }

    /**
     * Body 3: arg0 decides whether the color held in arg5 is applied over the interpolated style.
     */
    public IncomeScreenLambda(c1.N_2 startStyle, c1.N_2 endStyle, t.i0_2 fraction, t.i0_2 contentColor, boolean useColor, t.i0_2 color, l0.e_2 content, Y.o0_2 typography) {
        this.arity = 3;
        this.arg1 = startStyle;
        this.arg2 = endStyle;
        this.arg3 = fraction;
        this.arg4 = contentColor;
        this.arg0 = useColor;
        this.arg5 = color;
        this.arg6 = content;
        this.arg7 = typography;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Every slot is read into a local, but each case casts only the ones its constructor
        // filled. Casting a slot filled by another constructor throws ClassCastException.
        a0.c_2 empty = a0.j_2.a;
        boolean enabled = this.arg0;
        L3.p_2 unit = L3.p_2.a;
        boolean alwaysFalse = false;
        Object arg6 = this.arg6;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg7 = this.arg7;
        Object arg5 = this.arg5;
        switch (this.arity) {
            case 0:
                {
                    a0.F_2 composer = (a0.F_2) composerObj;
                    // Only the low two bits of the flags are tested. A value of 2 together with
                    // composer.A() takes the R() branch, and none of the body runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(1966805120);
                        boolean changedLines = composer.f((p0.p_2) arg1);
                        DashboardViewModel viewModel = (DashboardViewModel) arg2;
                        boolean changedViewModel = changedLines | composer.h(viewModel);
                        Invoice invoice = (Invoice) arg3;
                        boolean changedInvoice = changedViewModel | composer.h(invoice);
                        a0.X_2 firstState = (a0.X_2) arg4;
                        // The single | is deliberate: every f/h call runs on each pass even after
                        // one has reported a change. With || the later calls would be skipped.
                        boolean changed = changedInvoice | composer.f(firstState) | composer.f((a0.X_2) arg5) | composer.f((a0.X_2) arg6) | composer.f((Y3.a_2) arg7);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            Y3.a_2 onDone = (Y3.a_2) arg7;
                            p0.p_2 lines = (p0.p_2) arg1;
                            a0.X_2 secondState = (a0.X_2) arg5;
                            a0.X_2 thirdState = (a0.X_2) arg6;
                            // The handler is only rebuilt when an input changed or nothing was
                            // stored yet. Otherwise the stored instance is reused with its
                            // original captures.
                            remembered = new ActionHandler(lines, viewModel, invoice, onDone, firstState, secondState, thirdState);
                            composer.g0(remembered);
                        }
                        Y3.a_2 onClick = (Y3.a_2) remembered;
                        composer.p(false);
                        X.O2_2.b(onClick, null, enabled && !viewModel.isBusy(), null, null, null, null, null, null, Keys.buttonContent, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.F_2 composer = (a0.F_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // The second argument is false only when the low two bits of the flags equal
                    // 2.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        X.n3_2 hostState = (X.n3_2) arg1;
                        boolean changedHost = composer.f(hostState);
                        Y3.a_2 onClick = (Y3.a_2) arg7;
                        boolean changedClick = changedHost | composer.f(onClick);
                        j4.y_2 scope = (j4.y_2) arg2;
                        boolean changedScope = changedClick | composer.h(scope);
                        Object remembered = composer.L();
                        if (changedScope || remembered == empty) {
                            // The click action depends only on host state, onClick and scope. Text
                            // or enabled changes do not rebuild it.
                            remembered = new X.G1_2(hostState, onClick, scope);
                            composer.g0(remembered);
                        }
                        Y3.a_2 clickAction = (Y3.a_2) remembered;
                        v.I_2 clickable = new v.I_2(true, null, null, clickAction);
                        r0.l_2 clickElement = new r0.l_2(clickable);
                        // The semantics block also tracks enabled and the three strings, so a text
                        // change rebuilds X.S1_2 while leaving the click action untouched.
                        boolean changedSemantics = composer.g(enabled) | composer.f(hostState) | composer.f((String) arg3) | composer.f(onClick) | composer.f((String) arg4) | composer.h(scope)
                                | composer.f((String) arg5);
                        Object rememberedSemantics = composer.L();
                        if (changedSemantics || rememberedSemantics == empty) {
                            String secondText = (String) arg4;
                            String thirdText = (String) arg5;
                            boolean flag = this.arg0;
                            String firstText = (String) arg3;
                            Y3.a_2 action = (Y3.a_2) arg7;
                            j4.y_2 coroutineScope = (j4.y_2) arg2;
                            rememberedSemantics = new X.S1_2(flag, hostState, firstText, secondText, thirdText, action, coroutineScope);
                            composer.g0(rememberedSemantics);
                        }
                        r0.q_2 modifier = Z0.n_2.a(clickElement, true, (Y3.c_2) rememberedSemantics);
                        P0.Q_2 measurePolicy = B.p_2.d(r0.b_2.e, false);
                        int compositeKey = a0.p_2.o(composer);
                        a0.k0_2 localMap = composer.l();
                        r0.q_2 materialized = r0.a_2.d(composer, modifier);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        // Exactly one of k(nodeFactory) or j0() runs, chosen by composer.S. The y
                        // calls that follow run in the same order either way.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(R0.g.f, composer, measurePolicy);
                        a0.p_2.y(R0.g.e, composer, localMap);
                        R0.e_2 setKey = R0.g.g;
                        // The key is written when composer.S is set, or when the stored value no
                        // longer equals compositeKey.
                        if (composer.S || !Z3.k_2.a(composer.L(), compositeKey)) {
                            B.c_2.t(compositeKey, composer, compositeKey, setKey);
                        }
                        a0.p_2.y(R0.g.d, composer, materialized);
                        Integer zero = 0;
                        ((Y3.e_2) arg6).h(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.F_2 composer = (a0.F_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        r0.q_2 fillWidth = B.q0_2.d(r0.n_2.a, 1.0F);
                        Integer zero = 0;
                        // The padding body from arg1 is called with flags 0, and its result must
                        // be a B.A0_2 or the cast throws.
                        r0.q_2 padded = B.d_2.v(fillWidth, (B.A0_2) ((Y3.e_2) arg1).h(composer, zero));
                        t.c_2 state = (t.c_2) arg2;
                        boolean changedState = composer.h(state);
                        Object remembered = composer.L();
                        if (changedState || remembered == empty) {
                            // This is rebuilt only when state changes. The constant 20 is fixed
                            // per instance.
                            remembered = new D.h_2(20, state);
                            composer.g0(remembered);
                        }
                        r0.q_2 withState = y0.A_2.x(padded, (Y3.c_2) remembered);
                        X.n3_2 hostState = (X.n3_2) arg3;
                        r0.q_2 modifier = y0.A_2.x(withState, new X.y_2(hostState, 1));
                        B.w_2 measurePolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
                        int compositeKey = a0.p_2.o(composer);
                        a0.k0_2 localMap = composer.l();
                        r0.q_2 materialized = r0.a_2.d(composer, modifier);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(R0.g.f, composer, measurePolicy);
                        a0.p_2.y(R0.g.e, composer, localMap);
                        R0.e_2 setKey = R0.g.g;
                        if (composer.S || !Z3.k_2.a(composer.L(), compositeKey)) {
                            B.c_2.t(compositeKey, composer, compositeKey, setKey);
                        }
                        a0.p_2.y(R0.g.d, composer, materialized);
                        B.x_2 columnScope = B.x_2.a;
                        Y3.e_2 trailing = (Y3.e_2) arg4;
                        // Both branches pair a W call with p(false), so the call sequence keeps
                        // the same shape whether or not trailing is present.
                        if (trailing != null) {
                            composer.W(1352934765);
                            String firstText = Y.m_2.k(2131689552, composer);
                            String secondText = Y.m_2.k(2131689553, composer);
                            String thirdText = Y.m_2.k(2131689555, composer);
                            Y3.a_2 onClick = (Y3.a_2) arg7;
                            j4.y_2 scope = (j4.y_2) arg6;
                            boolean flag = this.arg0;
                            // The strings are passed rotated: the new body's first text slot gets
                            // secondText, its second gets thirdText and its third gets firstText.
                            X.k3_2.a(l0.j_2.d(2000500644, new IncomeScreenLambda(hostState, onClick, scope, flag, secondText, thirdText, firstText, trailing), composer), composer, 54);
                            composer.p(false);
                        } else {
                            composer.W(1356009965);
                            composer.p(false);
                        }
                        Integer six = 6;
                        ((l0.e_2) arg5).g(columnScope, composer, six);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a0.F_2 composer = (a0.F_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // The ternary with alwaysFalse reduces to (changedBits & 3) != 2.
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2 ? true : alwaysFalse)) {
                        // Interpolates between the two text styles by the animated fraction.
                        float fraction = ((Number) ((t.i0_2) arg3).l.getValue()).floatValue();
                        Object defaultStyle = c1.N_2.d;
                        c1.N_2 startStyle = (c1.N_2) arg1;
                        c1.N_2 endStyle = (c1.N_2) arg2;
                        n1.o_2 defaultForeground = c1.G_2.d_3;
                        c1.F_2 startSpan = startStyle.a;
                        n1.o_2 startForeground = startSpan.a;
                        c1.F_2 endSpan = endStyle.a;
                        n1.o_2 endForeground = endSpan.a;
                        boolean startIsBrush = startForeground instanceof n1.b_2;
                        n1.o_2 foreground = n1.n_2.a;
                        // Two plain colors are blended. A result equal to 16L leaves foreground at
                        // n1.n_2.a.
                        if (!startIsBrush && !(endForeground instanceof n1.b_2)) {
                            long color = y0.A_2.C(startForeground.b(), endForeground.b(), fraction);
                            if (color != 16L) {
                                foreground = new n1.c_2(color);
                            }
                        } else if (startIsBrush && endForeground instanceof n1.b_2) {
                            n1.b_2 startBrush = (n1.b_2) startForeground;
                            y0.M_2 startShader = startBrush.a;
                            n1.b_2 endBrush = (n1.b_2) endForeground;
                            y0.p_2 brush = (y0.p_2) c1.G_2.b(startShader, endBrush.a, fraction);
                            float alpha = X1.I_2.u(startBrush.b, endBrush.b, fraction);
                            if (brush != null) {
                                if (brush instanceof y0.Q_2) {
                                    long color = d0.m_2.r(alpha, ((y0.Q_2) brush).a);
                                    if (color != 16L) {
                                        foreground = new n1.c_2(color);
                                    }
                                } else {
                                    if (!(brush instanceof y0.M_2)) {
                                        // Any blended brush that is neither a y0.Q_2 nor a y0.M_2
                                        // throws here.
                                        throw new B3.j_2();
                                    }
                                    y0.M_2 shaderBrush = (y0.M_2) brush;
                                    foreground = new n1.b_2(shaderBrush, alpha);
                                }
                            }
                        } else {
                            // Mixed case, one brush and one color: the whole foreground objects go
                            // through c1.G_2.b.
                            foreground = (n1.o_2) c1.G_2.b(startForeground, endForeground, fraction);
                        }
                        g1.r_2 fontFamily = (g1.r_2) c1.G_2.b(startSpan.f, endSpan.f, fraction);
                        long fontSize = c1.G_2.c(startSpan.b, endSpan.b, fraction);
                        g1.k_2 startWeightValue = startSpan.c;
                        // A missing weight on either side is treated as g1.k_2.g before blending.
                        g1.k_2 startWeight = startWeightValue == null ? g1.k_2.g : startWeightValue;
                        g1.k_2 endWeightValue = endSpan.c;
                        g1.k_2 endWeight = endWeightValue == null ? g1.k_2.g : endWeightValue;
                        // The blended weight passes through X1.I_2.i with bounds 1 and 1000 before
                        // building the new weight.
                        int weight = X1.I_2.i(X1.I_2.v(fraction, startWeight.e, endWeight.e), 1, 1000);
                        g1.k_2 fontWeight = new g1.k_2(weight);
                        g1.i_2 fontStyle = (g1.i_2) c1.G_2.b(startSpan.d, endSpan.d, fraction);
                        g1.j_2 fontSynthesis = (g1.j_2) c1.G_2.b(startSpan.e, endSpan.e, fraction);
                        String featureSettings = (String) c1.G_2.b(startSpan.g, endSpan.g, fraction);
                        long letterSpacing = c1.G_2.c(startSpan.h, endSpan.h, fraction);
                        n1.a_2 startShift = startSpan.i;
                        // A missing baseline shift counts as 0.0F on that side. For example, null
                        // and 4.0F are blended as 0.0F and 4.0F.
                        float startShiftValue = startShift != null ? startShift.a : 0.0F;
                        n1.a_2 endShift = endSpan.i;
                        float baselineShift = X1.I_2.u(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
                        n1.p_2 endGeometry = n1.p_2.c;
                        n1.p_2 startGeometry = startSpan.j;
                        // A missing geometry on either side falls back to n1.p_2.c. endGeometry
                        // starts as that default and is replaced only when endSpan.j is set.
                        if (startGeometry == null) {
                            startGeometry = endGeometry;
                        }
                        n1.p_2 endGeometryValue = endSpan.j;
                        if (endGeometryValue != null) {
                            endGeometry = endGeometryValue;
                        }
                        float scaleX = X1.I_2.u(startGeometry.a, endGeometry.a, fraction);
                        float skewX = X1.I_2.u(startGeometry.b, endGeometry.b, fraction);
                        n1.p_2 geometry = new n1.p_2(scaleX, skewX);
                        j1.b_2 localeList = (j1.b_2) c1.G_2.b(startSpan.k, endSpan.k, fraction);
                        long background = y0.A_2.C(startSpan.l, endSpan.l, fraction);
                        n1.l_2 decoration = (n1.l_2) c1.G_2.b(startSpan.m, endSpan.m, fraction);
                        y0.N_2 startShadow = startSpan.n;
                        y0.N_2 endShadow = endSpan.n;
                        y0.N_2 shadow;
                        if (startShadow == null && endShadow == null) {
                            shadow = null;
                        } else if (startShadow == null) {
                            Z3.k_2.b(endShadow);
                            long transparent = y0.u_2.b(0.0F, endShadow.a);
                            Object defaultShadow = y0.N_2.d;
                            long offset = endShadow.b;
                            float blur = endShadow.c;
                            shadow = y0.A_2.B(new y0.N_2(transparent, offset, blur), endShadow, fraction);
                        } else if (endShadow == null) {
                            long transparent = y0.u_2.b(0.0F, startShadow.a);
                            Object defaultShadow = y0.N_2.d;
                            long offset = startShadow.b;
                            float blur = startShadow.c;
                            shadow = y0.A_2.B(startShadow, new y0.N_2(transparent, offset, blur), fraction);
                        } else {
                            shadow = y0.A_2.B(startShadow, endShadow, fraction);
                        }
                        c1.w_2 startPlatform = startSpan.o;
                        // The result is null only when both sides are null. A null start with a
                        // set end yields c1.w_2.a; endSpan.o is never used itself.
                        c1.w_2 platformStyle = startPlatform == null && endSpan.o == null ? null : startPlatform == null ? c1.w_2.a : startPlatform;
                        A0.f_2 drawStyle = (A0.f_2) c1.G_2.b(startSpan.p, endSpan.p, fraction);
                        n1.a_2 shift = new n1.a_2(baselineShift);
                        c1.F_2 span = new c1.F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometry, localeList, background, decoration, shadow, platformStyle, drawStyle);
                        int paragraphDefault = c1.u_2.b;
                        c1.t_2 startParagraph = startStyle.b;
                        int startAlign = startParagraph.a;
                        n1.k_2 startAlignValue = new n1.k_2(startAlign);
                        c1.t_2 endParagraph = endStyle.b;
                        int endAlign = endParagraph.a;
                        int textAlign = ((n1.k_2) c1.G_2.b(startAlignValue, new n1.k_2(endAlign), fraction)).a;
                        int startDirection = startParagraph.b;
                        n1.m_2 startDirectionValue = new n1.m_2(startDirection);
                        int endDirection = endParagraph.b;
                        int textDirection = ((n1.m_2) c1.G_2.b(startDirectionValue, new n1.m_2(endDirection), fraction)).a;
                        long lineHeight = c1.G_2.c(startParagraph.c, endParagraph.c, fraction);
                        n1.q_2 startIndent = startParagraph.d;
                        // A missing indent on either side falls back to n1.q_2.c, so both indent
                        // parts are always blended.
                        if (startIndent == null) {
                            startIndent = n1.q_2.c;
                        }
                        n1.q_2 endIndent = endParagraph.d;
                        if (endIndent == null) {
                            endIndent = n1.q_2.c;
                        }
                        Object defaultIndent = n1.q_2.c;
                        long firstLine = c1.G_2.c(startIndent.a, endIndent.a, fraction);
                        long restLine = c1.G_2.c(startIndent.b, endIndent.b, fraction);
                        n1.q_2 indent = new n1.q_2(firstLine, restLine);
                        c1.v_2 startPlatformParagraph = startParagraph.e;
                        c1.v_2 endPlatformParagraph = endParagraph.e;
                        // Both null keeps null. Otherwise a missing side takes c1.v_2.c.
                        if (startPlatformParagraph == null && endPlatformParagraph == null) {
                            startPlatformParagraph = null;
                        } else {
                            c1.v_2 platformDefault = c1.v_2.c;
                            if (startPlatformParagraph == null) {
                                startPlatformParagraph = platformDefault;
                            }
                            if (endPlatformParagraph == null) {
                                endPlatformParagraph = platformDefault;
                            }
                            boolean startIncludePadding = startPlatformParagraph.a;
                            boolean endIncludePadding = endPlatformParagraph.a;
                            // A new object is built only when the include-padding flags differ.
                            // When they match, the start value (possibly the default) is used
                            // unchanged.
                            if (startIncludePadding != endIncludePadding) {
                                int startEmoji = startPlatformParagraph.b;
                                c1.j_2 startEmojiValue = new c1.j_2(startEmoji);
                                int endEmoji = endPlatformParagraph.b;
                                int emojiSupport = ((c1.j_2) c1.G_2.b(startEmojiValue, new c1.j_2(endEmoji), fraction)).a;
                                boolean includePadding = (Boolean) c1.G_2.b(startIncludePadding, endIncludePadding, fraction);
                                startPlatformParagraph = new c1.v_2(emojiSupport, includePadding);
                            }
                        }
                        n1.i_2 lineHeightStyle = (n1.i_2) c1.G_2.b(startParagraph.f, endParagraph.f, fraction);
                        int startBreak = startParagraph.g;
                        n1.e_2 startBreakValue = new n1.e_2(startBreak);
                        int endBreak = endParagraph.g;
                        int lineBreak = ((n1.e_2) c1.G_2.b(startBreakValue, new n1.e_2(endBreak), fraction)).a;
                        int startHyphens = startParagraph.h;
                        n1.d_2 startHyphensValue = new n1.d_2(startHyphens);
                        int endHyphens = endParagraph.h;
                        int hyphens = ((n1.d_2) c1.G_2.b(startHyphensValue, new n1.d_2(endHyphens), fraction)).a;
                        n1.s_2 textMotion = (n1.s_2) c1.G_2.b(startParagraph.i, endParagraph.i, fraction);
                        c1.t_2 paragraph = new c1.t_2(textAlign, textDirection, lineHeight, indent, startPlatformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        c1.N_2 lerpedStyle = new c1.N_2(span, paragraph);
                        // When arg0 is true, the style is copied with the color from arg5. When it
                        // is false, the interpolated style is used as is.
                        c1.N_2 style = enabled
                                ? c1.N_2.a(lerpedStyle, ((y0.u_2) ((t.i0_2) arg5).l.getValue()).a, 0L, null, null, 0L, 0, 0L,
                                null, null, 16777214) : lerpedStyle;
                        // The content color is read from arg4 on every pass, independent of arg0.
                        long contentColor = ((y0.u_2) ((t.i0_2) arg4).l.getValue()).a;
                        l0.e_2 content = (l0.e_2) arg6;
                        Y.o0_2 typography = (Y.o0_2) arg7;
                        Y.r0_2.b(contentColor, style, l0.j_2.d(1157484991, new ContentWrapper(16, content, typography), composer), composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
