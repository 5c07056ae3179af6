/*
 * Packs many no-argument providers and click actions into one class that is selected by an integer
 * tag. invoke() casts the stored target to the type its branch expects. It then either builds and
 * returns an object, such as a picker config, a list or note controller, a view wrapper or a
 * builder, or performs a side effect and returns VoidResult.INSTANCE. Several branches fetch the
 * user session through BundleFactory2 from the host's lazy session, and several pass the PRIMARY
 * or SECONDARY constant as a mode. Tags 1, 5, 11 and 12 can return null, and any tag outside 0 to
 * 27 returns null without touching the target.
 */
package misc;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.List;

public final class DispatchingProviderLambda extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch in invoke(); it is fixed for the life of the instance.
     */
    public final int tag;
    /**
     * Must match the type cast in the chosen branch, otherwise invoke() throws ClassCastException;
     * tag 11 alone accepts a null target.
     */
    public final Object target;

    public DispatchingProviderLambda(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                PostcaptureFragment postcaptureFragment = (PostcaptureFragment) this.target;
                UserSession session = BundleFactory2.getUserSession(postcaptureFragment.sessionLazy);
                Context requireContext = postcaptureFragment.requireContext();
                // The fragment's two flags are converted to ints and passed as the fifth and sixth
                // config arguments; tag 17 fills the same positions with the preview width and
                // height.
                int first = BoolToInt.toInt(postcaptureFragment.firstFlag);
                int second = BoolToInt.toInt(postcaptureFragment.secondFlag);
                Integer mode = Constants.PRIMARY;
                // Primary mode and a final true set this config apart from the one built for tag
                // 17.
                return new PickerConfig(requireContext, null, session, mode, first, second, true);
            }
            case 1: {
                ScrollHelper2 scrollHelper = (ScrollHelper2) this.target;
                // When the build is skipped, the session runner is run and null is returned
                // instead of a built object, so callers must handle null.
                if (scrollHelper.skipBuild) {
                    SessionRunner.run(scrollHelper.userSession);
                    return null;
                }
                return Builders.createFor(scrollHelper.userSession).build();
            }
            case 2: {
                InboxListFragment inboxFragment = (InboxListFragment) this.target;
                List list = InboxListController.ITEMS;
                Context requireContext2 = inboxFragment.requireContext();
                LazyValue lazy = inboxFragment.sessionLazy;
                // The session is read from the same lazy three times: for the controller, for the
                // action handler and for the module lookup.
                UserSession session = BundleFactory2.getUserSession(lazy);
                AnalyticsModule analyticsModule = inboxFragment.getAnalyticsModule();
                Context requireContext3 = inboxFragment.requireContext();
                FragmentActivity activity = inboxFragment.requireActivity();
                UserSession session1 = BundleFactory2.getUserSession(lazy);
                InboxActionHandler actionHandler = new InboxActionHandler(activity, requireContext3, inboxFragment, session1);
                UserSession session2 = BundleFactory2.getUserSession(lazy);
                lazy.getValue();
                InboxModule inboxModule = InboxModuleProvider.get(session2, ExperimentProvider.get());
                ScreenInfo screenInfo = ScreenInfoProvider.from(inboxFragment.requireContext());
                // The two switching lambdas, the dispatch lambda bound to the fragment and the
                // factory-made supplier are passed as the controller's trailing arguments.
                SwitchingLambda switchingLambda = new SwitchingLambda(162);
                SwitchingLambda switchingLambda2 = new SwitchingLambda(163);
                DispatchLambda22 dispatchLambda22 = new DispatchLambda22(inboxFragment, 3);
                CaseSupplier caseSupplier = LambdaFactory.create(639);
                return new InboxListController(requireContext2, inboxFragment, analyticsModule, session, actionHandler, inboxModule, screenInfo, caseSupplier, switchingLambda, switchingLambda2, dispatchLambda22);
            }
            case 3:
                // Tags 3 and 9 both wrap a container view; tag 9 first forces the host's lazy
                // container.
                return new ViewGroupWrapper(((ContainerOwner) this.target).container);
            case 4: {
                NoteNavigator navigator = ((FriendMapNoteController) this.target).host.delegate.navigator;
                // Opening is skipped when no navigator is attached.
                if (navigator != null) {
                    navigator.onOpen();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                Fragment fragment = (Fragment) this.target;
                ViewGroup rootView = OverlayUtils.findRootView(fragment.requireActivity());
                // Returns null when the activity has no root view, so no overlay is made;
                // otherwise the overlay is created with the values 0.5f and 3 and the black color
                // resource.
                if (rootView != null) {
                    return OverlayUtils.createOverlay(fragment.requireContext(), rootView, 0.5f, 3, R.color.bds_black);
                }
                return null;
            }
            case 6: {
                FriendMapFragment friendMapFragment = (FriendMapFragment) this.target;
                FragmentActivity activity = friendMapFragment.requireActivity();
                UserSession session = BundleFactory2.getUserSession(friendMapFragment.sessionLazy);
                AnalyticsModule analyticsModule = friendMapFragment.getAnalyticsModule();
                Integer mode = Constants.SECONDARY;
                // Tags 6 and 8 build the same note controller: tag 6 with a fragment-backed
                // callback and SECONDARY mode, tag 8 with an activity-backed callback and PRIMARY
                // mode.
                FragmentNoteCallback callback = new FragmentNoteCallback(friendMapFragment);
                return new FriendMapNoteController(activity, analyticsModule, session, callback, mode, true);
            }
            // Closes the host activity and returns VoidResult.
            case 7:
                ((NoteActivityHost) this.target).activity.finish();
                return VoidResult.INSTANCE;
            case 8: {
                NoteActivityHost activityHost = (NoteActivityHost) this.target;
                FragmentActivity activity = activityHost.activity;
                UserSession session = activityHost.userSession;
                AnalyticsModule analyticsModule = activityHost.analyticsModule;
                Integer mode = Constants.PRIMARY;
                ActivityNoteCallback callback = new ActivityNoteCallback(activityHost);
                return new FriendMapNoteController(activity, analyticsModule, session, callback, mode, true);
            }
            case 9:
                return new ViewGroupWrapper((ViewGroup) ((LazyContainerHost) this.target).containerLazy.getValue());
            case 10: {
                List list2 = FilterController.DEFAULT_ITEMS;
                FilterFragment filterFragment = (FilterFragment) this.target;
                FragmentActivity activity = filterFragment.requireActivity();
                Context requireContext4 = filterFragment.requireContext();
                UserSession session = BundleFactory2.getUserSession(filterFragment.sessionLazy);
                // The query string is taken from the fragment's query lazy through
                // ImageUrlFactory.getString.
                return new FilterController(activity, requireContext4, filterFragment.getAnalyticsModule(), session, ImageUrlFactory.getString(filterFragment.queryLazy));
            }
            case 11: {
                ItemList2 items;
                Number number;
                TabAlt tab = (TabAlt) this.target;
                // Short-circuits to null when the tab, its items or the value obtained from the
                // items is null; only a non-null number reaches IndexMapper.fromInt.
                if (!(tab == null || (items = tab.items) == null || (number = (Number) ListUtils.getIteratorChecked(items)) == null)) {
                    return IndexMapper.fromInt(number.intValue());
                }
                return null;
            }
            case 12:
                // Runs the session and returns null, not VoidResult.
                SessionRunner.run(((SessionHolder) this.target).session);
                return null;
            case 13: {
                ClipsCameraCreationFragment cameraFragment = (ClipsCameraCreationFragment) this.target;
                UserSession session = cameraFragment.getUserSession();
                FragmentActivity activity = cameraFragment.requireActivity();
                return new SessionActivityHelper(activity, session);
            }
            case 14:
                // Tags 14 to 16 return the builder itself without calling build(), unlike tag 1;
                // they differ only in where the session comes from.
                return Builders.createFor(((ClipsCameraCreationFragment) this.target).getUserSession());
            case 15:
                return Builders.createFor((UserSession) this.target);
            case 16:
                return Builders.createFor(BundleFactory2.getUserSession(((AutoCutReviewHost) this.target).sessionLazy));
            case 17: {
                AutoCutReviewHost reviewHost = (AutoCutReviewHost) this.target;
                UserSession session = BundleFactory2.getUserSession(reviewHost.sessionLazy);
                Fragment fragment = reviewHost.fragment;
                Context context = fragment.requireContext();
                PreviewSizeHelper sizeHelper = PreviewSizeHelper.INSTANCE;
                Context context1 = fragment.requireContext();
                // The host is initialized after the contexts are taken and before the preview
                // width and height are measured.
                AutoCutReviewHost.ensureInitialized(reviewHost);
                int width = sizeHelper.getPreviewWidth(context1);
                int height = sizeHelper.getPreviewHeight(fragment.requireContext(), BundleFactory2.getUserSession(reviewHost.sessionLazy));
                Integer mode = Constants.SECONDARY;
                // Secondary mode, the measured preview size and a final false, in contrast to tag
                // 0.
                return new PickerConfig(context, null, session, mode, width, height, false);
            }
            case 18: {
                SwitchSupplier3 settings = (SwitchSupplier3) this.target;
                boolean z = settings.toggleState.enabled;
                UserSession session = settings.userSession;
                FormFieldTouchListener touchListener = new FormFieldTouchListener(settings, 11);
                // Passes the current enabled value to the callback and its negation to the dialog,
                // so with the toggle enabled, false is passed in that position.
                ToggleDialogs.show(new ToggleCallback(4, settings, z), touchListener, session, !z, false);
                return VoidResult.INSTANCE;
            }
            case 19: {
                SwitchSupplier3 settings = (SwitchSupplier3) this.target;
                SettingsLoadCallback callback = new SettingsLoadCallback(settings);
                ProfileSettingsStoreFactory storeFactory = ProfileSettingsStore.FACTORY;
                UserSession session = settings.userSession;
                ProfileSettingsStore store = ProfileSettingsStoreFactory.getInstance(session);
                Fragment fragment = settings.fragment;
                FragmentActivity activity = fragment.requireActivity();
                // Loads the profile settings for the session under the "advanced_setting" source,
                // with the results going to a SettingsLoadCallback bound to the host.
                store.load(fragment.requireContext(), activity, session, callback, "advanced_setting");
                return VoidResult.INSTANCE;
            }
            case 20: {
                SecretReelsToolController toolController = (SecretReelsToolController) this.target;
                UserSession userSession = toolController.userSession;
                AnalyticsModule analyticsModule2 = toolController.analyticsModule;
                String str = toolController.waterfallId;
                // The tap is logged twice: once through CollectionUtils.logToolTap, and once as an
                // analytics event that carries the waterfall id and is logged only if the event is
                // sampled.
                CollectionUtils.logToolTap(userSession, analyticsModule2, str);
                AnalyticsEvent3 event = AnalyticsClientProvider.get(analyticsModule2, userSession).createEvent("ig_secret_reels_tool_tap");
                if (event.isSampled()) {
                    event.addString("waterfall_id", str);
                    event.log();
                }
                // The listener is notified whether or not the event was sampled.
                toolController.listener.onToolTapped();
                return VoidResult.INSTANCE;
            }
            case 21:
                EligibilityController.onPrimaryClick((EligibilityController) this.target);
                return VoidResult.INSTANCE;
            case 22: {
                EligibilityController eligibilityController = (EligibilityController) this.target;
                SelectionState selectionState = (SelectionState) eligibilityController.viewModel.selectionState.getValue();
                // Only a loaded selection is acted on; any other state, or a null item from the
                // loaded items, does nothing.
                if (selectionState instanceof LoadedSelection) {
                    SelectableItem item = (SelectableItem) ListUtils.getIteratorChecked(((LoadedSelection) selectionState).items);
                    if (item != null) {
                        EligibilityController.selectItem(item, eligibilityController);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                EligibilityController eligibilityController = (EligibilityController) this.target;
                ShareState shareState = (ShareState) eligibilityController.viewModel.shareState.getValue();
                ShareTarget shareTarget = shareState.target;
                // Nothing happens without a share target. With the toggle enabled and session
                // settings present, the share controller toggles. Otherwise, for example when the
                // toggle is enabled but the settings are null, the share sheet opens unless the
                // session is restricted.
                if (shareTarget != null) {
                    ProfileSettingsStoreFactory storeFactory = ProfileSettingsStore.FACTORY;
                    UserSession userSession2 = eligibilityController.userSession;
                    SessionSettings sessionSettings = ViewUtils3.getSessionSettings(userSession2);
                    if (shareState.toggleEnabled && sessionSettings != null) {
                        eligibilityController.shareController.toggle(sessionSettings, EligibilityController.buildToggleArgs(sessionSettings, eligibilityController), "share_sheet_toggle", false);
                    } else if (!ShareSheetGate.isRestricted(userSession2)) {
                        EligibilityController.openShareSheet(shareTarget, eligibilityController);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 24:
                EligibilityController.onSecondaryClick((EligibilityController) this.target);
                return VoidResult.INSTANCE;
            case 25: {
                MediaOptionsController optionsController = (MediaOptionsController) this.target;
                String permalink = optionsController.media.getPermalink();
                // The link is copied only when the media has a permalink.
                if (permalink != null) {
                    MediaLinkCopier.INSTANCE.copy(optionsController.fragment, optionsController.userSession, permalink);
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                Navigator3 navigator3 = Navigator3.INSTANCE;
                MediaOptionsController optionsController = (MediaOptionsController) this.target;
                Fragment fragment = optionsController.fragment;
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = optionsController.userSession;
                // Shows the message given by this resource id, in primary mode.
                navigator3.showMessage(fragment.requireContext(), activity, userSession, Constants.PRIMARY, 2131953946);
                return VoidResult.INSTANCE;
            }
            case 27: {
                MediaOptionsController optionsController = (MediaOptionsController) this.target;
                MediaMenuListener menuListener = optionsController.menuListener;
                Media media = optionsController.media;
                // Reports the three-dot menu as opened for this media.
                menuListener.onMenuOpened(InterstitialType.THREE_DOT_MENU, media);
                return VoidResult.INSTANCE;
            }
            default:
                return null;
        }
    }
}
