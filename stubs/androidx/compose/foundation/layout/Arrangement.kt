// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout): how a
// column or row spaces its children, kept as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0f
    }

    interface Vertical {
        val spacing: Dp get() = 0f
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0f
    }

    data class Named(val name: String, override val spacing: Dp = 0f) : HorizontalOrVertical

    @JvmField
    val Start: Horizontal = Named("Start")
    @JvmField
    val End: Horizontal = Named("End")
    @JvmField
    val Top: Vertical = Named("Top")
    @JvmField
    val Bottom: Vertical = Named("Bottom")
    @JvmField
    val Center: HorizontalOrVertical = Named("Center")
    @JvmField
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space)

    /**
     * The alignment is ignored in this stub; Compose places the spaced children by it when they
     * leave room over.
     */
    @JvmStatic
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("SpacedBy", space)
}
