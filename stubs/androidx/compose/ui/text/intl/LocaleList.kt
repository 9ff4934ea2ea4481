// Stand-in for Compose UI text's LocaleList (androidx.compose.ui.text.intl): the locales a text is
// shaped for, kept as their language tags.
package androidx.compose.ui.text.intl

data class LocaleList(val localeList: List<String> = emptyList())
