// Stand-in for Compose UI's PinnableContainer (androidx.compose.ui.layout): pinning keeps an item
// composed while it is focused; everything stays composed here, so a handle has nothing to release.
package androidx.compose.ui.layout

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

/** The receiver of an R8-merged onDispose block (the library member could not be identified; descriptive name). */
class OnDisposeScope
