/*
 * A one-argument Function1 that holds two objects and an int kind, and chooses in invoke which
 * action to run on its argument. Each constructor puts its two arguments into target and value,
 * and some swap them for certain kinds. Each case in invoke casts the slots back to what that kind
 * needs, so a new kind must match its constructor's slot order. A case that breaks returns
 * H99.A00; the others return their own result, such as a DisposableBinder, a Boolean or a rebuilt
 * CommentTarget.
 */
package app.dispatch;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.window.PopupLayout;

import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebookpay.logging.LoggingContext;
import com.dalnera.basel.common.pagination.manager.PaginationManagerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

import X.H99;
import X.LEo;
import X._00D;
import X._0jg;
import X._166;
import X._1os;
import X._659;
import X._6a9;

public final class RenderTargetAction extends LambdaBase implements Function1 {
    /**
     * First stored object. Its type depends on kind, and each case of invoke casts it for itself.
     */
    public final Object target;
    /**
     * Second stored object, cast per case like target. Constructors may swap which argument lands
     * here.
     */
    public final Object value;
    /**
     * Chooses the branch of invoke. Kinds with no case of their own use the default branch.
     */
    public final int kind;

    /**
     * Both branches store holder as target and function as value, so kinds 13, 14 and 15 all read
     * the ImageInfoHolder from target and the function from value.
     */
    public RenderTargetAction(ImageInfoHolder holder, Function1 function, int i) {
        super(1);
        this.kind = i;
        if (i == 13 || i == 14) {
            this.value = function;
            this.target = holder;
        } else {
            this.target = holder;
            this.value = function;
        }
    }

    /**
     * General form: the first object becomes target and the second becomes value, for any kind.
     */
    public RenderTargetAction(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Kind 29 keeps the list in target and the set in value; every other kind swaps them. Case 29
     * therefore checks value as a Set and adds to target, while case 30 checks target and adds to
     * value.
     */
    public RenderTargetAction(List list, java.util.Set set, int i) {
        super(1);
        this.kind = i;
        if (i != 29) {
            this.target = set;
            this.value = list;
        } else {
            this.value = set;
            this.target = list;
        }
    }

    /**
     * Kinds 3 to 5 put the event in value and the list in target; other kinds, such as 6, do the
     * reverse. Cases 3 to 6 read the slots to match, so every listener still gets the event and
     * then the list.
     */
    public RenderTargetAction(Event5 event, List list, int i) {
        super(1);
        this.kind = i;
        if (i == 3 || i == 4 || i == 5) {
            this.value = event;
            this.target = list;
        } else {
            this.target = event;
            this.value = list;
        }
    }

    /**
     * Runs the action for kind on obj. The argument is ignored by kinds that work only on their
     * stored objects, such as 0, 10, 11, 12, 16, 17, 27, 28, 31 and 32.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Builds a ComposablesHelpers4 for target with 0 and adds it as a lifecycle observer
            // through the ClientConfig in value. The returned DisposableCallbackHolder keeps the
            // target, the helper and the config together.
            case 0:
                Object obj2 = this.target;
                ComposablesHelpers4 composablesHelpers4 = new ComposablesHelpers4(obj2, 0);
                ClientConfig clientConfig = (ClientConfig) this.value;
                ViewHelpers.addLifecycleObserver(composablesHelpers4, clientConfig);
                return new DisposableCallbackHolder(0, obj2, composablesHelpers4, clientConfig);
            // Stores value, cast to ComposeNode, in the popup's A01 field and then calls A07,
            // returning IntResult.create(0).
            case 1:
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.A01 = (ComposeNode) this.value;
                popupLayout.A07();
                return IntResult.create(0);
            // Turns obj into a string, looks it up in the target LookupHolder and hands the result
            // to the function in value. It returns null, not H99.A00.
            case 2:
                String stringValue = BitmapUtils.toStringValue(obj);
                ((Function1) this.value).invoke(((LookupHolder) this.target).lookup(stringValue));
                return null;
            // Each of kinds 3, 4 and 5 passes the event from value and the list from target to its
            // own listener method.
            case 3:
                ItemsUpdateListener itemsUpdateListener = (ItemsUpdateListener) obj;
                _659.A0u(itemsUpdateListener);
                itemsUpdateListener.onItemsUpdated((Event5) this.value, (List) this.target);
                break;
            case 4:
                ItemsLoadListener itemsLoadListener = (ItemsLoadListener) obj;
                _659.A0u(itemsLoadListener);
                itemsLoadListener.onItemsLoaded((Event5) this.value, (List) this.target);
                break;
            case 5:
                ItemsRemoveListener itemsRemoveListener = (ItemsRemoveListener) obj;
                _659.A0u(itemsRemoveListener);
                itemsRemoveListener.onItemsRemoved((Event5) this.value, (List) this.target);
                break;
            // Kind 6 is built with the event in target, so here the event is read from target and
            // the list from value.
            case 6:
                LegacyItemsListener legacyItemsListener = (LegacyItemsListener) obj;
                _659.A0u(legacyItemsListener);
                legacyItemsListener.onItemsBound((Event5) this.target, (List) this.value);
                break;
            // The session's render surface is created at most once: when it is null, it is created
            // through the VideoRenderApi service from obj and cached on the session, and later
            // runs reuse it.
            case 7:
                AudioProxyHolder audioProxyHolder = (AudioProxyHolder) obj;
                _659.A0u(audioProxyHolder);
                CallRenderSession callRenderSession = (CallRenderSession) this.target;
                VideoRenderSurface videoRenderSurface = callRenderSession.surface;
                if (videoRenderSurface == null) {
                    McfTypeProvider mcfTypeProvider = VideoRenderApi.CONVERTER;
                    _659.A0h(mcfTypeProvider);
                    videoRenderSurface = ((VideoRenderApi) audioProxyHolder.getService(mcfTypeProvider)).createRenderSurface();
                    callRenderSession.surface = videoRenderSurface;
                }
                // If createRenderSurface also returns null, no render item is added and the call
                // still returns H99.A00.
                if (videoRenderSurface != null) {
                    StreamInfo streamInfo = new StreamInfo(1, null);
                    RealTimeEvent realTimeEvent = (RealTimeEvent) this.value;
                    RenderItemCallback renderItemCallback = new RenderItemCallback(realTimeEvent);
                    videoRenderSurface.addRenderItem(new VideoRenderItem(streamInfo, renderItemCallback, "0"));
                    break;
                }
                break;
            // Kinds 8 and 9 share one body. It builds a payload from the LoggingContext in value,
            // tags it with the address_typeahead view name, attaches it and the target map as
            // extra data, and returns the same event object it got.
            case 8:
            case 9:
                AnalyticsEvent5 analyticsEvent5 = (AnalyticsEvent5) obj;
                AnalyticsBuilder analyticsBuilder = new AnalyticsBuilderImpl(0);
                LoggingContext loggingContext = (LoggingContext) this.value;
                MapEntryAdder.addContext(analyticsBuilder, loggingContext);
                analyticsBuilder.putString("view_name", "address_typeahead");
                LoggingPolicy resolve = PolicyResolver.resolve(loggingContext);
                // The logging_policy entry is left out when no policy resolves for the context.
                if (resolve != null) {
                    analyticsBuilder.putObject(resolve, "logging_policy");
                }
                analyticsEvent5.setPayload(analyticsBuilder, "event_payload");
                analyticsEvent5.setExtraData((java.util.Map) this.target);
                return analyticsEvent5;
            // Passes the value observer to A08 on the target and returns DisposableBinder kind 0
            // holding both.
            case 10:
                _0jg lifecycle = (_0jg) this.target;
                _00D lifecycleObserver = (_00D) this.value;
                lifecycle.A08(lifecycleObserver);
                return new DisposableBinder(0, lifecycle, lifecycleObserver);
            // Registers a new touch-exploration listener for the LocalValue on the target
            // AccessibilityManager. It returns DisposableBinder kind 2 holding the manager and
            // that listener.
            case 11:
                LocalValue localValue = (LocalValue) this.value;
                TouchExplorationListenerA touchExplorationListenerA = new TouchExplorationListenerA(localValue);
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.target;
                accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListenerA);
                return new DisposableBinder(2, accessibilityManager, touchExplorationListenerA);
            // Same steps as kind 0, but here the observed object comes from value and the
            // ClientConfig from target. It uses helper 4 and DisposableBinder kind 4.
            case 12:
                Object obj3 = this.value;
                ComposablesHelpers4 composablesHelpers42 = new ComposablesHelpers4(obj3, 4);
                ClientConfig clientConfig2 = (ClientConfig) this.target;
                ViewHelpers.addLifecycleObserver(composablesHelpers42, clientConfig2);
                return new DisposableBinder(4, clientConfig2, composablesHelpers42);
            // Kinds 13 and 14 call the value function with obj first and then clear the holder's
            // info; kind 15 does the same two steps in the reverse order.
            case 13:
            case 14:
                _659.A0u(obj);
                ViewHelpers4.invokeFunction1(this.value, obj);
                ClearHelper.clear(((ImageInfoHolder) this.target).info);
                break;
            case 15:
                _659.A0u(obj);
                ClearHelper.clear(((ImageInfoHolder) this.target).info);
                Object obj4 = this.value;
                ViewHelpers4.invokeFunction1(obj4, obj);
                break;
            // Like kind 11, but it wraps a TouchExplorationSource in TouchExplorationListenerB and
            // returns DisposableBinder kind 5.
            case 16:
                TouchExplorationSource touchExplorationSource = (TouchExplorationSource) this.value;
                TouchExplorationListenerB touchExplorationListenerB = new TouchExplorationListenerB(touchExplorationSource);
                AccessibilityManager accessibilityManager2 = (AccessibilityManager) this.target;
                accessibilityManager2.addTouchExplorationStateChangeListener(touchExplorationListenerB);
                return new DisposableBinder(5, accessibilityManager2, touchExplorationListenerB);
            // A05 runs only when value is a PaginationMarker; IntResult.create(8) is returned
            // either way.
            case 17:
                if (this.value instanceof PaginationMarker) {
                    ((PaginationManagerImpl) this.target).A05();
                }
                return IntResult.create(8);
            // Calls the value function and then the target function with the same obj, always in
            // that order.
            case 18:
                _659.A0u(obj);
                ViewHelpers4.invokeFunction1(this.value, obj);
                Object obj5 = this.target;
                ViewHelpers4.invokeFunction1(obj5, obj);
                break;
            // Passes the target entry's value to the function in value and returns
            // SuspendResultInt.create(25).
            case 19:
                ((Function1) this.value).invoke(((EntryData) this.target).value);
                return SuspendResultInt.create(25);
            case 20:
                Function1 function1 = (Function1) this.target;
                // A null target function is skipped, and SuspendResultInt.create(26) is returned
                // either way.
                if (function1 != null) {
                    function1.invoke(this.value);
                }
                return SuspendResultInt.create(26);
            // Passes StringTable10 entry 34 to _6a9.A04 before dispatching the ActionEvent from
            // value through the holder's dispatcher.
            case 21:
                StateHolder stateHolder = (StateHolder) this.target;
                _6a9.A04(StringTable10.lookupString(34));
                stateHolder.dispatcher.dispatch((ActionEvent) this.value);
                break;
            // Handles new query text in obj. It may rebuild the stored SearchState, and it always
            // updates shortQuery and the updates flag.
            case 22:
                String str2 = (String) obj;
                _659.A0y(str2, 0);
                SearchViewModel searchViewModel = (SearchViewModel) this.value;
                SearchHolder searchHolder = (SearchHolder) searchViewModel.stateFlow.getValue();
                int length = str2.length();
                // The state is rebuilt only when the text is empty or _1os.A0c is false for its
                // normalized form; otherwise the loop is skipped.
                if (length == 0 || !_1os.A0c(String.valueOf(StringUtils3.normalize(str2)))) {
                    LEo mutableStateFlow = searchHolder.stateSource;
                    Object value;
                    SearchState searchState2;
                    // retry until the state is swapped in atomically
                    do {
                        value = mutableStateFlow.getValue();
                        SearchState searchState = (SearchState) value;
                        // The new state takes at most the first 25 characters as text. A
                        // 30-character query keeps 25 characters and a 10-character query is kept
                        // whole.
                        String substringChecked = CommonHelpers.substringChecked(str2, 0, Math.min(length, 25));
                        String str3 = searchState.label;
                        String str4 = searchState.secondary;
                        String str5 = searchState.tertiary;
                        RequestCallback requestCallback = searchState.first;
                        RequestCallback requestCallback2 = searchState.second;
                        boolean z2 = searchState.visible;
                        boolean z3 = searchState.enabled;
                        ApplicationResolver.updateState(str3, str4, str5, requestCallback, requestCallback2);
                        searchState2 = new SearchState(0);
                        searchState2.text = substringChecked;
                        searchState2.label = str3;
                        searchState2.secondary = str4;
                        searchState2.tertiary = str5;
                        searchState2.first = requestCallback;
                        searchState2.second = requestCallback2;
                        searchState2.visible = z2;
                        searchState2.enabled = z3;
                        // Every other field is copied from the state read on this attempt, and
                        // changed is reset to false. Because each retry reads the state again,
                        // changes made by others to those fields are kept.
                        searchState2.changed = false;
                    } while (!_166.A1Z(value, searchState2, mutableStateFlow));
                }
                // shortQuery is truncated to 25 characters the same way, whether or not the state
                // was rebuilt.
                searchViewModel.shortQuery = CommonHelpers.substringChecked(str2, 0, Math.min(length, 25));
                LEo readonlyStateFlow = searchViewModel.updates;
                boolean z4 = true;
                // Any non-empty text sets the flag to true. For empty text it is true only when
                // the label of the state read from target is also empty, so an empty query with
                // label "abc" gives false.
                if (length <= 0) {
                    z4 = ((SearchState) ComposeBits.readValue(this.target)).label.length() == 0;
                }
                ViewHelpers4.setFlag(readonlyStateFlow, z4);
                break;
            // Handles new label text in obj. The label is truncated to 50 characters, the current
            // text is kept, and the other fields are copied.
            case 23:
                String str6 = (String) obj;
                _659.A0y(str6, 0);
                LEo mutableStateFlow2 = ((SearchHolder) ((SearchViewModel) this.value).stateFlow.getValue()).stateSource;
                Object value2;
                int length2;
                int min;
                SearchState searchState4;
                // retry until the state is swapped in atomically
                do {
                    value2 = mutableStateFlow2.getValue();
                    SearchState searchState3 = (SearchState) value2;
                    length2 = str6.length();
                    // min is at most 50, so a 60-character input stores its first 50 characters.
                    // Because str6 does not change, length2 and min are the same on every retry
                    // and stay valid after the loop.
                    min = Math.min(length2, 50);
                    String substringChecked2 = CommonHelpers.substringChecked(str6, 0, min);
                    // changed becomes true when _1os.A0c holds for the current text, and otherwise
                    // keeps its previous value.
                    boolean z5 = _1os.A0c(searchState3.text) ? true : searchState3.changed;
                    String str7 = searchState3.text;
                    String str8 = searchState3.secondary;
                    String str9 = searchState3.tertiary;
                    RequestCallback requestCallback3 = searchState3.first;
                    RequestCallback requestCallback4 = searchState3.second;
                    boolean z6 = searchState3.visible;
                    boolean z7 = searchState3.enabled;
                    ChangedFlags.apply(0, str7, str8, str9, requestCallback3);
                    _659.A0p(requestCallback4);
                    searchState4 = new SearchState(0);
                    searchState4.text = str7;
                    searchState4.label = substringChecked2;
                    searchState4.secondary = str8;
                    searchState4.tertiary = str9;
                    searchState4.first = requestCallback3;
                    searchState4.second = requestCallback4;
                    searchState4.visible = z6;
                    searchState4.enabled = z7;
                    searchState4.changed = z5;
                } while (!_166.A1Z(value2, searchState4, mutableStateFlow2));
                ((SearchViewModel) this.value).shortLabel = CommonHelpers.substringChecked(str6, 0, min);
                LEo readonlyStateFlow2 = ((SearchViewModel) this.value).updates;
                boolean z9 = true;
                // If the target state's text is non-empty, the flag is true. With empty text, it
                // is true only when the new input is also empty.
                if (((SearchState) ComposeBits.readValue(this.target)).text.length() <= 0) {
                    z9 = length2 == 0;
                }
                ViewHelpers4.setFlag(readonlyStateFlow2, z9);
                break;
            // Builds a CommentTarget from obj with the visibility in target and the Integer in
            // value. One flag is true for HIDDEN_COMMENT or COVERED_COMMENT and another only for
            // NONE, and both are passed to CommentTarget.create.
            case 25:
                CommentTarget commentTarget = (CommentTarget) obj;
                _659.A0y(commentTarget, 0);
                CommentVisibility commentVisibility = (CommentVisibility) this.target;
                boolean z8 = commentVisibility == CommentVisibility.HIDDEN_COMMENT || commentVisibility == CommentVisibility.COVERED_COMMENT;
                boolean areEqual = ListFactory3.areEqual(commentVisibility, CommentVisibility.NONE);
                return CommentTarget.create(null, commentTarget, null, null, null, commentVisibility, null, null, null, null, null, null, null, (Integer) this.value, null, null, null, null, null, -67108865, 2147483547, false, false, false, false, false, false, areEqual, z8, false, false, false, false, false);
            // Only wraps target and value in DisposableBinder kind 7; nothing is registered here.
            case 27:
                Object obj6 = this.target;
                Object obj7 = this.value;
                return new DisposableBinder(7, obj6, obj7);
            // Same steps as kind 0, with helper 6, returning DisposableBinder kind 10 that holds
            // the helper and then the config.
            case 28:
                Object obj8 = this.target;
                ComposablesHelpers4 composablesHelpers43 = new ComposablesHelpers4(obj8, 6);
                ClientConfig clientConfig3 = (ClientConfig) this.value;
                ViewHelpers.addLifecycleObserver(composablesHelpers43, clientConfig3);
                return new DisposableBinder(10, composablesHelpers43, clientConfig3);
            // Reads the project name through a null-safe chain and adds it to the target list when
            // the value set contains it. If the set holds null, a missing name counts as a match
            // and "" is added.
            case 29:
                ReelRegions reelRegions = (ReelRegions) obj;
                _659.A0u(reelRegions);
                ReelData reelData = reelRegions.reelData;
                ProjectHandle projectHandle = reelData != null ? reelData.project : null;
                String str10 = projectHandle != null ? projectHandle.name : null;
                boolean contains = ((java.util.Set) this.value).contains(str10);
                if (contains) {
                    ((List) this.target).add(str10 == null ? "" : str10);
                }
                return Boolean.valueOf(contains);
            // Matches only a FileProjectSource path; any other source type gives null, and that
            // null matches only when the target set holds null.
            case 30:
                ReelRegions reelRegions2 = (ReelRegions) obj;
                _659.A0u(reelRegions2);
                ReelData reelData2 = reelRegions2.reelData;
                ProjectHandle projectHandle2 = reelData2 != null ? reelData2.project : null;
                ProjectSource source = projectHandle2 != null ? projectHandle2.getSource() : null;
                FileProjectSource fileProjectSource = source instanceof FileProjectSource ? (FileProjectSource) source : null;
                String str11 = fileProjectSource != null ? fileProjectSource.path : null;
                boolean contains2 = ((java.util.Set) this.target).contains(str11);
                if (contains2) {
                    ((List) this.value).add(str11 == null ? "" : str11);
                }
                return Boolean.valueOf(contains2);
            // Same pattern as kind 12, with the observed object from value, helper 9 and
            // DisposableBinder kind 14.
            case 31:
                Object obj9 = this.value;
                ComposablesHelpers4 composablesHelpers44 = new ComposablesHelpers4(obj9, 9);
                ClientConfig clientConfig4 = (ClientConfig) this.target;
                ViewHelpers.addLifecycleObserver(composablesHelpers44, clientConfig4);
                return new DisposableBinder(14, composablesHelpers44, clientConfig4);
            // Same pattern as kind 31, but with helper 10 and DisposableBinder kind 15.
            case 32:
                Object obj10 = this.value;
                ComposablesHelpers4 composablesHelpers45 = new ComposablesHelpers4(obj10, 10);
                ClientConfig clientConfig5 = (ClientConfig) this.target;
                ViewHelpers.addLifecycleObserver(composablesHelpers45, clientConfig5);
                return new DisposableBinder(15, composablesHelpers45, clientConfig5);
            // Every kind with no case of its own, including 24 and 26, lands here. It builds a
            // CommentTarget from obj, with the CommentStyle from value and the CommentAction from
            // target.
            default:
                CommentTarget commentTarget2 = (CommentTarget) obj;
                _659.A0y(commentTarget2, 0);
                return CommentTarget.create(null, commentTarget2, null, null, null, null, null, (CommentStyle) this.value, (CommentAction) this.target, null, null, null, null, null, null, null, null, null, null, -1, 2147482111, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        // Only reached by the cases that break.
        return H99.A00;
    }
}
