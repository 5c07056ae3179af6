/*
 * Checks whether the host's content is ready, then either hands the consumer a result created by
 * the bottom sheet provider or clears and resets the consumer's image view.
 */
package app.dispatch

import android.view.View
import com.dalnera.common.ui.widget.imageview.IgImageView

class ImagineRefreshTask(private val host: DirectFragmentHolder) : Runnable {

    override fun run() {
        with(host) {
            val sharedEntries = SharedLists.entries
            // When the session key contains the given value and a consumer exists, readiness
            // requires the consumer view to be ready plus either a loaded image or the consumer's
            // flag. Otherwise only the host view is checked.
            val isLoaded =
                if (RuntimeHelpers.contains(SharedHelpers.createKey(session), 36317539082511407L) && consumer != null) {
                    DirectFragmentHolder.checkReady(consumer as View, host) &&
                            ((consumer?.imageView as IgImageView?)?.hasImage == true ||
                                    consumer?.flag == true)
                } else {
                    DirectFragmentHolder.checkReady(view, host)
                }

            if (isLoaded) {
                consumer?.setResult(BottomSheetProvider.get(sheet as BottomSheetProvider).createResult())
            } else {
                // When not ready, loading and pending are cleared and the image view is reset.
                // Nothing happens when there is no consumer.
                consumer?.let {
                    val imageView = it.imageView
                    imageView.isLoading = false
                    imageView.isPending = false
                    imageView.resetState()
                }
            }
        }
    }
}
