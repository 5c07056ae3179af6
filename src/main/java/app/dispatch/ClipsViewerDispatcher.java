/*
 * Routes a single callback argument to one of several small behaviours in a clips viewer, with the
 * behaviour picked by an integer kind fixed at construction. Each behaviour casts the two captured
 * objects, and usually the argument, to the types that kind expects, then binds views, forwards
 * touches and clicks, logs analytics, updates shared state, or builds and returns a value. Most
 * branches end by returning the shared Unit value, while a few return their own result, such as a
 * boolean for touch handling or a newly built object. The captured objects carry all the state, so
 * one instance behaves the same on every call, apart from the mutable objects it reaches through
 * them.
 */
package app.dispatch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.wearable.manifest.Manifest;
import com.facebook.wearable.manifest.ManifestDevice;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.ui.mediaactions.VideoScrubberSeekBar;
import com.dalnera.unifieddatamodel.keyframes.OpacityKeyframe;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One-argument callback whose behaviour is selected by {@link #kind} and which works on the two captured values.
 */
public final class ClipsViewerDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch taken in invoke. A value with no case of its own falls through to the
     * default branch, which expects a Boolean argument.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a sink holder, a set of added items,
     * an ad binder or a caption view holder. It must match the cast in the chosen branch, or
     * invoke throws ClassCastException.
     */
    public final Object second;
    /**
     * Captured object whose type depends on kind, and which is often the item, view or listener
     * the action applies to. Several branches ignore it.
     */
    public final Object first;

    /**
     * Passes 1 as the arity to the base class, matching the single argument that Function1.invoke
     * takes. The field values are stored as given, without checks, so a bad cast only appears
     * later, when invoke runs.
     */
    @NeverInline
    public ClipsViewerDispatcher(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Switches on kind, casts the captured values and the argument for that branch, and runs it.
     * Branches that break out of the switch return the shared Unit value at the end. Branches 0,
     * 3, 4, 12, 17, 25 and 27 return their own value instead.
     */
    @Override
    public final Object invoke(Object arg) {
        // These locals are declared once because several branches share them. Branches 6, 7, 35
        // and 36 reuse binder, keys and bindCallback, and branches 23 and 37 reuse the caption
        // locals.
        CaptionRow captionRow;
        AnalyticsTarget analytics;
        UserSession session;
        Media media;
        ViewSource viewSource;
        String captionText;
        String expandedText;
        boolean expanded;
        PropertyBinder binder;
        Object[] keys;
        BindCallback bindCallback;
        Function1 callback;
        boolean handled;
        switch (kind) {
            // Builds and returns a fresh node holder for the owner in first. Its callback wraps
            // second, and it gets its own lock object and an empty child vector backed by a
            // 16-slot array. Each call produces a separate holder.
            case 0:
                {
                    HolderOwner owner = (HolderOwner) first;
                    Object target = second;
                    OwnerCallback ownerCallback = new OwnerCallback(target, 0);
                    OwnerNodeHolder holder = new OwnerNodeHolder();
                    holder.owner = owner;
                    holder.callback = ownerCallback;
                    holder.lock = new Object();
                    VectorItem[] items = new VectorItem[16];
                    holder.children = new ArrayVector(items, 0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
            case 1:
                {
                    // Wraps the argument with the captured item's index into an event and hands it
                    // to the sink from second. Nothing is returned apart from Unit.
                    Checks.requireNotNull(arg);
                    EventSink sink = ((SinkHolder) second).sink;
                    int index = ((IndexedItem) first).index;
                    IndexedPayload payload = new IndexedPayload(arg, 0);
                    IndexedEvent event = new IndexedEvent();
                    event.index = index;
                    event.payload = payload;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    sink.dispatch(event);
                    break;
                }
            case 2:
                {
                    // Fills a diagnostics map with fixed string keys. The owner supplier is
                    // invoked only when present, and otherwise "state.owner" maps to null. Any
                    // optional extras callback then runs last, so it can add or overwrite entries
                    // after the standard ones.
                    java.util.Map map = (java.util.Map) arg;
                    Checks.requireNotNull(map);
                    StateInfo state = (StateInfo) first;
                    map.put("state.treeId", state.treeId);
                    map.put("state.index", state.index);
                    ValueSupplier owner = state.owner;
                    map.put("state.owner", owner != null ? owner.invoke() : null);
                    ReaderInfo reader = (ReaderInfo) second;
                    map.put("reader.treeId", reader.treeId);
                    Function1 extras = reader.extras;
                    if (extras != null) {
                        extras.invoke(map);
                    }
                    break;
                }
            case 3:
                {
                    // Forwards the raw MotionEvent to the consumer in first before the handler in
                    // second decides the result. The consumer therefore sees every touch, even one
                    // the handler rejects, and the handler's boolean is boxed as the return value.
                    TouchInput touch = (TouchInput) arg;
                    Checks.requireNotNull(touch);
                    ((EventConsumer) first).accept(touch.getEvent());
                    return Checks.box(((TouchHandler) second).handle(touch));
                }
            case 4:
                {
                    // Here second holds the items to add and first holds those to remove. The
                    // result is a copy of the selection with its item set updated by SetUtils. The
                    // input selection object is passed to copyWith rather than changed in place.
                    SelectionState selection = (SelectionState) arg;
                    Checks.requireParameter(selection, 0);
                    java.util.Set added = (java.util.Set) second;
                    java.util.Set removed = (java.util.Set) first;
                    Checks.assertNotNull(added);
                    Checks.verifyNotNull(removed);
                    return SelectionState.copyWith(selection, SetUtils.update(selection.items, added, removed));
                }
            case 5:
                {
                    CommentGiphyMediaInfo info = (CommentGiphyMediaInfo) arg;
                    Checks.requireNotNull(info);
                    // A fragment that is not attached to an activity returns null here. In that
                    // case the Giphy item is silently ignored instead of being opened.
                    FragmentActivity activity = ((Fragment) first).getActivity();
                    if (activity != null) {
                        ((GiphyHandler) second).openGiphy(activity, info);
                    }
                    break;
                }
            case 6:
                {
                    // Registers a bind action with the binder, passing the captured pair's left
                    // and right values as the key array. The same pair and the target in first are
                    // captured in the action, so the action and its keys come from one source.
                    binder = (PropertyBinder) arg;
                    Checks.requireParameter(binder, 0);
                    keys = new Object[2];
                    PairedValues values = (PairedValues) second;
                    keys[0] = values.left;
                    keys[1] = values.right;
                    Object target = first;
                    bindCallback = new BindAction(2, target, values);
                    binder.bindAll(bindCallback, keys);
                    break;
                }
            case 7:
                {
                    binder = (PropertyBinder) arg;
                    Checks.requireParameter(binder, 0);
                    // Passes the four edge values and then the layout params from first as the
                    // five keys. The params are assigned into keys[4] and read back from that
                    // slot, so the params object is both the fifth key and the target of the
                    // action.
                    keys = new Object[5];
                    LayoutValues values = (LayoutValues) second;
                    keys[0] = values.top;
                    keys[1] = values.start;
                    keys[2] = values.bottom;
                    keys[3] = values.end;
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (keys[4] = (LinearLayout.LayoutParams) first);
                    bindCallback = new BindAction(4, params, values);
                    binder.bindAll(bindCallback, keys);
                    break;
                }
            case 8:
                {
                    CommentItem comment = (CommentItem) arg;
                    Checks.requireNotNull(comment);
                    CommentLogger logger = (CommentLogger) first;
                    // Derives the media key from the comment's media, then logs it together with
                    // the origin, entry point and tracking data that the context in second
                    // provides.
                    String mediaKey = MediaExtKt.A1b(comment.media);
                    CommentContext context = (CommentContext) second;
                    logger.logComment(context.origin, mediaKey, context.entryPoint, context.tracking);
                    break;
                }
            // Ignores the argument. It sets the captured state to true before notifying the
            // receiver with action code 23, so the receiver already sees the updated state.
            case 11:
                ((MutableState) second).setValue(true);
                ((ActionReceiver) first).onAction(23);
                break;
            case 12:
                {
                    // Evaluates the opacity keyframe in first against the keyframe list held in
                    // the container's content, and returns the evaluated value directly.
                    List keyframes = ((KeyframeModel) ((Container) second).content).keyframes;
                    return KeyframeEvaluator.evaluate((OpacityKeyframe) first, keyframes);
                }
            case 13:
                {
                    ThreadMessage message = (ThreadMessage) arg;
                    Checks.requireNotNull(message);
                    PhotoMessageController controller = (PhotoMessageController) second;
                    DirectThreadKey key = (DirectThreadKey) first;
                    // Only photo messages are posted, and only when the gate allows it for this
                    // thread key. Any other message type, or a closed gate, leaves the call with
                    // no effect.
                    if (message.type == MessageType.PHOTO && ThreadGate.isEnabled(controller.context, key, true)) {
                        PhotoMessageSink sink = controller.sender;
                        PhotoMessageEvent event = new PhotoMessageEvent();
                        event.message = message;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        sink.post(event, key);
                    }
                    break;
                }
            case 14:
                {
                    // Passes the clicked view, the cell model from first and the binder's current
                    // state to the static click handler on the binder.
                    ClickInput click = (ClickInput) arg;
                    Checks.requireNotNull(click);
                    ClipsCellBinder itemBinder = (ClipsCellBinder) second;
                    ClipsCellModel cell = (ClipsCellModel) first;
                    ClipsCellBinder.onItemClicked(click.getView(), cell, itemBinder.state, itemBinder);
                    break;
                }
            case 15:
                {
                    ClipsFriendlyBubbleUiState state = (ClipsFriendlyBubbleUiState) second;
                    // The bubble click is skipped entirely when A08 equals the default constant.
                    if (state.A08 != IntegerConstants.DEFAULT) {
                        BubbleActions actions = (BubbleActions) first;
                        String userId = state.A0F;
                        Checks.requireNotNull(userId);
                        // The user id is parsed as a long and wrapped in a one-element list,
                        // falling back to 0 when it is not numeric. For example, "12345" gives
                        // [12345], and "abc" gives [0].
                        Number number = StringParsing.toLongOrNull(userId);
                        List ids = Collections.singletonList(number != null ? number.longValue() : 0L);
                        Checks.checkExpressionValue(ids);
                        int count = state.A00;
                        ActivityType reason = state.A04;
                        String reasonName = BubbleReasonNames.nameOf(reason);
                        // A0D is passed as the extra argument only when the reason is
                        // COMMENTED_BY. For every other reason null is sent, while the reason's
                        // name, the count and the list of ids are always passed.
                        actions.onBubbleClick(state.A03, reasonName, reason == ActivityType.COMMENTED_BY ? state.A0D : null, ids, count);
                    }
                    break;
                }
            case 16:
                {
                    PropertyBinder imageBinder = (PropertyBinder) arg;
                    Checks.requireParameter(imageBinder, 0);
                    FlagHolder flag = (FlagHolder) first;
                    Object[] imageKeys = new Object[5];
                    ImageSpec spec = (ImageSpec) second;
                    // The flag in first mirrors the spec's enabled value on every bind, before any
                    // view bindings are made.
                    flag.value = spec.enabled;
                    imageBinder.bind(spec.label, null, LabelSetter.INSTANCE);
                    ImageUrl url = spec.url;
                    // The URL, width, height, fallback and scale type together form the key set
                    // for the image load action. A change in any of the five values counts as a
                    // different key array.
                    imageKeys[0] = url.getUrl();
                    imageKeys[1] = url.getWidth();
                    imageKeys[2] = url.getHeight();
                    imageKeys[3] = spec.fallback;
                    ImageView.ScaleType scaleType = (ImageView.ScaleType) (imageKeys[4] = spec.scaleType);
                    imageBinder.bindAll(new ImageLoadAction(spec, 19), imageKeys);
                    ScaleTypeSetter scaleTypeSetter = ScaleTypeSetter.INSTANCE;
                    // Binds the spec's scale type with FIT_CENTER as the second argument, matching
                    // the pattern of the other bind calls, which pass null there.
                    imageBinder.bind(scaleType, ImageView.ScaleType.FIT_CENTER, scaleTypeSetter);
                    imageBinder.bind(spec.overlay, null, OverlaySetter.INSTANCE);
                    // Binds null with a null second argument, so this reset setter gets the same
                    // pair of values on every call.
                    imageBinder.bind(null, null, ResetSetter.INSTANCE);
                    imageBinder.bind(spec.listener, null, ListenerSetter.INSTANCE);
                    break;
                }
            case 17:
                ((QueryListener) first).onItems((List) second);
                return new NoOpResult(52);
            case 18:
                {
                    QueryEvent event = (QueryEvent) arg;
                    Checks.requireNotNull(event);
                    QueryListener listener = (QueryListener) first;
                    String query = event.query;
                    String text = event.text;
                    // The listener is told about the query and the text before the state is
                    // replaced. Its callbacks therefore run while the state still holds the
                    // previous value.
                    listener.onQueryChanged(query, text);
                    listener.onTextChanged(text);
                    MutableState queryState = (MutableState) second;
                    boolean submitted = event.submitted;
                    int selectionStart = event.selectionStart;
                    int selectionEnd = event.selectionEnd;
                    Checks.requireNotNull(query);
                    // Builds a new QueryState snapshot from the event's query, submitted flag,
                    // text and selection range, then stores it as the new value of the mutable
                    // state in second. The earlier state object is replaced, not modified.
                    QueryState newState = new QueryState();
                    newState.query = query;
                    newState.submitted = submitted;
                    newState.text = text;
                    newState.selectionStart = selectionStart;
                    newState.selectionEnd = selectionEnd;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    queryState.setValue(newState);
                    break;
                }
            case 19:
                {
                    ImpressionFlag flag = (ImpressionFlag) first;
                    // Logs an impression at most once per flag. The flag is set before logging, so
                    // any later call through the same flag sees true and skips. Reusing one flag
                    // across items would suppress their impressions too.
                    if (!(Boolean) flag.value) {
                        flag.set(true);
                        ImpressionHelper helper = (ImpressionHelper) second;
                        helper.logger.logImpression(helper.item.id);
                    }
                    break;
                }
            case 20:
                {
                    Manifest manifest = (Manifest) arg;
                    Checks.requireNotNull(manifest);
                    PrintWriter writer = (PrintWriter) first;
                    // Prints a plain-text dump of the manifest to the writer: the version line, a
                    // "Devices Registered:" header, then two lines for each device. A manifest
                    // with no devices prints only the first two lines.
                    StringBuilder header = new StringBuilder();
                    Appender.append("Manifest Version = ", header);
                    writer.println(header.append(manifest.getVersion()).toString());
                    writer.println("Devices Registered:");
                    Iterator iterator = manifest.getDevicesList().iterator();
                    int deviceNumber = 0;
                    while (iterator.hasNext()) {
                        // Device numbers start at 1 because the counter is incremented before it
                        // is printed, so three devices are printed as #1, #2 and #3.
                        deviceNumber++;
                        ManifestDevice device = (ManifestDevice) iterator.next();
                        StringBuilder deviceLine = new StringBuilder();
                        Appender.append("\tDevice #", deviceLine);
                        deviceLine.append(deviceNumber);
                        Appender.append(": ", deviceLine);
                        writer.println(deviceLine.toString());
                        StringBuilder keyLine = new StringBuilder();
                        Appender.append("\tPublic Key: ", keyLine);
                        byte[] keyBytes = device.publicKey.serialize();
                        // The serialized key bytes are joined with no separator and upper-cased
                        // with Locale.ROOT, so the casing does not depend on the device locale.
                        String hex = ByteArrays.joinToString("", new ByteFormatter(250), keyBytes).toUpperCase(Locale.ROOT);
                        Checks.checkExpressionValue(hex);
                        Appender.append(hex, keyLine);
                        // The extra newline together with println leaves a blank line after each
                        // device block, which separates devices in the output.
                        writer.println(keyLine.append('\n').toString());
                    }
                    break;
                }
            case 21:
                {
                    ClipAction action = (ClipAction) arg;
                    Checks.requireParameter(action, 0);
                    ClipsActionHandler handler = (ClipsActionHandler) second;
                    // Forwards the action for the media item in first to the handler's static
                    // entry point, with the fixed flags false and true.
                    ClipsActionHandler.handleAction((MediaItem) first, handler, action, false, true);
                    break;
                }
            case 22:
                {
                    String url = (String) arg;
                    Checks.requireParameter(url, 0);
                    MediaItem item = (MediaItem) first;
                    CallToAction cta = item.getCallToAction();
                    // The call-to-action click is logged only when the item has a call to action,
                    // with its link URL and tracking token. Logging happens first, and the link is
                    // opened either way.
                    if (cta != null) {
                        CtaLinkOpener opener = (CtaLinkOpener) second;
                        UserSession userSession = opener.session;
                        AnalyticsModule module = opener.analyticsModule;
                        CtaLogger.log(module, LoggerFactory.create(module, userSession), userSession, null, null, cta.linkUrl, item.getId(),
                                "cta_primary_click", cta.trackingToken);
                    }
                    CtaLinkOpener opener = (CtaLinkOpener) second;
                    Activity activity = opener.activity;
                    UserSession userSession = opener.session;
                    LinkType linkType = LinkType.DIRECT_LINK;
                    // Opens the URL passed to the callback, not the call-to-action's link URL, as
                    // a direct link with the opener's activity and session.
                    new LinkLauncher(activity, userSession, linkType, url, false).launch();
                    break;
                }
            case 23:
                {
                    captionRow = (CaptionRow) arg;
                    // Binds the caption row from the controller's analytics and session and the
                    // media of the model in first. The expanded text is built only when the model
                    // is expanded, and is otherwise the empty string. The two enablement checks
                    // are passed as the last two arguments.
                    Checks.requireNotNull(captionRow);
                    CaptionRowController controller = (CaptionRowController) second;
                    analytics = controller.analytics;
                    session = controller.session;
                    CaptionModel model = (CaptionModel) first;
                    media = model.media;
                    viewSource = ViewSource.CAPTIONS_VIEW;
                    captionText = CaptionText.format(media.A04.DGt());
                    expandedText = model.expanded ? CaptionText.expandedText(session, media) : "";
                    expanded = model.expanded;
                    CaptionBinder.bind(viewSource, captionRow, analytics, session, media, captionText, expandedText, expanded, CaptionSettings.isEnabled(session), CaptionText.isEnabled(session));
                    break;
                }
            case 24:
                {
                    AdSnippet snippet = (AdSnippet) arg;
                    Checks.requireNotNull(snippet);
                    // Renders the snippet with the binder's layout, model, show and hide suppliers
                    // and its enabled option. Three actions are created here on each call: one
                    // wrapping the listener, one capturing first, the snippet and the binder, and
                    // one wrapping the binder.
                    ClipsAdBinder adBinder = (ClipsAdBinder) second;
                    SnippetRenderer renderer = adBinder.renderer;
                    LayoutSpec layout = adBinder.layout;
                    ValueSupplier onShown = adBinder.onShown;
                    ValueSupplier onHidden = adBinder.onHidden;
                    boolean enabled = adBinder.config.options.enabled;
                    SnippetListener listener = adBinder.listener;
                    ListenerAction listenerAction = new ListenerAction(listener, 56);
                    Object target = first;
                    SnippetAction snippetAction = new SnippetAction(6, target, snippet, adBinder);
                    BinderAction binderAction = new BinderAction(adBinder, 11);
                    renderer.render(snippet, layout, adBinder.model, onShown, onHidden, listenerAction, snippetAction, binderAction, enabled);
                    break;
                }
            case 25:
                {
                    // Returns true when the touch should be consumed. The swipe detector in first,
                    // when present, only acts on touches inside one of two named regions of the
                    // view.
                    GestureInput gesture = (GestureInput) arg;
                    handled = false;
                    Checks.requireParameter(gesture, 0);
                    HorizontalSwipeDetector detector = (HorizontalSwipeDetector) first;
                    boolean result = true;
                    // Leaving this block skips swipe tracking and goes straight to the ad-binder
                    // checks. That happens when the detector is null or when the touch is outside
                    // both named regions.
                    hitCheck: {
                        if (detector != null) {
                            View view = gesture.getView();
                            MotionEvent event = gesture.getEvent();
                            ViewHitTester hitTester = ViewHitTester.INSTANCE;
                            float rawX = event.getRawX();
                            float rawY = event.getRawY();
                            if (!hitTester.isInside(view, StringTable.get(1018), rawX, rawY)) {
                                float secondRawX = event.getRawX();
                                float secondRawY = event.getRawY();
                                if (!hitTester.isInside(view, StringTable.get(1024), secondRawX, secondRawY)) {
                                    break hitCheck;
                                }
                            }
                            MotionEvent touchEvent = gesture.getEvent();
                            View touchedView = gesture.getView();
                            int actionMasked = touchEvent.getActionMasked();
                            actionSwitch: {
                                // Action codes 0, 1, 2 and 3 are MotionEvent's DOWN, UP, MOVE and
                                // CANCEL. Any other action leaves the detector's state unchanged.
                                if (actionMasked != 0) {
                                    if (actionMasked != 1) {
                                        if (actionMasked == 2) {
                                            AtomicBoolean swiping = detector.swiping;
                                            if (!swiping.get()) {
                                                float x = touchEvent.getX();
                                                Object downX = detector.downX.get();
                                                Checks.checkExpressionValue(downX);
                                                // Deltas are measured from the recorded DOWN
                                                // position. Once a swipe is recognised, later MOVE
                                                // events skip this test and only the final swiping
                                                // check runs.
                                                float deltaX = x - ((Number) downX).floatValue();
                                                float y = touchEvent.getY();
                                                Object downY = detector.downY.get();
                                                Checks.checkExpressionValue(downY);
                                                float deltaY = y - ((Number) downY).floatValue();
                                                float absX = Math.abs(deltaX);
                                                float touchSlop = detector.touchSlop;
                                                // A horizontal swipe needs the horizontal movement
                                                // to pass the touch slop and to exceed the vertical
                                                // movement. For example, with a slop of 8, dx 12 and
                                                // dy 5 starts a swipe, while dx 6 and dy 20 does
                                                // not.
                                                if (absX > touchSlop && absX > Math.abs(deltaY)) {
                                                    swiping.set(true);
                                                    MotionEvent pending = detector.pendingDown;
                                                    if (pending != null) {
                                                        // The saved DOWN event is replayed to the target
                                                        // view, so that view gets a full gesture that starts
                                                        // where the finger first landed. The copy is then
                                                        // recycled and cleared so it is not replayed or
                                                        // recycled again.
                                                        View targetView = ((ViewRef) detector.target).view;
                                                        if (targetView != null) {
                                                            targetView.dispatchTouchEvent(pending);
                                                        }
                                                        pending.recycle();
                                                    }
                                                    detector.pendingDown = null;
                                                    return result;
                                                }
                                                float absY = Math.abs(deltaY);
                                                // A clearly vertical drag hands interception back to
                                                // the parent, so a scrolling container can take over
                                                // the gesture.
                                                if (absY > touchSlop && absY > absX) {
                                                    ViewParent parent = touchedView.getParent();
                                                    if (parent != null) {
                                                        parent.requestDisallowInterceptTouchEvent(false);
                                                    }
                                                }
                                            }
                                            break actionSwitch;
                                        }
                                        if (actionMasked != 3) {
                                            break actionSwitch;
                                        }
                                    }
                                    // ACTION_UP or ACTION_CANCEL
                                    AtomicBoolean swiping = detector.swiping;
                                    // A tap that never became a swipe gives interception back to
                                    // the parent. The swiping flag and the saved DOWN copy are
                                    // then reset for the next gesture.
                                    if (!swiping.get()) {
                                        ViewParent parent = touchedView.getParent();
                                        if (parent != null) {
                                            parent.requestDisallowInterceptTouchEvent(false);
                                        }
                                    }
                                    swiping.set(false);
                                    MotionEvent pending = detector.pendingDown;
                                    if (pending != null) {
                                        pending.recycle();
                                    }
                                    detector.pendingDown = null;
                                } else {
                                    // ACTION_DOWN
                                    detector.downX.set(touchEvent.getX());
                                    detector.downY.set(touchEvent.getY());
                                    detector.swiping.set(false);
                                    MotionEvent pending = detector.pendingDown;
                                    if (pending != null) {
                                        pending.recycle();
                                    }
                                    detector.pendingDown = MotionEvent.obtain(touchEvent);
                                    ViewParent parent = touchedView.getParent();
                                    if (parent != null) {
                                        parent.requestDisallowInterceptTouchEvent(true);
                                    }
                                }
                            }
                            // While a swipe is active, the touch is consumed here and the ad
                            // checks below are not reached.
                            if (detector.swiping.get()) {
                                return result;
                            }
                        }
                    }
                    ClipsAdBinder adBinder = (ClipsAdBinder) second;
                    List features = adBinder.model.info.features;
                    // Touches inside the named snippet region of an ad-snippet clip return false,
                    // so they are not consumed here.
                    if (features != null && features.contains(ClipFeature.AD_SNIPPET)) {
                        ViewHitTester hitTester = ViewHitTester.INSTANCE;
                        View view = gesture.getView();
                        float rawX = gesture.getEvent().getRawX();
                        float rawY = gesture.getEvent().getRawY();
                        if (hitTester.isInside(view, StringTable.get(393), rawX, rawY)) {
                            return handled;
                        }
                    }
                    // The touch is consumed only when the binder's progress is exactly 0 and no
                    // global touch override is active. Any other state returns false.
                    if (((Number) adBinder.progress.value).floatValue() != 0.0F || TouchOverride.active) {
                        result = false;
                    }
                    return result;
                }
            case 26:
                {
                    ClickInput click = (ClickInput) arg;
                    Checks.requireNotNull(click);
                    AttributionLine line = (AttributionLine) second;
                    View.OnClickListener listener = line.clickListener;
                    // A custom click listener on the line takes precedence. When one is set, it
                    // receives the click and the default attribution handling is skipped.
                    if (listener != null) {
                        listener.onClick(click.getView());
                        break;
                    }
                    ClipsViewerConfig config = line.config;
                    AttributionState state = line.state;
                    MediaItem item = state.media;
                    // Without a custom listener, the attribution opens only when the rules allow
                    // it for this config and media. It is then opened as a tap from the clips
                    // viewer attribution line surface.
                    if (AttributionRules.isClickable(config, item)) {
                        AttributionHandler handler = line.handler;
                        ClipsItemState itemState = state.itemState;
                        AttributionSurface surface = AttributionSurface.CLIPS_VIEWER_ATTRIBUTION_LINE;
                        handler.open(OpenTrigger.TAP, surface, config, item, itemState);
                    }
                    break;
                }
            case 27:
                {
                    TouchInput touch = (TouchInput) arg;
                    Checks.requireNotNull(touch);
                    AttributionLine line = (AttributionLine) second;
                    ClipsCellModel cell = (ClipsCellModel) first;
                    ClipsViewerConfig config = line.config;
                    MediaItem item = line.state.media;
                    // Returns false when the line is not clickable or the handler has no touch
                    // listener for the cell's module. Otherwise it returns whatever that listener
                    // reports for the touch.
                    boolean clickable = AttributionRules.isClickable(config, item);
                    handled = false;
                    if (clickable) {
                        View.OnTouchListener listener = line.handler.touchListenerFor(cell.holder.module, item);
                        if (listener != null) {
                            handled = listener.onTouch(touch.getView(), touch.getEvent());
                        }
                    }
                    return handled;
                }
            case 28:
                {
                    AttributionLine line = (AttributionLine) second;
                    AttributionHandler handler = line.handler;
                    // Forwards the visibility flag from first, together with the line's media and
                    // item state, to the attribution handler.
                    boolean visible = ((VisibilityState) first).visible;
                    AttributionState state = line.state;
                    handler.onVisibilityChanged(state.media, state.itemState, visible);
                    break;
                }
            case 29:
                {
                    UserSession userSession = (UserSession) second;
                    CallTimes times = (CallTimes) (CallInfo) first;
                    long startTime = times.startTime;
                    long joinTime = times.joinTime;
                    // Logs a call-connected event with the captured start and join times under the
                    // "clips_viewer" source, passing 0 as the final time value.
                    CallLogger logger = new CallLogger(userSession, "clips_viewer", startTime, joinTime, 0L);
                    CallLogger.log(CallEvent.CALL_CONNECTED, logger);
                    break;
                }
            case 30:
                {
                    ItemActions actions = (ItemActions) second;
                    ItemListener listener = actions.listener;
                    int index = actions.item.index;
                    // Reports a selection of the list item in first at the index stored on the
                    // captured item.
                    listener.onItemSelected((ListItem) first, index);
                    break;
                }
            case 31:
                {
                    ClickInput click = (ClickInput) arg;
                    Checks.requireNotNull(click);
                    ItemActions actions = (ItemActions) second;
                    ItemListener listener = actions.listener;
                    int index = actions.item.index;
                    // Reports a click with the same index as selection does, and also triggers
                    // haptic feedback on the clicked view.
                    listener.onItemClicked((ListItem) first, index);
                    click.getView().performHapticFeedback(1);
                    break;
                }
            case 32:
                {
                    ScrubEvent scrub = (ScrubEvent) arg;
                    Checks.requireParameter(scrub, 0);
                    KeyframeMarkerController controller = (KeyframeMarkerController) first;
                    ProgressHolder progress = (ProgressHolder) second;
                    Checks.requireParameter(progress, 1);
                    ThreadChecks.check();
                    // Tracks crossings of the 100 mark. The stored progress and the new scrub
                    // progress are each compared with exactly 100. A move from below 100 to 100
                    // sets up markers, and a move from 100 to below 100 hides them. Any other
                    // pair, such as 40 to 60 or 100 to 100, does nothing and does not update the
                    // stored progress.
                    float floatValue = ((Number) progress.value).floatValue();
                    int isComplete = 1;
                    int wasComplete = 0;
                    if (floatValue == 100.0F) {
                        wasComplete = 1;
                    }
                    float current = scrub.progress;
                    if (current != 100.0F) {
                        isComplete = 0;
                    }
                    Exception error;
                    Integer level;
                    ErrorEvent errorEvent;
                    String message;
                    if (wasComplete == 0) {
                        if (isComplete == 0) {
                            break;
                        }
                        // The stored progress is updated before the setup work, so a failure
                        // inside the try block still leaves it at 100 and the setup is not retried
                        // until progress falls below 100 and returns.
                        progress.update(100.0F);
                        try {
                            UserSession userSession = controller.session;
                            Checks.requireParameter(userSession, 0);
                            boolean showNux;
                            // The first-run hint is shown only when the config flag is on, the
                            // media's first keyframe has an image, and this item has not shown its
                            // keyframes yet.
                            if (((MobileConfigUnsafeContext) ConfigProvider.get(userSession)).BBk(36317586326824057L)) {
                                List keyframes = controller.item.getMedia().A0V.A04.DGK();
                                if (keyframes != null) {
                                    Keyframe keyframe = (Keyframe) CollectionUtils.firstOrNull(keyframes);
                                    if (keyframe != null && keyframe.getImage() != null && !controller.itemState.keyframesShown) {
                                        UserSession nuxSession = controller.session;
                                        Checks.requireParameter(nuxSession, 0);
                                        ConfigContext config = ConfigProvider.get(nuxSession);
                                        FetchOptions options = FetchOptions.DEFAULT;
                                        long maxImpressions = ((MobileConfigUnsafeContext) config).C8b(options, 36599061303333234L);
                                        // A maximum of 0 or less means there is no impression cap.
                                        // Otherwise the hint is shown while the stored count is
                                        // below the maximum. For example, with a maximum of 3,
                                        // counts 0, 1 and 2 show it and count 3 does not.
                                        if (maxImpressions > 0L) {
                                            UserPrefs prefs = PrefsProvider.get(nuxSession);
                                            Checks.requireParameter(prefs, 0);
                                            if (((Number) KeyframeNuxCounter.delegate.getValue(prefs, KeyframeNuxCounter.properties[0])).intValue() >= maxImpressions) {
                                                showNux = false;
                                            } else {
                                                showNux = true;
                                            }
                                        } else {
                                            showNux = true;
                                        }
                                    } else {
                                        showNux = false;
                                    }
                                } else {
                                    showNux = false;
                                }
                            } else {
                                showNux = false;
                            }
                            Activity activity = controller.activity;
                            MediaItem item = controller.item;
                            // Sets up markers on the scrubber only when one is found for this
                            // activity and item. The keyframe bookkeeping below runs even when no
                            // scrubber is found.
                            VideoScrubberSeekBar bar = ScrubberFinder.find(activity, item);
                            if (bar != null) {
                                String id = item.getId();
                                List keyframes = item.getMedia().A0V.A04.DGK();
                                Long duration = controller.durationMs;
                                boolean showLabels = controller.showLabels;
                                AnalyticsTarget markerAnalytics = controller.analytics;
                                MarkerLogger markerLogger = controller.logger;
                                long startTime = controller.startTime;
                                bar.A01(activity, markerAnalytics, markerLogger, duration, id, keyframes, controller.leadingOffset, startTime, controller.trailingOffset, showLabels, showNux);
                            }
                            List keyframes = controller.item.getMedia().A0V.A04.DGK();
                            if (keyframes != null) {
                                Keyframe keyframe = (Keyframe) CollectionUtils.firstOrNull(keyframes);
                                if (keyframe != null && keyframe.getImage() != null) {
                                    ClipsItemState itemState = controller.itemState;
                                    // Marks the item's keyframes as shown only once. The hint
                                    // counter in preferences is raised by one only on that first
                                    // time, and only when the hint was allowed, so repeated
                                    // crossings of 100 on the same item do not count again.
                                    if (!itemState.keyframesShown) {
                                        itemState.keyframesShown = true;
                                        if (showNux) {
                                            UserPrefs prefs = PrefsProvider.get(userSession);
                                            Checks.requireParameter(prefs, 0);
                                            IntPreference counter = KeyframeNuxCounter.delegate;
                                            PropertyKey[] properties = KeyframeNuxCounter.properties;
                                            int shownCount = ((Number) counter.getValue(prefs, properties[0])).intValue() + 1;
                                            PropertyKey property = properties[0];
                                            counter.setValue(prefs, shownCount, property);
                                        }
                                    }
                                }
                            }
                            break;
                        } catch (Exception caught) {
                            error = caught;
                            level = IntegerConstants.DEFAULT;
                            errorEvent = ErrorReporter.SAMPLER.create(false, "ClipsItemComponentKeyframeHandlerError", 817902720, 0);
                            if (errorEvent == null || !errorEvent.isSampled()) {
                                break;
                            }
                            message = "Failed to setup keyframe markers ";
                        }
                    } else {
                        if (isComplete != 0) {
                            break;
                        }
                        // Stores the new value before hiding the markers, so the next crossing
                        // back to 100 sets them up again.
                        progress.update(current);
                        try {
                            Activity activity = controller.activity;
                            VideoScrubberSeekBar bar = ScrubberFinder.find(activity, controller.item);
                            if (bar != null) {
                                Checks.requireParameter(activity, 0);
                                KeyframeMarkerState markerState = bar.A01;
                                List markers = markerState.markers;
                                // Hiding only takes place when markers are present. It cancels
                                // pending callbacks on the marker handler, resets the keyframe
                                // container's views, restores its height from the stored value,
                                // sets its alpha to 0 and removes its touch listener.
                                if (!markers.isEmpty()) {
                                    markerState.handler.removeCallbacksAndMessages(null);
                                    View root = RootViews.find(activity);
                                    if (root != null) {
                                        IgFrameLayout layout = (IgFrameLayout) root.findViewById(R.id.clips_keyframes_container);
                                        if (layout != null) {
                                            KeyframeViewUtils.resetViews(layout);
                                            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                                            if (layoutParams != null) {
                                                layoutParams.height = ((Number) markerState.containerHeight.getValue()).intValue();
                                            }
                                            ViewAlpha.set(layout, 0.0F, 554022768);
                                            layout.setOnTouchListener(null);
                                        }
                                        // The tracker is reset and the marker list cleared, so a
                                        // later setup starts from an empty marker state.
                                        markerState.tracker.reset();
                                        markers.clear();
                                        KeyframeViewUtils.release(markerState.overlay);
                                    }
                                }
                            }
                            break;
                        } catch (Exception caught) {
                            error = caught;
                            level = IntegerConstants.DEFAULT;
                            errorEvent = ErrorReporter.SAMPLER.create(false, "ClipsItemComponentKeyframeHandlerError", 817902720, 0);
                            if (errorEvent == null || !errorEvent.isSampled()) {
                                break;
                            }
                            message = "Failed to hide keyframe markers ";
                        }
                    }
                    // Runs only when an exception was caught and the error event was sampled.
                    // Unsampled failures are dropped without being reported.
                    errorEvent.annotate(message, error.toString());
                    ErrorReporter.applyLevel(errorEvent, level);
                    errorEvent.report();
                    break;
                }
            case 33:
                {
                    callback = ((ButtonCallbacks) second).onPrimary;
                    // Passes the current value from first to the primary callback. Branch 34 does
                    // the same with the secondary callback.
                    callback.invoke(((ValueSource) first).current());
                    break;
                }
            case 34:
                {
                    callback = ((ButtonCallbacks) second).onSecondary;
                    callback.invoke(((ValueSource) first).current());
                    break;
                }
            case 35:
                {
                    binder = (PropertyBinder) arg;
                    Checks.requireParameter(binder, 0);
                    ((FlagHolder) first).value = true;
                    keys = new Object[2];
                    Object[] styleKeys = new Object[1];
                    Object[] sourceKeys = new Object[1];
                    ImageContentSpec spec = (ImageContentSpec) second;
                    sourceKeys[0] = spec.source;
                    binder.bindAll(new SpecAction(spec, 7), sourceKeys);
                    styleKeys[0] = spec.style;
                    binder.bindAll(new SpecAction(spec, 8), styleKeys);
                    keys[0] = spec.width;
                    keys[1] = spec.height;
                    bindCallback = new SpecBindAction(spec, 32);
                    binder.bindAll(bindCallback, keys);
                    break;
                }
            case 36:
                {
                    binder = (PropertyBinder) arg;
                    Checks.requireParameter(binder, 0);
                    // Uses the row's label, description and icon as the key array for a bind
                    // action that captures first and the row.
                    keys = new Object[3];
                    RowSpec row = (RowSpec) second;
                    keys[0] = row.label;
                    keys[1] = row.description;
                    keys[2] = row.icon;
                    Object target = first;
                    bindCallback = new BindAction(17, target, row);
                    binder.bindAll(bindCallback, keys);
                    break;
                }
            case 37:
                {
                    captionRow = (CaptionRow) arg;
                    Checks.requireNotNull(captionRow);
                    // Binds the caption row in the same way as branch 23, but takes the analytics
                    // from the holder's host and both the media and the expanded flag from the
                    // holder and first.
                    CaptionViewHolder holder = (CaptionViewHolder) second;
                    analytics = ((AnalyticsHost) holder.host).analytics;
                    session = holder.session;
                    media = (Media) first;
                    viewSource = ViewSource.CAPTIONS_VIEW;
                    captionText = CaptionText.format(media.A04.DGt());
                    expandedText = holder.expanded ? CaptionText.expandedText(session, media) : "";
                    expanded = holder.expanded;
                    CaptionBinder.bind(viewSource, captionRow, analytics, session, media, captionText, expandedText, expanded, CaptionSettings.isEnabled(session), CaptionText.isEnabled(session));
                    break;
                }
            default:
                {
                    // Every kind without a branch of its own lands here. The argument must be a
                    // Boolean, and the highlighter, when present, is set active or inactive on the
                    // view in first.
                    boolean active = (Boolean) arg;
                    ViewHighlighter highlighter = ((FocusController) second).highlighter;
                    if (highlighter != null) {
                        highlighter.setActive((View) first, active);
                    }
                    break;
                }
        }
        // Branches that break out of the switch rather than returning their own value return the
        // shared Unit value.
        return UnitValue.INSTANCE;
    }
}
