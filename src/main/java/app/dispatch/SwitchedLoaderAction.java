/*
 * Runs one of many zero-argument factories or callbacks, chosen by the integer id fixed at
 * construction and applied to the stored receiver cast to the type that id expects. Most branches
 * read a session and an analytics module from a fragment, loader or handler, wrap them in a new
 * helper such as a SessionLogger, AnalyticsBinding or SessionController, and return it. Others
 * show a bottom sheet, emit a retry event or change the fragment back stack, and then return
 * UnitValue.INSTANCE. createSessionLogger holds the body that several ids share. A receiver whose
 * type does not match its id fails with ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

/**
 * Several zero-argument factories and callbacks merged into one class; {@link #$id} selects the one
 * that runs and {@link #receiver} is the object it works on.
 */
public final class SwitchedLoaderAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch. Any id not listed, including negative ones, reaches the default branch,
     * which expects an AnalyticsFragment.
     */
    public final /* synthetic */ int $id;
    /**
     * The object each branch casts to its own expected type; it is never checked before the cast.
     */
    public final /* synthetic */ Object receiver;

    public /* synthetic */ SwitchedLoaderAction(Object object, int n) {
        super(0);
        this.$id = n;
        this.receiver = object;
    }

    /**
     * Shared body for ids 14 to 17 and 19 to 21. It requires an AudienceFragment receiver and
     * pairs the fragment's session with its analytics module in a new SessionLogger.
     */
    public static SessionLogger createSessionLogger(SwitchedLoaderAction action) {
        AudienceFragment audienceFragment = (AudienceFragment) action.receiver;
        UserSession userSession = audienceFragment.getSession();
        AnalyticsModule analyticsModule = audienceFragment.getAnalyticsModule();
        return new SessionLogger(userSession, analyticsModule);
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch so that ids 5 and 7 can reuse these locals before breaking
        // to the final return.
        BottomSheetBuilder bottomSheetBuilder;
        String fragmentName;
        switch (this.$id) {
            case 0: {
                LoaderState loaderState = (LoaderState) this.receiver;
                // Reads the session and both lazily held values, then calls prepare with those
                // three inputs before the snapshot is built. The LoaderState itself is stored in
                // the error field.
                UserSession userSession = RestoreBottomSheetState.getUserSession(loaderState.sessionHolder);
                ResultValue resultValue = (ResultValue) loaderState.valueHolder.getValue();
                java.util.Map map = (java.util.Map) loaderState.mapHolder.getValue();
                BottomSheetBuilderFactory.prepare(userSession, resultValue, map);
                Snapshot snapshot = new Snapshot();
                snapshot.error = loaderState;
                snapshot.pending = userSession;
                snapshot.state = resultValue;
                snapshot.stats = map;
                // publishes the fields before the object is handed out
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return snapshot;
            }
            case 1: {
                LoaderState loaderState = (LoaderState) this.receiver;
                UserSession userSession = RestoreBottomSheetState.getUserSession(loaderState.sessionHolder);
                AnalyticsModule analyticsModule = loaderState.getBaseAnalyticsModule();
                return new ResultValue(userSession, analyticsModule);
            }
            case 2: {
                LoaderState loaderState = (LoaderState) this.receiver;
                // These three getValue results are discarded; the calls only make those holders
                // produce their values before the strings are read.
                loaderState.sessionHolder.getValue();
                loaderState.pendingHolder.getValue();
                loaderState.stateHolder.getValue();
                String string = ImageUrlFactory.getString(loaderState.nameHolder);
                String string2 = ImageUrlFactory.getString(loaderState.titleHolder);
                String string3 = ImageUrlFactory.getString(loaderState.subtitleHolder);
                LoaderTexts loaderTexts = new LoaderTexts();
                // The name, title and subtitle strings are stored in error, title and buttonText
                // respectively.
                loaderTexts.error = string;
                loaderTexts.title = string2;
                loaderTexts.buttonText = string3;
                // Same publishing write as in id 0, made before the object is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loaderTexts;
            }
            case 3: {
                LoaderState loaderState = (LoaderState) this.receiver;
                Object object = loaderState.valueHolder.getValue();
                Object userSession = loaderState.sessionHolder.getValue();
                Discardable discardable = (Discardable) loaderState.noteHolder.getValue();
                // All three lazy values are fetched and passed to checkAll together before the
                // binding is assembled. The action bar wraps, through LazyHolder.of, a
                // FailureCallback with id 8 that captures the value and the session.
                CollectionUtils.checkAll(object, userSession, discardable);
                Binding binding = new Binding();
                binding.user = discardable;
                binding.actionBar = LazyHolder.of(new FailureCallback(8, object, userSession));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binding;
            }
            case 4: {
                PreviewFragment previewFragment = (PreviewFragment) this.receiver;
                // The bottom sheet is shown only when countArgs returns more than zero, but the
                // retry event is emitted either way.
                if (BinderFactory.countArgs(previewFragment) > 0) {
                    BottomSheetBuilderFactory.create(previewFragment).show("ai_profile_content_first_creation_preview_fragment", 0);
                }
                ((ScreenState) previewFragment.stateHolder.getValue()).events.emit(new RetryEvent(0));
                return UnitValue.INSTANCE;
            }
            case 5: {
                AudienceFragment audienceFragment = (AudienceFragment) this.receiver;
                // Ids 5 and 7 differ only in the fragment name passed to show, and neither emits a
                // retry event.
                if (BinderFactory.countArgs(audienceFragment) > 0) {
                    bottomSheetBuilder = BottomSheetBuilderFactory.create(audienceFragment);
                    fragmentName = "ai_profile_content_first_creation_preview_fragment";
                    bottomSheetBuilder.show(fragmentName, 0);
                }
                break;
            }
            case 6: {
                SelectionFragment selectionFragment = (SelectionFragment) this.receiver;
                if (BinderFactory.countArgs(selectionFragment) > 0) {
                    BottomSheetBuilderFactory.create(selectionFragment).show("AiProfileContentFirstCreationSelectionFragment", 0);
                }
                ((ScreenState) selectionFragment.stateHolder.getValue()).events.emit(new RetryEvent(0));
                return UnitValue.INSTANCE;
            }
            case 7: {
                AudienceFragment audienceFragment = (AudienceFragment) this.receiver;
                if (BinderFactory.countArgs(audienceFragment) > 0) {
                    bottomSheetBuilder = BottomSheetBuilderFactory.create(audienceFragment);
                    fragmentName = "AiProfileContentFirstCreationSelectionFragment";
                    bottomSheetBuilder.show(fragmentName, 0);
                }
                break;
            }
            case 8:
                return BottomSheetBuilderFactory.create((AudienceFragment) this.receiver);
            case 9: {
                ExperimentGroup experimentGroup = ((IgFragmentActivity) this.receiver).getExperimentGroup();
                return new GroupHolder(experimentGroup);
            }
            case 10: {
                InboxAdsFragment inboxAdsFragment = (InboxAdsFragment) this.receiver;
                // Clears the pending ad before popping the back stack, so the fragment no longer
                // holds that ad once it leaves.
                inboxAdsFragment.pendingAd = null;
                ImageUrlFactory.updateParentFragmentManager(inboxAdsFragment);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Fragment fragment = (Fragment) this.receiver;
                // Passes the index of the first back stack entry to A0h on the parent fragment
                // manager. An empty back stack makes getBackStackEntryAt(0) fail before A0h is
                // reached.
                fragment.getParentFragmentManager().A0h(
                        ((TransactionRecord) fragment.getParentFragmentManager().getBackStackEntryAt(0)).index);
                return UnitValue.INSTANCE;
            }
            case 12: {
                IgFragmentActivity igFragmentActivity = (IgFragmentActivity) this.receiver;
                ExperimentGroup experimentGroup = igFragmentActivity.getExperimentGroup();
                return new BottomSheetBuilder(igFragmentActivity, experimentGroup);
            }
            case 13: {
                FriendingCenterFragment friendingCenterFragment = (FriendingCenterFragment) this.receiver;
                UserSession userSession = friendingCenterFragment.getUserSession();
                AnalyticsModule analyticsModule = friendingCenterFragment.getBaseAnalyticsModule();
                return new AnalyticsBinding(userSession, analyticsModule);
            }
            case 14:
                // Ids 14 to 17 and 19 to 21 all share createSessionLogger. Ids 18 and 22 build the
                // same kind of logger, but from a loader's session holder.
                return createSessionLogger(this);
            case 15:
                return createSessionLogger(this);
            case 16:
                return createSessionLogger(this);
            case 17:
                return createSessionLogger(this);
            case 18: {
                ProfileLoader profileLoader = (ProfileLoader) this.receiver;
                UserSession userSession = RestoreBottomSheetState.getUserSession(profileLoader.sessionHolder);
                AnalyticsModule analyticsModule = profileLoader.getAnalyticsModule();
                return new SessionLogger(userSession, analyticsModule);
            }
            case 19:
                return createSessionLogger(this);
            case 20:
                return createSessionLogger(this);
            case 21:
                return createSessionLogger(this);
            case 22: {
                FeedLoader feedLoader = (FeedLoader) this.receiver;
                UserSession userSession = RestoreBottomSheetState.getUserSession(feedLoader.sessionHolder);
                AnalyticsModule analyticsModule = feedLoader.getAnalyticsModule();
                return new SessionLogger(userSession, analyticsModule);
            }
            case 23: {
                // Reattaches the tagged fragment when the activity's registry has it. When the tag
                // is not found, nothing is committed.
                FragmentRegistry registry = FragmentManagers.of(((ActivityHolder) this.receiver).host.activity);
                Fragment fragment = registry.findFragmentByTag(FragmentTags.get(469));
                if (fragment != null) {
                    TransactionRecord transaction = ActivityLookup.beginTransaction(registry);
                    transaction.attach(fragment);
                    transaction.commit();
                }
                break;
            }
            case 24: {
                Object object = this.receiver;
                // Passes the receiver uncast, together with the fixed id 11.
                return new AutoDimEnabledViewHolder(object, 11);
            }
            case 25: {
                SuggestedFollowsHandler suggestedFollowsHandler = (SuggestedFollowsHandler) this.receiver;
                UserSession userSession = suggestedFollowsHandler.getSession();
                return ActivityLauncherFactory.create(suggestedFollowsHandler, suggestedFollowsHandler.module, userSession);
            }
            case 26: {
                SuggestedFollowsHandler suggestedFollowsHandler = (SuggestedFollowsHandler) this.receiver;
                UserSession userSession = suggestedFollowsHandler.getSession();
                AnalyticsModule analyticsModule = suggestedFollowsHandler.module;
                return new AnalyticsBinding(userSession, analyticsModule);
            }
            case 27:
                ((SessionController) ((SuggestedFollowsHandler) this.receiver).controllerHolder.getValue()).manager.release();
                return UnitValue.INSTANCE;
            case 28: {
                UserSession userSession = LoadImpl.getSession(this.receiver);
                return new SessionController(userSession);
            }
            case 29: {
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.receiver;
                AnalyticsModule analyticsModule = ContentDrawHandler.analyticsModuleOf(contentDrawHandler);
                UserSession userSession = contentDrawHandler.getUserSession();
                return new ActionSink(analyticsModule, userSession, false);
            }
            case 30: {
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.receiver;
                UserSession userSession = contentDrawHandler.getUserSession();
                return ActivityLauncherFactory.create(contentDrawHandler, ContentDrawHandler.analyticsModuleOf(contentDrawHandler), userSession);
            }
            case 31: {
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.receiver;
                UserSession userSession = contentDrawHandler.getUserSession();
                AnalyticsModule analyticsModule = ContentDrawHandler.analyticsModuleOf(contentDrawHandler);
                return new AnalyticsBinding(userSession, analyticsModule);
            }
            case 32: {
                UserSession userSession = ((ContentDrawHandler) this.receiver).getUserSession();
                return new SessionController(userSession);
            }
            case 33: {
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.receiver;
                FragmentActivity fragmentActivity = contentDrawHandler.requireActivity();
                UserSession userSession = contentDrawHandler.getUserSession();
                AnalyticsModule analyticsModule = ContentDrawHandler.analyticsModuleOf(contentDrawHandler);
                return new DrawerBinding(fragmentActivity, analyticsModule, userSession, contentDrawHandler);
            }
            case 34: {
                SpamFollowSettingsFragment spamFollowSettingsFragment = (SpamFollowSettingsFragment) this.receiver;
                UserSession userSession = RestoreBottomSheetState.getUserSession(spamFollowSettingsFragment.sessionHolder);
                AnalyticsModule analyticsModule = (AnalyticsModule) spamFollowSettingsFragment.valueHolder.getValue();
                return new AnalyticsBinding(userSession, analyticsModule);
            }
            case 35: {
                UserSession userSession = RestoreBottomSheetState.getUserSession(((SpamFollowSettingsFragment) this.receiver).sessionHolder);
                return new SessionController(userSession);
            }
            case 36: {
                OnboardingScreen onboardingScreen = (OnboardingScreen) this.receiver;
                // The event is always logged first. Then the address book is synced if one is set,
                // or the back stack is popped when it is null.
                ExperimentWriter.logEvent(onboardingScreen.getSession(), "find_friends_addressbook");
                AddressBookSync addressBookSync = onboardingScreen.addressBook;
                if (addressBookSync != null) {
                    addressBookSync.sync();
                    break;
                }
                ImageUrlFactory.updateParentFragmentManager(onboardingScreen);
                break;
            }
            case 37: {
                AudienceFragment audienceFragment = (AudienceFragment) this.receiver;
                UserSession userSession = audienceFragment.getSession();
                return ActivityLauncherFactory.create(audienceFragment, audienceFragment.getAnalyticsModule(), userSession);
            }
            case 38:
                ((IgFragmentActivity) this.receiver).onBackPressed();
                return UnitValue.INSTANCE;
            case 39:
                // Passes the receiver itself, while the default branch passes the fragment's
                // analytics module with the same two flags.
                return ModuleBinderFactory.create(this.receiver, false, true);
            case 40: {
                AudienceFragment audienceFragment = (AudienceFragment) this.receiver;
                UserSession userSession = audienceFragment.getSession();
                return ActivityLauncherFactory.create(audienceFragment, audienceFragment.getAnalyticsModule(), userSession);
            }
            case 41:
                return BottomSheetBuilderFactory.create((AudienceFragment) this.receiver);
            default: {
                AnalyticsModule baseAnalyticsModule = ((AnalyticsFragment) this.receiver).getBaseAnalyticsModule();
                // The module passes through checkParameter with index 0 before it is handed to the
                // factory.
                PreconditionsHolder.checkParameter(baseAnalyticsModule, 0);
                return ModuleBinderFactory.create(baseAnalyticsModule, false, true);
            }
        }
        // Reached only by branches that break rather than return their own value.
        return UnitValue.INSTANCE;
    }
}
