// Stand-in for Compose UI's scroll capture candidate (androidx.compose.ui.scrollcapture), an
// internal that R8 merged into the app (PlannerScreens.collectScrollCandidates): a scrollable node
// a long screenshot could scroll; nothing captures here.
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class ScrollCaptureCandidate(val node: SemanticsNode, val depth: Int, val viewportBoundsInWindow: IntRect, val coordinates: LayoutCoordinates)
