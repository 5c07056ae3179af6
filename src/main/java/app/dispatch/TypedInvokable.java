/*
 * Holds a captured object and a case number; invoke() switches on the number, casts the object to
 * the type that case needs and returns a value. Many branches read one field or call one method on
 * the target. Some build a fresh holder around a map from MapFactory.newMap, and others change the
 * target and return H99.A00. createTask wraps a new instance with StateFactory.create for a
 * ComponentContext2. A caseId outside 0 to 89 returns null, but so does case 68 always and case 48
 * when there is no search tab, so a null result does not by itself mean an unknown case.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;

import com.facebook.wearable.mediastream.model.SUPToggleState;
import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.StickerIsolationData;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.List;

import redex.$StoreFenceHelper;

import X.El1;
import X.H99;
import X.LEL;
import X._011;
import X._229;
import X._659;

/**
 * Zero-argument callback whose behaviour is selected by {@code caseId};
 * {@code target} holds the captured value the selected branch works on.
 */
public final class TypedInvokable extends LambdaBase implements LEL {
    /**
     * Fixed per instance; picks the one branch that invoke() runs.
     */
    public final int caseId;
    /**
     * Cast on each invoke() to the type its case needs. Case 82 returns it uncast, and cases 0, 7,
     * 26, 39, 43, 73 to 75 and 78 to 81 never read it.
     */
    public final Object target;

    /**
     * Stores the pair without checking that target suits caseId; a mismatch shows up only when
     * invoke() casts it.
     */
    @NeverInline
    public TypedInvokable(Object target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Builds the callback and passes it to StateFactory.create with the given context, returning
     * the ActionHandler2 that yields; invoke() is not run here.
     */
    public static ActionHandler2 createTask(ComponentContext2 context, Object target, int caseId) {
        return StateFactory.create(context, new TypedInvokable(target, caseId));
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                // Every call constructs a new SharePreferences and a new PreferencesHolder, and
                // fills the cache from MapFactory.newMap.
                SharePreferences sharePreferences = new SharePreferences();
                PreferencesHolder holder = new PreferencesHolder();
                holder.preferences = sharePreferences;
                holder.cache = MapFactory.newMap();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }

            case 1:
                // Cases 1, 3 and 5 read the consumed, reported and handled flags of
                // StickerIsolationData, and cases 2, 4 and 6 set the matching flag to true; no
                // case here sets any of them back to false.
                return ((StickerIsolationData) this.target).consumed;

            case 2: ((StickerIsolationData) this.target).consumed = true; return H99.A00;

            case 3:
                return ((StickerIsolationData) this.target).reported;

            case 4: ((StickerIsolationData) this.target).reported = true; return H99.A00;

            case 5:
                return ((StickerIsolationData) this.target).handled;

            case 6: ((StickerIsolationData) this.target).handled = true; return H99.A00;

            case 7: return new SharePreferences();

            case 8:
                // Cases 8 and 88 read the same StateSourceHolder source: 8 calls currentValue()
                // and 88 calls defaultValue().
                return ((StateSourceHolder) this.target).source.currentValue();

            case 9: {
                LocationRepository repository = new LocationRepository();
                // Same shape as case 29: a repository bound to the captured UserSession with its
                // own map from MapFactory.newMap.
                repository.userSession = (UserSession) this.target;
                repository.cache = MapFactory.newMap();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }

            // Cases 10, 12, 41, 44 and 85 are identical DpG() calls on a LazyListState; cases 23
            // and 24 call DpG() on a state held by another object.
            case 10: return ((LazyListState) this.target).DpG();

            case 11: return ((LazyListState) this.target).A00();

            case 12: return ((LazyListState) this.target).DpG();

            case 13: return ((ResultHolder3) this.target).config.getBoolean(53, false);

            case 14: {
                LazyListState state = (LazyListState) this.target;
                // Both values are negated before they are stored, so notAtStart is true exactly
                // when BGQ() returns false, and notAtEnd exactly when BGR() returns false.
                boolean notAtStart = !state.BGQ();
                boolean notAtEnd = !state.BGR();
                ScrollEdgeState edgeState = new ScrollEdgeState();
                edgeState.notAtStart = notAtStart;
                edgeState.notAtEnd = notAtEnd;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return edgeState;
            }

            // Unchecks the panel's toggle; no case in this switch checks it again.
            case 15: ((PanelController) this.target).toggle.setChecked(false); return H99.A00;

            // Cases 16 and 18 are identical refresh calls; 17 closes, 19 retries and 20 shows a
            // message from a fixed string resource.
            case 16: ((CommentRowContext) this.target).refresh(); return H99.A00;

            case 17: ((CommentRowContext) this.target).close(); return H99.A00;

            case 18: ((CommentRowContext) this.target).refresh(); return H99.A00;

            case 19: ((CommentRowContext) this.target).retry(); return H99.A00;

            case 20: CommentRowContext.showMessage((CommentRowContext) this.target, 2131958565); return H99.A00;

            case 21:
                // Returns ArgsUtils.negate applied to state.enabled rather than the raw field.
                return ArgsUtils.negate(((CommentRowContext) this.target).state.enabled);

            case 22: {
                DetectionRequest request = (DetectionRequest) this.target;
                java.util.Map map = request.extras;
                // When extras is missing, sourceType stays null and the map lookup is skipped.
                String sourceType = map != null ? ArgsUtils.getMapValue("source_type", map) : null;
                DetectionSource detectionSource = request.source;
                String label = request.label;
                new DetectionEvent(detectionSource, label, sourceType, null);
                // The result type depends only on settings.useAlternate: true gives
                // AlternateResult(0), and false gives DefaultResult(0).
                return request.settings.useAlternate ? new AlternateResult(0) : new DefaultResult(0);
            }

            case 23:
                return ((ScrollStateHolder) this.target).state.DpG();

            case 24:
                return ((FeedStore) this.target).state.DpG();

            case 25: {
                ItemValueHolder holder = (ItemValueHolder) this.target;
                List list = ViewHolder6.DEFAULT_ITEMS;
                return holder.value;
            }

            case 26: {
                List list = ViewHolder6.DEFAULT_ITEMS;
                return MapFactory.empty();
            }

            case 27:
                // Cases 27 and 45 both return getCurrentPage(); case 49 returns getPageCount()
                // from the same handle type.
                return ((PresetsPagerHandle) this.target).getCurrentPage();

            case 28: return ((LazyListState) this.target).A00();

            case 29: {
                SessionRepository repository = new SessionRepository();
                repository.userSession = (UserSession) this.target;
                repository.cache = MapFactory.newMap();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }

            case 30:
                return ((ModuleProvider) this.target).getContent();

            case 31: {
                LazyListState state = (LazyListState) this.target;
                // True only when A00() and A01() both return 0, so 0 and 3 give false; cases 37,
                // 38 and 42 repeat this same test.
                return state.A00() == 0 && state.A01() == 0;
            }

            case 32:
                // The array always holds the target followed by two nulls, so the hash depends on
                // the target alone. For a null target, Arrays.hashCode gives ((1*31 + 0)*31 +
                // 0)*31 + 0 = 29791.
                return Arrays.hashCode(new Object[]{(HashKey) this.target, null, null});

            // Cases 33 and 34 are identical and pass the target uncast to _229.A0d.
            case 33: return _229.A0d(this.target);

            case 34: return _229.A0d(this.target);

            case 35: {
                ListEmptyStateController controller = (ListEmptyStateController) this.target;
                // The empty state is shown only when the adapter reports zero items; otherwise the
                // branch only returns H99.A00.
                if (controller.adapter.getItemCount() == 0) {
                    ListEmptyStateController.showEmptyState(controller);
                }
                return H99.A00;
            }

            case 36: {
                GridLayoutHolder holder = (GridLayoutHolder) this.target;
                List list = ViewHolder6.DEFAULT_ITEMS;
                // Returns the span count read directly from the layout manager's mSpanCount field.
                return holder.layoutManager.mSpanCount;
            }

            case 37: return ((LazyListState) this.target).A00() == 0
                    && ((LazyListState) this.target).A01() == 0;

            case 38: return ((LazyListState) this.target).A00() == 0
                    && ((LazyListState) this.target).A01() == 0;

            case 39: {
                List list = ViewHolder6.DEFAULT_ITEMS;
                return H99.A00;
            }

            // Returns BGQ() unchanged, the same value that case 14 negates for notAtStart.
            case 40: return ((LazyListState) this.target).BGQ();

            case 41: return ((LazyListState) this.target).DpG();

            case 42: return ((LazyListState) this.target).A00() == 0
                    && ((LazyListState) this.target).A01() == 0;

            case 43: {
                StateCache stateCache = new StateCache();
                // Unlike cases 0, 9 and 29, this holder gets only a map and no other field.
                stateCache.cache = MapFactory.newMap();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateCache;
            }

            case 44: return ((LazyListState) this.target).DpG();

            case 45:
                return ((PresetsPagerHandle) this.target).getCurrentPage();

            case 46:
                // Case 46 reads the indicator state through the current value of toggleState,
                // while case 47 asks the view model directly.
                return ((SUPToggleState) ((StatusIndicatorViewModel) this.target).toggleState.getValue())
                        .getCurrentStatusIndicatorState();

            case 47:
                return ((StatusIndicatorViewModel) this.target).getCurrentState();

            case 48: {
                // With no search tab the branch returns null instead of H99.A00, so the two
                // outcomes differ in their return value.
                SearchTab searchTab = ((SearchController) this.target).host.searchTab;
                if (searchTab != null) {
                    searchTab.reset();
                    return H99.A00;
                } else {
                    return null;
                }
            }

            case 49:
                return ((PresetsPagerHandle) this.target).getPageCount();

            case 50:
                // From an AnalyticsModule, cases 50, 51 and 56 return getModuleName(), cases 52,
                // 54 and 57 return arguments, and cases 53 and 55 return state.
                return ((AnalyticsModule) this.target).getModuleName();

            case 51:
                return ((AnalyticsModule) this.target).getModuleName();

            case 52:
                return ((AnalyticsModule) this.target).arguments;

            case 53:
                return ((AnalyticsModule) this.target).state;

            case 54:
                return ((AnalyticsModule) this.target).arguments;

            case 55:
                return ((AnalyticsModule) this.target).state;

            case 56:
                return ((AnalyticsModule) this.target).getModuleName();

            case 57:
                return ((AnalyticsModule) this.target).arguments;

            case 58: {
                ReelsContext reelsContext = (ReelsContext) this.target;
                // The context goes through _659.A0u before the holder is built around it.
                _659.A0u(reelsContext);
                ReelsContextHolder holder = new ReelsContextHolder();
                holder.context = reelsContext;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }

            case 59:
                // Cases 59, 60 and 61 are identical reads of the listener's value field.
                return ((ValueLayoutListener) this.target).value;

            case 60:
                return ((ValueLayoutListener) this.target).value;

            case 61:
                return ((ValueLayoutListener) this.target).value;

            case 62:
                return ValueConverter.fromValue(((SuggestedUsersUnitComponent) this.target).items);

            case 63: {
                SuggestedUsersUnitComponent component = (SuggestedUsersUnitComponent) this.target;
                // Cases 63 to 65 repeat the same lookup and each picks one field. When the lookup
                // returns null they fall back to -1 for position, 0 for count and false for
                // selected.
                LookupResult result = ApplicationLookup.lookup(component.source, component.key);
                return result != null ? result.position : -1;
            }

            case 64: {
                SuggestedUsersUnitComponent component = (SuggestedUsersUnitComponent) this.target;
                LookupResult result = ApplicationLookup.lookup(component.source, component.key);
                return result != null ? result.count : 0;
            }

            case 65: {
                SuggestedUsersUnitComponent component = (SuggestedUsersUnitComponent) this.target;
                LookupResult result = ApplicationLookup.lookup(component.source, component.key);
                return result != null ? result.selected : false;
            }

            case 66:
                return ProgressTracker.getProgress((ProgressTracker) this.target);

            case 67: {
                ProgressTracker tracker = (ProgressTracker) this.target;
                return ProgressTracker.formatProgress(tracker, ProgressTracker.getProgress(tracker));
            }

            case 68: {
                IntroStateController controller = (IntroStateController) this.target;
                // The current stateFlow value sets both flags. isPostIntro is true only for a
                // PostIntroState. z2 can become true only for an IntroPendingState, whose
                // dismissed flag is passed to ArgChecker.isFlagOne as 1 or 0.
                StateKey stateKey = (StateKey) controller.store.stateFlow.value;
                boolean isPostIntro = stateKey instanceof PostIntroState;
                IntroPendingState pendingState;
                if (stateKey instanceof IntroPendingState) {
                    pendingState = (IntroPendingState) stateKey;
                } else {
                    pendingState = null;
                }
                boolean z2 = false;
                if (pendingState != null) {
                    z2 = ArgChecker.isFlagOne(pendingState.dismissed ? 1 : 0);
                }
                // Returns null after updating the presenter, not H99.A00 as the other side-effect
                // cases do.
                controller.presenter.update(isPostIntro, z2);
                return null;
            }

            case 69: {
                StateKey stateKey = (StateKey) ((IntroStateController) this.target).store.stateFlow.value;
                IntroPendingState pendingState;
                if (stateKey instanceof IntroPendingState) {
                    pendingState = (IntroPendingState) stateKey;
                } else {
                    pendingState = null;
                }
                // Any state other than IntroPendingState, including a PostIntroState or a null
                // value, yields false.
                if (pendingState != null) {
                    return ArgChecker.isFlagOne(pendingState.isComplete() ? 1 : 0);
                }
                return false;
            }

            case 70: return ((PagedListController) this.target).adapter.getItemCount();

            case 71: {
                CaptionEditorState editorState = (CaptionEditorState) this.target;
                UserSession session = editorState.userSession;
                El1 slider = editorState.slider;
                CaptionViewModelState captionState = editorState.captionState;
                LayoutSelector layoutSelector = editorState.layoutSelector;
                // All four values go through BoolToInt.checkArgs together before the config is
                // assembled.
                BoolToInt.checkArgs(session, slider, captionState, layoutSelector);
                CaptionEditorConfig config = new CaptionEditorConfig();
                config.userSession = session;
                config.slider = slider;
                config.captionState = captionState;
                config.layoutSelector = layoutSelector;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }

            case 72: return ((TimelineDragController) this.target).timeline.getSelection().clip;

            // Cases 26, 73 to 75 and 78 to 81 all return MapFactory.empty() without reading the
            // target.
            case 73: return MapFactory.empty();

            case 74: return MapFactory.empty();

            case 75: return MapFactory.empty();

            // Sets dragging to true; no case in this switch clears it.
            case 76: ((TimelineController2) this.target).dragState.dragging = true; return H99.A00;

            case 77: ((TimelineController2) this.target).scroller.stop(); return H99.A00;

            case 78: return MapFactory.empty();

            case 79: return MapFactory.empty();

            case 80: return MapFactory.empty();

            case 81: return MapFactory.empty();

            // Hands back the captured object itself, without any cast.
            case 82: return this.target;

            case 83: return _011.A0j(((ReelViewerController) this.target).items);

            case 84: ReelViewerController.dismiss((ReelViewerController) this.target); return H99.A00;

            case 85: return ((LazyListState) this.target).DpG();

            case 86: return ((CaptionMediaHolder) this.target).media.info.caption;

            case 87: return ValueConverter.fromState(((StateWrapper) this.target).state);

            case 88: return ((StateSourceHolder) this.target).source.defaultValue();

            // Dispatches a VisibilityChange built with true and false as its two flags.
            case 89: ((AdMetadata) this.target).dispatch(new VisibilityChange(true, false)); return H99.A00;

            // Any caseId outside 0 to 89, negative values included, returns null here.
            default:
                return null;
        }
    }
}
