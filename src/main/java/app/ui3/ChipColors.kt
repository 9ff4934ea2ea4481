package app.ui3

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable-lambda wrappers, like TokenKeys, for the business screens: the lazy items of
 * AdminScreenContent2 (the Client Management header, the three rounded note surfaces and the
 * "This month" label) and the notes of ScreenContent that those surfaces hold. Each field is named
 * as its reader reads it; the keys are this file's own.
 */
object ChipColors {
    // Surface contents (AdminScreenContent2 kinds 1, 3 and 6): the 18 dp notes and the 20 dp one.
    @JvmField val primaryColors: ComposableLambda = composableLambdaInstance(-1207130601, false, ScreenContent.SecurityNote)
    @JvmField val accentColors: ComposableLambda = composableLambdaInstance(-1207130602, false, ScreenContent.FiguresNote)
    @JvmField val neutralColors: ComposableLambda = composableLambdaInstance(-1207130603, false, ScreenContent.BusinessConnections)

    // Lazy items: DebtScreenLambda's business list (header and footer) and the fee dashboard.
    @JvmField val header: ComposableLambda = composableLambdaInstance(-1207130604, false, AdminScreenContent2.clientManagementSection)
    @JvmField val footer: ComposableLambda = composableLambdaInstance(-1207130605, false, AdminScreenContent2.lowerCaption)
    @JvmField val feeSectionEndItem: ComposableLambda = composableLambdaInstance(-1207130606, false, AdminScreenContent2.thisMonthLabel)
    @JvmField val listEndItem: ComposableLambda = composableLambdaInstance(-1207130607, false, AdminScreenContent2.subtitleText)
}
