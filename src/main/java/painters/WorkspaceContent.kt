package painters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.drawscope.DrawScope

// The outlined text field's container drawing (material3's outline cutout, a lambda class that R8
// merged and the first commit reads as painters.WorkspaceContent, kind 12; ClientScreenContent's
// default case draws it behind the container): the outline leaves a gap for the floating label,
// as wide as labelSize, placed by alignment within the padding. The stand-in's drawing keeps no
// outline to cut, so the block draws nothing of its own.
class WorkspaceContent(
    val labelSize: () -> Any?,
    val padding: PaddingValues,
    val alignment: Alignment.Horizontal,
    val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
    }
}
