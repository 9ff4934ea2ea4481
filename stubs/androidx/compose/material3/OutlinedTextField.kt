// Stand-in for Compose Material 3's OutlinedTextField (androidx.compose.material3): a "TextField"
// node holding its value (masked when a password), its change handler and enabled, with its label
// and icons as children.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldColors

/** The gap around the label in the outline (4 dp). */
@JvmField
val OutlinedTextFieldInnerPadding = 4f

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    prefix: (@Composable () -> Any?)? = null,
    suffix: (@Composable () -> Any?)? = null,
    supportingText: (@Composable () -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val props = mapOf(
        "value" to (visualTransformation?.filter(value) ?: value),
        "onValueChange" to onValueChange.takeIf { enabled && !readOnly },
        "enabled" to enabled,
        "onDone" to keyboardActions?.onDone,
        "error" to isError,
    )
    // The prefix and suffix, which Material 3 shows, are dropped here.
    Element("TextField", modifier, props) {
        label?.invoke()
        // Material 3 shows the placeholder only while the text is empty and the label has moved up
        // or there is none; here it shows whenever the value is empty.
        placeholder?.takeIf { value.isEmpty() }?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
