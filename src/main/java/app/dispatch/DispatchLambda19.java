/*
 * Bundles seventeen numbered bodies and one default body into a single two-argument callable. The
 * constructor stores an int kind and one captured object. invoke switches on kind and casts
 * captured and both arguments to the types that branch expects. Most branches are composable
 * bodies: they take a composer and a changed-flags int, render a screen from view-model state and
 * bracket the work with optional trace sections. The rest react to a selected index, a map pin, a
 * string key, a result bundle, a settings outcome or a RecyclerView. Outer kinds 5, 8, 10 and 12
 * build new instances of this class with inner kinds 4, 7, 9 and 11, so the class both hosts and
 * nests its own bodies.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.data.repository.SettingsRepository;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/* Two-argument lambda whose body is chosen by kind. */
public final class DispatchLambda19 extends LambdaBase implements BiInvokable {
    /**
     * Selects the branch invoke runs and is set once in the constructor. Values 0 to 16 map to
     * explicit cases; any other value, including a negative one, runs the default RecyclerView
     * branch.
     */
    public final int kind;
    /**
     * The one object every branch casts to its own expected type, such as a view model, fragment
     * or controller. If kind is paired with a captured object of another type, the cast inside
     * that branch throws ClassCastException.
     */
    public final Object captured;

    @NeverInline
    public DispatchLambda19(Object obj, int i) {
        // Passes 2 as the arity, which matches the two parameters of invoke.
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every composable case. Each such case assigns both composer and i before it
        // reads them, so no value leaks from one kind to another.
        ComposeContext composer;
        int i;
        switch (this.kind) {
            case 0:
                // Kind 0: obj is unboxed as an int index and obj2 must be a non-null String, or
                // the null check fails.
                int iGetInt = ListFactory3.getInt(obj);
                String str = (String) obj2;
                NullChecks.checkNotNull(str);
                IndexSelectionViewModel indexSelectionViewModel = (IndexSelectionViewModel) this.captured;
                // Looks up the string stored at that index in the indexMap of the current
                // selection state. A null result means there is no entry at that index, and the
                // branch then returns without doing anything.
                String stringAt = ComposeSkipper.getStringAt(((IndexSelectionState) indexSelectionViewModel.selectionState.getValue()).indexMap, iGetInt);
                if (stringAt != null) {
                    CoroutineScope2 coroutineScopeOf = ChildBuilder.of(indexSelectionViewModel);
                    // Launches the selection work in the view model's coroutine scope with the
                    // looked-up value and the incoming string. The branch returns Unit whether or
                    // not anything was launched.
                    MapFactory.launchCoroutine(new IndexSelectionSuspend(indexSelectionViewModel, stringAt, str, null, 0), coroutineScopeOf);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 1:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                // Composable pattern shared by most kinds. obj is the composer and obj2 is the
                // changed-flags int. The low two bits (i & 3) go to MapFactory.keyOf together with
                // 2. The body runs only when ComposeSkipper.shouldSkip returns true; otherwise
                // skipToGroupEnd keeps the earlier output. Example: i = 5 gives i & 3 = 1.
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    // Tracing is optional. Each startTrace in a branch is paired with the endTrace
                    // just before that branch returns, and both are guarded by the same enabled
                    // check.
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.direct.channels.polls.DirectMultiMediaPollCreationFragment.onCreateView.<anonymous> (DirectMultiMediaPollCreationFragment.kt:68)", -650665555);
                    }
                    PollCreationFragment pollCreationFragment = (PollCreationFragment) this.captured;
                    // Observes two flows from the same view model: dataState supplies the rendered
                    // fields, and the current value of filterState is handed to updateValue below.
                    ObservedState uiStateRememberState = FloatStateHelper.rememberState(composer, ((PollCreationViewModel) pollCreationFragment.viewModel.getValue()).dataState);
                    ObservedState stateRememberState = FloatStateHelper.rememberState(composer, ((PollCreationViewModel) pollCreationFragment.viewModel.getValue()).filterState);
                    Object filterValue = stateRememberState.getValue();
                    // The remembered lambda is rebuilt only when hasChanged reports a change in
                    // the filter state or the fragment, or when the slot still holds EMPTY on
                    // first composition. Otherwise the stored instance is reused, so its identity
                    // stays stable across recompositions.
                    boolean zChanged = ClockUtil.hasChanged(composer, stateRememberState, pollCreationFragment);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == EmptyMarker6.EMPTY) {
                        objRememberedValue = new ComposerLambda(0, stateRememberState, pollCreationFragment);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Hands the remembered lambda to BitmapUtils.updateValue together with the
                    // current filter value read above.
                    BitmapUtils.updateValue(composer, objRememberedValue, filterValue);
                    LifecycleState startedState = LifecycleState.STARTED;
                    LifecycleOwner viewLifecycleOwner = pollCreationFragment.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf = LifecycleScopeFactory.scopeOf(viewLifecycleOwner);
                    // Launches a collector bound to the view lifecycle with STARTED as its
                    // threshold; the trailing 15 selects that lambda's body. A fresh launch
                    // happens every time this body runs rather than being skipped.
                    MapFactory.launchCoroutine(new LifecycleCollectLambda(startedState, viewLifecycleOwner, pollCreationFragment, null, 15), scopeOf);
                    String str2 = ((PollCreationUiState) uiStateRememberState.getValue()).label;
                    ItemList startItems = ((PollCreationUiState) uiStateRememberState.getValue()).startItem;
                    ItemList endItems = ((PollCreationUiState) uiStateRememberState.getValue()).endItem;
                    ItemList centerItems = ((PollCreationUiState) uiStateRememberState.getValue()).centerItem;
                    boolean z = ((PollCreationUiState) uiStateRememberState.getValue()).isEnabled;
                    PollEntries pollEntries = ((PollCreationUiState) uiStateRememberState.getValue()).items;
                    boolean z2 = ((PollCreationUiState) uiStateRememberState.getValue()).isVisible;
                    // Arguments are positional: the items, the view model, the label, then the
                    // start, end and center lists, two fixed ints (0 and 256), then the enabled
                    // and visible flags. Swapping two ItemList arguments would still compile but
                    // would render the wrong lists.
                    ContentRenderer.render(composer, null, pollEntries, (PollCreationViewModel) pollCreationFragment.viewModel.getValue(), str2, startItems, endItems, centerItems, 0, 256, z, z2);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-301666937);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 2:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.direct.channels.polls.DirectMultiMediaPollDetailsFragment.onCreateView.<anonymous> (DirectMultiMediaPollDetailsFragment.kt:59)", -924229560);
                    }
                    PollDetailsFragment pollDetailsFragment = (PollDetailsFragment) this.captured;
                    // Kind 2 follows the same shape as kind 1. Here the secondary flow is observed
                    // through rememberStateWithInit, which is given null as its initial value.
                    ObservedState uiStateRememberState2 = FloatStateHelper.rememberState(composer, ((PollDetailsViewModel) pollDetailsFragment.viewModel.getValue()).primaryState);
                    ObservedState stateRememberState2 = FloatStateHelper.rememberStateWithInit(composer, null, ((PollDetailsViewModel) pollDetailsFragment.viewModel.getValue()).secondaryState);
                    Object secondaryValue = stateRememberState2.getValue();
                    boolean zChanged2 = ClockUtil.hasChanged(composer, stateRememberState2, pollDetailsFragment);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == EmptyMarker6.EMPTY) {
                        // Rebuilt on change or on an EMPTY slot, as in kind 1. ActionLambda7 with
                        // selector 1 holds the fragment and the secondary state.
                        objRememberedValue2 = new ActionLambda7(1, pollDetailsFragment, stateRememberState2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    BitmapUtils.updateValue(composer, objRememberedValue2, secondaryValue);
                    LifecycleState startedState2 = LifecycleState.STARTED;
                    LifecycleOwner viewLifecycleOwner2 = pollDetailsFragment.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf2 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner2);
                    // Same lifecycle-collector launch as kind 1, with selector 16.
                    MapFactory.launchCoroutine(new LifecycleCollectLambda(startedState2, viewLifecycleOwner2, pollDetailsFragment, null, 16), scopeOf2);
                    boolean z3 = ((PollDetailsUiState) uiStateRememberState2.getValue()).showHeader;
                    PollHeader pollHeader = ((PollDetailsUiState) uiStateRememberState2.getValue()).header;
                    boolean z4 = ((PollDetailsUiState) uiStateRememberState2.getValue()).isEditable;
                    String str3 = ((PollDetailsUiState) uiStateRememberState2.getValue()).title;
                    PollEntries pollEntries2 = ((PollDetailsUiState) uiStateRememberState2.getValue()).items;
                    ItemList footerItems = ((PollDetailsUiState) uiStateRememberState2.getValue()).footer;
                    int i2 = ((PollDetailsUiState) uiStateRememberState2.getValue()).count;
                    ItemList startItems2 = ((PollDetailsUiState) uiStateRememberState2.getValue()).startItem;
                    ItemList endItems2 = ((PollDetailsUiState) uiStateRememberState2.getValue()).endItem;
                    int i3 = ((PollDetailsUiState) uiStateRememberState2.getValue()).index;
                    boolean z5 = ((PollDetailsUiState) uiStateRememberState2.getValue()).isHighlighted;
                    // Eleven UI-state fields are passed by position along with the fixed ints 0, 0
                    // and 4096. The two int fields, count and index, sit in separate slots and
                    // must not be swapped.
                    DetailRenderer.render(composer, null, pollEntries2, pollHeader, (PollDetailsViewModel) pollDetailsFragment.viewModel.getValue(), str3, footerItems, startItems2, endItems2, i2, i3, 0, 0, 4096, z3, z4, z5);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-1936318357);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 3:
                MapPin mapPin = (MapPin) obj;
                // Kind 3: obj is a map pin, checked non-null with index 0, and obj2 is unboxed as
                // a float.
                float f = MountUtils.getFloat(obj2);
                NullChecks.checkNotNullAt(mapPin, 0);
                FriendMapViewModel friendMapViewModel = (FriendMapViewModel) this.captured;
                // Animates the pin by its id using the float value, a 0L argument and the fixed
                // flags true, false and false.
                FriendMapViewModel.animatePin(mapPin.id, friendMapViewModel, f, 0L, true, false, false);
                // Schedules a follow-up task that holds the pin and the view model, to run 300 ms
                // later through DelayedExecutor.
                DelayedExecutor.postDelayed(friendMapViewModel, new MultiTaskSuspendLambda(mapPin, friendMapViewModel, null, 21), 300L);
                return UnitValue.INSTANCE;
            case 4:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.hideplaces.ui.FriendMapHidePlacesBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (FriendMapHidePlacesBottomSheetFragment.kt:54)", 1459467739);
                    }
                    // Kind 4 is an inner body nested by kind 5. It renders the hide-places sheet
                    // from the fragment's current uiState value and uses no remembered values.
                    HidePlacesRenderer.render(composer, (HidePlacesState) ((FriendMapHidePlacesBottomSheetFragment) this.captured).uiState.getValue(), 0);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(1098238967);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 5:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                // Kind 5 is the outer body. It computes its skip key with
                // ComposeHelpers.getCompositeKey(i) rather than keyOf(i & 3, 2).
                if (ComposeSkipper.shouldSkip(composer, i, ComposeHelpers.getCompositeKey(i))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.hideplaces.ui.FriendMapHidePlacesBottomSheetFragment.onCreateView.<anonymous> (FriendMapHidePlacesBottomSheetFragment.kt:54)", -524651732);
                    }
                    Fragment fragment = (Fragment) this.captured;
                    // Wraps a new DispatchLambda19 of kind 4 around the same fragment, remembers
                    // it under a fixed key and passes it to ComposeEffects.effect. The nested body
                    // therefore casts this same fragment to
                    // FriendMapHidePlacesBottomSheetFragment.
                    ComposeEffects.effect(composer, CallbackFactory2.rememberLambda(composer, new DispatchLambda19(fragment, 4), 124938176));
                    LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf3 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner3);
                    // Lifecycle collector for this fragment, using selector 32.
                    MapFactory.launchCoroutine(new LifecycleCollectLambda(LifecycleState.STARTED, viewLifecycleOwner3, fragment, null, 32), scopeOf3);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-549896436);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 6:
                String str4 = (String) obj;
                // Kind 6: obj is a String key. The result of ClockUtil.sameValue on obj2 and that
                // key is forwarded, with the key, into the coroutine launched on the view model.
                boolean zSameValue = ClockUtil.sameValue(obj2, str4);
                FriendMapViewModel friendMapViewModel2 = ((FriendMapController) this.captured).viewModel;
                CoroutineScope2 coroutineScopeOf2 = ChildBuilder.of(friendMapViewModel2);
                MapFactory.launchCoroutine(new FriendMapLaunchLambda(friendMapViewModel2, str4, null, 4, zSameValue), coroutineScopeOf2);
                return UnitValue.INSTANCE;
            case 7:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.settings.ui.FriendMapSettingsBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (FriendMapSettingsBottomSheetFragment.kt:139)", 86576367);
                    }
                    ContextManager contextManager = (ContextManager) this.captured;
                    // Kind 7 is an inner body nested by kind 8. It observes valueStore from the
                    // ContextManager state and builds a new SettingsChangeHandler on each run,
                    // holding that state and the manager.
                    ObservedState stateRememberState3 = FloatStateHelper.rememberState(composer, ((StateContainer) ContextManager.getState(contextManager)).valueStore);
                    FriendMapSettingsState settingsState = (FriendMapSettingsState) stateRememberState3.getValue();
                    SettingsChangeHandler settingsChangeHandler = new SettingsChangeHandler(stateRememberState3, contextManager);
                    // Renders the settings sheet with the current feedUpdater value, the current
                    // settings state and the change handler.
                    FriendMapSettingsSheet.render(composer, (FeedStateUpdater2) contextManager.feedUpdater.getValue(), settingsState, settingsChangeHandler, 0);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-1329315879);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 8:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, ComposeHelpers.getCompositeKey(i))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.settings.ui.FriendMapSettingsBottomSheetFragment.onCreateView.<anonymous> (FriendMapSettingsBottomSheetFragment.kt:138)", -1197469638);
                    }
                    Fragment fragment2 = (Fragment) this.captured;
                    // Kind 8 nests kind 7 in the same way kind 5 nests kind 4. Its collector is a
                    // LifecycleCollectTask with selector 5, not a LifecycleCollectLambda.
                    ComposeEffects.effect(composer, CallbackFactory2.rememberLambda(composer, new DispatchLambda19(fragment2, 7), 1727627647));
                    LifecycleOwner viewLifecycleOwner4 = fragment2.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf4 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner4);
                    MapFactory.launchCoroutine(new LifecycleCollectTask(LifecycleState.STARTED, viewLifecycleOwner4, fragment2, null, 5), scopeOf4);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-371478844);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 9:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, ComposeHelpers.getCompositeKey(i))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.visits.ui.consumption.PlaceDetailsBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (PlaceDetailsBottomSheetFragment.kt:80)", -1052282911);
                    }
                    PlaceDetailsFragment placeDetailsFragment = (PlaceDetailsFragment) this.captured;
                    // Kind 9 is an inner body nested by kind 10. It reads the fragment's state
                    // value directly instead of observing it through rememberState.
                    PlaceDetailsState placeDetailsState = (PlaceDetailsState) placeDetailsFragment.state.getValue();
                    PlaceDetailsCallback placeDetailsCallback = new PlaceDetailsCallback(placeDetailsFragment);
                    // Builds two remembered Function1 callbacks in sequence. Each is recreated
                    // through SwitchLambda14.create (selectors 29 and 30) when composer.changed
                    // reports the fragment changed or the slot is EMPTY.
                    boolean zChanged3 = composer.changed(placeDetailsFragment);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == EmptyMarker6.EMPTY) {
                        objRememberedValue3 = SwitchLambda14.create(composer, placeDetailsFragment, 29);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    boolean zChanged4 = composer.changed(placeDetailsFragment);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == EmptyMarker6.EMPTY) {
                        objRememberedValue4 = SwitchLambda14.create(composer, placeDetailsFragment, 30);
                    }
                    // Shows the place-details sheet with the state, the callback object and both
                    // remembered functions, plus the fixed ints 0 and 6.
                    PlaceDetailsSheet.show(composer, null, null, placeDetailsState, placeDetailsCallback, function1, (Function1) objRememberedValue4, 0, 6);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-1326953887);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 10:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, ComposeHelpers.getCompositeKey(i))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.visits.ui.consumption.PlaceDetailsBottomSheetFragment.onCreateView.<anonymous> (PlaceDetailsBottomSheetFragment.kt:79)", -1745617357);
                    }
                    Fragment fragment3 = (Fragment) this.captured;
                    // Kind 10 nests kind 9 and launches its lifecycle collector with selector 36.
                    ComposeEffects.effect(composer, CallbackFactory2.rememberLambda(composer, new DispatchLambda19(fragment3, 9), 2087576381));
                    LifecycleOwner viewLifecycleOwner5 = fragment3.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf5 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner5);
                    MapFactory.launchCoroutine(new LifecycleCollectLambda(LifecycleState.STARTED, viewLifecycleOwner5, fragment3, null, 36), scopeOf5);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(1619774408);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 11:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.visits.ui.consumption.SelfVisitsBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (SelfVisitsBottomSheetFragment.kt:45)", 2136079601);
                    }
                    SelfVisitsFragment selfVisitsFragment = (SelfVisitsFragment) this.captured;
                    // Kind 11 is an inner body nested by kind 12. It reads the fragment state
                    // directly and remembers two callbacks from ActionDispatcher22 (selectors 20
                    // and 21), guarded the same way as in kind 9.
                    SelfVisitsState selfVisitsState = (SelfVisitsState) selfVisitsFragment.state.getValue();
                    boolean zChanged5 = composer.changed(selfVisitsFragment);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == EmptyMarker6.EMPTY) {
                        objRememberedValue5 = ActionDispatcher22.create(composer, selfVisitsFragment, 20);
                    }
                    Function1 function12 = (Function1) objRememberedValue5;
                    boolean zChanged6 = composer.changed(selfVisitsFragment);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == EmptyMarker6.EMPTY) {
                        objRememberedValue6 = ActionDispatcher22.create(composer, selfVisitsFragment, 21);
                    }
                    // Shows the self-visits sheet with the state and both callbacks, plus the
                    // fixed ints 8 and 2.
                    SelfVisitsSheet.show(composer, null, selfVisitsState, function12, (Function1) objRememberedValue6, 8, 2);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-682294110);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 12:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, ComposeHelpers.getCompositeKey(i))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.friendmap.visits.ui.consumption.SelfVisitsBottomSheetFragment.onCreateView.<anonymous> (SelfVisitsBottomSheetFragment.kt:44)", 2117153358);
                    }
                    Fragment fragment4 = (Fragment) this.captured;
                    // Kind 12 nests kind 11 and launches its lifecycle collector with selector 37.
                    ComposeEffects.effect(composer, CallbackFactory2.rememberLambda(composer, new DispatchLambda19(fragment4, 11), 376826397));
                    LifecycleOwner viewLifecycleOwner6 = fragment4.getViewLifecycleOwner();
                    ViewLifecycleScope scopeOf6 = LifecycleScopeFactory.scopeOf(viewLifecycleOwner6);
                    MapFactory.launchCoroutine(new LifecycleCollectLambda(LifecycleState.STARTED, viewLifecycleOwner6, fragment4, null, 37), scopeOf6);
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.endTrace(-471956769);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 13:
                // Kind 13 uses only obj2, which must be a non-null Bundle; obj is ignored.
                Bundle bundle = (Bundle) obj2;
                NullChecks.checkNotNull(bundle);
                // Reads a string list under the key returned by StringTable3 entry 154. A null
                // list or an empty list makes the branch return Unit with no effect.
                AbstractCollection stringArrayList = bundle.getStringArrayList(StringTable3.getString(154));
                if (stringArrayList != null) {
                    Fragment fragment5 = (Fragment) this.captured;
                    if (!stringArrayList.isEmpty()) {
                        // Builds a toast whose title and message come from two string resources,
                        // shows it and posts it on EventBus4.bus. It then starts the follow-up
                        // with selector 23 on the fragment's view lifecycle scope.
                        ToastBuilder toastBuilder = ViewHelpers4.newToast();
                        toastBuilder.title = fragment5.getString(2131974937);
                        toastBuilder.message = fragment5.getString(2131974938);
                        toastBuilder.show();
                        ToastBuilder.post(EventBus4.bus, toastBuilder);
                        BaseContinuation.launchWithScope(fragment5, ViewHelpers4.getViewLifecycleScope(fragment5), 23);
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                // Kind 14: both arguments must be non-null. The settings view model is obtained
                // from the captured provider.
                NullChecks.checkParamNotNull(obj);
                NullChecks.checkNotNull(obj2);
                SettingsScreenViewModel viewModel = SettingsViewModelProvider.getViewModel((SettingsViewModelProvider) this.captured);
                // Dispatches on the runtime type of obj2. Both handled types first set loadingFlow
                // to false and then launch work on the repository's own scope with obj:
                // NoOpShoppingHandler uses SettingsScopedLambda with selector 45, and
                // DefaultInstance2 uses StateMachineContinuation with selector 68.
                if (obj2 instanceof NoOpShoppingHandler) {
                    SettingsRepository settingsRepository = viewModel.repository;
                    ViewHelpers4.setFlowValue(settingsRepository.loadingFlow, false);
                    MapFactory.launchCoroutine(new SettingsScopedLambda(obj, settingsRepository, null, 45), settingsRepository.coroutineScope);
                    return UnitValue.INSTANCE;
                }
                if (obj2 instanceof DefaultInstance2) {
                    SettingsRepository settingsRepository2 = viewModel.repository;
                    ViewHelpers4.setFlowValue(settingsRepository2.loadingFlow, false);
                    MapFactory.launchCoroutine(new StateMachineContinuation(obj, settingsRepository2, null, 68), settingsRepository2.coroutineScope);
                    return UnitValue.INSTANCE;
                }
                // Any other type of obj2 ends in the exception built by
                // MapFactory.createIllegalState, so this kind never returns normally for an
                // unhandled type.
                throw MapFactory.createIllegalState();
            case 15:
                composer = (ComposeContext) obj;
                i = ListFactory3.getInt(obj2);
                if (ComposeSkipper.shouldSkip(composer, i, MapFactory.keyOf(i & 3, 2))) {
                    if (ComposeTraceLogger.isTraceEnabled()) {
                        ComposeTraceLogger.startTrace("com.dalnera.user.userlist.fragment.InviteToWhatsAppListFragment.onCreateView.<anonymous> (InviteToWhatsAppListFragment.kt:124)", -1714047613);
                    }
                    InviteToWhatsAppListFragment inviteToWhatsAppListFragment = (InviteToWhatsAppListFragment) this.captured;
                    ObservedState stateRememberState4 = FloatStateHelper.rememberState(composer, ((InviteListViewModel) inviteToWhatsAppListFragment.viewModel.getValue()).uiState);
                    // Kind 15 remembers a lazy-list state and a coroutine scope, and both survive
                    // recomposition.
                    LazyListState lazyListStateRememberLazyListState = LazyListHelper.rememberLazyListState(composer);
                    CoroutineScope3 scope = (CoroutineScope3) ChangedFlags.rememberScope(composer, composer.rememberedValue(), EmptyMarker6.EMPTY);
                    // When showSection is true, a remembered MultiSuspendLambda tied to the list
                    // state is launched into the remembered scope. It is rebuilt when
                    // Checks2.isChanged reports a change or the slot is EMPTY.
                    if (((InviteListUiState) stateRememberState4.getValue()).showSection) {
                        boolean zIsChanged = Checks2.isChanged(composer, lazyListStateRememberLazyListState, 1626879735);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (zIsChanged || objRememberedValue7 == EmptyMarker6.EMPTY) {
                            objRememberedValue7 = new MultiSuspendLambda(lazyListStateRememberLazyListState, null, 63);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        MapFactory.launchCoroutine((BiInvokable) objRememberedValue7, scope);
                    } else {
                        // The false path opens a replace group. Checks2.endGroup runs after either
                        // path.
                        composer.startReplaceGroup(-1106273300);
                    }
                    Checks2.endGroup(composer);
                    // ListEffectLambda captures the list state, the UI state and the fragment. The
                    // endTrace call here runs only when ComposeEffects.shouldRun returns true.
                    if (ComposeEffects.shouldRun(composer, new ListEffectLambda(2, lazyListStateRememberLazyListState, stateRememberState4, inviteToWhatsAppListFragment), 1423539588)) {
                        ComposeTraceLogger.endTrace(1989744424);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 16:
                // Kind 16: obj is the page index and obj2 is unused. A negative index leaves the
                // state untouched and returns Unit.
                int iGetInt2 = ListFactory3.getInt(obj);
                FeedViewModel feedViewModel = ((FeedController) this.captured).model;
                if (iGetInt2 >= 0) {
                    ValueCell stateCell = feedViewModel.stateFlow;
                    Object value;
                    PagedState pagedState2;
                    // Compare-and-set loop: it reads the current PagedState and copies every field
                    // into a new PagedState(0) with page replaced by the index. It retries if
                    // another writer changed the cell between the read and the compareAndSet.
                    // Example: current page 2 and index 5 produce an identical state with page 5;
                    // a concurrent update forces a reread and a new copy.
                    do {
                        value = stateCell.getValue();
                        PagedState pagedState = (PagedState) value;
                        LoadKind loadKind = pagedState.loadKind;
                        ItemList pages = pagedState.pages;
                        ItemList cursor = pagedState.cursor;
                        boolean z6 = pagedState.isRefreshing;
                        PageStyle pageStyle = pagedState.style;
                        // Validation and the style null check run on every retry, against the
                        // freshly read values.
                        ListFactory3.validate(loadKind, pages, cursor);
                        NullChecks.checkStyleNotNull(pageStyle);
                        pagedState2 = new PagedState(0);
                        pagedState2.loadKind = loadKind;
                        pagedState2.pages = pages;
                        pagedState2.cursor = cursor;
                        pagedState2.page = iGetInt2;
                        pagedState2.isRefreshing = z6;
                        pagedState2.style = pageStyle;
                    } while (!StateUpdates.compareAndSet(value, pagedState2, stateCell));
                    // After the update, takes the item at the index from the pages of pagedState.
                    // A null item ends the branch; otherwise a refresh is launched with that
                    // item's title.
                    PageItem pageItem = (PageItem) ListUtils.getItem(((PagedState) feedViewModel.pagedState.getValue()).pages, iGetInt2);
                    if (pageItem != null) {
                        MapFactory.launchCoroutine(new FeedRefreshLambda(feedViewModel, pageItem.title, null, null, 7), ChildBuilder.of(feedViewModel));
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            default:
                // Default branch, for any kind outside 0 to 16: obj is the target RecyclerView and
                // obj2 is a section key string.
                RecyclerView recyclerView = (RecyclerView) obj;
                String str5 = (String) obj2;
                NullChecks.checkParamNotNull(recyclerView);
                StoryTemplateDiscoverySurfaceFragment storyTemplateDiscoverySurfaceFragment = (StoryTemplateDiscoverySurfaceFragment) this.captured;
                int childItemWidth = StoryTemplateDiscoverySurfaceFragment.access$getChildItemWidth(storyTemplateDiscoverySurfaceFragment);
                // Height is the item width times 1.7777778, truncated by the int cast. Example:
                // width 300 gives 533.33, which becomes 533.
                int childItemWidth2 = (int) (StoryTemplateDiscoverySurfaceFragment.access$getChildItemWidth(storyTemplateDiscoverySurfaceFragment) * 1.7777778f);
                SectionCallback horizontalSectionMediaAdapterCallback = storyTemplateDiscoverySurfaceFragment.getHorizontalSectionMediaAdapterCallback();
                UserSession session = storyTemplateDiscoverySurfaceFragment.getSession();
                SectionLambda sectionLambda = new SectionLambda(str5, storyTemplateDiscoverySurfaceFragment, 23);
                NullChecks.checkCallbackNotNull(horizontalSectionMediaAdapterCallback);
                NullChecks.checkSessionNotNull(session);
                // Reads the shared section options before the adapter is built.
                SectionOptions sectionOptions = SectionOptionDefaults.OPTIONS;
                // Every field of the adapter, including size, callback, session, click handler and
                // section type, is set before the adapter is attached at setAdapter.
                SectionAdapter sectionAdapter = new SectionAdapter(DefaultMapper.INSTANCE, DefaultConfig.INSTANCE);
                sectionAdapter.itemWidth = childItemWidth;
                sectionAdapter.itemHeight = childItemWidth2;
                sectionAdapter.callback = horizontalSectionMediaAdapterCallback;
                sectionAdapter.session = session;
                sectionAdapter.clickListener = sectionLambda;
                // Maps the section string to a SectionType, passing
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument. The result is
                // null-checked and then cast.
                Enum enumValue = EnumHelper.A00(str5, SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                NullChecks.checkEnumNotNull(enumValue);
                sectionAdapter.sectionType = (SectionType) enumValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Sets the bind callback, then attaches the adapter, then launches work on the
                // view lifecycle scope that holds the adapter, the fragment and the section key.
                sectionAdapter.setOnBind(new LeadAdsActionLambda(storyTemplateDiscoverySurfaceFragment, 19));
                recyclerView.setAdapter(sectionAdapter);
                ViewLifecycleScope viewLifecycleScope = ViewHelpers4.getViewLifecycleScope(storyTemplateDiscoverySurfaceFragment);
                MapFactory.launchCoroutine(new AdapterScopedLambda(sectionAdapter, storyTemplateDiscoverySurfaceFragment, str5, null, 9), viewLifecycleScope);
                return UnitValue.INSTANCE;
        }
    }
}
