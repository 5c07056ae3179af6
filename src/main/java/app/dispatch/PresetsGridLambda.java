/*
 * Implements one Function1 whose invoke runs one of twenty-two unrelated branches, chosen by
 * classId and fed by five untyped captured fields that each branch casts to its own types. A
 * constructor stores the captured values. invoke is then called with one argument, which some
 * branches ignore and others cast. Branches 0 and 2 return a new object, and every other branch
 * returns H99.A00. Branches 17, 18 and 19 drive preset animations through a Handler, a Runnable
 * and an animator host. The rest build list sections, wire callbacks, or run a link authentication
 * flow in which branch 15 creates a branch 14 lambda, which in turn creates a branch 13 lambda
 * carrying the same captured values.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.widget.CompoundButton;

import androidx.compose.runtime.MutableState;

import com.dalnera.igds.components.textcell.IgdsListCell;
import com.meta.common.monad.railway.Result;
import com.meta.wearable.acdc.sdk.auth.ConstellationAuthentication;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import X.H99;
import X.Uzj;
import X._3l7;
import X._659;
import X.igO;

// One Function1 shared by many call sites; classId selects the branch and the
// five captured values mean something different in each branch.
public final class PresetsGridLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke. 17, 18 and 19 are tested before the switch, and 0 to 16 and 20
     * are switch cases. Every other value, negative ones included, reaches the default mention
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @NeverInline
    public PresetsGridLambda(int classId, Object second, Object third, Object fourth, Object fifth, Object first) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        super(1);
    }

    /**
     * Builds the animation variants, putting the dispatcher in first and the spec in fifth in both
     * layouts. For branch 18, the second and third parameters become the Handler and Runnable that
     * invoke unwraps from second and third, and the first parameter is the host in fourth. For
     * branch 17, the first parameter is the Handler, the second is the Runnable and the third is
     * the host.
     */
    public PresetsGridLambda(Host3 host3, Host3 host32, Host3 host33, ActionDispatcher12 actionDispatcher12, PresetAnimationSpec animationParams, int i) {
        this.classId = i;
        // Branch 17 keeps the hosts in a different field order from the other branches.
        if (i != 17) {
            this.fourth = host3;
            this.second = host32;
            this.third = host33;
            this.fifth = animationParams;
            this.first = actionDispatcher12;
        } else {
            this.second = host3;
            this.third = host32;
            this.fourth = host33;
            this.first = actionDispatcher12;
            this.fifth = animationParams;
        }
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Cancels a pending preset animation: it removes the Runnable in third from the Handler in
        // second, which is the same pairing branch 18 posts with a delay. It then cancels the
        // host's animator and writes the spec's stateValue to the dispatcher.
        if (i == 17) {
            ((Handler) ViewHelpers.unwrapValue(this.second)).removeCallbacks((Runnable) ViewHelpers.unwrapValue(this.third));
            HostAnimations.cancelAnimator((Host3) this.fourth);
            ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.first;
            PresetAnimationSpec animationParams = (PresetAnimationSpec) this.fifth;
            ViewHelpers.setIntState(actionDispatcher12, animationParams.stateValue);
        } else if (i == 18) {
            Host3 host3 = (Host3) this.fourth;
            // Cancels the host's current animator before a new one is built and registered on the
            // same host.
            HostAnimations.cancelAnimator(host3);
            float[] fArrCreateFloatPair = ContextUnwrapper.createFloatPair();
            float oldEnd = fArrCreateFloatPair[1];
            // Both slots are overwritten, so the animator always runs from 0.0 to 1.0 over
            // durationMs, whatever createFloatPair returned.
            fArrCreateFloatPair[0] = 0.0f;
            fArrCreateFloatPair[1] = 1.0f;
            ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(fArrCreateFloatPair);
            PresetAnimationSpec animationParams2 = (PresetAnimationSpec) this.fifth;
            ActionDispatcher12 actionDispatcher122 = (ActionDispatcher12) this.first;
            valueAnimatorOfFloat.setDuration(animationParams2.durationMs);
            // Each animation update goes to a PresetProgressListener built with 1, the spec and
            // the dispatcher.
            valueAnimatorOfFloat.addUpdateListener(new PresetProgressListener(1, animationParams2, actionDispatcher122));
            host3.addAnimator(valueAnimatorOfFloat);
            ((Handler) ViewHelpers.unwrapValue(this.second)).postDelayed((Runnable) ViewHelpers.unwrapValue(this.third), animationParams2.delayMs);
            // stateValue is written immediately, before the animator or the posted Runnable can
            // act.
            ViewHelpers.setIntState(actionDispatcher122, animationParams2.stateValue);
        } else if (i == 19) {
            ((Host3) this.fifth).addAnimator(ErrorFactory3.createAnimator());
            Runnable runnable = (Runnable) ViewHelpers.unwrapValue(this.first);
            // Each Runnable is unwrapped on its own and skipped when null, so removeCallbacks only
            // sees a present Runnable.
            if (runnable != null) {
                ((Handler) ViewHelpers.unwrapValue(this.fourth)).removeCallbacks(runnable);
            }
            Runnable runnable2 = (Runnable) ViewHelpers.unwrapValue(this.third);
            if (runnable2 != null) {
                ((Handler) ViewHelpers.unwrapValue(this.fourth)).removeCallbacks(runnable2);
            }
            PresetsState presetsState = (PresetsState) ViewHelpers.unwrapValue(this.second);
            // reset runs before the two writes, so alphaView ends at 0 and targetAlpha at
            // defaultAlpha whatever reset left there.
            presetsState.reset();
            MountUtils.setFloatValue(presetsState.alphaView, 0.0f);
            MountUtils.setFloatValue(presetsState.targetAlpha, presetsState.defaultAlpha);
        } else {
            // Every switch case returns this value except cases 0 and 2.
            H99 unit = H99.A00;
            switch (i) {
                case 0:
                    // One CancellationSignal goes both to the LenHost and to the returned
                    // DisposableBinder, so the binder and the work built by createFromLenAndAx
                    // share one signal.
                    CancellationSignal cancellationSignal = new CancellationSignal();
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.first;
                    Object lenSecond = this.second;
                    Object lenThird = this.third;
                    Object lenFourth = this.fourth;
                    Object lenFifth = this.fifth;
                    LenAxResult lenAxResultCreateFromLenAndAx = ViewHelpers4.createFromLenAndAx(new LenHost(lenSecond, lenThird, cancellationSignal, lenFourth, lenFifth, null, 0), coroutineScope3);
                    return new DisposableBinder(1, cancellationSignal, lenAxResultCreateFromLenAndAx);
                case 1:
                    // Adds the draft section in this order: a create cell, a loading cell given
                    // itemCount, one preview cell per item, and a pagination cell only when
                    // hasMore is true.
                    SectionBuilder sectionBuilder = BitmapUtils.createSectionBuilder(obj);
                    Object draftThird = this.third;
                    Object draftFirst = this.first;
                    sectionBuilder.addCell("create_draft_cell", "create_draft_cell", "create_draft_cell", null, CallbackFactory2.wrapLambda(new ComposeLambda13(3, draftThird, draftFirst), -1419171078));
                    DraftState draftState = (DraftState) this.fourth;
                    int itemCount = draftState.itemCount;
                    DispatchFunction5 dispatchFunctionCreateDispatchFunction = BitmapUtils.createDispatchFunction(15);
                    sectionBuilder.addLoadingCell(dispatchFunctionCreateDispatchFunction, "loading_cell", dispatchFunctionCreateDispatchFunction, CellStyles.LOADING_STYLE, itemCount);
                    // The items are passed through ImmutableListFactory.copyOf before they reach
                    // the preview rows.
                    CategoryHolder2 categoryHolder2Copy = ImmutableListFactory.copyOf(draftState.items);
                    SwitchingLambda switchingLambdaCreate = SwitchingLambda.create(22);
                    Object draftSecond = this.second;
                    Object draftFifth = this.fifth;
                    PresetSectionBuilders.dispatchWithType(sectionBuilder, "draft_preview_cell", switchingLambdaCreate, CallbackFactory2.wrapLambda(new PresetRowBuilder(0, draftFifth, draftState, draftSecond), -917956940), categoryHolder2Copy);
                    if (draftState.hasMore) {
                        sectionBuilder.addCell("pagination_loading_cell", "pagination_loading_cell", "pagination_loading_cell", new Factory(7), CellStyles.PAGINATION_STYLE);
                    }
                    return unit;
                case 2:
                    // The fields reach PickerStateHolder as first, second, third, fifth, fourth,
                    // so fifth and fourth swap places relative to their names.
                    return new PickerStateHolder((MutableState) this.first, (SelectionState2) this.second, (FilterState) this.third, (Uzj) this.fifth, (PlayerTiming) this.fourth);
                case 3:
                    // The argument must be a TimestampHolder; its value is read first so that it
                    // can be wrapped again for the callback.
                    long timestamp = ((TimestampHolder) obj).value;
                    CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.first;
                    Object timestampFifth = this.fifth;
                    Object timestampSecond = this.second;
                    Object timestampThird = this.third;
                    // The coroutine is launched in the scope from first before the Function1 in
                    // fourth gets a new TimestampHolder with the same value; for example, 1500 in
                    // gives 1500 out.
                    ErrorFactory3.launchCoroutine(new CoroutineBody(timestampThird, timestampSecond, timestampFifth, null, 22), coroutineScope32);
                    ((Function1) this.fourth).invoke(new TimestampHolder(timestamp));
                    return unit;
                case 4:
                    // Clears the flags on third, rebinds the grid items of first in the scope from
                    // fourth, cancels pending progress work and sets the size in second back to
                    // 0.0.
                    ChangedFlags.clearFlags(this.third);
                    CoroutineScope3 coroutineScope33 = (CoroutineScope3) this.fourth;
                    GridItemsBinder.bindGridItems(this.first, coroutineScope33, 20);
                    ((ProgressTracker) this.fifth).delegate.cancelPending();
                    ((SizeValue) this.second).value = 0.0f;
                    return unit;
                case 5:
                    SectionBuilder pickerBuilder = BitmapUtils.createSectionBuilder(obj);
                    // Adds one picker_item row per entry of the list in fourth, each row built
                    // from the other four captured values.
                    CategoryHolder2 categoryHolder22 = (CategoryHolder2) this.fourth;
                    ListActionFactory listActionFactory = new ListActionFactory(24);
                    Object pickerFirst = this.first;
                    Object pickerSecond = this.second;
                    Object pickerThird = this.third;
                    Object pickerFifth = this.fifth;
                    PresetSectionBuilders.dispatchWithType(pickerBuilder, "picker_item", listActionFactory, CallbackFactory2.wrapLambda(new CommentRowBuilder(1, pickerFifth, pickerFirst, pickerSecond, pickerThird), 1502547335), categoryHolder22);
                    return unit;
                case 6:
                    _659.A0u(obj);
                    SheetDelegateHandle sheetDelegateHandle = (SheetDelegateHandle) this.fourth;
                    Object sheetFifth = this.fifth;
                    Object sheetSecond = this.second;
                    // The delegate receives fifth, second, the argument, first and third in that
                    // order, followed by null.
                    sheetDelegateHandle.invoke(sheetFifth, sheetSecond, obj, this.first, this.third, null);
                    return unit;
                case 7:
                    MutableState mutableState = (MutableState) this.second;
                    // When the boolean state in second is false, the state in first is reset and a
                    // task is launched in the scope from fourth with third and both states. When
                    // it is true, only the flags of fifth are cleared.
                    if (!UiHelpers2.getBooleanState(mutableState)) {
                        MutableState mutableState2 = (MutableState) this.first;
                        ClockUtil.resetState(mutableState2);
                        CoroutineScope3 coroutineScope34 = (CoroutineScope3) this.fourth;
                        ErrorFactory3.launchCoroutine(new SuspendTaskRunner(this.third, mutableState, mutableState2, null, 25), coroutineScope34);
                    } else {
                        ChangedFlags.clearFlags(this.fifth);
                    }
                    return unit;
                case 8:
                    PairHolder3 pairHolder3 = (PairHolder3) obj;
                    ((PrimaryActionView) this.third).setPrimaryActionIsLoading(pairHolder3.isFlagged);
                    Object audience = pairHolder3.rightValue;
                    ((CompoundButton) this.second).setChecked(ListFactory3.contains(audience, ErrorKind.EVERYONE));
                    ((IgdsListCell) this.fifth).setChecked(ListFactory3.contains(audience, ErrorKind.FOLLOWERS));
                    ((IgdsListCell) this.first).setChecked(ListFactory3.contains(audience, ErrorKind.CLOSE_FRIENDS));
                    ((CompoundButton) this.fourth).setChecked(ListFactory3.contains(audience, ErrorKind.NOBODY));
                    return unit;
                case 9:
                    MapHolder mapHolder = (MapHolder) obj;
                    _659.A0u(mapHolder);
                    // Stores a MultiTask3 with id 14 under the ConnectionEvent class key; Map.put
                    // replaces any handler already held for that key.
                    MultiTask3 multiTask3 = new MultiTask3(14, this.second, this.third, this.fifth, this.fourth, this.first);
                    Map connectionMap = mapHolder.map;
                    connectionMap.put(ConnectionEvent.class, multiTask3);
                    return unit;
                case 10:
                    MapHolder2 mapHolder2 = (MapHolder2) obj;
                    _659.A0u(mapHolder2);
                    // Works like branch 9, but uses id 15 and the DisconnectionEvent key, with the
                    // same argument order.
                    MultiTask3 multiTask32 = new MultiTask3(15, this.second, this.third, this.fifth, this.fourth, this.first);
                    Map disconnectionMap = mapHolder2.map;
                    disconnectionMap.put(DisconnectionEvent.class, multiTask32);
                    return unit;
                case 11:
                    ActionTarget actionTarget = (ActionTarget) this.fifth;
                    // With no ActionTarget in fifth, nothing happens. Otherwise, the target gets
                    // the context, the user id provider and the row's name.
                    if (actionTarget != null) {
                        actionTarget.dispatch((Context) this.second, (UserIdProvider) this.third, ((RowData) this.first).name);
                    }
                    return unit;
                case 12:
                    Result result = (Result) obj;
                    _659.A0u(result);
                    Object resultFourth = this.fourth;
                    Object resultThird = this.third;
                    Object resultSecond = this.second;
                    Object resultFifth = this.fifth;
                    // Registers both handlers on the Result: the success handler gets second,
                    // third, fourth and fifth, and the failure handler gets third, first and
                    // fourth.
                    result.onSuccess(new TouchDispatchLambda(8, resultSecond, resultThird, resultFourth, resultFifth));
                    result.onFailure(new ResultLambda(15, resultThird, this.first, resultFourth));
                    return unit;
                case 13:
                    ErrorInfo5 errorInfo5 = (ErrorInfo5) obj;
                    // Following the layout branch 14 passes on, fifth is the LinkConnectionJob,
                    // third the session UUID, second an AtomicBoolean, fourth the
                    // ConnectionHandler and first the value cast to igO.
                    _659.A0y(errorInfo5, 0);
                    Logger2 logger2 = LoggerHolder2.logger;
                    LinkConnectionJob linkConnectionJob = (LinkConnectionJob) this.fifth;
                    String str = linkConnectionJob.tag;
                    StringBuilder sbCreateSessionBuilder = ViewUtils2.createSessionBuilder();
                    UUID uuid = (UUID) this.third;
                    logger2.logError(str, ListFactory3.buildMessage(errorInfo5, "] Constellation authentication failed: ", sbCreateSessionBuilder.append(uuid)));
                    EventReporter eventReporter = linkConnectionJob.eventReporter;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    LinkInfo linkInfo = linkConnectionJob.linkInfo;
                    UUID uuid2 = linkInfo.uuid;
                    int linkIndex = linkInfo.index;
                    int attempt = linkConnectionJob.attempt;
                    Integer num = errorInfo5.code;
                    // The telemetry event carries the error code and message, the session UUID,
                    // the link's own UUID and index, the attempt number and the current time in
                    // milliseconds.
                    eventReporter.reportFailure(new TelemetryEvent(num, errorInfo5.message, uuid, uuid2, linkIndex, attempt, jCurrentTimeMillis));
                    // Logging and reporting run on every failure. compareAndSet lets only the
                    // first caller that finds the flag false run handleAuthenticationFailure, so
                    // later failures sharing the AtomicBoolean only log and report.
                    if (((AtomicBoolean) this.second).compareAndSet(false, true)) {
                        LinkConnectionJob.handleAuthenticationFailure(errorInfo5, linkConnectionJob, (ConnectionHandler) this.fourth, (igO) this.first);
                    }
                    return unit;
                case 14:
                    Result result2 = (Result) obj;
                    _659.A0u(result2);
                    Object bindThird = this.third;
                    Object bindFifth = this.fifth;
                    // Binds the result, then registers a branch 13 lambda for failure. Because the
                    // constructor order is preserved, the job stays in fifth and the UUID in
                    // third.
                    ResultBinder.bindResult(result2, bindFifth, bindThird, 20);
                    result2.onFailure(new PresetsGridLambda(13, this.second, bindThird, this.fourth, bindFifth, this.first));
                    return unit;
                case 15:
                    AuthChallenges authChallenges = (AuthChallenges) obj;
                    _659.A0u(authChallenges);
                    // Reports the encrypted state, logs the challenges with the session UUID,
                    // reports the start of authentication with a second timestamp, and then starts
                    // authentication.
                    LinkConnectionJob linkConnectionJob2 = (LinkConnectionJob) this.fifth;
                    EventReporter eventReporter2 = linkConnectionJob2.eventReporter;
                    UUID uuid3 = (UUID) this.third;
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    LinkInfo linkInfo2 = linkConnectionJob2.linkInfo;
                    UUID uuid4 = linkInfo2.uuid;
                    int encryptedLinkIndex = linkInfo2.index;
                    int encryptedAttempt = linkConnectionJob2.attempt;
                    eventReporter2.reportEncrypted(new TelemetryEvent(null, null, uuid3, uuid4, encryptedLinkIndex, encryptedAttempt, jCurrentTimeMillis2));
                    LoggerHolder2.logger.logInfo(linkConnectionJob2.tag, ListFactory3.buildMessage(authChallenges, "] Link is encrypted, awaiting authentication with challenges ", ViewUtils2.createSessionBuilder().append(uuid3)));
                    long jCurrentTimeMillis3 = System.currentTimeMillis();
                    eventReporter2.reportAuthStarted(new TelemetryEvent(null, null, uuid3, uuid4, encryptedLinkIndex, encryptedAttempt, jCurrentTimeMillis3));
                    ConstellationAuthentication constellationAuthentication = linkConnectionJob2.constellationAuthentication;
                    // With no authentication object on the job, only the two reports and the log
                    // happen, and no branch 14 callback is created.
                    if (constellationAuthentication != null) {
                        // The callback is a branch 14 lambda holding the session UUID in third and
                        // this job in fifth, so its failure path reaches branch 13 with both.
                        constellationAuthentication.startAuthentication(authChallenges, new PresetsGridLambda(14, this.second, uuid3, this.fourth, linkConnectionJob2, this.first));
                    }
                    return unit;
                case 16:
                    ItemConfig itemConfig = (ItemConfig) this.first;
                    Integer num2 = itemConfig.selectedIndex;
                    // When selectedIndex and onSelected are both set, the index is resolved
                    // through the component context and passed to onSelected, and the branch
                    // returns there; for example, index 3 arrives as resolve(3).
                    if (num2 != null) {
                        ComponentContext2 componentContext2 = (ComponentContext2) this.fourth;
                        Function1 function1 = itemConfig.onSelected;
                        if (function1 != null) {
                            function1.invoke(componentContext2.resolver.resolve(num2));
                            return unit;
                        }
                    }
                    ActionDispatcher12 actionDispatcher123 = (ActionDispatcher12) this.second;
                    Callback4 callback4 = (Callback4) this.fifth;
                    Callback4 callback42 = (Callback4) this.third;
                    // Otherwise, a 0 to 1 animator with a 2000 ms start delay and both callbacks
                    // attached is started, and the dispatcher's action is fired. This happens only
                    // if the source list lacks that long value and no animation is running on the
                    // dispatcher.
                    if (!ListFactory3.containsLong(ListFactory3.create(itemConfig.source), 36323470430260022L) && !Animation2.isAnimationRunning(actionDispatcher123)) {
                        float[] fArrCreateFloatPair2 = ContextUnwrapper.createFloatPair();
                        float previousEnd = fArrCreateFloatPair2[1];
                        fArrCreateFloatPair2[0] = 0.0f;
                        fArrCreateFloatPair2[1] = 1.0f;
                        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(fArrCreateFloatPair2);
                        valueAnimatorOfFloat2.setStartDelay(2000L);
                        AnimatorHelper.attachListener(valueAnimatorOfFloat2, callback4, 29);
                        AnimatorHelper.attachListener(valueAnimatorOfFloat2, callback42, 30);
                        valueAnimatorOfFloat2.start();
                        actionDispatcher123.dispatchAction();
                    }
                    // This path ends by passing null to onSelected whenever it is set, whether or
                    // not the animator was started.
                    Function1 function12 = itemConfig.onSelected;
                    if (function12 != null) {
                        function12.invoke(null);
                    }
                    return unit;
                case 20:
                    SectionBuilder presetsBuilder = BitmapUtils.createSectionBuilder(obj);
                    // Adds the presets items from the list in fourth, each rendered by a
                    // PresetCellContent built from the other four values.
                    CategoryHolder2 presetItems = (CategoryHolder2) this.fourth;
                    KeySelector keySelector = BitmapUtils.createKeySelector(288);
                    Object presetsFifth = this.fifth;
                    Object presetsThird = this.third;
                    Object presetsSecond = this.second;
                    Object presetsFirst = this.first;
                    ComposableCallback presetContent = CallbackFactory2.wrapLambda(new PresetCellContent(7, presetsSecond, presetsFirst, presetsFifth, presetsThird), -1169534493);
                    presetsBuilder.addItems("presets", keySelector, new DispatchLambda38(54), presetContent, presetItems);
                    return unit;
                default:
                    EraseMask eraseMask = (EraseMask) obj;
                    _659.A0y(eraseMask, 0);
                    // The argument must be an EraseMask. The effect keyed by third is launched in
                    // the scope from first before the source is examined.
                    CoroutineScope3 coroutineScope35 = (CoroutineScope3) this.first;
                    Object effectKey = this.third;
                    MediaUtils.launchNamedEffect(effectKey, coroutineScope35, 36);
                    MentionSource mentionSource = eraseMask.source;
                    // Only a MentionMatch source goes further; any other source leaves only the
                    // launched effect.
                    if (mentionSource instanceof MentionMatch) {
                        MentionMatch mentionMatch = (MentionMatch) mentionSource;
                        if (mentionMatch == null) {
                            return unit;
                        }
                        Object mentionContextValue = this.fifth;
                        MentionContext mentionContext = (MentionContext) mentionContextValue;
                        ItemProvider itemProvider = mentionContext.items;
                        Object matchedItem = null;
                        // The items are searched only when they come from an ItemListProvider with
                        // a non-null list, taking the first Mention whose userId equals the
                        // match's. Otherwise, mention stays null.
                        ItemListProvider itemListProvider = itemProvider instanceof ItemListProvider ? (ItemListProvider) itemProvider : null;
                        if (itemListProvider != null) {
                            List list = itemListProvider.getItems();
                            if (list != null) {
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object next = it.next();
                                    if (_659.areEqual(((Mention) next).userId, mentionMatch.userId)) {
                                        matchedItem = next;
                                        break;
                                    }
                                }
                            }
                        }
                        Mention mention = (Mention) matchedItem;
                        ((MutableState) this.fourth).setValue(new MentionQuery(String.valueOf(mentionMatch.position), Position.DEFAULT_OFFSET));
                        ActionHandler5 actionHandler5 = (ActionHandler5) this.second;
                        _3l7 labelHolder = mentionContext.grid;
                        // The handler gets the grid's label, or a value from
                        // ParcelReader.wrapString when there is no grid, followed by the display
                        // name as text, false, and the matched Mention, which may be null.
                        actionHandler5.invoke(labelHolder != null ? labelHolder.A0O() : ParcelReader.wrapString(""), String.valueOf(mention != null ? mention.displayName : null), false, mention);
                    }
                    return unit;
            }
        }
        // Only branches 17, 18 and 19 reach this return, so they also yield H99.A00.
        return H99.A00;
    }
}
