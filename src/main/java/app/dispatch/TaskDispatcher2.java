/*
 * Bundles up to three captured objects, one string and an integer kind into a one-argument
 * callable, and on each invoke sends the argument to the branch chosen by kind. Each branch casts
 * the captured objects and the argument to the types it expects. The constructor call that picked
 * a kind must therefore have put matching objects in matching slots, or invoke fails with a
 * ClassCastException. Most branches return UnitValue.INSTANCE, and a few return a built or
 * formatted object instead. Kinds 39 and 41 create a second instance of this class, with kinds 38
 * and 40, and hand it to a spannable helper.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.caa.shared.passkey.PasskeyService;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.basel.gallery.data.GalleryPickerResult;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.user.model.User;
import com.dalnera.zero.productflows.CMonFlow;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.warp.core.api.engine.codecavatar.CodecAvatarActions$SetCodecAvatarAvailable;
import com.meta.wearable.warp.core.utils.logging.WarpLog;
import com.meta.wearable.warp.core.utils.logging.WarpLog$Companion;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * All five fields are final and invoke only reads them, so one instance can be invoked repeatedly.
 * Any change of state happens inside the captured objects or the argument.
 */
public final class TaskDispatcher2 extends LambdaBase implements Function1 {
    /**
     * first and second are general capture slots whose meaning depends on kind. The general
     * constructor fills them crosswise, so which parameter ends up in which slot must be read from
     * the constructor, not from the parameter order.
     */
    public final Object first;
    public final Object second;
    /**
     * Usually the object whose members the branch acts on, such as a controller, host, session or
     * formatter holder.
     */
    public final Object owner;
    /**
     * Captured string reused per kind as a label, tag, url, key id, call id or row key.
     */
    public final String text;
    /**
     * Selects the branch in invoke. Kinds 16, 17 and 18, and any value outside 0 to 50, have no
     * case of their own and land in the default branch, which casts owner to Canvas2, first to
     * Function1 and second to List.
     */
    public final int kind;

    /**
     * Stores the first two parameters crosswise: obj goes to second and obj2 goes to first. For
     * example, new TaskDispatcher2(a, b, c, s, 5) gives first = b, second = a, owner = c and text
     * = s. Kinds 39 and 41 pass this.second and then this.first, which puts both values back into
     * the same slots of the new instance.
     */
    @NeverInline
    public TaskDispatcher2(Object obj, Object obj2, Object obj3, String str, int i) {
        super(1);
        this.kind = i;
        this.first = obj2;
        this.second = obj;
        this.owner = obj3;
        this.text = str;
    }

    /**
     * Constructor for the prefetch kinds. Only for kind 27 does the list go to first and the
     * logger to second; every other kind gets the logger in first and the list in second. invoke
     * matches this: kind 27 reads the list from first, while kinds 28 and 29 read the logger from
     * first.
     */
    public TaskDispatcher2(QuickPerformanceLogger quickPerformanceLogger, UserSession userSession, String str, List list, int i) {
        super(1);
        this.kind = i;
        this.owner = userSession;
        this.text = str;
        if (i != 27) {
            this.second = list;
            this.first = quickPerformanceLogger;
            return;
        }
        this.first = list;
        this.second = quickPerformanceLogger;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextInputEvent inputEvent = (TextInputEvent) obj;
                Preconditions.checkNotNull(inputEvent);
                String input = (String) inputEvent.getText();
                int length = input.length();
                Target target;
                String formatted;
                // Chooses the formatting from the length of the captured text. With text "1" and
                // input "12", the target gets "12/". With a three-character text and input "12",
                // the target gets HashFormatter.format("12", 1). Any other pair, such as a
                // three-character input, leaves the target unchanged and only reports the input
                // through the owner's reporter.
                if (length == 2 && this.text.length() == 1) {
                    target = (Target) this.first;
                    StringBuilder builder = new StringBuilder();
                    StringBuilderUtil.appendTo(input, builder);
                    formatted = builder.append('/').toString();
                } else if (length != 2 || this.text.length() != 3) {
                    ((InputFieldState) this.owner).reporter.report(input);
                    return UnitValue.INSTANCE;
                } else {
                    target = (Target) this.first;
                    formatted = HashFormatter.format(input, 1);
                }
                // Both formatting paths end here; the report path has already returned.
                TextSpecBuilder.setText(target, formatted);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String request = (String) obj;
                // The argument is the request, and the passkey service also gets the captured
                // context and text. The string the service returns is passed straight on to the
                // captured callback within this same call.
                String response = ((PasskeyService) this.second).processRequest((Context) this.first, this.text, request, false);
                final Function1 callback = (Function1) this.owner;
                callback.invoke(response);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String token = (String) obj;
                ValidationSession validationSession = (ValidationSession) this.owner;
                // begin is called for every token, before the enabled check, whichever path
                // follows.
                validationSession.validator.begin(token);
                // When enabled, the payload goes to the server and the callbacks below receive the
                // pending result. When disabled, the same payload is built locally and set on the
                // pending result at once.
                if (validationSession.enabled) {
                    Preconditions.checkNotEmpty(token);
                    String keyId = this.text;
                    final PendingResult pending = (PendingResult) this.first;
                    List list = (List) this.second;
                    ValidationMarkers markers = validationSession.validator;
                    markers.perfLogger.markerPoint(533737437, markers.markerInstance, "validate_start");
                    ExperimentGroupHolder experiment = validationSession.experiment;
                    Preconditions.checkIndex(token, 0);
                    Preconditions.checkIndex(keyId, 1);
                    ResponseCollector collector = new ResponseCollector();
                    ApiClient factory = ApiEndpoint.DEFAULT;
                    ExperimentGroup group = experiment.group;
                    InterestJsonExtras extras = InterestJsonExtras.EMPTY;
                    Preconditions.requireValid(extras);
                    ScopedSession request = factory.createSession(extras, group);
                    request.setMethod(Constants.POST);
                    request.setPath("attestation/validate/");
                    List singletonList = Collections.singletonList(ValidationError.NO_ERROR);
                    Preconditions.requireNotEmpty(singletonList);
                    // The error list sent is NO_ERROR followed by every element of the captured
                    // list in order. A list [A, B] gives [NO_ERROR, A, B]; the disabled path
                    // builds the same order.
                    ArrayList errors = ListUtils.concat(singletonList, list);
                    request.body = new AttestationPayload(keyId, token, errors);
                    request.requiresAuth = true;
                    ModalRequest modalRequest = request.build();
                    // The callback holds the collector whose future gets the then and catching
                    // handlers below. The request is only scheduled here, so those handlers are
                    // attached while the call may still be running.
                    modalRequest.setCallback(new ResponseCollectorCallback(token, collector, 7));
                    ExecutorProvider.get().schedule(modalRequest);
                    FutureResult future = collector.future;
                    Preconditions.requireNotEmpty(future);
                    ScheduledExecutorService scheduledExecutorService = validationSession.executor;
                    ValidationCallback validationCallback = new ValidationCallback(pending, validationSession, list, keyId, token, 0);
                    // Success and failure are both handled on the session executor. Failures go to
                    // ValidationFailureCallback, which receives the same pending result, key ID and list.
                    future.then(new MultiResultCallback(validationCallback, 0), scheduledExecutorService)
                            .catching(new ValidationFailureCallback(validationSession, pending, keyId, list, 1), scheduledExecutorService);
                } else {
                    PendingResult pending = (PendingResult) this.first;
                    Preconditions.checkNotEmpty(token);
                    String keyId = this.text;
                    List list = (List) this.second;
                    // Disabled path: no request is made, and the payload with the same error
                    // ordering becomes the pending result straight away.
                    ArrayList errors = ListUtils.concat(ListStore.singletonList(ValidationError.NO_ERROR), list);
                    Preconditions.checkNotNull(token);
                    Preconditions.checkNotBlank(keyId);
                    pending.result.set(new AttestationPayload(keyId, token, errors));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The captured action runs first and then the fragment launches with the tag, both
                // only when the result pair reports success. On failure nothing happens and Unit
                // is returned.
                if (ResultPair2.isSuccess((ResultPair2) obj)) {
                    ((Action) this.second).invoke();
                    FragmentLauncher launcher = (FragmentLauncher) this.owner;
                    String tag = this.text;
                    launcher.launch((FragmentActivity) this.first, tag);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                File file = (File) obj;
                // A null file is ignored. Otherwise the load result is put into the captured map
                // under the entry's key, replacing any earlier value for that key. The key is also
                // cast to RemoteMedia to drive the load, so it must be one.
                if (file != null) {
                    AbstractMap map = (AbstractMap) this.second;
                    Map.Entry entry = (Map.Entry) this.first;
                    UserSession userSession = (UserSession) this.owner;
                    String source = this.text;
                    Object key = entry.getKey();
                    LazyValue loader = RemoteMediaLoader.loader;
                    map.put(key, RemoteMediaLoader.load((RemoteMedia) entry.getKey(), userSession, file, source));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                String input = (String) obj;
                Preconditions.checkNotNull(input);
                final MutableState state = (MutableState) this.first;
                // The error state depends only on length. If the limit is 10, an 11-character
                // input sets a StringRes built from text, and a 10-character input resets it to
                // Empty. The input is passed to the callback in both cases, so over-long text
                // still goes on.
                state.setValue(input.length() > FlagChecker2.getMaxLength((UserSession) this.owner) ? new StringRes(this.text) : Empty.INSTANCE);
                final Function1 callback = (Function1) this.second;
                callback.invoke(input);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Context context = (Context) obj;
                Preconditions.checkNotNull(context);
                BloksScreen screen = new BloksScreen(context);
                // A screen is always returned, but the task is built and executed into it only for
                // a FragmentActivity context. Any other context gets the screen back with nothing
                // executed on it.
                if (context instanceof FragmentActivity) {
                    ExperimentGroup group = (ExperimentGroup) this.owner;
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    String loggerName = this.text;
                    ActivityLauncher3 launcher = ActivityLauncher3.create(fragmentActivity, new NetegoLoggerConfig(loggerName), group);
                    // The parse result carries the config map of the captured source. The captured
                    // map is set as the task's params before build, so it is in place when execute
                    // runs.
                    TaskBuilder taskBuilder = TaskSource2.create(context,
                            BloksParseResult.create(null, BloksConfigs.forSource((BloksSource) this.first).config.toMap(), null), launcher);
                    taskBuilder.params = (Map) this.second;
                    taskBuilder.build().execute(screen);
                    return screen;
                }
                return screen;
            }
            case 7: {
                int offset = ((Number) obj).intValue();
                // The offset is a character position, and searching learn_more_span from offset to
                // offset finds the spans at that point; only the first is checked. A launch
                // happens only when that span exists and has a non-null link. The launch itself
                // uses the captured text, not the span's link value.
                CommentRow row = (CommentRow) ListUtils.firstOrNull(((AnnotatedCommentText) this.first).getSpans("learn_more_span", offset, offset));
                if (row != null && row.link != null) {
                    new DirectLinkLauncher((Context) this.second, (UserSession) this.owner, DirectLinkSource.DIRECT_LINK, this.text, false).launch();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Canvas2 canvas = (Canvas2) obj;
                Preconditions.checkNotNull(canvas);
                ItemList2 itemList = (ItemList2) this.second;
                // Binds one row keyed by the captured text, with content built from owner, the
                // item list and first. The same item list is also passed as the last bind
                // argument.
                canvas.bind(this.text, new ComponentKey(78), new StyleKeyAlt(30), ComposeLambdaHelper.remember(new PresetRowBuilder(7, this.owner, itemList, this.first), 1157324343), itemList);
                return UnitValue.INSTANCE;
            }
            case 9:
            case 10: {
                // Kinds 9 and 10 act the same. A new SectionBuilder is filled with the captured
                // source, the incoming item and a formatter made from source, label and owner, and
                // then handed to the callback.
                SectionItem sectionItem = (SectionItem) obj;
                Preconditions.checkNotNull(sectionItem);
                Function1 callback = (Function1) this.first;
                SectionSource source = (SectionSource) this.second;
                String label = this.text;
                ItemFormatter formatter = new ItemFormatter(source, label, (IndexedFormatter) this.owner);
                Preconditions.checkNotBlank(source);
                SectionBuilder sectionBuilder = new SectionBuilder();
                sectionBuilder.source = source;
                sectionBuilder.item = sectionItem;
                sectionBuilder.formatter = formatter;
                callback.invoke(sectionBuilder);
                return UnitValue.INSTANCE;
            }
            case 11:
            case 12:
            case 13: {
                // Formats the list element at index. The Function1 in first maps the element to a
                // string, and the owner's formatter then gets that string, the captured text and
                // the index. An index outside the list throws IndexOutOfBoundsException from get
                // before any formatting.
                int index = ((Number) obj).intValue();
                SectionBuilder sectionBuilder = (SectionBuilder) this.owner;
                return sectionBuilder.formatter.format((String) ((Function1) this.first).invoke(((List) this.second).get(index)), this.text, index);
            }
            // Differs from kinds 11 to 13 only in that the mapper receives the index as well as
            // the element.
            case 14: {
                int index = ((Number) obj).intValue();
                SectionBuilder sectionBuilder = (SectionBuilder) this.owner;
                return sectionBuilder.formatter.format((String) ((IndexedFormatter) this.first).invoke(index, ((List) this.second).get(index)), this.text, index);
            }
            // Kinds 15 and 20 wrap the incoming collection builder in a new Canvas2 with the
            // captured source, label and formatter, and pass it to the callback.
            case 15:
            case 20: {
                CollectionBuilder collectionBuilder = (CollectionBuilder) obj;
                Preconditions.checkIndex(collectionBuilder, 0);
                Function1 callback = (Function1) this.first;
                SectionSource source = (SectionSource) this.second;
                String label = this.text;
                Canvas2 canvas = new Canvas2(collectionBuilder, source, label, (IndexedFormatter) this.owner);
                callback.invoke(canvas);
                return UnitValue.INSTANCE;
            }
            // Same as kind 14, except that the formatter comes from a Canvas2 owner instead of a
            // SectionBuilder.
            case 19: {
                int index = ((Number) obj).intValue();
                Canvas2 canvas = (Canvas2) this.owner;
                return canvas.formatter.format((String) ((IndexedFormatter) this.first).invoke(index, ((List) this.second).get(index)), this.text, index);
            }
            case 21: {
                GalleryPickerResult galleryPickerResult = (GalleryPickerResult) obj;
                Preconditions.checkNotNull(galleryPickerResult);
                // Only the first picked item counts. An empty selection, or a first item without a
                // medium, does nothing. Otherwise the launch runs on the main dispatcher within
                // the scope taken from the activity.
                GalleryItem galleryItem = (GalleryItem) ListUtils.firstOrNull(galleryPickerResult.items);
                if (galleryItem != null) {
                    Medium medium = galleryItem.medium;
                    if (medium != null) {
                        ComponentActivity activity = (ComponentActivity) this.first;
                        ActivityScope scope = ScopeContextProvider.of(activity);
                        PickerLaunch launch = new PickerLaunch(this.second, activity, this.owner, medium, this.text, null, 1);
                        CoroutineLauncher.launch(Dispatchers2.MAIN, launch, scope);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Canvas2 canvas = (Canvas2) obj;
                Preconditions.checkNotNull(canvas);
                ItemList2 itemList = (ItemList2) this.first;
                ComponentKey componentKey = new ComponentKey(208);
                String label = this.text;
                // Row content is built from second, owner and the captured text. The row id string
                // and the keys are fixed values, so every invoke adds a row with the same
                // identity.
                RenderRef content = ComposeLambdaHelper.remember(new OptionRowContent(this.second, this.owner, label, 2), 432176452);
                canvas.addRow("genai_text_image_option", componentKey, new StyleKeyAlt(58), content, itemList);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Canvas2 canvas = (Canvas2) obj;
                Preconditions.checkNotNull(canvas);
                // The same literal serves as all three identifiers. The content captures first,
                // owner, second and text.
                canvas.addItem("earned_achievements_row", "earned_achievements_row", "earned_achievements_row",
                        ComposeLambdaHelper.remember(new AchievementsRowContent(this.first, this.owner, this.second, this.text, 2), -506927051));
                return UnitValue.INSTANCE;
            }
            case 24: {
                MailboxFeature feature = (MailboxFeature) obj;
                Preconditions.checkIndex(feature, 0);
                Object taskArg = this.second;
                Object taskTarget = this.owner;
                String label = this.text;
                FutureListener listener = new FutureListener(this.first, 9);
                // A handle comes from the feature, and a future built on it gets a listener that
                // wraps first before the task is posted.
                MailboxApiHandle handle = feature.mMailboxApiHandleMetaProvider.getApiHandle(2);
                MailboxFuture future = new MailboxFutureImpl(handle);
                future.setListener(listener);
                // When post reports failure the future is cancelled, so its listener does not wait
                // on a task that was never accepted.
                if (!handle.post(new MailboxTask(taskArg, taskTarget, feature, future, label, 0))) {
                    future.cancel(false);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                String query = (String) obj;
                QueryRunner runner = (QueryRunner) this.first;
                Preconditions.checkNotEmpty(query);
                // Runs the argument as a query on the captured runner and subscribes an observer
                // built from second, owner and text. Nothing here waits for results.
                QueryHandle handle = runner.query(query);
                handle.subscribe(new QueryObserver(this.second, this.owner, this.text, 1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                ProfileMediaItem mediaItem = (ProfileMediaItem) obj;
                // Any cancel handler present is cancelled first, on every call. A non-null item
                // that is not visible for the controller's owner id is passed to update, and the
                // branch returns. A null item, or a visible one, falls through to publish with the
                // captured rect and text.
                CancelHandler cancelHandler = (CancelHandler) this.first;
                if (cancelHandler != null) {
                    cancelHandler.cancel();
                }
                if (mediaItem != null) {
                    ProfileMediaController controller = (ProfileMediaController) this.owner;
                    if (!mediaItem.isMediaVisible(controller.ownerId)) {
                        ProfileMediaController.update((RectF) this.second, controller, mediaItem);
                        return UnitValue.INSTANCE;
                    }
                }
                ((ProfileMediaController) this.owner).publisher.publish((RectF) this.second, HighlightPlacement.DIRECT_CAMERA_EFFECT_MESSAGE, null, null, this.text, true, false);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Wraps the incoming callback together with the captured logger and asks the
                // prefetch manager for the list. Kinds 27 to 29 differ only in the manager method
                // called and in the slot that holds the list.
                ResultCallback callback = (ResultCallback) obj;
                Preconditions.checkNotNull(callback);
                PrefetchManager manager = PrefetchManager.INSTANCE;
                UserSession userSession = (UserSession) this.owner;
                String label = this.text;
                List list = (List) this.first;
                QuickPerformanceLogger logger = (QuickPerformanceLogger) this.second;
                LoggedCallback loggedCallback = new LoggedCallback();
                loggedCallback.callback = callback;
                loggedCallback.logger = logger;
                manager.request(userSession, loggedCallback, label, list);
                return UnitValue.INSTANCE;
            }
            // Same wrapping as kind 27, but calls requestPage with the list read from second.
            case 28: {
                ResultCallback callback = (ResultCallback) obj;
                Preconditions.checkNotNull(callback);
                PrefetchManager manager = PrefetchManager.INSTANCE;
                UserSession userSession = (UserSession) this.owner;
                String label = this.text;
                List list = (List) this.second;
                QuickPerformanceLogger logger = (QuickPerformanceLogger) this.first;
                LoggedCallback loggedCallback = new LoggedCallback();
                loggedCallback.callback = callback;
                loggedCallback.logger = logger;
                manager.requestPage(userSession, loggedCallback, label, list);
                return UnitValue.INSTANCE;
            }
            // Same wrapping as kind 27, but calls requestAll with the list read from second.
            case 29: {
                ResultCallback callback = (ResultCallback) obj;
                Preconditions.checkNotNull(callback);
                PrefetchManager manager = PrefetchManager.INSTANCE;
                UserSession userSession = (UserSession) this.owner;
                String label = this.text;
                List list = (List) this.second;
                QuickPerformanceLogger logger = (QuickPerformanceLogger) this.first;
                LoggedCallback loggedCallback = new LoggedCallback();
                loggedCallback.callback = callback;
                loggedCallback.logger = logger;
                manager.requestAll(userSession, loggedCallback, label, list);
                return UnitValue.INSTANCE;
            }
            case 30: {
                // Handles three result types, and any other type throws
                // NoWhenBranchMatchedException before onDone runs. Each handled type updates the
                // controller's error and then swaps the channel inside state, keeping its details
                // and status.
                ContactPointResult result = (ContactPointResult) obj;
                Preconditions.checkIndex(result, 0);
                ContactPointController controller = (ContactPointController) this.owner;
                DeliveryChannel channel = (DeliveryChannel) this.first;
                String label = this.text;
                Action onDone = (Action) this.second;
                ControllerCompanion companion = ContactPointController.COMPANION;
                // Success: when the gate passes, the label is tracked on the tracker that matches
                // the captured channel. The error is cleared with a false flag, and the state's
                // channel becomes the one in the result.
                if (result instanceof ChannelResult) {
                    boolean checksEnabled = controller.checksEnabled;
                    if (ChannelGate.isEnabled(controller.config, checksEnabled)) {
                        (channel == DeliveryChannel.WHATSAPP ? controller.whatsappTracker : controller.smsTracker).track(label);
                    }
                    ContactPointController.updateError(null, controller, false);
                    AtomicState stateHolder = controller.state;
                    Object current;
                    ChannelState channelState;
                    // The loop reads the state and retries compareAndSet until it succeeds. If
                    // another thread changes details or status between the read and the write, the
                    // loop retries with the new value instead of overwriting it.
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        channelState = (ChannelState) value;
                    } while (!stateHolder.compareAndSet(current, ChannelState.of(((ChannelResult) result).channel, channelState.details, channelState.status)));
                } else if (result instanceof ContactPointError) {
                    // Error: a send is logged with -1 instead of being tracked. The result's error
                    // is set with a true flag, and the state takes the result's channel.
                    boolean checksEnabled = controller.checksEnabled;
                    if (ChannelGate.isEnabled(controller.config, checksEnabled)) {
                        ContactPointController.logSend(channel, controller, label, -1L);
                    }
                    ContactPointError errorResult = (ContactPointError) result;
                    ContactPointController.updateError(errorResult.error, controller, true);
                    AtomicState stateHolder = controller.state;
                    Object current;
                    ChannelState channelState;
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        channelState = (ChannelState) value;
                    } while (!stateHolder.compareAndSet(current, ChannelState.of(errorResult.channel, channelState.details, channelState.status)));
                } else {
                    if (!(result instanceof ContactPointFallback)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Fallback: tracked the same way as success and its error set with a false
                    // flag. The state's channel is forced to SMS, whatever channel was captured.
                    boolean checksEnabled = controller.checksEnabled;
                    if (ChannelGate.isEnabled(controller.config, checksEnabled)) {
                        (channel == DeliveryChannel.WHATSAPP ? controller.whatsappTracker : controller.smsTracker).track(label);
                    }
                    ContactPointController.updateError(((ContactPointFallback) result).error, controller, false);
                    AtomicState stateHolder = controller.state;
                    Object current;
                    ChannelState channelState;
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        channelState = (ChannelState) value;
                    } while (!stateHolder.compareAndSet(current, ChannelState.of(DeliveryChannel.SMS, channelState.details, channelState.status)));
                }
                // Runs after all three handled types; only the throw above skips it.
                onDone.invoke();
                return UnitValue.INSTANCE;
            }
            case 31: {
                ClipsItem clipsItem = (ClipsItem) obj;
                ClipsAdapter adapter = (ClipsAdapter) this.first;
                // The adapter refreshes only when the selection really changes, including a change
                // to or from null. Tracking happens only for a non-null item, using a tracker
                // fetched from the owner's scope.
                if (adapter.selected != clipsItem) {
                    adapter.selected = clipsItem;
                    adapter.refresh();
                }
                if (clipsItem != null) {
                    SessionScope scope = ((SessionScopeOwner) this.owner).scope;
                    Preconditions.checkNotNull(scope);
                    ((ClipsTracker) scope.getScoped(ClipsTracker.class, new ScopedFactory(scope, 39))).track((TrackingContext) this.second, this.text, clipsItem.model.id);
                }
                return UnitValue.INSTANCE;
            }
            case 32: {
                LoadingViewModel viewModel = (LoadingViewModel) this.owner;
                Object source = this.first;
                String label = this.text;
                Object extra = this.second;
                Preconditions.checkPresent(extra);
                // Setting started here makes this path launch its work at most once per view
                // model. A null source leaves started false, so a later call that has a source can
                // still start. Two coroutines are launched on the main dispatcher, a load and an
                // observer. The same UiResult is returned whether or not anything started.
                if (!viewModel.started && source != null) {
                    viewModel.started = true;
                    ModelScope scope = ViewModelScopes.of(viewModel);
                    LoadTask loadTask = new LoadTask(source, extra, viewModel, label, null, 9);
                    Object dispatcher = Dispatchers2.MAIN;
                    CoroutineLauncher.launch(dispatcher, loadTask, scope);
                    ModelScope observeScope = ViewModelScopes.of(viewModel);
                    CoroutineLauncher.launch(dispatcher, new ObserveTask(source, extra, viewModel, null, 47), observeScope);
                }
                return new UiResult(47);
            }
            case 33: {
                // Counts down the answers. Any false clears the shared flag, and the call that
                // brings the counter to zero makes the decision. For example, a counter of 3 with
                // answers true, false, true leaves the flag false when the third call reaches
                // zero, so only the skip message is logged.
                if (!(Boolean) obj) {
                    ((AtomicBoolean) this.first).set(false);
                }
                if (((AtomicInteger) this.second).decrementAndGet() == 0) {
                    boolean allAllowed = ((AtomicBoolean) this.first).get();
                    String tag = LogTags.get(98);
                    WarpLog$Companion companion = WarpLog.Companion;
                    if (allAllowed) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtil.appendTo("All participants are on calling allowlist, enabling codec avatar for call: ",
                                builder);
                        String callId = this.text;
                        StringBuilderUtil.appendTo(callId, builder);
                        companion.i(tag, builder.toString());
                        Function1 dispatcher = ((CodecAvatarCoordinator) this.owner).dispatcher;
                        // prepareWrite is called on the builder before each direct write to its
                        // instance. The message carries the captured call id with available set to
                        // true and is wrapped before it goes to the coordinator's dispatcher.
                        ProtoBuilder protoBuilder = CodecAvatarActions$SetCodecAvatarAvailable.DEFAULT_INSTANCE.newBuilder();
                        protoBuilder.prepareWrite();
                        ((CodecAvatarActions$SetCodecAvatarAvailable) protoBuilder.instance).arbitraryCallId_ = callId;
                        protoBuilder.prepareWrite();
                        ((CodecAvatarActions$SetCodecAvatarAvailable) protoBuilder.instance).codecAvatarAvailable_ = true;
                        ProtoMessage message = protoBuilder.build();
                        Preconditions.checkNotNull(message);
                        dispatcher.invoke(EngineActions.INSTANCE.wrap(message));
                    } else {
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtil.appendTo("Not all participants are on calling allowlist, skipping codec avatar for call: ",
                                builder);
                        StringBuilderUtil.appendTo(this.text, builder);
                        companion.i(tag, builder.toString());
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 34: {
                Context context = (Context) obj;
                Preconditions.checkIndex(context, 0);
                // Builds a single option holding a modal config from first. A full-screen flow is
                // then created with the captured label, the holder's title and a long read from
                // the group's config, and shown with a request context from the same group.
                RequestOption[] options = new RequestOption[]{new CMonModalConfig((ModalContext) this.first, null, true, false, null, null, null, null, null)};
                String label = this.text;
                Integer flowType = (Integer) Constants.NO_VALUE;
                ScreenMode screenMode = ScreenMode.FULL_SCREEN;
                String title = (String) ((TitleHolder) this.second).title;
                ExperimentGroup group = (ExperimentGroup) this.owner;
                Preconditions.checkIndex(group, 0);
                long configValue = ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(group)).getLong(36601724184434129L);
                CMonFlow.create(screenMode, flowType, Constants.POST, label, title, null, 273, configValue)
                        .show(context, RequestContextProvider.create(group, false), options);
                return UnitValue.INSTANCE;
            }
            case 35: {
                SpannableStringBuilder builder = (SpannableStringBuilder) obj;
                Preconditions.checkNotNull(builder);
                String url = this.text;
                ActionLambda14 action = new ActionLambda14(19, this.first, this.owner);
                Function1 appendText = (Function1) this.second;
                LinkSpan span = new LinkSpan(url, "link", action);
                // The span covers exactly what appendText adds, because start is read before the
                // append and the end after it. A builder holding "Hi " (length 3) followed by an
                // appended "here" gives a span from 3 to 7. Text already in the builder stays
                // outside the span.
                int start = builder.length();
                appendText.invoke(builder);
                builder.setSpan(span, start, builder.length(), 17);
                return UnitValue.INSTANCE;
            }
            case 36: {
                PopupNode node = (PopupNode) obj;
                Preconditions.checkIndex(node, 0);
                PopupHost host = (PopupHost) this.owner;
                PopupState popupState = host.popup;
                // The popup state is created once and cached on the host. Later calls reuse
                // host.popup and skip all of the setup, including onShow. On first creation, a
                // header entry is queued only when the config has a header.
                if (popupState == null) {
                    String tag = this.text;
                    SheetConfig config = (SheetConfig) this.first;
                    Function1 onDismiss = host.onDismiss;
                    PopupListener listener = new PopupListener();
                    Action onShow = host.onShow;
                    Preconditions.checkFunction(onDismiss);
                    Preconditions.checkCallback(onShow);
                    popupState = new PopupState();
                    popupState.onDismiss = onDismiss;
                    popupState.decorViewListener = listener;
                    popupState.onDismissRequest = onShow;
                    Store queue = popupState.queue = new Store();
                    // isTablet is true only for layout type 48, and isLandscape copies the dimmed
                    // flag. Either one being true allows the decor listener below.
                    popupState.isTablet = config.layoutType == 48;
                    popupState.isLandscape = config.dimmed;
                    popupState.host = node;
                    if (config.hasHeader) {
                        PopupEntry entry = new PopupEntry();
                        entry.tag = tag;
                        entry.config = config;
                        entry.listener = null;
                        queue.addLast(entry);
                    }
                    // The decor listener is added only when the host has a window with a decor
                    // view and one of the two flags is set. The host is passed as a HostOwner only
                    // if it is one; otherwise null is passed.
                    Window window = popupState.host.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null && (popupState.isTablet || popupState.isLandscape)) {
                            PopupNode currentHost = popupState.host;
                            HostOwner hostOwner = currentHost instanceof HostOwner ? (HostOwner) currentHost : null;
                            DecorListener decorListener = new DecorListener(decorView, hostOwner, popupState);
                            ViewCompatHelper.addListener(decorView, decorListener);
                            ViewCompatHelperApi.attach(decorView, decorListener);
                        }
                    }
                    // Stored on the host before onShow runs, so onShow already finds the popup
                    // set.
                    host.popup = popupState;
                    onShow.invoke();
                }
                // Every call, cached or new, returns a binding with two entries: the listener
                // under the shared key, and the node under the host's key. The factory gets the
                // state returned by createState together with the content function and the host's
                // scheduler.
                KeyValue[] entries = new KeyValue[2];
                ContentKey listenerKey = ContentKeys.INSTANCE;
                PopupListener decorViewListener = popupState.decorViewListener;
                entries[0] = new KeyValue(listenerKey, decorViewListener);
                ContentKey hostKey = host.key;
                ContentValue hostValue = new ContentValue();
                hostValue.host = node;
                entries[1] = new KeyValue(hostKey, hostValue);
                Function1 content = (Function1) this.second;
                BindingScheduler scheduler = host.dispatcher;
                PopupState currentState = PopupHost.createState(host);
                PopupBindingFactory factory = new PopupBindingFactory(currentState, content, scheduler);
                return new ItemBinding(factory, null, entries);
            }
            case 37: {
                NavState navState = (NavState) this.owner;
                // Opens the captured url through the default link launcher, using the app context
                // reached through second and the delegate of the owner's nav state.
                long delay = NavState.DELAY_MS;
                LinkLauncher launcher = FoaLinkLauncher.DEFAULT;
                Context context = ((ComponentContext2) this.second).context.appContext;
                SheetDelegate delegate = navState.delegate;
                String url = this.text;
                launcher.launch(context, delegate, Constants.SETTINGS, Constants.POST, url);
                return UnitValue.INSTANCE;
            }
            case 38:
            case 40: {
                SpannableStringBuilder builder = (SpannableStringBuilder) obj;
                Preconditions.checkNotNull(builder);
                // Same range logic as kind 35, but the span has no url or tag. Its click action
                // uses variant 19 for kind 38 and 20 for kind 40.
                SpanClickAction action = new SpanClickAction(this.first, this.owner, this.text, this.kind == 38 ? 19 : 20);
                Function1 appendText = (Function1) this.second;
                LinkSpan span = new LinkSpan(null, null, action);
                int start = builder.length();
                appendText.invoke(builder);
                builder.setSpan(span, start, builder.length(), 17);
                return UnitValue.INSTANCE;
            }
            case 39: {
                SpannableBuilder spannableBuilder = (SpannableBuilder) obj;
                Preconditions.checkNotNull(spannableBuilder);
                Color2 color = Color2.PRIMARY;
                // The nested dispatcher is given this.second as its first argument and this.first
                // as its second. Because the general constructor stores them crosswise, it ends up
                // with the same first and second as this instance, with kind 38.
                SpannableHelper.apply(spannableBuilder, color, new TaskDispatcher2(this.second, this.first, this.owner, this.text, 38));
                return UnitValue.INSTANCE;
            }
            case 41: {
                SpannableBuilder spannableBuilder = (SpannableBuilder) obj;
                Preconditions.checkNotNull(spannableBuilder);
                Color2 color = Color2.PRIMARY;
                // As kind 39, but the nested dispatcher gets kind 40.
                SpannableHelper.apply(spannableBuilder, color, new TaskDispatcher2(this.second, this.first, this.owner, this.text, 40));
                return UnitValue.INSTANCE;
            }
            case 42: {
                SessionScope scope = (SessionScope) this.owner;
                String blendId = this.text;
                Number number = ((ViewModelFactory3Holder) this.second).count;
                ClipsClickSource clickSource = (ClipsClickSource) this.first;
                // The impression is built and logged only when the event is sampled. The same
                // ResultFactory is returned either way.
                Preconditions.checkNotNull(scope);
                Preconditions.checkPresent(number);
                AnalyticsEvent3 event = AnalyticsClientProvider.get(scope).createEvent("instagram_clips_join_blend_impression");
                if (event.isSampled()) {
                    event.putString("containermodule", StringKeys.lookupString(266));
                    event.putInt("media_index", -1);
                    // A null id is logged as null. A non-numeric id makes Long.parseLong throw
                    // NumberFormatException, so nothing is logged.
                    event.putLong("blend_id", blendId != null ? Long.valueOf(Long.parseLong(blendId)) : null);
                    int status = number.intValue();
                    // Status 0 maps to INITIATE_BLEND and 1 to OPT_IN. Any other value, such as 2
                    // or -1, maps to PENDING_INVITATION.
                    event.putValue(status == 0 ? BlendStatus.INITIATE_BLEND : status == 1 ? BlendStatus.OPT_IN : BlendStatus.PENDING_INVITATION, "blend_status");
                    event.putValue(clickSource, "action_source");
                    event.putString("canonical_nav_chain", CanonicalNavChain.CHAIN);
                    event.log();
                }
                return new ResultFactory(66);
            }
            case 43: {
                ActivityFeedEvent feedEvent = (ActivityFeedEvent) obj;
                Preconditions.checkNotNull(feedEvent);
                Fragment fragment = (Fragment) this.first;
                // Nothing happens unless the helper allows showing. A non-empty item list posts a
                // fragment event; with no items, the notification model decides what follows.
                if (ActivityFeedHelper.shouldShow(fragment)) {
                    if (!feedEvent.items.isEmpty()) {
                        EventBus2.post(new FragmentEvent(fragment));
                    } else {
                        FeedMediaModel model = (FeedMediaModel) this.second;
                        // Opening the draft needs both the draft reminder type and a DRAFT media
                        // type. Any other model is tracked as a tap. A draft reminder whose media
                        // is not DRAFT is tracked and also marked shown.
                        if (!Preconditions.areEqual(model.notificationType, "ig_media_draft_reminder") || model.getMediaType() != MediaKind.DRAFT) {
                            String label = this.text;
                            UserSession userSession = (UserSession) this.owner;
                            ActivityFeedHelper.track(null, fragment, HighlightPlacement.CLIPS_DRAFT_REMINDER_ACTIVITY_FEED_NOTIFICATION, userSession, label, "activity_feed_notification_tap");
                            if (Preconditions.areEqual(model.notificationType, "ig_media_draft_reminder")) {
                                ActivityFeedHelper.markAsShown(null, userSession, label);
                            }
                        } else {
                            // Draft path: opens the draft by its media id and marks the reminder
                            // shown, without tracking a tap.
                            FragmentActivity activity = fragment.requireActivity();
                            UserSession userSession = (UserSession) this.owner;
                            String label = this.text;
                            DraftNavigator.open(activity, fragment, HighlightPlacement.CLIPS_DRAFT_REMINDER_ACTIVITY_FEED_NOTIFICATION, userSession, model.media.mediaId, label);
                            ActivityFeedHelper.markAsShown(null, userSession, label);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 44: {
                ScrollMetrics scrollMetrics = (ScrollMetrics) obj;
                Preconditions.checkIndex(scrollMetrics, 0);
                // Visible means both percents are at least 50, so widthPercent 60 with
                // heightPercent 40 counts as not visible. The callback fires only when the state
                // changes, so repeated metrics on the same side do not fire it again.
                if (scrollMetrics.widthPercent < 50.0f || scrollMetrics.heightPercent < 50.0f) {
                    ReelsContext visibleState = (ReelsContext) this.second;
                    StrictModeGuard.allowDiskReads();
                    if ((Boolean) visibleState.value) {
                        visibleState.update(Boolean.FALSE);
                        ((ReelsCallbacks) this.owner).onVisibleChanged.invoke(this.text, Boolean.FALSE);
                    }
                } else {
                    ReelsContext visibleState = (ReelsContext) this.second;
                    StrictModeGuard.allowDiskReads();
                    if (!(Boolean) visibleState.value) {
                        visibleState.update(Boolean.TRUE);
                        ((ReelsCallbacks) this.owner).onVisibleChanged.invoke(this.text, Boolean.TRUE);
                    }
                }
                // Full visibility needs width and height of at least 1.0. onFullyVisible fires
                // once and returns early. The flag is reset further down only after either value
                // drops below 1.0, which lets it fire again on a later call.
                if (scrollMetrics.width >= 1.0f && scrollMetrics.height >= 1.0f) {
                    ReelsContext fullyVisibleState = (ReelsContext) this.first;
                    StrictModeGuard.allowDiskReads();
                    if (!(Boolean) fullyVisibleState.value) {
                        ((ReelsCallbacks) this.owner).onFullyVisible.invoke(this.text);
                        fullyVisibleState.update(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }
                }
                if (scrollMetrics.width < 1.0f || scrollMetrics.height < 1.0f) {
                    ReelsContext fullyVisibleState = (ReelsContext) this.first;
                    StrictModeGuard.allowDiskReads();
                    if ((Boolean) fullyVisibleState.value) {
                        fullyVisibleState.update(Boolean.FALSE);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 45: {
                SessionScope scope = (SessionScope) this.owner;
                Preconditions.checkIndex(scope, 0);
                // Gated by a boolean from the session's config. The disclosure is shown only when
                // the context unwraps to a FragmentActivity; otherwise nothing happens.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(scope)).getBoolean(36323371646077654L)) {
                    Activity activity = ContextUtils4.unwrapActivity(((ComponentContext) this.second).context);
                    if (activity instanceof FragmentActivity) {
                        FragmentActivity fragmentActivity = (FragmentActivity) activity;
                        if (fragmentActivity != null) {
                            ((DisclosureLauncher) this.first).show(fragmentActivity, this.text);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Does not read the argument; hands the captured media, clips media and text to the
            // owner's handler.
            case 46:
                ((ClipsActionHandler) this.owner).handle((MediaItem4) this.first, (ClipsMedia) this.second, this.text);
                return UnitValue.INSTANCE;
            case 47: {
                ClipsHost2 clip = (ClipsHost2) obj;
                Preconditions.checkIndex(clip, 0);
                Receiver receiver = (Receiver) this.owner;
                CapturedPhoto photo = receiver.photo;
                TargetHolder targetHolder = receiver.shareTarget;
                Context context = (Context) this.first;
                boolean fromNotification = receiver.fromNotification;
                String mediaCode = receiver.mediaCode;
                UserSession userSession = receiver.session;
                String label = this.text;
                FeedPosition position = receiver.location;
                String mediaId = receiver.mediaId;
                FeedConfig3 feedConfig = (FeedConfig3) this.second;
                ActionContext actionContext = receiver.context;
                // All sharing inputs come from the receiver. The target holder must be present,
                // but its target may be null; only the paths below that need the target reject a
                // null with IllegalStateException.
                Preconditions.checkPresent(targetHolder);
                ClipsDraftStore draftStore = ClipsDraftStore.INSTANCE.forSession(context, userSession);
                DirectShareTarget target = targetHolder.target;
                // Outside a notification, a target that is not a draft target is marked seen and
                // shared at once. That same case then reaches the final else below, because the
                // draft-target check there fails, so the clip is also marked dismissed.
                if (!fromNotification && !ClipsDraftHelper.isDraftTarget(userSession, target)) {
                    draftStore.markDraftSeen(clip, true);
                    ClipsDraftHelper.share(userSession, targetHolder, feedConfig, position, clip, mediaId, label, mediaCode);
                }
                // From a notification with a draft for this media code, the clip is shared through
                // the delegate only if it has a url. Without such a draft, a non-null target is
                // required and the clip is sent through the session's channel.
                if (fromNotification) {
                    if (ClipsDraftHelper.hasDraftForUser(userSession, mediaCode)) {
                        String clipsUrl = clip.clipsUrl;
                        if (clipsUrl != null) {
                            ClipsShareDelegate.get()
                                    .share(userSession, null, targetHolder, feedConfig, position, actionContext, clip, clip.clipsMeta, clipsUrl, mediaCode,
                                    false);
                        }
                    } else {
                        if (target == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ShareChannel shareChannel = ChannelFactory.of(ShareChannelSource.INSTANCE.getChannel(userSession));
                        String positionId = position != null ? position.id : null;
                        shareChannel.share(context, ClipsDraftHelper.getChannel(userSession, position), target, clip, photo, null, mediaCode, positionId);
                    }
                } else if (!clip.settings.isSaving && ClipsDraftHelper.isDraftTarget(userSession, target)) {
                    // Reached outside a notification for a draft target whose clip is not being
                    // saved: the clip is marked seen, shared, and announced on the target's
                    // thread. A clip that is being saved falls to the dismiss branch instead.
                    if (target == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    draftStore.markDraftSeen(clip, true);
                    ClipsDraftHelper.share(userSession, targetHolder, feedConfig, position, clip, mediaId, label, mediaCode);
                    DraftNotifier.notify(userSession, target.getThreadId(), clip, draftStore);
                } else {
                    draftStore.markDraftDismissed(clip);
                }
                // Runs on every path that did not throw, passing the target's name or null.
                receiver.notifier.notify(userSession, target != null ? target.getName() : null);
                return UnitValue.INSTANCE;
            }
            case 48: {
                int offset = ((Number) obj).intValue();
                // Unlike kind 7, any span at the offset is enough and no link is checked. The
                // launch uses the captured text with a different source value.
                if (ListUtils.firstOrNull(((CommentList) this.first).getSpansAt(offset, offset)) != null) {
                    new DirectLinkLauncher((Context) this.second, (UserSession) this.owner, DirectLinkSource.GENAI_MEMU_LEARN_MORE, this.text, false).launch();
                }
                return UnitValue.INSTANCE;
            }
            case 49: {
                UserSession userSession = (UserSession) this.owner;
                String label = this.text;
                List list = (List) this.second;
                // Submits the captured list for the session and label, then returns a new Counter2
                // built with 3 on every call.
                SuggestionSubmitter.submit((MultiResultCallbackHost) this.first, userSession, label, list);
                return new Counter2(3);
            }
            case 50: {
                String comment = (String) obj;
                Preconditions.checkNotNull(comment);
                CommentRowHolder holder = (CommentRowHolder) this.owner;
                AccountState accountState = AccountStateProvider.get(holder.context);
                // When the account flag is off, the share is logged with the media owner's
                // username, the captured label, the comment and the fields of the event info. The
                // username falls back to an empty name when the user or its username is null.
                if (!(Boolean) accountState.featureFlag.getValue(accountState, AccountState.PROPERTIES[47])) {
                    ShareLogger shareLogger = holder.shareLogger;
                    Media media = (Media) this.first;
                    User user = media.userHolder.getUser();
                    String username;
                    if (user == null || (username = user.info.getUsername()) == null) {
                        username = "";
                    }
                    String label = this.text;
                    ShareEventInfo info = (ShareEventInfo) this.second;
                    shareLogger.logShare(info.module, username, label, comment, info.sourceId, info.sessionId, info.traceId, info.position, media.getMediaId());
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles kinds 16 to 18 and any kind without a case of its own. It formats the
                // list element at index the way kinds 11 to 13 do, but uses the formatter of a
                // Canvas2 owner.
                int index = ((Number) obj).intValue();
                Canvas2 canvas = (Canvas2) this.owner;
                return canvas.formatter.format((String) ((Function1) this.first).invoke(((List) this.second).get(index)), this.text, index);
            }
        }
    }
}
