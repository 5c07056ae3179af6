/*
 * One Function1 whose behaviour is picked by an integer kind: each constructor stores two captured
 * objects in first and second, and some kinds store them in the opposite order, so that invoke can
 * always cast the same slot to the same type for a given kind. invoke switches on kind, casts the
 * input and both slots, and then runs that kind's action, such as calling a callback, writing
 * Compose state, launching an activity or building a component. Most branches return
 * UnitValue.INSTANCE, and a few return what they build. The constructor and the kind must match,
 * or the casts in invoke throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentBackgroundModalActivity;
import com.instaprime.android.R;
import com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

public final class SwitchFunction1 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke; 10, 11 and any other kind without its own case run the default
     * gesture branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; invoke casts it without a check.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 19 expects the list in first and the function in second; every other kind gets the
     * reverse, with the function in first, as case 20 reads it.
     */
    public SwitchFunction1(List list, Function3 function, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 19) {
            this.first = function;
            this.second = list;
        } else {
            this.first = list;
            this.second = function;
        }
    }

    /**
     * The arguments are stored swapped: a goes to second and b goes to first.
     */
    public SwitchFunction1(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.first = b;
        this.second = a;
    }

    /**
     * Kind 5 keeps the function in first and the state in second; other kinds such as 31 keep the
     * state in first and pass second on to ImageUrlFactory.
     */
    public SwitchFunction1(MutableState state, Function1 function, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 5) {
            this.second = function;
            this.first = state;
        } else {
            this.first = function;
            this.second = state;
        }
    }

    /**
     * For kinds 10 and 11 the outer state goes to second, which the default branch scales on a
     * press, and the inner state goes to first, which it sets to true on release.
     */
    public SwitchFunction1(MutableState outer, MutableState inner, int kind) {
        super(1);
        this.kind = kind;
        if (kind == 10 || kind == 11) {
            this.second = outer;
            this.first = inner;
        } else {
            this.first = outer;
            this.second = inner;
        }
    }

    /**
     * Runs the branch chosen by kind on the single argument; some branches ignore the input and
     * act only on first and second.
     */
    @Override
    public final Object invoke(Object input) {
        // Breaking out of this block ends at the final return of UnitValue.INSTANCE; branches with
        // a real result return directly.
        l1: {
            switch (kind) {
                case 0: {
                    PendingCallback callback = (PendingCallback) input;
                    Preconditions.checkNotNull(callback);
                    // Flushes the callback before the function receives it together with the
                    // pair's target and extra.
                    callback.flush();
                    Function3 function = (Function3) first;
                    CallbackPair pair = (CallbackPair) second;
                    function.invoke(pair.target, callback, pair.extra);
                    break l1;
                }
                case 1: {
                    ClickableView clickable = (ClickableView) input;
                    Preconditions.checkNotNull(clickable);
                    FlowStepState stepState = (FlowStepState) second;
                    Object target = first;
                    // The three listeners share stepState and target and differ only in their
                    // dispatch id, so touch, focus and key events go to one place.
                    clickable.touchListener = new DispatchListener(6, stepState, target);
                    clickable.focusListener = new DispatchListener(7, stepState, target);
                    clickable.keyListener = new DispatchListener(8, stepState, target);
                    // Focusability comes from a step-state flag that defaults to true when unset.
                    clickable.setFocusable(stepState.getFlag(46, true));
                    break l1;
                }
                case 2: {
                    HolderRef ref = (HolderRef) first;
                    // Adds second to the holder and returns a ResultFactoryB value instead of
                    // unit.
                    ref.holder.addComponent((Component) second);
                    return ResultFactoryB.create(2);
                }
                case 3:
                case 4: {
                    PluginCapability capability = (PluginCapability) second;
                    ValueHolder value = capability.value;
                    // When the capability has no value, the input is dropped without calling the
                    // action.
                    if (value != null) {
                        ((BiAction) first).invoke(value, input);
                    }
                    break l1;
                }
                case 5: {
                    ImageInfo2 info = (ImageInfo2) input;
                    Preconditions.checkNotNull(info);
                    MutableState state = (MutableState) second;
                    // Bounds are computed only while the state is still null, so the first layout
                    // result is kept and later calls change nothing.
                    if (state.getValue() == null) {
                        // The packed long carries left in its high 32 bits and top in its low 32
                        // bits.
                        long l = info.getLongOr(0L);
                        float left = CommonHelpers.floatFromHighBits(l);
                        float top = ComposeRememberedLambda.extractFloat(l, 4294967295L);
                        long size = info.getSize();
                        // size packs the width in the high 32 bits and the height in the low 32 bits
                        RectF bounds = new RectF(left, top, left + (int) (size >> 32), top + (int) (0xffffffffL & size));
                        state.setValue(bounds);
                        // The same RectF that was stored is then handed to first.
                        ImageUrlFactory.invoke(first, bounds);
                    }
                    break l1;
                }
                case 6:
                case 7: {
                    Preconditions.checkNotNull(input);
                    Function3 function = (Function3) second;
                    Object value = ((ValueWrapper) first).value;
                    // Calls the function with the input, the wrapped value and null as the third
                    // argument.
                    function.invoke(input, value, null);
                    break l1;
                }
                case 8: {
                    WebNavAction action = (WebNavAction) input;
                    Preconditions.checkNotNull(action);
                    Context context = MapFactory.contextOf((View) second);
                    WebNavigator navigator = ((NavigatorHolder) first).navigator;
                    // The navigator must be non-null for every action, including those that never
                    // use it.
                    Preconditions.requireNonNull(navigator);
                    String url;
                    Bundle bundle;
                    Class c;
                    String modalName;
                    // Ordinals 0 to 3 and 6 act here and leave the block; 4 and 5 only choose a
                    // URL and drop to the shared code below, which opens it with ACTION_VIEW.
                    switch (action.ordinal()) {
                        case 0: {
                            WebViewHolder holder = navigator.getNavigationState();
                            if (holder != null) {
                                WebView view = (WebView) ((ExtensionsHolder) holder).webView;
                                // A holder without a WebView is an error here, while a null holder
                                // simply does nothing.
                                if (view == null) {
                                    ActivityLookup.failNoWebView();
                                    throw Errors.createAndThrow();
                                }
                                view.goBack();
                            }
                            break l1;
                        }
                        case 1: {
                            WebViewHolder holder = navigator.getNavigationState();
                            if (holder != null) {
                                WebView view = (WebView) ((ExtensionsHolder) holder).webView;
                                if (view == null) {
                                    ActivityLookup.failNoWebView();
                                    throw Errors.createAndThrow();
                                }
                                view.goForward();
                            }
                            break l1;
                        }
                        case 2: {
                            Reloadable reloadable = navigator.getNavigationState();
                            if (reloadable != null) {
                                reloadable.reload();
                            }
                            break l1;
                        }
                        case 3: {
                            c = ModalActivity.class;
                            bundle = CommonHelpers.newBundle();
                            modalName = "browser_settings";
                            ModalActivityLauncher.launch(context, bundle, c, modalName);
                            break l1;
                        }
                        case 4: {
                            WebViewHolder holder = navigator.getNavigationState();
                            // With no holder or no current URL, nothing is opened.
                            if (holder == null || (url = holder.getUrl()) == null) break l1;
                            // Leaves only the inner switch, so the URL goes on to be parsed and
                            // opened.
                            break;
                        }
                        case 5: {
                            // Uses a fixed URL from the string table, not the page's own URL.
                            url = StringTable.getString(38);
                            break;
                        }
                        case 6: {
                            WebViewHolder holder = navigator.getNavigationState();
                            if (holder != null) {
                                String pageUrl = holder.getUrl();
                                if (pageUrl != null) {
                                    bundle = CommonHelpers.newBundle();
                                    bundle.putString("bottom_sheet_content_fragment", StringResources2.lookupString(305));
                                    bundle.putString("url", pageUrl);
                                    // The bottom sheet receives its content fragment name, the
                                    // page URL and a boolean flag set to true.
                                    bundle.putBoolean(StringResources2.lookupString(33), true);
                                    c = TransparentBackgroundModalActivity.class;
                                    modalName = "bottom_sheet";
                                    ModalActivityLauncher.launch(context, bundle, c, modalName);
                                }
                            }
                            break l1;
                        }
                        default:
                            throw MapFactory.createUnexpectedState();
                    }
                    // A SecurityException or UnsupportedOperationException while parsing leaves
                    // uri null, so no intent is started.
                    android.net.Uri uri = null;
                    try {
                        uri = UriFactory.parse(url);
                    } catch (SecurityException | UnsupportedOperationException e) {
                        // ignored
                    }
                    if (uri != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        IntentStarter.startActivity(context, intent);
                    }
                    break l1;
                }
                case 9: {
                    float f = Booleans.toFloat(input);
                    ResultItem2 item = (ResultItem2) first;
                    // A disabled item makes no call; otherwise the function gets the item's value,
                    // the input as a float and the item's label.
                    if (!item.disabled) {
                        ((Function3) second).invoke(item.value, f, item.label);
                    }
                    break l1;
                }
                case 12: {
                    ImageInfo2 info = (ImageInfo2) input;
                    Preconditions.checkNotNull(info);
                    // When decoration is disabled the state is left as it was.
                    if (DecorationHelper.isEnabled(first)) {
                        long l = BoundsCalculator.calculate(info);
                        MutableState state = (MutableState) second;
                        int i = (int) CommonHelpers.floatFromHighBits(l);
                        // Repacks the computed long as integers, with the high float truncated
                        // into the high 32 bits and the low float into the low 32 bits. The mask
                        // keeps a negative low value from spreading into the high word: 12.7 and
                        // -1.0 become 12 and -1, and the result is (12L << 32) | 0xFFFFFFFF.
                        state.setValue(BoundsFactory.fromLongs((int) ComposeRememberedLambda.extractFloat(l, 4294967295L) & 0xFFFFFFFFL | ((long) i << 32), info.getSize()));
                    }
                    break l1;
                }
                case 13: {
                    ImageInfo2 info = (ImageInfo2) input;
                    Preconditions.checkNotNull(info);
                    // Takes the low 32 bits of the size, which holds the height in the packed
                    // format used above.
                    int i = ComposeRememberHolder.getLowInt(info.getSize());
                    EdgeSize edgeSize = (EdgeSize) second;
                    // Only a change is reported: sizes with height 300, 300 and then 320 call
                    // onIndexChanged twice, and each new value is stored for the next comparison.
                    if (i != edgeSize.value) {
                        ((BottomSheetNavBarHandler) first).onIndexChanged(i);
                        edgeSize.value = i;
                    }
                    break l1;
                }
                case 14: {
                    float f = Booleans.toFloat(input);
                    ((BiAction) first).invoke(ScaleUpdater.toScale(second), f);
                    break l1;
                }
                case 15: {
                    RegistrationHolder holder = (RegistrationHolder) second;
                    // Registration is skipped for a null holder, but the same result value is
                    // returned either way.
                    if (holder != null) {
                        ((Registrar) first).register(holder.item);
                    }
                    return ResultFactoryB.create(21);
                }
                case 16: {
                    Registrar registrar = (Registrar) first;
                    ViewState4 viewState = (ViewState4) second;
                    // Binds the view state's state to the registrar and returns a fixed
                    // ResultFactoryB value.
                    Registrar.bind(viewState.state, registrar);
                    return ResultFactoryB.create(22);
                }
                case 17: {
                    PendingCallbackState pending = (PendingCallbackState) first;
                    Function3 function = pending.callback;
                    String key = pending.key;
                    String value = pending.value;
                    boolean flag = pending.flag;
                    // The input is ignored; the callback uses only the stored key, value and flag.
                    function.invoke(key, value, flag);
                    ((StateUpdater) second).apply(flag, false, false);
                    break l1;
                }
                case 18: {
                    float f = Booleans.toFloat(input);
                    Message3 message = (Message3) first;
                    // A new node sequence is built from the message's own id before the message is
                    // updated with the input as a float.
                    NodeSequence sequence = NodeSequenceFactory.create(Message3.getId(message));
                    Message3.update(message, null, f, null, sequence);
                    break l1;
                }
                case 19: {
                    ActionSheet sheet = (ActionSheet) input;
                    Preconditions.checkIndex(sheet, 0);
                    List list = (List) first;
                    // An empty list only sets one header string; a non-empty list sets a different
                    // header and then passes the sheet and the list to the function with false.
                    if (list.isEmpty()) {
                        sheet.setHeader(LabelFactory.createLabel(sheet, DimensionResolver3.resolveString(sheet, 2131966325)));
                    } else {
                        sheet.setHeader(LabelFactory.createLabel(sheet, DimensionResolver3.resolveString(sheet, 2131966326)));
                        ((Function3) second).invoke(sheet, list, Boolean.FALSE);
                    }
                    break l1;
                }
                case 20: {
                    Preconditions.checkIndex(input, 0);
                    Function3 function = (Function3) first;
                    Object target = second;
                    Object flag = Boolean.FALSE;
                    // Calls the function with the input, second and false.
                    function.invoke(input, target, flag);
                    break l1;
                }
                case 21: {
                    // Indices 0 and 2 return a string resource resolved in second's component
                    // context; 1 and 3 return a bundle built from second's modifier and the
                    // loader's sheet; any other index throws.
                    int i = SetFactory2.indexOf((ParcelInput) input);
                    ComponentContext2 componentContext;
                    int resId;
                    if (i != 0) {
                        if (i == 1) {
                            SheetDelegate delegate = ((ReelLoader) first).sheet;
                            return BundleBuilder2.build(ComposeModifiers.modifierOf(second), delegate);
                        }
                        if (i != 2) {
                            if (i != 3) {
                                throw MapFactory.createUnexpectedState();
                            }
                            SheetDelegate delegate = ((ReelLoader) first).sheet;
                            return BundleBuilder2.buildAlt(ComposeModifiers.modifierOf(second), delegate);
                        }
                        componentContext = (ComponentContext2) second;
                        resId = 2131980542;
                    } else {
                        componentContext = (ComponentContext2) second;
                        resId = 2131980524;
                    }
                    return DimensionResolver3.resolveString(componentContext, resId);
                }
                case 22: {
                    ComponentReceiver receiver = (ComponentReceiver) input;
                    Preconditions.checkNotNull(receiver);
                    UserAccountInfo info = (UserAccountInfo) second;
                    String subtitle = ((LinkCardComponent) first).linkLabel;
                    // The account card needs a non-empty link label to use as its subtitle.
                    Preconditions.checkNotEmpty(subtitle);
                    AccountSwitcherProfileComponent component = new AccountSwitcherProfileComponent();
                    component.userAccountInfo = info;
                    component.subtitle = subtitle;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Submits the new profile component with no second argument.
                    receiver.submit(component, null);
                    break l1;
                }
                case 23: {
                    TabHolder holder = (TabHolder) first;
                    MediaEntry entry = holder.tab;
                    String url = entry.url;
                    // A tab without a URL opens nothing.
                    if (url != null) {
                        ChildrenBuilder builder = (ChildrenBuilder) second;
                        // The media id has to parse as a long, or NumberFormatException is thrown
                        // before the intent is opened.
                        Long.parseLong(entry.mediaId);
                        Intent intent = CollectionHelpers2.createViewIntent(MapFactory.parseUri(url));
                        // The view intent goes through the service locator's router, using the
                        // activity of the builder's component.
                        ServiceLocator.getInstance().getRouter().openIntent(builder.component.activity, intent);
                    }
                    break l1;
                }
                case 24: {
                    MediaEntry entry = (MediaEntry) second;
                    if (entry != null) {
                        EntrySourceHolder holder = (EntrySourceHolder) first;
                        // Kinds 24 and 25 differ only in this boolean: false here and true in 25.
                        ComposeLayoutHelpers.invokeWithBoolean(entry, holder.source, false);
                        String mediaId = entry.mediaId;
                        if (mediaId != null) {
                            Long.parseLong(mediaId);
                        }
                    }
                    break l1;
                }
                case 25: {
                    MediaEntry entry = (MediaEntry) second;
                    if (entry != null) {
                        EntrySourceHolder holder = (EntrySourceHolder) first;
                        ComposeLayoutHelpers.invokeWithBoolean(entry, holder.source, true);
                        String mediaId = entry.mediaId;
                        if (mediaId != null) {
                            Long.parseLong(mediaId);
                        }
                    }
                    break l1;
                }
                case 26: {
                    Preconditions.checkNotNull(input);
                    Object secondValue = second;
                    // The lambdas are crossed: index 52 pairs the input with second, and index 53
                    // pairs it with first.
                    IndexedLambda firstLambda = new IndexedLambda(52, input, secondValue);
                    Object firstValue = first;
                    IndexedLambda secondLambda = new IndexedLambda(53, input, firstValue);
                    BuiltComponent built = new BuiltComponent();
                    built.first = firstLambda;
                    built.second = secondLambda;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return built;
                }
                case 27: {
                    ComponentArgs args = (ComponentArgs) second;
                    Long l = args.startTime;
                    Long end = args.endTime;
                    CharSequence sequence = args.title;
                    // The view model reference comes from the spec's view model, looked up with a
                    // fixed key.
                    ViewModelRef viewModelRef = ActivityLookup.getViewModel(((ImagineVideoComponentSpec) first).viewModel, 66);
                    TimeRangeComponent component = new TimeRangeComponent();
                    component.start = l;
                    component.end = end;
                    component.title = sequence;
                    component.viewModelProvider = viewModelRef;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return component;
                }
                case 28: {
                    ComponentHolder holder = (ComponentHolder) first;
                    SheetDelegate delegate = holder.delegate;
                    // A user session is required before the delegate is used as an experiment
                    // group.
                    RequestHelper.requireUserSession(delegate);
                    ExperimentGroup experimentGroup = (ExperimentGroup) delegate;
                    Context context = ActivityLookup.unwrapContext(second);
                    ActionRow row = new ActionRow(experimentGroup, "IGMetaAIQuickPromotionCardFeedbackButtonComponent");
                    String acceptLabel = MapFactory.getStringRes(context, 2131968163);
                    // Two plain actions are added with listener variants 38 and 39, then a checked
                    // report action using a ClickDispatcher11 variant 37, and the finished row is
                    // rendered.
                    row.addAction(context, ClickListener3.create(context, holder, 38), acceptLabel, R.drawable.instagram_circle_check_outline_24);
                    String rejectLabel = MapFactory.getStringRes(context, 2131973293);
                    row.addAction(context, ClickListener3.create(context, holder, 39), rejectLabel, R.drawable.instagram_circle_x_outline_24);
                    String reportLabel = MapFactory.getStringRes(context, 2131977173);
                    ClickDispatcher11 reportListener = new ClickDispatcher11(holder, 37);
                    row.addCheckedAction(context, reportListener, reportLabel, R.drawable.instagram_report_outline_24, true);
                    new ActionRowRenderer(row).render(context);
                    break l1;
                }
                case 29: {
                    CharSequence sequence = (CharSequence) input;
                    Preconditions.checkNotNull(sequence);
                    // Builds rich text from the input sequence using the component held in first.
                    return MetaAIRichTextComponentV2.A00(null, (MetaAIRichTextComponentV2) first, sequence);
                }
                case 30: {
                    ClipsTouchEventWrapper wrapper = ActivityLookup.viewHolderOf(input);
                    LogTarget target = (LogTarget) first;
                    ComponentContext2 componentContext = (ComponentContext2) second;
                    // The accessibility announcement comes before the UFI impression for the media
                    // pair is logged.
                    wrapper.getView().announceForAccessibility(DimensionResolver3.resolveString(componentContext, 2131977709));
                    EventLogger logger = target.logger;
                    ComponentStatePair pair = target.ids;
                    MediaItem4 media = pair.first;
                    ClipsMedia clipsMedia = pair.second;
                    ImpressionType impressionType = ImpressionType.UFI;
                    logger.logEvent(impressionType, media, clipsMedia);
                    break l1;
                }
                case 31: {
                    float f = Booleans.toFloat(input);
                    MutableState state = (MutableState) first;
                    Float boxed = Float.valueOf(f);
                    // The same boxed Float that is stored in the state is then passed to second.
                    state.setValue(boxed);
                    ImageUrlFactory.invoke(second, boxed);
                    break l1;
                }
                case 32: {
                    ImageInfo2 info = (ImageInfo2) input;
                    Preconditions.checkNotNull(info);
                    // The aspect ratio is computed only while the threshold is not positive.
                    if (((Threshold) first).value <= 0.0f) {
                        long l = info.getSize();
                        int width = (int) (l >> 32);
                        // Width and height must both be positive, which rules out dividing by
                        // zero.
                        if (width > 0) {
                            int height = ComposeRememberHolder.getLowInt(l);
                            if (height > 0) {
                                // Example: 1080 by 1920 gives 0.5625.
                                float ratio = (float) (width / (double) height);
                                ComposeLayoutHelpers.setFloatState((MutableState) second, ratio);
                            }
                        }
                    }
                    break l1;
                }
                case 33: {
                    SheetEvent event = (SheetEvent) input;
                    Preconditions.checkNotNull(event);
                    // A ClickEvent wraps its target in a new payload for first; a ValueEvent
                    // forwards its value and index to the action in second; any other event type
                    // throws.
                    if (!(event instanceof ClickEvent)) {
                        if (!(event instanceof ValueEvent)) {
                            throw MapFactory.createUnexpectedState();
                        }
                        BiAction action = (BiAction) second;
                        ValueEvent valueEvent = (ValueEvent) event;
                        ComposeLayoutHelpers.invokeWithInt(valueEvent.value, action, valueEvent.index);
                        break l1;
                    }
                    Function1 function = (Function1) first;
                    EventTarget eventTarget = ((ClickEvent) event).target;
                    ClickEventPayload payload = new ClickEventPayload();
                    payload.target = eventTarget;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    function.invoke(payload);
                    break l1;
                }
                case 34: {
                    Object value = first;
                    ImageUrlFactory.invoke(second, value);
                    // Passes first to second and returns a new counter starting at zero instead of
                    // unit.
                    return new Counter2(0);
                }
                case 35: {
                    ((MutableState) first).setValue(-1L);
                    ((TrimmerController) second).callback.invoke(input);
                    break l1;
                }
                default: {
                    GestureEvent event = (GestureEvent) input;
                    Preconditions.checkNotNull(event);
                    // A press scales second's float by 0.95, so 1.0 becomes 0.95 and then 0.9025
                    // over repeated presses; any other event sets first to true.
                    if (event.isDown()) {
                        MutableState state = (MutableState) second;
                        float f = ComposeRecomposeScope.getFloatValue(state) * 0.95f;
                        state.setValue(f);
                    } else {
                        Object value = Booleans.getTrue();
                        ((MutableState) first).setValue(value);
                    }
                    break l1;
                }
            }
        }
        // Returned by every branch that breaks out of the labelled block.
        return UnitValue.INSTANCE;
    }
}
