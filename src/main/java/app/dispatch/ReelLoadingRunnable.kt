/*
 * Swaps the loading fragment for the target fragment through a BottomSheetBuilderFactory
 * transaction, commits and flushes it, then tells the host activity that loading has finished.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment

class ReelLoadingRunnable(
    val fragment: Fragment,
    val loadingFragment: ShortUrlReelLoadingFragment,
) : Runnable {
    override fun run() {
        // The activity is read before the swap, while loadingFragment is still attached, because
        // requireActivity throws once the fragment has no host.
        val activity = loadingFragment.requireActivity() as BaseFragmentActivity
        val std = BottomSheetBuilderFactory.beginTransaction(loadingFragment)
        std.replaceWith(fragment)
        std.commit()
        std.executePending()
        activity.onLoadingFinished()
    }
}
