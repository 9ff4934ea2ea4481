package app.ui.screens;

/**
 * Kind 0 wraps owner in E.w_2. Kind 1 calls owner.r(). Any other kind returns a rectangle built
 * from the two selection ends, or null.
 */
public final class LayoutLambda implements Y3.c_2 {
    public final int kind;
    public final T.i0_2 owner;

    public LayoutLambda(T.i0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object input) {
        T.i0_2 owner = this.owner;
        return switch (this.kind) {
            case 0 -> new E.w_2(3, owner);
            case 1 -> {
                owner.r();
                yield L3.p_2.a;
            }
            default -> {
                P0.u_2 coordinates = (P0.u_2) input;
                a0_2 state = owner.d;
                x0.c_2 result = x0.c_2.e;
                x0.c_2 bounds;
                // The rectangle falls back to x0.c_2.e when owner.d is null or its p flag is set.
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        h1.q_2 mapping = owner.b;
                        // selection holds the start offset in the high 32 bits and the end offset
                        // in the low 32 bits. Each is mapped through owner.b.k.
                        long selection = owner.n().b;
                        int rangeConstant = c1.M_2.c;
                        int startOffset = mapping.k((int) (selection >> 32));
                        int endOffset = owner.b.k((int) (owner.n().b & 0xffffffffL));
                        a0_2 startState = owner.d;
                        long endPosition = 0L;
                        P0.u_2 startCoordinates;
                        long startPosition;
                        // Without coordinates the position stays 0L, which reads as x 0 and y 0.
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startPosition = startCoordinates.M(owner.l(true));
                        } else {
                            startPosition = 0L;
                        }
                        a0_2 endState = owner.d;
                        if (endState != null) {
                            P0.u_2 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.M(owner.l(false));
                            }
                        }
                        a0_2 startTopState = owner.d;
                        float endTop = 0.0F;
                        P0.u_2 startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            I0_2 layout = state.d();
                            float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // The point is built with x 0 and y lineTop, and only the low 32 bits
                            // of the result are read. So only the mapped y is kept.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.M(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        a0_2 endTopState = owner.d;
                        if (endTopState != null) {
                            P0.u_2 endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                I0_2 layout = state.d();
                                float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.M(Float.floatToRawIntBits(lineTop) & 0xffffffffL
                                        | zeroBits << 32) & 0xffffffffL));
                            }
                        }
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        // left and right are the smaller and larger x of the two ends. top is the
                        // smaller of the two line tops.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // bottom goes below the lower end by 25 times state.a.g.c(). For example,
                        // maxY 100 and c() 2 give 150.
                        float bottom = state.a.g.c() * 25 + maxY;
                        bounds = new x0.c_2(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // owner.d is read again here. With no state or no text coordinates the result is
                // null. If either coordinate's u() is false, the result is x0.c_2.e.
                a0_2 latestState = owner.d;
                if (latestState != null) {
                    P0.u_2 textCoordinates = latestState.c();
                    if (textCoordinates != null) {
                        if (textCoordinates.u() && coordinates.u()) {
                            long topLeft = bounds.d();
                            // The top-left of bounds is mapped from textCoordinates into
                            // coordinates, and the size from bounds.c() is kept.
                            result = d0.p_2.b(coordinates.b0(P0.x_2.i(textCoordinates), topLeft), bounds.c());
                        }
                        yield result;
                    }
                }
                yield null;
            }
        };
    }
}
