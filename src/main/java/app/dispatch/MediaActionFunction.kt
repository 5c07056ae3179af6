/*
 * Runs one of five feed callbacks behind a single Function1. Type 0 works out an ad call-to-action
 * label from a Media and its position, types 1 to 3 show an overlay through an OverlayController,
 * and any other type opens the audio page for the media's music. The four untyped slots are read
 * differently per type, so each creator must put the right objects in the right order, or invoke
 * fails on a cast. Type 0 returns a label string or null, while every other type returns Unit.
 */
package app.dispatch

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewParent
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf
import com.dalnera.api.schemas.MusicInfo
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MutableMediaDictIntf
import com.dalnera.feed.media.getAudioSource
import com.dalnera.feed.media.getCarouselChild
import com.dalnera.model.androidlink.AndroidLink

// Several one-argument callbacks share this class; type selects which body runs.
class MediaActionFunction(
    val type: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : FunctionBase(1), Function1<Any?, Any?> {

    /**
     * Moves its arguments into the slots types 2 and 3 read: hostProvider goes to first, config to
     * second, controller to third and view to fourth.
     */
    constructor(
        view: View,
        controller: LazyValue,
        hostProvider: LazyValue,
        config: LazyValue,
        type: Int
    ) : this(type, hostProvider, config, controller, view)

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val context = p1 as Context
                val resolver = second as CtaTextResolver
                val labelProvider = third as CtaLabelProvider
                val media = first as Media
                val positionInfo = fourth as MediaPositionInfo
                // A label from the provider wins; the ad-specific lookup below runs only when it
                // returns null.
                var label: String? = labelProvider.getOverrideLabel(media)
                val session: UserSession = resolver.userSession
                if (label == null) {
                    val link: AndroidLink? = AdLinkResolver.resolve(context, session, media, positionInfo.position, false)
                    if (media.isSponsored()) {
                        val position: Int = positionInfo.position
                        // For carousel ads the child at the current position supplies the links
                        // and label; a null child skips the link lookup.
                        val targetMedia: Media? = if (media.isCarouselAd()) media.getCarouselChild(position) else media
                        var submitted = false
                        // Only form links check whether this ad's form was already submitted in
                        // the session.
                        if (AdLinkTypes.isFormLink(link)) {
                            val adId: String? = AdInfoHelper.getAdId(session, media)
                            submitted = SubmittedAdsStore.getInstance(session).contains(adId)
                        }
                        if (submitted) {
                            // A submitted form shows a fixed resource string instead of the usual
                            // call-to-action.
                            label = context.getString(2131968509)
                        } else {
                            val callButtonText: String? = if (media.mediaDict.isCallAd() == true) {
                                MutableMediaDictIntf.getAdsDict(media)?.getCallAdsInfo()?.getCallButtonText()
                            } else {
                                null
                            }
                            // Call ads with a non-empty button text use it as the label directly.
                            if (!callButtonText.isNullOrEmpty()) {
                                label = MutableMediaDictIntf.getAdsDict(media)?.getCallAdsInfo()?.getCallButtonText()
                            } else if (targetMedia != null) {
                                val links: List<*> = targetMedia.mediaDict.getAndroidLinks() ?: emptyList<Any>()
                                // A non-empty link list is used unless the target is a
                                // click-to-WhatsApp ad and the session's mobile-config flag is
                                // set.
                                if (!links.isEmpty() &&
                                    (!AdCtaHelper.isClickToWhatsAppAd(session, targetMedia) ||
                                        !ListFactory3.getBooleanFlag(MobileConfigs.forSession(session), 36329358830363277L))
                                ) {
                                    val firstLink: AndroidLink? = links[0] as AndroidLink?
                                    val uri: String? = firstLink?.getWebUri()
                                    // The label is taken when the first link has no web URI, does
                                    // not start with either WhatsApp send prefix, or WhatsApp is
                                    // installed; a WhatsApp send link on a device without it
                                    // leaves the label null.
                                    if (uri == null ||
                                        !uri.startsWith("https://api.whatsapp.com/send") && !uri.startsWith("whatsapp://send") ||
                                        AppInstallChecks.isWhatsAppInstalled(context)
                                    ) {
                                        label = AdCtaHelper.getCtaLabel(targetMedia)
                                    }
                                }
                            }
                        }
                    }
                }
                val messagingInfo: IGCTMessagingAdsInfoDictIntf? = AdInfoHelper.getMessagingAdsInfo(session, media)
                val ctaType: Int? = messagingInfo?.getOnFeedMessages()?.getCtaType()
                // Worked out even when a label was found; a true result makes the method return
                // null at the end.
                val suppressed: Boolean = ListFactory3.isTrue(resolver.shouldSuppressLabel(media, labelProvider, ctaType))
                // For unboosted sponsored media whose link leads to a direct message, a CTA text
                // containing a fixed resource string returns null whatever label was found.
                if (media.isSponsored() && !media.isBoosted()) {
                    val directLink: AndroidLink? = AdLinkResolver.resolve(context, session, media, positionInfo.position, false)
                    val destination = if (directLink != null) AdLinkUtils.getDestination(directLink) else null
                    if (destination == AdDestination.AD_DESTINATION_DIRECT_MESSAGE &&
                        StringMatchers.containsText(
                            context.getString(2131975344),
                            labelProvider.getCtaText(context, session, media, positionInfo).toString(),
                            true
                        )
                    ) {
                        return null
                    }
                }
                if (!suppressed) {
                    return label
                }
                return null
            }
            1 -> {
                // Slots: first is a ViewHostState whose host context finds the activity, second
                // holds the view, third goes to the deferred action and fourth is the OverlayHost.
                val host = fourth as OverlayHost
                val controller: OverlayController = host.controller
                val target: OverlayTarget = host.target
                val config: OverlayConfig = host.config
                val listener: OverlayListener = host.listener
                val activity = ActivityUtils.findActivity((first as ViewHostState).host.context)
                val viewRef = second as ObjectHolder
                // The held view is read and the overlay shown only after the main-thread check.
                ThreadChecks.assertMainThread()
                val view = viewRef.value as View
                controller.show(activity, view, listener, config, target, OverlayDeferredAction(20, third, host))
            }
            2 -> {
                // The lazy values are resolved only when invoked; p1 and fourth are passed on to
                // the OverlayCallback.
                val controller = (third as LazyValue).value as OverlayController
                val hostState: HostState = ((first as LazyValue).value as HostProvider).getHostState()
                val config = (second as LazyValue).value as OverlayConfig
                controller.showWithCallback(config, hostState, OverlayCallback(4, p1, fourth))
            }
            3 -> {
                // toInt truncates toward zero, so bounds of left 10.7 and right 50.9 become 10 and
                // 50.
                val bounds = p1 as BoundsF
                val controller = (third as LazyValue).value as OverlayController
                val hostState: HostState = ((first as LazyValue).value as HostProvider).getHostState()
                val config = (second as LazyValue).value as OverlayConfig
                val left: Int = bounds.left.toInt()
                val top: Int = bounds.top.toInt()
                val right: Int = bounds.right.toInt()
                val bottom: Int = bounds.bottom.toInt()
                val rect = Rect(left, top, right, bottom)
                val view = fourth as View
                // fourth must be both a View and a ViewParent, such as a ViewGroup, or this cast
                // fails.
                controller.showAtRect(rect, view as ViewParent, config, hostState)
            }
            else -> {
                val media = first as Media
                val metadata: AudioMetadata
                // Original audio starts from empty metadata with only the media's audio source
                // set.
                if (media.isOriginalAudio()) {
                    val defaults: AudioMetadata = EmptyAudioMetadata.create()
                    val builder: MetadataBuilder = MusicMetadataBuilder(defaults as ClipsMusicMetadata)
                    builder.setAudioSource(media.getAudioSource())
                    metadata = builder.build()
                } else {
                    val clipsMetadata: ClipsMusicMetadata? = media.mediaDict.getClipsMusicMetadata()
                    var info: MusicInfo? = null
                    // Clips metadata is preferred and feed metadata is the fallback; when neither
                    // exists, info stays null and the factory gets no music info.
                    if (clipsMetadata != null) {
                        val clipsMetadata2: ClipsMusicMetadata? = media.mediaDict.getClipsMusicMetadata()
                        if (clipsMetadata2 != null) {
                            info = clipsMetadata2.getMusicInfo()
                        }
                    } else if (media.mediaDict.getFeedMusicMetadata() != null) {
                        val feedMetadata: FeedMusicMetadata? = media.mediaDict.getFeedMusicMetadata()
                        if (feedMetadata != null) {
                            info = feedMetadata.getTrackMusicInfo()
                        }
                    }
                    // Here fourth must be the UserSession that selects the audio settings.
                    metadata = AudioMetadataFactory.create(AudioSettings.forSession(fourth as UserSession), info)
                }
                val delegate = third as MusicActionDelegate
                val positionInfo = second as MediaPositionInfo
                delegate.openAudioPage(AudioEntryPoint.MUSIC_IN_FEED, metadata, media, positionInfo)
            }
        }
        return Unit
    }
}
