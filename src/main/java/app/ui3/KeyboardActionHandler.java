package app.ui3;

public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final kotlin.jvm.functions.Function0 action;

    public KeyboardActionHandler(kotlin.jvm.functions.Function0 action, int i) {
        this.caseId = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (this.caseId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                action.invoke();
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                action.invoke();
                return unit;
            case 2:
                return (androidx.compose.ui.geometry.Offset) action.invoke();
            case 3:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setAlpha(((Number) action.invoke()).floatValue());
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                Object progressValue = action.invoke();
                // NaN progress is reported as 0
                Float progress = (Float) (Float.isNaN(((Number) progressValue).floatValue()) ? null : progressValue);
                float current = progress != null ? progress.floatValue() : 0.0f;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0));
                return unit;
            default:
                ((Float) obj).floatValue();
                return ((Number) action.invoke()).floatValue();
        }
    }
}
