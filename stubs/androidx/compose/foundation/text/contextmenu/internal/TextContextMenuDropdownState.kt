// Stand-in for an R8-merged Compose foundation internal (androidx.compose.foundation.text.contextmenu.internal;
// the library member could not be identified, so the name is descriptive): the dropdown text context
// menu's state, whose select callback the merged code calls (app/ui2/SwitchTask.java kind 10).
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

class TextContextMenuDropdownState(val onSelect: (TextContextMenuItem) -> Unit = {})
