/*
 * Runs one of twelve fixed actions against a single target object, chosen by an integer selector,
 * and returns that action's result as a zero-argument function. Some branches build and fully wire
 * a controller, presenter, view-model factory or list of song rows and return it. Others have side
 * effects only: showing a popup menu, logging an analytics event, posting navigation state or
 * pushing a fragment. Those branches fall through to return Unit. Each branch casts the target to
 * the type it expects, so pairing a selector with the wrong kind of target throws
 * ClassCastException on the first cast. No state is kept between calls apart from the two
 * constructor values.
 */
package app.dispatch

import app.dispatch.ActionPopupMenuItem as PopupMenuItem
import app.dispatch.ClipsCameraCallback as CameraCallback
import app.dispatch.ClipsControllerCallback as ControllerCallback
import app.dispatch.ClipsControllerFactory as ControllerFactory
import app.dispatch.ClipsControllerProvider as ControllerProvider
import app.dispatch.ClipsEditorCallback as EditorCallback
import app.dispatch.ClipsGestureCallback as GestureCallback
import app.dispatch.ClipsShareLogger as ShareLogger
import app.dispatch.ClipsShareOptions as ShareOptions
import app.dispatch.ClipsShareSheetController as ShareSheetController
import app.dispatch.ControllerLazyFactory as LazyFactory
import app.dispatch.RemixAnalyticsLoggers as AnalyticsLoggers
import app.dispatch.SupplierArrayHelpers as ArrayHelpers
import app.dispatch.SupplierListUtils as ListUtils
import app.dispatch.CameraEffectPickerHost as EffectPickerHost
import app.dispatch.ClipsControllerPlaybackCallback as PlaybackCallback
import app.dispatch.ClipsTimelineCallback as TimelineCallback
import app.dispatch.ControllerCallbackAdapter as CallbackAdapter
import app.dispatch.DispatchingSupplier4SharedHelpers as SharedHelpers
import app.dispatch.FloatingButtonClickHandler as ButtonClickHandler
import app.dispatch.RowIdIterators as IntIterators
import app.dispatch.SheetHostFinder as BottomSheetHelper
import app.dispatch.SupplierCollectionUtils as CollectionUtils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.support.design.R
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.widget.PopupWindow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.dalnera.api.schemas.LinkedMediaPlaylistData
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView
import com.dalnera.creation.channels.model.AddChannelsRowChannelInfo
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsActionBar
import com.dalnera.model.people.PeopleTag
import com.dalnera.model.people.`PeopleTag$UserInfo` as UserInfo
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.common.model.MusicSearchPlaylistType
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt

import dalvik.annotation.optimization.NeverInline

/**
 * Holds the target and selector as plain JVM fields so callers can read them directly. Selectors 0
 * through 10 pick a named branch, and any other value, negative ones included, runs the music
 * midcard branch in the else arm.
 */
class DispatchingSupplier4 @NeverInline constructor(
    @JvmField val target: Any?,
    @JvmField val selector: Int
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Branches that produce a value return from inside the when. The others reach the shared
     * return Unit at the end.
     */
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                // Reads one mobile config value for the session held by the InboxTimestamp target
                // and returns it as is. The long literal is the config key and is passed through
                // untouched.
                return MapFactory.readValue(
                    CollectionUtils.mobileConfig((target as InboxTimestamp).session),
                    36604150839581209L
                )
            }
            1 -> {
                // Returns whatever the target's provide() returns, with no caching here, so each
                // invoke asks the provider again.
                return (target as ProvidingValueProvider).provide()
            }
            2 -> {
                // Builds and shows the merged feed action bar popup menu for the host fragment
                // behind the bar's listener. Each gate that fails makes the branch do nothing and
                // return Unit.
                val bar = target as MergedFeedsActionBar
                val interpolator: LinearInterpolator = MergedFeedsActionBar.INTERPOLATOR
                val listener = bar.actionBarListener
                // With no listener attached there is no host fragment to reach, so no menu is
                // shown.
                if (listener != null) {
                    val host = (listener as ActionBarListenerImpl).fragment
                    val activity: Activity? = host.activity
                    // The popup needs a live window. A finishing activity or a detached fragment
                    // skips the whole menu.
                    if (activity != null && !activity.isFinishing && host.isAdded) {
                        val window: PopupWindow? = host.popupWindow
                        // A menu that is already showing is left alone. One that was stored
                        // earlier but has since been dismissed is replaced by a new one below.
                        if (window == null || !window.isShowing) {
                            val context: Context? = host.context
                            if (context != null) {
                                val session: UserSession = host.session
                                // The popup is created before the item list is known. It is only
                                // kept on the host if at least one item is added.
                                val popup = ActionPopupWindow(context, session, null, true)
                                val items = CollectionUtils.newList()
                                // The avatar item is added only when this boolean mobile config
                                // flag is on. The string resource gives its title.
                                if (CollectionUtils.getBoolean(CollectionUtils.mobileConfigAt(host.session, 0), 36322297906218145L)) {
                                    val title = FragmentStrings.getString(host, 2131966300)
                                    // The state can be null or a non-loaded state. In either case
                                    // tabItems and avatarUrls stay null and the item is built
                                    // without an icon.
                                    val state = (host.tabsViewModelLazy.value as FeedTabsViewModel).state.value as FeedTabsState?
                                    var drawable: StackedAvatarDrawable? = null
                                    val tabItems = if (state is LoadedFeedTabsState) state.items else null
                                    // Collects one avatar URL per tab item, in the same order as
                                    // the tab list. An empty tab list gives an empty URL list
                                    // rather than null.
                                    val avatarUrls = if (tabItems != null) {
                                        val urls = CollectionUtils.newListSizedLike(tabItems)
                                        for (item in tabItems as List<FeedTabItem>) {
                                            urls.add(item.avatarUrl)
                                        }
                                        urls
                                    } else {
                                        null
                                    }
                                    val avatarContext: Context? = host.context
                                    // The drawable stays null when there is no context or no URL
                                    // list. The item below is still added with a null icon.
                                    if (avatarContext != null && avatarUrls != null) {
                                        val moduleName = host.moduleName
                                        val dimensionPixelSize = FragmentHelpers.resources(host)
                                            .getDimensionPixelSize(R.drawable.abc_item_background_holo_light)
                                        val style = AvatarStackStyle.FLIP_DIAGONAL
                                        val builder = StackedAvatarDrawableBuilder(avatarContext, moduleName, avatarUrls, dimensionPixelSize)
                                        builder.style = style
                                        builder.drawBorder = false
                                        builder.drawShadow = false
                                        builder.showOverflow = false
                                        // Border, shadow and overflow are off and maxCount is 2,
                                        // so however many tabs exist, only up to two avatars are
                                        // drawn, stacked with 0.7 overlap in the diagonal style.
                                        builder.overlap = 0.7F
                                        builder.maxCount = 2
                                        drawable = builder.build()
                                    }
                                    // Builds the click handler from the host and selector 2. The
                                    // menu item is then built with that handler, the default mode
                                    // in both mode slots, and the title.
                                    val onClick = HostFragmentCallback(host, 2)
                                    val mode = Modes.DEFAULT
                                    items.add(
                                        PopupMenuItem(
                                            drawable, null, null, null, onClick, null, null, null, null, null, null,
                                            null, null, mode, null, mode, title, null, false, false, false,
                                            false, true, false
                                        )
                                    )
                                }
                                val createActivity: FragmentActivity? = host.activity
                                // The quick-create item needs both an attached activity and the
                                // QuickCreateGate check for this session. The string passed in
                                // comes from SharedHelpers.lookupString(846).
                                if (createActivity != null && QuickCreateGate.isEnabled(host.session)) {
                                    items.add(
                                        CreateMenuItemFactory.create(
                                            createActivity, host.session, host.moduleName,
                                            SharedHelpers.lookupString(846), true
                                        )
                                    )
                                }
                                val pluginActivity: FragmentActivity? = host.activity
                                // The registry instance is checked for null before get() is
                                // called. Even then, createMenuItem may return null, and that case
                                // is skipped, so the plugin item is optional at two levels.
                                if (pluginActivity != null && ThreadsEntryGate.isEnabled(host.session) && MenuItemPluginRegistry.instance != null) {
                                    val pluginItem = MenuItemPluginRegistry.get().createMenuItem(pluginActivity, host.session)
                                    if (pluginItem != null) {
                                        items.add(pluginItem)
                                    }
                                }
                                // With no items at all, nothing is stored or shown, and
                                // host.popupWindow keeps its previous value.
                                if (!items.isEmpty()) {
                                    // Storing the popup on the host is what lets the isShowing
                                    // check above block a second menu while this one is open.
                                    host.popupWindow = popup
                                    // The dismiss listener is attached before the items are set
                                    // and the popup is shown, so a dismissal can never be missed.
                                    popup.setOnDismissListener(HostDismissListener(host, 1))
                                    popup.setItems(items)
                                    val anchor: View? = host.anchorView
                                    // Without an anchor view the popup is stored and filled but
                                    // never shown. A later call still builds a new popup, because
                                    // this one is not showing.
                                    if (anchor != null) {
                                        // As a worked case, a 300 px wide anchor and a 200 px menu
                                        // give an x offset of (300 - 200) / 2 = 50. A menu wider
                                        // than its anchor gives a negative offset and extends to
                                        // the left.
                                        val menuView = popup.menuView()
                                        // Centers the menu horizontally under the anchor (8388611 = Gravity.START).
                                        popup.showAsDropDown(anchor, (anchor.width - ViewMeasure.measureWidth(menuView)) / 2, 0, 8388611)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            3 -> {
                // Logs one music browse section event for the fragment's current category. It does
                // this only when a surface is set.
                val up = target as MusicBrowseFragment
                // With no surface, nothing is logged and no lateinit check below runs.
                if (up.surface != null) {
                    val logger = MusicBrowseLoggerFactory.create(FragmentHelpers.session(up.sessionHolder))
                    var subtype: SectionSubtype? = null
                    val firstCategory: MusicBrowseCategory = up.musicBrowseCategory
                        ?: throw UninitializedPropertyAccessException("lateinit property musicBrowseCategory has not been initialized")
                    val categoryId = firstCategory.categoryId()
                    val category: MusicBrowseCategory = up.musicBrowseCategory
                        ?: throw UninitializedPropertyAccessException("lateinit property musicBrowseCategory has not been initialized")
                    // A null section name is logged as an empty string, so the section_name field
                    // is always present.
                    var sectionName = category.sectionName
                    if (sectionName == null) {
                        sectionName = ""
                    }
                    val browseSessionId = up.browseSessionFullId
                        ?: throw UninitializedPropertyAccessException("lateinit property browseSessionFullId has not been initialized")
                    val surface = up.surface
                        ?: throw UninitializedPropertyAccessException("lateinit property surface has not been initialized")
                    val playlistType: MusicSearchPlaylistType? = category.playlistType
                    val source = category.source
                    val spotifyExperienceId: String?
                    if (SpotifyCategories.isSpotify(category)) {
                        val spotifyCategory: MusicBrowseCategory = up.musicBrowseCategory
                            ?: throw UninitializedPropertyAccessException("lateinit property musicBrowseCategory has not been initialized")
                        spotifyExperienceId = spotifyCategory.spotifyExperienceId
                    } else {
                        spotifyExperienceId = null
                    }
                    val eventLogger = FragmentHelpers.eventLogger(logger.loggingContext)
                    val event = MusicEvents.create(eventLogger)
                    // All field writes happen only for a loggable event. Otherwise the event is
                    // dropped without any fields being computed.
                    if (CollectionUtils.isLoggable(event)) {
                        event.setElement("MUSIC_BROWSE_SPOTIFY_FULLLIST_PAGE_SUBTITLE")
                        MusicEventLogger.addBaseFields(event, eventLogger)
                        SessionFields.addSessionFields(event, eventLogger)
                        event.putString("category", categoryId)
                        val loggingState = eventLogger.loggingState
                        FragmentHelpers.addStateFields(event, loggingState)
                        event.putString("browse_session_id", browseSessionId)
                        ProductFields.addProductFields(event, eventLogger)
                        event.putString("section_name", sectionName)
                        AudioFields.addAudioFields(event, loggingState)
                        event.setDefaults()
                        event.setSurface(surface)
                        QueryFields.addQueryFields(event, loggingState)
                        EventDefaults.addDefaults(event)
                        // The section_type field is the mapped playlist type, or null when the
                        // category has none.
                        event.putValue(if (playlistType != null) PlaylistTypeMapper.map(playlistType) else null, "section_type")
                        // The subtype depends on the source enum's ordinal. Ordinal 4 takes the
                        // else arm and gives the genres subtype, ordinal 5 gives the moods
                        // subtype, and any other ordinal or a null source leaves it null.
                        if (source != null) {
                            val ordinal = source.ordinal
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    subtype = SectionSubtype.SPOTIFY_MOODS
                                }
                            } else {
                                subtype = SectionSubtype.SPOTIFY_GENRES
                            }
                        }
                        event.putValue(subtype, "section_subtype")
                        event.putString("spotify_experience_id", spotifyExperienceId)
                        // The event is sent only after every field, including the defaults and
                        // surface, has been set.
                        event.log()
                    }
                }
            }
            4 -> {
                // Inflates the effect picker stub and builds an EffectTabBarController wired to
                // this host, then returns the controller. Running this branch twice on the same
                // host fails, because a ViewStub removes itself from its parent on its first
                // inflate() and cannot be inflated again.
                val tlo = target as EffectPickerHost
                val context = MapFactory.contextOf(tlo.container)
                val session = tlo.session
                val value: View = (tlo.effectPickerStubLazy.value as ViewStub).inflate()
                val searchController = EffectPickerHost.searchControllerOf(tlo)
                val filterGroupPresenter = tlo.tabState.selectedTab
                val clipsLocalIdStore = tlo.localIdStore
                // The primary group holds EFFECT then SOLO_BACKGROUNDS, and the avatar group holds
                // only AVATAR. The filter and background groups are set as single-entry lists
                // further down.
                val ctaTabController = CollectionUtils.newList()
                ctaTabController.add(EffectTab.EFFECT)
                ctaTabController.add(EffectTab.SOLO_BACKGROUNDS)
                val bgColorsController = CollectionUtils.newList()
                bgColorsController.add(EffectTab.AVATAR)
                val tabBar = value.findViewById<ReboundHorizontalScrollView>(com.instaprime.android.R.id.ar_effect_picker_tab_scroll_view)
                val tabConfig = EffectTabConfigs.forSession(session)
                val controller = EffectTabBarController()
                controller.context = context
                controller.session = session
                controller.rootView = value
                controller.searchController = searchController
                controller.localIdStore = clipsLocalIdStore
                controller.primaryTabs = ctaTabController
                controller.avatarTabs = bgColorsController
                controller.tabScrollView = tabBar
                controller.tabConfig = tabConfig
                controller.tabStates = MapFactory.newMap()
                controller.tabViews = MapFactory.newMap()
                // allTabs starts as the empty placeholder and is replaced once the four groups
                // have been joined below.
                val empty = EmptyItems.INSTANCE
                controller.allTabs = empty
                controller.filterTabs = ArrayHelpers.asMutableList(arrayOf(EffectTab.FILTER))
                controller.backgroundTabs = ArrayHelpers.asMutableList(arrayOf(EffectTab.AVATAR_BACKGROUND))
                controller.loadedTabs = Containers.create()
                controller.selectionMode = Modes.DEFAULT
                // The initially selected tab is taken from the host's tab state at build time, not
                // read again later.
                controller.selectedTab = filterGroupPresenter
                val primary = controller.primaryTabs
                // allTabs is built in three join steps. Each step passes the previous result as
                // the second argument, combining the primary, filter, avatar and background groups
                // into one list.
                val withFilters = ListUtils.join(controller.filterTabs, primary)
                val withAvatars = ListUtils.join(controller.avatarTabs, withFilters)
                val allTabs = ListUtils.join(controller.backgroundTabs, withAvatars)
                controller.allTabs = allTabs
                // Every tab in the combined list gets an empty state entry before setupTabs runs,
                // so no tab starts without a state. A tab that appears in two groups keeps a
                // single map entry.
                for (tab in allTabs) {
                    controller.tabStates.put(tab, empty)
                }
                // setupTabs runs only after every field and tab state is set, so it sees the
                // complete tab list and scroll view.
                EffectTabBarController.setupTabs(controller)
                val scrollView = controller.tabScrollView
                // The scroll listener is added to the scroll view's own listener list. It holds
                // the controller, so scroll events reach the controller that owns the view.
                ListenerLists.add(TabScrollListener(controller), scrollView.listeners)
                controller.tabScrollView.setHorizontalFadingEdgeEnabled(true)
                // The fading edge length comes from a dimension resource and is cut down to whole
                // pixels by toInt().
                controller.tabScrollView.setFadingEdgeLength(
                    controller.context.resources.getDimension(R.drawable.abc_edit_text_material).toInt()
                )
                // The delegate links the controller back to the host, and it is the last field set
                // before the controller is returned.
                controller.delegate = EffectTabDelegate(tlo)
                return controller
            }
            5 -> {
                // Creates the floating camera button and a presenter that drives it from combined
                // state flows. It returns the presenter.
                val tlo = target as EffectPickerHost
                val cameraConfig = tlo.cameraConfig
                val context = MapFactory.contextOf(tlo.container)
                // Fails if the camera container reference holds no view. Its parent, cast to
                // ViewGroup, becomes the button's parent.
                val view: View = BoundValue.requireView(tlo.cameraContainerRef)
                val buttonListener = CameraButtonListener(tlo)
                val session = cameraConfig.session
                val parent: ViewGroup = ViewParents.asViewGroup(view)
                val buttonController = FloatingButtonController(
                    context, parent, view, session, null, buttonListener,
                    com.instaprime.android.R.drawable.floating_button_black_background, true, false, false
                )
                val buttonView: View = buttonController.buttonView
                // fitsSystemWindows with an immediate requestApplyInsets makes the button get
                // window insets right away instead of waiting for the next inset dispatch.
                buttonView.setFitsSystemWindows(true)
                buttonView.requestApplyInsets()
                val stateViewModel = tlo.cameraStateLazy.value as CameraStateViewModel
                val activity: Activity? = tlo.activity
                // The activity is cast straight to LifecycleOwner, so the host must be attached to
                // an activity when this runs.
                val scope = LifecycleScopes.of<Any?>(activity as LifecycleOwner)
                val presenter = FloatingButtonPresenter(buttonController)
                presenter.controller = buttonController
                presenter.stateViewModel = stateViewModel
                presenter.scope = scope
                // Visibility and progress start from the presenter's own initial values, and
                // pressed always starts as false.
                val visibility = FlowStates.from(presenter.initialVisibility)
                presenter.visibilityFlow = visibility
                val pressed = BooleanFlows.create(false)
                presenter.pressedFlow = pressed
                val progress = MiscHelpers.createFlow(presenter.initialProgress)
                presenter.progressFlow = progress
                val states = CameraStateFlows.stateFlow(stateViewModel)
                // The camera state flow is mapped first. It is then combined with the pressed,
                // visibility and progress flows, so a change in any of the four yields a new
                // combined value for the presenter.
                val mappedStates = StreamOps.wrap(MappedStream(states, 18))
                val combined = StreamOps.wrap(StreamCombiner.combine(CombineFunction(0, null), mappedStates, pressed, visibility, progress))
                val collected = SharedHelpers.onEach(PresenterStateCollector(presenter, null, 2), combined)
                val collectBlock = PresenterCollectBlock(presenter, null, 3)
                // Collection of the combined flow is started in the activity's lifecycle scope.
                // This ties how long the presenter's updates last to that activity.
                ScopeLauncher.start(scope, CollectTask(0, collectBlock, collected))
                val analyticsModule = tlo.analyticsModule
                val hostSession = tlo.session
                presenter.clickHandler = ButtonClickHandler(context, analyticsModule, hostSession, presenter)
                presenter.delegate = ButtonDelegate(tlo)
                val alpha = tlo.buttonAlpha
                presenter.buttonAlpha = alpha
                // The stored alpha is applied to the container view at once, so the first frame
                // already uses it.
                ViewProps.setAlpha(presenter.controller.containerView, alpha, -1210141670)
                return presenter
            }
            6 -> {
                // Opens the remix source page and then, if an owner media exists, logs an owner
                // tap event.
                val qu = target as RemixPivotFragment
                val pageState = (qu.viewModelLazy.value as RemixPageViewModel).pageState.currentValue() as RemixPageState?
                if (pageState != null) {
                    val source = pageState.source
                    if (source != null) {
                        val sourceId = source.sourceId
                        if (sourceId != null) {
                            val session = FragmentHelpers.session(qu.sessionHolder)
                            val origin = NavigationOrigins.current()
                            val requestSession = FragmentHelpers.session(qu.sessionHolder)
                            val routeSession = FragmentHelpers.session(qu.sessionHolder)
                            val containerModule = qu.containerModule
                            // Navigation happens before the media lateinit check below. If media
                            // is unset, the page has already been opened when the exception is
                            // thrown.
                            RemixHelpers.navigate(
                                RouteRequests.create(requestSession, origin, RemixRoutes.create(routeSession, sourceId, "remix_pivot_page", containerModule)),
                                qu,
                                session
                            )
                            val ownerMedia: Media? = qu.ownerMedia
                            val media: Media = qu.media
                                ?: throw UninitializedPropertyAccessException("lateinit property media has not been initialized")
                            val containerId = media.getId()
                            // Without owner media only the navigation happens, and no tap event is
                            // sent.
                            if (ownerMedia != null) {
                                val eventSession = FragmentHelpers.session(qu.sessionHolder)
                                val arguments = qu.pageArguments
                                    ?: throw UninitializedPropertyAccessException("lateinit property arguments has not been initialized")
                                val tapToken = arguments.tapToken
                                val position = arguments.position
                                val event = AnalyticsLoggers.forModule(qu, eventSession)
                                    .createEvent("instagram_organic_clips_remix_page_owner_tap")
                                EventEnumHelpers.putActionType(RemixActionType.PAGE_OWNER, event)
                                event.putString("containermodule", containerModule)
                                EventIds.putMediaId(event, ownerMedia.getId().toLong())
                                event.putLong("container_id", IdParsers.toLongId(containerId))
                                // The owner is looked up twice from the same session and media,
                                // once for media_author_id and once for target_id. Both calls
                                // throw if the owner cannot be resolved.
                                val author: User = MediaExtKt.getOwner(eventSession, ownerMedia)!!
                                event.putId(UserIds.toLong(author.id), "media_author_id")
                                MiscFields.setPosition(event, position)
                                RemixHelpers.addMediaInfo(event, ownerMedia, "media_tap_token", tapToken)
                                val targetUser: User = MediaExtKt.getOwner(eventSession, ownerMedia)!!
                                event.putId(UserIds.toLong(targetUser.id), "target_id")
                                // The event is finished before it is committed. Committing first
                                // would send it without the finishing fields.
                                EventFinishers.finish(event)
                                event.commit()
                            }
                        }
                    }
                }
            }
            7 -> {
                // Collects tagged users, media sections, info rows and playlist rows for the
                // media, and returns a MediaInfoViewModelFactory holding them all.
                val fragment = target as MediaInfoFragment
                val session = fragment.session
                val instance = MediaInfoSections.INSTANCE
                val mediaRef = fragment.mediaRef
                val media: Media = MediaRefs.media(mediaRef)
                val empty = EmptyItems.INSTANCE
                val tagSession = fragment.session
                // The boolean from shouldShow is turned into 1 or 0 and passed as the second
                // argument when the info row list is created below.
                val i = if (BoolToInt.shouldShow(tagSession, empty)) 1 else 0
                val peopleTags = MediaInfoSections.peopleTags(media)
                val taggedRows = CollectionUtils.newListSizedLike(peopleTags)
                // Builds one row per people tag, in tag order. An empty tag list gives an empty
                // row list.
                for (peopleTag in peopleTags as List<PeopleTag>) {
                    val userId = MiscHelpers.userIdOf(peopleTag)
                    val targetUser: User = CacheProvider.forSession(tagSession).getOrCreateUser(null, userId)
                    // An unknown follow status starts a fetch. The row is still built at once with
                    // the status as it is now, so it may show unknown until updated elsewhere.
                    if (UserExtKt.getFollowStatus(targetUser) == FollowStatus.FollowStatusUnknown) {
                        targetUser.fetchFollowStatus()
                    }
                    val itemViewModel = FollowButtonStates.create(
                        UserExtKt.getFollowStatus(targetUser), UserExtKt.isBlocked(targetUser), targetUser.fields.isPrivate(), false
                    )
                    val targetId = MiscHelpers.userIdOf(peopleTag)
                    val usernameCompat = peopleTag.userInfo.username
                    val username = StringLiteral(usernameCompat)
                    val info: UserInfo = peopleTag.userInfo
                    var fullNameCompat = info.fullName
                    // A missing full name becomes an empty string, so the row never holds a null
                    // name.
                    if (fullNameCompat == null) {
                        fullNameCompat = ""
                    }
                    val profilePicCompat: ImageUrl = info.profilePicUrl
                    val verified = BoolToInt.isVerified(targetUser)
                    taggedRows.add(TaggedUserRow(username, profilePicCompat, itemViewModel, targetId, fullNameCompat, "", false, verified))
                }
                val sectionSession = fragment.session
                val sectionMedia = MediaRefs.media(mediaRef)
                val sectionRows = instance.sectionsFor(fragment.requireContext(), sectionSession, sectionMedia)
                val infoSession = fragment.session
                val infoMedia = MediaRefs.media(mediaRef)
                val context = fragment.requireContext()
                // Info rows are appended in a fixed order: the created row, the audience row, one
                // row per coauthor, and then the footer.
                val infoRows = SectionLists.create(infoMedia, i)
                infoRows.add(MediaInfoSections.createdRow(context, infoSession, infoMedia))
                infoRows.add(MediaInfoSections.audienceRow(infoSession, infoMedia))
                val coauthors = MediaExtKt.getCoauthors(infoMedia)
                val coauthorRows = CollectionUtils.newListSizedLike(coauthors)
                val iterator = coauthors.iterator()
                while (iterator.hasNext()) {
                    val user: User = UserIterators.next(iterator)
                    val tag = PeopleTag(user)
                    val userId = MiscHelpers.userIdOf(tag)
                    val usernameCompat = tag.userInfo.username
                    val username = StringLiteral(usernameCompat)
                    // Every coauthor row uses the same subtitle string. The rows differ only in
                    // user data and follow state.
                    val subtitle = FragmentHelpers.getString(context.resources, 2131976302)
                    val profilePicCompat: ImageUrl = tag.userInfo.profilePicUrl
                    val verified = BoolToInt.isVerified(user)
                    val itemViewModel = FollowButtonStates.create(
                        UserExtKt.getFollowStatus(user), UserExtKt.isBlocked(user), user.fields.isPrivate(), false
                    )
                    coauthorRows.add(TaggedUserRow(username, profilePicCompat, itemViewModel, userId, subtitle, "", false, verified))
                }
                infoRows.addAll(coauthorRows)
                infoRows.add(MediaInfoSections.footerRow(infoMedia))
                val infoList = ListUtils.toList(infoRows)
                // A playlist is parsed only when the media has linked playlist data with a
                // non-null id. Otherwise playlist stays null.
                val playlistData: LinkedMediaPlaylistData? = MediaRefs.media(mediaRef).mediaDict.getLinkedMediaPlaylistData()
                var playlist: LinkedPlaylist? = null
                if (playlistData != null) {
                    val playlistId = playlistData.getPlaylistId()
                    if (playlistId != null) {
                        playlist = PlaylistParser.parse(playlistId)
                    }
                }
                val playlistSession = fragment.session
                val playlistMedia = MediaRefs.media(mediaRef)
                val playlistContext = fragment.requireContext()
                // With no playlist the media id list falls back to EmptyKeys.INSTANCE, so
                // playlistRows always gets a non-null id list.
                val mediaIds = playlist?.mediaIds() ?: EmptyKeys.INSTANCE
                val playlistRows = MediaInfoSections.playlistRows(playlistContext, playlistSession, playlistMedia, playlist, mediaIds)
                val viewModelMedia = MediaRefs.media(mediaRef)
                val application: Application = FollowStatusResolver.requireApplication(fragment)
                val moduleName = fragment.moduleName
                val factory = MediaInfoViewModelFactory()
                factory.session = session
                factory.taggedUsers = taggedRows
                factory.sections = sectionRows
                factory.infoRows = infoList
                factory.playlistRows = playlistRows
                factory.media = viewModelMedia
                factory.application = application
                factory.moduleName = moduleName
                return factory
            }
            8 -> {
                val controller = target as AddChannelsRowController
                // The tooltip is marked as shown only when the controller is currently showing it.
                if (controller.showTooltip) {
                    TooltipStore.get(controller.session).markShown("TAG_CHANNELS_TAPPED")
                }
                val eo = controller.navigationState
                // When navigation already points at the channels sheet, the selection and eligible
                // channels are posted as the next navigation step. Otherwise the sheet is opened
                // and its rendered event is logged.
                if (eo.value is ChannelsSheetDestination) {
                    // Throws if no channel is selected while the sheet destination is active, so a
                    // selection is required on this path.
                    val selectedChannel: AddChannelsRowChannelInfo = controller.selectedChannel!!
                    val eligibleChannels = AddChannelsRowController.getEligibleChannels(controller)
                    val navigationInfo = ChannelsNavigation()
                    navigationInfo.selectedChannel = selectedChannel
                    navigationInfo.eligibleChannels = eligibleChannels
                    eo.post(navigationInfo)
                } else {
                    controller.sheetState.post(ChannelsSheetShown.INSTANCE)
                    val metadata = controller.loggerLazy.value as ChannelsLogger
                    val userSession = LoggingEvent.create(metadata.loggingSource)
                    // The rendered event is sent only if loggable. Target and container ids are
                    // always written as null for it.
                    if (CollectionUtils.isLoggable(userSession)) {
                        BoolToInt.addLoggerFields(userSession, metadata)
                        SharedHelpers.setEventName(userSession, "tag_channels_sheet_rendered")
                        userSession.setItemName("tag_channels_item")
                        userSession.setEntryPoint("new_post_editor")
                        userSession.setChannelType("broadcast")
                        userSession.setTargetId(null)
                        userSession.setContainerId(null)
                        userSession.setSessionId(metadata.sessionId)
                        userSession.log()
                    }
                }
                // The badge tap is recorded on both paths, after either the navigation post or the
                // sheet open.
                BoolToInt.recordEvent(MiscFields.badgeStore(controller.sessionRef), "feed_post_add_channels_row_badge_tapped")
            }
            9 -> {
                // Logs the continue action for the privacy selection screen and pushes the
                // follow-up activation fragment as a full-screen bottom sheet page.
                val r1g = target as PrivacySelectionFragment
                val session = r1g.session
                val data = r1g.newUserActivationData
                    ?: throw UninitializedPropertyAccessException("lateinit property newUserActivationData has not been initialized")
                val it = data.sessionId
                val step = data.activationState.step
                val screen = ActivationScreen.PRIVACY_SELECTION
                // The continue action is logged before the host lookup, so it is recorded even
                // when no host is found and nothing is pushed.
                ActivationLogger.log(step, ActivationAction.CONTINUE, null, null, null, PrivacySelectionFragment.loggingSource(r1g), screen, session, it)
                val config = BottomSheetBuilderFactory.createConfig(r1g)
                // The back button is created with empty text and zero values, then given the
                // chevron icon and wired to a FragmentClickListener on this fragment.
                val backButton = SheetButton(null, null, "", 0, 0)
                backButton.iconRes = com.instaprime.android.R.drawable.chevron_left
                MiscFields.setBackButton(FragmentClickListener(r1g, 19), config, backButton)
                config.fullScreen = true
                config.title = StringResolver.getString(r1g.requireContext(), 2131981983)
                // When no sheet host is found, the branch ends after logging and no fragment is
                // pushed.
                val host = BottomSheetHelper.findHost(BottomSheetBuilderFactory.hostOf(r1g))
                if (host != null) {
                    val currentData = r1g.newUserActivationData
                        ?: throw UninitializedPropertyAccessException("lateinit property newUserActivationData has not been initialized")
                    // The private choice is read from the view model's UI state at this moment. A
                    // later toggle does not change the pushed fragment's arguments.
                    val privateSelected = ((r1g.viewModelLazy.value as ActivationViewModel).uiState.value as ActivationUiState).isPrivate
                    val sessionId = currentData.sessionId
                    val activationState = currentData.activationState
                    val nextData = ActivationData(activationState, privateSelected, sessionId)
                    val fragment: Fragment = ActivationFollowupFragment()
                    // The follow-up fragment gets the activation state, the private choice and the
                    // session id through its arguments bundle.
                    fragment.arguments = nextData.toBundle()
                    host.pushFragment(fragment, config)
                }
            }
            10 -> {
                // Creates the clips creation controller, fills in every view model, lazy part and
                // callback, and returns it. Resolving each lazy here creates those view models now
                // if they do not exist yet.
                val fragment = target as ClipsCreationFragment
                val analyticsModule: AnalyticsModule = fragment.analyticsModule
                val cameraViewModel = fragment.cameraViewModelLazy.value as ClipsCameraViewModel
                val editorViewModel = fragment.editorViewModelLazy.value as ClipsEditorViewModel
                val timelineViewModel = fragment.timelineViewModelLazy.value as ClipsTimelineViewModel
                val audioViewModel = fragment.audioViewModelLazy.value as ClipsAudioViewModel
                val draftsViewModel = fragment.draftsViewModelLazy.value as ClipsDraftsViewModel
                val sessionViewModel = fragment.sessionViewModelLazy.value as ClipsSessionViewModel
                val stateHolders = fragment.stateHoldersLazy.value as ClipsStateHolders
                val repository: ClipsDraftAssetRepository = ClipsDraftAssetRepositories.get(FragmentHelpers.session(fragment.sessionHolder))
                val assetLoader = DraftAssetLoader(repository)
                val fragmentTask = FragmentTask(fragment, 15)
                val controller = ClipsCreationController()
                controller.fragment = fragment
                controller.analyticsModule = analyticsModule
                controller.cameraViewModel = cameraViewModel
                controller.editorViewModel = editorViewModel
                controller.timelineViewModel = timelineViewModel
                controller.audioViewModel = audioViewModel
                controller.draftsViewModel = draftsViewModel
                controller.sessionViewModel = sessionViewModel
                controller.stateHolders = stateHolders
                controller.assetLoader = assetLoader
                controller.fragmentTask = fragmentTask
                controller.sessionHolder = SessionHolders.from(fragment)
                // The layout state, audio, export, draft, share, music, effects, caption and
                // upload parts are stored as deferred wrappers. Each is built from an initializer
                // that holds the controller and a number.
                controller.layoutStateLazy = LazyFactory.lazyOf(ControllerInitializer(controller, 15))
                controller.editingStack = EditingStack()
                // Reading these holder lazies here forces the effects and timeline states into
                // existence during construction.
                controller.effectsState = stateHolders.effectsHolder.stateLazy.value as CameraEffectsState
                controller.timelineState = stateHolders.timelineHolder.stateLazy.value as TimelineState
                controller.settings = ClipsSettings.forSession(FragmentHelpers.session(controller.sessionHolder))
                controller.uiState = ClipsUiState()
                controller.creationMode = DefaultCreationMode.INSTANCE
                controller.creationSource = CreationSource.UNKNOWN
                controller.toolbarLazy = LazyBuilder.create(ControllerInitializer(controller, 13))
                val args = fragment.arguments
                // Bundle.getBoolean returns false for a missing key, so the flag is false both
                // with no arguments and when the key is absent.
                controller.isNcsAd = args != null && args.getBoolean("creation_flow_is_ncs_ad")
                controller.dimensions = ClipsDimensions.defaults.compute(fragment.requireContext(), FragmentHelpers.session(controller.sessionHolder))
                // The controller callback is wrapped in an adapter before isReady is set to true.
                val callback = ControllerCallback(controller, 58)
                controller.callbackAdapter = CallbackAdapter(callback)
                controller.isReady = true
                controller.audioLazy = LazyFactory.lazyOf(ControllerFactory(controller, 16))
                controller.exportLazy = LazyBuilder.create(ControllerInitializer(controller, 24))
                controller.timelineCallback = TimelineCallback(controller)
                controller.draftLazy = LazyBuilder.create(ControllerInitializer(controller, 23))
                controller.shareLazy = LazyBuilder.create(ControllerInitializer(controller, 25))
                controller.playbackCallback = PlaybackCallback(controller)
                controller.editorCallback = EditorCallback(controller)
                controller.musicLazy = LazyBuilder.create(ControllerFactory(controller, 17))
                controller.effectsLazy = LazyBuilder.create(ControllerInitializer(controller, 14))
                controller.captionLazy = LazyFactory.lazyOf(ControllerInitializer(controller, 11))
                controller.uploadLazy = LazyFactory.lazyWith(ControllerProvider(controller, 14))
                controller.gestureCallback = GestureCallback(controller)
                controller.cameraCallback = CameraCallback(controller)
                controller.recordingCallback = RecordingCallback(controller)
                controller.backPressCallback = BackPressCallback(controller, 2)
                val shareSession = FragmentHelpers.session(controller.sessionHolder)
                val context = fragment.requireContext()
                val shareCallback = ShareCallback(controller, 24)
                // The share sheet controller is built here against the same session, fragment and
                // context as the controller, with default ShareOptions(false, null).
                val shareSheet = ShareSheetController()
                shareSheet.session = shareSession
                shareSheet.fragment = fragment
                shareSheet.context = context
                shareSheet.callback = shareCallback
                shareSheet.options = ShareOptions(false, null)
                shareSheet.destinations = ShareDestinations.forSession(shareSession)
                shareSheet.logger = ShareLogger(context, shareSession)
                controller.shareSheet = shareSheet
                controller.exitCallback = ExitCallback(controller, 3)
                return controller
            }
            else -> {
                // The four song row view ids are listed in display order. How many are used
                // depends on the compact flag.
                val rowIds = ArrayHelpers.asList(
                    arrayOf(
                        com.instaprime.android.R.id.story_music_midcard_song_row_1,
                        com.instaprime.android.R.id.story_music_midcard_song_row_2,
                        com.instaprime.android.R.id.story_music_midcard_song_row_3,
                        com.instaprime.android.R.id.story_music_midcard_song_row_4
                    )
                )
                val midcard = target as MusicMidcardFragment
                val compact = midcard.isCompact
                // Compact mode uses 3 rows and the full card 4, so a compact midcard binds rows 1
                // to 3 and ignores row 4.
                val selected = ListUtils.take(rowIds, if (compact) 3 else 4)
                val list = CollectionUtils.newListSizedLike(selected)
                // inflatedView is the same list object as list. The rows added below are therefore
                // in the returned value.
                val inflatedView: Any = list
                val iterator = selected.iterator()
                while (iterator.hasNext()) {
                    val rowId = IntIterators.next(iterator)
                    // Each row's views are looked up under the fragment's root view by id. Rows
                    // are added in the same order as the ids.
                    val itemView: View = MapFactory.requireViewById(midcard.view, rowId)
                    val midCardSong = MidcardSongRow()
                    // Each row binds its root view first, then stores deferred lookups for its
                    // child views. The numbers select which lookup each one uses.
                    midCardSong.rowView = RowViewBinder.bind(itemView, false)
                    midCardSong.rankView = FollowStatusResolver.lazyView(midCardSong, 149)
                    midCardSong.artistView = FollowStatusResolver.lazyView(midCardSong, 148)
                    midCardSong.spinner = FollowStatusResolver.lazyView(midCardSong, 150)
                    // The play and preview buttons also get the compact flag, so their setup can
                    // differ between the two layouts.
                    midCardSong.playButton = LazyBuilder.create(RowViewInitializer(48, midCardSong, compact))
                    midCardSong.titleView = FollowStatusResolver.lazyView(midCardSong, 143)
                    midCardSong.previewButton = LazyBuilder.create(RowViewInitializer(49, midCardSong, compact))
                    midCardSong.explicitBadge = FollowStatusResolver.lazyView(midCardSong, 145)
                    midCardSong.saveButton = FollowStatusResolver.lazyView(midCardSong, 147)
                    midCardSong.progressBar = LazyBuilder.create(RowInitializer(midCardSong, 45))
                    midCardSong.subtitleView = FollowStatusResolver.lazyView(midCardSong, 144)
                    midCardSong.coverView = FollowStatusResolver.lazyView(midCardSong, 142)
                    midCardSong.durationView = FollowStatusResolver.lazyView(midCardSong, 146)
                    list.add(midCardSong)
                }
                return inflatedView
            }
        }

        // Selectors 2, 3, 6, 8 and 9 end here and yield Unit, since their branches only have side
        // effects.
        return Unit
    }
}
