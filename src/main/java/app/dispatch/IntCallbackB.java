/*
 * Packs many one-argument callbacks into one Function1 class. Each instance holds a kind and a
 * receiver, and invoke switches on kind to run one body against that receiver, cast to the type
 * that body needs. The bodies store values, forward slider, text and tap events, open media,
 * report ad metadata, start or end a perf marker and scale a pressed view. Bodies that break
 * return H99.A00, and the rest return their own value.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class IntCallbackB extends LambdaBase implements Function1 {
    // Picks which of the merged callback bodies invoke() runs.
    public final int kind;
    /**
     * Receiver for the chosen body; its runtime type must match the cast made for kind, or invoke
     * throws ClassCastException.
     */
    public final Object $boundField$rawVideo;

    /**
     * kind and receiver are fixed here and read on every invoke, so one instance always runs the
     * same body.
     */
    @NeverInline
    public IntCallbackB(Object receiver, int kind) { super(1); this.kind = kind; this.$boundField$rawVideo = receiver; }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1;
        switch (kind) {
            case 0:
                // Stores the argument so any other holder of the same AtomicReference can read the
                // last value passed.
                _659.A0y(obj, 0);
                ((AtomicReference) $boundField$rawVideo).set(obj);
                break;
            case 1:
                _8ep inputEvent = (_8ep) obj;
                _659.A0y(inputEvent, 0);
                ((ReelsContext) $boundField$rawVideo).bindView(inputEvent.A01());
                return false;
            case 2:
                VolumeBinding volumeBinding = (VolumeBinding) $boundField$rawVideo;
                PlaybackState playbackState = volumeBinding.state;
                // The listener is notified only while the state is active; otherwise nothing
                // happens.
                if (playbackState.active) {
                    volumeBinding.listener.onStateChanged(playbackState, volumeBinding.source);
                    break;
                }
                break;
            // Starts marker 629278925, and kind 8 ends the same marker id, so the two bodies
            // bracket one traced span.
            case 3:
                ((PerfTracedLoader) $boundField$rawVideo).perfTracker.logger.markerStart(629278925);
                return new NoOpDisposable2();
            case 4:
                int intValue = ((Number) obj).intValue();
                Object volumeTarget = $boundField$rawVideo;
                // A positive value reports code 22, a negative one reports 23, and zero reports
                // nothing; for example, -3 reports 23.
                if (intValue > 0) {
                    AdMetadata.report(((PlaybackState) volumeTarget).metadata, 22);
                    break;
                } else if (intValue < 0) {
                    AdMetadata.report(((PlaybackState) volumeTarget).metadata, 23);
                    break;
                }
                break;
            case 5:
                // Kinds 5 to 7 forward the argument to the slider's onChange, onStart and onEnd;
                // the result of onChange is dropped, while onStart and onEnd return theirs.
                _659.A0u(obj);
                Object obj2 = $boundField$rawVideo;
                function1 = ((SliderSpec) obj2).onChange;
                function1.invoke(obj);
                break;
            case 6:
                _659.A0u(obj);
                return ((SliderSpec) $boundField$rawVideo).onStart.invoke(obj);
            case 7:
                _659.A0u(obj);
                return ((SliderSpec) $boundField$rawVideo).onEnd.invoke(obj);
            case 8:
                PerfTracker perfTracker = ((PerfTracedTask) $boundField$rawVideo).perfTracker;
                // Without a tracker the end marker is skipped, but a NoOpHandle is still returned.
                if (perfTracker != null) {
                    perfTracker.logger.markerEnd(629278925, (short) 2);
                }
                return new NoOpHandle();
            case 9:
                Feed2 feed2 = (Feed2) obj;
                _659.A0y(feed2, 0);
                Media media = feed2.getMedia();
                // A feed item with no media returns null instead of opening the viewer; kind 10
                // does the same open with a Media passed in directly.
                return media != null ? ((AdPlaybackViewModel) ((MediaViewerHost) $boundField$rawVideo).viewModel.getValue()).open(new MediaViewRequest(media)) : null;
            case 10:
                Media media2 = (Media) obj;
                _659.A0u(media2);
                AdPlaybackViewModel adPlaybackViewModel = (AdPlaybackViewModel) (((MediaViewerHost) $boundField$rawVideo).viewModel).getValue();
                return adPlaybackViewModel.open(new MediaViewRequest(media2));
            case 11:
                _659.A0u(obj);
                FeedRowBinder feedRowBinder = (((FeedRowController) $boundField$rawVideo).rowBinder);
                // Returns true when the row is bound or pending bind, and false only when neither
                // holds.
                if (!feedRowBinder.isBound(obj)) {
                    if (feedRowBinder.isPendingBind(obj)) {} else {
                        return false;
                    }
                }
                return true;
            case 12:
                int intValue2 = ((Number) obj).intValue();
                Object rowController = $boundField$rawVideo;
                return ((FeedRowController) rowController).doubleTapHandler.onDoubleTap(intValue2);
            case 13:
                String str = (String) obj;
                _659.A0u(str);
                TextEntryController textEntryController = ((TextEntryController) $boundField$rawVideo);
                // Kinds 13 and 15 route text to the primary and secondary text handlers of the
                // same controller.
                textEntryController.onPrimaryTextChanged(str);
                break;
            case 14:
                _659.A0u(obj);
                function1 = (Function1) $boundField$rawVideo;
                function1.invoke(obj);
                break;
            case 15:
                String str2 = (String) obj;
                _659.A0u(str2);
                TextEntryController textEntryController2 = ((TextEntryController) $boundField$rawVideo);
                textEntryController2.onSecondaryTextChanged(str2);
                break;
            case 16:
                // Kinds 16 and 17 ignore the argument and fire the row's primary or secondary
                // action.
                Object actionRow = $boundField$rawVideo;
                ((ActionRowView) actionRow).onPrimaryAction.invoke();
                break;
            case 17:
                Object actionRow2 = $boundField$rawVideo;
                ((ActionRowView) actionRow2).onSecondaryAction.invoke();
                break;
            case 18:
                _8ep inputEvent1 = (_8ep) obj;
                _659.A0u(inputEvent1);
                MediaFooterComponent mediaFooterComponent = ((MediaFooterComponent) $boundField$rawVideo);
                View view = inputEvent1.A01();
                // The touch handler gets the event's A00() value, its view, and the component's
                // metadata and logger, and its result is returned.
                return FooterTouchHandler.handleTouch(inputEvent1.A00(), view, mediaFooterComponent.metadata, mediaFooterComponent.logger);
            case 19:
                BottomSheetHost bottomSheetHost = (BottomSheetHost) $boundField$rawVideo;
                BottomSheetHostCompanion companion = BottomSheetHost.Companion;
                bottomSheetHost.controller.onDismiss.invoke();
                break;
            case 20:
                View clickedView = (View) obj;
                _659.A0u(clickedView);
                ((TapAction) $boundField$rawVideo).onClick(clickedView);
                break;
            case 21:
                ItemLayoutState itemLayoutState = (ItemLayoutState) obj;
                _659.A0y(itemLayoutState, 0);
                ((FeedHolder2) $boundField$rawVideo).stateHolder.layoutState.itemLayout = itemLayoutState;
                break;
            case 22:
                ResultEmitter resultEmitter = (ResultEmitter) obj;
                _659.A0y(resultEmitter, 0);
                ActionsComponent actionsComponent = (ActionsComponent) $boundField$rawVideo;
                TagResult tagResult = actionsComponent.tagResult;
                // Emits an IntCallbackA of kind 4 bound to the component, keyed by the three
                // tag-result keys; kind 23 does the same with kind 5 and the effect component's
                // keys.
                resultEmitter.emit(new IntCallbackA(actionsComponent, 4), new Object[]{tagResult.primaryKey, tagResult.secondaryKey, tagResult.tertiaryKey});
                break;
            case 23:
                ResultEmitter resultEmitter2 = (ResultEmitter) obj;
                _659.A0y(resultEmitter2, 0);
                EventEffectComponent effectComponent = (EventEffectComponent) $boundField$rawVideo;
                resultEmitter2.emit(new IntCallbackA(effectComponent, 5), new Object[]{effectComponent.primaryKey, effectComponent.secondaryKey, effectComponent.config.key});
                break;
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                _659.A0u(entry);
                // Tests whether the entry's value equals the receiver, using _659.areEqual rather
                // than a direct equals call.
                return _659.areEqual(entry.getValue(), $boundField$rawVideo);
            default:
                _8ep inputEvent2 = (_8ep) obj;
                _659.A0y(inputEvent2, 0);
                // Action 0 marks the view pressed and scales it to 0.9, and actions 1 and 3 clear
                // pressed and scale it back to 1.0. Any other action changes nothing, and false is
                // returned for every action.
                switch (inputEvent2.A00().getAction()) {
                    case 0:
                        ((PressScaleController) $boundField$rawVideo).pressed = true;
                        ((PressScaleController) $boundField$rawVideo).animateScale(0.9f);
                        break;
                    case 1:
                    case 3:
                        ((PressScaleController) $boundField$rawVideo).pressed = false;
                        ((PressScaleController) $boundField$rawVideo).animateScale(1.0f);
                        break;
                }
                return false;
        }
        return H99.A00;
    }
}
