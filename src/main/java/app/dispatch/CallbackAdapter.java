/*
 * Wraps a bound receiver and an integer kind as one two-argument callable, so many unrelated
 * callbacks share one class: card results, text measuring, messaging, settings, media creation and
 * feedback, video trimming and clips playback. The constructor turns the kind into an owner class,
 * method name and JVM descriptor through three parallel switches, and passes them with arity 2 to
 * the base class. Each call to invoke casts its two arguments for that kind and gets the receiver
 * from the bound field or through a checked-receiver helper. It then runs the kind's logic inline
 * or forwards it to a method. Most kinds return UnitResult.INSTANCE; kinds 2, 31 and 32 return a
 * value.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fbpay.w3c.CardDetails;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.rtc.rsys.proxies.EngineProxy;
import com.meta.metaai.imagine.cameraroll.model.CanvasCameraRollParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.shared.feedback.model.FeedbackMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Bound two-argument function reference; {@code kind} selects the target method.
 */
public final class CallbackAdapter extends FunctionReferenceBase implements BinaryFunction {
    /**
     * Set once in the constructor. It picks both the metadata handed to the base class and the
     * branch that invoke runs. Kinds 3 and 4 have no case in invoke, so they run its default
     * branch.
     */
    public final int kind;

    /**
     * Maps a kind to the class whose method the reference stands for; several kinds share one
     * owner. Kind 37 has no case here, nor in nameOf or signatureOf. It takes the default in all
     * three, which describes launchCameraWithPrefilledMedia on ClipsMidcardLauncher and matches
     * the prefilled-media branch that invoke runs for kind 37.
     */
    private static Class<?> ownerOf(int k) {
        switch (k) {
            case 0: return AddCardRequestHandler.class;
            case 1: return AddCardRequestHandler.class;
            case 2: return TextMeasurer.class;
            case 3: return ViewDetailsButtonClickHandler.class;
            case 4: return ViewDetailsButtonClickHandler.class;
            case 5: return ServiceMessageParser.class;
            case 6: return VerboseWriteLogger.class;
            case 7: return ContactAutofillToggle.class;
            case 8: return TrendingMoodsController.class;
            case 9: return TrendingMoodsController.class;
            case 10: return QuickSnapViewerFragment.class;
            case 11: return AppModelBinder.class;
            case 12: return CdsContainerLauncher.class;
            case 13: return MediaSelectionHandler.class;
            case 14: return IcebreakersFragment.class;
            case 15: return MediaSelectionHandler.class;
            case 16: return ImagineResultsFragment.class;
            case 17: return ImagineResultsFragment.class;
            case 18: return InspirationFragment.class;
            case 19: return SaveToastPresenter.class;
            case 20: return SuggestedMediaViewModel.class;
            case 21: return SuggestedMediaViewModel.class;
            case 22: return ImagineEditFragment.class;
            case 23: return ImagineEditFragment.class;
            case 24: return ImagineEditFragment.class;
            case 25: return ImagineMediaViewerFragment.class;
            case 26: return ImagineMediaViewerFragment.class;
            case 27: return NegativeFeedbackViewModel.class;
            case 28: return ImagineVideoViewModel.class;
            case 29: return ImagineVideoViewModel.class;
            case 30: return ScrollStateListener.class;
            case 31: return DataxChannel.class;
            case 32: return EpisodeChainController.class;
            case 33: return PlaybackSpeedController.class;
            case 34: return ClipsMidcardLauncher.class;
            case 35: return ClipsMidcardLauncher.class;
            case 36: return ClipsMidcardLauncher.class;
            case 38: return ClipsMidcardLauncher.class;
            default: return ClipsMidcardLauncher.class;
        }
    }

    /**
     * Returns the method name for a kind. Its cases have to stay aligned with ownerOf and
     * signatureOf, because the base class receives all three values together for the same kind.
     */
    private static String nameOf(int k) {
        switch (k) {
            case 0: return "onSuccess";
            case 1: return "onSuccess";
            case 2: return "measureTextWidth";
            case 3: return "onViewDetailsClicked";
            case 4: return "onViewDetailsClicked";
            case 5: return "parseServiceMessage";
            case 6: return "logVerboseWrites";
            case 7: return "toggleSwitch";
            case 8: return "handleTrendingMoodsResult";
            case 9: return "handleTrendingMoodsResult";
            case 10: return "onMoodsCameraClick";
            case 11: return "registerAppModelListener";
            case 12: return "reportException";
            case 13: return "onMediaSelected";
            case 14: return "openCameraRollClicked";
            case 15: return "onImageSaved";
            case 16: return "onImageSaved";
            case 17: return "navToResults";
            case 18: return "openCameraRollClicked";
            case 19: return "showSavedToast";
            case 20: return "onImageClicked";
            case 21: return "onGeneratedMediaVisible";
            case 22: return "onCurrentMediaUpdated";
            case 23: return "navToNegativeFeedback";
            case 24: return "onImageSaved";
            case 25: return "onImageSaved";
            case 26: return "navToNegativeFeedback";
            case 27: return "onNegativeFeedbackOptionClicked";
            case 28: return "onTrimStartUpdated";
            case 29: return "onTrimEndUpdated";
            case 30: return "onScrollStateChanged";
            case 31: return "send";
            case 32: return "scrollToEpisodeByIndex";
            case 33: return "changePlaybackSpeed";
            case 34: return "launchStoriesViewer";
            case 35: return "launchCameraWithTemplate";
            case 36: return "launchStoriesViewer";
            case 38: return "launchCameraWithTemplate";
            default: return "launchCameraWithPrefilledMedia";
        }
    }

    private static String signatureOf(int k) {
        switch (k) {
            case 0: return "onSuccess(Lcom/fbpay/w3c/CardDetails;Ljava/lang/Long;)V";
            case 1: return "onSuccess(Lcom/fbpay/w3c/CardDetails;Ljava/lang/Long;)V";
            case 2: return "measureTextWidth(Landroid/widget/TextView;Ljava/lang/String;)I";
            case 3: return "onViewDetailsClicked(Ljava/lang/String;Ljava/lang/String;)V";
            case 4: return "onViewDetailsClicked(Ljava/lang/String;Ljava/lang/String;)V";
            case 5: return "parseServiceMessage(Lcom/facebook/wearable/datax/RemoteChannel;Lcom/facebook/wearable/datax/TypedBuffer;)V";
            case 6: return "logVerboseWrites(Ljava/nio/ByteBuffer;Z)V";
            case 7: return "toggleSwitch(Ljava/lang/String;Z)V";
            case 8: return "handleTrendingMoodsResult(Lcom/dalnera/quicksnap/data/model/QuickSnapMood;Z)V";
            case 9: return "handleTrendingMoodsResult(Lcom/dalnera/quicksnap/data/model/QuickSnapMood;Z)V";
            case 10: return "onMoodsCameraClick(Lcom/dalnera/api/schemas/QuickSnapPromptInfo;Ljava/lang/String;)V";
            case 11: return "registerAppModelListener(Lcom/dalnera/rtc/interactor/rsys/Call;Lcom/dalnera/rtc/rsys/proxies/EngineProxy;)V";
            case 12: return "reportException(Ljava/lang/Exception;Ljava/lang/String;)V";
            case 13: return "onMediaSelected$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Ljava/util/List;Ljava/util/Map;)V";
            case 14: return "openCameraRollClicked(Lcom/meta/foa/hostapp/mediapicker/MediaPickerType;Lcom/meta/metaai/imagine/canvas/model/CanvasIcebreakersNavigationState;)V";
            case 15: return "onImageSaved(ZLjava/lang/String;)V";
            case 16: return "onImageSaved(ZLjava/lang/String;)V";
            case 17: return "navToResults$fbandroid_java_com_meta_metaai_imagine_creation_impl_fragment_fragment(Ljava/lang/String;Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;)V";
            case 18: return "openCameraRollClicked(Lcom/meta/foa/hostapp/mediapicker/MediaPickerType;Lcom/meta/metaai/imagine/canvas/model/InspirationNavigationDestination;)V";
            case 19: return "showSavedToast(ZLjava/lang/String;)V";
            case 20: return "onImageClicked(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;I)V";
            case 21: return "onGeneratedMediaVisible(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;I)V";
            case 22: return "onCurrentMediaUpdated$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;Z)V";
            case 23: return "navToNegativeFeedback$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;F)V";
            case 24: return "onImageSaved(ZLjava/lang/String;)V";
            case 25: return "onImageSaved(ZLjava/lang/String;)V";
            case 26: return "navToNegativeFeedback$fbandroid_java_com_meta_metaai_imagine_edit_fragment_fragment(Lcom/meta/metaai/imagine/service/model/ImagineGeneratedMedia;F)V";
            case 27: return "onNegativeFeedbackOptionClicked(Lcom/meta/metaai/shared/feedback/model/FeedbackSource;Lcom/meta/metaai/shared/feedback/model/FeedbackSuggestionPreviewState;)V";
            case 28: return "onTrimStartUpdated(FZ)V";
            case 29: return "onTrimEndUpdated(FZ)V";
            case 30: return "onScrollStateChanged(Landroid/view/View;I)V";
            case 31: return "send(Ljava/nio/ByteBuffer;Ljava/nio/ByteBuffer;)Lcom/facebook/wearable/datax/Error;";
            case 32: return "scrollToEpisodeByIndex(IZ)Z";
            case 33: return "changePlaybackSpeed(Ljava/lang/Float;F)V";
            case 34: return "launchStoriesViewer(Lcom/dalnera/feed/media/Media;Ljava/lang/String;)V";
            case 35: return "launchCameraWithTemplate(Lcom/dalnera/feed/media/Media;Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V";
            case 36: return "launchStoriesViewer(Lcom/dalnera/feed/media/Media;Ljava/lang/String;)V";
            case 38: return "launchCameraWithTemplate(Lcom/dalnera/feed/media/Media;Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V";
            default: return "launchCameraWithPrefilledMedia(Lcom/dalnera/clips/model/ClipsMidcardDisplayItem;Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V";
        }
    }

    /**
     * The receiver is the bound object that branches read back through this.receiver or the
     * checkedReceiver helpers. A branch that casts this.receiver fails with a ClassCastException
     * when invoke runs, not here, if the receiver does not match the kind's owner type.
     */
    public CallbackAdapter(Object receiver, int kind) {
        // The leading 2 is the arity and matches the two parameters of invoke. The three lookups
        // run before the kind field is assigned, which is why they are static and take the kind as
        // an argument.
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * The arguments arrive as Object and are cast per kind, so passing the wrong types fails with
     * a ClassCastException. Kind 2 returns the measured width, kind 31 the channel's send result
     * and kind 32 a Boolean. Every other path breaks out of the switch and returns
     * UnitResult.INSTANCE at the end.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Kinds 0 and 1 run the same code. The checked receiver is resolved with the card
            // details as the argument, and the success is forwarded with the Long passed on
            // unchanged.
            case 0: {
                final CardDetails details = (CardDetails) p1;
                final Long value = (Long) p2;
                AddCardRequestHandler.dispatchSuccess((AddCardRequestHandler) ReceiverUtil.checkedReceiver(details, this), details, value);
                break; }
            case 1: {
                final CardDetails details = (CardDetails) p1;
                final Long value = (Long) p2;
                AddCardRequestHandler.dispatchSuccess((AddCardRequestHandler) ReceiverUtil.checkedReceiver(details, this), details, value);
                break; }
            // Measures how wide the string would render. The text is set on the given view before
            // measuring, so the view keeps that text afterwards. Its measured width is returned,
            // boxed as an Integer.
            case 2: {
                final TextView textView = (TextView) p1;
                final String str = (String) p2;
                Checks.checkNotNull(textView);
                textView.setText((CharSequence) str);
                textView.measure(-2, -2);
                return textView.getMeasuredWidth(); }
            // Parsing is deferred. A ParseMessageTask holding both arguments and the parser is
            // handed to the parser's enqueue method instead of the message being parsed here.
            case 5: {
                final ServiceMessageParser parser = (ServiceMessageParser) ArgUtil.checkedReceiver(p1, p2, this);
                ServiceMessageParser.enqueue(parser, new ParseMessageTask(1, p2, p1, parser));
                break; }
            case 6: {
                Checks.checkNotNull(p1);
                break; }
            // Any key other than CONTACT_AUTOFILL is ignored, so the boolean only affects that one
            // setting. The boolean is unboxed before the key is compared.
            case 7: {
                final String str = (String) p1;
                final boolean enabled = ArgBoxing.toBooleanChecked(p2, str);
                final ContactAutofillToggle toggle = (ContactAutofillToggle) this.receiver;
                if (str.equals("CONTACT_AUTOFILL")) {
                    ContactAutofillToggle.setContactAutofillEnabled(toggle, enabled); }
                break; }
            // Kinds 8 and 9 are the same call. The receiver is taken straight from the bound field
            // without a checked-receiver step.
            case 8: {
                final MoodItem moodItem = (MoodItem) p1;
                final boolean isTrending = ArgBoxing.toBooleanChecked(p2, moodItem);
                TrendingMoodsController.onTrendingMoodsResult((TrendingMoodsController) this.receiver, moodItem, isTrending); break; }
            case 9: {
                final MoodItem moodItem = (MoodItem) p1;
                final boolean isTrending = ArgBoxing.toBooleanChecked(p2, moodItem);
                TrendingMoodsController.onTrendingMoodsResult((TrendingMoodsController) this.receiver, moodItem, isTrending); break; }
            // Opens the camera from the viewer in a fixed order. The prompt-added event is logged
            // first, then the sheet is dismissed, then a transparent modal activity is launched
            // with a bundle describing the prompt and the media being replied to.
            case 10: {
                final PromptInfo promptInfo = (PromptInfo) p1;
                final String str = (String) p2;
                final QuickSnapViewerFragment viewerFragment = (QuickSnapViewerFragment) ArgUtil.checkedReceiver(promptInfo, str, this);
                // The user session is looked up from the fragment's session source twice: once
                // here for the logger and again below for the launcher.
                final PromptLogger promptLogger = PromptLoggerFactory.create(SessionUtil.getUserSession(viewerFragment.sessionSource));
                final String promptId = promptInfo.getId();
                final String promptLabel = promptInfo.promptText();
                PromptLogger.logPromptAdded(PromptEvent.PROMPT_ADDED_FROM_VIEWER, null, promptLogger, promptId, promptLabel, str);
                SheetUtil.dismissSheet(viewerFragment);
                Bundle bundle = SessionUtil.newBundle();
                bundle.putSerializable("camera_entry_point", CameraEntryPoint.QUICK_SNAP_CONSUMPTION_VIEWER_CAMERA_BUTTON);
                String id = promptInfo.getId();
                // The prompt id and text are added only when non-null. The replied-to media id is
                // always written, even when the second argument is null.
                if (id != null) {
                    bundle.putString("quick_snap_prompt_info_id", id); }
                String promptText = promptInfo.promptText();
                if (promptText != null) {
                    bundle.putString("quick_snap_prompt_info_text", promptText); }
                bundle.putString("quick_snap_replying_to_media_id", str);
                final UserSession userSession = SessionUtil.getUserSession(viewerFragment.sessionSource);
                // The launcher is built with the fragment's activity but launched with its
                // context. prepare is called on it before launch.
                final ModalActivityLauncher activityLauncher = ModalActivityLauncher.create(viewerFragment.requireActivity(), bundle, userSession, TransparentModalActivity.class, "quick_snap_camera");
                activityLauncher.prepare();
                activityLauncher.launch(viewerFragment.requireContext());
                break; }
            // Nothing is called on the binder directly. A binding of the binder and the engine
            // proxy is wrapped in a listener, and that listener is registered on the call's
            // listener registry.
            case 11: {
                final RtcCall call = (RtcCall) p1;
                final EngineProxy engineProxy = (EngineProxy) p2;
                final AppModelBinder binder = (AppModelBinder) ArgUtil.checkedReceiver(call, engineProxy, this);
                AppModelBinding binding = new AppModelBinding(binder, engineProxy);
                call.listenerRegistry.register(new AppModelListener(call, binding));
                break; }
            // The message must be non-null or the check fails. The exception is handed to
            // softReport under a fixed tag and is not rethrown, so the caller carries on.
            case 12: {
                final Throwable th = (Throwable) p1;
                final String str = (String) p2;
                Checks.checkNotNullValue(str);
                ErrorReporter.softReport("CdsContainerLauncher", str, th);
                break; }
            // Delivers picked media to the handler's onResult callback, then may dismiss the
            // picker, and always clears the draft.
            case 13: {
                final List list = (List) p1;
                final Map map = (Map) p2;
                final MediaSelectionHandler mediaSelectionHandler = (MediaSelectionHandler) ArgUtil.checkedReceiver(list, map, this);
                Function1 function1 = mediaSelectionHandler.onResult;
                // If onResult was never set, throwUninitialized raises an error that names it. The
                // throw on the next line marks this path as never returning.
                if (function1 == null) {
                    Checks.throwUninitialized("onResult");
                    throw Errors.createAndThrow(); }
                // The output list is sized from the input, and each picked item is converted with
                // the flag false, keeping the input order. An empty input delivers an empty list
                // along with the map.
                final ArrayList converted = CommonUtil.newArrayListSized(list);
                for (PickedMedia item : (List<PickedMedia>) list) {
                    converted.add(MediaConverter.convert(item, false));
                }
                // The result is delivered before the picker is dismissed. Dismissal happens only
                // when the creation state asks for it on selection, while the draft is reset to
                // null either way.
                ResultDispatchCalls.deliver(function1, new MediaSelectionResult(converted, map));
                if (Helpers.getCreationState(mediaSelectionHandler.creationStateLazy).dismissOnSelection) {
                    mediaSelectionHandler.dismissPicker();
                }
                mediaSelectionHandler.setDraft(null);
                break; }
            // The host fragment is found from the receiver fragment. The camera roll opens only
            // while the host is added; otherwise the click does nothing. The second argument, the
            // navigation state, is passed to the result handler and is not used here.
            case 14: {
                final PickerType pickerType = (PickerType) p1;
                final Fragment fragment = (Fragment) ReceiverUtil.checkedReceiver(pickerType, this);
                final CanvasHostFragment hostFragment = CanvasHostFinder.find(fragment);
                final NavigationCallback callback = Helpers.newNavigationCallback(fragment, 31);
                if (hostFragment.isAdded()) {
                    CameraRollLauncher.launch(hostFragment.requireContext(), hostFragment.getSession(), new CanvasCameraRollParams(pickerType, 1),
                            new CameraRollResultHandler(0, p2, hostFragment, callback));
                }
                break; }
            // Kinds 15, 16, 24 and 25 handle a save result the same way: the flag picks one of two
            // action codes, which is passed with a context to the receiver's runAction. They
            // differ only in receiver type and in where the context comes from.
            case 15: {
                final boolean saved = CommonUtil.toBoolean(p1);
                final MediaSelectionHandler mediaSelectionHandler = (MediaSelectionHandler) this.receiver;
                Context requireContext = mediaSelectionHandler.requireContext();
                int n = saved ? 20 : 21;
                MediaSelectionHandler.runAction(mediaSelectionHandler, new ContextRunnable(requireContext, n));
                break; }
            case 16: {
                final boolean saved = CommonUtil.toBoolean(p1);
                final ImagineResultsFragment resultsFragment = (ImagineResultsFragment) this.receiver;
                final View view = resultsFragment.mView;
                // When the fragment has no view, or the view has no context, the save result is
                // dropped and no action runs.
                if (view != null) {
                    final Context context3 = view.getContext();
                    if (context3 != null) {
                        int n;
                        if (saved) {
                            n = 24;
                        }
                        else {
                            n = 25;
                        }
                        ImagineResultsFragment.runAction(resultsFragment, new ContextRunnable(context3, n));
                    }
                }
                break; }
            // The arguments are passed to navToResults in the reverse of their received order:
            // media first, then the string.
            case 17: {
                final String str4 = (String) p1;
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p2;
                ((ImagineResultsFragment) ReceiverUtil.checkedReceiver(str4, this)).navToResults(imagineGeneratedMedia, str4);
                break; }
            // Same flow as kind 14, but with the inspiration host. Here the camera roll is
            // launched without first checking that the host is added.
            case 18: {
                final PickerType pickerType = (PickerType) p1;
                final Fragment fragment = (Fragment) ReceiverUtil.checkedReceiver(pickerType, this);
                final InspirationHostFragment hostFragment = InspirationHostFinder.find(fragment);
                final FragmentCallback callback = new FragmentCallback(fragment, 47);
                CameraRollLauncher.launch(hostFragment.requireContext(), hostFragment.getSession(), new CanvasCameraRollParams(pickerType, 1),
                        new CameraRollResultHandler(1, p2, hostFragment, callback));
                break; }
            // The flag picks a string resource and a status value. Both go to showToast, with the
            // message resolved through the presenter's stored context.
            case 19: {
                final boolean saved = CommonUtil.toBoolean(p1);
                final SaveToastPresenter presenter = (SaveToastPresenter) this.receiver;
                Context context4 = presenter.context;
                String message;
                Integer value;
                if (saved) {
                    message = UiUtil.getString(context4, 2131970375);
                    value = Values.SAVED;
                }
                else {
                    message = UiUtil.getString(context4, 2131970373);
                    value = Values.FAILED;
                }
                SaveToastPresenter.showToast(presenter, value, message);
                break; }
            // Handles a click on a suggested tile. Logging happens only when suggestions are
            // allowed or the media has a non-empty id, but onMediaClicked is invoked in every
            // case.
            case 20: {
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p1;
                final int intValue = CommonUtil.toInt(p2);
                Checks.checkNotNullParameter(imagineGeneratedMedia, 0);
                final SuggestedMediaViewModel viewModel = (SuggestedMediaViewModel) this.receiver;
                final ImagineCreateParams params = viewModel.createParams;
                if (params.allowSuggestions || !Helpers.isNullOrEmpty(imagineGeneratedMedia.mediaId)) {
                    boolean isMemu;
                    // The MEMU flag is true only when the gate is enabled for this session and
                    // these params and the media's origin is MEMU. With the gate off, clicks are
                    // always logged as non-MEMU.
                    if (MemuGate.isEnabled(viewModel.userSession, params)) {
                        isMemu = imagineGeneratedMedia.origin == MediaOrigin.MEMU;
                    }
                    else {
                        isMemu = false;
                    }
                    final CarouselLogger carouselLogger = viewModel.carouselLogger;
                    final boolean topical = imagineGeneratedMedia.isTopical;
                    final String caption = imagineGeneratedMedia.caption;
                    // The position from the second argument goes only to the card event. The media
                    // click is logged under the same suggested surface name, with its last flag
                    // fixed to false.
                    carouselLogger.logCardEvent(intValue, "suggested", isMemu, topical, caption);
                    carouselLogger.logMediaClick("suggested", imagineGeneratedMedia.promptSessionId, caption, imagineGeneratedMedia.prompt,
                            imagineGeneratedMedia.mediaId, isMemu, false);
                }
                viewModel.onMediaClicked.invoke(imagineGeneratedMedia);
                break; }
            // Handles a suggested tile becoming visible. The client stat, the caption-based
            // visibility mark and the tile log all run unconditionally, with the tile position
            // from the second argument.
            case 21: {
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p1;
                final int idxOfItem = ArgChecks.toIntChecked(p2, imagineGeneratedMedia);
                final SuggestedMediaViewModel viewModel = (SuggestedMediaViewModel) this.receiver;
                ClientStatsLogger.log(viewModel.clientStats, "topical_result_tile_visible");
                final TileVisibilityTracker visibilityTracker = viewModel.visibilityTracker;
                final String caption = imagineGeneratedMedia.caption;
                visibilityTracker.markVisible(caption);
                final CarouselLogger carouselLogger = viewModel.carouselLogger;
                // Unlike the click path, this MEMU flag compares the origin directly and does not
                // check the gate.
                final boolean equals = CommonUtil.areEqual(imagineGeneratedMedia.origin, MediaOrigin.MEMU);
                carouselLogger.logTopicalTile("suggested", null, imagineGeneratedMedia.topicId, caption, imagineGeneratedMedia.promptSessionId, idxOfItem, equals);
                break; }
            // Only records the current media and its loaded flag on the edit fragment; no other
            // action is taken.
            case 22: {
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p1;
                final boolean booleanValue = CommonUtil.toBoolean(p2);
                final ImagineEditFragment editFragment = (ImagineEditFragment) this.receiver;
                editFragment.currentMedia = imagineGeneratedMedia;
                editFragment.isCurrentMediaLoaded = booleanValue;
                break; }
            // Opens the bad-result feedback flow. The source comes from the lazily held edit
            // state, the float is passed through unchanged, and forceDark is fixed to false.
            case 23: {
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p1;
                final float floatValue = ArgUtil.toFloat(p2);
                Checks.checkNotNullParameter(imagineGeneratedMedia, 0);
                final ImagineEditFragment editFragment = (ImagineEditFragment) this.receiver;
                final ImagineSource source = Helpers.getEditState(editFragment.editStateLazy).source;
                final FeedbackBadResultParams params = new FeedbackBadResultParams(source, imagineGeneratedMedia, floatValue, false);
                FeedbackLauncher.launch(editFragment.requireContext(), editFragment.getSession(), params, new FragmentTask(editFragment, 60));
                break; }
            // Same save-result handling as kind 15, using the edit fragment's context and its own
            // pair of action codes.
            case 24: {
                final boolean saved = CommonUtil.toBoolean(p1);
                final ImagineEditFragment editFragment = (ImagineEditFragment) this.receiver;
                final Context requireContext2 = editFragment.requireContext();
                int n2;
                if (saved) {
                    n2 = 30;
                }
                else {
                    n2 = 31;
                }
                ImagineEditFragment.runAction(editFragment, new ContextRunnable(requireContext2, n2));
                break; }
            // Same save-result handling as kind 24, for the media viewer fragment.
            case 25: {
                final boolean saved = CommonUtil.toBoolean(p1);
                final ImagineMediaViewerFragment viewerFragment = (ImagineMediaViewerFragment) this.receiver;
                Context requireContext3 = viewerFragment.requireContext();
                int n4;
                if (saved) {
                    n4 = 35;
                }
                else {
                    n4 = 36;
                }
                ImagineMediaViewerFragment.runAction(viewerFragment, new ContextRunnable(requireContext3, n4));
                break; }
            // Same feedback launch as kind 23, with three differences: the receiver comes from a
            // checked lookup, the source comes from the viewer state, and forceDark is true only
            // when the theme mode equals ForceDarkMode.
            case 26: {
                final ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) p1;
                final float floatValue = ArgUtil.toFloat(p2);
                final ImagineMediaViewerFragment viewerFragment = (ImagineMediaViewerFragment) ReceiverUtil.checkedReceiver(imagineGeneratedMedia, this);
                final ImagineSource source = Helpers.getViewerState(viewerFragment.viewerStateLazy).source;
                final boolean forceDark = CommonUtil.areEqual(viewerFragment.getThemeMode(), ThemeMode.ForceDarkMode);
                final FeedbackBadResultParams params = new FeedbackBadResultParams(source, imagineGeneratedMedia, floatValue, forceDark);
                FeedbackLauncher.launch(viewerFragment.requireContext(), viewerFragment.getSession(), params, FeedbackCallbacks.create(viewerFragment, 21));
                break; }
            // Submits feedback only when the preview state, its media, and the media's title and
            // body are all non-null. If any of them is missing, the view model's onDismiss runs
            // instead.
            case 27: {
                final FeedbackSuggestionPreviewState state = (FeedbackSuggestionPreviewState) p2;
                final NegativeFeedbackViewModel feedbackViewModel = (NegativeFeedbackViewModel) ReceiverUtil.checkedReceiver(p1, this);
                if (state != null) {
                    final FeedbackMedia media2 = state.media;
                    if (media2 != null) {
                        final String title = media2.title;
                        final String body = media2.body;
                        if (title != null && body != null) {
                            final CoroutineScopeHandle scope = ViewModelScopes.of(feedbackViewModel);
                            UiUtil.launch(new FeedbackSubmitTask(p1, feedbackViewModel, title, body, null, 4), scope);
                            // This break leaves the whole switch, so after a submit is launched
                            // the onDismiss call below is skipped.
                            break;
                        }
                    }
                }
                feedbackViewModel.onDismiss.invoke();
                break; }
            // Handles a move of the trim start. The chosen fraction of the video length becomes
            // startMs, rounded up, and the kept length is recomputed and clamped. The trim UI
            // state and the edit state are then each updated through compare-and-set retries.
            case 28: {
                final float floatValue = ArgUtil.toFloat(p1);
                final boolean isFinal = CommonUtil.toBoolean(p2);
                final ImagineVideoViewModel videoViewModel = (ImagineVideoViewModel) this.receiver;
                final TrimState trimState = ImagineVideoViewModel.getTrimState(videoViewModel);
                trimState.isSeeking = false;
                // Example: a fraction of 0.25 on a 10000 ms video gives startMs 2500. Rounding up
                // with ceil means a partial millisecond never moves the start before the chosen
                // point.
                trimState.startMs = (long) (float) Math.ceil(floatValue * trimState.durationMs);
                final long startMs = trimState.startMs;
                // With endMs at 9000 the length is 6500 ms, kept between 0 and maxMs. If maxMs
                // were 6000 the result would be 6000, and a start past the end yields 0 instead of
                // a negative length.
                final long trimmedMs = RangeUtil.clamp(trimState.endMs - startMs, 0L, trimState.maxMs);
                final StateFlowHandle stateFlow = trimState.stateFlow;
                Object expected;
                TrimUiState uiState;
                int seconds;
                long seekMs;
                float seekFraction;
                float progress;
                // Compare-and-set loop. The new state is rebuilt from the value just read and
                // stored only if no other writer has changed it in the meantime; otherwise it
                // rereads and retries.
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    uiState = (TrimUiState) value;
                    // Seconds round up: 6500 ms shows as 7 and 6000 ms as 6.
                    seconds = (int) Math.ceil(trimmedMs / 1000.0);
                    // On a final update the seek position jumps to the new start; for example,
                    // 2500 of 10000 gives a fraction of 0.25. During an ongoing drag the previous
                    // seek position and fraction are kept.
                    if (isFinal) {
                        seekMs = trimState.startMs;
                        seekFraction = (float) seekMs / trimState.durationMs;
                    }
                    else {
                        seekMs = uiState.seekMs;
                        seekFraction = uiState.seekFraction;
                    }
                    progress = uiState.progress;
                } while (!stateFlow.compareAndSet(expected, TrimUiState.create(uiState.mediaKey, seekFraction, progress, seconds, seekMs, uiState.isPlaying)));
                final StateFlowHandle editStateFlow = videoViewModel.editStateFlow;
                Object expectedEdit;
                VideoEditState editState;
                // A final update always unmutes, while an intermediate one keeps the current mute
                // setting. This loop runs after the trim state is written, so the two flows are
                // updated one after the other, not atomically together.
                do {
                    Object value;
                    expectedEdit = value = editStateFlow.getValue();
                    editState = (VideoEditState) value;
                } while (!editStateFlow.compareAndSet(expectedEdit, VideoEditState.copyWithMuted(editState, isFinal ? false : editState.isMuted)));
                break; }
            // Mirror of kind 28 for the end handle. endMs is the fraction times the duration,
            // rounded down, and on a final update the seek moves to the new end.
            case 29: {
                final float floatValue = ArgUtil.toFloat(p1);
                final boolean isFinal = CommonUtil.toBoolean(p2);
                final ImagineVideoViewModel videoViewModel = (ImagineVideoViewModel) this.receiver;
                final TrimState trimState = ImagineVideoViewModel.getTrimState(videoViewModel);
                // Example: a fraction of 0.9 on 10000 ms sets endMs to 9000; with startMs at 2500
                // the length is 6500 before clamping. The assignment to endMs happens inside the
                // expression, so the field is updated before the clamp is applied.
                final long trimmedMs = RangeUtil.clamp((trimState.endMs = (long) (float) Math.floor(floatValue * trimState.durationMs)) - trimState.startMs, 0L, trimState.maxMs);
                final StateFlowHandle stateFlow = trimState.stateFlow;
                Object expected;
                TrimUiState uiState;
                int seconds;
                long seekMs;
                float seekFraction;
                float progress;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    uiState = (TrimUiState) value;
                    seconds = (int) Math.ceil(trimmedMs / 1000.0);
                    if (isFinal) {
                        seekMs = trimState.endMs;
                        seekFraction = (float) seekMs / trimState.durationMs;
                    }
                    else {
                        seekMs = uiState.seekMs;
                        seekFraction = uiState.seekFraction;
                    }
                    progress = uiState.progress;
                } while (!stateFlow.compareAndSet(expected, TrimUiState.create(uiState.mediaKey, seekFraction, progress, seconds, seekMs, uiState.isPlaying)));
                final StateFlowHandle editStateFlow = videoViewModel.editStateFlow;
                Object expectedEdit;
                VideoEditState editState;
                // Same unmute rule as kind 28: a final update sets muted to false, and an
                // intermediate one keeps it.
                do {
                    Object value;
                    expectedEdit = value = editStateFlow.getValue();
                    editState = (VideoEditState) value;
                } while (!editStateFlow.compareAndSet(expectedEdit, VideoEditState.copyWithMuted(editState, isFinal ? false : editState.isMuted)));
                break; }
            // Unboxes the scroll state, then forwards the view and state to the listener's own
            // method.
            case 30: {
                final View view2 = (View) p1;
                final int scrollState = ArgChecks.toIntChecked(p2, view2);
                ((ScrollStateListener) this.receiver).onScrollStateChanged(view2, scrollState);
                break; }
            case 31: {
                final ByteBuffer byteBuffer = (ByteBuffer) p1;
                final ByteBuffer byteBuffer2 = (ByteBuffer) p2;
                // The value returned by send goes back to the caller instead of UnitResult, so
                // callers of this kind receive the channel's error result.
                return ((DataxChannel) ArgUtil.checkedReceiver(byteBuffer, byteBuffer2, this)).send(byteBuffer, byteBuffer2); }
            // Jumps to an episode by index. It returns false when the index is outside 0 to
            // episodeCount minus 1, or when the mapped position has no item in the controller's
            // store. It also returns false when an episode id or scope is missing. It returns true
            // once a scroll or reload has been started.
            case 32: {
                final int intValue = CommonUtil.toInt(p1);
                final boolean booleanValue = CommonUtil.toBoolean(p2);
                final EpisodeChainController controller = (EpisodeChainController) this.receiver;
                // episodeCount bounds the valid index. size is the controller's own item count,
                // which the mapped position is checked against later, not the playlist store
                // walked below.
                final int episodeCount = Sizes.countOf(controller.chainState.episodes);
                final ClipsItemStore itemStore = controller.itemStore;
                final int size = itemStore.items.size();
                if (intValue >= 0 && intValue < episodeCount) {
                    final ChainPlaylistModel playlistModel = controller.chainPlaylistModel;
                    if (playlistModel != null) {
                        final ClipsItemStore playlistStore = playlistModel.itemStore;
                        final int size2 = playlistStore.items.size();
                        // Map the episode index to an item position, skipping placeholder items.
                        int pos = 0;
                        // count tracks how many non-placeholder items have been passed. Example:
                        // items real, placeholder, real, real with index 2 give position 3. If the
                        // store runs out first, the raw index is used as the position.
                        int count = 0;
                        while (true) {
                            if (pos >= size2) {
                                pos = intValue;
                                break;
                            }
                            final ClipsItem playlistItem = playlistStore.items.itemAt(pos);
                            if (playlistItem != null && Helpers.isPlaceholder(playlistItem)) {
                                pos++;
                                continue;
                            }
                            if (count != intValue) {
                                count++;
                                pos++;
                                continue;
                            }
                            if (pos < 0) {
                                return false;
                            }
                            break;
                        }
                        // Breaking out of this label skips the false return and reaches the
                        // uninitialised-model error below. This happens when chainPlaylistModel is
                        // null on a later read.
                        modelMissing: {
                            if (pos < size) {
                                controller.isJumping = true;
                                final ClipsItem item = itemStore.items.itemAt(pos);
                                if (item != null) {
                                    // needsReload marks a ghost or pending item. Such targets go
                                    // through the reload path instead of a plain pager scroll.
                                    final boolean needsReload = item.type == ClipsItemType.GHOST || item.isPending;
                                    final ViewerDelegate delegate = controller.viewerDelegate;
                                    // With an episode-aware delegate, the index must map to an
                                    // episode id; otherwise the method returns false.
                                    if (delegate instanceof EpisodeViewerDelegate) {
                                        final EpisodeViewerDelegate episodeDelegate = (EpisodeViewerDelegate) delegate;
                                        final ChainPlaylistModel currentModel = controller.chainPlaylistModel;
                                        if (currentModel == null) {
                                            break modelMissing;
                                        }
                                        final String episodeId = ListUtil.getOrNull(ChainPlaylistModel.getEpisodeIds(currentModel), intValue);
                                        if (episodeId == null) {
                                            return false;
                                        }
                                        if (!needsReload) {
                                            final PagerController pager = ((BaseViewerController) controller).pager;
                                            if (pager != null) {
                                                pager.scrollTo(pos, booleanValue);
                                            }
                                        }
                                        else {
                                            // Reload order: set the playback state, trim the store
                                            // to episodeCount, set the title, post a scroll to the
                                            // root view, cancel any running load and prefetch
                                            // jobs, and update the current episode and pager
                                            // index. Only then does the new load job start.
                                            controller.playbackController.setPlaybackState(Values.EPISODE_JUMP);
                                            itemStore.trimTo(episodeCount);
                                            final TitleBar titleBar = (TitleBar) controller.titleBarProvider.invoke();
                                            if (titleBar != null) {
                                                titleBar.setTitle(episodeId);
                                            }
                                            final View rootView = controller.rootView;
                                            if (rootView != null) {
                                                rootView.post(new EpisodeScrollRunnable(controller, intValue, booleanValue));
                                            }
                                            final JobHandle loadJob = controller.loadJob;
                                            if (loadJob != null) {
                                                loadJob.cancel(null);
                                            }
                                            final JobHandle prefetchJob = controller.prefetchJob;
                                            if (prefetchJob != null) {
                                                prefetchJob.cancel(null);
                                            }
                                            episodeDelegate.currentEpisode = intValue;
                                            final PagerController pager = ((BaseViewerController) controller).pager;
                                            if (pager != null) {
                                                pager.setCurrentIndex(intValue);
                                            }
                                            // Without a scope no load job can start, and false is
                                            // returned after the preceding state changes have
                                            // already been applied.
                                            final ScopeHandle scope = controller.scope;
                                            if (scope == null) {
                                                return false;
                                            }
                                            // The new job is stored in loadJob, which the cancel
                                            // step above reads on the next jump.
                                            controller.loadJob = (JobHandle) CoroutineLauncher.launch(new LoadEpisodeTask(episodeDelegate, controller, episodeId, null, 29), scope);
                                        }
                                    }
                                    else if (needsReload) {
                                        // Without an episode-aware delegate, a reload still sets
                                        // the playback state and trims the store. The title may be
                                        // set to null when the index has no id, and
                                        // scrollToPosition gets the index for both of its first
                                        // two arguments.
                                        controller.playbackController.setPlaybackState(Values.EPISODE_JUMP);
                                        itemStore.trimTo(episodeCount);
                                        final ChainPlaylistModel currentModel = controller.chainPlaylistModel;
                                        if (currentModel == null) {
                                            break modelMissing;
                                        }
                                        final String episodeId = ListUtil.getOrNull(ChainPlaylistModel.getEpisodeIds(currentModel), intValue);
                                        final TitleBar titleBar = (TitleBar) controller.titleBarProvider.invoke();
                                        if (titleBar != null) {
                                            titleBar.setTitle(episodeId);
                                        }
                                        final View rootView = controller.rootView;
                                        if (rootView != null) {
                                            rootView.post(new EpisodeFallbackScrollRunnable(controller, intValue, booleanValue));
                                        }
                                        controller.scrollToPosition(intValue, intValue, false, true);
                                    }
                                    else {
                                        final PagerController pager = ((BaseViewerController) controller).pager;
                                        if (pager != null) {
                                            pager.scrollTo(pos, booleanValue);
                                        }
                                        // Plain jump: the pager scrolls to the mapped position,
                                        // then scrollToPosition receives both the mapped position
                                        // and the episode index.
                                        controller.scrollToPosition(pos, intValue, false, true);
                                    }
                                    // Reached by all three branches once their scroll or reload
                                    // has been started.
                                    return true;
                                }
                            }
                            // The mapped position is past the controller's items, or there is no
                            // item at that position.
                            return false;
                        }
                    }
                    // Reached when chainPlaylistModel is null at the first check, or on a later
                    // read through the label above. This path throws rather than returning false.
                    Checks.throwUninitialized("chainPlaylistModel");
                    throw Errors.createAndThrow();
                }
                // The index is outside the valid episode range.
                return false; }
            // Forwards the nullable current speed and the unboxed new speed unchanged.
            case 33: {
                final Float speed = (Float) p1;
                final float floatValue = ArgUtil.toFloat(p2);
                ((PlaybackSpeedController) this.receiver).changePlaybackSpeed(speed, floatValue);
                break; }
            // Kinds 34 and 36 are identical forwards to launchStoriesViewer, with the receiver
            // resolved through the checked lookup.
            case 34: {
                final Media media = (Media) p1;
                final String s5 = (String) p2;
                ((ClipsMidcardLauncher) ArgUtil.checkedReceiver(media, s5, this)).launchStoriesViewer(media, s5);
                break; }
            // Kinds 35 and 38 forward to launchCameraWithTemplate with the arguments swapped,
            // entry point first.
            case 35: {
                final Media media = (Media) p1;
                final CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) p2;
                ((ClipsMidcardLauncher) ArgUtil.checkedReceiver(media, cameraEntryPoint, this)).launchCameraWithTemplate(cameraEntryPoint, media);
                break; }
            case 36: {
                final Media media = (Media) p1;
                final String s5 = (String) p2;
                ((ClipsMidcardLauncher) ArgUtil.checkedReceiver(media, s5, this)).launchStoriesViewer(media, s5);
                break; }
            // Collects the non-null media of the display item's entries, in order. The camera
            // opens only for the PREFILLED_MEDIA type, so for any other type the list is built and
            // nothing else happens.
            case 37: {
                final MidcardDisplayItem displayItem = (MidcardDisplayItem) p1;
                final CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) p2;
                final ClipsMidcardLauncher launcher = (ClipsMidcardLauncher) ArgUtil.checkedReceiver(displayItem, cameraEntryPoint, this);
                final List items = displayItem.items;
                final ArrayList mediaList = CommonUtil.newArrayList();
                for (ClipsItem item : (List<ClipsItem>) items) {
                    final Media media = item.media;
                    if (media != null) {
                        mediaList.add(media);
                    }
                }
                if (displayItem.type == MidcardType.PREFILLED_MEDIA) {
                    ClipsMidcardLauncher.launchCameraWithMedia(cameraEntryPoint, launcher, mediaList);
                }
                break; }
            case 38: {
                final Media media = (Media) p1;
                final CameraEntryPoint cameraEntryPoint = (CameraEntryPoint) p2;
                ((ClipsMidcardLauncher) ArgUtil.checkedReceiver(media, cameraEntryPoint, this)).launchCameraWithTemplate(cameraEntryPoint, media);
                break; }
            // Reached by kinds 3 and 4 and by any kind without its own case. The two strings
            // become the version and size arguments of an AppDetailsFragment, which replaces the
            // content of the handler's container.
            default: {
                final String s6 = (String) p1;
                final String s7 = (String) p2;
                final ViewDetailsButtonClickHandler viewDetailsButtonClickHandler = (ViewDetailsButtonClickHandler) this.receiver;
                final Bundle newBundle = SessionUtil.newBundle();
                newBundle.putString("app_version", s6);
                newBundle.putString("app_size", s7);
                // The current session's token is written into the same bundle as the two strings.
                ReceiverUtil.putSessionToken(newBundle, SessionUtil.getUserSession(viewDetailsButtonClickHandler.sessionSource).token);
                final Fragment fragment3 = new AppDetailsFragment();
                fragment3.setArguments(newBundle);
                // The transaction uses the handler's parent fragment manager. The replace,
                // back-stack entry and commit run in that order.
                final TransactionHelper transaction = Helpers.beginTransaction(viewDetailsButtonClickHandler.getParentFragmentManager());
                transaction.replace(fragment3, ContainerIds.idOf(viewDetailsButtonClickHandler.containerRef));
                transaction.addToBackStack(null);
                transaction.commit();
                break; }
        }
        // Shared result for every branch that breaks out of the switch instead of returning its
        // own value.
        return UnitResult.INSTANCE;
    }
}
