/*
 * Holds the state for a profile's action list. The constructor sets up lazily obtained stores,
 * builds an initial ProfileActionsState for the given user, wraps it in stateFlow, and then
 * launches a task in the view model's scope. buildState combines the model's flags, session config
 * checks and the user's data into a header state plus an ordered list of action items, and several
 * branches stop adding items early. getCachedState builds a ProfileActionDelegate from the same
 * stores on its first call with a user present, and reuses that delegate afterwards.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.ArrayList;

public final class ProfileActionsViewModel extends ViewModelBase {
    public final AnalyticsModule host;
    public final boolean showExtraActions;
    public final boolean isViewerSelf;
    public final boolean showRemoveAction;
    public final UserSession userSession;
    public final boolean isRestricted;
    public final ActionEventLogger eventLogger;
    /**
     * Not final and may be null; with a null user, buildState adds no items and getCachedState
     * returns null.
     */
    public User user;
    public final LazyValue inlineStoreLazy;
    public final LazyValue sharedStateLazy;
    public final LazyValue menuStoreLazy;
    public final LazyValue rowStateLazy;
    public final LazyValue shareStoreLazy;
    public final LazyValue blockStoreLazy;
    public final LazyValue reportStoreLazy;
    public final LazyValue editStoreLazy;
    public final LazyValue pinStoreLazy;
    public final LazyValue muteStoreLazy;
    public final boolean isVerifiedAccount;
    public final boolean canShowBadge;
    public final LazyValue viewStateLazy;
    public final MutableStateSource stateFlow;
    public final FeedItemLookup stateHolder;
    public final boolean isCloseFriend;
    /**
     * Filled on the first getCachedState call made while user is non-null; later calls return it
     * as is.
     */
    public ProfileActionDelegate cachedState;

    /**
     * Reads vm's flags and lazy stores, so those must already be assigned when the constructor
     * calls it. index goes into the row item and source into the shared item, and showRemove and
     * showPin are copied into the returned state.
     */
    public static final ProfileActionsState buildState(UserSession session, ProfileActionsViewModel vm, ActionSource source, User user, int index, boolean showRemove, boolean showShare, boolean showEdit, boolean showPin, boolean showMuteToggle) {
        ProfileActionsGating gating = ProfileActionsGating.INSTANCE;
        boolean canShowBadge = vm.canShowBadge;
        // The menu item needs both the badge flag and a config switch resolved from the session.
        boolean menuEnabled = canShowBadge && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36331119767021404L);
        // A null user is passed as not verified.
        boolean canShowStory = gating.isEligible(session, canShowBadge, user != null ? Preconditions.isTrue(user.data.getIsVerified()) : false);
        Boolean isPublic = user != null ? user.data.getIsPublic() : null;
        boolean isCloseFriend = false;
        // Header close-friend status needs four things: the config switch, a public profile, the
        // badge flag, and a current user who is professional and has a close friend.
        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36318526924007971L)) {
            User self = ErrorFactory3.getCurrentUser(session);
            if (Preconditions.equalsTrue(isPublic) && canShowBadge && self.isProfessional() && Preconditions.isTrue(self.data.getHasCloseFriend())) {
                isCloseFriend = true;
            }
        }
        ProfileViewState stateValue = (ProfileViewState) vm.viewStateLazy.getValue();
        String userId = user != null ? ErrorFactory3.getUsername(user) : null;
        Boolean block = user != null ? user.data.getIsBlocking() : null;
        // Secondary status is compared only when badges can show; otherwise it is false.
        boolean hasSecondaryStatus = canShowBadge
                ? (user != null ? UserExtKt.getStatus(user) : null) == Constants2.SECONDARY
                : false;
        // Extra actions show only when requested, when badges can show, and when isViewerSelf is
        // false.
        boolean showExtra = (!vm.showExtraActions || !canShowBadge || vm.isViewerSelf) ? false : true;
        ProfileHeaderState headerState = new ProfileHeaderState(
                block,
                isCloseFriend,
                userId,
                hasSecondaryStatus,
                stateValue.isEnabled,
                (!stateValue.isVisible || vm.isViewerSelf) ? false : true,
                (!showShare || vm.isViewerSelf) ? false : true,
                showExtra,
                canShowStory
        );
        // Items are added in display order; an early break keeps whatever items were already
        // added.
        ArrayList items = ListFactory3.newArrayList();
        // Leaving this block stops adding further action items.
        buildItems: {
            if (user != null) {
                boolean showActions;
                // If neither edit nor mute toggle is requested, a restricted model gets an empty
                // list. The constructor passes false for both, so a restricted model starts with
                // no items.
                if (!showEdit && !showMuteToggle) {
                    showActions = false;
                    if (vm.isRestricted) {
                        break buildItems;
                    }
                } else {
                    showActions = true;
                }
                boolean isSelf = Preconditions.areEqual(user.getId(), session.userId);
                boolean blocked = UserBlockChecker.isBlocked(session, new UserReference(user));
                // collapse means pin shown without remove. An unblocked user then gets a block
                // item that ends the list, and a blocked user gets nothing further.
                boolean collapse = !showRemove && showPin;
                if (vm.isViewerSelf && !vm.isRestricted) {
                    // The inline store is obtained before the item is added.
                    vm.inlineStoreLazy.getValue();
                    items.add(new InlineActionItem(new InlineActionModel(Constants2.PRIMARY)));
                }
                // A restricted model gets the restricted inline item instead, and only when edit
                // or mute toggle was requested.
                if (showActions && vm.isRestricted) {
                    vm.inlineStoreLazy.getValue();
                    items.add(new RestrictedInlineActionItem(new InlineActionModel(Constants2.PRIMARY)));
                }
                if (!isSelf) {
                    // Mute is offered when the session allows muting this user and the model is
                    // not restricted.
                    if (MuteEligibility.canMute(session, user) && !vm.isRestricted) {
                        items.add(new MuteActionItem(((MuteStore) vm.muteStoreLazy.getValue()).getModel()));
                    }
                    if (!blocked) {
                        if (collapse) {
                            items.add(new BlockActionItem(((BlockStore) vm.blockStoreLazy.getValue()).getModel()));
                            break buildItems;
                        }
                        // The removal slot holds a report item when report gating is on; otherwise
                        // it holds an edit item whose status is worked out below.
                        if (showRemove) {
                            ProfileActionItem removeItem;
                            if (ReportGating.isEnabled(session)) {
                                removeItem = new ReportActionItem(((ReportStore) vm.reportStoreLazy.getValue()).getModel());
                            } else {
                                EditStore editStore = (EditStore) vm.editStoreLazy.getValue();
                                TraceCategory category = TraceCategory.INSTANCE;
                                new TraceMarker(category, 542180);
                                boolean closeFriendFlag = vm.isCloseFriend;
                                boolean verifiedFlag = vm.isVerifiedAccount;
                                Integer status;
                                // Close friend plus verified defers to NotificationStatusResolver.
                                // Close friend alone reads the user's notification enums. Neither
                                // flag leaves the opt-in check to decide.
                                if (closeFriendFlag) {
                                    if (verifiedFlag) {
                                        new TraceMarker(category, 744645776);
                                        status = NotificationStatusResolver.resolve(user);
                                    } else {
                                        new TraceMarker(category, 1310051849);
                                        NotificationSetting unset = NotificationSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        Enum setting = TreeFieldReader.readEnum(user, unset, -122205464);
                                        NotificationSetting all = NotificationSetting.ALL;
                                        // If any of the three notification settings is ALL, the
                                        // result is PRIMARY; only when none is ALL does the media
                                        // level decide, and a null level is replaced by a default
                                        // first. Example: first two unset and third ALL gives
                                        // PRIMARY; all three unset and a media level other than
                                        // ALL gives SECONDARY.
                                        if (setting != all) {
                                            Enum otherSetting = TreeFieldReader.readEnum(user, unset, 917106536);
                                            if ((otherSetting == null || otherSetting != all) && TreeFieldReader.readEnum(user, unset, -433841746) != all) {
                                                Enum level = TreeFieldReader.readEnum(user, MediaNotificationSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                        -1504773759);
                                                if ((level == null ? NotificationLevel.DEFAULT : level) != MediaNotificationSetting.ALL) {
                                                    status = Constants2.SECONDARY;
                                                } else {
                                                    status = Constants2.PRIMARY;
                                                }
                                            } else {
                                                status = Constants2.PRIMARY;
                                            }
                                        } else {
                                            status = Constants2.PRIMARY;
                                        }
                                    }
                                } else {
                                    new TraceMarker(category, 255946974);
                                    if (!ProfileActionsGating.isOptedIn(user)) {
                                        status = Constants2.SECONDARY;
                                    } else {
                                        status = Constants2.PRIMARY;
                                    }
                                }
                                // status is set on every branch above and must be non-null before
                                // it is wrapped in the edit model.
                                Preconditions.checkNotNullParameter(status, 0);
                                removeItem = new EditActionItem(new EditActionModel(status, editStore.state));
                            }
                            items.add(removeItem);
                        }
                    } else if (collapse) {
                        break buildItems;
                    }
                    // The pin item depends on the model's showRemoveAction, not on the showPin
                    // argument.
                    if (vm.showRemoveAction) {
                        items.add(new PinActionItem(new PinActionModel(((PinStore) vm.pinStoreLazy.getValue()).state)));
                    }
                } else if (!vm.isViewerSelf) {
                    if (menuEnabled) {
                        items.add(new MenuActionItem(((MenuStore) vm.menuStoreLazy.getValue()).getModel()));
                    } else if (canShowStory) {
                        items.add(new SharedActionItem(new SharedActionModel(source, ((SharedStateStore) vm.sharedStateLazy.getValue()).state)));
                    }
                    RowStateStore rowState = (RowStateStore) vm.rowStateLazy.getValue();
                    // Carries the caller's index, which the constructor passes as 0.
                    items.add(new RowActionItem(new RowActionModel(Integer.valueOf(index), rowState.state), FeedExperimentHelper.isEnabled(session)));
                    ShareStore shareStore = (ShareStore) vm.shareStoreLazy.getValue();
                    items.add(new ShareActionItem(new ShareActionModel(0, shareStore.state)));
                }
            }
        }
        return new ProfileActionsState(
                headerState,
                items,
                showRemove,
                showPin
        );
    }

    /**
     * Returns null while no delegate is cached and user is null; user is passed to the delegate
     * twice.
     */
    public final ProfileActionDelegate getCachedState() {
        ProfileActionDelegate cached = this.cachedState;
        if (cached == null) {
            User user = this.user;
            if (user != null) {
                UserSession session = this.userSession;
                // Same self check as in buildState: the user id compared with the session's user
                // id.
                boolean isSelf = Preconditions.areEqual(user.getId(), session.userId);
                ProfileViewState viewState = (ProfileViewState) this.viewStateLazy.getValue();
                SharedStateStore sharedState = (SharedStateStore) this.sharedStateLazy.getValue();
                EditStore editStore = (EditStore) this.editStoreLazy.getValue();
                MuteStore muteStore = (MuteStore) this.muteStoreLazy.getValue();
                ShareStore shareStore = (ShareStore) this.shareStoreLazy.getValue();
                MenuStore menuStore = (MenuStore) this.menuStoreLazy.getValue();
                cached = new ProfileActionDelegate(
                        this.host,
                        session,
                        sharedState,
                        menuStore,
                        editStore,
                        muteStore,
                        shareStore,
                        viewState,
                        this.eventLogger,
                        user,
                        user,
                        isSelf
                );
                this.cachedState = cached;
            }
        }
        return cached;
    }

    /**
     * Assignment order matters: buildState reads the flags and lazy fields, so they are all set
     * before the initial state is built.
     */
    public ProfileActionsViewModel(AnalyticsModule host, UserSession userSession, ActionEventLogger eventLogger, User user, boolean showExtraActions, boolean isViewerSelf, boolean showRemoveAction, boolean canShowBadge, boolean isRestricted, boolean isCloseFriend, boolean isVerifiedAccount) {
        super();
        // userSession and host are checked here; user is allowed to be null.
        Preconditions.checkNotNullParameter(userSession, 0);
        Preconditions.checkNotNull(host);
        this.userSession = userSession;
        this.user = user;
        this.showExtraActions = showExtraActions;
        this.isViewerSelf = isViewerSelf;
        this.showRemoveAction = showRemoveAction;
        this.canShowBadge = canShowBadge;
        this.isRestricted = isRestricted;
        this.isCloseFriend = isCloseFriend;
        this.isVerifiedAccount = isVerifiedAccount;
        this.eventLogger = eventLogger;
        this.host = host;
        this.inlineStoreLazy = LazyFactory3.lazy(new SwitchSupplier3(994));
        this.sharedStateLazy = ExperimentUtils.lazyStore(76);
        this.menuStoreLazy = ExperimentUtils.lazyStore(77);
        this.rowStateLazy = LazyFactory3.lazy(new DispatchLambda9(this, 210));
        this.shareStoreLazy = ExperimentUtils.lazyStore(82);
        this.blockStoreLazy = ExperimentUtils.lazyStore(78);
        this.reportStoreLazy = ExperimentUtils.lazyStore(83);
        this.editStoreLazy = ExperimentUtils.lazyStore(79);
        this.pinStoreLazy = ExperimentUtils.lazyStore(80);
        this.muteStoreLazy = ExperimentUtils.lazyStore(81);
        this.viewStateLazy = LazyFactory3.lazy(new DispatchLambda7(this, 28));
        User initialUser = this.user;
        // The initial state uses isRemovable for showRemove, false for every other show flag, a
        // null source and index 0; a null user counts as not removable.
        boolean removable = initialUser != null ? UserExtKt.isRemovable(initialUser) : false;
        MutableStateSource stateFlow = OptionalValue2.of(buildState(
                userSession,
                this,
                null,
                initialUser,
                0,
                removable,
                false,
                false,
                false,
                false
        ));
        this.stateFlow = stateFlow;
        // stateHolder is built on the same stateFlow instance.
        this.stateHolder = new HandlerResult(null, stateFlow);
        ComposeResult coroutineScope = ChildBuilder.getScope(this);
        // The task starts last, after stateFlow and stateHolder have been assigned.
        ErrorFactory3.launch(new DeferredTaskContinuation(this, null, 30), coroutineScope);
    }
}
