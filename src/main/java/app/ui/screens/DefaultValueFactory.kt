package app.ui.screens

// The default-value factory of the library composition local that R8 merged into Defaults (kind 1
// is the only one built). The first commit keeps nothing of the value it made, and nothing in the
// app reads Defaults.defaultStyle, so it gives no default.
class DefaultValueFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
