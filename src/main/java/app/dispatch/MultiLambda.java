/*
 * A single zero-argument function class whose behavior is chosen by an integer kind fixed at
 * construction, with one captured value, arg, cast to a different type for each kind. invoke
 * switches on kind. Many cases copy a host, activity or session out of arg into a new parameter or
 * holder object. Others look up views by resource id, compute a boolean or float condition, run a
 * side effect and return VoidResult.INSTANCE, or forward to a stored provider. Kinds the main
 * switch lacks go to invokeExtra, which covers kinds 67 to 70 and treats every other kind as a
 * back press. Nothing is cached between calls, so each invoke builds or looks up its result again.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.repository.user.UserNetworkDataSource;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

public final class MultiLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Kinds 0 to 57 and 60 to 70 have their own branches. Kinds 58 and 59, any kind above 70 and
     * any negative kind all reach the back-press branch in invokeExtra.
     */
    public final int kind;
    /**
     * The constructor stores arg without checking it against kind. A value of the wrong type fails
     * with ClassCastException only when invoke runs its cast.
     */
    public final Object arg;

    @NeverInline
    public MultiLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.arg = obj;
    }

    // Handles the kinds that invoke() does not switch on itself.
    public static Object invokeExtra(MultiLambda lambda, int kind) {
        // Any kind that reaches this switch other than 67 to 70 casts arg to an Activity,
        // including kinds 58 and 59.
        switch (kind) {
            case 67:
                // arg is ignored here, and each call returns a new holder with its own empty list.
                ListHolder listHolder = new ListHolder();
                listHolder.value = new ArrayList<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return listHolder;
            // Kinds 68, 69 and 70 differ only in the option they send to the same handler: UNSAVE,
            // SAVE and NOT_INTERESTED in that order.
            case 68:
                ((LinkedMediaHolder) lambda.arg).mediaHandler.handleOption(MediaOption$Option.UNSAVE);
                return VoidResult.INSTANCE;
            case 69:
                ((LinkedMediaHolder) lambda.arg).mediaHandler.handleOption(MediaOption$Option.SAVE);
                return VoidResult.INSTANCE;
            case 70:
                ((LinkedMediaHolder) lambda.arg).mediaHandler.handleOption(MediaOption$Option.NOT_INTERESTED);
                return VoidResult.INSTANCE;
            default:
                ((Activity) lambda.arg).onBackPressed();
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The current value of stateFlow is read once and passed to
                // NullChecks.checkNotNullResult before the new action captures it, so later
                // changes to the flow do not reach this action.
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                FragmentHost fragmentHost = screenHolder.host;
                CompiledPattern compiledPattern = (CompiledPattern) screenHolder.stateFlow.getValue();
                NullChecks.checkNotNullResult(compiledPattern);
                UserDetailActionB userDetailAction = new UserDetailActionB();
                userDetailAction.host = fragmentHost;
                userDetailAction.pattern = compiledPattern;
                // Store fence so the fields set above are published before the object escapes.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userDetailAction;
            }
            case 1: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                Fragment fragment = screenHolder.host;
                // Fragment.requireActivity throws IllegalStateException when the fragment is not
                // attached, so this kind must run only while the host is attached.
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = screenHolder.session;
                FragmentParams fragmentParams = new FragmentParams();
                fragmentParams.fragment = fragment;
                fragmentParams.activity = activity;
                fragmentParams.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fragmentParams;
            }
            // Kinds 2 and 4 copy the same host and session pair, but into different result types.
            case 2: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                FragmentHost fragmentHost = screenHolder.host;
                UserSession userSession = screenHolder.session;
                HostSessionParams hostSessionParams = new HostSessionParams();
                hostSessionParams.host = fragmentHost;
                hostSessionParams.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return hostSessionParams;
            }
            // Kinds 3, 5, 7 and 8 pass a pair of holder fields straight to a constructor instead
            // of filling fields one by one.
            case 3: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                return new ActivitySession(screenHolder.activity, screenHolder.session);
            }
            case 4: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                FragmentHost fragmentHost = screenHolder.host;
                UserSession userSession = screenHolder.session;
                HostSessionBinder hostSessionBinder = new HostSessionBinder();
                hostSessionBinder.host = fragmentHost;
                hostSessionBinder.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return hostSessionBinder;
            }
            case 5: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                return new ActivitySessionCache(screenHolder.activity, screenHolder.session);
            }
            case 6: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                UserSession userSession = screenHolder.session;
                FragmentHost fragmentHost = screenHolder.host;
                // Both the analytics module and the activity are read from the host before the
                // null check. The requireActivity call is subject to the same attachment rule as
                // kind 1.
                AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                FragmentActivity activity = fragmentHost.requireActivity();
                NullChecks.checkNotNullResult(analyticsModule);
                AnalyticsParams analyticsParams = new AnalyticsParams();
                analyticsParams.session = userSession;
                analyticsParams.analyticsModule = analyticsModule;
                analyticsParams.activity = activity;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsParams;
            }
            case 7: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                return new HostSessionStore(screenHolder.host, screenHolder.session);
            }
            case 8: {
                ScreenHolder screenHolder = (ScreenHolder) this.arg;
                return new HostSessionSource(screenHolder.host, screenHolder.session);
            }
            case 9:
                ProfileSheet profileSheet = (ProfileSheet) this.arg;
                return new ProfileSheetPresenter(profileSheet.activity, profileSheet.analyticsModule, profileSheet.session);
            case 10:
                // Kinds 10, 13 and 16 search the fragment's root view, which Fragment.getView
                // returns as null outside the view lifecycle. requireViewById throws
                // IllegalArgumentException when no child has the id.
                View followersContainer = ((ProfileViewHolder) this.arg).fragment.getView().requireViewById(R.id.profile_header_followers_stacked_familiar);
                NullChecks.checkNotNull(followersContainer);
                return followersContainer;
            case 11:
                // Kinds 11 and 12 search inside the View held by familiarFollowers rather than the
                // fragment root. Kinds 14, 15, 17 and 18 do the same with familiarFollowing and
                // familiarPostCount.
                View followersLabel = ((View) ((ProfileViewHolder) this.arg).familiarFollowers.getValue()).requireViewById(R.id.profile_header_familiar_followers_label);
                NullChecks.checkNotNull(followersLabel);
                return followersLabel;
            case 12:
                View followersValue = ((View) ((ProfileViewHolder) this.arg).familiarFollowers.getValue()).requireViewById(R.id.profile_header_familiar_followers_value);
                NullChecks.checkNotNull(followersValue);
                return followersValue;
            case 13:
                View followingContainer = ((ProfileViewHolder) this.arg).fragment.getView().requireViewById(R.id.profile_header_following_stacked_familiar);
                NullChecks.checkNotNull(followingContainer);
                return followingContainer;
            case 14:
                View followingLabel = ((View) ((ProfileViewHolder) this.arg).familiarFollowing.getValue()).requireViewById(R.id.profile_header_familiar_following_label);
                NullChecks.checkNotNull(followingLabel);
                return followingLabel;
            case 15:
                View followingValue = ((View) ((ProfileViewHolder) this.arg).familiarFollowing.getValue()).requireViewById(R.id.profile_header_familiar_following_value);
                NullChecks.checkNotNull(followingValue);
                return followingValue;
            case 16:
                View postCountContainer = ((ProfileViewHolder) this.arg).fragment.getView().requireViewById(R.id.profile_header_post_count_front_familiar);
                NullChecks.checkNotNull(postCountContainer);
                return postCountContainer;
            case 17:
                View postCountLabel = ((View) ((ProfileViewHolder) this.arg).familiarPostCount.getValue()).requireViewById(R.id.profile_header_familiar_post_count_label);
                NullChecks.checkNotNull(postCountLabel);
                return postCountLabel;
            case 18:
                View postCountValue = ((View) ((ProfileViewHolder) this.arg).familiarPostCount.getValue()).requireViewById(R.id.profile_header_familiar_post_count_value);
                NullChecks.checkNotNull(postCountValue);
                return postCountValue;
            case 19: {
                // If no callback is registered for the key, the result is false. Otherwise the
                // callback is assumed to be a ClipsViewerHostImpl, and the result is true only
                // when it is both visible and expanded.
                ActionCallback2 callback = ActionCallback2.INSTANCE.find(((ViewerHolder) this.arg).key);
                if (callback == null) {
                    return false;
                }
                ClipsViewerHostImpl clipsViewerHostImpl = (ClipsViewerHostImpl) callback;
                return clipsViewerHostImpl.visible && clipsViewerHostImpl.expanded;
            }
            case 20: {
                ViewerHolder viewerHolder = (ViewerHolder) this.arg;
                return Boolean.valueOf(ExperimentGate5.isEnabled(viewerHolder.key, viewerHolder.source));
            }
            case 21: {
                ViewerHolder viewerHolder = (ViewerHolder) this.arg;
                ClipsHost clipsHost = viewerHolder.host;
                if (clipsHost == null) {
                    return false;
                }
                // Progress is read at the host's current index and compared with exactly 1.0f. A
                // value such as 0.999f therefore gives false even when the config is enabled.
                float progressAt = clipsHost.getProgressTracker().progressAt(clipsHost.getCurrentPosition().index);
                ClipsViewerConfig clipsViewerConfig = viewerHolder.settings;
                return Boolean.valueOf(progressAt == 1.0f && clipsViewerConfig.isEnabled());
            }
            case 22: {
                ComposeHolder composeHolder = (ComposeHolder) this.arg;
                Context context = composeHolder.fragment.requireContext();
                UserSession userSession = composeHolder.session;
                // The count is read from composeHolder.count at call time. The entry point and
                // mode are fixed constants, and userPickedStickers always starts false.
                int intValue = ((Number) composeHolder.count.getValue()).intValue();
                Integer entryPoint = Constants2.DEFAULT;
                DirectShareTarget directShareTarget = composeHolder.target;
                ShareSheetMode mode = ShareSheetMode.INSTANCE;
                NullChecks.checkNotNullConstant(entryPoint);
                NullChecks.checkNotNullInstance(mode);
                DirectShareSheetConfig config = new DirectShareSheetConfig();
                config.context = context;
                config.session = userSession;
                config.count = intValue;
                config.entryPoint = entryPoint;
                config.directShareTarget = directShareTarget;
                config.mode = mode;
                config.userPickedStickers = false;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
            case 23: {
                // When sharedConfig is null, a new cache is created but not stored back. Each call
                // made while it stays null therefore builds another cache.
                MediaCache2 mediaCache = MediaCache2.sharedConfig;
                if (mediaCache == null) {
                    mediaCache = CacheFactory.create();
                }
                return new FlowConfigState(mediaCache);
            }
            case 24: {
                UserSession userSession = (UserSession) this.arg;
                return new SessionState(userSession);
            }
            case 25:
                Releasable.release((Releasable) this.arg);
                return VoidResult.INSTANCE;
            case 26:
                // Kind 26 returns the captured value unchanged.
                return this.arg;
            case 27: {
                // Kinds 27 to 29 use findViewById, which returns null when the id is absent, so
                // these kinds may return null rather than throw.
                Object value = ((AttributionHolder) this.arg).attributionView.getValue();
                NullChecks.checkNotNull(value);
                return ((View) value).findViewById(R.id.attribution_profile_photo);
            }
            case 28: {
                Object value = ((AttributionHolder) this.arg).attributionView.getValue();
                NullChecks.checkNotNull(value);
                return ((View) value).findViewById(R.id.attribution_icon);
            }
            case 29: {
                Object value = ((AttributionHolder) this.arg).attributionView.getValue();
                NullChecks.checkNotNull(value);
                return ((View) value).findViewById(R.id.attribution_label);
            }
            case 30:
                View backwardTapView = ((MediaViewHolder) this.arg).host.getView().requireViewById(R.id.backward_tap_eating_view);
                NullChecks.checkNotNull(backwardTapView);
                return backwardTapView;
            case 31:
                // The cover view gets its image defaults and a load listener, built from the view
                // itself and the value 5, before it is returned.
                IgImageView igImageView = (IgImageView) ((MediaViewHolder) this.arg).host.getView().requireViewById(R.id.media_cover);
                igImageView.imageDefaults = ImageDefaults.DEFAULT;
                igImageView.loadListener = new ViewImageLoadListener(igImageView, 5);
                NullChecks.checkNotNull(igImageView);
                return igImageView;
            case 32:
                View stickerContainer = ((MediaViewHolder) this.arg).host.getView().requireViewById(R.id.secret_sticker_drawable_container);
                NullChecks.checkNotNull(stickerContainer);
                return stickerContainer;
            case 33:
                View forwardTapView = ((MediaViewHolder) this.arg).host.getView().requireViewById(R.id.forward_tap_eating_view);
                NullChecks.checkNotNull(forwardTapView);
                return forwardTapView;
            case 34:
                return CommentSheetTracker.create((UserSession) this.arg);
            case 35: {
                UserSession userSession = (UserSession) this.arg;
                UserNetworkDataSource dataSource = new UserNetworkDataSource(userSession);
                // The network source, connection info and search policy all come from the same
                // session. The cache follows the same fallback as kind 23.
                ConnectionInfo connectionInfo = ConnectionFactory.create(userSession);
                SearchPolicy searchPolicy = PolicyFactory.create(userSession);
                MediaCache2 mediaCache = MediaCache2.sharedConfig;
                if (mediaCache == null) {
                    mediaCache = CacheFactory.create();
                }
                return new AdsRepository2(mediaCache, connectionInfo, dataSource, searchPolicy);
            }
            case 36: {
                SessionCache sessionCache = new SessionCache();
                sessionCache.session = (UserSession) this.arg;
                sessionCache.entries = new LinkedHashMap<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionCache;
            }
            case 37:
                FrameLayout frameLayout = new FrameLayout((Context) this.arg);
                ViewUtils5.applyBackground(frameLayout, -16777216, -526275439);
                // Both dimensions are MATCH_PARENT, which ViewGroup.LayoutParams encodes as -1, so
                // the frame fills its parent.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout;
            case 38: {
                UserSession userSession = (UserSession) this.arg;
                SessionBinding sessionBinding = new SessionBinding();
                sessionBinding.session = userSession;
                ConnectionPolicy policy = PolicyRegistry.defaultPolicy;
                LimiterPolicy limiterPolicy = SessionBinding.DEFAULT_POLICY;
                sessionBinding.limiter = new ConnectionLimiter(userSession, policy, limiterPolicy, 20);
                // Each call registers a new binding with the session's event dispatcher under
                // UserHolder2, so invoking this kind twice leaves two registered bindings.
                EventDispatcher3.forSession(userSession).register(sessionBinding, UserHolder2.class);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionBinding;
            }
            case 39: {
                SearchState searchState = new SearchState();
                searchState.session = (UserSession) this.arg;
                // The query and cursor start as empty strings rather than null.
                searchState.query = "";
                searchState.cursor = "";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchState;
            }
            case 40: {
                SessionWrapper sessionWrapper = new SessionWrapper();
                sessionWrapper.session = (UserSession) this.arg;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionWrapper;
            }
            case 41:
                return new SessionStore((UserSession) this.arg);
            case 42:
                return new SessionRegistry((UserSession) this.arg);
            case 43:
                return new SessionManager((UserSession) this.arg);
            case 44: {
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.arg;
                AnalyticsHolder analyticsHolder = new AnalyticsHolder();
                analyticsHolder.logger = AnalyticsFactory.resolve(clipsDataStore);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsHolder;
            }
            case 45: {
                ZeroArgFunction provider = (ZeroArgFunction) this.arg;
                ListsHolder listsHolder = new ListsHolder();
                listsHolder.provider = provider;
                // Each call gets two separate fresh lists next to the shared provider.
                listsHolder.items = new ArrayList<>();
                listsHolder.extraItems = new ArrayList<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return listsHolder;
            }
            case 46:
                return new GridBinder((ClipsGridAdapter) this.arg);
            case 47:
            case 48:
                // Kinds 47 and 48 behave the same. If sessionIdProvider was never set, the
                // property name is reported and an exception is thrown instead of a value being
                // returned.
                FeedItemSource2 provider = ((ClipsGridController) this.arg).sessionIdProvider;
                if (provider != null) {
                    return String.valueOf(provider.getId());
                }
                NullChecks.throwUninitializedProperty("sessionIdProvider");
                throw ThrowHelper.createAndThrow();
            case 49: {
                UserStateChecker userStateChecker = (UserStateChecker) this.arg;
                // A null current value gives false. Ordinal 1 defers to a MobileConfig flag,
                // ordinal 3 gives true, and every other ordinal gives false.
                UserAvatarInfo avatarInfo = userStateChecker.stateHolder.provider.current();
                if (avatarInfo == null) {
                    return false;
                }
                int ordinal = avatarInfo.ordinal();
                if (ordinal == 1) {
                    return Boolean.valueOf(((MobileConfigUnsafeContext) ConfigResolver.resolve(userStateChecker.configContext)).BBk(36320030161384770L));
                }
                return (ordinal == 3);
            }
            case 50: {
                SessionHolder6 sessionHolder = ChipView.getSessionHolder((ChipView) this.arg);
                return Boolean.valueOf(sessionHolder != null && sessionHolder.isActive());
            }
            case 51:
                return ((Fragment) this.arg).isVisible();
            case 52:
                return ContextChecks.check(((Fragment) this.arg).requireContext());
            case 53: {
                ChipView chipView = (ChipView) this.arg;
                FragmentActivity activity = chipView.requireActivity();
                // prepareLayout runs before the width is read, and both tests must pass. For
                // example, 800dp passes only if isLargeScreen also accepts 800, while 700dp always
                // fails here.
                chipView.prepareLayout();
                int screenWidthDp = MountUtils.getConfiguration2(activity).screenWidthDp;
                return DeviceChecks.isLargeScreen(screenWidthDp) && screenWidthDp >= 750;
            }
            case 54:
            // Kinds 54 and 57 both only call updateState.
            case 57:
                ((ChipView) this.arg).updateState();
                return VoidResult.INSTANCE;
            case 55: {
                SessionHolder6 sessionHolder = ChipView.getSessionHolder((ChipView) this.arg);
                // A missing session holder reads as progress 0.0f rather than null.
                return Float.valueOf(sessionHolder != null ? sessionHolder.progress : 0.0f);
            }
            case 56: {
                SessionHolder6 sessionHolder = ChipView.getSessionHolder((ChipView) this.arg);
                if (sessionHolder != null) {
                    // The refresh is skipped without error when there is no session holder.
                    sessionHolder.refresh();
                }
                return VoidResult.INSTANCE;
            }
            case 60:
                ((FlagHolder) this.arg).ready = true;
                return VoidResult.INSTANCE;
            case 61: {
                ClipsRequest clipsRequest = (ClipsRequest) this.arg;
                MediaSource mediaSource = clipsRequest.source;
                // A request without a media source yields null instead of an entry. Otherwise the
                // entry receives a RequestLambda of kind 199 wrapped by LazyValues.create.
                if (mediaSource == null) {
                    return null;
                }
                return ClipsEntryFactory.create(clipsRequest.host, clipsRequest.session, clipsRequest.module, SurfaceType.CLIPS, mediaSource, clipsRequest.settings.mode, LazyValues.create(new RequestLambda(clipsRequest, 199)));
            }
            case 62:
                // Kinds 62 to 66 each call one of the five stored providers on every invoke, and
                // nothing is kept here.
                return ((LazyProviders) this.arg).first.invoke();
            case 63:
                return ((LazyProviders) this.arg).second.invoke();
            case 64:
                return ((LazyProviders) this.arg).third.invoke();
            case 65:
                return ((LazyProviders) this.arg).fourth.invoke();
            case 66:
                return ((LazyProviders) this.arg).fifth.invoke();
            default:
                // Kinds 58, 59 and everything from 67 upward, plus negative kinds, arrive here.
                return invokeExtra(this, this.kind);
        }
    }
}
