/*
 * Packs twelve unrelated callbacks (cases 0 to 10 and a default) into one Function1, where the
 * integer case index picks the branch that invoke runs. The four untyped captured objects are read
 * as different types in each branch. Cases 0 and 1 report a fetch failure and still launch the
 * flow. Cases 2, 3, 6, 9 and 10 route touch input through gesture detectors or tap handlers and
 * return a Boolean, and cases 4 and 5 attach a dismissible view to a screen. Cases 7 and 8 send
 * and confirm a trust message during authentication, and the default branch logs a line item and
 * starts a repeating timer. Cases 2 and 3 cache a detector in a captured holder, so it is shared
 * across repeated invoke calls.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.wearable.airshield.security.PrivateKey;
import com.facebook.wearable.airshield.security.Signature;
import com.facebook.wearable.datax.LocalChannel;
import com.facebook.wearable.manifest.Manifest;
import com.dalnera.common.session.UserSession;
import com.meta.wearable.acdc.sdk.auth.ConstellationAuthentication;

import java.util.List;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Passes 1 to LambdaBase, matching the single argument that invoke accepts. Every branch reads its
 * inputs from the four Object fields, so the concrete types they must hold depend on caseIndex.
 */
public final class TouchDispatchLambda extends LambdaBase implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 10 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int caseIndex;
    public final Object target;
    public final Object extra;
    public final Object detector;
    public final Object holder;

    /**
     * Arguments are stored out of order: the first goes to detector, the second to holder, the
     * third to extra and the fourth to target. Call sites must follow this mapping, not field
     * order. Example: new TouchDispatchLambda(8, f, listener, logCtx, value) makes case 8 notify
     * listener and then call f with value.
     */
    public TouchDispatchLambda(int i, Object o, Object o1, Object o2, Object o3) {
        this.caseIndex = i;
        this.target = o3;
        this.extra = o2;
        this.detector = o;
        this.holder = o1;
        super(1);
    }

    /**
     * Stores the event's screen-absolute coordinates, X into holder and Y into extra, both cast to
     * ReelsContext. Cases 9 and 10 call this, so in those cases holder and extra must be
     * ReelsContext instances.
     */
    public static final void updateRawPosition(InputEvent inputEvent, TouchDispatchLambda touchDispatchLambda) {
        ((ReelsContext) touchDispatchLambda.holder).set(inputEvent.getMotionEvent().getRawX());
        ((ReelsContext) touchDispatchLambda.extra).set(inputEvent.getMotionEvent().getRawY());
    }

    /**
     * The argument is a Throwable, InputEvent, Dismissible or Manifest depending on the branch,
     * and it is ignored by case 8 and the default. Touch branches return a Boolean; the others
     * return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 record a failure on the target's flow state and then still launch
                // the flow with the captured activity, context and intent. A fetch error therefore
                // falls back to launching rather than stopping.
                Throwable th = (Throwable) object;
                Checks.checkNotNull(th);
                LvaFlowState lvaFlowState = ((LvaFlowHolder) this.target).flowState;
                Checks.checkNotNull(Messages.buildMessage("Failed to fetch LVA tokens ", CollectionUtils.newBuilder(), th));
                lvaFlowState.reportFailure("lva_flow_failed_in_ig4a", Messages.buildMessage("Failed to fetch LVA tokens ", CollectionUtils.newBuilder(), th));
                LvaFlowHolder.launchLva((Activity) this.detector, (Context) this.holder, (Intent) this.extra);
                return UnitValue.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) object;
                Checks.checkNotNull(th2);
                LvaFlowState lvaFlowState2 = ((LvaFlowHolder) this.target).flowState;
                Checks.checkNotNull(Messages.buildMessage("Failed to fetch SSO accounts from cross app LVA: ", CollectionUtils.newBuilder(), th2));
                // Unlike case 0, only the event name is reported here; the built message is
                // checked for null but not passed on.
                lvaFlowState2.reportFailure("ig_failed_to_fetch_sso_accounts_from_fb4a", null);
                LvaFlowHolder.launchLva((Activity) this.detector, (Context) this.holder, (Intent) this.extra);
                return UnitValue.INSTANCE;
            case 2:
                // The gesture detector is built only when the holder's value is null, then cached
                // there, so later events reuse it. Its parameters, including the view, come from
                // the first event that built it.
                InputEvent inputEvent = (InputEvent) object;
                Checks.checkNotNull(inputEvent);
                AdVideoLoopResult adVideoLoopResult = (AdVideoLoopResult) this.holder;
                if (adVideoLoopResult.value == null) {
                    View eventView = inputEvent.getView();
                    Context gestureContext = ContextUnwrapper.contextOf(this.extra);
                    UserSession userSession = ((TouchState) this.target).session;
                    Callback4 callback4 = ((TouchState) this.target).callback;
                    TipStep tipStep = ((TouchState) this.target).tip;
                    SwitchSupplier4 switchSupplier = ObjectHelpers.switchSupplier(96);
                    View.OnClickListener onClickListener = ((TouchState) this.target).listener;
                    TouchHandlerParams touchHandlerParams = new TouchHandlerParams(onClickListener, eventView, callback4, tipStep, userSession, switchSupplier);
                    adVideoLoopResult.value = new GestureHolder(gestureContext, touchHandlerParams);
                }
                // Returns whatever handleTouch reports, whereas case 3 always returns true.
                return Boolean.valueOf(GestureHelper.handleTouch((GestureDetector) adVideoLoopResult.value, inputEvent.getMotionEvent(), ((TouchState) this.target).callback, ((TouchState) this.target).tip, ((TouchState) this.target).session, ((TouchState) this.target).hooks));
            case 3:
                InputEvent inputEvent2 = (InputEvent) object;
                Checks.checkNotNull(inputEvent2);
                EndSceneTouchTarget endSceneComponent = (EndSceneTouchTarget) this.target;
                UserSession userSession2 = endSceneComponent.userSession;
                // When this flag is off, the event goes straight to the component's default touch
                // handler and no detector is built.
                if (!CollectionUtils.isFlagEnabled(FlagOptions.DEFAULT, ErrorFactory3.configFor(userSession2), 36313158215862723L)) {
                    return Invocations.invokeForBoolean(inputEvent2, endSceneComponent.defaultTouchHandler);
                }
                // In this case the cache lives in detector rather than holder, and holder supplies
                // the tip step, which must be non-null at both reads.
                AdVideoLoopResult adVideoLoopResult2 = (AdVideoLoopResult) this.detector;
                if (adVideoLoopResult2.value == null) {
                    View eventView2 = inputEvent2.getView();
                    Context gestureContext2 = ContextUnwrapper.contextOf(this.extra);
                    Callback4 sceneCallback = endSceneComponent.callback;
                    TipStep tipStep2 = (TipStep) this.holder;
                    Checks.checkNotNullValue(tipStep2);
                    // No click listener is given here. Construction uses detectorHooks, while the
                    // handleTouch call below uses touchHooks.
                    TouchHandlerParams touchHandlerParams2 = new TouchHandlerParams(null, eventView2, sceneCallback, tipStep2, userSession2, endSceneComponent.detectorHooks);
                    adVideoLoopResult2.value = new GestureHolder(gestureContext2, touchHandlerParams2);
                }
                GestureDetector gestureDetector = (GestureDetector) adVideoLoopResult2.value;
                MotionEvent motionEvent = inputEvent2.getMotionEvent();
                Callback4 touchCallback = endSceneComponent.callback;
                TipStep tipStep3 = (TipStep) this.holder;
                Checks.checkNotNullValue(tipStep3);
                GestureHelper.handleTouch(gestureDetector, motionEvent, touchCallback, tipStep3, userSession2, endSceneComponent.touchHooks);
                // Consumes the event regardless of what handleTouch returned.
                return true;
            case 4:
                // Cases 4 and 5 differ only in their first side effect and the tag given to
                // ParamCallback (1 versus 3). A view is attached only when the context is a live
                // FragmentActivity whose content root is a FrameLayout. Otherwise nothing is
                // attached, but UnitValue is still returned.
                Dismissible dismissible = (Dismissible) object;
                Checks.checkNotNull(dismissible);
                ((ActionDispatcher12) this.target).dispatch();
                Context context = (Context) this.holder;
                ParamCallback paramCallback = new ParamCallback(this.extra, 1);
                // The fragment's view must be a FrameLayout or null. A null view means the content
                // root is used as the attach parent instead.
                FrameLayout view = (FrameLayout) ((ReelObserverHolder) this.detector).fragment.getView();
                Checks.checkNotNull(context);
                // The isDestroyed check keeps views from being attached to an activity that has
                // already finished.
                if ((context instanceof FragmentActivity) && !((Activity) context).isDestroyed()) {
                    ViewGroup rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
                    if (rootView instanceof FrameLayout) {
                        new ViewAttacher(context, dismissible, paramCallback, new ContextHolder(context)).attach(view == null ? (FrameLayout) rootView : view, true, true);
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                Dismissible dismissible2 = (Dismissible) object;
                Checks.checkNotNull(dismissible2);
                ContextUnwrapper.dispatchTarget(this.target);
                Context context2 = (Context) this.holder;
                ParamCallback paramCallback2 = new ParamCallback(this.extra, 3);
                FrameLayout view2 = (FrameLayout) ((ReelObserverHolder) this.detector).fragment.getView();
                Checks.checkNotNull(context2);
                if ((context2 instanceof FragmentActivity) && !((Activity) context2).isDestroyed()) {
                    ViewGroup viewGroup = (ViewGroup) ((Activity) context2).findViewById(android.R.id.content);
                    if (viewGroup instanceof FrameLayout) {
                        new ViewAttacher(context2, dismissible2, paramCallback2, new ContextHolder(context2)).attach(view2 == null ? (FrameLayout) viewGroup : view2, true, true);
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                // The detector always sees the event first. The return value only says whether the
                // gesture is still in progress: true for any action other than up or cancel.
                InputEvent inputEvent3 = (InputEvent) object;
                Checks.checkNotNull(inputEvent3);
                Handler handler = (Handler) this.extra;
                AtomicReference pendingReference = (AtomicReference) ObjectHelpers.referenceOf(this.holder);
                GestureDetector gestureDetector2 = (GestureDetector) this.detector;
                MotionEvent motionEvent2 = inputEvent3.getMotionEvent();
                gestureDetector2.onTouchEvent(motionEvent2);
                int action = motionEvent2.getAction();
                // ACTION_UP or ACTION_CANCEL ends the gesture and drops the pending callback
                if (action == 1 || action == 3) {
                    // getAndSet(null) empties the slot atomically, so at most one caller obtains
                    // the pending runnable and removes it from the handler.
                    Runnable runnable = (Runnable) pendingReference.getAndSet(null);
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                        // Both paths return false, so ending a gesture reports false whether or
                        // not a runnable was pending.
                        return false;
                    }
                    return false;
                }
                return true;
            case 7:
                // Sends an enable-trust message over the captured channel. The message carries the
                // first 8 bytes of the manifest's key tag for the recovered public key, the
                // captured signature and the manifest version.
                Manifest manifest = (Manifest) object;
                Checks.checkParameter(manifest, 0);
                LogSink logSink = LoggerHolder2.logger;
                StringBuilder sessionBuilder = CollectionUtils.newBuilder();
                StringBuilderUtils.append("[session=", sessionBuilder);
                ConstellationAuthentication authentication = (ConstellationAuthentication) this.target;
                int keyTagPrefixSize = ConstellationAuthentication.KEY_TAG_PREFIX_SIZE;
                StringBuilder sessionLine = sessionBuilder.append(authentication.session);
                logSink.debug("ConstellationAuthentication", CollectionUtils.appendString(StringTable.get(931), sessionLine));
                byte[] keyTag = manifest.keyTag(((PrivateKey) this.detector).recoverPublicKey()).toByteArray();
                // Only an 8-byte prefix of the tag is sent. The arraycopy below throws
                // IndexOutOfBoundsException if the tag has fewer than 8 bytes.
                byte[] keyTagPrefix = new byte[8];
                Checks.checkParameter(keyTag, 0);
                System.arraycopy(keyTag, 0, keyTagPrefix, 0, 8);
                long version = manifest.getVersion();
                LogHelpers.logDebug(logSink, "] Sending enable trust message to peer", "ConstellationAuthentication", CollectionUtils.builderStarting("[session=").append(authentication.session));
                try {
                    // keeps the catch below legal for the exception send() throws undeclared
                    if (false) {
                        throw (ChannelProtocolException) null;
                    }
                    LocalChannel channel = (LocalChannel) this.holder;
                    ByteSlice keyTagSlice = BytesUtil.slice(keyTagPrefix, 0, 8);
                    // The signature is sliced over its full length, unlike the fixed 8-byte tag
                    // slice.
                    byte[] signatureBytes = ((Signature) this.extra).toByteArray();
                    channel.send(authentication.createEnableTrustMessage(keyTagSlice, BytesUtil.slice(signatureBytes, 0, signatureBytes.length), version, "7.0.0.0.0"));
                } catch (ChannelProtocolException e) {
                    // A send failure is not rethrown. It is logged and turned into an AuthFailure
                    // delivered through the authentication's trust-enabled callback, so invoke
                    // still returns UnitValue and callers learn of the failure only through that
                    // callback.
                    StringBuilderUtils.logError(logSink, "] Failed to send enable trust message", "ConstellationAuthentication", CollectionUtils.builderStarting("[session=").append(authentication.session), e);
                    Function1 onTrustEnabledCallback = authentication.onTrustEnabledCallback;
                    StringBuilder failureBuilder = CollectionUtils.newBuilder();
                    StringBuilderUtils.append("\n                        ACDC failed to send an EnableTrust message to the wearable during authentication \n                        due to a DataX Protocol Exception. This can happen if the link has been severed: ",
                            failureBuilder);
                    String failureMessage = TextJoiner.appendToString("\n                        ", failureBuilder.append(e));
                    Integer category = ErrorCategories.DEFAULT;
                    Callbacks.deliver(onTrustEnabledCallback, new AuthFailure(failureMessage, 2002, category));
                }
                return UnitValue.INSTANCE;
            case 8:
                // The argument is ignored. The result listener is optional and is notified first;
                // detector must be a Function1 and is then called with target.
                LoggerHolder2.logger.info(((AuthLogContext) this.extra).logTag, "Constellation authentication succeeded");
                ResultListener resultListener = (ResultListener) this.holder;
                if (resultListener != null) {
                    resultListener.onResult(ResultCodes.SUCCESS);
                }
                ((Function1) this.detector).invoke(this.target);
                return UnitValue.INSTANCE;
            case 9:
                InputEvent inputEvent4 = (InputEvent) object;
                Checks.checkParameter(inputEvent4, 0);
                // Only action type 0 is handled. Any other action returns false without recording
                // the raw position.
                if (ViewHelpers.getActionType(inputEvent4) == 0) {
                    updateRawPosition(inputEvent4, this);
                    MediaTapController mediaTapController = (MediaTapController) this.target;
                    ItemBinding itemBinding = mediaTapController.binding;
                    ActionSource3 actionSource3 = itemBinding.item;
                    AdPostRollState adPostRollState = actionSource3.postRollState;
                    // An active post-roll takes over the tap, and its handler's result becomes
                    // this branch's result.
                    if (adPostRollState != null && adPostRollState.isActive) {
                        return mediaTapController.postRollHandler.invoke(inputEvent4);
                    }
                    // When the gate returns true, the tap goes ahead only if playback is ready,
                    // position is 0 and the flag is on; otherwise the branch returns false. When
                    // the gate returns false, these checks are skipped.
                    if (Invocations.invokeForBoolean(ActivityContext2.current(), mediaTapController.gate)) {
                        if (!mediaTapController.playback.isReady() || mediaTapController.position != 0) {
                            return false;
                        }
                        if (!CollectionUtils.isFlagEnabled(FlagOptions.DEFAULT, CollectionUtils.configAt(mediaTapController.configSource, 0), 36324037366009153L)) {
                            return false;
                        }
                    }
                    mediaTapController.controller.prepare();
                    View tapView = inputEvent4.getView();
                    PointF point = new PointF(inputEvent4.getMotionEvent().getX(), inputEvent4.getMotionEvent().getY());
                    int position = mediaTapController.position;
                    // Example: ready playback at position 0 gives true, while position 2 or
                    // unready playback gives false. When the gate check above passed and playback
                    // is still ready, this is true.
                    boolean atFirstPosition = mediaTapController.playback.isReady() && position == 0;
                    mediaTapController.tapHandler.onTap(point, tapView, itemBinding.viewState, actionSource3, (TouchSink) this.detector, null, position, atFirstPosition);
                    return Boolean.TRUE;
                }
                return false;
            case 10:
                InputEvent inputEvent5 = (InputEvent) object;
                Checks.checkParameter(inputEvent5, 0);
                // Uses the same type-0-only handling and post-roll delegation as case 9, but the
                // gate works the other way. A true gate returns false and no tap is sent, with no
                // readiness or flag check.
                if (ViewHelpers.getActionType(inputEvent5) == 0) {
                    updateRawPosition(inputEvent5, this);
                    ItemTapController itemTapController = (ItemTapController) this.target;
                    ItemBinding itemBinding2 = itemTapController.binding;
                    ActionSource3 itemSource = itemBinding2.item;
                    AdPostRollState itemPostRollState = itemSource.postRollState;
                    if (itemPostRollState != null && itemPostRollState.isActive) {
                        return itemTapController.postRollHandler.invoke(inputEvent5);
                    }
                    if (!Invocations.invokeForBoolean(ActivityContext2.current(), itemTapController.gate)) {
                        itemTapController.controller.prepare();
                        // Passes the anchor view's id where case 9 passes null, and always passes
                        // false for the first-position flag.
                        itemTapController.tapHandler.onTap(new PointF(inputEvent5.getMotionEvent().getX(), inputEvent5.getMotionEvent().getY()), inputEvent5.getView(), itemBinding2.viewState, itemSource, (TouchSink) this.detector, itemTapController.anchorView.getId(), itemTapController.position, false);
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                // Runs for any caseIndex outside 0 to 10 and ignores the argument. The first line
                // item is logged only when the list exists and firstOrNull returns a non-null
                // item.
                ClipsCyclicContextLineComponent mediaThumbnailComponent2 = (ClipsCyclicContextLineComponent) this.holder;
                ComponentCompanion companion = ClipsCyclicContextLineComponent.COMPANION;
                LineModel lineModel = mediaThumbnailComponent2.model;
                List list = lineModel.items;
                if (list != null) {
                    LineItem lineItem = (LineItem) ListUtils.firstOrNull(list);
                    if (lineItem != null) {
                        mediaThumbnailComponent2.itemLogger.logItem(lineItem, mediaThumbnailComponent2.session, mediaThumbnailComponent2.module, lineModel.source, lineModel.id);
                    }
                }
                ReelsContext reelsContext = (ReelsContext) this.target;
                StringBuilder nameBuilder = CollectionUtils.newBuilder();
                StringBuilderUtils.append("ClipsCyclicContextLineComponent_", nameBuilder);
                String timerName = CallbackArgs.appendId(nameBuilder, lineModel.id);
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.detector;
                List list2 = (List) this.extra;
                // The true argument makes the timer thread a daemon, so it does not keep the JVM
                // alive. A null name falls back to an unnamed timer.
                Timer timer = timerName == null ? new Timer(true) : new Timer(timerName, true);
                // The task first runs after 4000 ms and then every 4000 ms at a fixed rate, using
                // the dispatcher from detector and the list from extra.
                timer.scheduleAtFixedRate(new OwnerListTask(actionDispatcher12, list2), 4000L, 4000L);
                // The timer is stored in the target context so it can be reached later. Each run
                // of this branch creates and stores a new timer.
                reelsContext.set(timer);
                return UnitValue.INSTANCE;
        }
    }
}
