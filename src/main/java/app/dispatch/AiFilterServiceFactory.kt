/*
 * Runs one of several lazy construction or binding jobs, chosen by kind, against a target object
 * that is cast to the type each case expects. Kinds 7, 19, 24 and 31 build a ServiceContainer from
 * a session and ask its registry for a service or repository, giving it a supplier. Kinds 19 and
 * 24 pass new instances of this class with kinds 18 and 23 as that supplier; no case here matches
 * those kinds, so they reach the else branch and call create on their target. Kinds 28 and 32
 * build a creation session, and kinds 0 and 1 bind a hero carousel item.
 */
package app.dispatch

import com.dalnera.clips.audio.spotify.repository.SpotifyRepository
import com.dalnera.common.session.UserSession
import com.dalnera.creation.base.session.CreationSession
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel
import com.dalnera.feed.media.Media
import dalvik.annotation.optimization.NeverInline

class AiFilterServiceFactory @NeverInline constructor(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    override fun invoke(): Any? =
        when (kind) {
            // Kind 0 binds a reel item and kind 1 binds a feed media item; both share
            // invokeCarousel.
            0, 1 -> invokeCarousel(kind == 0)
            7 -> (target as ContextualBackgroundViewModel).run {
                val session = userSession
                val container = ServiceContainer(session)
                val helper = AiFilterSessionHelper(session)
                // The registry is keyed by the AiFilterService class; the session helper is
                // wrapped in a DelegatingSupplier with kind 55 here and 63 in case 31, which is
                // otherwise the same.
                container.owner.getRegistry().getOrCreate(
                    AiFilterService::class.java,
                    DelegatingSupplier(helper, 55),
                )
            }
            19 -> (target as SpotifyAudioController).run {
                // The user session is read from the holder twice, once for the container and once
                // for the fetcher.
                val container = ServiceContainer(BundleFactory2.getUserSession(sessionHolder))
                val fetcher = SessionBoundFetcher(BundleFactory2.getUserSession(sessionHolder))
                container.owner.getRegistry().getOrCreate(
                    SpotifyRepository::class.java,
                    AiFilterServiceFactory(fetcher, 18),
                )
            }
            24 -> (target as RepositoryOwner).run {
                val holder = sessionHolder
                val container = ServiceContainer(BundleFactory2.getUserSession(holder))
                val session = ComposableLambdas.sessionOf(holder)
                // The same session goes both into the ProfileActionLambda and onto the factory's
                // userSession field.
                val factory = SessionRepositoryFactory(ProfileActionLambda(session, 4)).apply {
                    userSession = session
                }
                container.owner.getRegistry().getOrCreate(
                    SessionScopedRepository::class.java,
                    AiFilterServiceFactory(factory, 23),
                )
            }
            28 -> (target as PlacementFragment).run {
                // Kind 28 uses the fragment's own placement and a fresh CreationSession; kind 32
                // uses the UNKNOWN placement and reuses the fragment's current creation session.
                buildSession(this, session, placement, CreationSession())
            }
            31 -> (target as FilterSessionOwner).run {
                val session = userSession
                val container = ServiceContainer(session)
                val helper = AiFilterSessionHelper(session)
                container.owner.getRegistry().getOrCreate(
                    AiFilterService::class.java,
                    DelegatingSupplier(helper, 63),
                )
            }
            32 -> (target as SessionFragment).run {
                buildSession(
                    this,
                    session,
                    HighlightPlacement.UNKNOWN,
                    (creationSession.value as CreationSession),
                )
            }
            else -> (target as LazyFactory).create()
        }

    /**
     * The fragment's session is the first CreationOptions argument, and the separate userSession
     * parameter goes to the factory. The 26 optional values are all null, and only the sixth of
     * the eleven flags is true.
     */
    private fun buildSession(
        fragment: BaseFragment,
        userSession: UserSession,
        placement: HighlightPlacement,
        creationSession: CreationSession,
    ): Any? =
        CreationSessionFactory.create(
            placement, userSession, creationSession,
            CreationOptions(
                fragment.session,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null,
                false, false, false, false, false, true, false,
                false, false, false, false,
            ),
        )

    /**
     * Both branches read the same set of values, from a binder of a different type, and then share
     * one binding sequence. The only other difference is the callback: the reel case passes the
     * video container to VideoStateLambda, and the feed case uses ItemStateLambda without it.
     */
    private fun invokeCarousel(reel: Boolean): Any {
        val userSession: UserSession
        val holder: HeroCarouselVideoHolder
        val model: HeroCarouselModel
        val itemState: HeroCarouselItemState
        val videoController: HeroCarouselVideoController
        val animationController: HeroCarouselAnimationController
        val delegate: HeroCarouselDelegate
        val carouselConfig: HeroCarouselConfig
        val videoContainer: VideoContainer
        val media: Media
        val callback: ZeroArgFunction
        if (reel) {
            val binder = target as HeroCarouselReelBinder
            // If itemView is null the tag is null, and the cast to HeroCarouselVideoHolder on the
            // next assignment throws.
            val tag = binder.itemView?.tag
            userSession = binder.userSession
            holder = tag as HeroCarouselVideoHolder
            val reelModel = binder.model as HeroCarouselReelModel
            model = reelModel
            itemState = binder.heroCarouselItemState
            videoController = binder.videoController
            animationController = binder.animationController
            delegate = binder.delegate
            carouselConfig = binder.carouselConfig
            // Only checked: fails while viewpointHelper is still uninitialized
            binder.viewpointHelper
            videoContainer = holder.videoContainer
            media = reelModel.media
            callback = VideoStateLambda(23, videoContainer, itemState, model, delegate)
        } else {
            val binder = target as HeroCarouselFeedMediaBinder
            val tag = binder.itemView?.tag
            userSession = binder.userSession
            holder = tag as HeroCarouselVideoHolder
            val feedModel = binder.model as HeroCarouselFeedMediaModel
            model = feedModel
            itemState = binder.heroCarouselItemState
            videoController = binder.videoController
            animationController = binder.animationController
            delegate = binder.delegate
            carouselConfig = binder.carouselConfig
            // Only checked: fails while viewpointHelper is still uninitialized
            binder.viewpointHelper
            videoContainer = holder.videoContainer
            media = feedModel.media
            callback = ItemStateLambda(26, delegate, itemState, model)
        }

        // Video binding comes first. The controller is attached only for items whose play state is
        // not NONE, and then the description, overlay and preparation steps run on the same
        // holder.
        HeroCarouselVideoBinder.bind(
            delegate, carouselConfig, userSession, media, videoContainer, animationController, model, itemState,
            callback,
        )
        if (itemState.playState != PlayState.NONE) videoController.attach(holder.mediaLayout)
        val layout = holder.mediaLayout
        // The item's label and a resource id are applied as the description for the root view and
        // media layout.
        ViewHelpers.applyDescription(holder.rootView, layout, itemState.item.label, 2131966922)
        HeroCarouselOverlayBinder.bind(carouselConfig, holder, model, itemState)
        HeroCarouselItemBinder.prepare(holder.videoContainer)
        // Returns the Done marker whichever branch ran.
        return Done.INSTANCE
    }
}
