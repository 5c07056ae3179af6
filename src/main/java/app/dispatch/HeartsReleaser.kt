/*
 * Shows a hearts release on a reel slide: the slide's hearts view is attached to its container,
 * wrapped in a HeartsRelease and routed by mode. A nonzero mode emits straight through the emitter
 * views of the feed item's receiver, while mode zero hands the release to that receiver or parks
 * it in the store's pending map. Optional haptics and a new release listener follow.
 */
package app.dispatch

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import java.lang.ref.Reference

object HeartsReleaser {

    fun releaseHearts(
        heartsStore: HeartsStore,
        slideHolder: ReelSlideHolder,
        releaseMode: Int?,
        feedItem: String?,
        vibrate: Boolean,
        usePattern: Boolean,
    ): Boolean {
        // A null releaseMode throws here, before any view is touched.
        val intValue: Int = releaseMode!!
        val view: View = slideHolder.heartsView
        val giftsHeartView: HeartsReleaseView = view as HeartsReleaseView
        // An already attached view ends the call with false: no routing, no vibration and no
        // listener change.
        if (giftsHeartView.parent != null) {
            return false
        }
        val heartReceiverViewGroup = slideHolder.container

        // Without a container the view stays detached, but routing still happens and the call can
        // still return true.
        if (heartReceiverViewGroup != null) {
            heartReceiverViewGroup.addView(giftsHeartView)
            ViewUtils5.notifyChildAdded(heartReceiverViewGroup, 0, -477700757)
        }
        val release = HeartsRelease()
        release.view = giftsHeartView

        val storeHolder = heartsStore.receivers[feedItem] as HeartsReceiver?

        if (intValue != 0) {
            // In nonzero mode a missing receiver drops the release instead of storing it as
            // pending.
            if (storeHolder != null) {
                val reference1: Reference<HeartsEmitterView>? = storeHolder.primaryTarget
                if (reference1 != null) {
                    val emitterView: HeartsEmitterView? = reference1.get()
                    // Cleared references and views that cannot release are skipped; both targets
                    // share the one release object.
                    if (emitterView != null && emitterView.canReleaseHearts) {
                        for (emitter in emitterView.emitters as List<HeartEmitter>) {
                            HeartsEmitterView.emit(emitter, emitterView, release)
                        }
                    }
                }
                val reference2: Reference<HeartsEmitterView>? = storeHolder.secondaryTarget
                if (reference2 != null) {
                    val emitterView: HeartsEmitterView? = reference2.get()
                    if (emitterView != null && emitterView.canReleaseHearts) {
                        for (emitter in emitterView.emitters as List<HeartEmitter>) {
                            HeartsEmitterView.emit(emitter, emitterView, release)
                        }
                    }
                }
            }
        } else {
            if (storeHolder != null) {
                storeHolder.release(release)
            } else {
                heartsStore.pending[feedItem] = release
            }
        }

        if (vibrate) {
            val vibrator: Vibrator =
                MapFactory.contextOf(giftsHeartView).getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            // Waveform timings (ms) and amplitudes
            val timings = longArrayOf(50, 150, 50, 150, 50, 25, 50, 25, 50, 25, 50)
            // Eleven steps totalling 675 ms; the zero amplitudes are the silent gaps.
            val amplitudes = intArrayOf(15, 0, 10, 0, 25, 0, 15, 0, 10, 0, 15)

            if (vibrator.hasAmplitudeControl()) {
                // -1: play the waveform once, no repeat
                vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
            } else if (usePattern) {
                // Here the array alternates off and on durations, starting with an off period.
                vibrator.vibrate(timings, -1) // Pattern without amplitudes, played once
            } else {
                vibrator.vibrate(50) // Single short pulse for devices without amplitude control
            }
        }
        // Replaced on every successful call.
        giftsHeartView.releaseListener = PresetsPagerScroll(slideHolder, 7)
        return true
    }

}
