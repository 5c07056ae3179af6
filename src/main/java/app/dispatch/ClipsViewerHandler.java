/*
 * Routes events to one of many receivers: each instance pairs a numeric kind with a target object,
 * and the kind alone decides how the target is cast and which update runs when an event arrives.
 * onEvent handles kinds 0 to 21, 40 and 46 directly or through static helpers, and hands every
 * other kind to dispatch, which covers 22 to 39, 41 to 45 and 47. The receivers include the clips
 * viewer, its playback controller, the direct inbox sync stores, share targets and banners. Nearly
 * every branch opens an outer and an inner trace span with TraceLogger.begin and closes them with
 * TraceLogger.end. Kinds outside both tables do nothing.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.pip.ui.ClipsPiPViewerConfig;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * One class serves many unrelated receivers, so the pairing of kind and target must match what the
 * branch for that kind casts to. A mismatch fails with ClassCastException only when an event is
 * delivered, not when the instance is built.
 */
public final class ClipsViewerHandler implements EventConsumer {

    /**
     * Fixed at construction and read by onEvent on every event to pick a branch. It never changes,
     * so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Held untyped, and cast by each branch to the receiver it expects, for example
     * BanyanCoordinator for kinds 0 to 3 or ChipView for most kinds from 27 to 37.
     */
    public final Object target;

    /**
     * The parameters come in the order target, kind, which differs from the field order. Callers
     * must not swap them, because both fields are stored as given.
     */
    @NeverInline
    public ClipsViewerHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Handles the event kinds that onEvent does not handle itself.
    public static void dispatch(int kind, Object target, Object payload) {
        // Cases that end in break leave the outer token in token and its closing tag in end, and
        // the shared TraceLogger.end after the switch closes that span. Cases that return early
        // delegate to helpers that open and close their own spans.
        int token;
        int end;
        switch (kind) {
            // Cases 22 and 23 run the same refresh and differ only in their trace tags. The
            // provider is refreshed with its own pendingFilter field, so whatever filter is
            // pending when the event arrives is the one applied.
            case 22: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-1402639509);
                int inner = TraceLogger.begin(-129061016);
                IntentFilterProvider provider = (IntentFilterProvider) handler.target;
                IntentFilterProvider.refresh(provider, provider.pendingFilter);
                TraceLogger.end(-1987420664, inner);
                end = -930006163;
                break;
            }
            case 23: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(335912216);
                int inner = TraceLogger.begin(-1088937888);
                IntentFilterProvider provider = (IntentFilterProvider) handler.target;
                IntentFilterProvider.refresh(provider, provider.pendingFilter);
                TraceLogger.end(515300433, inner);
                end = 380607031;
                break;
            }
            // The muted-words load is only launched here, on the manager's own coroutine scope.
            // The event returns before the load runs, so the inner span covers the launch and not
            // the loading.
            case 24: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(1335664778);
                int inner = TraceLogger.begin(1581215520);
                MutedWordsFilterManager manager = (MutedWordsFilterManager) handler.target;
                CoroutineScope scope = manager.scope;
                MutedWordsLoadTask loadTask = new MutedWordsLoadTask(manager, null);
                CoroutineLauncher.launchIn(CoroutineContexts.EMPTY, loadTask, scope);
                TraceLogger.end(1076964445, inner);
                end = -1417740257;
                break;
            }
            case 25:
                refreshPlaybackTracking(target, payload);
                return;
            case 26: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-495843504);
                int inner = TraceLogger.begin(-1184860854);
                Preconditions.requireNotNull(null);
                FragmentActivity activity = ((ShareHolder) handler.target).activity;
                if (activity instanceof ClipsHost && (ClipsHost) activity != null) {
                    throw new NullPointerException("effectId");
                }
                TraceLogger.end(1753723215, inner);
                end = -137584877;
                break;
            }
            // A null view model is reported by its property name and the branch then exits by
            // throwing. setHidden therefore only ever runs on an initialized view model. The same
            // guard is repeated before every later use of chipView.viewModel.
            case 27: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-1683482119);
                int inner = TraceLogger.begin(-940878326);
                ClipsViewerViewModel viewModel = ((ChipView) handler.target).viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                // Passing false clears the hidden flag on the view model's visibleState.
                VisibilityUtil.setHidden(viewModel.visibleState, false);
                TraceLogger.end(-597818751, inner);
                end = -1727597186;
                break;
            }
            case 28:
                resumeIfNeeded(target);
                return;
            // Case 29 first tries a bottom-sheet path. It needs a current item with media, an
            // attached activity, a bottom-sheet host, eligible media, a media key equal to a
            // configured string, a mode-fetched boolean that is off, an open and expanded sheet,
            // and a further boolean that is on. When all of these hold, the current item is paused
            // if the controller holds it, and visibility handling is skipped. If any condition
            // fails, the item is resumed or paused by state.visible.
            case 29: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-1542241810);
                VisibilityState state = (VisibilityState) payload;
                int inner = TraceLogger.begin(1230584431);
                Preconditions.requireNotNullAt(state, 0);
                ChipView chipView = (ChipView) handler.target;
                ClipsItem currentItem = ChipView.currentItem(chipView);
                int innerEnd;
                // Breaking out of the labeled block with break sheetCheck jumps past the
                // visibility handling and sets the inner tag to the sheet-path value. Falling off
                // the end of the nested ifs runs the visibility code and uses the other tag.
                sheetCheck: {
                    if (currentItem != null) {
                        Media media = currentItem.media;
                        if (media != null) {
                            LambdaTag tag = LambdaTag.INSTANCE;
                            new ClipsLambdaFactory(tag, -671223634);
                            FragmentActivity activity = chipView.getActivity();
                            if (activity != null) {
                                BottomSheetHost sheetHost = BottomSheetHost.FACTORY.from(activity);
                                // The host lookup can return null, for example when the activity
                                // has no bottom sheet. Eligibility is then checked on a fresh
                                // MediaEntry wrapper around the media.
                                if (sheetHost != null && MediaEligibility.isEligible(new MediaEntry(media))) {
                                    new ClipsLambdaFactory(tag, 2037446418);
                                    String mediaKey = ClipsMediaKeyResolver.resolve(media);
                                    UserSession session = chipView.getSession();
                                    Preconditions.requireNotNullAt(session, 0);
                                    // The resolved media key must equal the configured string
                                    // exactly. Any mismatch, including an unset config value,
                                    // sends control to the visibility handling below.
                                    if (mediaKey.equals(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                            .getString(36885862037914912L))) {
                                        UserSession session1 = chipView.getSession();
                                        Preconditions.requireNotNullAt(session1, 0);
                                        ConfigContext config = MobileConfigProvider.resolveConfig(session1);
                                        ConfigFetchMode fetchMode = ConfigFetchMode.STANDARD;
                                        if (!((MobileConfigUnsafeContext) config)
                                                .getBooleanWithMode(fetchMode, 36323453250325272L)) {
                                            BottomSheetState sheetState = (BottomSheetState) sheetHost;
                                            // The sheet must be both open and expanded. An open
                                            // but collapsed sheet falls through to the visibility
                                            // rules.
                                            if (sheetState.isOpen && sheetState.isExpanded) {
                                                UserSession session2 = chipView.getSession();
                                                Preconditions.requireNotNullAt(session2, 0);
                                                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session2))
                                                        .getBoolean(36322912084445188L)) {
                                                    ClipsViewerViewModel viewModel = chipView.viewModel;
                                                    if (viewModel == null) {
                                                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                                        throw ErrorFactory2.createAndThrow();
                                                    }
                                                    // The item is paused only when the controller
                                                    // already tracks its id. An item the controller does
                                                    // not hold is left alone, but the visibility path is
                                                    // still skipped.
                                                    if (viewModel.playbackController.contains(currentItem.getId())) {
                                                        ClipsViewerViewModel viewModel1 = chipView.viewModel;
                                                        if (viewModel1 == null) {
                                                            Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        viewModel1.playbackController.pause(
                                                                ParamKeyAccount.getString(Constants2.RESUME), false, true);
                                                    }
                                                    innerEnd = -1348707731;
                                                    break sheetCheck;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever any bottom-sheet condition above failed, or when there was
                    // no current item at all.
                    if (state.visible) {
                        // The current item is read again here, because the first read may have
                        // been null and the sheet path may have been skipped for a reason
                        // unrelated to the item.
                        ClipsItem visibleItem = ChipView.currentItem(chipView);
                        if (visibleItem != null) {
                            ClipsViewerViewModel viewModel = chipView.viewModel;
                            if (viewModel == null) {
                                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                throw ErrorFactory2.createAndThrow();
                            }
                            // Resume runs only for an item the controller does not yet hold, and
                            // then only when the experiment is off or the item's state has no
                            // feedState. Example: a tracked item is never resumed again, and with
                            // the experiment on, an item that already has feedState is skipped.
                            if (!viewModel.playbackController.contains(visibleItem.getId())
                                    && (!ClipsExperiments.isEnabled(chipView.getSession())
                                            || chipView.getAdItemFactory().itemList
                                                    .getItemState(visibleItem).feedState == null)) {
                                AdItemFactory adFactory = chipView.getAdItemFactory();
                                // Items that pass the ad-eligibility check are never resumed here,
                                // whatever their other state.
                                if (!AdEligibility.isEligible(visibleItem.media, adFactory)) {
                                    ClipsViewerViewModel viewModel1 = chipView.viewModel;
                                    if (viewModel1 == null) {
                                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    viewModel1.playbackController.resume("resume");
                                }
                            }
                        }
                    } else {
                        ClipsViewerViewModel viewModel = chipView.viewModel;
                        if (viewModel == null) {
                            Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                            throw ErrorFactory2.createAndThrow();
                        }
                        viewModel.playbackController.pause(ParamKeyAccount.getString(Constants2.RESUME), false, true);
                    }
                    innerEnd = 1270006565;
                }
                TraceLogger.end(innerEnd, inner);
                end = 829763429;
                break;
            }
            case 30:
                onTabSwitch(target);
                return;
            case 31:
                showPromptDialog(target, payload);
                return;
            case 32: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                TraceLogger.begin(909919250);
                TraceLogger.begin(-817792303);
                ClipsItem currentMediaItem = ((ChipView) handler.target).getMediaSource().getCurrentItem();
                if (currentMediaItem != null) {
                    currentMediaItem.getId();
                }
                throw new NullPointerException("getMediaId");
            }
            // Copies the payload's enabled flag straight into the chip view's pendingState.
            // requireNotNull rejects a missing payload first.
            case 33: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(1932101741);
                ChipPending pending = (ChipPending) payload;
                int inner = TraceLogger.begin(660784754);
                Preconditions.requireNotNull(pending);
                ((ChipView) handler.target).pendingState = pending.enabled;
                TraceLogger.end(-5534902, inner);
                end = 186103641;
                break;
            }
            // Only sets shownOnce on the chip view and never clears it, so once set the flag stays
            // true for the life of that view.
            case 34: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-2103579593);
                int inner = TraceLogger.begin(1923105752);
                ((ChipView) handler.target).shownOnce = true;
                TraceLogger.end(3545785, inner);
                end = -1165203263;
                break;
            }
            // Case 35 moves the pager only when the target id equals the view model's session id,
            // so events for other viewer sessions are ignored. setCurrent is called only when the
            // position really differs, which avoids a redundant page change. Example: current page
            // 4 and target 4 does nothing, while target 6 jumps to 6 with false as the second
            // argument.
            case 35: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(2009632658);
                ViewerTarget viewerTarget = (ViewerTarget) payload;
                int inner = TraceLogger.begin(-431253567);
                Preconditions.requireNotNullAt(viewerTarget, 0);
                String targetId = viewerTarget.targetId;
                ChipView chipView = (ChipView) handler.target;
                ClipsViewerViewModel viewModel = chipView.viewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                if (Preconditions.areEqual(targetId, viewModel.sessionInfo.id)) {
                    ClipsViewHost pager = chipView.viewPager;
                    if (pager == null) {
                        Preconditions.throwUninitialized("clipsViewerViewPager");
                        throw ErrorFactory2.createAndThrow();
                    }
                    int currentPosition = pager.getCurrentPosition();
                    int position = viewerTarget.position;
                    if (currentPosition != position) {
                        pager.setCurrent(position, false);
                    }
                }
                TraceLogger.end(-1105290768, inner);
                end = -1308155031;
                break;
            }
            case 36:
                showPipFragment(target, payload);
                return;
            // Case 37 acts only when the payload is ready, an activity is attached, and the
            // pager's current item has media. It reselects that item in the playback controller,
            // records when it opened, builds a ClipsPiPViewerConfig and, when this fragment was
            // the last to ask, adds a ClipsPipViewerFragment to the activity. Each way out sets
            // its own inner trace tag: no activity, no media, and success or not ready.
            case 37: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(860617775);
                ReadyState readyState = (ReadyState) payload;
                int inner = TraceLogger.begin(1719514646);
                Preconditions.requireNotNullAt(readyState, 0);
                int innerEnd;
                if (readyState.ready) {
                    ChipView chipView = (ChipView) handler.target;
                    FragmentActivity activity = chipView.getActivity();
                    if (activity == null) {
                        innerEnd = -374550231;
                    } else {
                        ClipsViewHost pager = chipView.viewPager;
                        if (pager == null) {
                            Preconditions.throwUninitialized("clipsViewerViewPager");
                            throw ErrorFactory2.createAndThrow();
                        }
                        ClipsItem currentItem = pager.getCurrentItem();
                        Media media;
                        if (currentItem != null && (media = currentItem.media) != null) {
                            String mediaId = media.info.getId();
                            ClipsViewerViewModel viewModel = chipView.viewModel;
                            if (viewModel == null) {
                                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                throw ErrorFactory2.createAndThrow();
                            }
                            // The selection is cleared before the current item is selected, so
                            // that after these two calls the controller refers to the current
                            // item.
                            viewModel.playbackController.clearSelection();
                            ClipsViewerViewModel viewModel1 = chipView.viewModel;
                            if (viewModel1 == null) {
                                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                throw ErrorFactory2.createAndThrow();
                            }
                            viewModel1.playbackController.selectMedia(currentItem, null);
                            ClipsViewerViewModel viewModel2 = chipView.viewModel;
                            if (viewModel2 == null) {
                                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                throw ErrorFactory2.createAndThrow();
                            }
                            // The playing flag is read after reselection, so the config records
                            // the state that follows the reselect.
                            boolean isPlaying = viewModel2.playbackController.isPlaying();
                            // SystemClock.elapsedRealtime counts from boot and keeps counting
                            // through sleep, so later comparisons against lastOpenTime are not
                            // affected by wall-clock changes.
                            chipView.lastOpenTime = SystemClock.elapsedRealtime();
                            UserSession session = chipView.getSession();
                            ClipsViewerViewModel viewModel3 = chipView.viewModel;
                            if (viewModel3 == null) {
                                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                                throw ErrorFactory2.createAndThrow();
                            }
                            ViewerSessionInfo sessionInfo = viewModel3.sessionInfo;
                            String id = sessionInfo.id;
                            String source = sessionInfo.source;
                            String moduleName = viewModel3.analytics.getModuleName();
                            // Both chaining fields are set to null on purpose, so this path never
                            // passes chaining data to the viewer.
                            ClipsPiPViewerConfig config = new ClipsPiPViewerConfig();
                            config.mediaId = mediaId;
                            config.isPlaying = isPlaying;
                            config.chainingMediaId = null;
                            config.chainingSourceId = null;
                            config.sessionId = id;
                            config.entrySource = source;
                            config.moduleName = moduleName;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // The chip view's hashCode identifies this fragment instance. It is
                            // compared with PipCache.lastHash so that only the fragment that made
                            // the latest request shows the viewer.
                            int pipHash = chipView.hashCode();
                            Preconditions.requireNotNullValue(session);
                            // Only the fragment that last requested PiP may show it.
                            if (PipCache.lastHash == pipHash) {
                                // A ViewStub leaves the hierarchy once it is inflated, so this
                                // lookup finds it only the first time. Later calls skip inflation
                                // and rely on the container inflated earlier.
                                ViewStub pipStub = (ViewStub) activity.findViewById(R.id.clips_pip_fragment_container_stub);
                                if (pipStub != null) {
                                    pipStub.inflate();
                                }
                                // The container is looked up by its own id after inflation, which
                                // works whether the stub was inflated on this call or on an
                                // earlier one. If the container is absent, nothing is shown.
                                View pipContainer = activity.findViewById(R.id.clips_pip_fragment_container);
                                if (pipContainer != null) {
                                    ViewUtils5.setVisible(pipContainer, 0, 2091905657);
                                    Bundle args = new Bundle();
                                    // The config travels as a Parcelable argument, so the fragment
                                    // can read it back from its arguments when it is recreated.
                                    args.putParcelable(BizAgentKeys.getString(23), config);
                                    Fragment pipFragment = new ClipsPipViewerFragment();
                                    pipFragment.setArguments(args);
                                    androidx.fragment.app.FragmentManager fragmentHost = activity.getSupportFragmentManager();
                                    FragmentTransactionHelper transaction = new FragmentTransactionHelper(fragmentHost);
                                    // Adding under the tag CLIPS_PIP_FRAGMENT lets other code find
                                    // this fragment through the fragment manager by tag. The
                                    // transaction is committed right after.
                                    transaction.add(pipFragment, "CLIPS_PIP_FRAGMENT", R.id.clips_pip_fragment_container);
                                    transaction.commit();
                                    // Only modal activities get their layout_container_parent
                                    // padding set through applyPadding with both values 0. Other
                                    // activity types keep their layout as it is.
                                    if (activity instanceof ModalActivity) {
                                        View parent = ((AppCompatActivity) activity)
                                                .findViewById(R.id.layout_container_parent);
                                        if (parent != null) {
                                            ViewLayoutUtils.applyPadding(parent, 0, 0);
                                        }
                                    }
                                }
                            }
                            innerEnd = 503402965;
                        } else {
                            innerEnd = -394336120;
                        }
                    }
                } else {
                    innerEnd = 503402965;
                }
                TraceLogger.end(innerEnd, inner);
                end = -247370949;
                break;
            }
            case 38:
                onSearchResult(target, payload);
                return;
            case 39:
                updateUpcomingEventMedia(target, payload);
                return;
            case 41:
                applyVisibilityState(target, payload);
                return;
            case 42: {
                TraceLogger.begin(-1046535192);
                TraceLogger.begin(-1037173233);
                throw new NullPointerException("type");
            }
            // Sets the dirty flag on the per-session SessionFlagStore unconditionally. Case 44
            // does the same only when enabled, and case 47 only when its gate allows.
            case 43: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(1775245427);
                int inner = TraceLogger.begin(-968929676);
                SessionFlagStore.getInstance(((ActionHost2) handler.target).getSession()).dirty = true;
                TraceLogger.end(-172767551, inner);
                end = -1391791305;
                break;
            }
            // Unlike case 43, the flag is set only when the payload's enabled field is true. A
            // disabled payload leaves the store as it was.
            case 44: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-1184101701);
                ChipPending pending = (ChipPending) payload;
                int inner = TraceLogger.begin(1341053190);
                Preconditions.requireNotNull(pending);
                if (pending.enabled) {
                    SessionFlagStore.getInstance(((ActionHost2) handler.target).getSession()).dirty = true;
                }
                TraceLogger.end(1893349654, inner);
                end = -1326229110;
                break;
            }
            // The grid must be initialized, because a null grid throws. The selected media's id
            // then picks the matching grid entry through selectById.
            case 45: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(1669065890);
                MediaSelectedEvent event = (MediaSelectedEvent) payload;
                int inner = TraceLogger.begin(2078630507);
                Preconditions.requireNotNull(event);
                ExploreGrid gridController = ((ActionHost2) handler.target).grid;
                if (gridController == null) {
                    Preconditions.throwUninitialized("grid");
                    throw ErrorFactory2.createAndThrow();
                }
                gridController.selectById(event.media.info.getId());
                TraceLogger.end(873751843, inner);
                end = -1808011215;
                break;
            }
            // The dirty flag is set only when SessionFlagDirtyGate allows it for this session. The
            // session is fetched twice, once for the gate and once for the store lookup.
            case 47: {
                ClipsViewerHandler handler = (ClipsViewerHandler) target;
                token = TraceLogger.begin(-63350431);
                int inner = TraceLogger.begin(-2111408736);
                ActionHost2 host = (ActionHost2) handler.target;
                if (SessionFlagDirtyGate.isEnabled(host.getSession())) {
                    SessionFlagStore.getInstance(host.getSession()).dirty = true;
                }
                TraceLogger.end(1143794470, inner);
                end = -448373987;
                break;
            }
            // No trace span was opened on this path, so the method returns before the shared end
            // call. Kinds without a case here, including 40 and 46 when dispatch is called
            // directly, do nothing.
            default:
                return;
        }
        // Closes the outer span with the tag chosen by the case that broke out of the switch.
        TraceLogger.end(end, token);
    }

    /**
     * Resumes the current clip under the same rules as the visible path of case 29, plus one extra
     * condition: a config key read through ListFactory3.isEnabledLong must be on. This is the same
     * numeric key that case 29 checks on its bottom-sheet path. With no current item, only the
     * trace spans run.
     */
    public static void resumeIfNeeded(Object target) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-147852890);
        int end = TraceLogger.begin(-1837331291);
        ChipView chipView = (ChipView) handler.target;
        ClipsItem currentItem = ChipView.currentItem(chipView);
        if (currentItem != null) {
            ClipsViewerViewModel viewModel = chipView.viewModel;
            if (viewModel == null) {
                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                throw ErrorFactory2.createAndThrow();
            }
            // The item is skipped when the controller already holds it, or when the experiment is
            // on and the item already has feedState. Both conditions must clear before the ad and
            // config checks are evaluated.
            if (!viewModel.playbackController.contains(currentItem.getId())
                    && (!ClipsExperiments.isEnabled(chipView.getSession())
                            || chipView.getAdItemFactory().itemList.getItemState(currentItem).feedState == null)) {
                AdItemFactory adFactory = chipView.getAdItemFactory();
                if (!AdEligibility.isEligible(currentItem.media, adFactory)
                        && ListFactory3.isEnabledLong(
                                ListFactory3.getConfig(chipView.getSession()), 36322912084445188L)) {
                    ClipsViewerViewModel viewModel2 = chipView.viewModel;
                    if (viewModel2 == null) {
                        Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    viewModel2.playbackController.resume("resume");
                }
            }
        }
        // Spans close innermost first: the inner tag is ended before the outer token.
        TraceLogger.end(1325348688, end);
        TraceLogger.end(1020690246, token);
    }

    /**
     * Marks the tab analytics as coming from a tab switch, then may reset the display mode. The
     * analytics object may be null, and then it is skipped. The second analytics write happens
     * only when ViewerUtils.shouldShowTab allows it for the tab state's source.
     */
    public static void onTabSwitch(Object target) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-914691465);
        int end = TraceLogger.begin(526781697);
        ChipView chipView = (ChipView) handler.target;
        TabAnalytics analytics = chipView.tabAnalytics;
        if (analytics != null) {
            analytics.tabSource = "tab_switch";
        }
        if (ViewerUtils.shouldShowTab(chipView.getTabState().source, chipView.getSession())) {
            TabAnalytics analytics2 = chipView.tabAnalytics;
            if (analytics2 != null) {
                analytics2.source = SourceKind.TAB_SWITCH;
            }
        }
        UserSession session = chipView.getSession();
        Preconditions.requireNotNullAt(session, 0);
        boolean resetEnabled = ((MobileConfigUnsafeContext)
                MobileConfigProvider.resolveConfig(session)).getBoolean(36331841321462164L);
        // The mode is forced to NORMAL only when the config flag is on and the current mode is not
        // READY. Example: with the flag on and the mode READY, nothing changes.
        if (resetEnabled && ThemeKeys.getMode(chipView.getSession()) != Constants2.READY) {
            ModeStore.get(chipView.getSession()).mode = DisplayMode.NORMAL;
        }
        TraceLogger.end(-917607011, end);
        TraceLogger.end(632791016, token);
    }

    /**
     * Shows an info prompt when the account's stored prompt setting is non-empty, and otherwise
     * returns after closing both spans. The dialog's action is a ClipsActionDispatcher built with
     * kind 11, holding the original payload and the chip view, so the payload reaches whatever
     * that action runs.
     */
    public static void showPromptDialog(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-1048370964);
        int end = TraceLogger.begin(269680339);
        Preconditions.requireNotNullAt(payload, 0);
        ChipView chipView = (ChipView) handler.target;
        AccountState accountState = AccountStateProvider.get(chipView.getSession());
        Preconditions.requireNotNullAt(accountState, 0);
        // PROPERTIES[0] is the property descriptor that the delegate uses to read the prompt
        // setting from the account state. An empty or missing value ends the method before any
        // dialog is built.
        if (!ListFactory3.isNotEmpty(
                PromptSettings.DELEGATE.readValue(accountState, PromptSettings.PROPERTIES[0]))) {
            TraceLogger.end(1611211485, end);
            TraceLogger.end(1391600157, token);
            return;
        }
        PromptDialogType promptDialog = new PromptDialogType();
        promptDialog.title = chipView.requireContext().getString(2131956819);
        promptDialog.message = chipView.requireContext().getString(2131956818);
        promptDialog.setStyle(Constants2.STYLE_INFO);
        Drawable icon = chipView.requireContext().getDrawable(R.drawable.instagram_blend_outline_24);
        // getDrawable can return null. In that case an IllegalStateException is built and thrown
        // after the inner span is closed.
        if (icon == null) {
            IllegalStateException e = ListFactory3.createIllegalState();
            TraceLogger.end(-472078169, end);
            throw e;
        }
        // The icon tint is a colour resolved from a theme attribute of the current context, not a
        // fixed colour.
        promptDialog.setIcon(icon,
                chipView.requireContext().getColor(ThemeColors.resolveAttr(chipView.requireContext())));
        promptDialog.actionText = ErrorFactory3.getStringOf(chipView.requireContext(), 2131956817);
        promptDialog.setAction(new ClipsActionDispatcher(11, payload, chipView));
        // Both autoDismiss and persistent are set before show, so they apply from the first time
        // the dialog is displayed.
        promptDialog.autoDismiss = true;
        promptDialog.persistent = true;
        PromptDialogType.show(promptDialog);
        TraceLogger.end(1611211485, end);
        TraceLogger.end(1391600157, token);
    }

    /**
     * Refreshes the link state of every feed item tied to the payload's upcoming event. Items are
     * first filtered by ExperimentMatcher for the view model's session. Then each remaining item
     * with media has its upcoming event looked up and compared by id with the payload event.
     */
    public static void updateUpcomingEventMedia(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(201679633);
        UpcomingEventPayload eventPayload = (UpcomingEventPayload) payload;
        int end = TraceLogger.begin(337573692);
        Preconditions.requireNotNullAt(eventPayload, 0);
        UpcomingEvent event = eventPayload.event;
        ClipsViewerViewModel viewModel = (ClipsViewerViewModel) handler.target;
        // The provider is invoked on each call, so the items list reflects the factory's current
        // list rather than a cached one.
        List items = ((AdItemFactory) viewModel.itemsProvider.invoke()).itemList.getItems();
        AbstractCollection eligibleItems = ListFactory3.newArrayList();
        for (Object elem : items) {
            if (ExperimentMatcher.matches((ClipsItem) elem, viewModel.session)) {
                eligibleItems.add(elem);
            }
        }
        for (ClipsItem item : (AbstractCollection<ClipsItem>) eligibleItems) {
            Media media = item.media;
            if (media != null) {
                UserSession session = viewModel.session;
                UpcomingEvent itemEvent = MediaExtKt.findUpcomingEvent(session, media);
                if (itemEvent != null && Preconditions.areEqual(event.getId(), itemEvent.getId())) {
                    FeedItems feedItems = viewModel.feedItems;
                    LinkState currentState = feedItems.getItemState(item).linkState;
                    // The new state is resolved with false as the last argument, and its current
                    // state is read beforehand so the two can be compared.
                    LinkState state = RemindMeStateResolver.resolve(item, session, event, false);
                    // An item whose current state is PERSISTENT_OFFSITE_LINK is never overwritten.
                    // A resolved REMIND_ME_PENDING or null is never applied. Example: current
                    // REMIND_ME with a resolved state that is neither of these is updated with
                    // origin UPCOMING_EVENT and true as the final flag.
                    if (currentState != LinkState.PERSISTENT_OFFSITE_LINK
                            && state != LinkState.REMIND_ME_PENDING
                            && state != null) {
                        FeedItems.updateLinkState(item, AdLoadOrigin.UPCOMING_EVENT, feedItems, state, true);
                    }
                }
            }
        }
        TraceLogger.end(-1278313878, end);
        TraceLogger.end(2005927683, token);
    }

    /**
     * Handles a playback result for a tracker. The result's item must be in both the allowed set
     * and the media list, or the method returns. With a listener attached, it may post a
     * PlaybackUpdate once per media id and may notify the listener once for a pending tracking id.
     * The outer span uses the token from ListFactory3.hashOf rather than a second begin call.
     */
    public static void refreshPlaybackTracking(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-1381235382);
        PlaybackResult result = (PlaybackResult) payload;
        int hash = ListFactory3.hashOf(result, -251840399);
        PlaybackTracker tracker = (PlaybackTracker) handler.target;
        List mediaList = tracker.mediaList;
        // Only items present in both collections count. Example: allowed {A, B} and media list [B,
        // C] leave {B}, so results for A or C are ignored.
        AbstractCollection intersection = ListUtils.intersect(tracker.allowed, mediaList);
        ClipsHost2 trackedItem = result.item;
        if (!intersection.contains(trackedItem)) {
            TraceLogger.end(-994251585, hash);
            TraceLogger.end(-1761380187, token);
            return;
        }

        PlaybackTrackingListener listener = tracker.listener;
        if (listener != null && trackedItem.isPlayable()) {
            boolean muted = false;
            // The flag is set only for items with an audio track, and only when the tracker's
            // active state reports active. Items without audio keep it false.
            if (trackedItem.audioTrack.audio != null) {
                muted = PlaybackUtil.isActive(tracker.activeState);
            }
            Media itemMedia = trackedItem.media;
            // The media id is added to reportedIds before the flag is tested, because the && chain
            // runs left to right. An item suppressed by the flag is still recorded, and later
            // results for the same id do not post when add reports it as already present.
            if (itemMedia != null && tracker.reportedIds.add(itemMedia.info.getId()) && !muted) {
                EventBus2.post(new PlaybackUpdate(tracker, itemMedia, trackedItem));
            }
        }

        if (listener != null) {
            java.util.Set set = tracker.pendingIds;
            // A pending tracking id fires onTrackingChanged at most once: it is removed right
            // after the callback. It fires only while the active state reports active, and
            // otherwise it stays pending for a later result.
            if (set.contains(trackedItem.trackingId) && PlaybackUtil.isActive(tracker.activeState)) {
                listener.onTrackingChanged(trackedItem.trackingId);
                set.remove(trackedItem.trackingId);
            }
        }

        TraceLogger.end(-994251585, hash);
        TraceLogger.end(-1761380187, token);
    }

    /**
     * Opens a share launcher for the chip view's current pager position, passing the view bounds,
     * session, module name, session info, the payload's expanded flag and the session's
     * ShareConfig. The share data is null when no item exists at that position or the item has no
     * media. The pager must be initialized, or the method throws.
     */
    public static void showPipFragment(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-426188697);
        ExpandRequest request = (ExpandRequest) payload;
        int hash = ListFactory3.hashOf(request, 1270337831);
        ChipView chipView = (ChipView) handler.target;
        FragmentActivity activity = chipView.getActivity();
        UserSession session = chipView.getSession();
        AdItemFactory adItemFactory = chipView.getAdItemFactory();
        ClipsViewHost pager = chipView.viewPager;
        MediaShareData shareData = null;
        if (pager == null) {
            Preconditions.throwUninitialized("clipsViewerViewPager");
            throw ErrorFactory2.createAndThrow();
        }
        int position = pager.getCurrentPosition();
        ClipsItem item = adItemFactory.itemList.getItemAt(position);
        if (item != null) {
            Media media = item.media;
            if (media != null) {
                // The default state is created from a fixed tag and wrapped together with the
                // media into the share data passed to the launcher.
                DefaultState lambdaFactory = MountUtils.createDefaultState(1984888040);
                shareData = new MediaShareData(lambdaFactory, media);
            }
        }
        boolean isFullScreen = request.expanded;
        Rect bounds = ChipView.getBounds(chipView);
        ClipsViewerViewModel viewModel = chipView.viewModel;
        if (viewModel == null) {
            Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
            throw ErrorFactory2.createAndThrow();
        }
        String moduleName = viewModel.analytics.getModuleName();
        ClipsViewerViewModel viewModel2 = chipView.viewModel;
        if (viewModel2 == null) {
            Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
            throw ErrorFactory2.createAndThrow();
        }
        ViewerSessionInfo sessionInfo = viewModel2.sessionInfo;
        ShareLauncher3.launch(activity, bounds, session, shareData, moduleName,
                sessionInfo.id, sessionInfo.source, isFullScreen, ShareConfig.get(chipView.getSession()));
        TraceLogger.end(-335734515, hash);
        TraceLogger.end(-705303543, token);
    }

    /**
     * Maps an alert result's numeric code to a link-opening call on the LinkedMediaHandler target.
     * Code 0 uses action kind 6 with flags true and true, code 1 uses kind 7 with true and false,
     * and code 2 uses kind 8 with false and false. A null code, or any other value, leaves the
     * link unopened.
     */
    public static void applyVisibilityState(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-2088055827);
        AlertResult alertResult = (AlertResult) payload;
        int end = TraceLogger.begin(764823010);
        Preconditions.requireNotNullAt(alertResult, 0);
        ClipSurface surface = alertResult.surface;
        // The link context is built from the alert's source and surface before the code is
        // checked, so it is created even when no link is opened.
        IndexHolder3 context = LinkFactory.create(alertResult.source, surface);
        Number modeValue = alertResult.code;
        if (modeValue != null) {
            switch (modeValue.intValue()) {
                case 0: {
                    LinkedMediaHandler dispatcher = (LinkedMediaHandler) handler.target;
                    LinkedMediaHandler.openLink(context, dispatcher,
                            new LinkAction(dispatcher, 6), true, true);
                    break;
                }
                case 1: {
                    LinkedMediaHandler dispatcher = (LinkedMediaHandler) handler.target;
                    LinkedMediaHandler.openLink(context, dispatcher,
                            new LinkAction(dispatcher, 7), true, false);
                    break;
                }
                case 2: {
                    LinkedMediaHandler dispatcher = (LinkedMediaHandler) handler.target;
                    LinkedMediaHandler.openLink(context, dispatcher,
                            new LinkAction(dispatcher, 8), false, false);
                    break;
                }
            }
        }
        TraceLogger.end(1082428512, end);
        TraceLogger.end(-1594559274, token);
    }

    /**
     * Applies a search result's visibility to the playback controller only when the current
     * media's caption equals the topic prefix read from the result's tree. The child and the node
     * at id 778855967 must exist, or the precondition calls throw. A missing current item or media
     * makes the caption null.
     */
    public static void onSearchResult(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-2127779201);
        ChildResult childResult = (ChildResult) payload;
        int end = TraceLogger.begin(1268408517);
        Preconditions.requireNotNullAt(childResult, 0);
        MediaChild mediaChild = childResult.child;
        Preconditions.requireNotNullAt(mediaChild, 0);
        TreeNode node = mediaChild.tree.requireChild(778855967);
        Preconditions.requireNotNullField(node);
        Preconditions.requireNotNullAt(node, 0);
        ListFactory3.checkField(778855967);
        ClipsViewerViewModel viewModel = (ClipsViewerViewModel) handler.target;
        ClipsItem currentItem = viewModel.currentMedia.getCurrentItem();
        Media media;
        String currentMediaCaption;
        if (currentItem != null && (media = currentItem.media) != null) {
            currentMediaCaption = MediaExtKt.getCaptionText(media);
        } else {
            currentMediaCaption = null;
        }
        // The topic node is the child with id 1806784918 under the required node. It is wrapped in
        // a ContextualFeedBinder to extract the prefix that is compared with the caption.
        TreeNode topicNode = node.getChild(1806784918);
        if (Preconditions.areEqual(currentMediaCaption,
                ContextualFeedUtil.getTopicPrefix(new ContextualFeedBinder((Child) topicNode)))) {
            // Passes the result's visible flag with false as the second argument. A mismatch
            // between caption and prefix leaves visibility unchanged.
            viewModel.playbackController.setVisible(childResult.visible, false);
        }
        TraceLogger.end(1977090714, end);
        TraceLogger.end(-1598567792, token);
    }

    /**
     * Tracks the sync lifecycle through the status on the event. When the status is LOADING it
     * resets the iris finisher and logs a sync-start marker. When it is READY it records sequence
     * data in both stores, finishes or restarts the finishers, and logs a completion marker. Other
     * statuses only open and close the trace spans.
     */
    public static void onSyncStateChanged(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-914876961);
        StatusEvent event = (StatusEvent) payload;
        int end = TraceLogger.begin(1020003792);
        Preconditions.requireNotNullAt(event, 0);
        Integer status = event.status;
        Integer loading = Constants2.LOADING;
        if (status == loading) {
            SyncHost syncHost = (SyncHost) handler.target;
            // Resetting with null clears the iris finisher so that a READY status later completes
            // a fresh measurement.
            syncHost.store.iris.reset(null);
            DirectInboxViewModel viewModel = syncHost.binder.owner.inboxViewModel;
            // Markers are logged only when the inbox view model has them enabled. The irisSyncing
            // flag is kept in step with the start marker and the completion marker.
            if (viewModel.markersEnabled) {
                MarkerState markerState = (MarkerState) viewModel.markerLogger.getValue();
                markerState.logger.markerPoint(31797299, "mailbox_iris_sync_start");
                markerState.irisSyncing = true;
            }
        } else if (status == Constants2.READY) {
            SyncHost syncHost = (SyncHost) handler.target;
            SyncStore latestSeqStore = syncHost.store;
            long latestSeqId = event.latestSeq;
            // The same sequence id is written to both the iris store and the delta store under the
            // same key, so the two stay consistent.
            latestSeqStore.putLong("latest_server_seq_id", latestSeqId);
            SyncStoreB processedStore = syncHost.deltaStore;
            processedStore.putLong("latest_server_seq_id", latestSeqId);
            // The delta count is the latest sequence minus the event's base. Example: latestSeq
            // 120 and deltaBase 100 give 20, while equal values give 0, and that finishes the
            // delta finisher at once because no deltas remain.
            long deltaCount = latestSeqId - event.deltaBase;
            latestSeqStore.putLong("total_delta_count", deltaCount);
            processedStore.putLong("total_delta_count", deltaCount);
            if (deltaCount == 0L) {
                RenderFinisher deltaFinisher = processedStore.finisher;
                if (deltaFinisher != null) {
                    deltaFinisher.finish();
                }
            }
            RenderFinisher irisFinisher = latestSeqStore.iris;
            // If the iris finisher is still in the LOADING state it is finished. Otherwise it is
            // started now and the store flags that the subscription start was missed.
            if (irisFinisher.state == loading) {
                irisFinisher.finish();
            } else {
                irisFinisher.start();
                latestSeqStore.setFlag("iris_subscription_missing_start", true);
            }
            DirectInboxViewModel viewModel = syncHost.binder.owner.inboxViewModel;
            if (viewModel.markersEnabled) {
                MarkerState markerState = (MarkerState) viewModel.markerLogger.getValue();
                markerState.logger.markerPoint(31797299, "mailbox_iris_sync_completed");
                markerState.irisSyncing = false;
            }
        }
        TraceLogger.end(128750131, end);
        TraceLogger.end(-639935201, token);
    }

    /**
     * Shows a status message either as a share action or as a banner. The ShareGate must allow the
     * session, or nothing happens. A per-text preference chooses the route: TOAST opens the share
     * launcher, and anything else builds a banner request.
     */
    public static void showStatusMessage(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-1327848501);
        StatusMessage message = (StatusMessage) payload;
        int end = TraceLogger.begin(1360071708);
        Preconditions.requireNotNullAt(message, 0);
        ShareGate gate = ShareGate.INSTANCE;
        BannerSource bannerSource = (BannerSource) handler.target;
        UserSession session = bannerSource.session;
        if (!gate.isAllowed(session, false)) {
            TraceLogger.end(-80490650, end);
            TraceLogger.end(867465674, token);
            return;
        }

        String statusText = message.text;
        ShareLauncher launcher = new ShareLauncher(session);
        DirectInboxViewModel inboxViewModel = bannerSource.viewModel;

        Context context = inboxViewModel.fragment.getContext();
        Preconditions.requireNotNullAt(statusText, 0);

        AccountState prefs = launcher.prefs;
        StringBuilder builder = ListFactory3.newStringBuilder();
        // The preference key combines a fixed prefix with the message text, so each distinct text
        // has its own setting. Only the exact value TOAST takes the share route.
        if (Preconditions.areEqual(prefs.getString(
                ListFactory3.buildKey(PrefKeyStrings.get(318), statusText, builder)), "TOAST")) {
            // Without a context the share route ends without showing anything. It never falls back
            // to the banner.
            if (context == null) {
                TraceLogger.end(-369256444, end);
                TraceLogger.end(867465674, token);
                return;
            }
            launcher.openShare(context, statusText, true);
            TraceLogger.end(-490604272, end);
            TraceLogger.end(867465674, token);
            return;
        }

        // The dialog callback holds the view model and the text with kind 3, and it becomes the
        // banner action's callback.
        DialogCallback dialogCallback = new DialogCallback(inboxViewModel, statusText, 3);
        StatusBannerAction action = new StatusBannerAction();
        action.callback = dialogCallback;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        BannerHost bannerHost = inboxViewModel.getBannerHost();
        ShareRequest request = new ShareRequest();
        request.text = statusText;
        request.action = action;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        BannerState state = bannerHost.state;
        ShareRequest existing = state.request;
        // The banner is replaced and shown only when no request is pending or the new one differs
        // by isSameAs, so repeating the same message does not show the banner again.
        if (existing == null || !request.isSameAs(existing)) {
            state.request = request;
            BannerHost.show(bannerHost);
        }

        TraceLogger.end(-490604272, end);
        TraceLogger.end(867465674, token);
    }

    /**
     * Mirrors the iris sync handling for the delta finisher. LOADING resets it and logs that
     * deltas are awaited, and READY finishes it and logs that the inbox is up to date. Other
     * statuses do nothing besides the trace spans.
     */
    public static void onDeltaStateChanged(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-1129100326);
        DeltaStatusEvent event = (DeltaStatusEvent) payload;
        int end = TraceLogger.begin(1778668728);
        Preconditions.requireNotNullAt(event, 0);
        Integer status = event.status;
        if (status == Constants2.LOADING) {
            SyncHost syncHost = (SyncHost) handler.target;
            syncHost.deltaStore.delta.reset(null);
            DirectInboxViewModel viewModel = syncHost.binder.owner.inboxViewModel;
            if (viewModel.markersEnabled) {
                MarkerState markerState = (MarkerState) viewModel.markerLogger.getValue();
                markerState.logger.markerPoint(31797299, "mailbox_delta_awaiting");
                markerState.deltaAwaiting = true;
            }
        } else if (status == Constants2.READY) {
            SyncHost syncHost = (SyncHost) handler.target;
            syncHost.deltaStore.delta.finish();
            DirectInboxViewModel viewModel = syncHost.binder.owner.inboxViewModel;
            if (viewModel.markersEnabled) {
                MarkerState markerState = (MarkerState) viewModel.markerLogger.getValue();
                markerState.logger.markerPoint(31797299, "mailbox_delta_up_to_date");
                markerState.deltaAwaiting = false;
            }
        }
        TraceLogger.end(919620602, end);
        TraceLogger.end(-681296099, token);
    }

    /**
     * Removes every share target whose creator id matches a user the event reports as not
     * followed. Events with any other follow status return at once. The matching targets are
     * collected in a first pass and removed in a second, which keeps removal out of the iteration
     * over getAll().
     */
    public static void removeFollowedShareTargets(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(-1195061976);
        FollowEvent event = (FollowEvent) payload;
        int end = ListFactory3.hashOf(event, 1874726157);
        if (event.status != FollowStatus.FollowStatusNotFollowing) {
            TraceLogger.end(519362721, end);
            TraceLogger.end(2018368770, token);
            return;
        }
        AbstractCollection matchingTargets = ListFactory3.newArrayList();
        ShareTargets shareTargets = (ShareTargets) handler.target;
        Iterator iterator = shareTargets.getAll().targetIterator();
        Preconditions.requireNotNullItem(iterator);
        while (iterator.hasNext()) {
            DirectShareTarget shareTarget = (DirectShareTarget) iterator.next();
            // Targets without creator info, or with a null creator id, are never removed here.
            CreatorBroadcastThreadInfo creatorInfo = shareTarget.creatorInfo;
            if (creatorInfo != null) {
                String creatorId = creatorInfo.creatorId;
                if (creatorId != null && creatorId.equals(event.userId)) {
                    matchingTargets.add(shareTarget);
                }
            }
        }
        Iterator removeIter = matchingTargets.iterator();
        Preconditions.requireNotNullItem(removeIter);
        while (removeIter.hasNext()) {
            Object matched = removeIter.next();
            Preconditions.requireNotNullItem(matched);
            shareTargets.remove((DirectShareTarget) matched);
        }
        TraceLogger.end(519362721, end);
        TraceLogger.end(2018368770, token);
    }

    /**
     * Looks at thread updates only when the thread key has a non-empty id and the route carries
     * exactly one update. The update must have its flag set to true, must not be ACTION_LOG, and
     * must be in the INITIAL state.
     */
    public static void onThreadUpdated(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(1351920517);
        ProfileCreationRoute route = (ProfileCreationRoute) payload;
        int end = TraceLogger.begin(-1579076949);
        Preconditions.requireNotNullAt(route, 0);
        ContactHolder contactHolder = (ContactHolder) handler.target;
        DirectThreadKey threadKey = route.key;
        List updates = route.list;
        String threadKeyId = threadKey.threadId;
        if (threadKeyId != null && threadKeyId.length() != 0 && updates != null && updates.size() == 1) {
            ThreadUpdate update = (ThreadUpdate) updates.get(0);
            if (Boolean.valueOf(true).equals(update.flag)
                    && update.kind != MediaKind.ACTION_LOG
                    && update.state == Constants2.INITIAL) {
                contactHolder.accountState.prefs.getBoolean(StringTable5.lookupString(636), false);
            }
        }
        TraceLogger.end(-1922982466, end);
        TraceLogger.end(-236035241, token);
    }

    /**
     * Moves the inbox banner to a new source key and persists its position. If the key equals the
     * current one by reference, the method returns without changes. Otherwise the source is
     * stored, the position is resolved from the new source and the old position, the state
     * position is updated, the banner is shown, and the position index is saved in the inbox
     * session settings under KEYS[12].
     */
    public static void onThreadKeyChanged(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(1329632072);
        ThreadKeyEvent event = (ThreadKeyEvent) payload;
        int end = ListFactory3.hashOf(event, -904071556);
        BannerHost bannerHost = ((InboxBannerController) handler.target).viewModel.getBannerHost();
        BannerSourceKey source = event.key;
        Preconditions.requireNotNull(source);
        BannerState state = bannerHost.state;
        if (state.source == source) {
            TraceLogger.end(-516873994, end);
            TraceLogger.end(-1771703532, token);
            return;
        }
        state.source = source;
        // The position is resolved before the state position is derived from it, so the state
        // always reflects the newly resolved position.
        bannerHost.position = BannerPositionResolver.resolve(source, bannerHost.position);
        state.position = BannerHost.resolve(bannerHost, bannerHost.position);
        BannerHost.show(bannerHost);
        InboxSession session = (InboxSession) InboxSessionFactory.create(bannerHost.sessionHolder);
        int positionId = bannerHost.position.index;
        ClipsSettingHolder clipsSetting = session.settings;
        PropertyRef key = InboxSession.KEYS[12];
        clipsSetting.setValue(session, positionId, key);
        TraceLogger.end(-516873994, end);
        TraceLogger.end(-1771703532, token);
    }

    /**
     * Records a snapshot load. On success it writes the sequence id, the optional fetch reason,
     * the mode and the type to the sync store, then finishes the snapshot finisher. On failure it
     * only resets that finisher.
     */
    public static void onSnapshotLoaded(Object target, Object payload) {
        ClipsViewerHandler handler = (ClipsViewerHandler) target;
        int token = TraceLogger.begin(941051130);
        SnapshotEvent event = (SnapshotEvent) payload;
        int end = ListFactory3.hashOf(event, -1776036838);
        boolean loaded = event.loaded;
        SyncStore store = ((SyncHost) handler.target).store;
        if (loaded) {
            store.putString("snapshot_seq_id", String.valueOf(event.seqId));
            String fetchReason = event.fetchReason;
            // A null fetch reason leaves any earlier stored reason in place, because nothing is
            // written for it.
            if (fetchReason != null) {
                store.putString("snapshot_fetch_reason", fetchReason);
            }
            store.putString("snapshot_inbox_mode", event.mode.toString());
            store.putString("snapshot_inbox_type", InboxTypeNames.toType(event.type));
            store.snapshot.finish();
        } else {
            store.snapshot.reset(null);
        }
        TraceLogger.end(-1615757257, end);
        TraceLogger.end(1454305265, token);
    }

    /**
     * The EventConsumer entry point, which forwards every event to onEvent unchanged.
     */
    @Override
    public final void accept(Object obj) { onEvent(obj); }

    /**
     * The main dispatch. Each case casts the target for its kind and applies the event. The kinds
     * listed here are handled directly or through a static helper, and all others go to dispatch.
     */
    @Override
    public final void onEvent(Object obj) {
        int kind = this.kind;
        int token;
        int end;
        switch (kind) {
        // Resets the coordinator with a null argument. The event payload is ignored.
        case 0: {
            token = TraceLogger.begin(1684122280);
            int inner = TraceLogger.begin(648962707);
            ((BanyanCoordinator) this.target).reset(null);
            TraceLogger.end(510372786, inner);
            end = -1849468874;
            break;
        }
        // A thread event with no thread id runs nothing and only ends its inner span with a
        // different tag. Otherwise the coordinator work runs as a task on the shared executor, not
        // on the calling thread.
        case 1: {
            token = TraceLogger.begin(736445097);
            ThreadIdEvent threadEvent = (ThreadIdEvent) obj;
            int inner = TraceLogger.begin(1971181319);
            Preconditions.requireNotNull(threadEvent);
            ThreadId threadId = threadEvent.threadId;
            int innerEnd;
            if (threadId == null) {
                innerEnd = -1233039504;
            } else {
                TaskExecutor executor = SchedulerHolder2.get();
                Preconditions.requireNotNullItem(executor);
                BanyanCoordinator coordinator = (BanyanCoordinator) this.target;
                executor.execute(new BanyanThreadEventTask(coordinator, threadId));
                innerEnd = -1278842844;
            }
            TraceLogger.end(innerEnd, inner);
            end = -798297005;
            break;
        }
        case 2: {
            token = TraceLogger.begin(717024446);
            ThreadTask threadTask = (ThreadTask) obj;
            int inner = TraceLogger.begin(-618428549);
            Preconditions.requireNotNull(threadTask);
            TaskExecutor executor = SchedulerHolder2.get();
            Preconditions.requireNotNullItem(executor);
            BanyanCoordinator coordinator = (BanyanCoordinator) this.target;
            executor.execute(new BanyanThreadTaskRunner(coordinator, threadTask));
            TraceLogger.end(975621123, inner);
            end = -148026920;
            break;
        }
        case 3: {
            token = TraceLogger.begin(-1496211350);
            InboxItem inboxItem = (InboxItem) obj;
            int inner = TraceLogger.begin(-150216693);
            Preconditions.requireNotNull(inboxItem);
            TaskExecutor executor = SchedulerHolder2.get();
            Preconditions.requireNotNullItem(executor);
            BanyanCoordinator coordinator = (BanyanCoordinator) this.target;
            executor.execute(new BanyanInboxItemTask(coordinator, inboxItem));
            TraceLogger.end(1473619287, inner);
            end = 2033946410;
            break;
        }
        // This case opens only one span, so nothing besides the outer token needs closing. The
        // non-null payload is handed straight to the callback.
        case 4: {
            token = TraceLogger.begin(-694663232);
            Preconditions.requireNotNullAt(obj, 0);
            ((Callback2) this.target).onResult(obj);
            end = -413861039;
            break;
        }
        // The thread refreshes only when a thread view state exists, the event names the same
        // thread id, and the fragment is resumed. Events for other threads, or arriving while
        // paused, are dropped.
        case 5: {
            token = TraceLogger.begin(-9329159);
            ThreadIdEvent threadEvent = (ThreadIdEvent) obj;
            int inner = TraceLogger.begin(-845394665);
            Preconditions.requireNotNull(threadEvent);
            ThreadHolder threadHolder = (ThreadHolder) this.target;
            ThreadViewState threadState = threadHolder.thread;
            if (threadState != null) {
                ThreadId threadId = threadEvent.threadId;
                if (threadId != null && Preconditions.areEqual(threadState.threadId, threadId)
                        && threadHolder.fragment.isResumed()) {
                    threadHolder.refresh();
                }
            }
            TraceLogger.end(-1395316335, inner);
            end = -210051693;
            break;
        }
        case 6: {
            token = TraceLogger.begin(1769109065);
            int inner = TraceLogger.begin(-1025280317);
            // The controller is optional, so a holder without one is left untouched.
            ActionBarController controller = ((ActionBarHolder) this.target).controller;
            if (controller != null) {
                controller.dispose();
            }
            TraceLogger.end(1063190906, inner);
            end = 2061027634;
            break;
        }
        case 7: {
            token = TraceLogger.begin(909909152);
            int inner = TraceLogger.begin(-1540220389);
            ActionBarRepository.refreshRepo((ActionBarRepository) this.target);
            TraceLogger.end(-1834331520, inner);
            end = -416150026;
            break;
        }
        case 8:
            onDeltaStateChanged(this, obj);
            return;
        // Case 9 runs the follow-up work after the initial inbox load. It resets the profile
        // state, marks the loader INITIAL, hands the thread qualifier its request, starts optional
        // prefetches and folder fetches, shows notices, syncs modes and schedules delayed tasks.
        // Finally it closes and clears the thread sync cache. Most steps are gated by session
        // config values read as each step runs.
        case 9: {
            token = TraceLogger.begin(21441268);
            int inner = TraceLogger.begin(1803971161);
            SyncBinder syncBinder = ((SyncHost) this.target).binder;
            DirectInboxViewModel inboxViewModel = syncBinder.owner.inboxViewModel;
            // The clock is created on first use when no shared instance exists. Its record call
            // runs only while inbox navigation is active on it.
            Clock clock = ClockProvider.instance;
            if (clock == null) {
                clock = ClockProvider.create();
            }
            if (clock.isActive(ClockKey.INBOX_NAVIGATION)) {
                clock.record("220142847");
            }
            ((ProfileState) ((ProfileHolder) inboxViewModel.profileHolder.getValue()).state.getValue()).reset();
            LoaderState loaderState = LoaderFactory.create(inboxViewModel.getSession());
            Integer initial = Constants2.INITIAL;
            loaderState.setState(initial);
            ThreadQualifier threadQualifier = (ThreadQualifier) inboxViewModel.threadQualifier.getValue();
            UserSession userSession = inboxViewModel.getSession();
            DirectInboxMode inboxMode = inboxViewModel.getMode();
            InboxConfig inboxConfig = inboxViewModel.getConfig();
            ThreadLoadMode loadMode = inboxViewModel.getLoadMode();
            InboxRequest inboxRequest = new InboxRequest(userSession, inboxMode, loadMode, inboxConfig);
            LogStrings.concat("onInitialInboxLoaded: ", new StringBuilder());
            // The pending request is set before ready is flipped, so anything reading the
            // qualifier once it is ready sees the request.
            threadQualifier.pending = inboxRequest;
            threadQualifier.ready = true;
            UserSession accountSession = ((AccountHolder) inboxViewModel.accountHolder.getValue()).session;
            Preconditions.requireNotNullAt(accountSession, 0);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(accountSession))
                    .getBoolean(36316306426239794L)) {
                // The prefetcher is started and its background task is then taken off the shared
                // scheduler, so any queued copy of that task does not also run later.
                inboxViewModel.getPrefetcher().start(null);
                BackgroundTask prefetchTask = inboxViewModel.getPrefetcher().task;
                if (prefetchTask != null) {
                    Scheduler3.get().remove(prefetchTask);
                }
            }
            if (Experiments.isOn(inboxViewModel.getSession())) {
                inboxViewModel.getThreadStore().refresh();
            }
            if (FeatureCheck.INSTANCE.isActive(inboxViewModel.getSession())) {
                UserSession countSession = inboxViewModel.getSession();
                Preconditions.requireNotNullAt(countSession, 0);
                // The initial count is converted to an int once and reused by both the delayed and
                // the immediate fetch paths below.
                int initialCount = NumberUtil.toInt(((MobileConfigUnsafeContext)
                        MobileConfigProvider.resolveConfig(countSession)).getLong(36612629103583571L));
                UserSession delaySession = inboxViewModel.getSession();
                Preconditions.requireNotNullAt(delaySession, 0);
                // A positive delay posts an InboxFetchTask after that many milliseconds. A zero or
                // negative delay schedules an InboxFetchTrigger with kind 34 right away instead.
                if ((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(delaySession))
                        .getLong(36595406286096869L) > 0) {
                    InboxFetchTask fetchTask = new InboxFetchTask(inboxViewModel, initialCount);
                    Scheduler3 scheduler = Scheduler3.get();
                    UserSession scheduleSession = inboxViewModel.getSession();
                    Preconditions.requireNotNullAt(scheduleSession, 0);
                    scheduler.postDelayed(fetchTask, (int) ((MobileConfigUnsafeContext)
                            MobileConfigProvider.resolveConfig(scheduleSession)).getLong(36595406286096869L));
                } else {
                    TaskScheduler.getInstance(inboxViewModel.getSession())
                            .schedule(new InboxFetchTrigger(34), initialCount, false);
                }
            }
            // Prefetches extra threads for folders named in a comma-separated config string.
            // Example: the string "a, b" splits into two slugs, each is trimmed and parsed into a
            // folder, ALL is dropped, and gated top-account folders are removed. Each remaining
            // folder is then paired with each eligible inbox mode.
            InboxFilterHolder filterHolder = inboxViewModel.filters;
            if (filterHolder != null) {
                UserSession filterSession = filterHolder.session;
                String filterOverridesConfig = ((MobileConfigUnsafeContext)
                        MobileConfigProvider.resolveConfig(filterSession)).getString(36881670155666236L);
                Preconditions.requireNotNullItem(filterOverridesConfig);
                AbstractCollection eligibleModes = new ArrayList<>();
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(filterSession))
                        .getBoolean(36318720202452039L)) {
                    eligibleModes.add(FilterState3.ALL);
                    eligibleModes.add(FilterState4.INSTANCE);
                }
                if (FilterFlags.isSecondaryEnabled(filterSession)
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(filterSession))
                                .getBoolean(36318720202517576L)) {
                    eligibleModes.add(FilterNone.INSTANCE);
                }
                // Nothing happens when no inbox mode is eligible or the config string is blank, so
                // no skip reasons are recorded either.
                if (!eligibleModes.isEmpty() && !StringUtils.isBlank(filterOverridesConfig)) {
                    List filterSlugList = StringUtils.split(filterOverridesConfig, new String[]{","}, 0);
                    int slugListSize = Joiner.computeSize(filterSlugList, 10);
                    ArrayList trimmedFilterSlugs = new ArrayList<>(slugListSize);
                    for (String filterSlug : (List<String>) filterSlugList) {
                        trimmedFilterSlugs.add(StringUtils.trim(filterSlug).toString());
                    }
                    int filterItemsSize = Joiner.computeSize(trimmedFilterSlugs, 10);
                    ArrayList filterItems = new ArrayList<>(filterItemsSize);
                    Iterator slugIterator = trimmedFilterSlugs.iterator();
                    while (slugIterator.hasNext()) {
                        filterItems.add(AudienceParser.parse((String) slugIterator.next()));
                    }
                    AbstractCollection customFilterItems = new ArrayList<>();
                    for (Object filterItem : filterItems) {
                        if (filterItem != FolderItem.ALL) {
                            customFilterItems.add(filterItem);
                        }
                    }
                    // A mutable copy is taken so that the gated folders can be removed without
                    // touching the filtered list.
                    AbstractCollection customFolders = (AbstractCollection) ListUtils.toMutableList(customFilterItems);
                    FolderItem topAccounts = FolderItem.TOP_ACCOUNTS;
                    // Each top-account variant is kept only when its own flag is on, so one folder
                    // can be dropped while another stays.
                    if (customFolders.contains(topAccounts) && !FilterFlags.isTopAccountsEnabled(filterSession, false)) {
                        customFolders.remove(topAccounts);
                    }
                    FolderItem topAccountsMl = FolderItem.TOP_ACCOUNTS_ML;
                    if (customFolders.contains(topAccountsMl)
                            && !FilterFlags.isTopAccountsMlEnabled(filterSession, false)) {
                        customFolders.remove(topAccountsMl);
                    }
                    FolderItem topAccounts100k = FolderItem.TOP_ACCOUNTS_100K;
                    if (customFolders.contains(topAccounts100k)
                            && !FilterFlags.isTopAccounts100kEnabled(filterSession, false)) {
                        customFolders.remove(topAccounts100k);
                    }
                    FolderItem topAccounts1m = FolderItem.TOP_ACCOUNTS_1M;
                    if (customFolders.contains(topAccounts1m)
                            && !FilterFlags.isTopAccounts1mEnabled(filterSession, false)) {
                        customFolders.remove(topAccounts1m);
                    }
                    if (!customFolders.isEmpty()) {
                        // The eligible modes are copied into a list once and reused for every
                        // folder in the loop.
                        List inboxModes = ImmutableListFactory.create(eligibleModes);
                        for (FolderItem folder : (AbstractCollection<FolderItem>) customFolders) {
                            for (DirectInboxMode mode : (List<DirectInboxMode>) inboxModes) {
                                SkipKey skipKey = new SkipKey(mode, folder);
                                FolderFilter folderFilter = new FolderFilter(folder);
                                ThreadRepository threadRepository =
                                        ((DirectThreadStore) DefaultSession.resolve(filterSession)).repository;
                                ThreadLoadMode defaultLoadMode = ThreadLoadMode.DEFAULT;
                                java.util.Map skipped;
                                SkipReason reason;
                                // A folder and mode pair that already has 10 or more threads is
                                // marked SKIPPED_ENOUGH_THREADS. Example: 12 loaded threads are
                                // skipped, while 9 go on to the hasMore check.
                                if (threadRepository.getThreads(mode, defaultLoadMode, folderFilter).size() >= 10) {
                                    skipped = filterHolder.skipped;
                                    reason = SkipReason.SKIPPED_ENOUGH_THREADS;
                                } else {
                                    ThreadQuery threadQuery = BlendRouter.get(filterSession);
                                    // When more threads exist, a fetch for the configured count is
                                    // started, after the configured delay if it is positive and
                                    // immediately otherwise. The continue statements skip
                                    // recording any skip reason for that pair.
                                    if (threadQuery.hasMore(mode, defaultLoadMode, folderFilter)) {
                                        int fetchCount = NumberUtil.toInt(((MobileConfigUnsafeContext)
                                                MobileConfigProvider.resolveConfig(filterSession))
                                                .getLong(36600195179025227L));
                                        ThreadFetchTask threadFetchTask = new ThreadFetchTask(threadQuery,
                                                filterHolder, skipKey, mode, folderFilter, fetchCount);
                                        long fetchDelay = ((MobileConfigUnsafeContext)
                                                MobileConfigProvider.resolveConfig(filterSession))
                                                .getLong(36600195179090764L);
                                        if (fetchDelay > 0L) {
                                            Scheduler3.get().postDelayed(threadFetchTask, fetchDelay);
                                            continue;
                                        }
                                        ((TaskExecutor) SchedulerHolder2.get()).execute(threadFetchTask);
                                        continue;
                                    }
                                    // Reached only when fewer than 10 threads are loaded and no
                                    // more exist, so the pair is recorded as
                                    // SKIPPED_NO_MORE_THREADS.
                                    skipped = filterHolder.skipped;
                                    reason = SkipReason.SKIPPED_NO_MORE_THREADS;
                                }
                                skipped.put(skipKey, reason);
                            }
                        }
                    }
                }
            }
            NoticeController notice = inboxViewModel.noticeController;
            // The notice is shown only if it exists, has not been shown yet, and the filter
            // feature is active for the session.
            if (notice != null && !notice.shown && FilterFlags.INSTANCE.isActive(inboxViewModel.getSession())) {
                NoticeController notice2 = inboxViewModel.noticeController;
                if (notice2 != null) {
                    notice2.show(inboxViewModel.getSession());
                }
            }
            ((SessionEventHost) ((SessionEventHolder) inboxViewModel.sessionEvents.getValue()).host.getValue())
                    .onInboxLoaded();
            DmModeSync dmModeSync = DmModeSyncFactory.create(inboxViewModel.getSession());
            UserSession dmSession = dmModeSync.session;
            Preconditions.requireNotNullAt(dmSession, 0);
            // Mode sync runs only while the stored batch sync count is below the configured limit.
            // A missing preference reads as 0, so the first load syncs whenever the flag is on.
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dmSession))
                    .getBoolean(36317573442118740L)
                    && AccountStateProvider.get(dmSession).prefs
                            .getInt("preference_direct_dm_mode_eligibility_batch_sync_count", 0)
                            < ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dmSession))
                                    .getLong(36599048418759020L)) {
                // The thread keys for the current mode are copied before the sync, so the sync
                // works on a snapshot of the repository's keys.
                dmModeSync.syncThreads(ListUtils.copyOf(((DirectThreadStore) inboxViewModel.getThreadStore())
                        .repository.getThreadKeys(inboxViewModel.getMode())));
            }
            UserSession scopedStore = inboxViewModel.getSession();
            Preconditions.requireNotNullAt(scopedStore, 0);
            ((DbSession) scopedStore.getScoped(DbSession.class, new ScopedFactory(scopedStore, 44)))
                    .sync(inboxViewModel.getMode(), initial);
            BackgroundTask pendingTask = inboxViewModel.pendingTask;
            if (pendingTask != null) {
                Scheduler3 scheduler = Scheduler3.get();
                UserSession pendingSession = inboxViewModel.getSession();
                Preconditions.requireNotNullAt(pendingSession, 0);
                scheduler.postDelayed(pendingTask, ((MobileConfigUnsafeContext)
                        MobileConfigProvider.resolveConfig(pendingSession)).getLong(36609128705040126L));
            }
            // The failure state is updated with false and the banner's thread count unless the
            // inbox is disconnected.
            if (!Preconditions.areEqual(inboxViewModel.getState(), DisconnectedState.INSTANCE)) {
                int threadCount = inboxViewModel.getBannerHost().state.threads.size();
                ((InboxFailureState) inboxViewModel.failureState.getValue()).update(false, threadCount);
            }
            UserSession flushSession = inboxViewModel.getSession();
            Preconditions.requireNotNullAt(flushSession, 0);
            long flushDelay = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(flushSession))
                    .getLong(36600152224437027L);
            // The search state's pending flush is posted only when the configured delay is
            // positive and a pending task exists.
            if (flushDelay > 0L) {
                BackgroundTask pendingFlush = ((InboxSearchState) inboxViewModel.searchState.getValue()).pending;
                if (pendingFlush != null) {
                    Scheduler3.get().postDelayed(pendingFlush, flushDelay);
                }
            }
            if (PrefetchGate.isEnabled(inboxViewModel.getSession())) {
                ((ItemRefresher) inboxViewModel.refresher.getValue()).refresh(inboxViewModel.getSession());
            }
            // A positive prefetch delay posts a LoadTask after that delay. The delay value is read
            // twice, once for the check and once for the post.
            if (((Number) inboxViewModel.prefetchDelay.getValue()).longValue() > 0L) {
                Scheduler3.get().postDelayed(new LoadTask(inboxViewModel),
                        ((Number) inboxViewModel.prefetchDelay.getValue()).longValue());
            }
            InboxHolder inboxHolder = (InboxHolder) inboxViewModel.inboxHolder.getValue();
            UserSession aiSession = inboxHolder.session;
            Preconditions.requireNotNullAt(aiSession, 0);
            // The AI home opens only when both the AI gate and the separate config flag are on for
            // the inbox holder's session. Its scope is tied to the holder's lifecycle owner.
            if (AiGate.isEnabled(aiSession) && ((MobileConfigUnsafeContext)
                    MobileConfigProvider.resolveConfig(aiSession)).getBoolean(36317444591068096L)) {
                LifecycleScope lifecycleScope = LifecycleScopeFactory.create(inboxHolder.lifecycleOwner);
                AiHomeNavigationHelper.openAiHome(EntryPoint.HOME, aiSession, lifecycleScope);
            }
            if (InboxRequestChecker.isEligible(inboxViewModel.getSession())) {
                String requestId = InboxRequestChecker.getRequestId(inboxViewModel.getSession());
                // An empty request id skips the load, so a coroutine is launched only for a real
                // id.
                if (requestId.length() > 0) {
                    LifecycleScope lifecycleScope = LifecycleScopeFactory.create(inboxViewModel.fragment);
                    InboxLoadTask inboxLoadTask = new InboxLoadTask(inboxViewModel, requestId, null, 7);
                    CoroutineLauncher.launch(CoroutineContexts.EMPTY, inboxLoadTask, lifecycleScope, LaunchMode.DEFAULT);
                }
            }
            UserSession refreshGateSession = inboxViewModel.getSession();
            Preconditions.requireNotNullAt(refreshGateSession, 0);
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(refreshGateSession))
                    .getBoolean(36326369534236595L)) {
                UserSession refreshSession = inboxViewModel.getSession();
                Preconditions.requireNotNullAt(refreshSession, 0);
                // Uses awake time since boot, and compares it with the stored timestamp. Example:
                // last run 10000, now 12500 and interval 5000 give 2500, so the refresh is
                // skipped. At 15000 it runs and stores 15000, and a null timestamp always runs.
                long now = AwakeTimeSinceBootClock.INSTANCE.now();
                Number lastRun = BackgroundRefresh.lastRunMs;
                // Runs at most once per configured interval.
                if (lastRun == null || now - lastRun.longValue()
                        >= ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(refreshSession))
                                .getLong(36607844511129020L)) {
                    // The timestamp is stored before the coroutine launches, so another load
                    // arriving meanwhile sees the new time and does not start a second refresh.
                    BackgroundRefresh.lastRunMs = now;
                    TaskScope taskScope = ScopeFactory.create(DispatcherPool.INSTANCE.get(922580454, 3));
                    SuspendTaskBody body = new SuspendTaskBody(refreshSession, null, 18);
                    CoroutineLauncher.launch(CoroutineContexts.EMPTY, body, taskScope, LaunchMode.DEFAULT);
                }
            }
            ThreadSyncHost threadSyncHost = syncBinder.owner.threadSync;
            Cache threadInbox = threadSyncHost.sync;
            // The cache is closed if present, and the reference is then cleared in every case, so
            // later code sees no open thread sync.
            if (threadInbox != null) {
                threadInbox.close();
            }
            threadSyncHost.sync = null;
            TraceLogger.end(876321482, inner);
            end = -750797936;
            break;
        }
        case 10:
            onSnapshotLoaded(this, obj);
            return;
        case 11: {
            TraceLogger.begin(-1531581708);
            TraceLogger.begin(-1063332480);
            throw new NullPointerException("updatedStatus");
        }
        case 12:
            onSyncStateChanged(this, obj);
            return;
        case 13:
            showStatusMessage(this, obj);
            return;
        case 14:
            onThreadKeyChanged(this, obj);
            return;
        // Replaces the controller's banner with the non-null banner from the event.
        case 15: {
            token = TraceLogger.begin(1989710245);
            InboxBanner banner = (InboxBanner) obj;
            int inner = TraceLogger.begin(271860549);
            Preconditions.requireNotNull(banner);
            ((InboxBannerController) this.target).banner = banner;
            TraceLogger.end(50661344, inner);
            end = 781545229;
            break;
        }
        case 16: {
            token = TraceLogger.begin(1651549559);
            int inner = TraceLogger.begin(-1616035657);
            // The refresh targets the banner host held by the pending update, not the update
            // itself.
            BannerHost.refresh(((PendingUpdate) this.target).bannerHost);
            TraceLogger.end(-2090661745, inner);
            end = -1843090837;
            break;
        }
        // The header refreshes only when an action bar exists and its fragment is resumed. The
        // repository is required, and its absence throws only after the header step has run.
        case 17: {
            token = TraceLogger.begin(-473782213);
            int inner = TraceLogger.begin(1867180868);
            ScheduledTask2 scheduledTask = (ScheduledTask2) this.target;
            ActionBarHolder actionBarHolder = scheduledTask.actionBar;
            if (actionBarHolder != null && actionBarHolder.fragment.isResumed()) {
                ActionBarBuilder actionBarBuilder = actionBarHolder.header;
                if (actionBarBuilder != null) {
                    actionBarBuilder.refresh();
                }
            }
            ActionBarRepository repo = scheduledTask.actionBarRepository;
            if (repo == null) {
                Preconditions.throwUninitialized("actionBarRepository");
                throw ErrorFactory2.createAndThrow();
            }
            ActionBarRepository.refreshRepo(repo);
            TraceLogger.end(1550952277, inner);
            end = 178308156;
            break;
        }
        // Scrolls the note list back to position 0 when a note holder exists, and does nothing
        // otherwise.
        case 18: {
            token = TraceLogger.begin(-1149957847);
            int inner = TraceLogger.begin(1629339300);
            NoteHolder noteHolder = ((NoteItemViewModel) this.target).noteHolder;
            if (noteHolder != null) {
                NoteController noteController = noteHolder.controller;
                List defaultItems = NoteListDefaults.ITEMS;
                noteController.listView.scrollTo(0);
            }
            TraceLogger.end(83846343, inner);
            end = 374909752;
            break;
        }
        case 19:
            removeFollowedShareTargets(this, obj);
            return;
        case 20:
            onThreadUpdated(this, obj);
            return;
        // Posts a retrieval task to the event bus rather than running it here, so the inbox
        // retrieval work happens later on the bus.
        case 21: {
            token = TraceLogger.begin(-538431891);
            int inner = TraceLogger.begin(-174828714);
            InboxRetriever inboxRetriever = (InboxRetriever) this.target;
            EventBus2.post(new InboxEventTask(inboxRetriever, "onDirectInboxRetrievalEvent"));
            TraceLogger.end(-1477366919, inner);
            end = -1007485175;
            break;
        }
        // Refreshes the feed item for updated media. With the post-roll experiment on and a mapped
        // media id, only the mapped ad item gets its own state re-applied, and the list scan is
        // skipped even if no ad item is found. Otherwise, for a known id, the first item with that
        // media id is replaced by a rebuilt item that matches its display type.
        case 40: {
            token = TraceLogger.begin(1407099893);
            MediaEvent mediaEvent = (MediaEvent) obj;
            int inner = TraceLogger.begin(-663923250);
            Preconditions.requireNotNullAt(mediaEvent, 0);
            FeedItems feedItems = (FeedItems) this.target;
            Media media = mediaEvent.media;
            String mediaId = media.info.getId();
            lookup: {
                if (PostRollExperiment.isEnabled(feedItems.experimentConfig)) {
                    AdItemMapper mapper = AdItemMapper.INSTANCE;
                    if (AdItemMapper.isMapped(mediaId)) {
                        ClipsItem adItem = mapper.findItem(mediaId);
                        if (adItem != null) {
                            feedItems.applyState(adItem, feedItems.getItemState(adItem).getState());
                        }
                        break lookup;
                    }
                }
                if (feedItems.knownIds.contains(mediaId)) {
                    Iterator itemMatchIterator = feedItems.items.iterator();
                    Object nextItem;
                    // A linear search that leaves nextItem null when the list runs out, so a known
                    // id with no matching item changes nothing.
                    do {
                        if (!itemMatchIterator.hasNext()) {
                            nextItem = null;
                            break;
                        }
                        nextItem = itemMatchIterator.next();
                    } while (!Preconditions.areEqual(((ClipsItem) nextItem).getMediaId(), mediaId));
                    ClipsItem matchingItem = (ClipsItem) nextItem;
                    if (matchingItem != null) {
                        ItemDisplayType displayType = matchingItem.displayType;
                        // AD and AD_PREVIEW items are rebuilt as plain ads, and MULTI_ADS items
                        // from their ad owner and placement. Every other type is rebuilt from the
                        // new media with the item's existing ad settings.
                        if (displayType != ItemDisplayType.AD && displayType != ItemDisplayType.AD_PREVIEW) {
                            if (displayType == ItemDisplayType.MULTI_ADS) {
                                feedItems.updateItem(matchingItem, MediaItemFactory.createMulti(
                                        matchingItem.getDisplayInfo().adOwner, matchingItem.getAdPlacement(), null));
                            } else {
                                feedItems.updateItem(matchingItem,
                                        MediaItemFactory.createFromMedia(media, matchingItem.adSettings));
                            }
                        } else {
                            feedItems.updateItem(matchingItem,
                                    MediaItemFactory.createAd(matchingItem.getAdPlacement(), null));
                        }
                    }
                }
            }
            TraceLogger.end(1526209651, inner);
            end = 634005528;
            break;
        }
        // The grid must be initialized. The user is bound into the grid adapter together with its
        // flagged state.
        case 46: {
            token = TraceLogger.begin(1880222203);
            UserEvent userEvent = (UserEvent) obj;
            int inner = TraceLogger.begin(-1104590989);
            Preconditions.requireNotNullAt(userEvent, 0);
            ExploreGrid gridController = ((ActionHost2) this.target).grid;
            if (gridController == null) {
                Preconditions.throwUninitialized("grid");
                throw ErrorFactory2.createAndThrow();
            }
            User user = userEvent.user;
            Preconditions.requireNotNullAt(LambdaTag.INSTANCE, 2);
            boolean flagged = UserExtKt.isFlagged(user);
            UserGridBinder.bind(user, gridController.adapter, flagged);
            TraceLogger.end(-1451836862, inner);
            end = 1422073729;
            break;
        }
        // dispatch opens and closes its own spans, so this path returns before the shared end call
        // below.
        default:
            dispatch(kind, this, obj);
            return;
        }
        // Closes the outer span of the case that broke out of the switch, using the tag that case
        // chose.
        TraceLogger.end(end, token);
    }
}
