/*
 * A function object with two modes. Mode 0 fills a LazyColumn with six items in a fixed order: a
 * settings item over the view model and selected state, four ExpenseItems rows each bound to one
 * state, and a row holding the activity launcher. Mode 1 draws an animated checkbox into a
 * DrawScope: a filled rounded box, a separate border only when the fill and border colours differ,
 * and a check mark whose shape and drawn length follow two float states. The fields hold different
 * types in each mode and are cast back in invoke, so a constructor and the branch that reads its
 * fields must agree.
 */
package app.ui3;

import android.graphics.Path;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.CheckDrawingCache;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.SwitchKt;

public final class ChartContent implements Function1 {
    public final int mode;
    /**
     * Mode 0 holds the view model here; mode 1 holds the fill colour state, read as a Long on each
     * draw.
     */
    public final Object stateA;
    public final State stateB;
    /**
     * Mode 0 holds the first ExpenseItems state; mode 1 holds the border Stroke, whose width also
     * sets the inset of the inner fill.
     */
    public final Object sizeState;
    /**
     * Mode 0 holds the second ExpenseItems state; mode 1 holds the check colour state.
     */
    public final State strokeState;
    public final Object progressState;
    public final Object trimState;
    /**
     * Mode 0 holds the ActivityResultLauncher; mode 1 holds the CheckDrawingCache, whose paths are
     * rewound and rebuilt on every draw.
     */
    public final Object pathHolder;
    /**
     * Mode 0 holds the state for the launcher row; mode 1 holds the Stroke used for the check
     * mark.
     */
    public final Object brushState;

    public ChartContent(DashboardViewModel adminViewModel, MutableState selectedState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ActivityResultLauncher launcher, MutableState mutableState5) {
        this.mode = 0;
        this.stateA = adminViewModel;
        this.stateB = selectedState;
        this.sizeState = mutableState;
        this.strokeState = mutableState2;
        this.progressState = mutableState3;
        this.trimState = mutableState4;
        this.pathHolder = launcher;
        this.brushState = mutableState5;
    }

    /**
     * The first two states are the fill and border colours, the third the check colour, and the
     * two progress states the share of the check drawn and the blend from check to flat line.
     */
    public ChartContent(State amountState, State amountState2, Stroke stroke, State amountState3, State progressState, State progressState2, Stroke stroke2, CheckDrawingCache pathHolder) {
        this.mode = 1;
        this.stateA = amountState;
        this.stateB = amountState2;
        this.sizeState = stroke;
        this.strokeState = amountState3;
        this.progressState = progressState;
        this.trimState = progressState2;
        this.brushState = stroke2;
        this.pathHolder = pathHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ClientSettingsItems releaseIconBlock = new ClientSettingsItems((DashboardViewModel) this.stateA, (MutableState) this.stateB, 3);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(449836030, true, releaseIconBlock));
                ExpenseItems expenseItems = new ExpenseItems((MutableState) this.sizeState, 2);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1641955275, true, expenseItems));
                ExpenseItems expenseItems2 = new ExpenseItems((MutableState) this.strokeState, 3);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(-478374090, true, expenseItems2));
                ExpenseItems expenseItems3 = new ExpenseItems((MutableState) this.progressState, 4);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(685207095, true, expenseItems3));
                ExpenseItems expenseItems4 = new ExpenseItems((MutableState) this.trimState, 5);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(1848788280, true, expenseItems4));
                AdminScreenContent selectAccountRow = new AdminScreenContent(2, (ActivityResultLauncher) this.pathHolder, (MutableState) this.brushState);
                LazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1282597831, true, selectAccountRow));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                long backgroundColor = ((Long) ((State) this.stateA).getValue()).longValue();
                long borderColor = ((Long) this.stateB.getValue()).longValue();
                float cornerRadius = drawScope.toPx(CheckboxKt.RadiusSize);
                Stroke stroke = (Stroke) this.sizeState;
                float strokeWidth = stroke.getWidth();
                float halfStroke = strokeWidth / 2.0F;
                // Width comes from the high 32 bits of the packed size; the box is treated as
                // square, so the height is never read.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Equal colours need only one filled box over the whole area; different colours
                // need an inset fill plus a stroked border on top.
                boolean sameColor = backgroundColor == borderColor;
                Fill fill = Fill.INSTANCE;
                // Offsets, sizes and radii are packed as two float bit patterns in one long.
                if (sameColor) {
                    long boxBits = Float.floatToRawIntBits(boxSize);
                    // Size is boxSize by boxSize at offset 0 (top-left corner), with cornerRadius
                    // on both axes.
                    long fullSize = Float.floatToRawIntBits(boxSize) & 0xffffffffL | boxBits << 32;
                    long radiusBits = Float.floatToRawIntBits(cornerRadius);
                    drawScope.drawRoundRect(backgroundColor, 0L, fullSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, fill, 1.0F, null, 3);
                } else {
                    // Example: boxSize 20 and stroke width 2 give inner offset (2,2), inner size
                    // 16 by 16 and inner radius max(0, r − 2), so the fill sits inside the border;
                    // max stops the radius going negative when the stroke is wider than the
                    // corner.
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerWidth = boxSize - 2 * strokeWidth;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    drawScope.drawRoundRect(backgroundColor, innerOffset, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 1.0F, null, 3);
                    // The stroke is centred on its outline, so the border rect is inset by half
                    // the width: with the same numbers its offset is (1,1), its size 18 by 18 and
                    // its radius r − 1, which puts the outer edge of the stroke on the box bounds.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderWidth = boxSize - strokeWidth;
                    long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                    long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                    float borderRadius = cornerRadius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    drawScope.drawRoundRect(borderColor, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, stroke, 1.0F, null, 3);
                }
                long checkColor = ((Long) this.strokeState.getValue()).longValue();
                float drawFraction = ((Number) ((State) this.progressState).getValue()).floatValue();
                float checkFraction = ((Number) ((State) this.trimState).getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // checkFraction 0 gives the points (0.2, 0.5), (0.4, 0.7), (0.8, 0.3) of the box,
                // a check mark; 1 gives (0.2, 0.5), (0.5, 0.5), (0.8, 0.5), a flat line; values
                // between blend the two.
                float midX = MathHelpersKt.lerp(0.4F, 0.5F, checkFraction);
                float midY = MathHelpersKt.lerp(0.7F, 0.5F, checkFraction);
                float startY = MathHelpersKt.lerp(0.5F, 0.5F, checkFraction);
                float endY = MathHelpersKt.lerp(0.3F, 0.5F, checkFraction);
                CheckDrawingCache holder = (CheckDrawingCache) this.pathHolder;
                ((AndroidPath) holder.getCheckPath()).getInternalPath().rewind();
                AndroidPath checkPath = (AndroidPath) holder.getCheckPath();
                checkPath.getInternalPath().moveTo(0.2F * checkSize, startY * checkSize);
                Path platformPath = checkPath.getInternalPath();
                platformPath.lineTo(midX * checkSize, midY * checkSize);
                platformPath.lineTo(0.8F * checkSize, checkSize * endY);
                AndroidPathMeasure pathMeasure = (AndroidPathMeasure) holder.getPathMeasure();
                Path measuredPath;
                if (checkPath != null) {
                    if (!(checkPath instanceof AndroidPath)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    measuredPath = checkPath.getInternalPath();
                } else {
                    measuredPath = null;
                }
                // The measure must point at the freshly built path before its length is read
                // below.
                pathMeasure.getInternalPathMeasure().setPath(measuredPath, false);
                AndroidPath segment = (AndroidPath) holder.getPathToDraw();
                segment.getInternalPath().rewind();
                // Only the animated share of the check mark is drawn.
                pathMeasure.getSegment(0.0F, pathMeasure.getInternalPathMeasure().getLength() * drawFraction, segment, true);
                Stroke checkStroke = (Stroke) this.brushState;
                // Drawn last, so the check sits above the fill and the border.
                drawScope.drawPath(holder.getPathToDraw(), checkColor, 1.0F, checkStroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
