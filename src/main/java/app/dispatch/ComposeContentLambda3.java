/*
 * A two-argument callback whose body is picked by switchId. Most branches are Compose content
 * bodies: they read a view model's UI state and render one screen. Other branches open a
 * shared-interest link, handle an action on an affiliated account, or log an onboarding dismissal.
 * The composable branches receive the composer and an integer change mask, and the link branches
 * receive two strings. The default branch and branch 6 create further instances of this class with
 * switchId 8 and 5. They pass them to their screen as its SharedInterestLinkCallback, so link taps
 * on that screen come back into invoke. Screen callbacks live in the composer's remembered slots
 * and are rebuilt only when their key object changes or the slot is empty.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import kotlin.jvm.functions.Function1;

// Compose content and callbacks for several fragments; switchId selects the body that runs.
public final class ComposeContentLambda3 extends LambdaBase implements SharedInterestLinkCallback {
    /**
     * Values 0 to 8 each have their own case. Any other value falls to the default branch, which
     * renders the shared-interest screen.
     */
    public final int switchId;
    /**
     * Each branch casts this to the type it expects. The default branch and 8 expect the
     * shared-interest owner, 7 the landing fragment, 6 and 5 the toast fragment, and 4 the school
     * fragment. Branch 3 expects a UserSession, 2 the opt-in fragment, and 1 and 0 the two content
     * fragments. A mismatched pair fails with ClassCastException at that first cast.
     */
    public final Object owner;

    /**
     * Nothing checks that the owner suits the branch selector; the mismatch only shows when invoke
     * casts the owner.
     */
    public ComposeContentLambda3(final Object o, final int caseId) {
        this.switchId = caseId;
        this.owner = o;
        super(2);
    }

    /**
     * Every branch either returns Unit.INSTANCE or throws. Composable branches treat o as the
     * composer and read o2 as the change mask through CollectionUtils.toInt. Branches 8 and 5 cast
     * o to a String, and branch 4 casts the pair to an account and an action. Branch 3 hands o2 to
     * Booleans.consumeInt.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            // Shared-interest screen body. When the pass must run, it collects the view model's
            // uiState and remembers five callbacks keyed on the owner, then calls render.
            // Otherwise skipToGroupEnd skips the group.
            default: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                // shouldExecute weighs the change mask together with ComposeNodeUpdater.isChanged.
                // The else branch has to call skipToGroupEnd, so the composer still sees the group
                // closed on a skipped pass.
                if (ComposeModifiers.shouldExecute(composer, changed, ComposeNodeUpdater.isChanged(changed))) {
                    // Trace start and end are both guarded by isTraceInProgress and bracket the
                    // whole render, so they cost nothing when no trace is running.
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.sharedactivity.fragment.SharedInterestFragment.onCreateView.<anonymous> (SharedInterestFragment.kt:60)", 1996103173);
                    }
                    // The owner is cast once here and used both to key every remembered callback
                    // and as the target each callback captures.
                    final SharedInterestOwner sharedInterestOwner = (SharedInterestOwner) this.owner;
                    // collectAsState is given the view model's uiState. The view model is fetched
                    // from viewModelLazy on every pass, and the collected value becomes render's
                    // uiState two lines below.
                    final CollectedState state = ComposeStateCollector.collectAsState(composer, ((SharedInterestViewModel) sharedInterestOwner.viewModelLazy.getValue()).uiState);
                    final String title = ImageUrlFactory.getString(sharedInterestOwner.titleLazy);
                    final SharedInterestUiState uiState = (SharedInterestUiState) state.getValue();
                    // Remember pattern, repeated below. composer.changed compares the owner with
                    // the one stored last pass, and rememberedValue reads the stored entry. A
                    // changed owner or an empty slot (ComposeEmpty.EMPTY) builds a new callback;
                    // otherwise the stored one is reused. Example: on the first pass the slot is
                    // empty, so a callback is built. On the next pass with the same owner it is
                    // reused. After the fragment is recreated, changed is true and it is rebuilt.
                    final boolean changedFirst = composer.changed(sharedInterestOwner);
                    final Object rememberedFirst = composer.rememberedValue();
                    final Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY ? MediaUtils.rememberPairHolder(composer, sharedInterestOwner, 591) : rememberedFirst);
                    // The five changed/rememberedValue pairs run in a fixed order on every pass.
                    // Adding, removing or conditionally skipping one would shift what the later
                    // pairs read from the slots.
                    final boolean changedItem = composer.changed(sharedInterestOwner);
                    Object rememberedItem = composer.rememberedValue();
                    if (changedItem || rememberedItem == ComposeEmpty.EMPTY) {
                        // Built callbacks are written back with updateRememberedValue so the next
                        // pass finds them in the slot.
                        rememberedItem = new DispatchFunction6(sharedInterestOwner, 32);
                        composer.updateRememberedValue(rememberedItem);
                    }
                    final Function1 itemAction = (Function1) rememberedItem;
                    final boolean changedLink = composer.changed(sharedInterestOwner);
                    Object rememberedLink = composer.rememberedValue();
                    if (changedLink || rememberedLink == ComposeEmpty.EMPTY) {
                        // Link taps route back into this class. The new instance uses switchId 8,
                        // whose branch opens the link through the view model's linkOpener.
                        rememberedLink = new ComposeContentLambda3(sharedInterestOwner, 8);
                        composer.updateRememberedValue(rememberedLink);
                    }
                    final SharedInterestLinkCallback linkAction = (SharedInterestLinkCallback) rememberedLink;
                    final boolean changedSecond = composer.changed(sharedInterestOwner);
                    final Object rememberedSecond = composer.rememberedValue();
                    // The second and third Callback0 values come from rememberPairHolder with the
                    // same owner and differ only in the integer passed, 592 and 593 after the
                    // first's 591.
                    final Callback0 secondAction = (Callback0) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY ? MediaUtils.rememberPairHolder(composer, sharedInterestOwner, 592) : rememberedSecond);
                    final boolean changedThird = composer.changed(sharedInterestOwner);
                    final Object rememberedThird = composer.rememberedValue();
                    // The third callback is resolved inside the argument list, but still after the
                    // second, so the slot order holds.
                    SharedInterestScreen.render(composer, null, uiState, title, firstAction, secondAction,
                            (Callback0) (changedThird || rememberedThird == ComposeEmpty.EMPTY ? MediaUtils.rememberPairHolder(composer, sharedInterestOwner, 593) : rememberedThird),
                            itemAction, linkAction, 0, 128);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1645873308);
                    }
                }
                else {
                    // Nothing is read or remembered on a skipped pass.
                    composer.skipToGroupEnd();
                }
                // Both the executed and the skipped paths end here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Link callback created by the default branch. o is the first string. The second comes
            // from castStringChecked, given o2 and the first string. Both go to the view model's
            // linkOpener together with the owner's activity.
            case 8: {
                final String s = (String) o;
                final String s2 = ComposeRememberHolder.castStringChecked(o2, s);
                final SharedInterestOwner sharedInterestOwner = (SharedInterestOwner) this.owner;
                final SharedInterestViewModel viewModel = (SharedInterestViewModel) sharedInterestOwner.viewModelLazy.getValue();
                // The activity is looked up when the link is tapped, not when the callback was
                // remembered, so the owner's current activity is used.
                final FragmentActivity activity = sharedInterestOwner.requireActivity();
                final SharedInterestLinkOpener linkOpener = viewModel.linkOpener;
                linkOpener.open(activity, s, s2);
                return Unit.INSTANCE;
            }
            // Landing screen for two users. It looks up the signed-in user and the other user in
            // the session's user cache, turns each profile picture into a SimpleImageUrl, and
            // renders them with the landing view model's uiState.
            case 7: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                if (ComposeModifiers.shouldExecute(composer, changed, ComposeNodeUpdater.isChanged(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.sharedactivity.fragment.SharedActivityLandingFragment.onCreateView.<anonymous> (SharedActivityLandingFragment.kt:64)", 656153891);
                    }
                    final SharedActivityLandingFragment landingFragment = (SharedActivityLandingFragment) this.owner;
                    final LazyValue sessionLazy = landingFragment.sessionLazy;
                    // The current user is fetched by the session's own userId, and the other user
                    // by the id from otherUserIdLazy. Either lookup may give null, which is
                    // handled below.
                    final User currentUser = UserCacheProvider.getInstance(BundleFactory2.getUserSession(sessionLazy)).getUser(BundleFactory2.getUserSession(sessionLazy).userId);
                    final User otherUser = UserCacheProvider.getInstance(BundleFactory2.getUserSession(sessionLazy)).getUser(ImageUrlFactory.getString(landingFragment.otherUserIdLazy));
                    final ObservableState uiStateFlow = ((SharedActivityViewModel) landingFragment.viewModelLazy.getValue()).uiState;
                    SimpleImageUrl otherUserUrl = null;
                    final CollectedState state = ComposeStateCollector.collectAsState(composer, uiStateFlow);
                    ImageUrl currentUserPic;
                    SimpleImageUrl currentUserUrl;
                    // A null user and a null picture both give a null URL, so a missing avatar
                    // reaches the screen as null instead of an exception. For example, an other
                    // user absent from the cache leaves otherUserUrl at its initial null.
                    if (currentUser != null && (currentUserPic = currentUser.profile.getProfilePicUrl()) != null) {
                        currentUserUrl = new SimpleImageUrl(currentUserPic);
                    }
                    else {
                        currentUserUrl = null;
                    }
                    if (otherUser != null) {
                        final ImageUrl otherUserPic = otherUser.profile.getProfilePicUrl();
                        if (otherUserPic != null) {
                            otherUserUrl = new SimpleImageUrl(otherUserPic);
                        }
                    }
                    // The title string comes from titleLazy on each pass.
                    final String title = ImageUrlFactory.getString(landingFragment.titleLazy);
                    final SharedActivityUiState uiState = (SharedActivityUiState) state.getValue();
                    // EmptySchoolResult.DEFAULT is passed unchanged as render's result argument on
                    // every pass.
                    final EmptySchoolResult defaultResult = EmptySchoolResult.DEFAULT;
                    final boolean changedFirst = composer.changed(landingFragment);
                    final Object rememberedFirst = composer.rememberedValue();
                    // The first callback comes from rememberPairHolder with 590 and is keyed on
                    // the fragment.
                    final Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY ? MediaUtils.rememberPairHolder(composer, landingFragment, 590) : rememberedFirst);
                    final boolean changedItem = composer.changed(landingFragment);
                    Object rememberedItem = composer.rememberedValue();
                    if (changedItem || rememberedItem == ComposeEmpty.EMPTY) {
                        // The item callback is a LandingFragmentLambda for the fragment with
                        // selector 28.
                        rememberedItem = new LandingFragmentLambda(landingFragment, 28);
                        composer.updateRememberedValue(rememberedItem);
                    }
                    final Function1 itemAction = (Function1) rememberedItem;
                    // This slot is keyed on nothing. Only an empty slot makes
                    // rememberDefaultCallback run, so once built the callback survives even when
                    // the fragment instance changes. The slot is still read in order after the
                    // item callback.
                    final Object rememberedSecond = composer.rememberedValue();
                    SharedActivityLandingScreen.render(composer, null, currentUserUrl, otherUserUrl, uiState, title, firstAction,
                            (Callback0) (rememberedSecond == ComposeEmpty.EMPTY ? ComposeRememberHolder.rememberDefaultCallback(composer, 490) : rememberedSecond),
                            itemAction, defaultResult, 12607488, 256);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-821555189);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shared-interests section inside the toast fragment. It renders only when the
            // fragment's sharedInterests holder and its uiState are both present.
            case 6: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                if (ComposeModifiers.shouldExecute(composer, changed, ComposeNodeUpdater.isChanged(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("instagram.features.clips.interactionreply.fragment.ClipsInteractionReplyFragment.setupSharedInterestsSection.<anonymous>.<anonymous> (ClipsInteractionReplyFragment.kt:927)", -1670854785);
                    }
                    final ToastFragment toastFragment = (ToastFragment) this.owner;
                    final SharedInterestsHolder holder = toastFragment.sharedInterests;
                    CollectedState state = null;
                    ObservableState uiStateFlow;
                    // The two outcomes open replace groups with different keys, so collectAsState
                    // exists only in the group that has a state flow. Gaining or losing the holder
                    // then replaces the group instead of misreading its slots.
                    if (holder != null && (uiStateFlow = holder.uiState) != null) {
                        composer.startReplaceGroup(1460931566);
                        state = ComposeStateCollector.collectAsState(composer, uiStateFlow);
                    }
                    else {
                        composer.startReplaceGroup(-1955761709);
                    }
                    // endGroupFlag runs on both paths before the null check. Its boolean becomes 1
                    // or 0 and is passed as render's int argument.
                    final int groupFlag = ComposeRememberHolder.endGroupFlag(composer) ? 1 : 0;
                    // With no holder or no flow, tracing is ended and the branch returns without
                    // rendering and without touching any callback slot.
                    if (state == null) {
                        if (ComposeTraceLogger.isTraceInProgress()) {
                            ComposeTraceLogger.traceEventEnd(-234773645);
                        }
                        return Unit.INSTANCE;
                    }
                    // The state is non-null here, so the section always gets a current uiState.
                    final SharedInterestsUiState uiState = (SharedInterestsUiState) state.getValue();
                    final boolean changedFirst = composer.changed(toastFragment);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changedFirst || rememberedFirst == ComposeEmpty.EMPTY) {
                        // The first action is an ActionRunner3 bound to the fragment with selector
                        // 6.
                        rememberedFirst = new ActionRunner3(toastFragment, 6);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    final Callback0 firstAction = (Callback0) rememberedFirst;
                    final boolean changedLink = composer.changed(toastFragment);
                    Object rememberedLink = composer.rememberedValue();
                    if (changedLink || rememberedLink == ComposeEmpty.EMPTY) {
                        // Link taps from the section come back as switchId 5, which checks the
                        // holder again at tap time.
                        rememberedLink = new ComposeContentLambda3(toastFragment, 5);
                        composer.updateRememberedValue(rememberedLink);
                    }
                    final SharedInterestLinkCallback linkAction = (SharedInterestLinkCallback) rememberedLink;
                    final boolean changedSecond = composer.changed(toastFragment);
                    final Object rememberedSecond = composer.rememberedValue();
                    // The second action comes from rememberPairHolder with 582, keyed like the
                    // others on the fragment.
                    SharedInterestsSection.render(composer, null, uiState, firstAction,
                            (Callback0) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY ? MediaUtils.rememberPairHolder(composer, toastFragment, 582) : rememberedSecond),
                            linkAction, groupFlag, 16);
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(1586205822);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Link callback created by branch 6. The holder is read again when the link is tapped.
            // If it has become null by then, the tap is dropped and nothing opens.
            case 5: {
                final String s = (String) o;
                final String s2 = ComposeRememberHolder.castStringChecked(o2, s);
                final ToastFragment toastFragment = (ToastFragment) this.owner;
                final SharedInterestsHolder holder = toastFragment.sharedInterests;
                if (holder != null) {
                    final FragmentActivity activity = toastFragment.requireActivity();
                    final SharedInterestLinkOpener linkOpener = holder.linkOpener;
                    linkOpener.open(activity, s, s2);
                }
                return Unit.INSTANCE;
            }
            // Handles an action on an affiliated account. The cached user for the account is
            // refreshed from the account's data first. Then an action handler is built, and the
            // action's ordinal picks what it does.
            case 4: {
                final AffiliatedAccount affiliatedAccount = (AffiliatedAccount) o;
                final AffiliatedAccountAction action = (AffiliatedAccountAction) o2;
                // The result of checkArgs is kept as flag and is used only when branch ordinal 3
                // opens the profile.
                final boolean flag = MapFactory.checkArgs(0, affiliatedAccount, action);
                final SchoolFragment schoolFragment = (SchoolFragment) this.owner;
                // getOrCreate receives null and the account's userId. The returned user then
                // receives the account's profile data, so the cache reflects the account before
                // any action runs.
                final User user = UserCacheProvider.getInstance(schoolFragment.getSession()).getOrCreate(null, affiliatedAccount.userId);
                user.applyProfileData(affiliatedAccount.profileData);
                final FriendshipStatus status = user.userDict.getFriendshipStatus();
                final FriendshipStatusUpdater friendshipStatusUpdater = new FriendshipStatusUpdater(status);
                // The primary friendship value is set on an updater seeded with the user's current
                // status, and the built status is stored on the user.
                friendshipStatusUpdater.primaryValue = affiliatedAccount.primaryFriendshipValue;
                user.setFriendshipStatus(friendshipStatusUpdater.build());
                // The status is read again from the user instead of reusing the first one. The
                // second updater therefore starts from what the first step stored before the
                // secondary value is set. For example, with primary P and secondary S, the final
                // status is the one holding P with S applied on top.
                final FriendshipStatus status2 = user.userDict.getFriendshipStatus();
                final FriendshipStatusUpdater friendshipStatusUpdater2 = new FriendshipStatusUpdater(status2);
                friendshipStatusUpdater2.secondaryValue = affiliatedAccount.secondaryFriendshipValue;
                user.setFriendshipStatus(friendshipStatusUpdater2.build());
                // Extra data is applied last, after both status updates.
                UserExtKt.applyExtraData(user, affiliatedAccount.extraData);
                // The handler's dependencies come from the fragment: its LoaderManager, context,
                // session and activity. A logger and a logging config are also made from
                // moduleName.
                final LoaderManager loaderHandle = LoaderManager.getInstance(schoolFragment);
                final Context context = schoolFragment.requireContext();
                final UserSession session = schoolFragment.getSession();
                final FragmentActivity requireActivity = schoolFragment.requireActivity();
                final UserSession session2 = schoolFragment.getSession();
                final String moduleName = schoolFragment.moduleName;
                final AnalyticsLogger3 analyticsLogger3 = FollowStatusResolver.createLogger(session2, moduleName);
                final NetegoLoggerConfig loggerConfig = ViewHelperCalls.newStringHolder(moduleName);
                // The three StateUpdateTask instances differ only by selector 8, 9 and 10. Each
                // captures the account and the fragment, and the handler receives them in that
                // order.
                final StateUpdateTask task1 = new StateUpdateTask(8, affiliatedAccount, schoolFragment);
                final StateUpdateTask task2 = new StateUpdateTask(9, affiliatedAccount, schoolFragment);
                final StateUpdateTask task3 = new StateUpdateTask(10, affiliatedAccount, schoolFragment);
                final AffiliatedAccountActionHandler handler = new AffiliatedAccountActionHandler(context, schoolFragment, requireActivity, loaderHandle, loggerConfig, analyticsLogger3, session, user, task1, task2, task3);
                // Ordinal 0 runs the primary action, 1 the secondary, 2 the toggle with false, and
                // 3 opens the user's profile. Ordinal 4 does nothing, and any further constant
                // throws through noWhenBranch. The cache updates above have already run in every
                // case, 4 included.
                switch (action.ordinal()) {
                    case 0: {
                        handler.performPrimaryAction();
                        break;
                    }
                    case 1: {
                        handler.performSecondaryAction();
                        break;
                    }
                    case 2: {
                        AffiliatedAccountActionHandler.performToggleAction(handler, false);
                        break;
                    }
                    case 3: {
                        final ProfileOpener profileOpener = handler.profileOpener;
                        final User targetUser = handler.user;
                        // The profile of the handler's user opens on the handler's host with the
                        // source string "school", the flag from checkArgs, and false.
                        profileOpener.openProfile(handler.host, targetUser, "school", flag, false);
                        break;
                    }
                    case 4: {
                        break;
                    }
                    default: {
                        throw MapFactory.noWhenBranch();
                    }
                }
                return Unit.INSTANCE;
            }
            // Dismissal logging for a UserSession owner. If onboarding logging is enabled for that
            // session, an event is created from the looked-up name. Only a sampled event gets the
            // onboarding_dialog_no_thanks_tapped action and is logged; otherwise nothing happens.
            case 3: {
                Booleans.consumeInt(o2);
                final OnboardingLogger onboardingLogger = OnboardingLoggerProvider.get((UserSession) this.owner);
                if (OnboardingLogger.isLoggingEnabled(onboardingLogger)) {
                    final AnalyticsEvent3 event = ((OnboardingEventLogger) onboardingLogger.loggerLazy.getValue()).createEvent(IntentActionResolver.lookupString(407));
                    if (event.isSampled()) {
                        event.addString("action", "onboarding_dialog_no_thanks_tapped");
                        event.log();
                    }
                }
                return Unit.INSTANCE;
            }
            // Opt-in screen body. The ordinal of the UI state's screen decides what appears. 0
            // shows a placeholder card, 1 to 4 show one of four cards followed by an impression
            // event, and anything else throws invalidBranch.
            case 2: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                // This branch uses its own test instead of isChanged. notEqual(changed & 3, 2)
                // looks at the low two bits of the mask, so changed = 2 or 6 gives false, while 0,
                // 1, 3 or 7 give true.
                if (ComposeModifiers.shouldExecute(composer, changed, MapFactory.notEqual(changed & 3, 2))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.homecoming.optin.ui.HomecomingOptInFragment.onCreateView.<anonymous> (HomecomingOptInFragment.kt:67)", 649435731);
                    }
                    // The fragment is the owner for every callback and logging context below, and
                    // viewModelLazy is read again wherever the controller is needed.
                    final HomecomingOptInFragment homecomingOptInFragment = (HomecomingOptInFragment) this.owner;
                    final LazyValue viewModelLazy = homecomingOptInFragment.viewModelLazy;
                    final CollectedState state = ComposeStateCollector.collectAsState(composer, ((HomecomingOptInViewModel) viewModelLazy.getValue()).uiState);
                    // rememberState receives the current value and returns a MutableState. The
                    // card callbacks take that state and are keyed on it together with the
                    // fragment through changedPair.
                    final MutableState mutableState = MutableStates.rememberState(composer, state.getValue());
                    final int screen = ((HomecomingOptInUiState) state.getValue()).screen.ordinal();
                    // Screen 0 skips all card work, including the impression log.
                    if (screen != 0) {
                        final HomecomingCardType cardType;
                        switch (screen) {
                            case 1: {
                                // In each card branch, the first state read goes through
                                // MediaPublisher.readStateValue with its own key, while the
                                // placeholder calls startReplaceGroup directly. Every path then
                                // reaches endGroupAndIsTracing, so a new card should follow the
                                // same shape.
                                final boolean toggleState = ((HomecomingOptInUiState) MediaPublisher.readStateValue(composer, state, 1115349761)).toggleState;
                                final boolean changedMain = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedMain = composer.rememberedValue();
                                // mainAction comes from OptInCallbacks.remember with index 2,
                                // keyed on the fragment and the mutable state. The other cards use
                                // indexes 3 to 8 the same way.
                                final Callback0 mainAction = (Callback0) (changedMain || rememberedMain == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 2) : rememberedMain);
                                // Controller actions are keyed on the controller read from the
                                // view model at this moment. A new controller rebuilds the
                                // MethodReferenceAdapter, and an unchanged one keeps the stored
                                // adapter. Selectors 7, 8 and 9 belong to this card, and 10 to the
                                // leave card.
                                final HomecomingOptInController controller = ((HomecomingOptInViewModel) viewModelLazy.getValue()).controller;
                                final boolean changedFirst = composer.changed(controller);
                                Object rememberedFirst = composer.rememberedValue();
                                if (changedFirst || rememberedFirst == ComposeEmpty.EMPTY) {
                                    rememberedFirst = new MethodReferenceAdapter(controller, 7);
                                    composer.updateRememberedValue(rememberedFirst);
                                }
                                final Callback0 firstControllerAction = (Callback0) (RememberedLambda) rememberedFirst;
                                final HomecomingOptInController controller2 = ((HomecomingOptInViewModel) viewModelLazy.getValue()).controller;
                                final boolean changedSecond = composer.changed(controller2);
                                Object rememberedSecond = composer.rememberedValue();
                                if (changedSecond || rememberedSecond == ComposeEmpty.EMPTY) {
                                    rememberedSecond = new MethodReferenceAdapter(controller2, 8);
                                    composer.updateRememberedValue(rememberedSecond);
                                }
                                final Callback0 secondControllerAction = (Callback0) (RememberedLambda) rememberedSecond;
                                final HomecomingOptInController controller3 = ((HomecomingOptInViewModel) viewModelLazy.getValue()).controller;
                                final boolean changedThird = composer.changed(controller3);
                                Object rememberedThird = composer.rememberedValue();
                                if (changedThird || rememberedThird == ComposeEmpty.EMPTY) {
                                    rememberedThird = new MethodReferenceAdapter(controller3, 9);
                                    composer.updateRememberedValue(rememberedThird);
                                }
                                // The get-access card receives toggleState from the first read and
                                // inProgress from a fresh state.getValue().
                                GetAccessCard.render(composer, null, mainAction, firstControllerAction, secondControllerAction,
                                        (Callback0) (RememberedLambda) rememberedThird, 0, 1, toggleState,
                                        ((HomecomingOptInUiState) state.getValue()).inProgress);
                                // cardType records which card was rendered, so the impression
                                // event below can name it.
                                cardType = HomecomingCardType.GET_ACCESS;
                                break;
                            }
                            case 2: {
                                // The restart card takes the headline, image and body from the
                                // state plus two opt-in callbacks, indexes 5 and 6.
                                final String headline = ((HomecomingOptInUiState) MediaPublisher.readStateValue(composer, state, 1115978503)).headline;
                                final ImageUrl image = ((HomecomingOptInUiState) state.getValue()).image;
                                final String body = ((HomecomingOptInUiState) state.getValue()).body;
                                final boolean changedFirst = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedFirst = composer.rememberedValue();
                                final Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 5) : rememberedFirst);
                                final boolean changedSecond = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedSecond = composer.rememberedValue();
                                RestartDeviceCard.render(composer, null, image, headline, body, firstAction,
                                        (Callback0) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 6) : rememberedSecond),
                                        0, 1);
                                cardType = HomecomingCardType.RESTART_DEVICE;
                                break;
                            }
                            case 3: {
                                // The leave card takes the most inputs: the text and image, and
                                // two opt-in callbacks, 7 and 8. It also gets a controller adapter
                                // with selector 10, one from ControllerCallbacks.rememberAction
                                // with 31, and toggleState.
                                final boolean toggleState = ((HomecomingOptInUiState) MediaPublisher.readStateValue(composer, state, 1116527017)).toggleState;
                                final String headline = ((HomecomingOptInUiState) state.getValue()).headline;
                                final ImageUrl image = ((HomecomingOptInUiState) state.getValue()).image;
                                final String body = ((HomecomingOptInUiState) state.getValue()).body;
                                final boolean changedFirst = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedFirst = composer.rememberedValue();
                                final Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 7) : rememberedFirst);
                                final boolean changedSecond = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedSecond = composer.rememberedValue();
                                final Callback0 secondAction = (Callback0) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 8) : rememberedSecond);
                                final HomecomingOptInController controller = ((HomecomingOptInViewModel) viewModelLazy.getValue()).controller;
                                final boolean changedThird = composer.changed(controller);
                                Object rememberedThird = composer.rememberedValue();
                                if (changedThird || rememberedThird == ComposeEmpty.EMPTY) {
                                    rememberedThird = new MethodReferenceAdapter(controller, 10);
                                    composer.updateRememberedValue(rememberedThird);
                                }
                                final Callback0 controllerAction = (Callback0) (RememberedLambda) rememberedThird;
                                final HomecomingOptInController controller2 = ((HomecomingOptInViewModel) viewModelLazy.getValue()).controller;
                                final boolean changedFourth = composer.changed(controller2);
                                final Object rememberedFourth = composer.rememberedValue();
                                // The fourth controller slot is keyed on controller2, which is
                                // read from the view model again just before it.
                                LeaveAccessCard.render(composer, null, image, headline, body, firstAction, secondAction, controllerAction,
                                        (Callback0) (RememberedLambda) (changedFourth || rememberedFourth == ComposeEmpty.EMPTY ? ControllerCallbacks.rememberAction(composer, controller2, 31) : rememberedFourth),
                                        0, 1, toggleState);
                                cardType = HomecomingCardType.LEAVE_ACCESS;
                                break;
                            }
                            case 4: {
                                // The waitlist card takes the same content fields as the restart
                                // card, with opt-in callbacks 3 and 4.
                                final String headline = ((HomecomingOptInUiState) MediaPublisher.readStateValue(composer, state, 1117271823)).headline;
                                final ImageUrl image = ((HomecomingOptInUiState) state.getValue()).image;
                                final String body = ((HomecomingOptInUiState) state.getValue()).body;
                                final boolean changedFirst = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedFirst = composer.rememberedValue();
                                final Callback0 firstAction = (Callback0) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 3) : rememberedFirst);
                                final boolean changedSecond = ComposeRememberedLambda.changedPair(composer, homecomingOptInFragment, mutableState);
                                final Object rememberedSecond = composer.rememberedValue();
                                WaitlistCard.render(composer, null, image, headline, body, firstAction,
                                        (Callback0) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY ? OptInCallbacks.remember(composer, mutableState, homecomingOptInFragment, 4) : rememberedSecond),
                                        0, 1);
                                cardType = HomecomingCardType.WAITLIST;
                                break;
                            }
                            default: {
                                // A screen ordinal above 4 reaches invalidBranch and throws, so a
                                // new screen value needs its own case here.
                                throw ComposeNodeUpdater.invalidBranch(composer, 590166131, false);
                            }
                        }
                        // Logs an impression for the invitation card that was shown.
                        final ImpressionLoggingContext loggingContext = (ImpressionLoggingContext) homecomingOptInFragment.loggingContextLazy.getValue();
                        // The impression sits inside the composition body, so it is attempted on
                        // every executing pass with a card screen, not only the first. Sampling
                        // then decides whether each attempt is logged.
                        final UserSession session = loggingContext.session;
                        final AnalyticsModule analyticsModule = loggingContext.analyticsModule;
                        final AnalyticsEvent3 event = AnalyticsClientProvider.getLogger(analyticsModule, session).createEvent("instagram_invitation_card_impression");
                        // A sampled event carries the container module name, media_index 0, the
                        // HOMECOMING product, the card type and the session's user id.
                        if (event.isSampled()) {
                            event.addString("containermodule", analyticsModule.getModuleName());
                            event.addInt("media_index", 0);
                            event.addEnum(InvitationProduct.HOMECOMING, FlagKeyStrings.getString(1212));
                            event.addEnum(cardType, FlagKeyStrings.getString(1211));
                            final String userId = session.userId;
                            event.addString(StringTable.getString(423), userId);
                            event.log();
                        }
                    }
                    else {
                        // The placeholder path opens a replace group with its own key before
                        // rendering OptInPlaceholderCard.
                        composer.startReplaceGroup(590165506);
                        OptInPlaceholderCard.render(composer, null, 0, 1);
                    }
                    // endGroupAndIsTracing runs on both the card and the placeholder paths, and
                    // the trace is ended only when it returns true.
                    if (ComposableLambdas.endGroupAndIsTracing(composer, false)) {
                        ComposeTraceLogger.traceEventEnd(971088407);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selection screen for profile content. Idle starts a fetch, and Error shows a toast
            // and finishes the activity. Every other state, loading included, renders
            // SelectionContentScreen with that state.
            case 1: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                if (ComposeModifiers.shouldExecute(composer, changed, ComposeNodeUpdater.isChanged(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileContentFirstCreationSelectionFragment.onCreateView.<anonymous>.<anonymous> (AiProfileContentFirstCreationSelectionFragment.kt:73)", -3132866);
                    }
                    final PersonaTrackerHostAlt personaTrackerHostAlt = (PersonaTrackerHostAlt) this.owner;
                    final LazyValue viewModelLazy = personaTrackerHostAlt.viewModelLazy;
                    final ProfileContentState contentState = (ProfileContentState) StateReader.collectValue(composer, ((ProfileContentViewModel) viewModelLazy.getValue()).contentState);
                    if (contentState instanceof ProfileContentIdle) {
                        // An Idle state calls fetchContent with the id from contentIdLazy. The
                        // call sits in the body, so it repeats on each executing pass while the
                        // state stays Idle.
                        ComposeLayouts.setComposerFlag(composer, -920704640, false);
                        ((ProfileContentViewModel) viewModelLazy.getValue()).fetchContent(ImageUrlFactory.getString(personaTrackerHostAlt.contentIdLazy));
                    }
                    else if (contentState instanceof ProfileContentError) {
                        // On error a toast tagged profile_content_fetch_error is shown and the
                        // activity is finished, so no selection screen is drawn on that pass.
                        ComposeLayouts.setComposerFlag(composer, -920603332, false);
                        ToastHelper2.show(personaTrackerHostAlt.requireContext(), personaTrackerHostAlt.getString(2131979561), "profile_content_fetch_error", 0, false);
                        ImageUrlFactory.finishActivity(personaTrackerHostAlt);
                    }
                    else {
                        // This branch opens with startReplaceGroup and closes with
                        // StringResources3.endReplaceGroup. Any new remembered value here belongs
                        // between the two.
                        composer.startReplaceGroup(-920306786);
                        // The item and confirm callbacks are keyed on both the fragment and the
                        // content state. A new state object, for example moving from loading to
                        // loaded, rebuilds them with the new state captured.
                        final boolean changedItem = ComposeRememberedLambda.changedAny(composer, personaTrackerHostAlt, contentState);
                        Object rememberedItem = composer.rememberedValue();
                        if (changedItem || rememberedItem == ComposeEmpty.EMPTY) {
                            rememberedItem = new SelectionItemLambda(3, contentState, personaTrackerHostAlt);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        final Function1 itemAction = (Function1) rememberedItem;
                        final boolean changedConfirm = ComposeRememberedLambda.changedAny(composer, personaTrackerHostAlt, contentState);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (changedConfirm || rememberedConfirm == ComposeEmpty.EMPTY) {
                            rememberedConfirm = new SelectionActionLambda(1, contentState, personaTrackerHostAlt);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        final Callback0 confirmAction = (Callback0) rememberedConfirm;
                        final boolean changedOwner = composer.changed(personaTrackerHostAlt);
                        final Object rememberedOwner = composer.rememberedValue();
                        // The third callback comes from rememberOwnerCallback with 13 and is keyed
                        // only on the fragment, so a state change keeps it.
                        SelectionContentScreen.render(composer, contentState, null, confirmAction,
                                (Callback0) (RememberedLambda) (changedOwner || rememberedOwner == ComposeEmpty.EMPTY ? ComposableLambdas.rememberOwnerCallback(composer, personaTrackerHostAlt, 13) : rememberedOwner),
                                itemAction, 0, 4);
                        StringResources3.endReplaceGroup(composer, false);
                    }
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(-1254244337);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Intro screen for profile content with four handled states. Idle fetches, Loaded
            // renders IntroContentScreen, Loading renders nothing inside an empty group, and Error
            // toasts and finishes. Any other state throws, unlike branch 1, which renders for
            // anything not Idle or Error.
            case 0: {
                final Composer2 composer = (Composer2) o;
                final int changed = CollectionUtils.toInt(o2);
                if (ComposeModifiers.shouldExecute(composer, changed, ComposeNodeUpdater.isChanged(changed))) {
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventStart("com.dalnera.aistudio.creation.ugc.fragment.AiProfileContentFirstCreationIntroFragment.onCreateView.<anonymous>.<anonymous> (AiProfileContentFirstCreationIntroFragment.kt:56)", 1590670859);
                    }
                    final AiProfileContentFirstCreationIntroFragment introFragment = (AiProfileContentFirstCreationIntroFragment) this.owner;
                    final LazyValue viewModelLazy = introFragment.viewModelLazy;
                    final ProfileContentState contentState = (ProfileContentState) StateReader.collectValue(composer, ((ProfileContentViewModel) viewModelLazy.getValue()).contentState);
                    if (contentState instanceof ProfileContentIdle) {
                        // As in branch 1, the fetch runs on every executing pass while the state
                        // is Idle.
                        ComposeLayouts.setComposerFlag(composer, 47884512, false);
                        ((ProfileContentViewModel) viewModelLazy.getValue()).fetchContent(ImageUrlFactory.getString(introFragment.contentIdLazy));
                    }
                    else if (contentState instanceof ProfileContentLoaded) {
                        // Loaded content goes to IntroContentScreen with one callback, keyed on
                        // the fragment and built by LambdaBase.rememberOwnerLambda with 39.
                        composer.startReplaceGroup(47981201);
                        final ProfileContentLoaded loaded = (ProfileContentLoaded) contentState;
                        final boolean changedOwner = composer.changed(introFragment);
                        final Object rememberedOwner = composer.rememberedValue();
                        IntroContentScreen.render(composer, loaded, null,
                                (Callback0) (RememberedLambda) (changedOwner || rememberedOwner == ComposeEmpty.EMPTY ? LambdaBase.rememberOwnerLambda(composer, introFragment, 39) : rememberedOwner),
                                0, 4);
                        StringResources3.endReplaceGroup(composer, false);
                    }
                    else if (!(contentState instanceof ProfileContentLoading)) {
                        if (!(contentState instanceof ProfileContentError)) {
                            throw ComposeNodeUpdater.invalidBranch(composer, 417185250, false);
                        }
                        ComposeLayouts.setComposerFlag(composer, 48210601, false);
                        // Error handling matches branch 1: a toast tagged
                        // profile_content_fetch_error, then the activity is finished.
                        ToastHelper2.show(introFragment.requireContext(), introFragment.getString(2131979561), "profile_content_fetch_error", 0, false);
                        ImageUrlFactory.finishActivity(introFragment);
                    }
                    else {
                        // Loading opens and closes an empty group, so nothing is shown while the
                        // fetch runs.
                        composer.startReplaceGroup(48122189);
                        StringResources3.endReplaceGroup(composer, false);
                    }
                    if (ComposeTraceLogger.isTraceInProgress()) {
                        ComposeTraceLogger.traceEventEnd(334876549);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
