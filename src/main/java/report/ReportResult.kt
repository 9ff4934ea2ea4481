package report

/**
 * One month's snapshot kept in the personal workspace.
 */
data class ReportResult(val month: String)
