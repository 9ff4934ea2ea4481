package app.ui.screens

/**
 * Pounds text to whole pence, read as the payment sheet reads it: "12.50" gives 1250 and "12.3"
 * gives 1230; a fraction of a penny is dropped ("12.345" gives 1234, "0.001" gives 0). Text that is
 * not a number gives null.
 */
fun parsePence(text: String): Long? = text.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
