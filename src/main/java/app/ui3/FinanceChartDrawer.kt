package app.ui3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The financial overview's ring chart (FinanceOverviewCard): the outer ring splits what was issued
 * into received and outstanding by [ratio] (the received share), and the inner ring shows expenses
 * against income. Both rings start at the top and run clockwise.
 */
class FinanceChartDrawer(
    private val ratio: Float,
    private val income: Long,
    private val received: Long,
    private val outstanding: Long,
    private val expenses: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = Float.fromBits((scope.size ushr 32).toInt())
        val height = Float.fromBits(scope.size.toInt())
        val diameter = minOf(width, height)
        val outer = Stroke(22f, 4f, 1, 0, null)
        val inner = Stroke(12f, 4f, 1, 0, null)
        val receivedShare = ratio.coerceIn(0f, 1f)
        // Nothing issued yet leaves only the faint track.
        scope.drawArc(TRACK, -90f, 360f, false, 0L, scope.size, 1f, outer, null, 3)
        if (received + outstanding > 0) {
            scope.drawArc(RECEIVED, -90f, 360f * receivedShare, false, 0L, scope.size, 1f, outer, null, 3)
            scope.drawArc(OUTSTANDING, -90f + 360f * receivedShare, 360f * (1f - receivedShare), false, 0L, scope.size, 1f, outer, null, 3)
        }
        // The inner ring sits inside the outer one; with no income it stays empty.
        val inset = 34f
        val innerSize = pack(diameter - 2 * inset, diameter - 2 * inset)
        val expenseShare = if (income > 0) (expenses.toFloat() / income).coerceIn(0f, 1f) else 0f
        scope.drawArc(TRACK, -90f, 360f, false, pack(inset, inset), innerSize, 1f, inner, null, 3)
        scope.drawArc(EXPENSES, -90f, 360f * expenseShare, false, pack(inset, inset), innerSize, 1f, inner, null, 3)
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private companion object {
        const val TRACK = 0x1F888888L
        const val RECEIVED = 0xFF2E7D32L
        const val OUTSTANDING = 0xFFF9A825L
        const val EXPENSES = 0xFFC62828L
    }
}
