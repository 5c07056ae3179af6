/*
 * Returns the host of the controller's bottom sheet fragment, or null when the controller is null,
 * its fragment is not a BottomSheetFragment, or that fragment has no host.
 */
package app.dispatch

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment

import dalvik.annotation.optimization.NeverInline

object BottomSheetHelper {
    @JvmStatic
    @NeverInline
    fun getBottomSheetHost(c: BottomSheetController?) : BottomSheetHost? {
        if (c?.getFragment() is BottomSheetFragment) {
            val bottomSheetHost = (c.getFragment() as BottomSheetFragment).host
            if (bottomSheetHost != null) {
                return bottomSheetHost
            }
        }
        return null
    }
}
