/*
 * Runs one view-related action, chosen by kind, on target: cast, act, then return a result or
 * Unit. The branches tear down overlays, players and web views; inflate layouts and gather their
 * child views into holder objects; build bridge, session and handler objects whose fields are
 * filled before a volatile write; and look up strings and guideline views. Kinds 5 and 10 register
 * with outside registries, so each call adds a registration. Any kind without a branch, such as
 * 43, is treated as a WebView teardown.
 */
package app.dispatch

import android.content.Context
import android.transition.Scene
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.facebook.messenger.mcp.integration.MCPPluginsRegistryIntegration
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.text.RevealExpandableTextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.instaprime.android.R
import redex.`$StoreFenceHelper`

/**
 * Set once at construction. kind picks the branch in invoke, and target must match the type that
 * branch casts to.
 */
class ViewActionLambda(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : LambdaBase(0), ZeroArgFunction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> { val owner = target as LayoutNodeOwner
                owner.layoutRoot.invalidate(); return Unit }
            1 -> { val f = target as LayoutNodeOwner
                // Dispatches only when layout is pending, the view is in a window, and its child
                // is still parented to it. A child that has moved is skipped.
                if (f.needsLayout && f.isAttachedToWindow) {
                    val childParent = f.child.parent
                    if (childParent == f) {
                        val callbacks = LayoutNodeOwner.getCallbacks(f)
                        val onChanged = LayoutNodeOwner.onChangedFunction
                        val listener = f.listener
                        callbacks.dispatcher.dispatch(f, listener, onChanged)
                    }
                }; return Unit }
            2 -> { val l = target as OverlayHolder
                val view = l.rootView
                // The cast needs rootView to be non-null and to have a ViewGroup parent. Otherwise
                // it throws before anything is cleared.
                val parent = view?.parent as ViewGroup
                parent.removeView(l.rootView)
                l.imageView?.clearImage()
                // The fields are nulled after the view is removed and the image cleared, so the
                // holder drops both references.
                l.imageView = null; l.rootView = null
                val callback = l.onDetached
                // Returns Unit when a detach callback ran and null when none is set.
                if (callback != null) { callback.onDetached(); return Unit }
                return null }
            3 -> { val m = target as PopupHolder
                val view = m.rootView
                val parent = view?.parent as ViewGroup
                parent.removeView(m.rootView)
                // Same teardown as kind 2, except the image is passed to ImageRecycler instead of
                // being cleared in place.
                m.imageView?.let { ImageRecycler.recycle(it) }
                m.imageView = null; m.rootView = null
                val callback = m.listener
                if (callback != null) { callback.onDetached(); return Unit }
                return null }
            4 -> { val n = target as WebViewHolder
                val webviewPlaceholder = n.getWebView() as WebView
                val bridge = IabjsBridge()
                // The holder is both the bridge's webViewHolder and its owner. The context is
                // derived from the web view.
                bridge.webViewHolder = n; bridge.webView = webviewPlaceholder; bridge.context = MapFactory.bridgeFor(webviewPlaceholder); bridge.owner = n
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return bridge }
            5 -> { val registry = IabjsRegistryFactory.get()
                val n = target as WebViewHolder
                // Reads the bridge from bridgeState, so that value must already hold an
                // IabjsBridge, such as the one kind 4 builds.
                val bridge = n.bridgeState.value as IabjsBridge
                val slot = n.callbackHolder
                val holder = IabjsCallbackHolder()
                holder.bridge = bridge; holder.callbackSet = SetFactory2.newSet(); holder.listenerSet = SetFactory2.newSet(); holder.handlerSet = SetFactory2.newSet()
                val context = bridge.context
                val idleCallback = IabjsIdleCallback()
                idleCallback.context = context
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                holder.idle = idleCallback
                // The holder is put into the slot before registration, so IabjsDispatch(holder, 0)
                // refers to a holder that is already reachable.
                slot.holder = holder
                val webViewHolder = bridge.webViewHolder
                // Registers the idle dispatch for the bridge's web view holder under
                // "iabjs_idle_callback". The returned value is stored as the holder's callback.
                holder.callback = registry.register(IabjsDispatch(holder, 0), webViewHolder, "iabjs_idle_callback")
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return holder }
            6 -> { val session = target as UserSession
                val context = AppContextProvider.get<Context>()
                val sessionHolder = IabjsSessionHolder()
                sessionHolder.session = session; sessionHolder.context = context
                val appContext = BundleFactory2.getAppContext(context)
                // Device info is built from the application context, not from the raw context.
                sessionHolder.deviceInfo = DeviceInfo2(appContext)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return sessionHolder }
            7 -> { val context = target as Context
                return IgImageView(context) }
            8 -> { val holder = target as CanvasMainHolder
                val container = holder.container
                val inflater = ImageUrlFactory.inflaterFrom(container)
                // Inflates without attaching, then adds the view to the container through
                // AvatarRing.addChild.
                val view = ImageUrlFactory.inflateChecked(inflater, container, R.layout.canvas_swipe_to_open_block, false)
                AvatarRing.addChild(container, view)
                return view }
            9 -> { val trackView = target as ResourceHost
                trackView.requestDisallowInterceptTouchEvent(true)
                val flags = FeatureFlags4.get()
                // Parent touch interception is disallowed and the shown flag is recorded before
                // the swipe is forwarded.
                flags.markShown(20L, false)
                val listener = trackView.swipeListener
                if (listener != null) {
                    // A swipeDirection of 1 maps to LEFT. Any other value, such as 0 or 2, maps to
                    // RIGHT.
                    val direction = if (trackView.swipeDirection == 1) SwipeDirection.LEFT else SwipeDirection.RIGHT
                    val vh = (listener as SwipeListenerImpl).viewHolder
                    val delegate = vh.swipeDelegate
                    delegate.onSwipe(direction, vh.getSwipeOffset())
                }; return Unit }
            // AuthInit runs before the auth data and account session are created.
            10 -> { AuthInit.init()
                val session = target as UserSession
                val data = AuthDataFactory.create(session)
                val processId = ProcessIdProvider.get()
                val accountSession = AccountSessionFactory.create(BundleFactory2.getAppContext(AppContextProvider.get()), data, processId)
                // The account session is registered natively for this user session before the
                // account scope is created and registered.
                MCPPluginsRegistryIntegration.nativeRegisterAppAccountScope(accountSession, session)
                val scope = AccountScopeFactory.create(session, session)
                AccountScopeRegistrar.register(scope)
                val scopeHolder = AccountScopeHolder()
                scopeHolder.accountSession = accountSession
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return scopeHolder }
            11 -> { val group = target as ViewGroup
                // Kinds 11 and 12 return the collapsed and expanded scenes for the same scene root
                // group.
                val scene = Scene.getSceneForLayout(group, R.layout.meta_ai_voice_background_notification_bar_collapsed, group.context)
                return scene }
            12 -> { val group = target as ViewGroup
                val scene = Scene.getSceneForLayout(group, R.layout.meta_ai_voice_background_notification_bar_expanded, group.context)
                return scene }
            13 -> { val session = target as UserSession
                val dependencies = SessionScreenDependencies()
                dependencies.audioRoute = AudioRoute()
                dependencies.renderer = Renderer()
                dependencies.listeners = SetFactory2.newSet()
                dependencies.clock = Clock()
                // Every dependency except the session settings is a new instance, so each call
                // gets its own audio route, renderer, listener set and clock.
                dependencies.sessionSettings = SessionSettingsFactory.forSession(session)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return dependencies }
            14 -> { val binder = target as ChannelRowBinder
                val context = binder.context
                val appContext = BundleFactory2.getAppContext(context)
                val inflater = LayoutInflater.from(appContext)
                // Inflates through the application context rather than the binder's own context.
                val view = MediaPublisher.inflateLayout(inflater, R.layout.disabled_composer_buttons_reply_in_requests)
                val group = view as ViewGroup
                val buttons = DisabledButtonsHolder()
                buttons.container = group
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return buttons }
            15 -> { val metaAiHostHolder = target as MetaAiHostHolder
                val hostView = metaAiHostHolder.hostView
                val inflater = ImageUrlFactory.inflaterFrom(hostView)
                // Reuse an already attached layout, otherwise inflate a detached one
                val group = ArgsUtils.findViewGroup(hostView, R.id.meta_ai_hcm_layout)
                    ?: ImageUrlFactory.inflateChecked(inflater, hostView as ViewGroup, R.layout.layout_meta_ai_hcm, false) as ViewGroup
                val views = MetaAiHcmViews()
                views.container = group
                views.headerContainer = ViewLookupUtils.requireViewById(group, R.id.meta_ai_header_container)
                views.header = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_header) as IgTextView
                views.metaAiButton = ViewLookupUtils.requireViewById(group, R.id.meta_ai_button) as IgSimpleImageView
                views.body = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_body) as RevealExpandableTextView
                views.bingLogo = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_bing_logo) as IgSimpleImageView
                views.moreButton = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_more_button) as IgSimpleImageView
                views.thumbsUp = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_thumbs_up) as IgSimpleImageView
                views.thumbsDown = ViewLookupUtils.requireViewById(group, R.id.meta_ai_hcm_thumbs_down) as IgSimpleImageView
                // -1 marks the views as not yet bound to any position.
                views.boundPosition = -1
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val container = views.container
                // Only a freshly inflated layout has no parent and gets added. A layout found
                // under hostView is returned as it is.
                if (container.parent == null) {
                    AvatarRing.addChild(hostView as ViewGroup, container)
                    return views
                }
                return views }
            16 -> { val view = target as View
                AvatarRing.detach(view); return Unit }
            17 -> { val fragment = target as FriendMapFragment
                val view = fragment.hidePlacesDraftPinView
                // Detaches the fragment's draft pin view. Kind 16 does the same for the target
                // view itself.
                AvatarRing.detach(view); return Unit }
            18, 19 -> { val imageView = target as IgImageView
                // Kinds 18 and 19 only clear the image and keep the view.
                imageView.clearImage()
                return Unit }
            20 -> { val context = target as Context
                return TrackingView(context) }
            21 -> { val args = target as ActionArgs
                val session = args.session; val context = args.context
                val holder = SessionContextHolder()
                holder.session = session; holder.context = context
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0; return holder }
            22 -> { val args = target as ActionArgs
                val context = args.context; val session = args.session; val f = args.fragment
                val handler = NameEducationHandler()
                handler.context = context; handler.session = session; handler.host = f
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0; return handler }
            23 -> { val args = target as ActionArgs
                val activity = args.activity; val context = args.context
                val handler = SnackbarHandler()
                handler.activity = activity; handler.context = context
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0; return handler }
            24 -> { val args = target as ActionArgs
                val context = args.context; val session = args.session; val f = args.fragment
                val handler = UsernameEducationHandler()
                handler.context = context; handler.session = session; handler.host = f
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0; return handler }
            25 -> { val holder = target as StringViewHolder
                val context = holder.view.context
                // Looks the string up in the context of the holder's view.
                return context.getString(2131955708) }
            // Kinds 26 to 29 get the context from target through ActivityLookup and return one
            // string each.
            26 -> { val context = ActivityLookup.getContextOf(target)
                return context.getString(2131959033) }
            27 -> { val context = ActivityLookup.getContextOf(target)
                return context.getString(2131959034) }
            28 -> { val context = ActivityLookup.getContextOf(target)
                return context.getString(2131959022) }
            29 -> { val context = ActivityLookup.getContextOf(target)
                return context.getString(2131959023) }
            30 -> { val insets = target as InsetHolder
                val cached = ViewHolderBase3.cachedList
                val view = insets.rootView
                // Returns the bottom guideline, and kind 31 returns the top one. findViewById
                // gives null when the id is absent.
                return view.findViewById<View>(R.id.inset_guideline_bottom) }
            31 -> { val insets = target as InsetHolder
                val cached = ViewHolderBase3.cachedList
                val view = insets.rootView
                return view.findViewById<View>(R.id.inset_guideline_top) }
            32 -> { val holder = target as LabelContextHolder
                val context = holder.context
                return context.getString(2131955743) }
            33 -> { val holder = target as LabelContextHolder
                val context = holder.context
                return context.getString(2131955745) }
            34 -> { val context = target as Context
                val appContext = context.applicationContext
                // Unlike kind 20, builds the TrackingView on the application context.
                return TrackingView(appContext) }
            35 -> { val player = target as CompositionPlayer
                // Kinds 35 to 37 each clear one piece of player state: a full reset, the surface,
                // or the composition.
                player.reset(); return Unit }
            36 -> { val state = target as PlayerState
                state.surface = null; return Unit }
            37 -> { val player = target as CompositionPlayer
                player.composition = null; return Unit }
            38 -> { val player = target as CompositionPlayer
                val view = player.videoView
                // Finds the child tagged for the showreel composition. Returns null when there is
                // no videoView or no tagged child.
                if (view != null) { return view.findViewWithTag<View>("showreel_composition_video_view_tag") }
                return null }
            39 -> { val holder = target as TimelineViewHolder
                val cached = ViewHolderBase3.cachedList
                val trackView = holder.layoutState
                val inflater = ImageUrlFactory.inflaterFrom(trackView)
                val view = CollectionUtils2.inflateView(inflater, trackView, R.layout.layout_stacked_track_imageview)
                // as? yields null instead of throwing when the inflated root is not an ImageView.
                // Kind 40 does the same with IgSimpleImageView.
                return (view as? ImageView) }
            40 -> { val holder = target as TimelineViewHolder
                val cached = ViewHolderBase3.cachedList
                val trackView = holder.layoutState
                val inflater = ImageUrlFactory.inflaterFrom(trackView)
                val view = CollectionUtils2.inflateView(inflater, trackView, R.layout.layout_stacked_track_warning_imageview)
                return (view as? IgSimpleImageView) }
            41 -> { val holder = target as ViewGroupHolder
                val container = holder.container
                if (container != null) {
                    // A null container is skipped. Otherwise all its children are cleared.
                    AvatarRing.clearChildren(container)
                }
                return Unit }
            42 -> { val view = target as View
                if (view is ViewGroup) {
                    val group = view
                    // Removes the overlay found by its tag. A target that is not a ViewGroup is
                    // left alone.
                    val overlay = view.findViewWithTag<View>("FeedDevExProductivityOverlay")
                    AvatarRing.removeChild(group, overlay)
                }; return Unit }

            else -> { val webView = target as WebView
                // Removes the bridge interface first, then stops loading and loads about:blank so
                // the page is cleared.
                webView.removeJavascriptInterface("AndroidBridge")
                webView.stopLoading()
                webView.loadUrl("about:blank")
                return Unit }
        }
    }
}
