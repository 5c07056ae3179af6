/*
 * Runs a scrollable list that mixes follow requests, suggested users, a user search box, invite
 * and divider rows, and an optional section for one targeted user, plus a full-screen profile
 * picture overlay. onCreate copies the launch arguments into fields and the view model, starts the
 * item load and, when a target user id or username is given, its fetch. onCreateView subscribes
 * three event observers, logs the load, builds every row definition and the adapter, and
 * onViewCreated attaches that adapter and starts scroll tracking and pagination. The overlay is
 * built lazily on first use and torn down in onDestroyView. Removing a user either waits behind an
 * undo snackbar or goes through a confirmation dialog, unless a preference skips the confirmation.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import redex.$StoreFenceHelper;

public final class FriendingCenterFragment extends FriendingCenterListFragment
    implements UserRowDelegate, FollowRequestDelegate, ModuleInterface2, ViewpointDelegate, HeaderConfigurer {
    public static final String __redex_internal_original_name = "FriendingCenterFragment";

    // Delay before a removal that can still be undone from the snackbar is carried out
    public static final int UNDO_DELAY_MS = SnackbarDurations.getDefault() + 1000;

    /**
     * Built in onCreateView; until then it is null, and the methods that need it fail through the
     * uninitialized-adapter path instead of continuing.
     */
    public FriendingCenterAdapter adapter;

    /**
     * The overlay fields below (data source, sheet controller, expanded helper, content and scrim
     * views) are created together in ensureOverlay and all reset to null in onDestroyView.
     */
    public ProfileDataSource transitionHelper;

    public ProfileHelper profileCallbacks;

    public ExpandedProfileHelper expandedProfileHelper;

    /**
     * The user whose profile picture was last opened in the overlay; set just before the sheet is
     * opened and cleared when the view is destroyed.
     */
    public User selectedUser;

    /**
     * Expanded profile view attached to the activity root; ensureOverlay treats null here as
     * "overlay not built yet", so it must be reset whenever the overlay is torn down.
     */
    public View contentView;

    /**
     * Full-screen view behind the expanded profile; it starts gone and is made visible each time
     * the overlay is shown.
     */
    public View scrimView;

    /**
     * Main-thread handler that runs scrimRunnable; onDestroyView removes any pending post so it
     * cannot run after the view is gone.
     */
    public final Handler handler;

    public final ScrimRunnable scrimRunnable;

    /**
     * topCategory, source, forcedUserIds, the expanded flag and the target id and username are all
     * read from the arguments in onCreate.
     */
    public String topCategory;

    public String source;

    public String forcedUserIds;

    public String targetUserId;

    public String targetUsername;

    public boolean topCategoryExpanded;

    /**
     * Created and started in onViewCreated for the current adapter, then stopped and dropped in
     * onDestroyView, so there is at most one per view.
     */
    public ScrollTracker scrollTracker;

    /**
     * items and targetUser are only read in onCreateView, where a footer is created only when both
     * are non-null.
     */
    public List items;

    public User targetUser;

    public TargetedUserSection targetUserSection;

    /**
     * Set at the end of onCreate; startAccountLinking and onCreateView throw an
     * uninitialized-property error if they find it null.
     */
    public LinkingCallback linkingCallback;

    /**
     * True when either of two config flags is on; decides whether a pagination handle and
     * pagination config are built.
     */
    public boolean useNewLayout;

    /**
     * Every session lookup in this class goes through BundleFactory2.getUserSession with this
     * holder.
     */
    public final LazyValue sessionHolder;

    /**
     * Lazily created view model that holds the loaded items, the top category state and the
     * targeted user loader.
     */
    public final LazyValue viewModel;

    /**
     * Exists only for the new layout; onViewCreated binds it to the list when present.
     */
    public PaginationHandle paginationHandle;

    public FollowHandler followController;

    public final LazyValue analyticsHolder;

    /**
     * Lazily created set of user ids whose follow request impression has been logged; it lives as
     * long as the fragment instance, not just its view.
     */
    public final LazyValue loggedIds;

    /**
     * The three observers are subscribed in onCreateView and unsubscribed in onDestroyView, each
     * for its own event class.
     */
    public final EventObserver userListObserver;

    public final EventObserver brandObserver;

    public final EventObserver ndkObserver;

    /**
     * Returns null when either the item's category or the top category is missing. Otherwise the
     * builder receives the category through appendPrefix and then a suffix: when the category
     * equals the top category the suffix is an underscore plus "landing" if the top category is
     * fully expanded or "top" if not; any other category gets "_mixed".
     */
    public final String getCategoryTag(final ClipsSegment item) {
        String category = item.getCategory();
        String topCategory = this.topCategory;
        if (category == null || topCategory == null) {
            return null;
        }
        StringBuilder builder = CollectionUtils.newStringBuilder();
        if (topCategory.equals(category)) {
            StringBuilderUtils.appendPrefix(category, builder);
            builder.append('_');
            return CollectionUtils.appendAndBuild(this.topCategoryExpanded ? "landing" : "top", builder);
        }
        StringBuilderUtils.appendPrefix(category, builder);
        return CollectionUtils.appendAndBuild("_mixed", builder);
    }

    public final UserSession getUserSession() {
        return BundleFactory2.getUserSession(sessionHolder);
    }

    /**
     * Only sets up lazy holders, observers, the main handler and the scrim runnable; the session,
     * view model, logger and id set are not resolved until first read.
     */
    public FriendingCenterFragment() {
        ViewModelFactoryLambda factory = new ViewModelFactoryLambda(this, 30);

        LazyValue store = LambdaBase.createLazy(new ShareArgs2(this, 98), 566);
        ClassCache viewModelClass = ViewHelpers4.newClassHolder(FriendingCenterViewModel.class);

        this.viewModel = LambdaBase.createViewModelLazy(store, LambdaBase.createProvider(store, 504), factory,
                viewModelClass, 505);
        this.ndkObserver = ObserverFactory.create(this, 28);
        this.analyticsHolder = ArgCheckerCalls.lazyLogger(this, 13);
        this.loggedIds = Lazies.lazy(new SetSupplier(30));
        this.handler = MapFactory.newMainHandler();
        this.userListObserver = ObserverFactory.create(this, 29);
        this.brandObserver = ObserverFactory.create(this, 30);
        this.sessionHolder = SessionLazies.fromFragment(this);
        this.scrimRunnable = new ScrimRunnable(this);
    }

    /**
     * Builds the tab tag used by the follow request logging. When the top category is
     * "follow_requests" the suffix is "_landing" if fully expanded and "_top" otherwise, so an
     * expanded view yields the follow_requests prefix followed by "_landing"; any other top
     * category gives "_mixed".
     */
    @NeverInline
    public static final String buildTabTag(FriendingCenterFragment mf) {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        StringBuilderUtils.appendPrefix("follow_requests", sb);

        String tabTag;

        if (Checks.areEqual(mf.topCategory, "follow_requests")) {
            tabTag = mf.topCategoryExpanded
                    ? "_landing"
                    : "_top";
        } else {
            tabTag = "_mixed";
        }

        return CollectionUtils.appendAndBuild(tabTag, sb);
    }

    /**
     * Returns without doing anything unless the overlay view, data source, sheet controller and
     * activity all exist, which in practice means ensureOverlay has already built the overlay for
     * a live activity.
     */
    public static final void showProfilePicSheet(
            FriendingCenterFragment mf,
            User user
    ) {
        View view = mf.contentView;
        if (view == null) return;

        ProfileDataSource dataSource = mf.transitionHelper;
        if (dataSource == null) return;

        ProfileHelper helper = mf.profileCallbacks;
        if (helper == null) return;

        FragmentActivity activity = mf.getActivity();
        if (activity == null) return;

        ProfilePicSheetCallback callback = new ProfilePicSheetCallback();

        FragmentManager fm = mf.getParentFragmentManager();
        LoaderManager loaderHandle = LoaderManager.getInstance(mf);
        UserSession userSession = BundleFactory2.getUserSession(mf.sessionHolder);
        AnalyticsLogger3 analytics = mf.getBaseAnalyticsModule();

        dataSource.show(
                activity,
                view,
                fm,
                loaderHandle,
                analytics,
                userSession,
                callback,
                helper,
                user,
                null
        );
    }

    /**
     * The build block runs only while contentView is null and an activity is attached, so the
     * overlay is created once per view and rebuilt only after onDestroyView clears it. Every call
     * then shows the scrim, records the user and opens the profile picture surface through the
     * sheet controller. If the expanded view cannot be created the method throws an
     * IllegalStateException rather than leaving a half-built overlay.
     */
    public static final void ensureOverlay(FriendingCenterFragment mf, User user) {
        if (mf.contentView == null) {
            FragmentActivity activity = mf.getActivity();
            if (activity != null) {
                View expandedView = null;
                mf.transitionHelper = new ProfileDataSource(false);

                // The scrim is added to the root before the expanded view, so the expanded profile
                // ends up above it.
                ViewGroup rootView = ViewUtils5.getRootView(activity);

                // 1. Create scrim view and add to rootView
                Context context = mf.requireContext();
                ViewAnimator2.setGone(mf.scrimView = new View(context), 262034616);
                // -1 is MATCH_PARENT for both width and height, so the scrim covers the whole
                // root.
                ViewGroup.LayoutParams scrimParams = new ViewGroup.LayoutParams(-1, -1);
                if (rootView != null) {
                    AvatarRing.addView(mf.scrimView, scrimParams, rootView);
                }

                // 2. Create contentView (expanded profile)
                if (mf.transitionHelper != null) {
                    expandedView = ProfileDataSource.createView(mf.requireContext());
                }
                mf.contentView = expandedView;

                if (expandedView != null) {
                    ViewAnimator2.setGone(expandedView, 309202301);
                }

                // The expanded profile is also MATCH_PARENT in both directions over the same root.
                ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(-1, -1);
                if (rootView != null) {
                    AvatarRing.addView(mf.contentView, contentParams, rootView);
                }

                // Bringing the expanded view to the front keeps it above the scrim and the
                // existing activity content.
                View addedView = mf.contentView;
                if (addedView != null) {
                    ViewAnimator2.bringToFront(addedView, -1352486835);
                }

                View content = mf.contentView;
                if (content == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                // The expanded helper needs the picture view inside the expanded layout, so this
                // lookup only works after contentView has been created.
                View pfpView = MapFactory.requireViewById(content, R.id.expanded_profile_pic);

                // 3. Create expandedProfileHelper
                PicStyle style = PicStyles.DEFAULT;
                UserSession helperSession = BundleFactory2.getUserSession(mf.sessionHolder);
                // The expanded helper is built from the content view and its picture view with the
                // default picture style; the sheet controller below depends on it.
                mf.expandedProfileHelper = new ExpandedProfileHelper(
                        content,
                        pfpView,
                        style,
                        helperSession,
                        false,
                        true
                );

                // 4. Build the profile picture sheet after everything exists
                ProfilePicSheetListener stub = new ProfilePicSheetListener();
                boolean delegateEnabled = FragmentResultDelegate.enabledByDefault;
                UserSession session = BundleFactory2.getUserSession(mf.sessionHolder);
                FragmentManager fm = mf.getParentFragmentManager();
                User currentUser = CurrentUserProvider.INSTANCE.getCurrentUser(BundleFactory2.getUserSession(mf.sessionHolder));
                Integer entryMode = EntryModes.PROFILE;
                FragmentResultDelegate resultDelegate = new FragmentResultDelegate(
                        mf,
                        fm,
                        null,
                        session,
                        null,
                        null,
                        currentUser,
                        entryMode,
                        null
                );

                // Each overlay part is read back and required to be non-null before the sheet
                // controller is built, so a missing part ends in an IllegalStateException.
                View sheetView = mf.contentView;
                if (sheetView == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                ProfileDataSource dataSource = mf.transitionHelper;
                if (dataSource == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                ExpandedProfileHelper profileHelper = mf.expandedProfileHelper;
                if (profileHelper == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }

                Context sheetContext = mf.requireContext();
                UserSession clientSession = BundleFactory2.getUserSession(mf.sessionHolder);
                AnalyticsClient analyticsClient = AnalyticsClientProvider.get(mf.getBaseAnalyticsModule(), clientSession);
                UserSession sheetSession = BundleFactory2.getUserSession(mf.sessionHolder);
                LoaderManager loaderHandle = LoaderManager.getInstance(mf);
                AnalyticsLogger3 analytics = mf.getBaseAnalyticsModule();
                FragmentManager sheetFm = mf.getParentFragmentManager();
                SourceParam firstParam = DialogFactory.sourceParam(760);
                SourceParam secondParam = DialogFactory.sourceParam(1003);
                SourceParam thirdParam = DialogFactory.sourceParam(1004);

                // 5. Assign the sheet to profileCallbacks
                mf.profileCallbacks = new ProfilePictureSheetController(
                        activity,
                        sheetContext,
                        sheetView,
                        null,
                        sheetFm,
                        loaderHandle,
                        resultDelegate,
                        null,
                        analytics,
                        analyticsClient,
                        sheetSession,
                        stub,
                        null,
                        dataSource,
                        profileHelper,
                        "friending_center",
                        firstParam,
                        secondParam,
                        thirdParam
                );
            }
        }

        // Show scrim over the activity window
        ViewGroup rootView = null;
        // The scrim background is computed against the window's decor view; when there is no
        // activity, window, or ViewGroup decor view, the scrim is left as it is.
        Activity act = mf.getActivity();
        View decorView = null;
        if (act != null) {
            Window window = act.getWindow();
            if (window != null) {
                decorView = window.getDecorView();
            }
        }
        if (decorView instanceof ViewGroup) rootView = (ViewGroup) decorView;
        if (rootView != null && mf.scrimView != null) {
            View scrim = mf.scrimView;
            ViewAnimator2.setBackground(ViewUtils5.createScrimBackground(mf.requireContext(), rootView, 15), scrim, 625031319);
            ViewAnimator2.setVisibility(scrim, 0, 153965856);
            // The scrim is neither clickable nor focusable, so it does not take clicks or focus
            // while it is visible.
            scrim.setClickable(false);
            scrim.setFocusable(false);
            Handler handler = mf.handler;
            ScrimRunnable runnable = mf.scrimRunnable;
            // Removing before posting keeps at most one scrimRunnable pending, even when the
            // overlay is opened several times in a row.
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }

        // Stored before the sheet opens so the selected user is already set by the time the
        // sheet's callbacks run.
        mf.selectedUser = user;
        ProfileHelper call = mf.profileCallbacks;
        if (call != null) {
            call.open(ProfileShareSurfaceType.PROFILE_PICTURE, user, DialogFactory.sourceParam(762));
        }
    }

    /**
     * Does nothing without an activity. It sets the user's follow status to false, refreshes that
     * user's row, removes the user id from the view model, then sends the action with callbacks
     * for success (carrying the id and position) and failure. The local changes come first, so the
     * list updates before the request returns.
     */
    public static final void performFollow(FriendingCenterFragment mf, User user, int position) {
        FragmentActivity activity = mf.getActivity();
        if (activity != null) {
            String userId = user.getId();
            FollowStatusUtil.update(BottomSheetBuilderFactory.getFollowStatus(user), user, false);
            FriendingCenterAdapter ch = mf.adapter;
            if (ch != null) {
                // Throws through the uninitialized-adapter path if the view has not been created
                // yet.
                ch.updateUser(user, null);
            } else {
                ArgsUtils.failUninitializedAdapter();
                throw ExceptionHelper.createAndThrow();
            }
            ((FriendingCenterViewModel) mf.viewModel.getValue()).onUserRemoved(userId);
            FollowActions.get(BundleFactory2.getUserSession(mf.sessionHolder))
                    .perform(activity, user.getId(), "friending_center",
                            new FollowActionSuccess(mf, userId, position, 5), new FollowActionFailure(user, 18));
        }
    }

    /**
     * Opens the given user's profile with "friending_center" as both source values; does nothing
     * when the fragment is detached.
     */
    public static final void openUserProfile(FriendingCenterFragment mf, String userId) {
        FragmentActivity activity = mf.getActivity();
        if (activity != null) {
            NavigationHelper router = FriendingCenterUtils.createNavigator(activity, BundleFactory2.getUserSession(mf.sessionHolder));

            ProfileFragmentFactory args = ProfileFragmentFactories.get();

            BottomSheetBuilderFactory.openProfile(
                    router,
                    BundleFactory2.getUserSession(mf.sessionHolder),
                    args,
                    UserDetailLauncher.create(
                            BundleFactory2.getUserSession(mf.sessionHolder),
                            userId,
                            "friending_center",
                            "friending_center"
                    )
            );
        }
    }

    /**
     * Requires the linking callback from onCreate; calling this before onCreate ends in an
     * uninitialized-property error.
     */
    @Override
    public final void startAccountLinking() {
        UserSession userSession = BundleFactory2.getUserSession(sessionHolder);

        LinkingCallback callback = this.linkingCallback;
        if (callback == null) {
            Checks.throwUninitializedProperty("linkingCallback");
            throw ExceptionHelper.createAndThrow();
        }

        AccountLinkingHelper thirdPartyAccountLinkingHelper = AccountLinkingHelpers.create(this, userSession, callback);
        // Lowercasing with Locale.US keeps the result the same on every device locale, since
        // locale-specific case rules can change letters such as "I".
        Locale locale = Locale.US;
        Checks.checkNotNullExpression(locale);
        String url = ImageUrlFactory.toLowerCaseChecked(locale, "IG_FB_DISCOVER_ACCOUNTS");
        thirdPartyAccountLinkingHelper.start(url, null, null);
    }

    /**
     * Binds the back action to the header and sets the title from a string resource.
     */
    @Override
    public final void configureHeader(HeaderView headerView) {
        Checks.checkNotNull(headerView);
        BusinessProfileBrandTagViewModel carouselMediaBadgeDismissAction = BusinessProfileBrandTagViewModel.create();
        BottomSheetBuilderFactory.bindBackAction(ClickDispatcher7.create(this, 38), carouselMediaBadgeDismissAction, headerView);
        headerView.setTitle(2131964106);
    }

    @Override
    public final void attachTo(DialogBuilder2 dataModel) {
        Checks.checkNotNull(dataModel);
        dataModel.register(this);
    }

    /**
     * Confirms the follower through ConfirmFollowerUtil, giving it a callback that holds the
     * request item, its user and this fragment; nothing happens when the fragment is detached.
     */
    @Override
    public final void onApproveFollowRequest(FollowRequestItem item) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            User user = item.user;
            Checks.checkNotNullParameter(user, 0);
            FollowerTarget target = new FollowerTarget(user);
            UserSession session = BundleFactory2.getUserSession(sessionHolder);
            ConfirmFollowerUtil.confirm(activity, getBaseAnalyticsModule(), session,
                    new ConfirmFollowerCallback(1, item, user, this), target, false, true);
        }
    }

    /**
     * The four viewpoint callbacks accept their events and ignore them.
     */
    @Override
    public final void onViewpointItems(SparseArray array, Integer integer) {}

    @Override
    public final void onViewpointStart() {}

    @Override
    public final void onViewpointStop() {}

    @Override
    public final void onViewpointChanged(SparseArray array) {}

    /**
     * With the undo config flag on and a context present, the removal is shown at once but carried
     * out only after UNDO_DELAY_MS, and the undo listener is given the handler and runnable so it
     * can cancel it. With the flag on but no context, nothing happens. With the flag off, a stored
     * preference can skip straight to performFollow; otherwise a confirmation dialog calls back
     * with the position and user.
     */
    @Override
    public final void onRemoveUser(User user, int position) {
        String userId = user.getId();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (CollectionUtils.isEnabled(CollectionUtils.getConfig(BundleFactory2.getUserSession(sessionHolder), 0), 36323560626146179L)) {
                Context context = getContext();
                if (context != null) {
                    // Show an undo snackbar and carry out the removal only after the delay
                    Handler undoHandler = MapFactory.newMainHandler();
                    PendingRemoveRunnable pendingRemove = new PendingRemoveRunnable(activity, this, user, userId, position);
                    SnackbarHost host = SnackbarHost.INSTANCE;
                    SnackbarBuilder snackbar = FriendingCenterUtils.newSnackbarBuilder();
                    ArgsUtils.setMessage(context.getResources(), snackbar, 2131965899);
                    snackbar.actionText = BundleFactory2.getNonNullString(context.getResources(), 2131965901);
                    snackbar.setAction(new UndoClickListener(0, undoHandler, this, user, pendingRemove));
                    snackbar.applyDefaults();
                    snackbar.markUndoable();
                    snackbar.priority = 0;
                    SnackbarBuilder.show(host, snackbar);
                    // The follow status is set to false and the row refreshed before the delay, so
                    // the row shows the removal while the snackbar is still visible.
                    FollowStatusUtil.update(BottomSheetBuilderFactory.getFollowStatus(user), user, false);
                    FriendingCenterAdapter ch = adapter;
                    if (ch == null) {
                        ArgsUtils.failUninitializedAdapter();
                        throw ExceptionHelper.createAndThrow();
                    }
                    ch.updateUser(user, null);
                    // The delayed runnable is posted last, after the snackbar and row update are
                    // in place.
                    undoHandler.postDelayed(pendingRemove, UNDO_DELAY_MS);
                    return;
                }
            } else {
                if (RemoveFollowerPrefs.skipConfirmation(BundleFactory2.getUserSession(sessionHolder))) {
                    performFollow(this, user, position);
                    return;
                }
                RemoveUserDialog dialog = new RemoveUserDialog(0);
                ConfirmRemoveCallback confirmCallback = new ConfirmRemoveCallback(position, 18, user, this);
                SourceParam sourceParam = DialogFactory.sourceParam(761);
                dialog.onConfirm = confirmCallback;
                dialog.source = sourceParam;
                // Marks an event just before the confirmation dialog is shown.
                FriendingCenterUtils.markEvent(174167851);
                RemoveUserDialog.show(activity, user, dialog);
            }
        }
    }

    /**
     * Seen events for user rows are ignored.
     */
    @Override
    public final void onUserSeen(User user, int position) {}

    /**
     * Logs a "follow_request_tapped" event with the user's fields, list position and tab tag, then
     * opens that user's detail page. The entry point given by the row is stored in the entry info,
     * and the first two entry info values are both zero. Nothing happens when the fragment is
     * detached.
     */
    @Override
    public final void onFollowRequestClicked(FollowRequestRow row, String entryPoint, int position) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            UserNode node = ArgCheckerCalls.getUserNode(row, 1238905945);
            Checks.checkNotNullParameter(node, 0);
            PerfMarkers.mark();
            String userId = FriendingCenterUtils.getUserId(node);
            FollowRequestLogger logger = (FollowRequestLogger) analyticsHolder.getValue();
            String tabTag = buildTabTag(this);
            Checks.checkNotNullParameter(userId, 0);
            Checks.checkNotNullValue(tabTag);
            UserSession loggerSession = logger.session;
            AnalyticsLogger3 module = logger.module;
            AnalyticsEvent3 tappedEvent = AnalyticsClientProvider.get(module, loggerSession).createEvent("follow_request_tapped");
            EventFields.addUserFields(tappedEvent, module, userId, position);
            ArgCheckerCalls.setTabTag(tappedEvent, tabTag);
            tappedEvent.log();
            NavigationHelper router = FriendingCenterUtils.createNavigator(activity, BundleFactory2.getUserSession(sessionHolder));
            ProfileFragmentFactory factory = ProfileFragmentFactories.get();
            UserSession session = BundleFactory2.getUserSession(sessionHolder);
            UserDetailLaunchConfig launchConfig = UserDetailLauncher.create(BundleFactory2.getUserSession(sessionHolder), userId,
                    "friending_center", "friending_center");
            Integer integer;
            Integer integer1 = integer = 0;
            launchConfig.entryInfo = new UserDetailEntryInfo(integer1, integer, null, null, null, null, null, null, null,
                    null, null, null, null, entryPoint, null, null, null, null, null);
            UserDetailLaunchConfig.launch(router, session, factory, launchConfig);
        }
    }

    /**
     * Set.add returns false for an id already present, so a repeated impression for the same user
     * skips logging; because the set belongs to the fragment, this also holds across view
     * recreations.
     */
    @Override
    public final void onFollowRequestImpression(FollowRequestImpression impression, int position) {
        UserNode node = ArgCheckerCalls.getUserNode(impression, 1030973406);
        FriendingCenterUtils.checkUserNode(node);
        String userId = FriendingCenterUtils.getUserId(node);
        // Log each follow request impression only once
        if (((java.util.Set) loggedIds.getValue()).add(userId)) {
            FollowRequestLogger logger = (FollowRequestLogger) analyticsHolder.getValue();
            String tabTag = buildTabTag(this);
            Checks.checkNotNull(userId);
            Checks.checkNotNullValue(tabTag);
            UserSession session = logger.session;
            ImpressionLogger.logImpression(logger.module, session, userId, tabTag, position);
        }
    }

    /**
     * Does nothing until the recycler view exists. Any mode other than INSET clears the horizontal
     * padding to 0; INSET computes the edge spacing from the content and container widths and
     * applies it to the recycler view.
     */
    @Override
    public final void applyLargeScreenPresentationMode(PresentationMode presentationMode, int contentWidth, int containerWidth) {
        Checks.checkNotNullParameter(presentationMode, 0);
        if (super.mRecyclerView != null) {
            if (presentationMode != PresentationMode.INSET) {
                ViewHelpers6.setPaddingHorizontal(ScrollingViews.getRecyclerView(this), 0);
                return;
            }

            EdgeSpacing edgeSpacing =
                    Strings2.computeSpacing(this, BundleFactory2.getUserSession(sessionHolder), contentWidth, containerWidth);

            Strings2.applySpacing(ScrollingViews.getRecyclerView(this), edgeSpacing);
        }
    }

    /**
     * Without a context the configuration is null, and the resolver is called with that null
     * configuration.
     */
    @Override
    public final PresentationMode getLargeScreenPresentationMode() {
        PaddingResolver kh = PaddingResolver.INSTANCE;
        Context context = this.getContext();
        Resources resources = context != null ? context.getResources() : null;
        Configuration configuration;
        if (resources != null) {
            configuration = resources.getConfiguration();
        } else {
            configuration = null;
        }

        UserSession session = BundleFactory2.getUserSession(sessionHolder);
        return kh.resolve(this.getActivity(), configuration, session);
    }

    /**
     * Same resolution as the overload above, but with a configuration the caller supplies, which
     * must not be null.
     */
    @Override
    public final PresentationMode getLargeScreenPresentationMode(Configuration configuration) {
        Checks.checkNotNull(configuration);
        PaddingResolver kh = PaddingResolver.INSTANCE;
        UserSession session = BundleFactory2.getUserSession(sessionHolder);
        return kh.resolve(this.getActivity(), configuration, session);
    }

    /**
     * The same "friending_center" string is used as the source for profile navigation, follow
     * actions and the profile picture sheet.
     */
    @Override
    public final String getModuleName() {
        return "friending_center";
    }

    @Override
    public final UserSession getSession() {
        return BundleFactory2.getUserSession(sessionHolder);
    }

    /**
     * Reads the arguments first because the view model setup, item load and target fetch all
     * depend on them. The top category and expanded flag are set on the model before the load task
     * is launched, so the model's state matches the request. The suggestions cache is cleared on
     * every create. The linking callback is set last, before onCreateView needs it. The whole
     * method is wrapped in start and end trace markers.
     */
    @Override
    public final void onCreate(Bundle arg) {
        int logNumber = TraceLogger.markStart(1257753073);
        super.onCreate(arg);

        Bundle args = requireArguments();

        source = ArgsUtils.readSource(args);
        topCategory = args.getString("top_category");
        forcedUserIds = args.getString("forced_user_ids");
        topCategoryExpanded = args.getBoolean("is_top_category_fully_expanded");

        // The custom page title is read but not used on the friending center
        args.getString("custom_page_title");

        String targetUserId = args.getString("target_user_id");
        String targetUsername = args.getString("target_username");

        this.targetUserId = targetUserId;
        this.targetUsername = targetUsername;

        // expandAll is static on the adapter, so this reset affects every adapter; this method
        // only ever sets it to false, never back to true.
        if (!topCategoryExpanded) {
            FriendingCenterAdapter.expandAll = false;
        }

        FriendingCenterViewModel model = (FriendingCenterViewModel) viewModel.getValue();

        String src = source;
        String topCat = topCategory;
        String forced = forcedUserIds;
        boolean expanded = topCategoryExpanded;

        model.topCategory = topCat;
        model.topCategoryExpanded = expanded;

        CoroutineScope2 scope = ScopeProvider.get(model);

        // The load task gets the source, top category, forced user ids and expanded flag, and runs
        // in the view model's scope.
        MapFactory.launch(
                new LoadItemsTask(model, src, topCat, forced, null, 1, expanded),
                scope
        );

        FollowSuggestionsCache.get(BundleFactory2.getUserSession(sessionHolder)).clear();

        // Load the targeted user by id, or else by username
        FriendingCenterViewModel targetModel = (FriendingCenterViewModel) viewModel.getValue();
        TargetedUserLoader targetedUserProvider = targetModel.targetedUserLoader;
        UserSession session = targetModel.session;
        Checks.checkNotNullParameter(session, 0);
        // The loading flag is raised only when there is something to fetch, so a plain launch
        // never shows a pending target.
        if (targetUserId != null || targetUsername != null) {
            FriendingCenterUtils.setValue(targetedUserProvider.loading, true);
        }
        TargetedUserCallback callback = new TargetedUserCallback(targetedUserProvider, 3);
        // The id is preferred; the username is used only when no id was given.
        if (targetUserId != null) {
            UserFetcher.INSTANCE.fetchById(session, callback, targetUserId);
        } else if (targetUsername != null) {
            UserFetcher fetcher = UserFetcher.INSTANCE;
            // add returns false when a request for the same username is already pending, so
            // duplicate lookups are not sent; for username "alex" the path becomes
            // "users/alex/usernameinfo/".
            if (fetcher.pendingUsernames.add(targetUsername)) {
                BuilderResult request = CollectionUtils2.buildFormattedQuery(
                        RequestBuilders.create(HttpMethods.GET, ResponseParsers.DEFAULT, session),
                        "users/%s/usernameinfo/", new Object[]{targetUsername});
                request.setCallback(new UsernameInfoCallback(callback, session, fetcher, targetUsername, 0));
                RequestScheduler scheduler = fetcher.scheduler;
                // The request goes to the fetcher's scheduler when it has one, and to the shared
                // request queue otherwise.
                if (scheduler != null) {
                    scheduler.schedule(request);
                } else {
                    RequestQueue.enqueue(request);
                }
            }
        }

        linkingCallback = new LinkingCallbackImpl(5);

        TraceLogger.markEnd(-1879696206, logNumber);
    }

    /**
     * Builds everything the list shows, each time a view is made. The three observers are
     * subscribed here and unsubscribed in onDestroyView. It logs "friend_center_loaded", picks the
     * layout from config flags, then builds the row definitions, the targeted user section when
     * needed, and the adapter. The adapter is assigned last, so onViewCreated sees it fully
     * configured.
     */
    @Override  // Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int traceId = TraceLogger.markStart(1793042490);
        Checks.checkNotNullParameter(inflater, 0);

        EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder)).subscribe(ndkObserver, FollowEvent.class);
        EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder)).subscribe(userListObserver, EventPayload2.class);
        EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder)).subscribe(brandObserver, BrandEvent.class);

        View view = inflater.inflate(R.layout.layout_refreshable_recyclerview_with_progress, container, false);

        // friend_center_loaded
        String sourceName = source;
        // A missing source is logged as an empty string instead of null.
        if (sourceName == null) {
            sourceName = "";
        }
        AnalyticsEvent3 loadedEvent = BundleFactory4.analyticsClientFor(
                this,
                BundleFactory2.getUserSession(this.sessionHolder)
        ).createEvent("friend_center_loaded");
        ArgsUtils.setSource(loadedEvent, sourceName);
        ArgCheckerCalls.setModule(loadedEvent, getAnalyticsModule());
        loadedEvent.log();

        // The layout choice works like an OR of two flags: the second flag on gives the new
        // layout; with it off the new layout is used only if the prefetch flag is on; with both
        // off the old layout is kept.
        boolean prefetchEnabled = CollectionUtils.isEnabled(
                CollectionUtils.getConfig(BundleFactory2.getUserSession(sessionHolder), 0), 36330943673427659L);
        boolean useNewLayout;
        if (!CollectionUtils.isEnabled(CollectionUtils.getConfig(BundleFactory2.getUserSession(sessionHolder), 0), 36330943673296585L)) {
            useNewLayout = false;
            if (prefetchEnabled) {
                useNewLayout = true;
            }
        } else {
            useNewLayout = true;
        }
        this.useNewLayout = useNewLayout;

        TargetUserFooter noFooter = null;
        PaginationHandle paginationHandle;
        if (useNewLayout) {
            paginationHandle = BundleFactory4.createPaginationHandle();
            this.paginationHandle = paginationHandle;
        } else {
            paginationHandle = null;
        }

        FragmentActivity activity = requireActivity();
        UserSession tickerSession = BundleFactory2.getUserSession(sessionHolder);
        AnalyticsLogger3 tickerAnalytics = getBaseAnalyticsModule();

        FragmentTicker fragmentTicker = new FragmentTicker(
                activity,
                tickerAnalytics,
                tickerSession,
                this
        );

        // Pagination config, only for the new layout
        PaginationConfig paginationConfig;
        // Pagination config is built only for the new layout, with the handle behind a lazy loader
        // reference.
        if (paginationHandle != null && this.useNewLayout) {
            UserSession paginationSession = BundleFactory2.getUserSession(sessionHolder);
            String analyticsModuleName = ContextResolver.currentModuleName();
            LazyValue4 loaderRef = LazyFactory.lazy(new LazyInitializer(paginationHandle, 40));
            Number prefetchAheadScreenRatio;
            // With prefetch on the prefetcher gets a ratio of 0.01 of a screen; otherwise it gets
            // null. The prefetch settings are read and required non-null in both branches.
            if (prefetchEnabled) {
                prefetchAheadScreenRatio = 0.01F;
            } else {
                prefetchAheadScreenRatio = null;
            }
            Checks.checkNotNullParameter(paginationSession, 0);
            paginationConfig = new PaginationConfig();
            paginationConfig.loader = loaderRef;
            paginationConfig.ticker = fragmentTicker;
            PrefetchConfig prefetchConfig;
            Float ratio;
            if (prefetchAheadScreenRatio != null) {
                float floatValue = prefetchAheadScreenRatio.floatValue();
                prefetchConfig = PrefetchSettings.get(paginationSession);
                Checks.requireNonNullValue(prefetchConfig);
                ratio = floatValue;
            } else {
                prefetchConfig = PrefetchSettings.get(paginationSession);
                Checks.requireNonNullValue(prefetchConfig);
                ratio = null;
            }
            paginationConfig.prefetcher = new Prefetcher(prefetchConfig, fragmentTicker, ratio, analyticsModuleName);
            paginationConfig.executor = new PaginationExecutor();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            paginationConfig = null;
        }

        // Targeted user section, only when a target user was passed
        TargetedUserSection targetUserSection;
        // The targeted section is built only when a target id or username was passed, and it takes
        // its enabled state from its own config flag.
        if (targetUserId == null && targetUsername == null) {
            targetUserSection = null;
        } else {
            Context ctx = requireContext();
            UserSession sess = BundleFactory2.getUserSession(sessionHolder);
            AnalyticsLogger3 analytics = getBaseAnalyticsModule();
            boolean isEnabled = CollectionUtils.isEnabled(
                    CollectionUtils.getConfig(BundleFactory2.getUserSession(sessionHolder), 0), 36331330220877830L);
            TargetedUserListener listener = new TargetedUserListener(this);
            Checks.checkNotNullParameter(sess, 1);
            Checks.checkNotNullValue(analytics);
            targetUserSection = new TargetedUserSection();
            targetUserSection.context = ctx;
            targetUserSection.session = sess;
            targetUserSection.module = analytics;
            targetUserSection.enabled = isEnabled;
            targetUserSection.listener = listener;
            // Header and footer rows of the targeted section are created lazily on first use.
            targetUserSection.headerRows = LazyFactory.lazy(new SectionLazyInit(targetUserSection, 8));
            targetUserSection.footerRows = LazyFactory.lazy(new SectionLazyInit(targetUserSection, 9));
            targetUserSection.followButtonHelper = new SwitchSupplier3(analytics, sess, false);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        this.targetUserSection = targetUserSection;

        // row[0]  = InviteFriendsRowDefinition
        Context iFRDContext = requireContext();
        InviteFriendsRow inviteFriendsRowDefinition = new InviteFriendsRow();
        inviteFriendsRowDefinition.context = iFRDContext;
        // row[1]
        Context suggestedUsersRowDefinitionContext = CollectionUtils2.requireFragmentContext(this);
        SuggestedUsersRow suggestedUsersRowDefinition = new SuggestedUsersRow(suggestedUsersRowDefinitionContext);
        // row[2]
        Context suggestedUsersHeaderRowDefinitionContext = requireContext();
        SuggestedUsersHeaderRow suggestedUsersHeaderRowDefinition = new SuggestedUsersHeaderRow();
        Resources resources = suggestedUsersHeaderRowDefinitionContext.getResources();
        // A missing title resource is caught, so the header row is kept without a title instead of
        // failing the whole view.
        try {
            suggestedUsersHeaderRowDefinition.title = resources.getString(2131966280);
        } catch (Resources.NotFoundException e) {
            // The header stays without a title
        }
        // row[3]
        Context messageHeaderRowDefinitionContext = requireContext();
        MessageHeaderRow messageHeaderRowDefinition = new MessageHeaderRow(messageHeaderRowDefinitionContext);
        // row[4]
        Context context = requireContext();
        UserSession aEHeaderRowDefinition3Session = BundleFactory2.getUserSession(sessionHolder);
        AnalyticsLogger3 aEHeaderRowDefinition3Analytics = getBaseAnalyticsModule();
        boolean aEHeaderRowDefinition3 = false;
        // The three false values and final true are passed to the follow requests row exactly as
        // given; this fragment is its delegate.
        FollowRequestsRow nColor = new FollowRequestsRow(
                context,
                aEHeaderRowDefinition3Analytics,
                aEHeaderRowDefinition3Session,
                this,
                aEHeaderRowDefinition3,
                aEHeaderRowDefinition3,
                aEHeaderRowDefinition3,
                true);
        // row[5]
        Context context2 = requireContext();
        UserSession aEHeaderRowDefinition6Session = BundleFactory2.getUserSession(sessionHolder);
        AnalyticsLogger3 aEHeaderRowDefinition6Analytics = getBaseAnalyticsModule();
        // The suggested user row gets the ticker and the pagination config, which is null on the
        // old layout.
        SuggestedUserRow mColor = new SuggestedUserRow(
                context2,
                aEHeaderRowDefinition6Analytics,
                aEHeaderRowDefinition6Session,
                this,
                fragmentTicker,
                paginationConfig,
                null,
                true,
                true,
                true,
                false
        );
        // row[6]
        Context userSearchBoxRowDefinitionContext = requireContext();
        UserSession session5 = BundleFactory2.getUserSession(sessionHolder);
        FragmentActivity session5Context = requireActivity();
        AnalyticsLogger3 session5Analytics = getBaseAnalyticsModule();
        // Search results and selected ids start empty for each new view.
        SearchListener pColor = new SearchListener(
                this
        );
        Checks.checkNotNullParameter(session5, 1);
        Checks.requireNonNull(session5Analytics);
        UserSearchRow mColor2 = new UserSearchRow();
        mColor2.context = userSearchBoxRowDefinitionContext;
        mColor2.session = session5;
        mColor2.activity = session5Context;
        mColor2.module = session5Analytics;
        mColor2.listener = pColor;
        mColor2.followButtonHelper = new SwitchSupplier3(session5Analytics, session5, false);
        mColor2.selectedIds = ArgsUtils.newSet();
        mColor2.results = MapFactory.newMap();
        mColor2.state = new SearchStateHolder(mColor2);
        // row[7]
        Context aY0RowDefinitionContext = CollectionUtils2.requireFragmentContext(this);
        DividerRow pViewer = new DividerRow();
        pViewer.context = aY0RowDefinitionContext;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // row[8] hscroll suggested users
        TargetedUserSection sectionForAdapter = this.targetUserSection;
        UserSession session13 = BundleFactory2.getUserSession(sessionHolder);
        FragmentActivity context13 = requireActivity();
        Context hScrollSuggestedUsersRowDefinitionContext = requireContext();
        UserSession hScrollSharedUtilitiesSession = BundleFactory2.getUserSession(sessionHolder);
        UserSession hScrollSharedUtilitiesSession2 = BundleFactory2.getUserSession(sessionHolder);
        AnalyticsLogger3 hScrollSharedUtilitiesAnalytics = getBaseAnalyticsModule();
        LinkingEntryPoint hScrollSharedUtilitiesEntryPoint = LinkingEntryPoint.FOLLOW_PEOPLE;
        LinkingCallback hScrollSharedUtilitiesLinkingCallback = linkingCallback;
        // The linking callback from onCreate is required here; without it the view cannot be
        // built.
        if (hScrollSharedUtilitiesLinkingCallback == null) {
            Checks.throwUninitializedProperty("linkingCallback");
            throw ExceptionHelper.createAndThrow();
        }
        // The shared helper for the horizontal row is also kept as followController.
        HScrollSharedUtilities hScrollSharedUtilities = (HScrollSharedUtilities) (followController = new HScrollSharedUtilities(
                hScrollSharedUtilitiesAnalytics,
                hScrollSharedUtilitiesSession2,
                this,
                hScrollSharedUtilitiesEntryPoint,
                hScrollSharedUtilitiesLinkingCallback));
        HScrollSuggestedUsersRow mColor3 = new HScrollSuggestedUsersRow(
                hScrollSuggestedUsersRowDefinitionContext,
                null,
                hScrollSharedUtilitiesSession,
                hScrollSharedUtilities,
                "unknown"
        );
        // row[9] reaction drawer
        getUserSession();
        Checks.checkNotNullReturn(view);
        RecyclerViewProvider reactionDrawerRecyclerViewButton = new RecyclerViewProvider(this, 2);
        Checks.checkNotNullParameter(view, 1);
        // The reaction drawer is tied to the inflated view, so it is recreated along with the
        // view.
        ReactionDrawerController reactionDrawerController = new ReactionDrawerController(
                view,
                reactionDrawerRecyclerViewButton,
                true
        );
        // row[10] footer view
        AnalyticsLogger3 analytics13 = getBaseAnalyticsModule();
        TargetUserFooter targetUserFooterView;
        // A footer for the target user is made only when both targetUser and items are set;
        // otherwise the adapter receives null.
        if (targetUser != null && items != null) {
            targetUserFooterView = new TargetUserFooter(this, 8);
        } else {
            targetUserFooterView = noFooter;
        }
        LoadingRow loadingRow = new LoadingRow(0);
        Checks.assertNotNull(session13);
        Checks.checkNotNullParameter(analytics13, 15);
        FriendingCenterAdapter eCh = new FriendingCenterAdapter(false);
        eCh.inviteFriendsRow = inviteFriendsRowDefinition;
        eCh.suggestedUsersRow = suggestedUsersRowDefinition;
        eCh.suggestedUsersHeaderRow = suggestedUsersHeaderRowDefinition;
        eCh.messageHeaderRow = messageHeaderRowDefinition;
        eCh.loadingRow = loadingRow;
        eCh.followRequestsRow = nColor;
        eCh.suggestedUserRow = mColor;
        eCh.userSearchRow = mColor2;
        eCh.dividerRow = pViewer;
        eCh.targetedUserSection = sectionForAdapter;
        eCh.session = session13;
        eCh.activity = context13;
        eCh.hScrollRow = mColor3;
        eCh.reactionDrawerController = reactionDrawerController;
        eCh.module = analytics13;
        eCh.targetUserFooter = targetUserFooterView;
        eCh.itemIds = ArgsUtils.newSet();
        eCh.sections = CollectionUtils.newList();
        eCh.followButtonHelper = new SwitchSupplier3(analytics13, session13, false);
        eCh.emptyState = NoContent.EMPTY;
        // These eight rows always become row definitions, with the targeted section added when it
        // exists. The loading row, suggested users header row and reaction drawer are set on the
        // adapter's fields but are not part of this list.
        AbstractCollection clearOnDestroyFeedItemPickerStateFeedItems = ListFactory.mutableListOf(
                new FeedItemView[]{
                        inviteFriendsRowDefinition,
                        messageHeaderRowDefinition,
                        nColor,
                        mColor,
                        mColor2,
                        pViewer,
                        mColor3,
                        suggestedUsersRowDefinition
                }
        );
        if (sectionForAdapter != null) {
            clearOnDestroyFeedItemPickerStateFeedItems.add(sectionForAdapter);
        }
        FeedItemView[] rowArray = (FeedItemView[]) clearOnDestroyFeedItemPickerStateFeedItems.toArray(new FeedItemView[0]);
        // The adapter receives a copy of the array, not the array built here.
        eCh.setRowDefinitions(Arrays.copyOf(rowArray, rowArray.length));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.adapter = eCh;

        TraceLogger.markEnd(1334941471, traceId);
        return view;
    }

    /**
     * Only wraps the superclass call in trace markers.
     */
    @Override  // Fragment
    public final void onDestroy() {
        int traceId = TraceLogger.markStart(-1016170022);
        super.onDestroy();
        TraceLogger.markEnd(175967766, traceId);
    }

    /**
     * Undoes what onCreateView and ensureOverlay set up: unsubscribes the three observers, stops
     * the scroll tracker, drops any pending scrim runnable and releases the expanded profile's
     * view controller. The overlay views are removed from their parent and every overlay field is
     * set to null, so a later ensureOverlay builds a fresh overlay for the new view. The
     * superclass call comes after this cleanup.
     */
    @Override  // Fragment
    public final void onDestroyView() {
        int traceId = TraceLogger.markStart(1307252393);
        ComposerMutator dispatcher = EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder));
        dispatcher.unsubscribe(brandObserver, BrandEvent.class);
        dispatcher = EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder));
        dispatcher.unsubscribe(ndkObserver, FollowEvent.class);
        dispatcher = EventDispatcher3.get(BundleFactory2.getUserSession(sessionHolder));
        dispatcher.unsubscribe(userListObserver, EventPayload2.class);

        ScrollTracker tracker = this.scrollTracker;
        if (tracker != null) {
            tracker.stop();
        }

        scrollTracker = null;
        this.handler.removeCallbacks(this.scrimRunnable);

        ExpandedProfileHelper profileHelper = this.expandedProfileHelper;
        if (profileHelper != null) {
            profileHelper.viewController.release();
        }

        View overlayContent = this.contentView;
        if (overlayContent != null && overlayContent.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlayContent.getParent()).removeView(overlayContent);
        }
        View overlayScrim = this.scrimView;
        if (overlayScrim != null && overlayScrim.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlayScrim.getParent()).removeView(overlayScrim);
        }
        this.contentView = null;
        this.scrimView = null;
        this.transitionHelper = null;
        this.expandedProfileHelper = null;
        this.profileCallbacks = null;
        this.selectedUser = null;
        super.onDestroyView();
        TraceLogger.markEnd(-326758248, traceId);
    }

    /**
     * Refreshes suggested users only when the top category is "suggested_users" and no target user
     * was given. The parent fragment is used as host when there is one, otherwise this fragment.
     * The refresh runs before the superclass onResume.
     */
    @Override  // Fragment
    public final void onResume() {
        int traceId = TraceLogger.markStart(635876054);
        if ("suggested_users".equals(topCategory)) {
            if (targetUserId == null && targetUsername == null) {
                UserSession session = BundleFactory2.getUserSession(sessionHolder);
                Context context = requireContext();
                AnalyticsLogger3 analytics = getBaseAnalyticsModule();
                Fragment host = getParentFragment();

                if (host != null) {
                    host = this.getParentFragment();
                } else {
                    host = this;
                }

                SuggestedUsersRefresher.refresh(context, host, analytics, session);
            }
        }
        super.onResume();

        TraceLogger.markEnd(432027625, traceId);
    }

    /**
     * Only wraps the superclass call in trace markers.
     */
    @Override  // Fragment
    public final void onStop() {
        int traceId = TraceLogger.markStart(-1385881759);
        super.onStop();
        TraceLogger.markEnd(-1641957573, traceId);
    }

    /**
     * Needs the adapter from onCreateView; without it the method throws an uninitialized-property
     * error for "adapter". After attaching the adapter it launches a block in the view lifecycle
     * scope with STARTED as its state, then starts a new scroll tracker for this view. The
     * pagination handle, which exists only on the new layout, is bound last.
     */
    @Override  // Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, 0);

        super.onViewCreated(view, savedInstanceState);

        FriendingCenterAdapter currentAdapter = adapter;
        if (currentAdapter != null) {
            attachAdapter(currentAdapter);
            LifecycleState startedState = LifecycleState.STARTED;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            LifecycleScope scope = LifecycleScopes.get(viewLifecycleOwner);
            MapFactory.launch(new RepeatOnLifecycleBlock(startedState, this, viewLifecycleOwner, null, 8), scope);

            Context context = requireContext();
            UserSession session = BundleFactory2.getUserSession(sessionHolder);
            FriendingCenterAdapter trackedAdapter = adapter;
            if (trackedAdapter != null) {
                (scrollTracker = new ScrollTracker(context, session, trackedAdapter)).start();
                PaginationHandle handle = paginationHandle;
                if (handle != null) {
                    FriendingCenterListFragment.bindPaginationHandle(this, handle);
                }
                return;
            }
        }
        Checks.throwUninitializedProperty("adapter");
        throw ExceptionHelper.createAndThrow();
    }
}
