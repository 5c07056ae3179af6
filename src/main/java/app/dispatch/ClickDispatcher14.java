/*
 * Routes one View.OnClickListener to one of seventy-one click behaviours, chosen by the integer
 * type and applied to an untyped target object. Each branch casts the target to the class it
 * expects, so a mismatched type and target pair fails with a ClassCastException only when the view
 * is clicked, never when it is built. attach wraps a view, target and type into a dispatcher and
 * hands it to ClickBinder. Most branches open a trace with TraceLogger.startTrace, do their work,
 * then store a branch-specific end code that is passed with the trace token to
 * TraceLogger.endTrace after the switch. Branches 5, 6 and 11, and any unknown type, return before
 * that call and are never traced.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.common.collect.ImmutableList;
import com.dalnera.arlink.ui.GridPatternView;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Single listener class covering many unrelated buttons: the pair of type and target picks the
 * behaviour, so one instance holds no state beyond these two final fields and can be reused for
 * repeated clicks on the same view.
 */
public final class ClickDispatcher14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 70 have behaviour and any other value makes a
     * click a no-op.
     */
    public final int type;
    /**
     * Receiver of the click action; its runtime class must match what the branch for type casts it
     * to, because no check is made before the cast.
     */
    public final Object target;

    /**
     * Takes the target first and the type second, the reverse of the field order, which is the
     * order attach passes them in.
     */
    public ClickDispatcher14(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Nearly every branch ignores the clicked view and acts only on target; branch 38 alone reads
     * the view, using its tag as the tab to select.
     */
    @Override
    public final void onClick(android.view.View view) {
        // Set by each traced branch to the value returned by startTrace and handed back to
        // endTrace, pairing the end of a trace with its start.
        int token;
        // Branch-specific constant passed to endTrace; Java's definite-assignment rule forces
        // every path that reaches the endTrace call to set both this and token first.
        int endCode;
        switch (type) {
            case 0:
                token = TraceLogger.startTrace(1987697378);
                // The channel is read and written in the same click, so the new value depends on
                // whatever the channel held at the moment of the click.
                LiveValue eventChannel = ((ViewModelHolder) target).eventChannel;
                Boolean value = (Boolean) eventChannel.getValue();
                // Writes back the result of ViewHelpers5.negate on the current value; a null value
                // is stored again as null rather than being treated as false.
                eventChannel.setValue(value != null ? ViewHelpers5.negate(value.booleanValue()) : null);
                endCode = 1386713624;
                break;
            case 1:
                token = TraceLogger.startTrace(-1644805100);
                ((ViewModelHolder) target).loader.load();
                endCode = -889700526;
                break;
            case 2:
                token = TraceLogger.startTrace(1596713592);
                CaptureResult captureResult = (CaptureResult) target;
                // Read into a local but not used by this branch.
                List emptyList = ViewHolderBase3.emptyList;
                CaptureError captureError = captureResult.error;
                IdCaptureListener idCaptureListener = captureResult.listener;
                // A null error is treated as the user backing out and reported as a cancellation;
                // a non-null error is reported as a failure carrying that error. With no listener
                // either outcome is dropped.
                if (captureError == null) {
                    if (idCaptureListener != null) {
                        idCaptureListener.onCaptureCancelled();
                    }
                } else if (idCaptureListener != null) {
                    idCaptureListener.onCaptureFailure(captureError);
                }
                endCode = -1395641324;
                break;
            case 3:
                token = TraceLogger.startTrace(452244411);
                ((ControllerHolder) target).controller.reset();
                endCode = -265053163;
                break;
            case 4:
                token = TraceLogger.startTrace(-109066726);
                GridSpacingConfigC gridSpacingConfig = (GridSpacingConfigC) target;
                // Three-way choice checked in order: while the runner is active the click stops
                // the pending work; otherwise a dialog is shown when shouldShowDialog is set;
                // otherwise the runner is started at most once.
                if (ActivityRunner.isRunning(gridSpacingConfig.activity)) {
                    PendingTask pendingTask = gridSpacingConfig.pendingTask;
                    if (pendingTask != null) {
                        // The pending task may already be null, so it is only cancelled when
                        // present, but the field is cleared in both cases before the state
                        // refresh.
                        pendingTask.cancel();
                    }
                    gridSpacingConfig.pendingTask = null;
                    // Runs after pendingTask is cleared so the refresh sees no pending work.
                    GridSpacingConfigC.refreshState(gridSpacingConfig);
                } else if (gridSpacingConfig.shouldShowDialog) {
                    Dialogs.show(gridSpacingConfig.activity, null);
                } else if (!gridSpacingConfig.requested) {
                    // Set before start so that further clicks in this state skip the start call
                    // while requested stays true.
                    gridSpacingConfig.requested = true;
                    ActivityRunner.start(gridSpacingConfig.activity, gridSpacingConfig);
                }
                endCode = -1335203468;
                break;
            case 5:
                CameraPermissionHolder helper1 = (CameraPermissionHolder) target;
                Activity activity1 = helper1.activity;
                // The rationale dialog is shown only when the camera permission is missing and the
                // holder's flag asks for it; in every other case, including an already granted
                // permission, requestCamera is called. For example, granted permission with the
                // flag set still goes to requestCamera.
                if (!PermissionRequester.hasPermission(activity1, "android.permission.CAMERA") && helper1.shouldShowRationale) {
                    NullChecks.checkNotNull(activity1);
                    Dialogs.show(activity1, null);
                    // Returns directly instead of breaking, so this branch records no end trace
                    // and no trace was started for it.
                    return;
                } else {
                    helper1.requestCamera();
                    return;
                }
            case 6:
                CameraPermissionHolder helper2 = (CameraPermissionHolder) target;
                // Nothing happens when canRequest reports false; the grid config is only touched
                // after this gate passes.
                if (!CameraPermissionHolder.canRequest(helper2)) {
                    return;
                }
                GridSpacingConfigC gridConfig = helper2.gridConfig;
                // Scales the grid config before its source flag is tested, so the test on the next
                // line sees the config after scaling.
                DensityScaler.scale(gridConfig);
                // When the source flag is present, the work depends on the notifier: with a
                // notifier, a listener is registered for the mapped default media type on the
                // session and the notifier's manager is flushed; without one, the click ends here.
                if (FlagHelper.isPresent(gridConfig.source)) {
                    SessionNotifier notifier = helper2.notifier;
                    if (notifier != null) {
                        Integer mediaType = Constants2.DEFAULT_MEDIA_TYPE;
                        UserSession session = helper2.session;
                        // The session must be non-null before it is used to register the listener.
                        NullChecks.checkNotNull(session);
                        ProfileViewUtils.registerListener(MediaTypeMapper.mapType(mediaType), session);
                        notifier.manager.flush();
                        return;
                    }
                    return;
                }
                // Reached only when the source flag is absent; marks the flag owner so the next
                // check can see it set.
                FlagHelper.setFlag(helper2.gridConfig.flagOwner, true);
                return;
            case 7:
                token = TraceLogger.startTrace(1369441559);
                StickerHost stickerHost = (StickerHost) target;
                StickerState state = stickerHost.stickerState;
                if (state == null) {
                    // A missing sticker state is a hard failure: the click throws instead of
                    // skipping the sticker change.
                    throw ListFactory3.createIllegalStateException();
                }
                // The current state is marked dirty and saved before the index moves on, so the
                // save records the sticker shown before this click.
                state.dirty = true;
                StickerState.save(state);
                // Cycles through every sticker type and wraps round; with five types, index 4
                // becomes 0 and index 1 becomes 2.
                stickerHost.index = (stickerHost.index + 1) % StickerType.values().length;
                StickerHost.updateSticker(stickerHost);
                StickerEditor stickerEditor = stickerHost.editor;
                // The same new index is written to the editor and used for the sticker lookup
                // below, keeping the editor's selection and the shown sticker in step.
                int selected = stickerEditor.selectedIndex = stickerHost.index;
                GridPatternView gridView = stickerEditor.gridView;
                StickerType stickerType = (StickerType) StickerType.STICKER_MAP.get(selected);
                // Unknown indices fall back to the sunglasses sticker
                gridView.setSticker((stickerType == null ? StickerType.SUNGLASSES : stickerType).stickerRes);
                endCode = 1461251706;
                break;
            case 8:
                token = TraceLogger.startTrace(-787256094);
                StickerHost stickerHost2 = (StickerHost) target;
                Activity activity2 = stickerHost2.activity;
                // Same permission rule as branch 5 but gated by the host's allowed flag and
                // traced: the dialog shows only when the permission is missing and allowed is set,
                // otherwise the camera is set up.
                if (!PermissionRequester.hasPermission(activity2, "android.permission.CAMERA") && stickerHost2.allowed) {
                    Dialogs.show(activity2, null);
                } else {
                    StickerHost.setupCamera(stickerHost2);
                }
                endCode = -86659054;
                break;
            case 9:
                token = TraceLogger.startTrace(-1101281729);
                // Delegates entirely to ImageUrlFactory.finishActivity with the target as its
                // argument.
                ImageUrlFactory.finishActivity((DismissTarget) target);
                endCode = -1857574638;
                break;
            case 10:
                token = TraceLogger.startTrace(-732332089);
                // Branches 10, 65, 66 and 67 all make this same call and differ only in their
                // trace codes.
                ExperimentUtils.refresh(target);
                endCode = 1238115264;
                break;
            case 11:
                CacheHost host = (CacheHost) target;
                // Clears only the entry stored under Constants2.CACHE_KEY, in the cache manager
                // for a key built from the host's context.
                CacheManager.get(CacheKeyFactory.create(host.context)).clear(Constants2.CACHE_KEY);
                // Toast goes to the host's activity; like branches 5 and 6 this branch returns
                // without tracing.
                ToastPresenter2.show(host.getActivity(), "Cache cleared!");
                return;
            case 12:
                token = TraceLogger.startTrace(1415751576);
                SpinnerHolder spinnerHolder = (SpinnerHolder) target;
                SpinnerImageView spinner = spinnerHolder.spinner;
                if (spinner == null) {
                    // A missing spinner is reported by name and then thrown, so the loader never
                    // starts with no spinner to show progress.
                    NullChecks.failWithName("spinner");
                    throw ErrorFactory2.createAndThrow();
                }
                // The loading status is set before the loader starts, so the spinner shows loading
                // even if the load finishes on the same thread.
                spinner.setLoadingStatus(SpinnerStatus.LOADING);
                // Starts loading in the holder's view lifecycle scope, so the work is tied to the
                // view's lifetime.
                LoaderHelper.start(spinnerHolder, ImageUrlFactory.getViewLifecycleScope(spinnerHolder), 4);
                endCode = -505205869;
                break;
            case 13:
                token = TraceLogger.startTrace(1485992314);
                ((LoadingScreen) target).onBackPressed();
                endCode = -995153204;
                break;
            case 14:
                token = TraceLogger.startTrace(375632122);
                LoadingScreen loadingScreen = (LoadingScreen) target;
                // The guard makes repeated clicks harmless: setLoading(true) is only called when
                // the screen is not already loading.
                if (!loadingScreen.isLoading()) {
                    LoadingScreen.setLoading(loadingScreen, true);
                }
                endCode = -1578982335;
                break;
            case 15:
                token = TraceLogger.startTrace(-381758043);
                ChainHost chainHost = (ChainHost) target;
                // The back press runs before the event is built, so the event is posted after the
                // navigation change it reports.
                chainHost.onBackPressed();
                ComposerMutator mutator3 = AnalyticsDefaults.getMutator(chainHost);
                String sessionId = FragmentHelpers.getSessionId(chainHost);
                // The session id must be non-null before it is stored in the event; a null id
                // stops the click before anything is posted.
                NullChecks.checkNotNull(sessionId);
                BackEvent event = new BackEvent();
                event.id = sessionId;
                mutator3.post(event);
                endCode = 579268784;
                break;
            case 16:
                token = TraceLogger.startTrace(322237275);
                // Branches 16 and 17 make the same ActionHelper.handle call and differ only in
                // their trace codes.
                ActionHelper.handle((ActionHelper) target);
                endCode = 1317726138;
                break;
            case 17:
                token = TraceLogger.startTrace(996210654);
                ActionHelper.handle((ActionHelper) target);
                endCode = 1125082763;
                break;
            case 18:
                token = TraceLogger.startTrace(-477509287);
                InboxAdsFragment inboxAdsFragment = (InboxAdsFragment) target;
                // Everything below depends on the mode check on the parent fragment manager; when
                // it fails the click only traces.
                if (ModeChecker.isEnabled(inboxAdsFragment.getParentFragmentManager())) {
                    AdsManagerLogger adsLogger2 = inboxAdsFragment.adsLogger;
                    // The ads logger must be set; without it the click throws before the event is
                    // logged or the sheet is opened.
                    if (adsLogger2 == null) {
                        NullChecks.failWithName("adsManagerLogger");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The upload click is logged before the bottom sheet opens, so the event is
                    // recorded even if showing the sheet fails.
                    adsLogger2.logEvent("ads_manager_inline_ads", "upload_media", null, null);
                    UserSession session2 = inboxAdsFragment.getUserSession();
                    CameraEntryPoint cameraEntryPoint = CameraEntryPoint.PROMOTE_MEDIA_PICKER;
                    // Session and entry point are both checked for null before the config is
                    // built.
                    NullChecks.checkNotNullWithCode(session2, 0);
                    NullChecks.verifyNotNull(cameraEntryPoint);
                    // Builds the media picker configuration for the promote entry point, then
                    // shows it as a bottom sheet in the fragment's activity for the current
                    // session.
                    ViewHelpers6.showBottomSheet(ConfigFactory.create(cameraEntryPoint, session2, null, null, false, false, false, false, false, true, false, false, false), inboxAdsFragment.requireActivity(), inboxAdsFragment.getUserSession());
                }
                endCode = -863376550;
                break;
            case 19:
                token = TraceLogger.startTrace(100356111);
                InsightsFragment insightsFragment = (InsightsFragment) target;
                ((InsightsLogger) insightsFragment.insightsLogger.getValue()).logEvent(BoostSettings.PROMOTE_EVENT, StringTable9.lookupString(136));
                ImageUrlFactory.popBackStack(insightsFragment);
                endCode = -1334530101;
                break;
            case 20:
                token = TraceLogger.startTrace(-1567769670);
                InsightsFragment insightsFragment2 = (InsightsFragment) target;
                ((InsightsLogger) insightsFragment2.insightsLogger.getValue()).logEvent(BoostSettings.PROMOTE_EVENT, "view_insights");
                UserSession session3 = insightsFragment2.getSession();
                FragmentActivity requireActivity = insightsFragment2.requireActivity();
                String str = insightsFragment2.mediaId;
                // The media id is required; a null id is reported by name and thrown before any
                // dialog is shown.
                if (str == null) {
                    NullChecks.failWithName("mediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                Media media = insightsFragment2.media;
                // Each of the three media flags is false when no media is loaded, so a null media
                // gives a dialog built with all three false.
                boolean z = media != null && media.isPromotable();
                Media media2 = insightsFragment2.media;
                boolean z2 = media2 != null && media2.isDeliveryEnabled();
                Media media3 = insightsFragment2.media;
                boolean isBoosted = media3 != null && media3.isBoosted();
                // Opens the not-delivering dialog in the fragment's activity, for the given media
                // id and the three flags computed above.
                AdsInsightsHelper.showNotDeliveringDialog(requireActivity, null, session3, str, "reshared_media_ad_not_delivering", ErrorFactory3.createExtras(), z, z2, isBoosted);
                endCode = -1908518524;
                break;
            case 21:
                token = TraceLogger.startTrace(513942218);
                ((ListHost) target).onBackPressed();
                endCode = -375665338;
                break;
            case 22:
                token = TraceLogger.startTrace(-1327538081);
                ListHost listHost = (ListHost) target;
                SearchController searchController = listHost.searchController;
                // The search controller is required here; a missing one is reported by name and
                // thrown instead of being skipped.
                if (searchController == null) {
                    NullChecks.failWithName("searchController");
                    throw ErrorFactory2.createAndThrow();
                }
                searchController.reset();
                endCode = 224495903;
                break;
            case 23:
                token = TraceLogger.startTrace(1647232622);
                ListHost favoritesFragment = (ListHost) target;
                ComposerMutator mutator2 = AnalyticsDefaults.getMutator(favoritesFragment);
                // The clear event is posted before the controller check below, so it goes out even
                // when the click then throws for a missing controller.
                ClearFavoritesEvent clearFavoritesEvent = new ClearFavoritesEvent(0);
                mutator2.post(clearFavoritesEvent);
                FavoritesController listController = favoritesFragment.listController;
                if (listController != null) {
                    // Filters the current items and sets the immutable result on the adapter, so
                    // the adapter shows only items that pass ListFilter.
                    List<User> list = favoritesFragment.listState.items;
                    ListFilter filter = ListFilter.INSTANCE;
                    ImmutableList result = ListConversions.toImmutableListChecked(ListTransforms.applyFilter(filter, list));
                    FavoritesAdapter adapter = listController.adapter;
                    adapter.setItems(result);
                    UserSession userSession = favoritesFragment.getSession();
                    SessionContext sessionContext2 = SessionContextFactory2.get(userSession);
                    String project = ExpressionTrayHelpers.getCurrentToken(favoritesFragment);
                    // Logs the done event for favorites management with the current token from
                    // ExpressionTrayHelpers.
                    SharedUtils.logFavoritesManagement(ApplicationResolver.resolveEvent(sessionContext2.session, "favorites_management").withEvent("instagram_feed_favorites_done"), project, 835);
                    // The controller field is read again after the adapter update, and it must
                    // still be non-null or the click throws.
                    FavoritesController listController2 = favoritesFragment.listController;
                    if (listController2 != null) {
                        FavoritesAdapter adapter2 = listController2.adapter;
                        // The local originalList takes the controller's savedList field and the
                        // local savedList takes its originalList field; they are passed to
                        // computeState in that order in both loops below.
                        List<User> originalList = listController2.savedList;
                        List<User> savedList = listController2.originalList;
                        NullChecks.checkNotNull(originalList);
                        NullChecks.requireNonNull(savedList);
                        ListState updated = adapter2.listState;
                        // The filter is applied to the adapter's own list state, the list just
                        // set, so the add logging covers what is now shown.
                        List<User> newList = ListConversions.toImmutableListChecked(ListTransforms.applyFilter(filter, updated.items));
                        Iterator<User> it = newList.iterator();
                        NullChecks.ensureNotNull(it);
                        // Log every user that is in the filtered list now
                        while (it.hasNext()) {
                            // Each user gets a logAdd, including users already present before the
                            // edit; the serialized state from computeState tells the log how the
                            // user changed.
                            User user = ImageUrlFactory.nextUser(it);
                            NullChecks.assertNotNull(user);
                            ImageUrlFactory.checkNullAndNotify(user);
                            String serialize = StateSerializer.serialize(adapter2.computeState(user, originalList, savedList));
                            SessionContext.logAdd(user, SessionContextFactory2.get(adapter2.session), adapter2.moduleHost.getModuleName(), adapter2.entryPoint, serialize, adapter2.extra);
                        }
                        // Log every user that has dropped out of the filtered list
                        Iterator<User> it2 = originalList.iterator();
                        // For each user in originalList the filtered list is rebuilt and searched,
                        // so work grows with both list sizes. For example, with originalList [A,
                        // B, C] and filtered [A, C], only B is logged as removed.
                        while (it2.hasNext()) {
                            User user2 = ImageUrlFactory.nextUser(it2);
                            if (!ListConversions.toImmutableListChecked(ListTransforms.applyFilter(filter, updated.items)).contains(user2)) {
                                ImageUrlFactory.checkNullAndNotify(user2);
                                String serialize2 = StateSerializer.serialize(adapter2.computeState(user2, originalList, savedList));
                                SessionContext.logRemove(user2, SessionContextFactory2.get(adapter2.session), adapter2.moduleHost.getModuleName(), adapter2.entryPoint, serialize2, adapter2.extra);
                            }
                        }
                        // Changes are signalled once, after both logging loops have finished.
                        AnalyticsDefaults.notifyChanged(favoritesFragment);
                        endCode = 1704824264;
                        break;
                    } else {
                        // Both missing-controller paths report the same name and throw; no end
                        // trace is recorded.
                        NullChecks.failWithName("listController");
                        throw ErrorFactory2.createAndThrow();
                    }
                } else {
                    NullChecks.failWithName("listController");
                    throw ErrorFactory2.createAndThrow();
                }
            case 24:
                token = TraceLogger.startTrace(785639592);
                ListHost favoritesFragment2 = (ListHost) target;
                ComposerConfig2 bottomSheetBuilder = AnalyticsDefaults.createBottomSheetBuilder(favoritesFragment2);
                // The sheet title is set from a string resource before build, so the built sheet
                // carries it.
                bottomSheetBuilder.title = favoritesFragment2.getString(2131967107);
                BottomSheetHost host2 = bottomSheetBuilder.build();
                Context requireContext = favoritesFragment2.requireContext();
                Context requireContext4 = favoritesFragment2.requireContext();
                UserSession userSession2 = favoritesFragment2.getSession();
                NullChecks.requireNonNull(userSession2);
                // Creates the sheet content for this context and session; it must be non-null
                // before it is shown.
                FavoritesSheetContent favoritesSheetContent = FavoritesSheetFactory.create(requireContext4, userSession2, Constants2.FAVORITES_SHEET);
                NullChecks.ensureNotNull(favoritesSheetContent);
                // Shows the sheet first and then logs the how-it-works event, so a failure to show
                // stops the log.
                host2.show(requireContext, favoritesSheetContent);
                SessionContext sessionContext = SessionContextFactory2.get(favoritesFragment2.getSession());
                String activeToken = ExpressionTrayHelpers.getCurrentToken(favoritesFragment2);
                SharedUtils.logFavoritesManagement(ApplicationResolver.resolveEvent(sessionContext.session, "favorites_management").withEvent("instagram_feed_favorites_how_it_works"), activeToken, 837);
                endCode = -391873339;
                break;
            case 25:
                token = TraceLogger.startTrace(76182400);
                ((FavoritesController) target).setEditing(true);
                endCode = -499460356;
                break;
            case 26:
                token = TraceLogger.startTrace(1535037741);
                ((SearchController) target).reset();
                endCode = 136647662;
                break;
            case 27:
                token = TraceLogger.startTrace(-419220486);
                // Delegates to FavoritesRefresher.refresh on the target.
                FavoritesRefresher.refresh((FavoritesRefresher) target);
                endCode = -1019517619;
                break;
            case 28:
                token = TraceLogger.startTrace(1957825157);
                Fragment fragment = (Fragment) target;
                DialogBuilder createDialogBuilder = AnalyticsDefaults.createDialogBuilder(fragment);
                // The title and the button with its flag are set on the builder before show,
                // because they have to be in place when the dialog appears.
                createDialogBuilder.setTitle(2131958584);
                DialogClickListener2.attachWithFlag(createDialogBuilder, fragment, 7, 2131959817);
                createDialogBuilder.show();
                // Dispatches the session using the builder after the dialog has been shown.
                ImageUrlFactory.dispatchSession(createDialogBuilder);
                endCode = 400966473;
                break;
            case 29:
                token = TraceLogger.startTrace(303997558);
                // Branches 29 and 33 both dismiss through SheetHelper and differ only in trace
                // codes; branches 30 and 32 likewise both press back.
                SheetHelper.dismiss((SheetHelper) target);
                endCode = 1746217480;
                break;
            case 30:
                token = TraceLogger.startTrace(-1110415592);
                ImageUrlFactory.pressBack((Fragment) target);
                endCode = -1752306419;
                break;
            case 31:
                token = TraceLogger.startTrace(-553115602);
                android.view.View view2 = (android.view.View) target;
                // Focus is requested before the soft keyboard is shown, so the keyboard opens for
                // this view.
                view2.requestFocus();
                ViewLayoutUtils.INSTANCE.showSoftInput(view2);
                endCode = -808211228;
                break;
            case 32:
                token = TraceLogger.startTrace(-477485842);
                ImageUrlFactory.pressBack((Fragment) target);
                endCode = -1695465154;
                break;
            case 33:
                token = TraceLogger.startTrace(-1124418581);
                SheetHelper.dismiss((SheetHelper) target);
                endCode = 152570359;
                break;
            case 34:
                token = TraceLogger.startTrace(-1474254177);
                CommentLogger commentLogger = CommentLogger.INSTANCE;
                CommentNuxSheet commentNuxSheet = (CommentNuxSheet) target;
                // The acknowledge action is logged with the comment id before any state changes.
                commentLogger.logAction(commentNuxSheet.getSession(), commentNuxSheet.commentId, "comment_hidden_nux_ok");
                // Both this branch and branch 35 set undone to true; they differ only in whether
                // the comment is then hidden or shown.
                commentNuxSheet.undone = true;
                CommentUndoState commentUndoState = commentNuxSheet.undoState;
                // Without undo state the comment is left as it is, but the sheet is still
                // refreshed.
                if (commentUndoState != null) {
                    ClipsViewModel clipsVM = commentUndoState.rowContext;
                    String commentId = commentUndoState.commentId;
                    String mediaId = commentUndoState.parentId;
                    // Hides the comment through the row's comment controller using the stored
                    // comment and parent ids.
                    clipsVM.commentController.hideComment(commentId, mediaId);
                }
                CommentNuxSheet.refresh(commentNuxSheet);
                endCode = 940695282;
                break;
            case 35:
                token = TraceLogger.startTrace(-1308227641);
                CommentLogger commentLogger2 = CommentLogger.INSTANCE;
                CommentNuxSheet commentNuxSheet2 = (CommentNuxSheet) target;
                // Same flow as branch 34 but logs the undo action.
                commentLogger2.logAction(commentNuxSheet2.getSession(), commentNuxSheet2.commentId, "comment_hidden_nux_undo");
                commentNuxSheet2.undone = true;
                CommentUndoState commentUndoState2 = commentNuxSheet2.undoState;
                if (commentUndoState2 != null) {
                    ClipsViewModel clipsVM2 = commentUndoState2.rowContext;
                    String commentId2 = commentUndoState2.commentId;
                    String mediaId2 = commentUndoState2.parentId;
                    // Shows the comment again through the row view model rather than through its
                    // comment controller.
                    clipsVM2.showComment(commentId2, mediaId2);
                }
                CommentNuxSheet.refresh(commentNuxSheet2);
                endCode = 580236419;
                break;
            case 36:
                token = TraceLogger.startTrace(1442790396);
                // Logs the cancel event using the session's preferences; the dialog itself is not
                // dismissed here.
                WrapperSource.logEvent(CommonHelpers.getSessionPrefs(((ExitDialogHost) target).session), "EXIT_DIALOG_CANCEL");
                endCode = 1094270274;
                break;
            case 37:
                token = TraceLogger.startTrace(76894867);
                // Dismisses the exit dialog through its host, unlike branch 36, which only logs.
                ExitDialogHost.dismiss((ExitDialogHost) target);
                endCode = 1963692105;
                break;
            case 38:
                token = TraceLogger.startTrace(-1794644340);
                MediaTabPicker mediaTabPicker = (MediaTabPicker) target;
                // Tab selection only happens when the scroll offset is exactly 0.0, so clicks
                // while the tab bar is mid-scroll are ignored.
                if (mediaTabPicker.scrollState.offset == 0.0) {
                    // The tab comes from the clicked view's tag; a tag that is not a Tab throws a
                    // ClassCastException.
                    mediaTabPicker.selectTab((com.dalnera.creation.base.ui.mediatabbar.Tab) view.getTag(), true);
                }
                endCode = 490226912;
                break;
            case 39:
                token = TraceLogger.startTrace(1455504131);
                ((DialogCallback) target).onConfirm();
                endCode = 762775605;
                break;
            case 40:
                token = TraceLogger.startTrace(-40152981);
                // Refreshes the GridSpacingConfigB target; branch 41 instead updates it with both
                // flags set.
                GridSpacingConfigB.refresh((GridSpacingConfigB) target);
                endCode = -1120771762;
                break;
            case 41:
                token = TraceLogger.startTrace(-1362739540);
                GridSpacingConfigB.update((GridSpacingConfigB) target, true, true);
                endCode = -30128121;
                break;
            case 42:
                token = TraceLogger.startTrace(711606540);
                ((GridSpacingConfig) target).callback.onChange();
                endCode = 1788169173;
                break;
            case 43:
                token = TraceLogger.startTrace(901273381);
                ViewPager viewPager = ((PagerHost) target).viewPager;
                int prevIndex = viewPager.getCurrentItem();
                // Moves back one page only when not on the first; at index 0 the click does
                // nothing.
                if (prevIndex > 0) {
                    viewPager.setCurrentItem(prevIndex - 1);
                }
                endCode = -17171659;
                break;
            case 44:
                token = TraceLogger.startTrace(1447996365);
                PagerHost pagerHost = (PagerHost) target;
                ViewPager viewPager2 = pagerHost.viewPager;
                int nextIndex = viewPager2.getCurrentItem();
                // Moves forward one page only while the current index is below the count reported
                // for the adapter's data source; for example, with a count of 3, index 1 moves to
                // 2.
                if (nextIndex < CallbackArgs.getCount(pagerHost.adapterHolder.dataSource)) {
                    viewPager2.setCurrentItem(nextIndex + 1);
                }
                endCode = -1561085170;
                break;
            case 45:
                token = TraceLogger.startTrace(-1414729383);
                ((ActionListener4) target).onAction();
                endCode = -1090594694;
                break;
            case 46:
                token = TraceLogger.startTrace(-1511718785);
                FragmentHolder fragmentHolder = (FragmentHolder) target;
                ContentHolder contentHolder = fragmentHolder.holder.content;
                // Only an edit fragment opens the camera; any other content holder makes the click
                // a no-op that still traces.
                if (contentHolder instanceof FundraiserEditFragment) {
                    FundraiserEditFragment editor = (FundraiserEditFragment) contentHolder;
                    // Opens the camera for the editor with the default transition, through the
                    // controller found from the editor's activity.
                    CameraUtils.getCameraController(editor.activity).open(editor, TransitionConstants.DEFAULT_TRANSITION);
                }
                endCode = 335080729;
                break;
            case 47:
                token = TraceLogger.startTrace(45317593);
                MediaPickFragment mediaPickFragment = (MediaPickFragment) target;
                // Read into a local but not used by this branch.
                LoggerImpl pickLogger = MediaPickFragment.logger;
                MediaPickListener listener = mediaPickFragment.listener;
                // The cancel is reported only when a listener is attached; otherwise the click
                // only traces.
                if (listener != null) {
                    listener.onCancel();
                }
                endCode = -626706681;
                break;
            case 48:
                token = TraceLogger.startTrace(1858475355);
                // Reloads the pick fragment.
                MediaPickFragment.reload((MediaPickFragment) target);
                endCode = -1569549267;
                break;
            case 49:
                token = TraceLogger.startTrace(-336229540);
                MediaPickFragment mediaPickFragment2 = (MediaPickFragment) target;
                LoggerImpl pickLogger2 = MediaPickFragment.logger;
                // The fragment's context must be a CameraSessionProvider; the data source value is
                // then compared with the square ratio's value.
                ValueSource3 cameraSession = CameraSessionProvider.fromObject(mediaPickFragment2.requireContextAs(CameraSessionProvider.class));
                int ratioValue = cameraSession.getDataSource().value;
                AspectRatio aspectRatio2 = AspectRatio.SQUARE;
                // Toggle between square and 4:5
                AspectRatio newRatio = ratioValue == aspectRatio2.value ? AspectRatio.FOUR_BY_FIVE : aspectRatio2;
                // The session is cast to AspectRatioHost to reach its settings, so the session
                // object must implement both types.
                CameraSessionConfig cameraSessionConfig = ((AspectRatioHost) cameraSession).settings;
                cameraSessionConfig.aspectRatio = newRatio;
                CoverHost coverHost = mediaPickFragment2.coverHost;
                if (coverHost != null) {
                    // The cover host reads the ratio back from the data source and falls back to
                    // four by five when it has none.
                    coverHost.setAspectRatio(ListFactory3.getOrDefault(cameraSession.getDataSource(), AspectRatio.FOUR_BY_FIVE));
                }
                endCode = 2021095609;
                break;
            case 50:
                token = TraceLogger.startTrace(1564835827);
                CoverSelection coverSelection = (CoverSelection) target;
                List emptyList2 = ViewHolderBase3.emptyList;
                Medium medium = coverSelection.medium;
                // With no medium selected the click only traces.
                if (medium != null) {
                    CoverPicker coverPicker = coverSelection.host.holder.picker;
                    String str3 = coverPicker.fileName;
                    Context requireContext2 = coverPicker.requireContext();
                    LazyValue userSessionLazy = coverPicker.userSessionLazy;
                    // Creates the output file named by fileName inside the location returned by
                    // ThumbnailLoader.load for this context and session.
                    File file = ClipsFileUtil.createFile(ThumbnailLoader.load(requireContext2, CommonHelpers.getUserSession(userSessionLazy)), str3);
                    CoverUploader coverUploader = CoverUploader.INSTANCE;
                    Context requireContext3 = coverPicker.requireContext();
                    UserSession userSession3 = CommonHelpers.getUserSession(userSessionLazy);
                    // The cover width is half the fragment's dp size, and the height is scaled
                    // from that same half by 0.5625; for a fragment size of 720 the width is 360
                    // and the height is what CameraUtils.scaleByRatio returns for 360 and 0.5625.
                    int fragmentDp = ViewUtils3.getFragmentDp(coverPicker) / 2;
                    int dimensionToHeight = CameraUtils.scaleByRatio(ViewUtils3.getFragmentDp(coverPicker) / 2, 0.5625F);
                    String filePath = medium.path;
                    CoverPickerViewModel coverPickerViewModel = coverPicker.viewModel;
                    if (coverPickerViewModel == null) {
                        NullChecks.failWithName("galleryCoverPhotoPickerViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Object coverTarget = coverPickerViewModel.liveValue.getValue();
                    // A null cover target in the view model's live value stops the upload with an
                    // illegal state error.
                    if (coverTarget == null) {
                        throw ListFactory3.createIllegalStateWithMessage("Required value was null.");
                    }
                    // The upload gets the medium's path as its source and the same 0.5625 factor
                    // used for the height.
                    coverUploader.upload(requireContext3, userSession3, (CoverTarget) coverTarget, file, filePath, 0.5625F, fragmentDp, dimensionToHeight);
                    CoverPickerViewModel coverPickerViewModel2 = coverPicker.viewModel;
                    // The view model field is read again after the upload and must still be set
                    // before the save is launched.
                    if (coverPickerViewModel2 == null) {
                        NullChecks.failWithName("galleryCoverPhotoPickerViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ComposeResult viewModelScope = ChildBuilder.scopeOf(coverPickerViewModel2);
                    CoverSaveLambda completion = new CoverSaveLambda(coverPickerViewModel2, null, 56);
                    // Launches the save lambda in the view model's scope, so it runs
                    // asynchronously after this click returns; the sheet is then refreshed without
                    // waiting for it.
                    ErrorFactory3.launchIn(completion, viewModelScope);
                    AnalyticsDefaults.refreshSheet(coverPicker);
                }
                endCode = -446741793;
                break;
            case 51:
                token = TraceLogger.startTrace(-1240420819);
                BaseFragment baseFragment = (BaseFragment) target;
                FragmentActivity activity6 = baseFragment.getActivity();
                // With no attached activity nothing is launched and a separate end code marks that
                // case.
                if (activity6 != null) {
                    // The experiment flag from the session store picks the launch path: when
                    // disabled a launcher is built and run; when enabled the story camera opens
                    // through AttributionLogger.
                    if (!ListFactory3.isExperimentEnabled(AppHelpers.getSessionStore(baseFragment), 36332811984464885L)) {
                        UserSession session5 = baseFragment.getSession();
                        Bundle bundle = CommonHelpers.newBundle();
                        ActivityLauncher3 launcher = ActivityLauncher3.create(baseFragment.getActivity(), bundle, session5, TransparentModalActivity.class, "universal_creation_story_camera");
                        // The launcher is run first and then passed on to
                        // ProfileViewUtils.launchFromFragment together with the fragment.
                        launcher.launch();
                        ProfileViewUtils.launchFromFragment(baseFragment, launcher);
                        endCode = 1775872956;
                        break;
                    } else {
                        UserSession session6 = baseFragment.getSession();
                        // Opens the story camera from the story button entry point, using the
                        // transparent modal activity.
                        AttributionLogger.openStoryCamera(activity6, null, CameraEntryPoint.YOUR_STORY_BUTTON, session6, BottomNavItemBase.DEFAULT_ENTRY, TransparentModalActivity.class, "universal_creation_story_camera");
                        endCode = 1775872956;
                        break;
                    }
                } else {
                    endCode = 1891063927;
                    break;
                }
            case 52:
                token = TraceLogger.startTrace(2128866903);
                ShareSheet shareSheet = (ShareSheet) target;
                UserSession session7 = shareSheet.getSession();
                String title = shareSheet.title;
                String consentScreenIdentifer = shareSheet.body;
                boolean isEligibleForUnified = FeatureChecker.isEnabled(shareSheet.getSession());
                String consentTypeName = shareSheet.consentType.name();
                // The primary click logs with the consent type's name() and the selection flag
                // passed through BoolToInt.isTrue.
                boolean isSelected = BoolToInt.isTrue(shareSheet.isSelected);
                String str5 = title;
                String str6 = consentScreenIdentifer;
                String str7 = consentTypeName;
                boolean z3 = isEligibleForUnified;
                boolean z4 = isSelected;
                // Logs the primary click before any callback or save runs.
                ConsentLogger.logEvent(session7, "default_privacy_consent_bottomsheet_primary_click", str5, null, str6, str7, false, z3, z4);
                DismissCallback2 dismissCallback = shareSheet.dismissCallback;
                if (dismissCallback != null) {
                    // The dismiss callback is optional; when present it runs before the settings
                    // are saved.
                    dismissCallback.onDismiss();
                }
                ProfileSettingsHelper settingsHelper = ProfileSettingsStore.INSTANCE;
                ProfileSettingsHelper sessionSettings = ProfileSettingsHelper.forSession(shareSheet.getSession());
                Context requireContext5 = shareSheet.requireContext();
                String consentIdentifier = shareSheet.body;
                // Saves the consent identifier held in body for this session's settings.
                sessionSettings.save(requireContext5, consentIdentifier);
                // Updates the sheet state from body last, after the save.
                ShareSheet.updateState(shareSheet, shareSheet.body);
                endCode = 2077298610;
                break;
            case 53:
                token = TraceLogger.startTrace(-398972159);
                ShareSheet shareSheet2 = (ShareSheet) target;
                UserSession session8 = shareSheet2.getSession();
                String title2 = shareSheet2.title;
                String consentScreenIdentifier = shareSheet2.body;
                boolean isEligibleForUnified2 = FeatureChecker.isEnabled(shareSheet2.getSession());
                // The secondary click logs like the primary one but uses toString() for the
                // consent type name.
                String consentTypeName2 = shareSheet2.consentType.toString();
                boolean isSelected2 = BoolToInt.isTrue(shareSheet2.isSelected);
                String str8 = title2;
                String str9 = consentScreenIdentifier;
                String str10 = consentTypeName2;
                boolean z5 = isEligibleForUnified2;
                boolean z6 = isSelected2;
                ConsentLogger.logEvent(session8, "default_privacy_consent_bottomsheet_second_click", str8, null, str9, str10, false, z5, z6);
                // Unlike the primary click, the secondary click neither dismisses the sheet nor
                // saves settings; it only logs and updates the state.
                ShareSheet.updateState(shareSheet2, shareSheet2.body);
                endCode = -1420183144;
                break;
            case 54:
                token = TraceLogger.startTrace(-1376799467);
                AudienceSwitchHost audienceSwitchHost = (AudienceSwitchHost) target;
                // The target audience is CAL when useCal is set, otherwise BPL; all of the switch
                // work below runs only when that differs from the current type.
                AudienceType targetType = audienceSwitchHost.useCal ? AudienceType.CAL : AudienceType.BPL;
                if (targetType != audienceSwitchHost.currentType) {
                    // The setting read here depends on position: 0, 1 and 2 each read a different
                    // flag, while any other position or a null position leaves bool null so no
                    // value is restored after the switch.
                    Number number = audienceSwitchHost.position;
                    Boolean bool = null;
                    if (number != null) {
                        int i4 = number.intValue();
                        switch (i4) {
                            case 0:
                                bool = Boolean.valueOf(SessionLogger.isOn(audienceSwitchHost.getSession()));
                                break;
                            case 1:
                                bool = Boolean.valueOf(FeatureChecker.isEnabled(audienceSwitchHost.getSession()));
                                break;
                            case 2:
                                bool = Boolean.valueOf(ConsentChecker.isConsentEnabled(audienceSwitchHost.getSession()));
                                break;
                        }
                    }
                    // The switch happens after the original value has been read, so the value
                    // captured is the one from before the audience changed.
                    AudienceSwitcher.switchAudience(audienceSwitchHost.getSession(), null, targetType, ErrorFactory3.createRequestId(), null, null, null);
                    // Writes the captured value back after the switch, into a store chosen by
                    // position and target audience.
                    if (bool != null) {
                        boolean originalValue = bool.booleanValue();
                        AccountState accountState = FragmentHelpers.getAccountState(audienceSwitchHost);
                        LocationSession locationSession = LocationSessionProvider.forSession(audienceSwitchHost.getSession());
                        Number number2 = audienceSwitchHost.position;
                        if (number2 != null) {
                            int i5 = number2.intValue();
                            switch (i5) {
                                case 0:
                                    // For position 0, CAL writes through SessionWriter and BPL
                                    // sets tracking on the location session.
                                    if (targetType != AudienceType.CAL) {
                                        if (targetType != AudienceType.BPL) {
                                            break;
                                        } else {
                                            locationSession.setTrackingEnabled(originalValue);
                                            break;
                                        }
                                    } else {
                                        SessionWriter.write(accountState, originalValue);
                                        break;
                                    }
                                case 1:
                                    // For position 1, CAL writes through AccountWriter and BPL
                                    // sets sharing on the location session.
                                    if (targetType != AudienceType.CAL) {
                                        if (targetType != AudienceType.BPL) {
                                            break;
                                        } else {
                                            locationSession.setSharingEnabled(originalValue);
                                            break;
                                        }
                                    } else {
                                        AccountWriter.write(accountState, originalValue);
                                        break;
                                    }
                                case 2:
                                    // For position 2, CAL sets the dual flag and BPL sets the
                                    // feature flag on the location session.
                                    if (targetType != AudienceType.CAL) {
                                        if (targetType != AudienceType.BPL) {
                                            break;
                                        } else {
                                            locationSession.setFeatureEnabled(originalValue);
                                            break;
                                        }
                                    } else {
                                        locationSession.setDualEnabled(originalValue);
                                        break;
                                    }
                            }
                        }
                    }
                    RefreshCallback refreshCallback = audienceSwitchHost.refreshCallback;
                    if (refreshCallback != null) {
                        // The refresh callback is optional and runs after any value has been
                        // restored.
                        refreshCallback.onRefresh();
                    }
                    Number number3 = audienceSwitchHost.position;
                    int i6 = number3 == null ? -1 : number3.intValue();
                    // Maps position to a surface: 0 is STORY, 1 is FEED, 2 is REELS, and any other
                    // value, including a null position turned into -1, is UNKNOWN.
                    ReelsSurface surface = i6 != 0 ? i6 != 1 ? i6 != 2 ? ReelsSurface.UNKNOWN : ReelsSurface.REELS : ReelsSurface.FEED : ReelsSurface.STORY;
                    // Ordinal 1 of the target type maps to SWITCH_TO_CAL and every other ordinal
                    // to SWITCH_TO_BPL.
                    UnavailableReason unavailableReason = targetType.ordinal() != 1 ? UnavailableReason.SWITCH_TO_BPL : UnavailableReason.SWITCH_TO_CAL;
                    UserSession session10 = audienceSwitchHost.getSession();
                    DashboardSurface dashboardSurface = audienceSwitchHost.shareTarget;
                    // The share log falls back to the dual destination picker surface when no
                    // share target is set.
                    CrosspostLogger.logShare(unavailableReason, surface, dashboardSurface == null ? DashboardSurface.IG_STORY_DUAL_DESTPICKER : dashboardSurface, null, session10, null);
                }
                // The ready callback runs whether or not an audience switch happened.
                ReadyCallback2 readyCallback = audienceSwitchHost.readyCallback;
                if (readyCallback != null) {
                    readyCallback.onReady();
                }
                endCode = -1810511948;
                break;
            case 55:
                token = TraceLogger.startTrace(1628445466);
                Context context = ((ButtonHost) target).context;
                // Branches 55, 56 and 57 each require the host's context and throw when it is
                // missing; they differ only in the toast text.
                if (context == null) {
                    NullChecks.failWithName("context");
                    throw ErrorFactory2.createAndThrow();
                }
                ToastPresenter2.show(context, "Primary Button Clicked");
                endCode = -394106687;
                break;
            case 56:
                token = TraceLogger.startTrace(-1494550557);
                Context context2 = ((ButtonHost) target).context;
                if (context2 == null) {
                    NullChecks.failWithName("context");
                    throw ErrorFactory2.createAndThrow();
                }
                ToastPresenter2.show(context2, "Secondary Button Clicked");
                endCode = 2006548069;
                break;
            case 57:
                token = TraceLogger.startTrace(-1578740785);
                Context context3 = ((ButtonHost) target).context;
                if (context3 == null) {
                    NullChecks.failWithName("context");
                    throw ErrorFactory2.createAndThrow();
                }
                ToastPresenter2.show(context3, "Text Link Clicked");
                endCode = 1521536325;
                break;
            case 58:
                token = TraceLogger.startTrace(-583693069);
                // Refreshes the prompt host.
                PromptHost.refresh((PromptHost) target);
                endCode = 2050979028;
                break;
            case 59:
                token = TraceLogger.startTrace(1281726024);
                ComposerHost composerHost = (ComposerHost) target;
                MediaViewModel mediaViewModel = composerHost.mediaViewModel;
                // The media view model must be set; the click throws before the picker opens when
                // it is missing.
                if (mediaViewModel == null) {
                    NullChecks.failWithName("hdMediaViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                boolean isMediaEnabled = mediaViewModel.isMediaEnabled();
                // Opens the media picker from the composer's media button entry point, passing
                // whether media is enabled.
                ComposerHost.launchMediaPicker(CameraEntryPoint.DIRECT_THREAD_COMPOSER_MEDIA_BUTTON, null, composerHost, null, 0, true, isMediaEnabled);
                endCode = -909635809;
                break;
            case 60:
                token = TraceLogger.startTrace(-253803665);
                ((BaseDialogFragment) target).cancel();
                endCode = 145297585;
                break;
            case 61:
                token = TraceLogger.startTrace(312734999);
                ThreadOptionsFragment threadOptionsFragment = (ThreadOptionsFragment) target;
                LocationViewModel locationViewModel = (LocationViewModel) threadOptionsFragment.locationModel.getValue();
                String locationId = locationViewModel.locationId;
                // Each of branches 61, 62 and 63 acts only when the location view model has a
                // location id; otherwise the click only traces.
                if (locationId != null) {
                    UserRepository userRepository = locationViewModel.repository;
                    // The delete request is logged before the state changes.
                    UserRepository.logRequest(RequestType.DELETE_LOCATION_REQUEST, userRepository, StringTable5.lookupString(182));
                    ChildBuilder.scopeOf(locationViewModel);
                    LocationState loadingState = BitmapUtils.createState(3);
                    // The new state is set before the delete call, so it is in place while the
                    // request runs.
                    locationViewModel.setState(loadingState);
                    // Starts the delete with two TaggedAction callbacks bound to the view model
                    // with different tags.
                    locationViewModel.locationRepo.deleteLocation(locationId, new TaggedAction(locationViewModel, 40), new TaggedAction(locationViewModel, 41));
                }
                endCode = 651347724;
                break;
            case 62:
                token = TraceLogger.startTrace(1129990324);
                ThreadOptionsFragment threadOptionsFragment2 = (ThreadOptionsFragment) target;
                LocationViewModel locationViewModel2 = (LocationViewModel) threadOptionsFragment2.locationModel.getValue();
                String locationId2 = locationViewModel2.locationId;
                if (locationId2 != null) {
                    ComposeResult viewModelScope3 = ChildBuilder.scopeOf(locationViewModel2);
                    MultiActionSuspendLambda completion2 = new MultiActionSuspendLambda(locationViewModel2, locationId2, null, 3);
                    // Runs the suspend lambda for this location id in the view model's scope, so
                    // it finishes after this click returns.
                    ErrorFactory3.launchIn(completion2, viewModelScope3);
                }
                endCode = -455470660;
                break;
            case 63:
                token = TraceLogger.startTrace(832341363);
                ThreadOptionsFragment threadOptionsFragment3 = (ThreadOptionsFragment) target;
                LocationViewModel locationViewModel3 = (LocationViewModel) threadOptionsFragment3.locationModel.getValue();
                String locationId3 = locationViewModel3.locationId;
                if (locationId3 != null) {
                    LocationMutation locationMutation = new LocationMutation();
                    locationMutation.locationId = locationId3;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Hands the mutation, carrying only the location id, to the view model.
                    locationViewModel3.setMutation(locationMutation);
                }
                endCode = 1566316382;
                break;
            case 64:
                token = TraceLogger.startTrace(1585711457);
                FeedSettingsPrompt feedSettingsPrompt = (FeedSettingsPrompt) target;
                UserSession session11 = CommonHelpers.getUserSession(feedSettingsPrompt.host);
                // Launches feed settings with the session taken from the prompt's host, then
                // refreshes the host.
                FeedSettingsLauncher.launch(feedSettingsPrompt.requireActivity(), session11);
                ApplicationResolver.refreshHost(feedSettingsPrompt);
                endCode = -357084035;
                break;
            case 65:
                token = TraceLogger.startTrace(-276053268);
                ExperimentUtils.refresh(target);
                endCode = -1641192483;
                break;
            case 66:
                token = TraceLogger.startTrace(1280443334);
                ExperimentUtils.refresh(target);
                endCode = -56514762;
                break;
            case 67:
                token = TraceLogger.startTrace(-934379916);
                ExperimentUtils.refresh(target);
                endCode = 1492358670;
                break;
            case 68:
                token = TraceLogger.startTrace(-443650573);
                // Does no work of its own; the click is only traced.
                endCode = -1587719869;
                break;
            case 69:
                token = TraceLogger.startTrace(1952763759);
                ((ConfirmHost) target).callback.onDone();
                endCode = -1867472395;
                break;
            case 70:
                token = TraceLogger.startTrace(447679818);
                NoteReplySheet noteReplySheet = (NoteReplySheet) target;
                // The sheet is refreshed only while no reply is being sent; a click during sending
                // does nothing beyond the trace.
                if (!noteReplySheet.isSending) {
                    AnalyticsDefaults.refreshSheet(noteReplySheet);
                }
                endCode = 1218381143;
                break;
            default:
                // An unknown type returns silently, before any trace is started.
                return;
        }
        // Reached only by branches that started a trace, closing it with the token and the code
        // that branch stored.
        TraceLogger.endTrace(endCode, token);
    }

    /**
     * Binds a new dispatcher for this target and type to the view through ClickBinder; the type
     * must match the target's class or clicks will throw.
     */
    public static void attach(android.view.View view, Object target, int type) {
        ClickBinder.bind(new ClickDispatcher14(target, type), view);
    }
}
