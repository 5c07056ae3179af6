/*
 * Bundles one of many small deferred actions into a single no-argument function object. The
 * integer kind picks a branch in invoke(), and the three captured Object slots are cast to
 * whatever types that branch expects. The constructors fill the slots, and two of them reorder
 * their arguments by kind so that each branch finds its values in the slot it reads. Most branches
 * forward captured values to a callback, logger, router or dispatcher and return
 * UnitValue.INSTANCE, while kinds 19 and 20 return null and kinds 24 and 25 return a newly built
 * BundleHolder.
 */
package app.dispatch;

import android.app.Application;
import android.os.Build;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.igapi.ConfigureResponseHelper;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MediaActionTask2 extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs; the meaning of the captured values depends on it.
    public final int kind;
    /**
     * Slot contents vary by kind; for example, kinds 9 and 10 keep a RequestState2 here and kind
     * 21 keeps a MediaState2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in reverse slot order: the second parameter lands in third and the last in
     * first, so callers must pass them as kind, third, second, first.
     */
    public MediaActionTask2(int kind, Object third, Object second, Object first) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MediaActionTask2(ActionDispatcher18 dispatcher, MediaState2 state, Dispatcher5 dispatcher5, int kind) {
        super(0);
        this.kind = kind;
        // Kind 21 reads the MediaState2 from first and passes second and third to its callback;
        // other kinds built here, such as 22 and 23, read the state from third and pass first and
        // second.
        if (kind != 21) {
            this.third = state;
            this.first = dispatcher;
            this.second = dispatcher5;
            return;
        }
        this.first = state;
        this.second = dispatcher;
        this.third = dispatcher5;
    }

    public MediaActionTask2(RequestState2 requestState, Function1 function, TwoArgAction action, int kind) {
        super(0);
        this.kind = kind;
        // Kinds 9 and 10 read the request state from first, the error function from second and the
        // success action from third; kind 12 uses the layout below, with the state in third, the
        // function in first and the action in second.
        if (kind != 9 && kind != 10) {
            this.third = requestState;
            this.first = function;
            this.second = action;
            return;
        }
        this.first = requestState;
        this.second = function;
        this.third = action;
    }

    @Override
    public final Object invoke() {
        // Each branch casts slots to the types its kind requires, so a kind built with the wrong
        // constructor or argument order fails here with a ClassCastException.
        switch (this.kind) {
            // Passes the holder's value and the raw third slot to the two-argument action kept in
            // first.
            case 3:
            case 4:
                ((TwoArgAction) this.first).invoke(((ItemHolder2) this.second).value, this.third);
                return UnitValue.INSTANCE;
            // Covers every kind not listed, such as 0 or 5: first must be a CallbackHolder, and
            // its callback receives third before second.
            default:
                CallbackHolder holder = (CallbackHolder) this.first;
                ((TwoArgAction) holder.callback).invoke(this.third, this.second);
                return UnitValue.INSTANCE;
            // Failure path: logs with a null feed item and the Throwable held in second.
            case 6:
                TaskLogger.INSTANCE.log(null, LogTag.TAG, ((ConfigureResponseHelper) this.first).service.userSession, (CropMediaData) this.third, ((ConfigureResponseHelper) this.first).request, ((ConfigureResponseHelper) this.first).mediaKey, (Throwable) this.second);
                return UnitValue.INSTANCE;
            // Success path: publishes the feed item before logging it with the crop data and a
            // null Throwable, so a publish that throws skips the log.
            case 7:
                ((ConfigureResponseHelper) this.first).poster.publish((FeedItem4) this.third, ((ConfigureResponseHelper) this.first).service.userSession, (CropMediaData) this.second);
                TaskLogger taskLogger = TaskLogger.INSTANCE;
                FeedItem4 feedItem4 = (FeedItem4) this.third;
                taskLogger.log(feedItem4, LogTag.TAG, ((ConfigureResponseHelper) this.first).service.userSession, (CropMediaData) this.second, ((ConfigureResponseHelper) this.first).request, ((ConfigureResponseHelper) this.first).mediaKey, null);
                return UnitValue.INSTANCE;
            // The source is fetched from the provider when invoke() runs, not when the task is
            // built.
            case 8:
                ((TwoArgAction) this.second).invoke(((SourceProvider) this.first).provideSource(), ((Payload3) this.third).payload);
                return UnitValue.INSTANCE;
            case 9:
            case 10:
                RequestState2 requestState = (RequestState2) this.first;
                // On error only the request's string form reaches the function and the success
                // action is skipped; without an error only the action runs.
                if (requestState.hasError) {
                    ((Function1) this.second).invoke(requestState.request.toString());
                    return UnitValue.INSTANCE;
                }
                ((TwoArgAction) this.third).invoke(requestState.request, requestState.result);
                return UnitValue.INSTANCE;
            // The action in second may run twice, once for the slot result and once for the pair
            // value, each only when its payload is non-null; with both payloads null nothing runs.
            case 11:
                SlotResult slotResult = (SlotResult) this.third;
                Payload3 slotPayload = slotResult.payload;
                if (slotPayload != null) {
                    ((TwoArgAction) this.second).invoke(slotResult.result, slotPayload.payload);
                }
                PairHolder4 pairHolder = (PairHolder4) this.first;
                Payload3 pairPayload = pairHolder.payload;
                if (pairPayload == null) {
                    return UnitValue.INSTANCE;
                }
                ((TwoArgAction) this.second).invoke(pairHolder.value, pairPayload.payload);
                return UnitValue.INSTANCE;
            // Same error and success split as kinds 9 and 10, but with the slots arranged as the
            // else branch of the third constructor sets them.
            case 12:
                RequestState2 requestState2 = (RequestState2) this.third;
                if (requestState2.hasError) {
                    ((Function1) this.first).invoke(requestState2.request.toString());
                    return UnitValue.INSTANCE;
                }
                ((TwoArgAction) this.second).invoke(requestState2.request, requestState2.result);
                return UnitValue.INSTANCE;
            // Builds a negative feedback draft from the media's two ids and the preview state,
            // then hands it to the function in second.
            case 13:
                String str = ((ImagineGeneratedMedia) this.first).primaryId;
                String str2 = ((ImagineGeneratedMedia) this.first).secondaryId;
                FeedbackDraft lense2 = new FeedbackDraft();
                lense2.state = (FeedbackSuggestionPreviewState) this.third;
                lense2.positive = false;
                lense2.primary = str;
                lense2.secondary = str2;
                // This volatile write follows every field assignment and comes before the draft is
                // handed on.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ((Function1) this.second).invoke(lense2);
                return UnitValue.INSTANCE;
            // Same draft as kind 13 but marked positive, and submitted to the holder's sink
            // instead of a function.
            case 14:
                DraftSink sink = ((ViewHolderRef) this.first).sink;
                String str3 = ((ImagineGeneratedMedia) this.second).primaryId;
                String str4 = ((ImagineGeneratedMedia) this.second).secondaryId;
                FeedbackDraft lense3 = new FeedbackDraft();
                lense3.state = (FeedbackSuggestionPreviewState) this.third;
                lense3.positive = true;
                lense3.primary = str3;
                lense3.secondary = str4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                sink.submit(lense3);
                return UnitValue.INSTANCE;
            case 15:
                // On API 33 or later the action always runs; below that it runs only when the gate
                // has nothing pending, otherwise the gate's run() is called instead and the media
                // is neither logged nor routed.
                if (Build.VERSION.SDK_INT >= 33 || ((ActionGate) this.second).pending == 0) {
                    Picker2 picker2 = ((MediaPickerComponent) this.first).params;
                    AnalyticsLogger6 analyticsLogger6 = picker2.logger;
                    // The analytics content name comes from the media's entry point here, whereas
                    // kind 16 logs the fixed name suggested.
                    String contentName = Picker2.resolveName(picker2, ((ImagineGeneratedMedia) this.third).entryPoint);
                    boolean matchesOrigin = ListFactory3.matchesOrigin(((ImagineGeneratedMedia) this.third).origin, MediaOrigin.MEMU);
                    String str5 = ((ImagineGeneratedMedia) this.third).requestId;
                    String str6 = ((ImagineGeneratedMedia) this.third).primaryId;
                    String str7 = ((ImagineGeneratedMedia) this.third).secondaryId;
                    String str8 = ((ImagineGeneratedMedia) this.third).mediaId;
                    analyticsLogger6.logEvent(contentName, str5, str6, str7, str8, matchesOrigin);
                    String mediaName = UiHelpers.resolveTextOrDefault(str8, str8);
                    MediaRouter mediaRouter = MediaRouter.INSTANCE;
                    Application application = picker2.context;
                    ImagineGeneratedMedia pickedMedia = (ImagineGeneratedMedia) this.third;
                    // The routed file name joins Imagine_, the resolved media name and a timestamp
                    // suffix.
                    mediaRouter.route(application, pickedMedia.mediaSource, mediaName, pickedMedia.mimeType, ListFactory3.joinParts("Imagine_", mediaName, ListFactory3.timestampSuffix()));
                    return UnitValue.INSTANCE;
                }
                ((ActionGate) this.second).run();
                return UnitValue.INSTANCE;
            // Same flow as kind 15, read through the gallery component's parameters.
            case 16:
                if (Build.VERSION.SDK_INT >= 33 || ((ActionGate) this.second).pending == 0) {
                    Picker3 picker3 = ((ImageGalleryComponent) this.first).params;
                    AnalyticsLogger6 analyticsLogger62 = picker3.logger;
                    boolean matchesOrigin2 = ListFactory3.matchesOrigin(((ImagineGeneratedMedia) this.third).origin, MediaOrigin.MEMU);
                    String str9 = ((ImagineGeneratedMedia) this.third).requestId;
                    String str10 = ((ImagineGeneratedMedia) this.third).primaryId;
                    String str11 = ((ImagineGeneratedMedia) this.third).secondaryId;
                    String str12 = ((ImagineGeneratedMedia) this.third).mediaId;
                    analyticsLogger62.logEvent("suggested", str9, str10, str11, str12, matchesOrigin2);
                    String mediaName2 = UiHelpers.resolveTextOrDefault(str12, str12);
                    MediaRouter mediaRouter2 = MediaRouter.INSTANCE;
                    Application application2 = picker3.context;
                    ImagineGeneratedMedia galleryMedia = (ImagineGeneratedMedia) this.third;
                    mediaRouter2.route(application2, galleryMedia.mediaSource, mediaName2, galleryMedia.mimeType, ListFactory3.joinParts("Imagine_", mediaName2, ListFactory3.timestampSuffix()));
                    return UnitValue.INSTANCE;
                }
                ((ActionGate) this.second).run();
                return UnitValue.INSTANCE;
            // Wraps the media in a new preview draft for the callback, under the same API level
            // and gate check as kind 15.
            case 17:
                if (Build.VERSION.SDK_INT >= 33 || ((ActionGate) this.second).pending == 0) {
                    Function1 previewCallback = ((PreviewAction) this.first).callback;
                    PreviewDraft previewDraft = new PreviewDraft();
                    previewDraft.media = (ImagineGeneratedMedia) this.third;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    previewCallback.invoke(previewDraft);
                    return UnitValue.INSTANCE;
                }
                ((ActionGate) this.second).run();
                return UnitValue.INSTANCE;
            // Passes the raw third slot to the selection callback under the same API level and
            // gate check.
            case 18:
                if (Build.VERSION.SDK_INT >= 33 || ((ActionGate) this.second).pending == 0) {
                    ((SelectionAction) this.first).callback.invoke(this.third);
                    return UnitValue.INSTANCE;
                }
                ((ActionGate) this.second).run();
                return UnitValue.INSTANCE;
            // Dispatches a clear signal only when the gate has nothing pending and a capture
            // exists whose state is a FailureMarker; there is no API level check here, and the
            // result is null.
            case 19:
                if (ErrorFactory3.isEqualInt(((ActionGate) this.second).pending, 0) && ((LiveCapture) this.third) != null && (((LiveCapture) this.third).liveCaptureState instanceof FailureMarker)) {
                    ((Stepper) this.first).dispatcher.dispatch(ClearSignal.INSTANCE);
                }
                return null;
            // Same check and signal as kind 19, dispatched through a Stepper2.
            case 20:
                if (ErrorFactory3.isEqualInt(((ActionGate) this.second).pending, 0) && ((LiveCapture) this.third) != null && (((LiveCapture) this.third).liveCaptureState instanceof FailureMarker)) {
                    ((Stepper2) this.first).dispatcher.dispatch(ClearSignal.INSTANCE);
                }
                return null;
            case 21:
                // Returns without calling anything when the state is not ready or has no callback.
                if (!((MediaState2) this.first).ready) {
                    return UnitValue.INSTANCE;
                }
                TwoArgAction stateCallback = ((MediaState2) this.first).callback;
                if (stateCallback == null) {
                    return UnitValue.INSTANCE;
                }
                stateCallback.invoke(this.second, this.third);
                return UnitValue.INSTANCE;
            // No readiness check here, only a null check on the callback.
            case 22:
            case 23:
                MediaState2 mediaState = (MediaState2) this.third;
                TwoArgAction stateCallback2 = mediaState.callback;
                if (stateCallback2 == null) {
                    return UnitValue.INSTANCE;
                }
                stateCallback2.invoke(this.first, this.second);
                return UnitValue.INSTANCE;
            // Returns the built holder rather than UnitValue; its loader is made from the same
            // session that is stored on the holder.
            case 24:
            case 25:
                SessionLoader sessionLoader = new SessionLoader((UserSession) this.first);
                BundleHolder bundleHolder = new BundleHolder();
                bundleHolder.item = (ClipsItem3) this.second;
                bundleHolder.session = (UserSession) this.first;
                bundleHolder.analytics = (AnalyticsModule) this.third;
                bundleHolder.loader = sessionLoader;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundleHolder;
        }
    }
}
