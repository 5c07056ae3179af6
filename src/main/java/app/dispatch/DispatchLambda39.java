/*
 * Implements one Kotlin Function1 callback class that holds a captured object and an integer kind.
 * invoke casts the capture to the type that kind expects and runs one action on it: it fires a
 * stored callback, sets a flag, or forwards the argument. Instances come from the constructor,
 * from create, or from attachTo, which passes a new instance to ClickableStyle.attach. Some kinds
 * build further instances of this class: kind 20 installs a kind-19 callback, and kind 21 hands a
 * kind-23 callback to a parser. Most kinds return the Unit singleton, but gesture and navigation
 * kinds return a boolean, and any kind without its own case falls to the default frame seek.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import androidx.compose.ui.window.PopupLayout;

import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.meta.foa.performancelogging.messagingready.FOAMessagingReadyLogger;

import instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument callback; {@code kind} selects which action runs on the captured object.
 */
public final class DispatchLambda39 extends LambdaBase implements Function1
{
    /**
     * Selects the branch of invoke and is fixed at construction. Any value without its own case
     * reaches the default branch, which casts the capture to Seeker and the argument to LongPair.
     */
    public final int kind;
    /**
     * Target of the chosen action. Its runtime type must match the cast that the kind applies, or
     * invoke throws ClassCastException.
     */
    public final Object capture;

    /**
     * Passes arity 1 to the base class, matching the single argument of Function1.
     */
    public DispatchLambda39(final Object o, final int n) {
        super(1);
        kind = n;
        capture = o;
    }

    public static DispatchLambda39 create(final Object o, final int n) {
        return new DispatchLambda39(o, n);
    }
    
    /**
     * Builds a callback with the given capture and kind, hands it to ClickableStyle.attach with
     * the modifier, and returns the chain that attach produces.
     */
    public static ModifierChain attachTo(final ModifierChain modifier, final Object o, final int n) {
        return ClickableStyle.attach(modifier, new DispatchLambda39(o, n));
    }
    
    /**
     * Many kinds ignore the argument o, and others cast it to the event type they expect. Callers
     * must therefore pass the argument type that matches the kind.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 16: {
                // The low 32 bits of the packed position are used as the frame index.
                ((Seeker)capture).setFrameIndex(ComposeHelpers2.lowInt(((ImageInfo2)o).getPosition()));
                return UnitHolder.INSTANCE;
            }
            // Sets dirty before notifying, so the listener already sees dirty as true when onDirty
            // runs.
            case 0: {
                final ComposerState composerState = (ComposerState)capture;
                composerState.dirty = true;
                composerState.onDirty.invoke();
                return UnitHolder.INSTANCE;
            }
            // Kinds 37 and 38 run the first and second callbacks of the same Config2.
            case 37: {
                ((Config2)capture).first.invoke();
                return UnitHolder.INSTANCE;
            }
            // Passes the image carried by the argument to the popup layout.
            case 1: {
                ((PopupLayout)capture).A08(((ImageInfo2)o).getImage());
                return UnitHolder.INSTANCE;
            }
            // Kind 60 performs no action and only returns Unit.
            case 60: {
                return UnitHolder.INSTANCE;
            }
            // Fires onReady only when the held state is enabled; otherwise the call does nothing.
            case 2: {
                final ReadyStateHolder stateHolder2 = (ReadyStateHolder)capture;
                if (stateHolder2.state.enabled) {
                    stateHolder2.onReady.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            case 81: {
                ((Item2)capture).onThird.invoke();
                return UnitHolder.INSTANCE;
            }
            // MotionEvent action 1 is ACTION_UP, so onUp fires only when the finger lifts. The
            // result is false on both paths.
            case 28: {
                TouchEvent touchEvent = (TouchEvent)o;
                if (touchEvent.getMotionEvent().getAction() == 1) {
                    ((TouchHandler)capture).onUp.invoke();
                    return false;
                }
                return false;
            }
            // onExpanded is optional, and a null callback makes this kind do nothing.
            case 63: {
                final Callback onExpanded = ((Sheet)capture).onExpanded;
                if (onExpanded != null) {
                    onExpanded.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // Kinds 73 to 75 select the first, second or third callback of the same Item. Kinds 79
            // to 81 do the same for Item2.
            case 73: {
                ((Item)capture).onFirst.invoke();
                return UnitHolder.INSTANCE;
            }
            case 74: {
                ((Item)capture).onSecond.invoke();
                return UnitHolder.INSTANCE;
            }
            case 75: {
                ((Item)capture).onThird.invoke();
                return UnitHolder.INSTANCE;
            }
            // Only tap gestures invoke the captured callback; other gestures are ignored.
            case 29: {
                if (((GestureEvent)o).isTapGesture()) {
                    ((Callback)capture).invoke();
                }
                return UnitHolder.INSTANCE;
            }
            case 54: {
                final Session2 session2 = (Session2)capture;
                final Function1 callback = session2.callback;
                callback.invoke(session2.request.text);
                return UnitHolder.INSTANCE;
            }
            // Runs the toggle action and returns true only when the outcome equals 6 and the
            // toggle is enabled. Every other combination returns false without running the action.
            case 5: {
                final ResultEvent2 resultEvent2 = (ResultEvent2)o;
                if (resultEvent2.outcome == 6) {
                    final ToggleState toggleState = (ToggleState)capture;
                    if (toggleState.enabled) {
                        toggleState.action.invoke();
                        return true;
                    }
                }
                return false;
            }
            // Maps action type 0 to dispatch(true) and types 1 or 3 to dispatch(false). For
            // example, actionType 3 gives dispatch(false), while type 2 dispatches nothing. The
            // result is false in every case.
            case 33: {
                final int actionType = ViewHelpers.getActionType((ClipsNavigator)o);
                if (actionType == 0) {
                    ((ActionDispatcher12)capture).dispatch(true);
                }
                else if (actionType == 1 || actionType == 3) {
                    ((ActionDispatcher12)capture).dispatch(false);
                }
                return false;
            }
            // Retries only for action type 1, but returns true for every action type.
            case 71: {
                if (ViewHelpers.getActionType((ClipsNavigator)o) == 1) {
                    ((StartersComponent)capture).retryAction.invoke();
                }
                return true;
            }
            // Logs the default code and a description of the argument through the session held by
            // the link context. Kind 22 does the same with a bare UserSession capture, and kind 21
            // creates this kind as its parser callback.
            case 23: {
                ErrorLogger.log(((LinkContext)capture).userSession, Constants2.DEFAULT_CODE, BitmapUtils.describe(o));
                return UnitHolder.INSTANCE;
            }
            // Dims the drawable for action type 0 and restores full opacity for types 1 or 3.
            // Alpha 178 out of 255 is about 70 percent. Other types leave alpha unchanged, and
            // false is returned in every case.
            case 82: {
                final ClipsNavigator clipsNavigator = (ClipsNavigator)o;
                final int actionType2 = ViewHelpers.getActionType(clipsNavigator);
                if (actionType2 == 0) {
                    ((Drawable)capture).setAlpha(178);
                }
                else if (actionType2 == 1 || actionType2 == 3) {
                    ((Drawable)capture).setAlpha(255);
                }
                return false;
            }
            // Sends customText when it is non-null and falls back to the request text only when
            // customText is null. Kinds 67 and 69 apply the same rule to Option22 and Option32.
            case 65: {
                final Option3 option3 = (Option3)capture;
                final Function1 callback2 = option3.callback;
                final String s2 = option3.request.customText;
                if (s2 != null) {
                    callback2.invoke(s2);
                }
                else {
                    callback2.invoke(option3.request.text);
                }
                return UnitHolder.INSTANCE;
            }
            // Action 0 is ACTION_DOWN, so onPress fires when the press begins. The result is false
            // on both paths.
            case 72: {
                if (((TouchEvent)o).getMotionEvent().getAction() == 0) {
                    ((Action2)capture).onPress.invoke();
                    return false;
                }
                return false;
            }
            // Kinds 3 and 4 run the primary and secondary actions of the same SourceActionHolder.
            case 3: {
                ((SourceActionHolder)capture).primary.invoke();
                return UnitHolder.INSTANCE;
            }
            // Disposes the underlying observable only when it is a Subscribable. It then runs
            // onUnsubscribe in every case, so the listener fires even when nothing was disposed.
            case 7: {
                final Subscription3 subscription3 = (Subscription3)capture;
                final Observable observable = subscription3.observable;
                if (observable instanceof Subscribable) {
                    final Disposable5 disposable5 = (Disposable5)observable;
                    if (disposable5 != null) {
                        disposable5.dispose();
                    }
                }
                subscription3.onUnsubscribe.invoke();
                return UnitHolder.INSTANCE;
            }
            case 79: {
                ((Item2)capture).onFirst.invoke();
                return UnitHolder.INSTANCE;
            }
            case 80: {
                ((Item2)capture).onSecond.invoke();
                return UnitHolder.INSTANCE;
            }
            case 22: {
                ErrorLogger.log((UserSession)capture, Constants2.DEFAULT_CODE, BitmapUtils.describe(o));
                return UnitHolder.INSTANCE;
            }
            case 41: {
                ((Slots)capture).footer.invoke();
                return UnitHolder.INSTANCE;
            }
            case 76: {
                final Callback onPrimary = ((Group2)capture).onPrimary;
                if (onPrimary != null) {
                    onPrimary.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // Finishes the stage passed in, builds a replacement from stageFactory as the current
            // stage, then clears pendingStage.
            case 8: {
                ((Stage)o).finish();
                final Pipeline pipeline = (Pipeline)capture;
                pipeline.currentStage = (Stage)pipeline.stageFactory.invoke();
                pipeline.pendingStage = null;
                return UnitHolder.INSTANCE;
            }
            // Registers a new kind-19 callback over the same capture on the toggle settings, so a
            // later change runs the captured Callback directly.
            case 20: {
                ((ToggleSettings)o).setOnChange(create(capture, 19));
                return UnitHolder.INSTANCE;
            }
            case 19: {
                ((Callback)capture).invoke();
                return UnitHolder.INSTANCE;
            }
            // Kinds 42 to 45 run the header, body, action and icon callbacks of Slots2, one per
            // kind.
            case 45: {
                ((Slots2)capture).icon.invoke();
                return UnitHolder.INSTANCE;
            }
            case 67: {
                final Option22 option22 = (Option22)capture;
                final Function1 callback3 = option22.callback;
                final String s3 = option22.request.customText;
                if (s3 != null) {
                    callback3.invoke(s3);
                }
                else {
                    callback3.invoke(option22.request.text);
                }
                return UnitHolder.INSTANCE;
            }
            // Records delta_error_db_write_failure as the snapshot reason on the trace logger. If
            // the provider returns a messaging-ready logger, it records the same value there as
            // the resnapshot reason. It then stops sync with a kind-4 DispatchLambda30
            // continuation that carries the default code and the orchestrator.
            case 9: {
                final MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator)capture;
                TraceLogger.addField((TraceLogger)orchestrator.traceLogger, "snapshot_reason", "delta_error_db_write_failure");
                final FOAMessagingReadyLogger logger = MessagingReadyLoggerProvider.get();
                if (logger != null) {
                    logger.annotateResnapshotReason("delta_error_db_write_failure");
                }
                final Integer code = Constants2.DEFAULT_CODE;
                orchestrator.stopSync(new DispatchLambda30(4, code, orchestrator));
                return UnitHolder.INSTANCE;
            }
            // Logs the restart, then starts sync again from Constants2.INITIAL_SNAPSHOT with a
            // kind-58 action from DialogFactory and false as the last argument.
            case 10: {
                ((MDCoreDeltaHandlingOrchestrator)capture).logger.debug("MDCoreDeltaHandlingOrchestrator", "startSync: resnapshot succeeded, restarting sync with INITIAL_SNAPSHOT");
                ((MDCoreDeltaHandlingOrchestrator)capture).startSync(Constants2.INITIAL_SNAPSHOT, DialogFactory.createAction(58), false);
                return UnitHolder.INSTANCE;
            }
            // Kinds 90 and 91 share one branch. The high half comes from a signed 32-bit shift and
            // the low half from lowInt. For example, 0x0000000200000003 gives 2 and 3, so the
            // callback runs, but a zero or negative value in either half skips it.
            case 90:
            case 91: {
                final ImageInfo2 imageInfo2 = (ImageInfo2)o;
                final long position = imageInfo2.getPosition();
                // Both packed halves must be positive.
                if ((int)(position >> 32) > 0 && ComposeHelpers2.lowInt(position) > 0) {
                    ((Callback)capture).invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // onHold is optional, and a null value makes this kind do nothing.
            case 93: {
                final Callback onHold = ((Holder)capture).onHold;
                if (onHold != null) {
                    onHold.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // Hands the generated timeline bitmaps in the argument to the filmstrip view.
            case 34: {
                ((FilmstripTimelineView)capture).setGeneratedVideoTimelineBitmaps((TimelineBitmaps)o);
                return UnitHolder.INSTANCE;
            }
            // Kinds 64, 66 and 68 run the onStart callback of Option3, Option22 and Option32; kind
            // 53 does the same for Session2.
            case 66: {
                ((Option22)capture).onStart.invoke();
                return UnitHolder.INSTANCE;
            }
            // Selects the update's frame through the controller, then copies the highlighted flag
            // onto the thumb drawable and invalidates it so it redraws. If thumb was never set,
            // the code calls checkInitialized("thumb") and then throws, so the controller's thumb
            // must exist before updates arrive.
            case 92: {
                final CoverFrameUpdate update = (CoverFrameUpdate)o;
                final ClipsCoverPhotoPickerController controller = (ClipsCoverPhotoPickerController)capture;
                ClipsCoverPhotoPickerController.selectFrame(update.frame, controller);
                final boolean highlighted = update.highlighted;
                if (Boolean.valueOf(highlighted) != null) {
                    final ThumbDrawable thumb = controller.thumb;
                    if (thumb == null) {
                        Preconditions.checkInitialized("thumb");
                        throw ErrorFactory2.createAndThrow();
                    }
                    thumb.highlighted = highlighted;
                    thumb.invalidateSelf();
                }
                return UnitHolder.INSTANCE;
            }
            // Kinds 94 and 95 run the slider's release and drag callbacks.
            case 94: {
                ((Slider)capture).onRelease.invoke();
                return UnitHolder.INSTANCE;
            }
            case 64: {
                ((Option3)capture).onStart.invoke();
                return UnitHolder.INSTANCE;
            }
            // Passes the raw MotionEvent to the shared tracker together with the result's session
            // and label, and returns false.
            case 11: {
                final TouchEvent touchEvent = (TouchEvent)o;
                TrackerHolder2.instance.track(touchEvent.getMotionEvent(), ((Result3)capture).userSession, ((Result3)capture).label);
                return false;
            }
            case 40: {
                ((Observers)capture).backup.invoke();
                return UnitHolder.INSTANCE;
            }
            // Releases the media player before running the callback, so by then the player's
            // resources are freed and it must not be used again.
            case 12: {
                ((MediaPlayer)o).release();
                ((Callback)capture).invoke();
                return UnitHolder.INSTANCE;
            }
            case 53: {
                ((Session2)capture).onStart.invoke();
                return UnitHolder.INSTANCE;
            }
            // Forwards the argument unchanged to onPrimaryClick. Kind 14 instead passes the
            // preview title to onTertiaryClick.
            case 13: {
                ((AdCardComponent)capture).onPrimaryClick.invoke(o);
                return UnitHolder.INSTANCE;
            }
            // If the logging callback is missing, the code calls checkInitialized with its name
            // and then throws, instead of skipping the call.
            case 35: {
                final Function1 logUserProfileClickFromBottomSheet = ((BottomSheetFragmentA)capture).logUserProfileClickFromBottomSheet;
                if (logUserProfileClickFromBottomSheet == null) {
                    Preconditions.checkInitialized("logUserProfileClickFromBottomSheet");
                    throw ErrorFactory2.createAndThrow();
                }
                logUserProfileClickFromBottomSheet.invoke(o);
                return UnitHolder.INSTANCE;
            }
            case 24: {
                ((ActionDispatcher12)capture).dispatch(o);
                return UnitHolder.INSTANCE;
            }
            case 61: {
                ((Pair2)capture).onDismiss.invoke();
                return UnitHolder.INSTANCE;
            }
            case 14: {
                final AdCardComponent adCardComponent = (AdCardComponent)capture;
                adCardComponent.onTertiaryClick.invoke(adCardComponent.previewData.title);
                return UnitHolder.INSTANCE;
            }
            case 15: {
                ((AdCardComponent)capture).eventHandler.invoke();
                return UnitHolder.INSTANCE;
            }
            case 70: {
                ((StartersComponent)capture).retryAction.invoke();
                return UnitHolder.INSTANCE;
            }
            // The label callback is optional, and a null value makes this kind do nothing.
            case 52: {
                final Callback label = ((Slot)capture).label;
                if (label != null) {
                    label.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // Sends only when the request data asks for it, passing the payload, session, source,
            // tag and timestamp in that order.
            case 83: {
                final Request2 request2 = (Request2)capture;
                final RequestData requestData = request2.data;
                if (requestData.shouldSend) {
                    request2.sender.send(requestData.payload, request2.userSession, request2.source, requestData.tag, requestData.timestamp);
                }
                return UnitHolder.INSTANCE;
            }
            case 57: {
                ((Links)capture).third.invoke();
                return UnitHolder.INSTANCE;
            }
            case 4: {
                ((SourceActionHolder)capture).secondary.invoke();
                return UnitHolder.INSTANCE;
            }
            // Reads the view model through getValue on each call and passes the low half of the
            // packed position as the new height.
            case 97: {
                ((PanelViewModel)((ViewModelHost)capture).viewModel.getValue()).updateHeight(ComposeHelpers2.lowInt(((ImageInfo2)o).getPosition()));
                return UnitHolder.INSTANCE;
            }
            case 42: {
                ((Slots2)capture).header.invoke();
                return UnitHolder.INSTANCE;
            }
            case 56: {
                ((Links)capture).second.invoke();
                return UnitHolder.INSTANCE;
            }
            case 69: {
                final Option32 option32 = (Option32)capture;
                final Function1 callback4 = option32.callback;
                final String s4 = option32.request.customText;
                if (s4 != null) {
                    callback4.invoke(s4);
                }
                else {
                    callback4.invoke(option32.request.text);
                }
                return UnitHolder.INSTANCE;
            }
            // Marks the wrapper completed before invalidating, so the redraw sees the new flag.
            case 17: {
                final DrawableWrapper2 drawableWrapper2 = (DrawableWrapper2)capture;
                drawableWrapper2.completed = true;
                drawableWrapper2.invalidateSelf();
                return UnitHolder.INSTANCE;
            }
            case 51: {
                ((Slot)capture).content.invoke();
                return UnitHolder.INSTANCE;
            }
            case 68: {
                ((Option32)capture).onStart.invoke();
                return UnitHolder.INSTANCE;
            }
            case 36: {
                LiveCommentsBase.animateRecyclerHeight((LiveCommentsBase)capture, (Event)o);
                return UnitHolder.INSTANCE;
            }
            // Kinds 77 and 78 share one branch, and both run onSecondary when it is set.
            case 77:
            case 78: {
                final Callback onSecondary = ((Group2)capture).onSecondary;
                if (onSecondary != null) {
                    onSecondary.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            case 43: {
                ((Slots2)capture).body.invoke();
                return UnitHolder.INSTANCE;
            }
            case 44: {
                ((Slots2)capture).action.invoke();
                return UnitHolder.INSTANCE;
            }
            // Nulls the five static cache fields of TuningPrefs and then clears the stored values
            // for the section's session. As a result, nothing cached before the reset stays in
            // those fields.
            case 84: {
                final UserSession userSession = ((ScrollTuningSection)capture).userSession;
                TuningPrefs.cachedValue = null;
                TuningPrefs.cachedFirst = null;
                TuningPrefs.cachedSecond = null;
                TuningPrefs.cachedThird = null;
                TuningPrefs.cachedFourth = null;
                TuningPrefs.clear(userSession);
                return UnitHolder.INSTANCE;
            }
            case 38: {
                ((Config2)capture).second.invoke();
                return UnitHolder.INSTANCE;
            }
            case 31: {
                ((EndSceneSlotActions)capture).firstAction.invoke();
                return UnitHolder.INSTANCE;
            }
            // Returns the filter's verdict on the navigator's event data as the boolean result.
            case 6: {
                final ClipsNavigator clipsNavigator2 = (ClipsNavigator)o;
                final boolean b = ((EventFilter)capture).accept(clipsNavigator2.getEventData());
                return b;
            }
            // Chooses the action from the current state: when muted it runs the optional onUnmute,
            // otherwise the required onMute. The muted flag itself is not changed here.
            case 96: {
                final MediaAudioControlComponent mediaAudioControlComponent = (MediaAudioControlComponent)capture;
                if (mediaAudioControlComponent.muted) {
                    final Callback onUnmute = mediaAudioControlComponent.onUnmute;
                    if (onUnmute != null) {
                        onUnmute.invoke();
                    }
                }
                else {
                    mediaAudioControlComponent.onMute.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // Kinds 46 to 48 each run one optional image callback of the same ImageLoadRequest and
            // do nothing when it is null.
            case 46: {
                final Callback primaryImage = ((ImageLoadRequest)capture).primaryImage;
                if (primaryImage != null) {
                    primaryImage.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // start is optional here, while kind 50 invokes end without a null check.
            case 49: {
                final Callback start = ((Slots4)capture).start;
                if (start != null) {
                    start.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            case 47: {
                final Callback thumbnailImage = ((ImageLoadRequest)capture).thumbnailImage;
                if (thumbnailImage != null) {
                    thumbnailImage.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            case 50: {
                ((Slots4)capture).end.invoke();
                return UnitHolder.INSTANCE;
            }
            case 48: {
                final Callback fallbackImage = ((ImageLoadRequest)capture).fallbackImage;
                if (fallbackImage != null) {
                    fallbackImage.invoke();
                }
                return UnitHolder.INSTANCE;
            }
            // onCollapsed runs only when it is set and the sheet's state is a different object
            // from Constants2.INITIAL_SNAPSHOT.
            case 62: {
                final Sheet sheet = (Sheet)capture;
                if (sheet.state != Constants2.INITIAL_SNAPSHOT) {
                    final Callback onCollapsed = sheet.onCollapsed;
                    if (onCollapsed != null) {
                        onCollapsed.invoke();
                    }
                }
                return UnitHolder.INSTANCE;
            }
            // Kind 27 runs onDown without checking the argument, unlike kind 28, which checks for
            // ACTION_UP.
            case 27: {
                ((TouchHandler)capture).onDown.invoke();
                return UnitHolder.INSTANCE;
            }
            // Parses the string argument as a provider linking status and gives the parser a
            // kind-23 callback over the same capture. It returns the parser's result instead of
            // Unit.
            case 21: {
                return FetchProviderLinkingParser.parseProviderLinkingStatus((String)o, create(capture, 23));
            }
            // Kinds 55 to 57 run the first, second or third callback of Links.
            case 55: {
                ((Links)capture).first.invoke();
                return UnitHolder.INSTANCE;
            }
            case 95: {
                ((Slider)capture).onDrag.invoke();
                return UnitHolder.INSTANCE;
            }
            // Kinds 31, 32 and 30 run the first, second and third EndSceneSlotActions callbacks.
            case 30: {
                ((EndSceneSlotActions)capture).thirdAction.invoke();
                return UnitHolder.INSTANCE;
            }
            case 32: {
                ((EndSceneSlotActions)capture).secondAction.invoke();
                return UnitHolder.INSTANCE;
            }
            // Derives the frame index by mapping the image info, reading the mapped result, and
            // narrowing it to int.
            case 26: {
                ((Seeker)capture).setFrameIndex((int)BooleanParcelReader.read(ImageMapper.map((ImageInfo2)o)));
                return UnitHolder.INSTANCE;
            }
            // Kinds 58 and 59 share one branch that runs the link's onClick.
            case 58:
            case 59: {
                ((Link)capture).onClick.invoke();
                return UnitHolder.INSTANCE;
            }
            // Kinds 39 and 40 run the main and backup observer callbacks.
            case 39: {
                ((Observers)capture).main.invoke();
                return UnitHolder.INSTANCE;
            }
            // Marks the wrapper attached. For an animated drawable, it starts the drawable unless
            // the wrapper is paused. When repeat is set and the frame loader reports a nonzero
            // loop count, it also installs a FrameCallback bound to the wrapper.
            case 18: {
                final Drawable drawable = (Drawable)o;
                final DrawableWrapper2 drawableWrapper2 = (DrawableWrapper2)capture;
                drawableWrapper2.attached = true;
                if (drawable instanceof AnimatedDrawable) {
                    final AnimatedDrawable animatedDrawable = (AnimatedDrawable)drawable;
                    if (animatedDrawable != null) {
                        if (!drawableWrapper2.paused) {
                            animatedDrawable.start();
                        }
                        if (drawableWrapper2.repeat) {
                            final FrameLoader frameLoader = animatedDrawable.frameLoader;
                            if (frameLoader != null && frameLoader.getLoopCount() != 0) {
                                animatedDrawable.frameCallback = new FrameCallback(drawableWrapper2);
                            }
                        }
                    }
                }
                // Clears the old wrapped drawable's Drawable.Callback before dropping the
                // reference, so that drawable can no longer ask this wrapper to redraw.
                // invalidateSelf then redraws without it.
                final Drawable wrapped = drawableWrapper2.wrapped;
                if (wrapped != null) {
                    wrapped.setCallback((Drawable.Callback)null);
                }
                drawableWrapper2.wrapped = null;
                drawableWrapper2.invalidateSelf();
                return UnitHolder.INSTANCE;
            }
            // Seeks the audio preview to the low half of the packed value. If the view model was
            // never set, the code calls checkInitialized and throws before any seek.
            case 25: {
                final long value = ((LongPair)o).value;
                final AudioPreviewViewModel audioPreviewViewModel = ((AudioHolder)capture).audioPreviewViewModel;
                if (audioPreviewViewModel == null) {
                    Preconditions.checkInitialized("audioPreviewViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                audioPreviewViewModel.controller.seekTo(ComposeHelpers2.lowInt(value));
                return UnitHolder.INSTANCE;
            }
            // Forwards the update payload argument directly to the captured listener.
            case 85: {
                ((UpdateListener)capture).onUpdate((UpdatePayload)o);
                return UnitHolder.INSTANCE;
            }
            // Every kind without its own case lands here. It seeks like kind 16, but reads the
            // packed value from a LongPair instead of an ImageInfo2.
            default: {
                final long value2 = ((LongPair)o).value;
                ((Seeker)capture).setFrameIndex(ComposeHelpers2.lowInt(value2));
                return UnitHolder.INSTANCE;
            }
        }
    }
}
