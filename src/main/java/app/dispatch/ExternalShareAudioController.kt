/*
 * Plays a reel item's attached music while the reel viewer shows it, and runs a pulse animation
 * over the item's container in step with playback. bind() filters the item's audio, prepares the
 * player, applies the volume and optionally starts playback; the viewer callbacks then pause,
 * resume or clear it. currentItem marks whether audio is bound: resume, pause and clear act only
 * when it is set, and clearAudio() resets it after stopping and releasing the player. isAnimating
 * tracks whether playback is running, so repeated pause or resume calls are ignored. Most other
 * viewer callbacks are empty or return false or 0.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dalnera.common.session.UserSession
import com.dalnera.model.reels.ReelItem
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.MusicDataSource
import com.dalnera.reels.music.external.pulseanimation.shared.PulseAnimation
import com.instaprime.android.R
import instagram.features.stories.fragment.ReelViewerFragment

class ExternalShareAudioController(
    val context: Context,
    val userSession: UserSession,
    val reelViewerFragment: ReelViewerFragment
) : ReelViewerDelegate {
    /**
     * This field is used only as the playback context passed to AudioPlayers.create. bind() builds
     * a separate local MusicDataSource under the same name.
     */
    val musicSource = PlaybackContext(userSession, context)
    /**
     * Resolved lazily and cast to AudioManager in updateVolume, so the value is first created by
     * the first volume update.
     */
    val audioManagerLazy = LazyFactory3.createLazy(TaskInvoker2(this, 62))
    
    /**
     * A single player serves every item: bind() prepares it for each item, and clearAudio() stops
     * and releases it.
     */
    val audioPlayer: Section = AudioPlayers.create(
        context,
        userSession,
        null,
        musicSource,
        "ExternalShareAudioManagerImpl",
        false,
        PlayerConfig.useSharedPlayer(userSession),
        false,
        false,
        false
    )
    
    /**
     * The same listener instance is passed to prepare() for every item.
     */
    val playbackListener: PlayerListener2 = AudioPlaybackListener(this)
    
    /**
     * Non-null from a bind() that passes every filter until the next clearAudio(). Each playback
     * callback checks it first.
     */
    var currentItem: ReelItem? = null
    /**
     * Starts false and is passed to the audibility check in updateVolume.
     */
    var resumeAnimation = false
    /**
     * The container the pulse animation was attached to, kept so clearAudio() can detach it from
     * the same parent.
     */
    var animationContainer: ViewGroup? = null
    /**
     * True while playback is running. pauseAudio() and resumeAudio() each return early when the
     * flag already has the value they would set.
     */
    var isAnimating = false
    var pulseAnimation: PulseAnimation? = null

    override fun onItemChanged(item: ReelItem, viewerViewModel: ItemKeySource?, userViewModel: ReelItemState, reelItemViewModel: ReelSessionState?) {
        Preconditions.checkArgumentNotNull(item, 1)
        Preconditions.checkArgumentNotNull(userViewModel, 2)
        // Clears the bound audio when the viewer moves to a different item or the state asks for a
        // forced reset. Example: with item A bound, the arrival of item B clears A's audio, and
        // bind() must then run for B. Nothing happens while no item is bound.
        if ((item != currentItem || userViewModel.forceReset)) {
            if (currentItem != null) {
                clearAudio()
            }
        }
    }

    override fun onReelStarted() {
    }

    override fun onDestroy() {
    }

    override fun blocksAutoAdvance(): Boolean = false

    override fun onReelStopped() {
    }

    override fun onPageSelected(index: Int) {
    }

    override fun isActive(): Boolean = false

    override fun onResumeRequested() {
        if (currentItem != null) {
            resumeAudio()
        }
    }

    override fun pausesOnHold(): Boolean = false

    override fun getPriority(): Int = 0

    override fun onViewerClosed() {
    }

    override fun onProgress(index: Int) {
    }

    override fun onProgressChanged(index: Int, total: Int) {
    }

    override fun onSegmentChanged(index: Int, total: Int) {
    }

    override fun onProgressReset() {
    }

    override fun consumesBackPress(): Boolean = false

    override fun bind(container: ViewGroup, item: ReelItem, shouldPlay: Boolean) {
        Preconditions.checkParameterNotNull(container)
        // Items without music info, or whose audio URL is null or empty, return here with nothing
        // bound.
        val reelAudio = item.media?.getMusicInfo() ?: return
        val hasAudioUrl = !reelAudio.getAudioUrl().isNullOrEmpty()
        if (!hasAudioUrl) return

        val musicAssetModel = reelAudio.getAudioAssetId()
        // Three filters apply to the asset id: excluded, blocked and muted ids. Any match returns
        // before currentItem or the container change.
        if (AudioAssetFilter.isExcluded(musicAssetModel)) return

        val assetId = reelAudio.getAudioAssetId()
        if (!assetId.isNullOrEmpty() && assetId in AudioAssetFilter.blockedIds) return

        val assetId2 = reelAudio.getAudioAssetId()
        if (!assetId2.isNullOrEmpty() && assetId2 in AudioAssetFilter.mutedIds) return

        // From here the item is committed: the container and currentItem are set before the
        // animation and the player are touched.
        animationContainer = container
        currentItem = item

        // The pulse animation is created and attached once, then reused until clearAudio() removes
        // it. The cast requires the container to give it FrameLayout params, whose bottom margin
        // comes from a dimension resource.
        if (pulseAnimation == null) {
            val pulseAnimation = PulseAnimation(context)
            this.pulseAnimation = pulseAnimation
            CyclicViewHelper.attach(container, pulseAnimation)

            val params = pulseAnimation.layoutParams as FrameLayout.LayoutParams
            params.setMargins(0, 0, 0, 
                context.resources.getDimensionPixelOffset(R.dimen.pulse_animation_bottom_margin_consumption))
        }

        // Only the audio URL is filled in, typed as MUSIC.
        val musicSource = MusicDataSource(
            null,
            null,
            AudioType.MUSIC,
            null,
            reelAudio.getAudioUrl(),
            null,
            null,
            null
        )

        // Prepares from position 0. The volume is applied straight after, without notifying the
        // fragment.
        audioPlayer.prepare(musicSource, playbackListener, null, 0, -1, -1, false, false)
        updateVolume(this, false)

        // Without shouldPlay the item stays prepared but not playing until onResumeRequested().
        if (shouldPlay) {
            resumeAudio()
        }
    }

    override fun onPromptRequest(promptResponse: AyPromptRequest) {
    }

    override fun onShown() {
    }

    override fun onHidden() {
    }

    override fun showsOverlay(): Boolean = false

    override fun pausesOnSwipe(): Boolean = false

    override fun onTap(x: Float, y: Float): Boolean = false

    override fun onItemShown(item: ReelItem, reason: ItemDisplayReason) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onViewerOpened() {
    }

    override fun onViewerDismissed() {
    }

    override fun onPauseRequested(text: String?) {
        if (currentItem != null) {
            pauseAudio()
        }
    }

    override fun onDestroyView() {
        if (currentItem != null) {
            clearAudio()
        }
    }

    /**
     * Order of steps: pause (which also ends the animation), detach the animation, then stop and
     * release the player and unbind the item. A second call returns at once because currentItem is
     * already null.
     */
    fun clearAudio() {
        if (currentItem == null) return
        pauseAudio()

        val pulseAnimation = pulseAnimation
        if (pulseAnimation != null) {
            ViewGroupBinder.instance.detach(animationContainer, pulseAnimation)
            this.pulseAnimation = null
        }

        audioPlayer.stop()
        audioPlayer.release()
        currentItem = null
    }

    private fun pauseAudio() {
        // Acts only while playing. It ends the animator set if started, marks the animation
        // stopped, then pauses the player. A running animation with no animatorSet throws.
        if (!isAnimating) return
        isAnimating = false

        val animation = pulseAnimation
        if (animation != null && animation.isRunning) {
            val animatorSet = animation.animatorSet
            if (animatorSet == null) {
                Preconditions.throwUninitialized("animatorSet")
                throw Errors.createAndThrow()
            }
            if (animatorSet.isStarted) {
                val animatorSet2 = animation.animatorSet
                if (animatorSet2 == null) {
                    Preconditions.throwUninitialized("animatorSet")
                    throw Errors.createAndThrow()
                }
                animatorSet2.end()
                animation.isRunning = false
            } else {
                animation.isRunning = false
            }
        }
        audioPlayer.pause()
    }

    private fun resumeAudio() {
        // Acts only when not already playing. It sets shouldAnimate, and if the animation is idle,
        // makes every circle view visible and starts the animator set. The player then plays even
        // when no animation exists.
        if (isAnimating) return
        isAnimating = true

        val animation = pulseAnimation
        if (animation != null) {
            animation.shouldAnimate = true

            if (!animation.isRunning) {
                val circleViews = animation.circleViewList
                if (circleViews == null) {
                    Preconditions.throwUninitialized("circleViewList")
                    throw Errors.createAndThrow()
                }

                val iterator = circleViews.iterator()
                Preconditions.checkValueNotNull(iterator)
                while (iterator.hasNext()) {
                    val view = iterator.next()
                    Preconditions.checkValueNotNull(view)
                    (view as View).setVisibility(0)
                }

                animation.isRunning = true
                val animatorSet = animation.animatorSet
                if (animatorSet == null) {
                    Preconditions.throwUninitialized("animatorSet")
                    throw Errors.createAndThrow()
                }
                animatorSet.start()
            }
        }
        audioPlayer.play()
    }

    companion object {
        /**
         * Reads the current and maximum volume of stream 3 and optionally reports them to the
         * fragment. It then sets the player to full volume or to 0.001 depending on the audibility
         * check. Example: if isAudible returns false, the volume becomes 0.001f, not 0.
         */
        @JvmStatic
        fun updateVolume(manager: ExternalShareAudioController, updateUI: Boolean) {
            val session = manager.userSession
            AudioStateStore.forSession(session)
            val audioManager = manager.audioManagerLazy.value as AudioManager
            val volume = audioManager.getStreamVolume(3)
            AudioStateStore.forSession(session)
            val audioManager2 = manager.audioManagerLazy.value as AudioManager
            val maxVolume = audioManager2.getStreamMaxVolume(3)

            // The fragment is notified only when asked and an item is bound; bind() passes false.
            if (updateUI) {
                val item = manager.currentItem
                if (item != null) {
                    manager.reelViewerFragment.onVolumeChanged(item, volume, maxVolume)
                }
            }

            val isMutedConfigEnabled = AudioStateStore.forSession(session).isAudible(
                volume,
                manager.resumeAnimation,
                false
            )

            manager.audioPlayer.setVolume(if (isMutedConfigEnabled) 1.0f else 0.001f)
        }
    }
}
