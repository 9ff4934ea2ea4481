package app.ui3;

import android.graphics.Path;

import activity.ResultLauncher;
import animation.ProgressState;
import app.finance.workspace.LazyListScope;
import composable.ChipSettings;
import core.Unit;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import functions.Function1;
import graphics.AndroidPath;
import graphics.AndroidPathMeasure;
import graphics.Color2;
import intrinsics.Intrinsics;
import math.Floats;
import runtime.AmountState;
import runtime.MutableState;
import widgets.PathHolder;
import widgets.SwitchComposable;

/**
 * One class serves two lambdas, chosen by the constructor. Mode 0 fills a settings LazyColumn;
 * mode 1 draws a box with an animated check mark. Fields hold loosely typed values that are cast
 * back in invoke, so each constructor's argument order must match the casts in its mode.
 */
public final class ChartContent implements Function1 {
    public final int mode;
    public final Object stateA;
    public final AmountState stateB;
    public final Object sizeState;
    public final AmountState strokeState;
    public final AmountState progressState;
    public final AmountState trimState;
    public final Object pathHolder;
    public final Object brushState;

    public ChartContent(AdminViewModel adminViewModel, MutableState selectedState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ResultLauncher launcher, MutableState mutableState5) {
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

    public ChartContent(AmountState amountState, AmountState amountState2, Stroke stroke, AmountState amountState3, ProgressState progressState, ProgressState progressState2, Stroke stroke2, PathHolder pathHolder) {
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
                ReleaseIconBlock releaseIconBlock = new ReleaseIconBlock((AdminViewModel) this.stateA, (MutableState) this.stateB, 3);
                LazyListScope.item(LazyColumn, new ChipSettings(releaseIconBlock, true, 449836030));
                ExpenseItems expenseItems = new ExpenseItems((MutableState) this.sizeState, 2);
                LazyListScope.item(LazyColumn, new ChipSettings(expenseItems, true, -1641955275));
                ExpenseItems expenseItems2 = new ExpenseItems((MutableState) this.strokeState, 3);
                LazyListScope.item(LazyColumn, new ChipSettings(expenseItems2, true, -478374090));
                ExpenseItems expenseItems3 = new ExpenseItems((MutableState) this.progressState, 4);
                LazyListScope.item(LazyColumn, new ChipSettings(expenseItems3, true, 685207095));
                ExpenseItems expenseItems4 = new ExpenseItems((MutableState) this.trimState, 5);
                LazyListScope.item(LazyColumn, new ChipSettings(expenseItems4, true, 1848788280));
                SelectAccountRow selectAccountRow = new SelectAccountRow(2, (ResultLauncher) this.pathHolder, (MutableState) this.brushState);
                LazyListScope.item(LazyColumn, new ChipSettings(selectAccountRow, true, -1282597831));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                long backgroundColor = ((Color2) ((AmountState) this.stateA).getValue()).value;
                long borderColor = ((Color2) this.stateB.getValue()).value;
                float cornerRadius = drawScope.toPx(SwitchComposable.Spacing);
                Stroke stroke = (Stroke) this.sizeState;
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0F;
                // The width is taken from the high 32 bits of the packed size. It is used for both
                // sides of the box and for both axes of the check.
                float boxSize = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                boolean sameColor = Color2.equalsValue(backgroundColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // Offsets, sizes and radii are packed as two float bit patterns in one long.
                if (sameColor) {
                    // When the fill and border colours match, a single filled rect covers the
                    // whole box and no stroke is drawn.
                    long boxBits = Float.floatToRawIntBits(boxSize);
                    // The 0xffffffffL mask stops a negative float's sign bits from spreading into
                    // the high half when the int is widened to long.
                    long fullSize = Float.floatToRawIntBits(boxSize) & 0xffffffffL | boxBits << 32;
                    long radiusBits = Float.floatToRawIntBits(cornerRadius);
                    DrawScope.drawRoundRect(drawScope, backgroundColor, 0L, fullSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, fill, 226);
                } else {
                    // The fill is inset by the full stroke width. For example, box 20 with stroke
                    // 2 gives offset (2,2), size 16x16 and radius max(0, r - 2).
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerWidth = boxSize - 2 * strokeWidth;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    DrawScope.drawRoundRect(drawScope, backgroundColor, innerOffset, innerSize,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // A stroke is centred on its path, so the border is inset by half its width.
                    // Box 20 with stroke 2 gives offset (1,1), size 18x18 and radius r - 1, which
                    // puts the outer edge on the box edge.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderWidth = boxSize - strokeWidth;
                    long borderWidthBits = Float.floatToRawIntBits(borderWidth);
                    long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
                    float borderRadius = cornerRadius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, stroke, 224);
                }
                long checkColor = ((Color2) this.strokeState.getValue()).value;
                float drawFraction = ((Number) ((ProgressState) this.progressState).animatedValue.getValue()).floatValue();
                float checkFraction = ((Number) ((ProgressState) this.trimState).animatedValue.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // The check points are fractions of the width. checkFraction 0 gives the check
                // shape: with width 20 the points are (4,10), (8,14) and (16,6). At 1 all three
                // points fall onto y = 0.5, with the middle point at x = 0.5.
                float midX = Floats.lerp(0.4F, 0.5F, checkFraction);
                float midY = Floats.lerp(0.7F, 0.5F, checkFraction);
                float startY = Floats.lerp(0.5F, 0.5F, checkFraction);
                float endY = Floats.lerp(0.3F, 0.5F, checkFraction);
                PathHolder holder = (PathHolder) this.pathHolder;
                // The path is rewound and reused on every draw rather than allocated again.
                holder.path.internalPath.rewind();
                AndroidPath checkPath = holder.path;
                checkPath.internalPath.moveTo(0.2F * checkSize, startY * checkSize);
                Path platformPath = checkPath.internalPath;
                platformPath.lineTo(midX * checkSize, midY * checkSize);
                platformPath.lineTo(0.8F * checkSize, checkSize * endY);
                AndroidPathMeasure pathMeasure = holder.pathMeasure;
                Path measuredPath;
                if (checkPath != null) {
                    if (!(checkPath instanceof AndroidPath)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    measuredPath = checkPath.internalPath;
                } else {
                    measuredPath = null;
                }
                // The measure is not force-closed, so its length covers only the two drawn
                // strokes.
                pathMeasure.internalPathMeasure.setPath(measuredPath, false);
                AndroidPath segment = holder.segmentPath;
                // getSegment adds to its destination, so the segment must be cleared first.
                // drawFraction 0 draws nothing, and 1 draws the whole mark.
                segment.internalPath.rewind();
                // Only the animated share of the check mark is drawn.
                pathMeasure.getSegment(0.0F, pathMeasure.internalPathMeasure.getLength() * drawFraction, segment);
                Stroke checkStroke = (Stroke) this.brushState;
                drawScope.drawPath(holder.segmentPath, checkColor, 1.0F, checkStroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
