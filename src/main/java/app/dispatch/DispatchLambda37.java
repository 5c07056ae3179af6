/*
 * Packs many unrelated one-argument callbacks into one Function1 class: each instance holds a kind
 * number and one captured object, and invoke switches on the kind to decide how to cast both the
 * captured object and the argument. Kinds 0 to 2 run validation callbacks on result events, 20 to
 * 22 register subscription keys and handlers on a subscription builder, 23 to 27 create or update
 * video player views, 28 and 29 rewrite request text, and 30 to 35 configure a handler builder.
 * The other kinds touch presenters, views, listeners or the hosting activity. withLambda attaches
 * one instance to a style. Most kinds return Unit.INSTANCE; kinds 6, 23, 24, 25 and 27 return an
 * object instead, and the captured object's type must match what the chosen kind casts it to.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.litho.BaseMountingView;
import com.facebook.litho.LithoView;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.state.gen.State;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each instance behaves as exactly one of the branches in invoke; both fields are final, so one
 * object is needed per behaviour and per captured value.
 */
public final class DispatchLambda37 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; kinds 10 to 14 and any value outside 0 to 35 fall to the
     * default branch, which finishes the activity.
     */
    public final int $kind;
    /**
     * Untyped so one class can serve every kind; each branch casts it to the type it needs, and
     * kinds 25 and 26 call getPlayer on it at every invoke rather than once.
     */
    public final Object captured;

    /**
     * Returns what ClickableStyle.withAction produces for the given style and a new instance of
     * this class with the given captured object and kind.
     */
    public static Style2 withLambda(Style2 style, Object capt, int kind) {
        return ClickableStyle.withAction(style, new DispatchLambda37(capt, kind));
    }

    @NeverInline
    public DispatchLambda37(Object capt, int kind) {
        // Passes 1 to the base constructor, the same number of arguments that invoke takes.
        super(1);
        this.$kind = kind;
        this.captured = capt;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that break share the Unit.INSTANCE return at the end; branches that return a
        // value leave early.
        switch (this.$kind) {
            case 0:
                // Kinds 0, 1 and 2 share one pattern on a different field of the captured holder:
                // nothing happens if the event is already handled or the field is empty per
                // StringUtils.isEmpty; otherwise the three values are combined and the matching
                // callback runs with true only when the matching UrlUtils check rejects the
                // combination.
                ResultEvent event = (ResultEvent) obj;
                Preconditions.checkNotNull(event);
                if (!event.handled) {
                    ConfigHolder2 cfg = (ConfigHolder2) this.captured;
                    String str = cfg.firstValue;
                    // Example: an empty firstValue skips the check entirely; a non-empty
                    // firstValue whose combined value passes checkFirst also leaves firstCallback
                    // untouched.
                    if (!StringUtils.isEmpty(str) && !UrlUtils.checkFirst(UrlUtils.combine(str, cfg.secondValue, cfg.thirdValue))) {
                        FunctionCalls.invokeWith(true, cfg.firstCallback);
                        break;
                    }
                }
                break;
            case 1:
                ResultEvent event2 = (ResultEvent) obj;
                Preconditions.checkNotNull(event2);
                if (!event2.handled) {
                    ConfigHolder2 cfg2 = (ConfigHolder2) this.captured;
                    String secondValue = cfg2.secondValue;
                    // Unlike the other two checks, checkSecond also receives the raw secondValue
                    // alongside the combination.
                    if (!StringUtils.isEmpty(secondValue) && !UrlUtils.checkSecond(UrlUtils.combine(cfg2.firstValue, secondValue, cfg2.thirdValue), secondValue)) {
                        FunctionCalls.invokeWith(true, cfg2.secondCallback);
                        break;
                    }
                }
                break;
            case 2:
                ResultEvent event3 = (ResultEvent) obj;
                Preconditions.checkNotNull(event3);
                if (!event3.handled) {
                    ConfigHolder2 cfg3 = (ConfigHolder2) this.captured;
                    String thirdValue = cfg3.thirdValue;
                    if (!StringUtils.isEmpty(thirdValue) && !UrlUtils.checkThird(UrlUtils.combine(cfg3.firstValue, cfg3.secondValue, thirdValue))) {
                        FunctionCalls.invokeWith(true, cfg3.thirdCallback);
                        break;
                    }
                }
                break;
            case 3:
                // The argument is converted to a string first, and applyText runs after
                // resetState, so the new text is applied to the reset presenter.
                String str2 = BitmapUtils.toStringValue(obj);
                Presenter2 presenter = (Presenter2) this.captured;
                Presenter2.resetState(presenter);
                Presenter2.applyText(presenter, str2);
                break;
            case 4:
                // The argument is ignored; if the holder's target has no mounting view, the call
                // is skipped.
                BaseMountingView view = ((HolderRef) this.captured).target.mountingView;
                if (view != null) {
                    view.ECG();
                }
                break;
            case 5:
                LithoView litho = (LithoView) obj;
                Preconditions.checkNotNull(litho);
                litho.A0j(((HolderRef) this.captured).target);
                break;
            case 6:
                // Ignores the argument and returns the captured object unchanged, so this kind
                // acts as a constant function.
                return this.captured;
            case 7:
            case 8:
            case 9:
                // Kinds 7, 8 and 9 behave identically: the captured object is unwrapped to a
                // context, its activity is looked up, and a back press is triggered on it.
                Object capt = this.captured;
                ActivityHelper2.getActivity(ContextUnwrapper.unwrap(capt)).onBackPressed();
                break;
            case 15:
                // In kinds 15 to 18 the argument is the listener and the captured object is the
                // value delivered to it.
                StateChangeListener stateChangeListener = (StateChangeListener) obj;
                Preconditions.checkNotNull(stateChangeListener);
                stateChangeListener.onStateChanged((Event5) this.captured);
                break;
            case 16:
                ReadyCallback3 readyCallback3 = (ReadyCallback3) obj;
                Preconditions.checkNotNull(readyCallback3);
                Object obj2 = this.captured;
                readyCallback3.onReady((ScreenProvider) obj2);
                break;
            case 17:
            case 18:
                EventListener5 eventListener5 = (EventListener5) obj;
                Preconditions.checkNotNull(eventListener5);
                Object obj3 = this.captured;
                eventListener5.onEvent((Event5) obj3);
                break;
            case 19:
                FrameTimingSequence frameTimingSequence = (FrameTimingSequence) obj;
                Preconditions.checkNotNull(frameTimingSequence);
                ((ReactHostInspectorTarget) this.captured).recordFrameTimings(frameTimingSequence);
                break;
            case 20:
                // Registers two keys against CallModel: each key is appended to the CallModel list
                // and mapped in handlers to a CastWrapper, tagged 0 and 1, around a lambda built
                // from the same captured object.
                SubscriptionBuilder subscriptionBuilder = (SubscriptionBuilder) obj;
                Preconditions.checkNotNullArg(subscriptionBuilder, 0);
                SelfAudioOnFunction selfAudioOnFunction = SelfAudioOnFunction.INSTANCE;
                Object obj4 = this.captured;
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(obj4, 0);
                Class<CallModel> cls = CallModel.class;
                // Each registration runs in a trace section that is closed with a different marker on failure.
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1648170822);
                MutableCounter mutableCounter;
                Map map;
                try {
                    CastWrapper castWrapper = new CastWrapper(0, composeContentLambda2);
                    // The counter and map read inside the first try are reused by the second
                    // registration; because the catch always rethrows, they are assigned whenever
                    // the code after it runs.
                    mutableCounter = subscriptionBuilder.listsByClass;
                    List list = (List) EventLogger.listFor(cls, mutableCounter);
                    ArgumentChecks.check(selfAudioOnFunction, 1);
                    list.add(selfAudioOnFunction);
                    map = subscriptionBuilder.handlers;
                    ArgumentChecks.check(selfAudioOnFunction, 1);
                    // Map.put replaces any handler already stored for the same key.
                    map.put(selfAudioOnFunction, castWrapper);
                } catch (Throwable e) {
                    TraceEvents.endSection(-749030799);
                    throw e;
                }
                TraceEvents.endSection(429573234);
                BotAudioEnabledFunction botAudioEnabledFunction = BotAudioEnabledFunction.INSTANCE;
                MultiCaseLambda2 multiCaseLambda2 = new MultiCaseLambda2(obj4, 0);
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1063894283);
                try {
                    CastWrapper castWrapper2 = new CastWrapper(1, multiCaseLambda2);
                    List list2 = (List) EventLogger.listFor(cls, mutableCounter);
                    ArgumentChecks.check(botAudioEnabledFunction, 1);
                    list2.add(botAudioEnabledFunction);
                    ArgumentChecks.check(botAudioEnabledFunction, 1);
                    map.put(botAudioEnabledFunction, castWrapper2);
                } catch (Throwable e) {
                    TraceEvents.endSection(-1135071020);
                    throw e;
                }
                TraceEvents.endSection(-1202756062);
                return Unit.INSTANCE;
            case 21:
                SubscriptionBuilder subscriptionBuilder2 = (SubscriptionBuilder) obj;
                Preconditions.checkNotNull(subscriptionBuilder2);
                // Same steps as one block of kind 20, with a single key, a SubscriptionLambda
                // built with 7 and a CastWrapper tagged 2.
                SubscriptionKeyC subscriptionKeyC = SubscriptionKeyC.INSTANCE;
                Object obj5 = this.captured;
                SubscriptionLambda subscriptionLambda = new SubscriptionLambda(obj5, 7);
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 658256459);
                try {
                    CastWrapper castWrapper3 = new CastWrapper(2, subscriptionLambda);
                    List list3 = (List) EventLogger.listFor(CallModel.class, subscriptionBuilder2.listsByClass);
                    ArgumentChecks.check(subscriptionKeyC, 1);
                    list3.add(subscriptionKeyC);
                    Map map2 = subscriptionBuilder2.handlers;
                    ArgumentChecks.check(subscriptionKeyC, 1);
                    map2.put(subscriptionKeyC, castWrapper3);
                } catch (Throwable e) {
                    TraceEvents.endSection(-934759630);
                    throw e;
                }
                TraceEvents.endSection(-1368530287);
                return Unit.INSTANCE;
            case 22:
                SubscriptionBuilder subscriptionBuilder3 = (SubscriptionBuilder) obj;
                Preconditions.checkNotNull(subscriptionBuilder3);
                SubscriptionKeyD subscriptionKeyD = SubscriptionKeyD.INSTANCE;
                Class<State> cls2 = State.class;
                // Each of the first two keys sits in two nested trace sections; the inner one is
                // ended before the outer one on both success and failure, so the sections stay
                // paired.
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1792710486);
                MutableCounter mutableCounter2;
                Map map3;
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1796190477);
                    try {
                        mutableCounter2 = subscriptionBuilder3.listsByClass;
                        List list4 = (List) EventLogger.listFor(cls2, mutableCounter2);
                        ArgumentChecks.check(subscriptionKeyD, 1);
                        list4.add(subscriptionKeyD);
                        map3 = subscriptionBuilder3.handlers;
                        ArgumentChecks.check(subscriptionKeyD, 1);
                        // The first two keys, for State and CallModel, are mapped to null rather
                        // than to a wrapper; only the third, for AudioModel, gets a CastWrapper,
                        // tagged 3.
                        map3.put(subscriptionKeyD, null);
                    } catch (Throwable e) {
                        TraceEvents.endSection(1739294607);
                        throw e;
                    }
                    TraceEvents.endSection(-1808376375);
                } catch (Throwable e) {
                    TraceEvents.endSection(800926256);
                    throw e;
                }
                TraceEvents.endSection(357904481);
                SubscriptionKeyE subscriptionKeyE = SubscriptionKeyE.INSTANCE;
                Class<CallModel> cls3 = CallModel.class;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 561554489);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 51872192);
                    try {
                        List list5 = (List) EventLogger.listFor(cls3, mutableCounter2);
                        ArgumentChecks.check(subscriptionKeyE, 1);
                        list5.add(subscriptionKeyE);
                        ArgumentChecks.check(subscriptionKeyE, 1);
                        map3.put(subscriptionKeyE, null);
                    } catch (Throwable e) {
                        TraceEvents.endSection(2000545991);
                        throw e;
                    }
                    TraceEvents.endSection(-834089980);
                } catch (Throwable e) {
                    TraceEvents.endSection(344520904);
                    throw e;
                }
                TraceEvents.endSection(795974710);
                SubscriptionKeyF subscriptionKeyF = SubscriptionKeyF.INSTANCE;
                Object obj6 = this.captured;
                ComposeContentLambda2 composeContentLambda22 = new ComposeContentLambda2(obj6, 1);
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1406989774);
                try {
                    CastWrapper castWrapper4 = new CastWrapper(3, composeContentLambda22);
                    List list6 = (List) EventLogger.listFor(AudioModel.class, mutableCounter2);
                    ArgumentChecks.check(subscriptionKeyF, 1);
                    list6.add(subscriptionKeyF);
                    ArgumentChecks.check(subscriptionKeyF, 1);
                    map3.put(subscriptionKeyF, castWrapper4);
                } catch (Throwable e) {
                    TraceEvents.endSection(1499603393);
                    throw e;
                }
                TraceEvents.endSection(1217054975);
                // The same captured object feeds both the AudioModel handler and the
                // after-callbacks.
                AfterCallbacks afterCallbacks = new AfterCallbacks(obj6, 0);
                // afterCallbacks may be set once per builder; a builder that already has them,
                // including one passed through this kind a second time, throws instead of being
                // overwritten.
                if (subscriptionBuilder3.afterCallbacks != null) {
                    throw ListFactory3.illegalState("afterCallbacks already set.  Overriding afterCallbacks is not supported and will lead to unpredictable behavior.");
                }
                subscriptionBuilder3.afterCallbacks = afterCallbacks;
                return Unit.INSTANCE;
            case 23:
            case 27:
                Context context = (Context) obj;
                Preconditions.checkNotNullArg(context, 0);
                // Kinds 23 and 27 bind the captured player directly, while kind 25 asks the
                // captured provider for its player; all three turn the view's controller off.
                VideoPlayerView videoPlayerView = new VideoPlayerView(context);
                videoPlayerView.setPlayer((Player2) this.captured);
                videoPlayerView.setUseController(false);
                return videoPlayerView;
            case 24:
                Object capt2 = this.captured;
                return new CaptureLambda(capt2, 8);
            case 25:
                Context context2 = (Context) obj;
                Preconditions.checkNotNullArg(context2, 0);
                VideoPlayerView videoPlayerView2 = new VideoPlayerView(context2);
                videoPlayerView2.setPlayer(((PlayerProvider) this.captured).getPlayer());
                videoPlayerView2.setUseController(false);
                // Only kind 25 changes the resize mode; kinds 23 and 27 leave it as the view sets
                // it.
                videoPlayerView2.setResizeMode(4);
                return videoPlayerView2;
            case 26:
                VideoPlayerView videoPlayerView3 = (VideoPlayerView) obj;
                Preconditions.checkNotNull(videoPlayerView3);
                // Reads the provider's player again on each call, so an existing view is pointed
                // at whatever player the provider returns now.
                videoPlayerView3.setPlayer(((PlayerProvider) this.captured).getPlayer());
                break;
            case 28:
                String str3 = (String) obj;
                Preconditions.checkNotNullArg(str3, 0);
                RequestState3 requestState32 = (RequestState3) this.captured;
                RequestInfo requestInfo = (RequestInfo) requestState32.info;
                // RequestInfo is rebuilt rather than mutated, replacing only the fifth argument,
                // secondText; with "abc", every other field carries over from the old info and the
                // new secondText is "abc".
                RequestInfo updatedInfo = new RequestInfo(requestInfo.config, requestInfo.source, requestInfo.firstText, requestInfo.middleText, str3, requestInfo.items, requestInfo.extras);
                requestState32.info = updatedInfo;
                // The info and the mirrored text field on the state are both updated before the
                // store is told, so they agree when update runs.
                requestState32.secondText = str3;
                RequestManager requestManager = requestState32.manager;
                requestManager.store.update(updatedInfo, requestState32.key, false);
                break;
            case 29:
                String str4 = (String) obj;
                Preconditions.checkNotNullArg(str4, 0);
                RequestState3 requestState33 = (RequestState3) this.captured;
                RequestInfo requestInfo2 = (RequestInfo) requestState33.info;
                // Same as kind 28 but replaces the third argument, firstText, and mirrors it into
                // the state's firstText.
                RequestInfo updatedInfo2 = new RequestInfo(requestInfo2.config, requestInfo2.source, str4, requestInfo2.middleText, requestInfo2.secondText, requestInfo2.items, requestInfo2.extras);
                requestState33.info = updatedInfo2;
                requestState33.firstText = str4;
                RequestManager requestManager2 = requestState33.manager;
                requestManager2.store.update(updatedInfo2, requestState33.key, false);
                break;
            case 30:
                // Kinds 30 to 35 each configure the argument builder: add a handler built from the
                // captured object with its own number, optionally add error types or further
                // handlers, then set a default error type.
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder);
                Object capt3 = this.captured;
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda(capt3, null, 68);
                handlerExecutorAndBuilder.addHandler(suspendDispatchLambda);
                break;
            case 31:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder2 = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder2);
                Object capt4 = this.captured;
                SuspendDispatchLambda suspendDispatchLambda2 = new SuspendDispatchLambda(capt4, null, 69);
                handlerExecutorAndBuilder2.addHandler(suspendDispatchLambda2);
                // Four error types are added in a fixed order before MULTI_HANDLER becomes the
                // default; each is null-checked first, so a missing constant fails before later
                // ones are added.
                ErrorType3 errorType3 = ErrorTypes.PRIMARY;
                Preconditions.checkNotNull(errorType3);
                handlerExecutorAndBuilder2.addErrorType(errorType3);
                ErrorType3 errorType32 = ErrorTypes.SECONDARY;
                Preconditions.checkNotNull(errorType32);
                handlerExecutorAndBuilder2.addErrorType(errorType32);
                ErrorType3 errorType33 = ErrorTypes.TERTIARY;
                Preconditions.checkNotNull(errorType33);
                handlerExecutorAndBuilder2.addErrorType(errorType33);
                ErrorType3 errorType34 = ErrorTypes.QUATERNARY;
                Preconditions.checkNotNull(errorType34);
                handlerExecutorAndBuilder2.addErrorType(errorType34);
                ErrorType3 errorTypeFlags3 = ErrorTypeFlags.MULTI_HANDLER;
                handlerExecutorAndBuilder2.setDefaultErrorType(errorTypeFlags3);
                break;
            case 32:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder3 = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder3);
                Object capt5 = this.captured;
                SuspendDispatchLambda suspendDispatchLambda3 = new SuspendDispatchLambda(capt5, null, 70);
                handlerExecutorAndBuilder3.addHandler(suspendDispatchLambda3);
                // A second handler is added alongside the captured one; kind 35 uses the same
                // class with 3 and keeps the result.
                ErrorTypeBuilder errorTypeBuilder = new ErrorTypeBuilder(0, null);
                handlerExecutorAndBuilder3.addHandler(errorTypeBuilder);
                ErrorType3 errorTypeFlags4 = ErrorTypeFlags.COMBINED_HANDLER;
                handlerExecutorAndBuilder3.setDefaultErrorType(errorTypeFlags4);
                break;
            case 33:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder4 = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder4);
                Object capt6 = this.captured;
                FeedCoroutine feedCoroutine = new FeedCoroutine(capt6, null, 0);
                handlerExecutorAndBuilder4.addHandler(feedCoroutine);
                ErrorType3 errorTypeFlags5 = ErrorTypeFlags.FEED_HANDLER;
                handlerExecutorAndBuilder4.setDefaultErrorType(errorTypeFlags5);
                break;
            case 34:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder5 = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder5);
                Object capt7 = this.captured;
                FeedCoroutine feedCoroutine2 = new FeedCoroutine(capt7, null, 1);
                handlerExecutorAndBuilder5.addHandler(feedCoroutine2);
                ErrorType3 errorType35 = ErrorTypes.PRIMARY;
                Preconditions.checkNotNull(errorType35);
                handlerExecutorAndBuilder5.addErrorType(errorType35);
                ErrorType3 errorTypeFlags6 = ErrorTypeFlags.SINGLE_HANDLER;
                handlerExecutorAndBuilder5.setDefaultErrorType(errorTypeFlags6);
                break;
            case 35:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder6 = (HandlerExecutorAndBuilder) obj;
                Preconditions.checkNotNull(handlerExecutorAndBuilder6);
                Object capt8 = this.captured;
                FeedCoroutine feedCoroutine3 = new FeedCoroutine(capt8, null, 2);
                handlerExecutorAndBuilder6.addHandler(feedCoroutine3);
                ErrorTypeBuilder errorTypeBuilder2 = new ErrorTypeBuilder(3, null);
                // Unlike the other addHandler calls, this result is kept so the default error info
                // can be attached to its builder and registry.
                ErrorResult2 errorResult = handlerExecutorAndBuilder6.addHandler(errorTypeBuilder2);
                DefaultErrorInfo errorInfo = new DefaultErrorInfo();
                // The same name is written to errorInfo, the builder's type and the registry key,
                // so all three must change together.
                errorInfo.typeName = "defaultErrorType";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ErrorBuilder errorBuilder = errorResult.builder;
                errorBuilder.info = errorInfo;
                errorBuilder.type.name = "defaultErrorType";
                errorResult.registry.register(errorInfo, "defaultErrorType");
                ErrorType3 errorTypeFlags7 = ErrorTypeFlags.DEFAULT_ERROR;
                handlerExecutorAndBuilder6.setDefaultErrorType(errorTypeFlags7);
                break;
            default:
                Object capt9 = this.captured;
                // Covers kinds 10 to 14 and any unlisted value, finishing the activity rather than
                // pressing back as kinds 7 to 9 do.
                ActivityHelper2.getActivity(ContextUnwrapper.unwrap(capt9)).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
