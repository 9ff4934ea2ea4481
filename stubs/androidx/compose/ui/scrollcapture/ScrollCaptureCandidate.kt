// Stand-in for Compose UI's scroll capture (androidx.compose.ui.scrollcapture), an internal that
// R8 merged into the app: declared only.
package androidx.compose.ui.scrollcapture

class ScrollCaptureCandidate
