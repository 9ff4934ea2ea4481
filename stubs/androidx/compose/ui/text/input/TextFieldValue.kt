// Stand-in for Compose UI's text field value (androidx.compose.ui.text.input): the text only.
package androidx.compose.ui.text.input

data class TextFieldValue(val text: String = "")
