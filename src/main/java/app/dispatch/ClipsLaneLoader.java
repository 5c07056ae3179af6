/*
 * Switches the clips viewer to the chosen lane type when executed. It closes a dismissable bottom
 * sheet and remembers the choice for the main lanes. When an experiment flag is on, it rebuilds
 * the current viewer in place; otherwise it opens a new viewer for the lane. Either way it records
 * the tab and logs the switch, and for the following and latest lanes it may fire a one-time
 * promotion or show a toast.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.quickpromotion.intf.Trigger;

import java.util.Collections;
import java.util.Set;

public final class ClipsLaneLoader implements Action {

    public final MediaItem4 mediaHolder;
    public final ClipsTabController host;
    public final LaneType tab;
    public final int position;
    public final boolean isPrefetch;
    public final boolean isFirstLoad;

    public ClipsLaneLoader(MediaItem4 mediaHolder, ClipsTabController host, LaneType tab,
            int position, boolean isPrefetch, boolean isFirstLoad) {
        this.mediaHolder = mediaHolder;
        this.host = host;
        this.tab = tab;
        this.position = position;
        this.isPrefetch = isPrefetch;
        this.isFirstLoad = isFirstLoad;
    }

    @Override
    public boolean isReusable() {
        return true;
    }

    @Override
    public void execute() {
        // Nothing happens for a prefetch during the first load; either flag alone lets the switch
        // go ahead.
        if (isFirstLoad && isPrefetch) {
            return;
        }
        ClipsTabController lt = this.host;
        BottomSheetRegistry registry = BottomSheetController.registry;
        FragmentActivity activity = lt.activity;
        BottomSheetController sheet = registry.getActive(activity);
        // Only a dismissable active sheet is closed, and it is looked up again before being
        // dismissed.
        if (sheet != null && ((BottomSheetParams) sheet).isDismissable) {
            BottomSheetController active = registry.getActive(activity);
            if (active != null) {
                active.dismiss();
            }
        }
        LaneType g = this.tab;
        LaneType g2 = LaneType.LATEST;
        // z is true only for LATEST with following settings enabled, and it feeds showLatest when
        // a new viewer is opened.
        boolean z = g == g2 && FollowingSettings.isEnabled(lt.userSession);
        if (lt.overlayView != null) {
            lt.setOverlayAlpha(1.0f);
        }
        // z1 marks the following and latest lanes. It is the value stored below, and it gates the
        // promotion and toast at the end.
        boolean z1 = g == LaneType.FOLLOWING || g == g2;
        UserSession userSession = lt.userSession;
        // The selected lane is only persisted for the main lanes.
        if (z1 || g == LaneType.DEFAULT || g == LaneType.FOR_YOU) {
            if (LaneSelectionGate.isEnabled(userSession)) {
                PreferenceEditor editor = ClipsSession.forUser(userSession).getStore(ComponentType.CLIPS_CONTENT_LANE_SELECTION).edit();
                // Stores true for FOLLOWING or LATEST and false for DEFAULT or FOR_YOU, under a
                // key taken from the string table.
                editor.putBoolean(StringTable.get(2042), z1);
                editor.apply();
            }
        }
        if (CollectionUtils.isEnabled(ExperimentConfigs.forSession(userSession), 36328577147035685L)) {
            ClipsViewerConfig config = lt.viewerConfig;
            int ordinal = g.ordinal();
            ClipsViewerSource clipsSource;
            switch (ordinal) {
                // Lane types with ordinal 0 or 1 take their source from the resolver for the
                // session, and all others use the lane's own viewerSource. The same rule is
                // repeated for laneConfig and in the else branch.
                case 0: case 1:
                    clipsSource = ClipsViewerSourceResolver.resolve(userSession);
                    break;
                default:
                    clipsSource = g.viewerSource;
                    break;
            }
            Preconditions.requireNonNull(clipsSource);
            // The shared viewer config is changed in place, with the entry token emptied, before a
            // repository is built from it.
            config.viewerSource = clipsSource;
            config.entryToken = "";
            LaneStateHolder laneState = lt.laneState;
            laneState.tabState.setValue(g);
            String prefix = MapFactory.getString(lt.context, g.titleRes);
            laneState.dropdownState.setValue(prefix);
            ClipsViewerViewModel d = lt.viewModel;
            UserSession userSession2 = d.userSession;
            ClipsViewerConfig config2 = d.viewerConfig;
            ClipsSource clipsSource2 = new ClipsSource(config2.viewerSource, userSession2, config2.prefetchEnabled);
            ClipsLogger loggingListener = d.logger;
            ClipsActions actions = new ClipsActions(userSession2);
            DataSource dataSource = d.dataSource;
            String moduleName = dataSource.getModuleName();
            // A new repository is built from the updated config. It is installed in the holder
            // and, when present, in the repository reference, before the view model is reset and
            // reloaded.
            ClipsRepository repoHolder = ClipsRepoFactory4.create(null, d.hostFragment, config2, clipsSource2, userSession2, actions, loggingListener, moduleName, d.requestOptions);
            ViewModelHolder holder = d.repositoryHolder;
            Preconditions.requireNonNullArg(repoHolder, 0);
            holder.repository = repoHolder;
            RepositoryRef ref = d.repositoryRef;
            if (ref != null) {
                ref.repository = repoHolder;
            }
            // The module override is cleared before the chip recomputes its module name and pushes
            // it.
            dataSource.moduleOverride = null;
            ChipView chip = lt.chipView;
            chip.updateModuleNameV2_USE_WITH_CAUTION(chip.resolveModuleName());
            boolean needTransitionAnim = (g == LaneType.FOLLOWING || g == LaneType.LATEST);
            // The header fade plays at most once per controller, the first time a following or
            // latest lane loads in place. laneAnimationPlayed then stays true.
            if (needTransitionAnim && !lt.laneAnimationPlayed) {
                FadeAnimation fadeAnim = chip.headerAnimator;
                if (fadeAnim != null) {
                    fadeAnim.start(null);
                }
                lt.laneAnimationPlayed = true;
            }
            // Reset order: navigation back to the top, refreshing off, adapter emptied, pager and
            // list back to position 0, then reload.
            d.navigationController.reset(ScrollTargets.of(Constants.SCROLL_TOP), false, true);
            d.setRefreshing(false);
            d.adapterController.clear();
            lt.lanePager.setCurrentItem(0, false);
            lt.listController.scrollToPosition(0);
            d.reload();
            // laneConfig is rebuilt with the same source rule and a flag that is true when
            // layoutHelper is not a ClipsLayoutHelper.
            lt.laneConfig = LaneType.configFactory.create(
                    ordinal != 0 && ordinal != 1 ? g.viewerSource : ClipsViewerSourceResolver.resolve(userSession),
                    userSession, !(lt.layoutHelper instanceof ClipsLayoutHelper));
            lt.updateTitle(g.titleRes, null);
        } else {
            // Without the flag, a new viewer is opened with the tab dropdown menu as entry point,
            // and the current one is left unchanged.
            ClipsViewerSource source;
            switch (g.ordinal()) {
                case 0: case 1:
                    source = ClipsViewerSourceResolver.resolve(userSession);
                    break;
                default:
                    source = g.viewerSource;
                    break;
            }
            ClipsViewerBuilder builder = new ClipsViewerBuilder(source, userSession);
            builder.entryPoint = ContentSlot.TAB_DROPDOWN_MENU;
            builder.entrySource = EntrySourceMapper.map(ContentSlot.TAB_DROPDOWN_MENU);
            builder.showLatest = z;
            ClipsViewerConfig config = builder.build();
            BundleBuilder2.openViewer(lt.activity, config, userSession);
        }
        // The tab state is set on both paths; the in-place path has already set it once.
        lt.laneState.tabState.setValue(g);
        ClipsViewerViewModel d = lt.viewModel;
        DataSource dataSource = d.dataSource;
        // Media is null when no media item was given. The switch is logged with the lane's
        // analytics name and the position.
        Media media = this.mediaHolder != null ? this.mediaHolder.media : null;
        LaneSwitchLogger.log(g.analyticsName, userSession, media, dataSource, d.impressionTracker, this.position);
        if (z1) {
            if (CollectionUtils.isEnabled(ExperimentConfigs.forSession(userSession), 36328577146642464L)) {
                ClipsSessionPrefs session = ClipsSession.forUser(userSession);
                ComponentType type = ComponentType.CLIPS_CONTENT_LANE_SELECTION;
                // The following-lane promotion fires at most once per user store, because
                // has_shown_following_nux is written true right after triggering it.
                if (!session.getStore(type).getBoolean("has_shown_following_nux", false)) {
                    if (CollectionUtils.isEnabled(ExperimentConfigs.forSession(userSession), 36328577146642464L)) {
                        PromotionController nux = d.promotionDelegate.get();
                        Set<Trigger> triggers = Collections.singleton((Trigger) Trigger.CLIPS_VIEWER_FOLLOWING_LANE_LOADED);
                        Preconditions.requireNonNullValue(triggers);
                        nux.trigger(null, triggers, false);
                        ClipsSessionPrefs newSession = ClipsSession.forUser(userSession);
                        PreferenceEditor lzl2 = newSession.getStore(type).edit();
                        lzl2.putBoolean("has_shown_following_nux", true);
                        lzl2.apply();
                    }
                    // Whenever the promotion had not yet been shown, the method returns here, and
                    // the toast below is skipped.
                    return;
                }
            }
            // The toast shows only for following or latest lanes that passed the promotion check,
            // and only when its own experiment flag is on.
            if (CollectionUtils.isEnabled(ExperimentConfigs.forSession(userSession), 36328577146576927L)) {
                ToastHelper2.show(lt.context, lt.context.getString(2131958216));
            }
        }
    }
}
