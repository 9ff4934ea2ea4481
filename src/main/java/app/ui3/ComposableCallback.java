package app.ui3;

/**
 * Serves several three-argument callbacks from one class. kind picks the branch, and state is cast
 * to whatever type that branch expects, so pairing a kind with the wrong state type fails with
 * ClassCastException. Any kind other than 0 to 5 takes the default branch.
 */
public final class ComposableCallback implements Y3.f_2 {
    public final int kind;
    public final Object state;

    public ComposableCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Y3.f_2
    public final Object g(Object arg1, Object arg2, Object arg3) {
        int fallback = 0;
        boolean result = true;
        L3.p_2 unit = L3.p_2.a;
        Object captured = this.state;
        switch (this.kind) {
            case 0: {
                String type = (String) arg1;
                String id = (String) arg2;
                String name = (String) arg3;
                // All three strings are checked before the state is written, so a failed check
                // leaves the previous value in place.
                Z3.k_2.e(type, "type");
                Z3.k_2.e(id, "id");
                Z3.k_2.e(name, "name");
                ((a0.X_2) captured).setValue(new L3.n_2(type, id, name));
                return unit;
            }
            case 1: {
                int rawStart = (Integer) arg1;
                int rawEnd = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                R.j_2 textState = (R.j_2) captured;
                // Offsets not relative to the original text are mapped first
                int start = relativeToOriginal ? rawStart : textState.A.h(rawStart);
                int end = relativeToOriginal ? rawEnd : textState.A.h(rawEnd);
                if (textState.y) {
                    long selection = textState.v.b;
                    int unusedRangeConstant = c1.M_2.c;
                    // The selection packs start into the high 32 bits and end into the low 32, so
                    // 0x0000000300000007 means start 3, end 7. Asking for the range that is
                    // already selected returns false and changes nothing.
                    if (!(start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L)))) {
                        // min and max let a reversed range through, and an end equal to the text
                        // length still counts as in bounds.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textState.v.a.b.length()) {
                            textState.B.t(false);
                            textState.B.q(I.N_2.None);
                            result = false;
                        } else {
                            if (relativeToOriginal || start == end) {
                                textState.B.t(false);
                                textState.B.q(I.N_2.None);
                            } else {
                                textState.B.h(true);
                            }
                            textState.w.v.i(new h1.x_2(textState.v.a, c1.E_2.b(start, end), null));
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                r0.q_2 modifier = (r0.q_2) arg1;
                a0.F_2 composer = (a0.F_2) arg2;
                ((Integer) arg3).getClass();
                composer.W(1980580247);
                o1.c_2 density = (o1.c_2) composer.j(S0.m0_2.h);
                Object rememberedSize = composer.L();
                a0.c_2 empty = a0.j_2.a;
                if (rememberedSize == empty) {
                    // The size state starts at o1.l_2(0L) and is only created when nothing is
                    // stored yet. The provider and callback below share this one state.
                    rememberedSize = a0.p_2.r(new o1.l_2(0L));
                    composer.g0(rememberedSize);
                }
                a0.X_2 sizeState = (a0.X_2) rememberedSize;
                T.i0_2 manager = (T.i0_2) captured;
                boolean managerChanged = composer.h(manager);
                Object rememberedProvider = composer.L();
                // The provider is rebuilt when the manager changes, and the callback below when
                // the density changes; each keeps its previous instance otherwise.
                if (managerChanged || rememberedProvider == empty) {
                    rememberedProvider = new E.W_2(12, manager, sizeState);
                    composer.g0(rememberedProvider);
                }
                Y3.a_2 provider = (Y3.a_2) rememberedProvider;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.L();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new T.m0_2(density, sizeState, 0);
                    composer.g0(rememberedCallback);
                }
                Y3.c_2 callback = (Y3.c_2) rememberedCallback;
                t.o_2 unusedSpec = T.T_2.a;
                r0.q_2 combined = r0.a_2.b(modifier, new I.v0_2(1, provider, callback));
                composer.p(false);
                return combined;
            }
            case 3: {
                P0.T_2 scope = (P0.T_2) arg1;
                P0.P_2 measurable = (P0.P_2) arg2;
                o1.a_2 constraints = (o1.a_2) arg3;
                float width = ((o1.f_2) ((Y3.a_2) captured).a()).e;
                long constraintsValue = constraints.a;
                // When width compares equal to NaN through o1.f_2.b, 0 is used in place of
                // scope.m(width).
                int minWidth = o1.b_2.f(!o1.f_2.b(width, Float.NaN) ? scope.m(width) : fallback, constraintsValue);
                P0.f0 placeable = measurable.d(o1.a_2.a(constraints.a, 0, 0, minWidth, 0, 11));
                int measuredWidth = placeable.e;
                int measuredHeight = placeable.f;
                B.E_2 placement = new B.E_2(placeable, 11);
                return scope.S(measuredWidth, measuredHeight, M3.w_2.e, placement);
            }
            case 4: {
                Throwable cause = (Throwable) arg1;
                P3.h_2 context = (P3.h_2) arg3;
                ((k4.c_2) captured).i(cause);
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) arg1;
                L3.p_2 value = (L3.p_2) arg2;
                P3.h_2 context = (P3.h_2) arg3;
                ((r4.g) captured).b();
                return unit;
            }
            default: {
                L0.v_2 firstChange = (L0.v_2) arg1;
                L0.v_2 secondChange = (L0.v_2) arg2;
                x0.b_2 offset = (x0.b_2) arg3;
                // Only the second change's position is used; the first change and the offset are
                // ignored.
                long position = secondChange.c;
                I.b0_2 target = (I.b0_2) captured;
                B.b_2 mode = T.B_2.d;
                target.f.a(position, mode);
                return unit;
            }
        }
    }
}
