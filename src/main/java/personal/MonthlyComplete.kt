package personal

/** The completion map with [month] ("yyyy-MM") set to [complete]; other months are kept. */
fun updateMonthlyComplete(monthlyComplete: Map<String, Boolean>, month: String, complete: Boolean): Map<String, Boolean> = monthlyComplete + (month to complete)
