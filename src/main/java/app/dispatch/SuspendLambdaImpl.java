/*
 * Packs many short coroutine bodies into one class. switchId picks the body, capturedFirst and
 * capturedSecond hold the values it works on, and label records where a suspended body picks up
 * again. invoke and create make a fresh instance per run. invokeSuspend executes ids 0 to 33
 * itself and passes other ids to resumeFirstGroup (48 to 68), which passes the rest to
 * resumeSecondGroup (34 to 47). A body sets label, calls a suspending function with the instance
 * as continuation, and returns COROUTINE_SUSPENDED at once if the callee does; the callee later
 * re-enters invokeSuspend with its result and the body continues from label. Longer bodies sit in
 * static helpers that keep values needed after a suspension in capturedFirst, and most bodies end
 * by updating a MutableStateFlow through a compare-and-set retry loop, sending a UI event, or
 * both.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import com.aiplatform.tools.upload.ig.ImageUploadTool;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.api.ClipsApiUtilHelper;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.compose.ui.snackbar.SnackbarHostState;
import com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository;
import com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository;
import com.dalnera.creation.riff.mediautil.RiffRemoteMediaHelper;
import com.dalnera.creator.agent.settings.facts.repository.FactsRepository;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.ThemePreviewBuilderUseCase;
import com.dalnera.feed.media.Media;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.effect.AREffect;
import com.dalnera.profile.header.feature.bannersrow.banners.qabanner.data.QABannerRepository;
import com.dalnera.projects.data.ProjectsDataSource;
import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.dalnera.quickpromotion.debug.devtoolv2.DevToolV2Service;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.schools.affiliatedaccounts.data.NominateAccountDataSource;
import com.dalnera.starterpacks.repository.StarterPackRepository;
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.user.userlist.fragment.domain.InviteFromIGFollowerRepository;
import com.meta.compose.component.swipeable.SwipeableState;
import com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository;
import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel;
import com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

import redex.$StoreFenceHelper;

/**
 * Merged suspend lambda; {@link #switchId} selects which body runs.
 */
public final class SuspendLambdaImpl extends SuspendLambdaBase implements BinaryFunction {
   /**
    * Resume point of the running body. It is 0 on first entry and is set to the next step number
    * just before each suspending call, so re-entry continues after that call; bodies with several
    * calls use 1, 2 and 3 in order. Several helpers treat any non-zero value they do not test for
    * as their last step, so a new step needs its own test placed before that fallback.
    */
   public int label;
   /**
    * Selects which body runs. It never changes on an instance. create and invoke copy it into the
    * new instance, except that create turns any id it has no case for into 68.
    */
   public final int switchId;
   /**
    * The object a body operates on, most often a view model, controller, repository or store.
    * Being final, it cannot serve as scratch space, and every new instance built by create or
    * invoke receives it unchanged.
    */
   public final Object capturedSecond;
   /**
    * Second captured value, usually the item, request or receiver to act on. It is mutable: for
    * some ids create writes the call's input here. Several helpers store a view model, list,
    * project snapshot or error message here before suspending and read it back after re-entry,
    * sometimes resetting it to null once it is no longer needed.
    */
   public Object capturedFirst;

   /**
    * Constructor for bodies that need both captured values. The 2 handed to the base matches the
    * two-argument invoke. completion is the continuation this instance reports to when the body
    * ends, and it may be null, which is what launchCoroutine passes.
    */
   @NeverInline
   public SuspendLambdaImpl(Object first, Object second, ContinuationHandle completion, int id) {
      switchId = id;
      capturedFirst = first;
      capturedSecond = second;
      super(2, completion);
   }

   /**
    * Constructor for bodies that need only capturedSecond; capturedFirst keeps its default null
    * until create or a body writes it. refreshProjectItems also uses this constructor, with a null
    * completion, to build its id 29 block.
    */
   @NeverInline
   public SuspendLambdaImpl(Object second, ContinuationHandle completion, int id) {
      switchId = id;
      capturedSecond = second;
      super(2, completion);
   }

   /**
    * Body runner for ids 48 to 68, reached from invokeSuspend's default branch; every other id
    * continues in resumeSecondGroup. The parameter order here is (id, target, result), which
    * differs from resumeSecondGroup's (id, result, target). Inside the switch, a plain break means
    * a suspending call was just made and its outcome is checked below. break resumed means the
    * body was re-entered after its only suspension, and break done ends with Unit without another
    * check.
    */
   public static Object resumeFirstGroup(int id, Object target, Object result) {
      done: {
         resumed: {
            CoroutineSignal suspended;
            Object outcome;
            // Every case treats target as the SuspendLambdaImpl whose label and captured fields
            // drive the body; a target of another type fails with ClassCastException at the first
            // cast.
            switch (id) {
               case 48:
                  // Multi-step bodies live in static helpers. Each helper gets the same instance
                  // and reads and writes its label itself.
                  return sendWhatsAppInvites(result, target);
               case 49:
                  {
                     // Collects targetChanges of the captured swipe state into a collector built
                     // with the state's anchors, the captured target value and the state itself.
                     // Re-entry with a non-zero label only rechecks the result, because this body
                     // has a single suspension.
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        // Rethrows when the incoming result holds a failure, so a body never
                        // starts its work on a failed resume; the same check runs again on every
                        // re-entry path.
                        ResultChecks.throwOnFailure(result);
                        SwipeableState state = (SwipeableState) lambda.capturedFirst;
                        Object targetValue = lambda.capturedSecond;
                        // label is written before the call rather than after, because the callee
                        // may resume this instance before the call returns here, and re-entry must
                        // already see step 1.
                        lambda.label = 1;
                        // The anchors object is read once and handed to the collector, so if
                        // state.anchors is replaced later this collection keeps the old object.
                        SwipeAnchors anchors = state.anchors;
                        outcome = state.targetChanges.collect(new SwipeTargetCollector(15, anchors, targetValue, state), lambda);
                        break;
                     }
                     break resumed;
                  }
               case 50:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        AnimatableValue animatable = (AnimatableValue) lambda.capturedFirst;
                        // The target is read from the MutableState once, as a packed long wrapped
                        // in a new PackedOffset. If that state changes later, this running
                        // animation keeps heading for the old target.
                        long packed = ((PackedOffset) ((MutableState) lambda.capturedSecond).getValue()).packedValue;
                        PackedOffset targetOffset = new PackedOffset(packed);
                        // The spring settings 1.0 and 400.0 are passed as given. The animation
                        // starts from the animatable's current velocity, so motion already under
                        // way carries into the new animation instead of starting from rest.
                        SpringSettings spring = new SpringSettings(null, 1.0F, 400.0F);
                        lambda.label = 1;
                        outcome = animatable.animateTo(spring, targetOffset, animatable.getVelocity(), lambda);
                        break;
                     }
                     break resumed;
                  }
               case 51:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        InspirationViewModel model = (InspirationViewModel) lambda.capturedSecond;
                        // Submission depends on a conversation id in the canvas state. Without
                        // one, the body ends at once with Unit and nothing is sent; with one, the
                        // captured inspiration's prompt goes to the repository's remote source.
                        String conversationId = model.canvasState.conversationId;
                        if (conversationId != null) {
                           ImagineCanvasDataRepository repository = model.canvasRepository;
                           String prompt = ((InspirationItem) lambda.capturedFirst).prompt;
                           lambda.label = 1;
                           outcome = repository.remoteSource.submitInspiration(prompt, conversationId, lambda);
                           break;
                        }
                        // No conversation id yet, so the submission is skipped entirely and the
                        // result, already checked above, is not checked again.
                        break done;
                     }
                     break resumed;
                  }
               case 52:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     // Waits for one frame before requesting focus on the captured target; with
                     // shouldRequestFocus false the body ends without waiting. When awaitFrame
                     // completes without suspending, focus is requested in this same call.
                     // Otherwise it is requested on re-entry with label 1, after the failure
                     // check.
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        if (!((AutoFocusConfig) lambda.capturedSecond).shouldRequestFocus) {
                           break done;
                        }
                        lambda.label = 1;
                        if (FrameScheduler.awaitFrame(lambda) == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     ((FocusTarget) lambda.capturedFirst).requestFocus();
                     // The direct path and the re-entry path both end here after the focus
                     // request.
                     break done;
                  }
               case 53:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        ComponentScope scope = (ComponentScope) lambda.capturedFirst;
                        VoiceCardBotTranscriptionComponentV3 component = (VoiceCardBotTranscriptionComponentV3) lambda.capturedSecond;
                        // The cleanup holding the component is registered on the scope before
                        // observeTranscription is called, so it is in place whether that call
                        // returns, suspends or throws.
                        scope.addCleanup(new TranscriptionCleanup(component, 30));
                        lambda.label = 1;
                        outcome = VoiceCardBotTranscriptionComponentV3.observeTranscription(scope, component, lambda);
                        break;
                     }
                     break resumed;
                  }
               case 54:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        EffectSelection selection = (EffectSelection) lambda.capturedFirst;
                        EventChannel events = ((DraftsController) lambda.capturedSecond).events;
                        NullChecks.checkArg0(selection);
                        // Wraps the selection in an EffectSelectedEvent and sends it on the drafts
                        // controller's event channel. If the send has to wait, the body suspends
                        // and finishes on re-entry.
                        EffectSelectedEvent event = new EffectSelectedEvent();
                        event.selection = selection;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        lambda.label = 1;
                        outcome = events.send(event, lambda);
                        break;
                     }
                     break resumed;
                  }
               case 55:
                  // Drafts loading has several steps and its own error handling, and lives in
                  // loadAndApplyItems.
                  return loadAndApplyItems(result, target);
               case 56:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        // Collects the shared flow into a collector built with the captured
                        // receiver and 52; the instance stays suspended while collection runs.
                        SharedFlowSource source = (SharedFlowSource) lambda.capturedFirst;
                        Object receiver = lambda.capturedSecond;
                        MergedCollector collector = new MergedCollector(receiver, 52);
                        lambda.label = 1;
                        if (source.collect(collector, lambda) == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     // Reaching this point means collect returned normally, which this body does
                     // not expect. It throws NothingValueException instead of ending quietly with
                     // Unit.
                     throw new NothingValueException(0);
                  }
               case 57:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        TimelineController controller = (TimelineController) lambda.capturedSecond;
                        // Same shape as id 56, but the flow is the updates of the controller's
                        // lazily held ui state, and the collector is built with the controller and
                        // 53.
                        SharedFlowSource source = ((TimelineUiState) controller.uiStateLazy.getValue()).updates;
                        MergedCollector collector = new MergedCollector(controller, 53);
                        lambda.label = 1;
                        if (source.collect(collector, lambda) == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     throw new NothingValueException(0);
                  }
               case 58:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        SnackbarHostState hostState = (SnackbarHostState) lambda.capturedSecond;
                        lambda.label = 1;
                        // Shows a short snackbar; the int passed last is used as given. The return
                        // value is stored back in result, so the Dismissed test below works the
                        // same after a direct return and after re-entry with label 1.
                        result = hostState.showSnackbar(SnackbarLength.Short, null, lambda, 2131953491);
                        if (result == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     // Only a Dismissed outcome runs the captured callback; any other outcome ends
                     // the body without calling it.
                     if (result == SnackbarOutcome.Dismissed) {
                        ((ZeroArgFunction) lambda.capturedFirst).invoke();
                     }
                     break done;
                  }
               case 59:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        // Bridges item callbacks into the captured channel producer. A listener
                        // that forwards into the producer is added to the bridge's primary source.
                        // awaitClose then keeps the body suspended and receives a removal object
                        // that pairs the same listener with the bridge.
                        ChannelProducer producer = (ChannelProducer) lambda.capturedFirst;
                        ChannelListener listener = new ChannelListener(producer, 0);
                        ListenerBridge bridge = (ListenerBridge) lambda.capturedSecond;
                        bridge.primarySource.addItemListener(listener);
                        // Id 59 passes 0 and 30 to these two constructors together with
                        // addItemListener, and id 60 passes 1 and 31 together with
                        // addStateListener; keep each pair together when editing. The listener is
                        // added before awaitClose so the removal refers to a registered listener.
                        ListenerRemoval removal = new ListenerRemoval(30, listener, bridge);
                        lambda.label = 1;
                        outcome = ProducerSupport.awaitClose(lambda, removal, producer);
                        break;
                     }
                     break resumed;
                  }
               case 60:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        ChannelProducer producer = (ChannelProducer) lambda.capturedFirst;
                        // Same as id 59, but the listener is added with addStateListener, the
                        // listener is built with 1 and the removal with 31.
                        ChannelListener listener = new ChannelListener(producer, 1);
                        ListenerBridge bridge = (ListenerBridge) lambda.capturedSecond;
                        bridge.primarySource.addStateListener(listener);
                        ListenerRemoval removal = new ListenerRemoval(31, listener, bridge);
                        lambda.label = 1;
                        outcome = ProducerSupport.awaitClose(lambda, removal, producer);
                        break;
                     }
                     break resumed;
                  }
               case 61:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        // Saves the captured AR effect through the controller's effect actions,
                        // using the controller's session and fixed surface strings. The value
                        // saveEffect returns is only compared with the suspended signal and is
                        // otherwise dropped.
                        PostCaptureEffectController controller = (PostCaptureEffectController) lambda.capturedSecond;
                        CameraEffectActions actions = controller.effectActions;
                        UserSession session = controller.session;
                        AREffect effect = (AREffect) lambda.capturedFirst;
                        lambda.label = 1;
                        outcome = actions.saveEffect(null, null, session, effect, "post_cap_camera_effect_footer", null,
                              "clips_postcapture_camera", lambda);
                        break;
                     }
                     break resumed;
                  }
               case 62:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        PostCaptureEffectController controller = (PostCaptureEffectController) lambda.capturedSecond;
                        CameraEffectActions actions = controller.effectActions;
                        UserSession session = controller.session;
                        AREffect effect = (AREffect) lambda.capturedFirst;
                        lambda.label = 1;
                        // Like id 61, but previews the effect instead of saving it. previewEffect
                        // takes one argument fewer than saveEffect, so the null before the last
                        // string is absent here.
                        outcome = actions.previewEffect(null, null, session, effect, "post_cap_camera_effect_footer",
                              "clips_postcapture_camera", lambda);
                        break;
                     }
                     break resumed;
                  }
               case 63:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        // Passes the captured edit action to the session's action handler. The
                        // handler's result is discarded once it is known not to be the suspended
                        // signal.
                        EditActionHandler handler = ((EditSession) lambda.capturedSecond).actionHandler;
                        EditAction action = (EditAction) lambda.capturedFirst;
                        lambda.label = 1;
                        outcome = handler.handle(action, lambda);
                        break;
                     }
                     break resumed;
                  }
               case 64:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label == 0) {
                        ResultChecks.throwOnFailure(result);
                        EditSessionHost host = (EditSessionHost) lambda.capturedSecond;
                        // The session comes from the host's lazy holder, and its updates are
                        // collected through an adapter around a collector built with the captured
                        // receiver and the host. Unlike ids 56 and 57, a normal return from
                        // collect ends this body with Unit.
                        SharedFlowSource source = ((EditSession) host.sessionLazy.getValue()).updates;
                        Object receiver = lambda.capturedFirst;
                        BoundCollector bound = new BoundCollector(45, receiver, host);
                        lambda.label = 1;
                        outcome = source.collect(new CollectorAdapter(bound, 6), lambda);
                        break;
                     }
                     break resumed;
                  }
               case 65:
                  // Undo and redo icons are refreshed by separate helpers that differ only in the
                  // flag, the block id and the button they use.
                  return updateUndoButton(target, result);
               case 66:
                  return updateRedoButton(target, result);
               case 67:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        // Collects the editor's state updates into an adapter built with the host
                        // and 8. As with id 56, a normal return from collect ends in
                        // NothingValueException.
                        TimelineEditorHost host = (TimelineEditorHost) lambda.capturedSecond;
                        SharedFlowSource source = host.timelineEditor.stateUpdates;
                        CollectorAdapter adapter = new CollectorAdapter(host, 8);
                        lambda.label = 1;
                        if (source.collect(adapter, lambda) == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     throw new NothingValueException(0);
                  }
               case 68:
                  {
                     SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                     CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                     if (lambda.label != 0) {
                        ResultChecks.throwOnFailure(result);
                     } else {
                        ResultChecks.throwOnFailure(result);
                        TimelineEditorFragment fragment = (TimelineEditorFragment) lambda.capturedSecond;
                        ClipsTimelineEditorViewModel editorViewModel = fragment.clipsTimelineEditorViewModel;
                        // The view model field may still be null here. In that case the body
                        // throws with the field's name instead of continuing.
                        if (editorViewModel == null) {
                           NullChecks.throwUninitialized("clipsTimelineEditorViewModel");
                           throw ThrowHelper.createAndThrow();
                        }
                        SharedFlowSource source = editorViewModel.stateUpdates;
                        CollectorAdapter adapter = new CollectorAdapter(fragment, 9);
                        lambda.label = 1;
                        if (source.collect(adapter, lambda) == suspendedSignal) {
                           return suspendedSignal;
                        }
                     }
                     throw new NothingValueException(0);
                  }
               default:
                  // Ids 34 to 47, and any id this group does not know, continue in
                  // resumeSecondGroup, whose parameter order is (id, result, target).
                  return resumeSecondGroup(id, result, target);
            }
            // Shared tail for cases that broke out of the switch after a suspending call.
            // COROUTINE_SUSPENDED is passed up unchanged so the caller knows this instance will be
            // resumed; any other outcome ends the body.
            if (outcome == suspended) {
               return suspended;
            }
            break done;
         }
         // Re-entry after a body's single suspension: a failure from the awaited call is rethrown
         // here before Unit is returned.
         ResultChecks.throwOnFailure(result);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Body runner for ids 34 to 47, reached through resumeFirstGroup. It returns null for any other
    * id, so an unknown id reaching invokeSuspend yields null instead of Unit. A break out of the
    * switch means a suspending call was just made; break done is the re-entry path that rechecks
    * the result.
    */
   public static Object resumeSecondGroup(int id, Object result, Object target) {
      done: {
         CoroutineSignal suspended;
         Object outcome;
         switch (id) {
            case 34:
               return loadProjectDetail(result, target);
            case 35:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label == 0) {
                     ResultChecks.throwOnFailure(result);
                     // Removes the captured chapter from the project detail state and reports the
                     // change on the model's event channel; no request is made in this body. label
                     // is set to 1 up front because the only suspension is the final send.
                     ProjectDetailViewModel model = (ProjectDetailViewModel) lambda.capturedSecond;
                     ProjectDetailUiState uiState = (ProjectDetailUiState) model.uiState.getValue();
                     Chapter chapter = (Chapter) lambda.capturedFirst;
                     String projectId = model.projectId;
                     MutableStateFlow stateHolder = model.state;
                     EventChannel events = model.events;
                     lambda.label = 1;
                     String chapterId = chapter.id;
                     UiEvent event;
                     // A chapter with an empty id cannot be matched in the list. It gets
                     // InvalidChapterEvent, and the state is left alone.
                     if (chapterId.length() != 0) {
                        PerfLogger logger = uiState.perfLogger;
                        NullChecks.checkArg(projectId, 0);
                        // Opens a perf marker for the delete and annotates it with the project and
                        // chapter ids. The marker number is used as given, and no marker end
                        // happens in this body.
                        LazyValue markerLogger = logger.markerLogger;
                        ((PerfMarkerLogger) markerLogger.getValue()).markerStart(1035736205);
                        ((PerfMarkerLogger) markerLogger.getValue()).markerAnnotate(1035736205, 0, "project_id", projectId);
                        ((PerfMarkerLogger) markerLogger.getValue()).markerAnnotate(1035736205, 0, "chapter_id", chapterId);
                        // Finds the chapter's position by id before it is removed, and the index
                        // goes on the event. Example: chapters with ids a, b, c and chapterId b
                        // give index 1; chapterId x, found nowhere, gives -1.
                        Iterator iterator = ((ProjectDetailState) stateHolder.getValue()).chapters.iterator();
                        int index = 0;
                        while (true) {
                           if (!iterator.hasNext()) {
                              index = -1;
                              break;
                           }
                           if (NullChecks.areEqual(((Chapter) iterator.next()).id, chapterId)) {
                              break;
                           }
                           index++;
                        }
                        AtomicInteger counter = DeletedChapterRegistry.counter;
                        NullChecks.checkArg0(projectId);
                        NullChecks.checkArg1(chapterId);
                        // Records the deletion in a static set, under a key built from a
                        // project-id prefix followed by the chapter id. Being static, the record
                        // is shared by all view models and outlives this one.
                        java.util.Set deletedKeys = DeletedChapterRegistry.deletedKeys;
                        StringBuilder builder = StdHelpers.newStringBuilder();
                        KeyBuilder.appendPrefix(builder, projectId);
                        deletedKeys.add(StdHelpers.appendAndBuild(chapterId, builder));
                        Object expected;
                        ProjectDetailState current;
                        AbstractCollection remaining;
                        // Compare-and-set retry: the chapter list is rebuilt from the latest state
                        // without the chapter and written only if no other writer changed the
                        // state in between; otherwise the loop runs again with the new value.
                        // Every chapter with a matching id is dropped, duplicates included.
                        do {
                           Object currentValue;
                           expected = currentValue = stateHolder.getValue();
                           current = (ProjectDetailState) currentValue;
                           List chapters = current.chapters;
                           remaining = new ArrayList<>();
                           for (Object item : chapters) {
                              if (!NullChecks.areEqual(((Chapter) item).id, chapterId)) {
                                 remaining.add(item);
                              }
                           }
                        } while (!stateHolder.compareAndSet(expected, ProjectDetailState.withChapters(current, FrozenLists.of(remaining))));
                        // Marks the delete as pending on the same perf logger that was read from
                        // the ui state at the start.
                        logger.annotateDelete(StatusCodes.PENDING, NoAnnotations.INSTANCE);
                        String title = chapter.title;
                        NullChecks.checkArg(title, 0);
                        // The event carries the title, the removed chapter and its former index,
                        // which is -1 when the chapter was not in the list.
                        ChapterDeletedEvent deleted = new ChapterDeletedEvent();
                        event = deleted;
                        deleted.title = title;
                        deleted.chapter = chapter;
                        deleted.index = index;
                     } else {
                        String title = chapter.title;
                        NullChecks.checkArg0(title);
                        InvalidChapterEvent invalid = new InvalidChapterEvent();
                        event = invalid;
                        invalid.title = title;
                     }
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     // The event is sent last, after the state no longer contains the chapter. A
                     // send that suspends is handled by the outcome check after the switch.
                     outcome = events.send(event, lambda);
                     break;
                  }
                  // Re-entry after the send suspended.
                  break done;
               }
            case 36:
               return refreshProjectItems(result, target);
            case 37:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label != 0) {
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     // Sets the dev tool state to DevToolLoading before the fetch, so the state
                     // holds it for the whole request. Whatever fetchPromotions returns is then
                     // written as the state itself. The captured callback runs afterwards on both
                     // the direct path and the resumed path.
                     DevToolViewModel viewModel = (DevToolViewModel) lambda.capturedSecond;
                     viewModel.state.setValue(DevToolLoading.INSTANCE);
                     DevToolV2Service service = viewModel.service;
                     String surfaceId = viewModel.config.surfaceId;
                     lambda.label = 1;
                     result = service.fetchPromotions(surfaceId, lambda);
                     if (result == suspendedSignal) {
                        return suspendedSignal;
                     }
                  }
                  ((DevToolViewModel) lambda.capturedSecond).state.setValue(result);
                  ((ZeroArgFunction) lambda.capturedFirst).invoke();
                  return UnitValue.INSTANCE;
               }
            // Ids 38 and 39 run the same body. It applies the captured update through
            // ThreadUpdater.apply, then refreshes the updater's controller, whether apply finished
            // at once or after re-entry.
            case 38:
            case 39:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label != 0) {
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     ThreadUpdater updater = (ThreadUpdater) lambda.capturedSecond;
                     ThreadUpdate update = (ThreadUpdate) lambda.capturedFirst;
                     lambda.label = 1;
                     if (ThreadUpdater.apply(updater, update, lambda) == suspendedSignal) {
                        return suspendedSignal;
                     }
                  }
                  ((ThreadUpdater) lambda.capturedSecond).controller.refresh();
                  return UnitValue.INSTANCE;
               }
            case 40:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label == 0) {
                     ResultChecks.throwOnFailure(result);
                     Object source = lambda.capturedFirst;
                     // Builds a cold flow from a block around capturedFirst and collects it once
                     // into a collector built with capturedSecond and 38.
                     ColdFlow flow = FlowFactory.fromBlock(new FlowBlock(source, 44));
                     Object receiver = lambda.capturedSecond;
                     MergedCollector collector = new MergedCollector(receiver, 38);
                     lambda.label = 1;
                     outcome = flow.collect(collector, lambda);
                     break;
                  }
                  break done;
               }
            case 41:
               return nominateAccount(result, target);
            case 42:
               return saveStarterPackSelection(result, target);
            case 43:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label == 0) {
                     ResultChecks.throwOnFailure(result);
                     MutableState sizeState = (MutableState) lambda.capturedSecond;
                     // The width is the high 32 bits of the packed size; for example, a packed
                     // value of (300 << 32) | 200 gives 300. While that width is zero or negative
                     // nothing is animated, and the body just returns Unit.
                     if ((int) (((PackedSize) sizeState.getValue()).packedValue >> 32) > 0) {
                        AnimatableValue animatable = (AnimatableValue) lambda.capturedFirst;
                        int currentValue = ((Number) animatable.valueState.value.getValue()).intValue();
                        int width = (int) (((PackedSize) sizeState.getValue()).packedValue >> 32);
                        // From 0, the value jumps to the width with snapTo at label 1; from any
                        // other value, it animates there with the default spec and current
                        // velocity at label 2. Both labels end the same way on re-entry.
                        if (currentValue == 0) {
                           Integer targetValue = new Integer(width);
                           lambda.label = 1;
                           outcome = animatable.snapTo(targetValue, lambda);
                           break;
                        }
                        Integer targetValue = new Integer(width);
                        lambda.label = 2;
                        outcome = animatable.animateTo(animatable.defaultSpec, targetValue, animatable.getVelocity(), lambda);
                        break;
                     }
                     return UnitValue.INSTANCE;
                  }
                  break done;
               }
            case 44:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                  if (lambda.label == 0) {
                     ResultChecks.throwOnFailure(result);
                     UpcomingEventReminderRepository repository = ((EventReminderController) lambda.capturedSecond).repository;
                     ReminderRequest request = (ReminderRequest) lambda.capturedFirst;
                     UpcomingEvent event = request.event;
                     UpcomingEventReminderAction action = request.action;
                     // Flips the reminder: SET_REMINDER becomes UNSET_REMINDER, and any other
                     // action, UNSET_REMINDER included, becomes SET_REMINDER.
                     UpcomingEventReminderAction setAction = UpcomingEventReminderAction.SET_REMINDER;
                     UpcomingEventReminderAction toggledAction = action == setAction
                           ? UpcomingEventReminderAction.UNSET_REMINDER : setAction;
                     String source = request.source;
                     Media media = request.media;
                     // A new request is built with the flipped action and the original media,
                     // event and source; the captured request itself is not changed.
                     ReminderRequest toggled = new ReminderRequest(media, toggledAction, event, source);
                     lambda.label = 1;
                     outcome = repository.updateReminder(null, toggled, lambda);
                     break;
                  }
                  break done;
               }
            case 45:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                  InviteFollowersViewModel viewModel;
                  if (lambda.label != 0) {
                     viewModel = (InviteFollowersViewModel) lambda.capturedFirst;
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     viewModel = (InviteFollowersViewModel) lambda.capturedSecond;
                     // Fetches the first page of followers with an empty string and applies it
                     // with false as the last flag.
                     InviteFromIGFollowerRepository repository = viewModel.inviteRepository;
                     // The view model is stored in capturedFirst before suspending, and on
                     // re-entry it is read from there instead of from capturedSecond.
                     lambda.capturedFirst = viewModel;
                     lambda.label = 1;
                     result = repository.fetchFollowers("", lambda);
                     if (result == suspendedSignal) {
                        return suspendedSignal;
                     }
                  }
                  InviteFollowersViewModel.applyPage((FollowerPage) result, viewModel, false);
                  return UnitValue.INSTANCE;
               }
            case 46:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                  CoroutineScopeHandle scope;
                  if (lambda.label != 0) {
                     scope = (CoroutineScopeHandle) lambda.capturedFirst;
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     // For id 46, create puts the call's input in capturedFirst. Here it is read
                     // as the scope that decides whether the result is applied.
                     scope = (CoroutineScopeHandle) lambda.capturedFirst;
                     InviteFollowersViewModel viewModel = (InviteFollowersViewModel) lambda.capturedSecond;
                     InviteFromIGFollowerRepository repository = viewModel.inviteRepository;
                     String query = ((InviteUiState) viewModel.uiState.getValue()).query;
                     lambda.capturedFirst = scope;
                     lambda.label = 1;
                     result = repository.searchFollowers(query, lambda);
                     if (result == suspendedSignal) {
                        return suspendedSignal;
                     }
                  }
                  FollowerPage page = (FollowerPage) result;
                  // The page is applied only while the scope is still active, so a search that
                  // finishes after its scope ended does not change the view model.
                  if (ScopeChecks.isActive(scope)) {
                     InviteFollowersViewModel.applyPage(page, (InviteFollowersViewModel) lambda.capturedSecond, false);
                  }
                  return UnitValue.INSTANCE;
               }
            case 47:
               {
                  SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
                  suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                  // Three steps: 0 fetches; 1 applies the page with true and sends
                  // FollowersLoadedEvent; 2 only checks the send's result. Any label other than 0
                  // or 1 goes straight to that final check.
                  int state = lambda.label;
                  InviteFollowersViewModel viewModel;
                  if (state != 0) {
                     if (state != 1) {
                        break done;
                     }
                     viewModel = (InviteFollowersViewModel) lambda.capturedFirst;
                     ResultChecks.throwOnFailure(result);
                  } else {
                     ResultChecks.throwOnFailure(result);
                     viewModel = (InviteFollowersViewModel) lambda.capturedSecond;
                     InviteFromIGFollowerRepository repository = viewModel.inviteRepository;
                     lambda.capturedFirst = viewModel;
                     lambda.label = 1;
                     result = repository.fetchFollowers("", lambda);
                     if (result == suspended) {
                        return suspended;
                     }
                  }
                  InviteFollowersViewModel.applyPage((FollowerPage) result, viewModel, true);
                  EventChannel events = ((InviteFollowersViewModel) lambda.capturedSecond).events;
                  FollowersLoadedEvent loaded = FollowersLoadedEvent.INSTANCE;
                  // The view model is no longer needed from capturedFirst, so the slot is cleared
                  // before the last suspension.
                  lambda.capturedFirst = null;
                  lambda.label = 2;
                  outcome = events.send(loaded, lambda);
                  break;
               }
            default:
               // Unknown id: the caller receives null rather than Unit.
               return null;
         }
         // Shared tail: COROUTINE_SUSPENDED is passed up; otherwise the body finishes with Unit.
         if (outcome == suspended) {
            return suspended;
         }
         return UnitValue.INSTANCE;
      }
      // Re-entry path for single-suspension bodies and for the last step of id 47.
      ResultChecks.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }

   /**
    * Loads the project for the detail view model and tracks the load with a perf marker. First
    * entry opens the marker, sets both load states to ACTIVE and fetches on the repository's io
    * dispatcher; label 1 resumes with that LoadResult. Empty resets the status, success logs
    * counts and writes the mapped project, and error marks FAILED and sends
    * ProjectLoadFailedEvent, resuming at label 2 with the result kept in capturedFirst. Every path
    * ends the marker, with an ErrorOutcome only for errors.
    */
   public static Object loadProjectDetail(Object result, Object target) {
      Object value = result;
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      Object suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      int state = lambda.label;
      PerfLogger logger;
      Object outcome;
      finish: {
         LoadResult loadResult;
         failed: {
            // Any label other than 0 and 1 is the resume after the failure event, so the saved
            // error result is taken from capturedFirst.
            if (state != 0) {
               if (state != 1) {
                  loadResult = (LoadResult) lambda.capturedFirst;
                  ResultChecks.throwOnFailure(result);
                  break failed;
               }
               ResultChecks.throwOnFailure(result);
            } else {
               ResultChecks.throwOnFailure(result);
               ProjectDetailViewModel model = (ProjectDetailViewModel) lambda.capturedSecond;
               PerfLogger startLogger = ProjectDetailViewModel.perfLogger(model);
               String projectId = model.projectId;
               NullChecks.checkArg(projectId, 0);
               LazyValue markerLogger = startLogger.markerLogger;
               ((PerfMarkerLogger) markerLogger.getValue()).markerStart(1035734087);
               ((PerfMarkerLogger) markerLogger.getValue()).markerAnnotate(1035734087, 0, "project_id", projectId);
               MutableStateFlow stateHolder = model.state;
               Object expected;
               ProjectDetailState current;
               Integer status;
               do {
                  Object currentValue;
                  expected = currentValue = stateHolder.getValue();
                  current = (ProjectDetailState) currentValue;
                  status = StatusCodes.ACTIVE;
               } while (!stateHolder.compareAndSet(expected, ProjectDetailState.withLoadStates(current, status, status, 523231)));
               ProjectDetailViewModel.perfLogger(model).annotateLoad(StatusCodes.PENDING, NoAnnotations.INSTANCE);
               ProjectRepository repository = model.repository;
               String requestedId = model.projectId;
               lambda.label = 1;
               // Runs the fetch block on the repository's io dispatcher. withContext returns
               // either the LoadResult itself or the suspended signal; in the second case,
               // re-entry with label 1 supplies the result.
               value = CoroutineRunner.withContext(lambda, repository.dispatchers.io(), new FetchProjectBlock(repository, requestedId, null, 26));
               if (value == suspended) {
                  return suspended;
               }
            }
            loadResult = (LoadResult) value;
            ProjectDetailViewModel model;
            // Empty result: only the status returns to ACTIVE, through a compare-and-set loop
            // whose body is empty because the new value is computed in the condition.
            if (loadResult instanceof LoadEmpty) {
               model = (ProjectDetailViewModel) lambda.capturedSecond;
               MutableStateFlow stateHolder = model.state;
               Object currentValue;
               while (!stateHolder.compareAndSet(currentValue = stateHolder.getValue(), ProjectDetailState.withStatus((ProjectDetailState) currentValue, StatusCodes.ACTIVE))) {}
            } else {
               if (!(loadResult instanceof LoadSuccess)) {
                  if (!(loadResult instanceof LoadError)) {
                     // The three LoadResult kinds are handled explicitly; any other subtype throws
                     // NoWhenBranchMatchedException.
                     throw new NoWhenBranchMatchedException();
                  }
                  // Error path: the load is annotated ACTIVE, both load states become FAILED, and
                  // then the failure event is sent. The result is kept in capturedFirst before
                  // that send, so its message can still be read after re-entry.
                  ProjectDetailViewModel failedModel = (ProjectDetailViewModel) lambda.capturedSecond;
                  ProjectDetailViewModel.perfLogger(failedModel).annotateLoad(StatusCodes.ACTIVE, NoAnnotations.INSTANCE);
                  MutableStateFlow stateHolder = failedModel.state;
                  Object expected;
                  ProjectDetailState current;
                  Integer status;
                  do {
                     Object currentValue;
                     expected = currentValue = stateHolder.getValue();
                     current = (ProjectDetailState) currentValue;
                     status = StatusCodes.FAILED;
                  } while (!stateHolder.compareAndSet(expected, ProjectDetailState.withLoadStates(current, status, status, 523231)));
                  EventChannel events = failedModel.events;
                  ProjectLoadFailedEvent failedEvent = ProjectLoadFailedEvent.INSTANCE;
                  lambda.capturedFirst = loadResult;
                  lambda.label = 2;
                  if (events.send(failedEvent, lambda) != suspended) {
                     break failed;
                  }
                  return suspended;
               }
               // Success path: logs the chapter count and the total number of items across
               // chapters. For example, chapters with 3 and 5 items give counts 2 and 8.
               ProjectData project = (ProjectData) ((LoadSuccess) loadResult).value;
               model = (ProjectDetailViewModel) lambda.capturedSecond;
               PerfLogger loadedLogger = ProjectDetailViewModel.perfLogger(model);
               Integer status = StatusCodes.ACTIVE;
               List chapters = project.chapters;
               int chapterCount = chapters.size();
               ChapterCountAnnotation chapterAnnotation = new ChapterCountAnnotation();
               chapterAnnotation.count = chapterCount;
               chapterAnnotation.value = new CountValue(chapterCount);
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               int itemCount = 0;
               for (ChapterData chapterData : (List<ChapterData>) chapters) {
                  itemCount += chapterData.items.size();
               }
               MarkerAnnotation[] annotations = new MarkerAnnotation[2];
               annotations[0] = chapterAnnotation;
               ItemTotalAnnotation itemAnnotation = new ItemTotalAnnotation();
               itemAnnotation.count = itemCount;
               itemAnnotation.value = new CountValue(itemCount);
               annotations[1] = itemAnnotation;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               loadedLogger.annotateLoad(status, ArrayHelpers.asList(annotations));
               // The project is mapped to a state once, outside the retry loop; only the chapter
               // copies and the final write repeat when another writer wins the race.
               ProjectDetailState mapped = ProjectStateMapper.toState(project);
               MutableStateFlow stateHolder = model.state;
               Object expected;
               ProjectDetailState current;
               String title;
               String subtitle;
               FrozenList editableChapters;
               do {
                  Object currentValue;
                  expected = currentValue = stateHolder.getValue();
                  current = (ProjectDetailState) currentValue;
                  title = mapped.title;
                  subtitle = mapped.subtitle;
                  List mappedChapters = mapped.chapters;
                  int size = CollectionSizes.sizeOf(mappedChapters);
                  AbstractCollection copies = new ArrayList<>(size);
                  for (Chapter chapter : (List<Chapter>) mappedChapters) {
                     // Each chapter is copied with the current model.canEdit() as its last
                     // argument, so every chapter carries the edit permission known at load time.
                     // 2047 and the other arguments are passed as given.
                     copies.add(Chapter.copy(chapter, null, 0, 2047, false, false, model.canEdit()));
                  }
                  editableChapters = FrozenLists.of(copies);
               } while (!stateHolder.compareAndSet(expected,
                     ProjectDetailState.copy(null, mapped.header, current, null, StatusCodes.READY, title, subtitle, null, null, editableChapters, null, null, mapped.permissions,
                     317692, false, mapped.isOwner, mapped.isShared)));
               // Called only after the new state is written, so whatever onProjectLoaded reads
               // from the model already includes the loaded project.
               ProjectDetailViewModel.onProjectLoaded(project, model);
            }
            // Empty and success both end the marker with SuccessOutcome.
            logger = ProjectDetailViewModel.perfLogger(model);
            outcome = SuccessOutcome.INSTANCE;
            break finish;
         }
         // The error's message is used for the marker, falling back to Unknown error when the
         // throwable has none.
         String message = ((Throwable) ((LoadError) loadResult).error).getMessage();
         String errorMessage = message == null ? "Unknown error" : message;
         logger = ProjectDetailViewModel.perfLogger((ProjectDetailViewModel) lambda.capturedSecond);
         outcome = new ErrorOutcome(errorMessage);
      }
      // Single exit for all outcomes: the marker opened on first entry is closed with the chosen
      // outcome.
      MarkerOutcome markerOutcome = (MarkerOutcome) outcome;
      NullChecks.checkArg(markerOutcome, 0);
      PerfLogger.endMarker(markerOutcome, logger, 1035734087, 0);
      suspended = UnitValue.INSTANCE;
      return suspended;
   }

   /**
    * Refreshes the items list. It sets the refreshing flag, fetches on the io dispatcher with a
    * new instance of id 29 (whose body is loadMoreProjectItems) holding the repository, logs the
    * outcome, and always clears the flag at the end. Label 1 resumes with the fetch result; label
    * 2 resumes after ItemsLoadFailedEvent was sent, with the error message kept in capturedFirst.
    * The marker ends with an ErrorOutcome whenever a message was recorded.
    */
   public static Object refreshProjectItems(Object result, Object target) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      int state = lambda.label;
      String errorMessage = null;
      finish: {
         if (state != 0) {
            if (state != 1) {
               errorMessage = (String) lambda.capturedFirst;
               ResultChecks.throwOnFailure(result);
               break finish;
            }
            ResultChecks.throwOnFailure(result);
         } else {
            ResultChecks.throwOnFailure(result);
            // The first write changes only the refreshing flag to true; every other field is
            // copied from the latest state inside the retry loop.
            ProjectItemsViewModel viewModel = (ProjectItemsViewModel) lambda.capturedSecond;
            MutableStateFlow stateHolder = viewModel.state;
            Object expected;
            ItemsState current;
            String title;
            String subtitle;
            FrozenList items;
            ItemsFilter filter;
            do {
               Object currentValue;
               expected = currentValue = stateHolder.getValue();
               current = (ItemsState) currentValue;
               title = current.title;
               subtitle = current.subtitle;
               items = current.items;
               filter = current.filter;
            } while (!stateHolder.compareAndSet(expected, ItemsState.copy(current.header, title, subtitle, items, filter, true, current.extra)));
            ((PerfLogger) viewModel.perfLoggerLazy.getValue()).annotateRefresh(StatusCodes.PENDING, NoAnnotations.INSTANCE);
            ProjectRepository repository = viewModel.repository;
            lambda.label = 1;
            // The id 29 instance gets a null completion and holds the repository as its
            // capturedSecond.
            result = CoroutineRunner.withContext(lambda, repository.dispatchers.io(), new SuspendLambdaImpl(repository, null, 29));
            if (result == suspended) {
               return suspended;
            }
         }
         LoadResult loadResult = (LoadResult) result;
         // Success logs only the page size. LoadEmpty logs nothing and still ends as a success.
         if (loadResult instanceof LoadSuccess) {
            PerfLogger logger = (PerfLogger) ((ProjectItemsViewModel) lambda.capturedSecond).perfLoggerLazy.getValue();
            Integer status = StatusCodes.ACTIVE;
            int size = ((ProjectItemPage) ((LoadSuccess) loadResult).value).items.size();
            PageSizeAnnotation annotation = new PageSizeAnnotation();
            annotation.count = size;
            annotation.value = new CountValue(size);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            List annotations = Collections.singletonList(annotation);
            NullChecks.checkResult(annotations);
            logger.annotateRefresh(status, annotations);
         } else if (loadResult instanceof LoadError) {
            ProjectItemsViewModel viewModel = (ProjectItemsViewModel) lambda.capturedSecond;
            ((PerfLogger) viewModel.perfLoggerLazy.getValue()).annotateRefresh(StatusCodes.ACTIVE, NoAnnotations.INSTANCE);
            // A missing message becomes Unknown error, so the marker's ErrorOutcome always has
            // text.
            errorMessage = ((Throwable) ((LoadError) loadResult).error).getMessage();
            if (errorMessage == null) {
               errorMessage = "Unknown error";
            }
            EventChannel events = viewModel.events;
            ItemsLoadFailedEvent failedEvent = ItemsLoadFailedEvent.INSTANCE;
            // The message is stored in capturedFirst so the step after the send can end the marker
            // with it.
            lambda.capturedFirst = errorMessage;
            lambda.label = 2;
            if (events.send(failedEvent, lambda) == suspended) {
               return suspended;
            }
         } else if (!(loadResult instanceof LoadEmpty)) {
            throw new NoWhenBranchMatchedException();
         }
      }
      // Common end for every outcome: the refreshing flag returns to false before the marker is
      // closed.
      ProjectItemsViewModel viewModel = (ProjectItemsViewModel) lambda.capturedSecond;
      MutableStateFlow stateHolder = viewModel.state;
      Object expected;
      ItemsState current;
      String title;
      String subtitle;
      FrozenList items;
      ItemsFilter filter;
      do {
         Object currentValue;
         expected = currentValue = stateHolder.getValue();
         current = (ItemsState) currentValue;
         title = current.title;
         subtitle = current.subtitle;
         items = current.items;
         filter = current.filter;
      } while (!stateHolder.compareAndSet(expected, ItemsState.copy(current.header, title, subtitle, items, filter, false, current.extra)));
      PerfLogger logger = (PerfLogger) viewModel.perfLoggerLazy.getValue();
      // errorMessage is set only on the error path, so whether it is present is enough to choose
      // between ErrorOutcome and SuccessOutcome.
      MarkerOutcome markerOutcome = (MarkerOutcome) (errorMessage != null ? new ErrorOutcome(errorMessage) : SuccessOutcome.INSTANCE);
      NullChecks.checkArg(markerOutcome, 0);
      PerfLogger.endMarker(markerOutcome, logger, 1035736172, 0);
      return UnitValue.INSTANCE;
   }

   /**
    * Adds the selected users to the starter pack and clears isSubmitting. When the repository
    * returns true, it also shows a toast naming the selection, with text chosen from the sheet
    * state after the write and the ToastHost taken from capturedFirst.
    */
   public static Object saveStarterPackSelection(Object result, Object target) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         StarterPackAddViewModel viewModel = (StarterPackAddViewModel) lambda.capturedSecond;
         StarterPackRepository repository = viewModel.repository;
         // User ids are collected in selection order before the single suspension; the selection
         // is read again afterwards for the toast.
         List users = ((StarterPackSheetState) viewModel.sheetState.getValue()).selectedUsers;
         int size = CollectionSizes.sizeOf(users);
         ArrayList userIds = new ArrayList<>(size);
         for (StarterPackUser user : (List<StarterPackUser>) users) {
            userIds.add(user.userId);
         }
         lambda.label = 1;
         result = repository.addUsers(userIds, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      // Unboxes the repository's Boolean; true means the toast is shown.
      boolean added = (Boolean) result;
      StarterPackAddViewModel viewModel = (StarterPackAddViewModel) lambda.capturedSecond;
      MutableStateFlow stateHolder = viewModel.state;
      Object expected;
      StarterPackSheetState updated;
      // Rebuilds the sheet state field by field with isSubmitting false. Every other field is
      // carried over from the latest value, so edits made meanwhile are kept when the
      // compare-and-set retries.
      do {
         Object currentValue;
         expected = currentValue = stateHolder.getValue();
         StarterPackSheetState current = (StarterPackSheetState) currentValue;
         String title = current.title;
         String subtitle = current.subtitle;
         String packId = current.packId;
         String creatorId = current.creatorId;
         boolean isCreator = current.isCreator;
         FrozenList suggestedUsers = current.suggestedUsers;
         FrozenList selectedUsers = current.selectedUsers;
         NullChecks.checkArg(title, 0);
         NullChecks.checkArg(subtitle, 1);
         NullChecks.checkArg2(packId);
         NullChecks.checkArg3(creatorId);
         NullChecks.checkArg5(suggestedUsers);
         NullChecks.checkArg6(selectedUsers);
         updated = new StarterPackSheetState(0);
         updated.title = title;
         updated.subtitle = subtitle;
         updated.packId = packId;
         updated.creatorId = creatorId;
         updated.isCreator = isCreator;
         updated.suggestedUsers = suggestedUsers;
         updated.selectedUsers = selectedUsers;
         updated.isSubmitting = false;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
      } while (!stateHolder.compareAndSet(expected, updated));
      if (added) {
         Context context = viewModel.context;
         ReadableState sheetState = viewModel.sheetState;
         int messageRes;
         Object[] formatArgs;
         // Text by selection size: one user uses one string with that user's name; exactly two
         // uses a second string with the first user's name; any other size uses a third string
         // with the first name and the count of the others. For example, four users give (first
         // name, 3).
         if (((StarterPackSheetState) sheetState.getValue()).selectedUsers.size() == 1) {
            messageRes = 2131979681;
            formatArgs = new Object[]{((StarterPackUser) ((StarterPackSheetState) sheetState.getValue()).selectedUsers.get(0)).username};
         } else {
            int size = ((StarterPackSheetState) sheetState.getValue()).selectedUsers.size();
            messageRes = 2131979679;
            if (size != 2) {
               messageRes = 2131979680;
               formatArgs = new Object[]{((StarterPackUser) ((StarterPackSheetState) sheetState.getValue()).selectedUsers.get(0)).username,
                     ((StarterPackSheetState) sheetState.getValue()).selectedUsers.size() - 1};
            } else {
               formatArgs = new Object[]{((StarterPackUser) ((StarterPackSheetState) sheetState.getValue()).selectedUsers.get(0)).username};
            }
         }
         // Formats the chosen string resource with the arguments through Context.getString.
         String message = context.getString(messageRes, formatArgs);
         NullChecks.checkResult(message);
         // The message and anchor go into static PendingToast fields before show is called. Being
         // static, they are shared with every other caller of ToastPresenter.
         PendingToast.message = message;
         PendingToast.anchor = viewModel.toastAnchor;
         ToastPresenter.show(viewModel.context, (ToastHost) lambda.capturedFirst);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Nominates the captured account. When the data source answers false, the matching candidate in
    * state is replaced by a copy carrying the captured candidate's status; when it answers true,
    * the state is left alone. Every exit that does not suspend, whether normal or by exception,
    * removes the account id from pendingIds, so a failed attempt never leaves it pending.
    */
   public static Object nominateAccount(Object result, Object target) {
      try {
         SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
         CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
         Throwable error;
         // Re-entry: a failed nominate call is rethrown, but only after the id leaves pendingIds.
         if (lambda.label != 0) {
            try {
               ResultChecks.throwOnFailure(result);
            } catch (Throwable caught) {
               error = caught;
               ((AffiliatedAccountsViewModel) lambda.capturedSecond).pendingIds.remove(((AccountCandidate) lambda.capturedFirst).id);
               throw error;
            }
         } else {
            ResultChecks.throwOnFailure(result);
            try {
               AffiliatedAccountsViewModel viewModel = (AffiliatedAccountsViewModel) lambda.capturedSecond;
               NominateAccountDataSource dataSource = viewModel.dataSource;
               UserSession session = viewModel.session;
               String accountId = ((AccountCandidate) lambda.capturedFirst).id;
               lambda.label = 1;
               // The data source receives the session and the candidate id, and its answer is a
               // Boolean.
               result = dataSource.nominate(session, accountId, lambda);
               if (result == suspended) {
                  return suspended;
               }
            } catch (Throwable caught) {
               error = caught;
               ((AffiliatedAccountsViewModel) lambda.capturedSecond).pendingIds.remove(((AccountCandidate) lambda.capturedFirst).id);
               throw error;
            }
         }
         updated: {
            MutableStateFlow stateHolder;
            Object candidateValue;
            try {
               // True ends the update here, and only the pendingIds removal below follows.
               if ((Boolean) result) {
                  break updated;
               }
               stateHolder = ((AffiliatedAccountsViewModel) lambda.capturedSecond).state;
               candidateValue = lambda.capturedFirst;
            } catch (Throwable caught) {
               error = caught;
               ((AffiliatedAccountsViewModel) lambda.capturedSecond).pendingIds.remove(((AccountCandidate) lambda.capturedFirst).id);
               throw error;
            }
            AccountCandidate candidate = (AccountCandidate) candidateValue;
            try {
               Object expected;
               NominationState current;
               PersistentFrozenList candidates;
               String query;
               do {
                  Object currentValue;
                  expected = currentValue = stateHolder.getValue();
                  current = (NominationState) currentValue;
                  List entries = current.candidates;
                  int size = CollectionSizes.sizeOf(entries);
                  AbstractCollection updatedEntries = new ArrayList<>(size);
                  // Entries whose id equals the candidate's are rebuilt with the entry's own id,
                  // names, subtitle and avatar but the captured candidate's status. Other entries
                  // are kept, and order is preserved.
                  for (AccountCandidate entry : (List<AccountCandidate>) entries) {
                     if (NullChecks.areEqual(entry.id, candidate.id)) {
                        NominationStatus status = candidate.status;
                        String id = entry.id;
                        String username = entry.username;
                        String fullName = entry.fullName;
                        String subtitle = entry.subtitle;
                        ImageUrl avatarUrl = entry.avatarUrl;
                        NullChecks.checkArg0(id);
                        NullChecks.checkArg(username, 1);
                        NullChecks.checkArg2(fullName);
                        NullChecks.checkArg4(avatarUrl);
                        NullChecks.checkArg5(status);
                        entry = new AccountCandidate();
                        entry.id = id;
                        entry.username = username;
                        entry.fullName = fullName;
                        entry.subtitle = subtitle;
                        entry.avatarUrl = avatarUrl;
                        entry.status = status;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     }
                     updatedEntries.add(entry);
                  }
                  // The new list is persistent and replaces the old one only through
                  // compare-and-set, retrying against the latest state.
                  candidates = FrozenLists.ofPersistent(updatedEntries);
                  query = current.query;
               } while (!stateHolder.compareAndSet(expected, NominationState.copy(current.header, query, candidates, current.footer)));
            } catch (Throwable caught) {
               error = caught;
               ((AffiliatedAccountsViewModel) lambda.capturedSecond).pendingIds.remove(((AccountCandidate) lambda.capturedFirst).id);
               throw error;
            }
         }
         ((AffiliatedAccountsViewModel) lambda.capturedSecond).pendingIds.remove(((AccountCandidate) lambda.capturedFirst).id);
         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves the method unchanged through rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Sends the bulk invite mutation for the selected numbers. A success sends InviteSentEvent and
    * ends there. A failure sends InviteFailedEvent and then writes the ui state with its last two
    * flags false. Label 1 resumes with the response, label 2 after the sent event, and label 3
    * after the failed event, with the view model kept in capturedFirst for that last step.
    */
   public static Object sendWhatsAppInvites(Object result, Object target) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      int state = lambda.label;
      InviteFollowersViewModel viewModel;
      reset: {
         checked: {
            if (state != 0) {
               if (state != 1) {
                  // Label 3 resumes after the failure event, with the view model read from
                  // capturedFirst. Label 2 resumes after the sent event and is turned into a unit
                  // success, so the checks below return without touching the ui state.
                  if (state != 2) {
                     viewModel = (InviteFollowersViewModel) lambda.capturedFirst;
                     ResultChecks.throwOnFailure(result);
                     break reset;
                  }
                  ResultChecks.throwOnFailure(result);
                  result = GraphQLHelpers.successUnit();
                  break checked;
               }
               ResultChecks.throwOnFailure(result);
            } else {
               // First entry builds the request parameters; the input holds the selected numbers
               // as a list under a key taken from StringTable and used as given.
               GraphQLParams params = GraphQLHelpers.newParamsAfterCheck(result);
               GraphQLParams extraParams = GraphQLHelpers.newParams();
               GraphQLInput input = GraphQLHelpers.newInput(139);
               InviteFollowersViewModel inviteViewModel = (InviteFollowersViewModel) lambda.capturedSecond;
               List numbers = ListOps.toList(inviteViewModel.selectedNumbers);
               input.putList(StringTable.get(26), numbers);
               params.putInput(input, StringTable.get(83));
               IgGraphQLQueryExecutor executor = inviteViewModel.queryExecutor;
               GraphQLConfig config = GraphQLDefaults.config();
               TreeMap paramMap = MapHelpers.toTreeMap(params);
               TreeMap extraMap = MapHelpers.toTreeMap(extraParams);
               InviteResponseParser parser = InviteResponseParser.INSTANCE;
               // Both parameter maps are converted to TreeMap, which orders entries by key, before
               // the mutation request is built with the parser.
               PandoGraphQLRequest request = PandoRequests.buildMutation(config, "BulkSendWhatsAppInviteMutation",
                     "xdt_nf__whatsapp_invite_notification", StdHelpers.newArrayList(), paramMap, extraMap, parser);
               lambda.label = 1;
               result = executor.execute(request, lambda);
               if (result == suspended) {
                  return suspended;
               }
            }
            InviteFollowersViewModel inviteViewModel = (InviteFollowersViewModel) lambda.capturedSecond;
            // Responses are expected to be ResultSuccess or ResultFailure; anything else throws.
            if (!(result instanceof ResultSuccess)) {
               if (!(result instanceof ResultFailure)) {
                  throw RuntimeHelpers.noWhenBranch();
               }
            } else {
               EventChannel events = inviteViewModel.events;
               InviteSentEvent sentEvent = InviteSentEvent.INSTANCE;
               lambda.label = 2;
               if (events.send(sentEvent, lambda) == suspended) {
                  return suspended;
               }
               result = GraphQLHelpers.successUnit();
            }
         }
         viewModel = (InviteFollowersViewModel) lambda.capturedSecond;
         // A success, whether direct or after the sent event, returns here without resetting the
         // ui state.
         if (result instanceof ResultSuccess) {
            return UnitValue.INSTANCE;
         }
         if (!(result instanceof ResultFailure)) {
            throw RuntimeHelpers.noWhenBranch();
         }
         EventChannel events = viewModel.events;
         InviteFailedEvent failedEvent = InviteFailedEvent.INSTANCE;
         // The view model is kept in capturedFirst so the label 3 step can reset its ui state.
         lambda.capturedFirst = viewModel;
         lambda.label = 3;
         if (events.send(failedEvent, lambda) == suspended) {
            return suspended;
         }
      }
      // Failure end: clears the last two flags of the ui state, while the query, contacts,
      // searching, paging and select-all values are copied from the latest state.
      MutableStateFlow stateHolder = viewModel.uiState;
      Object expected;
      InviteUiState current;
      boolean isSearching;
      List contacts;
      boolean isLoadingMore;
      boolean hasNextPage;
      do {
         Object currentValue;
         expected = currentValue = stateHolder.getValue();
         current = (InviteUiState) currentValue;
         isSearching = current.isSearching;
         contacts = current.contacts;
         isLoadingMore = current.isLoadingMore;
         hasNextPage = current.hasNextPage;
      } while (!stateHolder.compareAndSet(expected, InviteUiState.copy(current.query, contacts, isSearching, isLoadingMore, hasNextPage, current.isSelectAll, false, false)));
      return UnitValue.INSTANCE;
   }

   /**
    * Loads and shows a page of drafts. Step 0 picks drafts from a store snapshot and loads them on
    * a background dispatcher. Step 1 applies them, shows the footer when the store holds more
    * drafts than a page, and persists the store. Step 2 marks loading done and scrolls to the
    * saved position. An IllegalStateException or DraftException from any step is passed to
    * onLoadFailed, and the body still returns Unit.
    */
   public static Object loadAndApplyItems(Object result, Object target) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      int state = lambda.label;
      finish: {
         Exception error;
         failed: {
            synced: {
               List selected;
               if (state != 0) {
                  if (state != 1) {
                     try {
                        if (false) {
                           throw (DraftException) null;
                        }
                        ResultChecks.throwOnFailure(result);
                        break synced;
                     } catch (IllegalStateException | DraftException caught) {
                        error = caught;
                        break failed;
                     }
                  }
                  selected = (List) lambda.capturedFirst;
                  try {
                     if (false) {
                        throw (DraftException) null;
                     }
                     ResultChecks.throwOnFailure(result);
                  } catch (IllegalStateException | DraftException caught) {
                     error = caught;
                     break failed;
                  }
               } else {
                  ResultChecks.throwOnFailure(result);
                  try {
                     if (false) {
                        throw (DraftException) null;
                     }
                     DraftsController controller = (DraftsController) lambda.capturedSecond;
                     DraftStore store = controller.draftStore;
                     ArrayList drafts = store.snapshot();
                     int pageSize = controller.pageSize;
                     // A session config flag is read and passed to DraftSelector.select together
                     // with the page size and a filter built with the controller and 12.
                     boolean enabled = StdHelpers.isEnabled(RuntimeHelpers.configFor(controller.session), 36322508357846480L);
                     selected = DraftSelector.select(drafts, new DraftFilter(controller, 12), pageSize, enabled);
                     // The selection is stored in capturedFirst because applyDrafts needs it after
                     // the load resumes.
                     lambda.capturedFirst = selected;
                     lambda.label = 1;
                     result = CoroutineRunner.withContext(lambda, DispatcherPool.INSTANCE.backgroundFor(422445809, 1), new DraftLoadBlock(selected, store, null, 11));
                     if (result == suspended) {
                        return suspended;
                     }
                  } catch (IllegalStateException | DraftException caught) {
                     error = caught;
                     break failed;
                  }
               }
               try {
                  List loaded = (List) result;
                  DraftsController controller = (DraftsController) lambda.capturedSecond;
                  // Applies the loaded drafts into the controller's loaded list, passing the
                  // selection and false as given.
                  DraftsController.applyDrafts(controller.loadedDrafts, controller, loaded, selected, false);
                  DraftStore store = controller.draftStore;
                  // The footer is only ever shown here, never hidden. For example, 25 drafts with
                  // a page size of 20 shows it, while exactly 20 leaves it as it was.
                  if (ListOps.countOf(store.snapshot()) > controller.pageSize) {
                     VisibilityToggles.setVisible(controller.footer.view, true);
                  }
                  // The selection is no longer needed, so capturedFirst is cleared before the
                  // persist suspension.
                  lambda.capturedFirst = null;
                  lambda.label = 2;
                  if (store.persist(lambda, true) == suspended) {
                     return suspended;
                  }
               } catch (IllegalStateException | DraftException caught) {
                  error = caught;
                  break failed;
               }
            }
            try {
               if (false) {
                  throw (DraftException) null;
               }
               DraftsController controller = (DraftsController) lambda.capturedSecond;
               // Reached after persist, whether it returned at once or resumed with label 2.
               DraftSyncTracker.forSession(controller.session).markLoaded();
               controller.listHost.recycler.scrollToPosition(controller.scrollPosition);
               break finish;
            } catch (IllegalStateException | DraftException caught) {
               error = caught;
            }
         }
         // All caught errors end here; onLoadFailed receives the controller and the caught
         // exception.
         DraftsController.onLoadFailed((DraftsController) lambda.capturedSecond, error);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Loads the redo icon on an io dispatcher and sets its alpha to 255 when redo is possible,
    * otherwise to 102 (0.4 × 255). It then puts the icon on the redo button if that button exists.
    * A null drawable skips the alpha step and is still set, which clears the button's image.
    */
   public static Object updateRedoButton(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         // The dispatcher is requested with the numbers shown; the undo helper uses the same ones.
         TaskDispatcher dispatcher = DispatcherPool.INSTANCE.ioFor(1774675444, 1);
         DrawableLoadBlock block = DrawableLoadBlock.create(lambda.capturedSecond, null, 48);
         lambda.label = 1;
         result = CoroutineRunner.withContext(lambda, dispatcher, block);
         if (result == suspended) {
            return suspended;
         }
      }
      Drawable drawable = (Drawable) result;
      if (drawable != null) {
         // The alpha factor is scaled to 0..255 and truncated to an int: 1.0 gives 255 and 0.4
         // gives 102.
         drawable.setAlpha((int) ((((UndoRedoState) lambda.capturedFirst).canRedo ? 1.0F : 0.4F) * 255.0F));
      }
      ImageView redoButton = ((BaselStackedTimelineMiddleActionViewControllerImpl) lambda.capturedSecond).redoButton;
      if (redoButton != null) {
         redoButton.setImageDrawable(drawable);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Mirror of updateRedoButton for the undo button: the block is built with 47 instead of 48, and
    * the alpha follows canUndo.
    */
   public static Object updateUndoButton(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         TaskDispatcher dispatcher = DispatcherPool.INSTANCE.ioFor(1774675444, 1);
         DrawableLoadBlock block = DrawableLoadBlock.create(lambda.capturedSecond, null, 47);
         lambda.label = 1;
         result = CoroutineRunner.withContext(lambda, dispatcher, block);
         if (result == suspended) {
            return suspended;
         }
      }
      Drawable drawable = (Drawable) result;
      if (drawable != null) {
         drawable.setAlpha((int) ((((UndoRedoState) lambda.capturedFirst).canUndo ? 1.0F : 0.4F) * 255.0F));
      }
      ImageView undoButton = ((BaselStackedTimelineMiddleActionViewControllerImpl) lambda.capturedSecond).undoButton;
      if (undoButton != null) {
         undoButton.setImageDrawable(drawable);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Creates a project from the captured request. It opens a perf marker, maps the collaborators
    * and calls a new ProjectsDataSource. On success it points the view model and the ProjectStore
    * registry at the new id before closing the marker. A failure result is reported through
    * reportError at label 2, and an exception in any step is reported through reportError at label
    * 3; labels 2 and 3 only recheck the result on re-entry.
    */
   public static Object createProject(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      int state = lambda.label;
      finish: {
         Exception error;
         failed: {
            // Labels above 1: if label 2 brings a failure, it falls into the exception report,
            // while any higher label just rechecks and ends.
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     ResultChecks.throwOnFailure(result);
                     break finish;
                  }
                  try {
                     ResultChecks.throwOnFailure(result);
                     break finish;
                  } catch (Exception caught) {
                     error = caught;
                     break failed;
                  }
               }
               try {
                  ResultChecks.throwOnFailure(result);
               } catch (Exception caught) {
                  error = caught;
                  break failed;
               }
            } else {
               ResultChecks.throwOnFailure(result);
               ProjectDetailViewModel model;
               CreateProjectRequest request;
               ArrayList collaborators;
               mapped: {
                  Iterator iterator;
                  try {
                     model = (ProjectDetailViewModel) lambda.capturedSecond;
                     LazyValue markerLogger = ProjectDetailViewModel.perfLogger(model).markerLogger;
                     ((MarkerSink) markerLogger.getValue()).markerStart(1035732701);
                     ((MarkerSink) markerLogger.getValue()).markerAnnotate(1035732701, 0, "model", "");
                     // The request is read from capturedFirst, and its collaborator list may be
                     // null.
                     request = (CreateProjectRequest) lambda.capturedFirst;
                     List inputs = request.collaborators;
                     // A null collaborator list stays null and is passed on as null, while an
                     // empty list gives an empty ArrayList.
                     if (inputs == null) {
                        collaborators = null;
                        break mapped;
                     }
                     collaborators = StdHelpers.newArrayListSized(inputs);
                     iterator = inputs.iterator();
                  } catch (Exception caught) {
                     error = caught;
                     break failed;
                  }
                  // Each collaborator input becomes a CollaboratorParam with its id and role, in
                  // input order.
                  while (true) {
                     CollaboratorParam param;
                     try {
                        if (!iterator.hasNext()) {
                           break;
                        }
                        CollaboratorInput input = (CollaboratorInput) iterator.next();
                        String collaboratorId = input.id;
                        String role = input.role;
                        NullChecks.checkArg(collaboratorId, 0);
                        NullChecks.checkArg(role, 1);
                        param = new CollaboratorParam();
                        param.id = collaboratorId;
                        param.role = role;
                     } catch (Exception caught) {
                        error = caught;
                        break failed;
                     }
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     try {
                        collaborators.add(param);
                     } catch (Exception caught) {
                        error = caught;
                        break failed;
                     }
                  }
               }
               try {
                  UserSession session = model.session;
                  String title = request.title;
                  String description = request.description;
                  lambda.label = 1;
                  NullChecks.checkArg(session, 0);
                  LazyValue scopedLazy = session.getScopedLazy(ProjectsConfig.class, new ProjectsConfigFactory(session, 64));
                  // A new data source is built for each call from the session and a session-scoped
                  // lazy config.
                  result = new ProjectsDataSource(session, scopedLazy).createProject(title, description, collaborators, lambda);
                  if (result == suspended) {
                     return suspended;
                  }
               } catch (Exception caught) {
                  error = caught;
                  break failed;
               }
            }
            ProjectData project;
            ProjectDetailViewModel model;
            PerfLogger logger;
            Integer status;
            String projectId;
            ProjectIdAnnotation annotation;
            IdValue idValue;
            try {
               // The create result is expected to be ResultSuccess or ResultFailure; anything else
               // throws.
               OperationResult operationResult = (OperationResult) result;
               if (!(operationResult instanceof ResultSuccess)) {
                  if (!(operationResult instanceof ResultFailure)) {
                     throw RuntimeHelpers.noWhenBranch();
                  }
                  ProjectDetailViewModel failedModel = (ProjectDetailViewModel) lambda.capturedSecond;
                  // The failure's toString becomes the reported message.
                  String message = ((CreateProjectFailure) ((ResultFailure) operationResult).error).toString();
                  lambda.label = 2;
                  if (ProjectDetailViewModel.reportError(failedModel, message, lambda) == suspended) {
                     return suspended;
                  }
                  break finish;
               }
               // Success: the project id is logged on the perf logger before any state changes.
               project = (ProjectData) ((ResultSuccess) operationResult).value;
               model = (ProjectDetailViewModel) lambda.capturedSecond;
               logger = ProjectDetailViewModel.perfLogger(model);
               status = StatusCodes.ACTIVE;
               projectId = project.projectId;
               NullChecks.checkArg(projectId, 0);
               annotation = new ProjectIdAnnotation();
               annotation.projectId = projectId;
               idValue = new IdValue();
               idValue.id = projectId;
            } catch (Exception caught) {
               error = caught;
               break failed;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            try {
               annotation.value = idValue;
            } catch (Exception caught) {
               error = caught;
               break failed;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            try {
               List annotations = Collections.singletonList(annotation);
               NullChecks.checkResult(annotations);
               logger.annotateCreate(status, annotations);
               // The view model takes the new id before the store is re-registered.
               model.projectId = projectId;
               ProjectStore store = model.repository;
               String newId = project.projectId;
               // Re-registers only when the id changed and is not empty. Under the registry's
               // lock, the old key is removed and a weak reference to the store is put under the
               // new key, so the registry never keeps the store alive by itself. Other code
               // reading the registry has to take the same lock to see a consistent pair.
               if (!NullChecks.areEqual(newId, store.projectId) && newId.length() != 0) {
                  java.util.Map registry = ProjectStore.REGISTRY;
                  synchronized (registry) {
                     String oldId = store.projectId;
                     store.projectId = newId;
                     registry.remove(oldId);
                     registry.put(newId, new WeakReference<>(store));
                  }
               }
               // The store state is reset from the created project after re-registration.
               store.state.setValue(ProjectStore.initialState(project, store));
               PerfLogger endLogger = ProjectDetailViewModel.perfLogger(model);
               SuccessOutcome success = SuccessOutcome.INSTANCE;
               NullChecks.checkArg(success, 0);
               // The marker is ended before onProjectLoaded runs.
               PerfLogger.endMarker(success, endLogger, 1035732701, 0);
               ProjectDetailViewModel.onProjectLoaded(project, model);
               break finish;
            } catch (Exception caught) {
               error = caught;
            }
         }
         // Exception path: the exception's toString, which includes its class name, is reported.
         ProjectDetailViewModel model = (ProjectDetailViewModel) lambda.capturedSecond;
         String message = error.toString();
         lambda.label = 3;
         if (ProjectDetailViewModel.reportError(model, message, lambda) == suspended) {
            return suspended;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Clears applied presets, when there are any, and then collapses the sheet; the collapse
    * happens even when none were applied. When a session config flag is on, the repository is
    * first put into loading, its selected preset is cleared, and a reload block is handed to
    * launchIn with the repository's scope.
    */
   public static Object resetPresetBrowser(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         PresetBrowserViewModel viewModel = (PresetBrowserViewModel) lambda.capturedSecond;
         RestyleEffectController effectController = viewModel.effectHost.effectController;
         if (!effectController.appliedPresets.isEmpty()) {
            PresetBrowserRepository repository = viewModel.repositoryHolder.repository;
            if (StdHelpers.isEnabled(RuntimeHelpers.configFor(repository.session), 36329985895654425L)) {
               repository.status.setValue(PresetsLoading.INSTANCE);
               repository.selectedPreset = null;
               CoroutineScopeHandle scope = repository.scope;
               RuntimeHelpers.launchIn(new PresetReloadBlock(repository, null, 22), scope);
            }
            // Clearing happens after the optional reload is handed off, whatever the flag's value.
            effectController.appliedPresets.clear();
         }
         SheetController sheet = (SheetController) lambda.capturedFirst;
         lambda.label = 1;
         // The collapse is the only suspension; re-entry with label 1 just rechecks the result.
         if (sheet.collapse(lambda) == suspended) {
            return suspended;
         }
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Submits the captured answer and reports the result with trySend, so submitAnswer is the only
    * suspension. Success stores the returned banner on the current user's profile before
    * AnswerSubmittedEvent is sent. Failure sends AnswerFailedEvent carrying the error.
    */
   public static Object submitQaBanner(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         QABannerRepository repository = ((QaBannerViewModel) lambda.capturedSecond).repository;
         QaAnswer answer = (QaAnswer) lambda.capturedFirst;
         String bannerId = answer.bannerId;
         String answerText = answer.answer;
         lambda.label = 1;
         result = repository.submitAnswer(bannerId, answerText, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      SubmitResult submitResult = (SubmitResult) result;
      EventChannel events;
      Object event;
      // The result is expected to be SubmitSuccess or SubmitFailure; other types throw.
      if (submitResult instanceof SubmitSuccess) {
         CurrentUserProvider provider = CurrentUsers.provider;
         QaBannerViewModel viewModel = (QaBannerViewModel) lambda.capturedSecond;
         User user = provider.get(viewModel.session);
         QaBannerData banner = ((SubmitSuccess) submitResult).banner;
         user.profileData.setQaBanner(banner);
         events = viewModel.events;
         event = AnswerSubmittedEvent.INSTANCE;
      } else {
         if (!(submitResult instanceof SubmitFailure)) {
            throw RuntimeHelpers.noWhenBranch();
         }
         events = ((QaBannerViewModel) lambda.capturedSecond).events;
         SubmitError submitError = ((SubmitFailure) submitResult).error;
         AnswerFailedEvent failedEvent = new AnswerFailedEvent(0);
         event = failedEvent;
         failedEvent.error = submitError;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
      }
      // trySend returns without waiting, and its result is not checked here.
      events.trySend(event);
      return UnitValue.INSTANCE;
   }

   /**
    * Picks a medium for the picker view model. A medium with a local file is published at once as
    * LocalMediumPicked. Otherwise it is uploaded as a one-item list, with the string draftId and
    * 600000L passed as given. The first uploaded item becomes UploadedMediumPicked, or
    * MediaPickFailed is set when the upload returns an empty list.
    */
   public static Object uploadMediumDraft(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      MutableStateFlow stateHolder;
      MediaPickState pickState;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         Medium medium = (Medium) lambda.capturedFirst;
         boolean hasLocalFile = medium.hasLocalFile();
         MediaPickerViewModel viewModel = (MediaPickerViewModel) lambda.capturedSecond;
         if (hasLocalFile) {
            stateHolder = viewModel.state;
            LocalMediumPicked picked = new LocalMediumPicked();
            pickState = picked;
            picked.medium = medium;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateHolder.setValue(pickState);
            return UnitValue.INSTANCE;
         }
         Context context = viewModel.context;
         UserSession session = viewModel.session;
         List media = Collections.singletonList(medium);
         NullChecks.checkResult(media);
         lambda.label = 1;
         // Only this upload suspends; re-entry with label 1 resumes with its result list.
         result = DraftMediaUploader.upload(context, session, "draftId", media, lambda, 600000L);
         if (result == suspended) {
            return suspended;
         }
      }
      // firstOrNull turns an empty result into null, which selects the failure state.
      UploadedMedia uploaded = (UploadedMedia) ListOps.firstOrNull((List) result);
      stateHolder = ((MediaPickerViewModel) lambda.capturedSecond).state;
      if (uploaded == null) {
         pickState = MediaPickFailed.INSTANCE;
      } else {
         UploadedMediumPicked picked = new UploadedMediumPicked();
         pickState = picked;
         picked.media = uploaded;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
      }
      stateHolder.setValue(pickState);
      return UnitValue.INSTANCE;
   }

   /**
    * Runs the captured applier's apply block under Timeouts.withTimeout with 1500L. On a
    * TimeoutError, whether thrown directly or delivered on re-entry, the captured effect is posted
    * on the applier's effect bus as EffectAppliedEvent if it is not null. Normal completion and
    * timeout both end by resetting the applier's loading state.
    */
   public static Object applyCameraEffect(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      finish: {
         TimeoutError timeout;
         // Re-entry: a TimeoutError carried in the result is caught here the same way as one
         // thrown directly.
         if (lambda.label != 0) {
            try {
               ResultChecks.throwOnFailure(result);
               break finish;
            } catch (TimeoutError caught) {
               timeout = caught;
            }
         } else {
            ResultChecks.throwOnFailure(result);
            try {
               Object applier = lambda.capturedSecond;
               EffectApplyBlock block = new EffectApplyBlock(applier, null, 23);
               lambda.label = 1;
               if (Timeouts.withTimeout(lambda, block, 1500L) == suspended) {
                  return suspended;
               }
               break finish;
            } catch (TimeoutError caught) {
               timeout = caught;
            }
         }
         // Only the timeout path posts the event, and only when an effect was captured.
         CameraAREffect effect = (CameraAREffect) lambda.capturedFirst;
         if (effect != null) {
            EffectBus effectBus = ((CameraEffectApplier) lambda.capturedSecond).effectBus;
            EffectAppliedEvent event = new EffectAppliedEvent();
            event.effect = effect;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            effectBus.events.post(event);
         }
      }
      ListStateHelpers.reset(((CameraEffectApplier) lambda.capturedSecond).loadingState);
      return UnitValue.INSTANCE;
   }

   /**
    * Fetches remote media through the view model's lazily held helper. A direct return is used as
    * it is, a resumed one is unwrapped from its ResultBox, and a FailureMarker counts as no media.
    * With media, a new instance of id 7 (whose body is uploadMediumDraft) is launched in the view
    * model's scope with the media as its first captured value; without media, the state becomes
    * MediaPickFailed.
    */
   public static Object fetchRemoteMedia(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      Object media;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
         media = ((ResultBox) result).value;
      } else {
         ResultChecks.throwOnFailure(result);
         MediaPickerViewModel viewModel = (MediaPickerViewModel) lambda.capturedSecond;
         RiffRemoteMediaHelper helper = (RiffRemoteMediaHelper) viewModel.remoteHelperLazy.getValue();
         Media remoteMedia = (Media) lambda.capturedFirst;
         MediaSource source = viewModel.config.mediaSource;
         lambda.label = 1;
         media = helper.fetchMedia(source, remoteMedia, lambda);
         if (media == suspended) {
            return suspended;
         }
      }
      // A failure value is treated like a missing result rather than rethrown.
      if (media instanceof FailureMarker) {
         media = null;
      }
      Object owner = lambda.capturedSecond;
      if (media != null) {
         BaseViewModel viewModel = (BaseViewModel) owner;
         // The upload is started through launchCoroutine rather than awaited here.
         launchCoroutine(media, viewModel, viewModel.getScope(), 7);
      } else {
         ((MediaPickerViewModel) owner).state.setValue(MediaPickFailed.INSTANCE);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Same flow as fetchRemoteMedia for the select view model: media launches id 11 (whose body is
    * uploadMedium) in the view model's scope, and no media sets MediaSelectFailed.
    */
   public static Object fetchRemoteMediaForPicker(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      Object media;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
         media = ((ResultBox) result).value;
      } else {
         ResultChecks.throwOnFailure(result);
         MediaSelectViewModel viewModel = (MediaSelectViewModel) lambda.capturedSecond;
         RiffRemoteMediaHelper helper = (RiffRemoteMediaHelper) viewModel.remoteHelperLazy.getValue();
         Media remoteMedia = (Media) lambda.capturedFirst;
         MediaSource source = viewModel.config.mediaSource;
         lambda.label = 1;
         media = helper.fetchMedia(source, remoteMedia, lambda);
         if (media == suspended) {
            return suspended;
         }
      }
      if (media instanceof FailureMarker) {
         media = null;
      }
      Object owner = lambda.capturedSecond;
      if (media != null) {
         ScopedViewModel viewModel = (ScopedViewModel) owner;
         launchCoroutine(media, viewModel, ViewModelScopes.scopeOf(viewModel), 11);
      } else {
         ((MediaSelectViewModel) owner).state.setValue(MediaSelectFailed.INSTANCE);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Loads the next page of presets for the request captured in capturedFirst. It marks the state
    * as loading and fetches with the request's category, query and cursor. It then writes a list
    * combining the page's new presets with the request's presets, together with the page's cursor
    * and a hasMore flag, and clears loading. Presets whose ids are already in the request's list
    * are left out of the new ones.
    */
   public static Object loadPresetResults(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         // The first write only turns the loading flag on; every other field is copied from the
         // latest state.
         ResultChecks.throwOnFailure(result);
         PresetBrowserRepository repository = (PresetBrowserRepository) lambda.capturedSecond;
         MutableStateFlow stateHolder = repository.state;
         Object expected;
         PresetBrowserState current;
         String categoryId;
         boolean isSearch;
         FrozenList presets;
         String cursor;
         boolean hasMore;
         do {
            Object currentValue;
            expected = currentValue = stateHolder.getValue();
            current = (PresetBrowserState) currentValue;
            categoryId = current.categoryId;
            isSearch = current.isSearch;
            presets = current.presets;
            cursor = current.cursor;
            hasMore = current.hasMore;
         } while (!stateHolder.compareAndSet(expected, PresetBrowserState.copy(categoryId, cursor, current.searchQuery, presets, isSearch, hasMore, true)));
         PresetBrowserState request = (PresetBrowserState) lambda.capturedFirst;
         String requestCategory = request.categoryId;
         String requestQuery = request.searchQuery;
         String requestCursor = request.cursor;
         lambda.label = 1;
         result = PresetBrowserRepository.fetchPresets(repository, requestCategory, requestQuery, requestCursor, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      PresetPage page = (PresetPage) result;
      // The base list is the captured request's presets, not the latest state's, so the written
      // list holds only those plus the new ones.
      AbstractCollection existing = ListOps.toMutableList(((PresetBrowserState) lambda.capturedFirst).presets);
      ArrayList existingPresets = StdHelpers.newArrayList();
      // Only PresetItem entries contribute ids; other entries remain in the list but never block a
      // new preset.
      for (Object item : existing) {
         if (item instanceof PresetItem) {
            existingPresets.add(item);
         }
      }
      AbstractCollection existingIds = StdHelpers.newArrayListSized(existingPresets);
      Iterator iterator = existingPresets.iterator();
      while (iterator.hasNext()) {
         existingIds.add(((PresetItem) iterator.next()).preset.id);
      }
      java.util.Set knownIds = ListOps.toSet(existingIds);
      List pagePresets = page.presets;
      ArrayList freshPresets = StdHelpers.newArrayList();
      for (Object item : pagePresets) {
         // addIfAbsentFrom is given each page item with its id and the known-id set. For example,
         // existing ids a and b with a page of b and c leave only c as new.
         SharedOps.addIfAbsentFrom(((PresetItem) item).preset.id, item, freshPresets, knownIds);
      }
      MutableStateFlow stateHolder = ((PresetBrowserRepository) lambda.capturedSecond).state;
      Object expected;
      PresetBrowserState current;
      FrozenList combined;
      String nextCursor;
      boolean hasMore;
      String categoryId;
      boolean isSearch;
      do {
         Object currentValue;
         expected = currentValue = stateHolder.getValue();
         current = (PresetBrowserState) currentValue;
         combined = ListConcat.plus(freshPresets, existing);
         nextCursor = page.cursor;
         // hasMore stays true only if the page says so and brought at least one new preset, so a
         // page of only known ids stops paging even when the page reports more.
         if (page.hasMore) {
            boolean empty = freshPresets.isEmpty();
            hasMore = true;
            if (empty) {
               hasMore = false;
            }
         } else {
            hasMore = false;
         }
         categoryId = current.categoryId;
         isSearch = current.isSearch;
      } while (!stateHolder.compareAndSet(expected, PresetBrowserState.copy(categoryId, nextCursor, current.searchQuery, combined, isSearch, hasMore, false)));
      return UnitValue.INSTANCE;
   }

   /**
    * Deletes the selected items of the captured ui state. It first marks deletion in progress with
    * the selection mode idle, then calls the deleter with the owner id. Success writes a
    * DeletionDoneState with the deleted items removed; failure restores the selection state with
    * the error flag set. Items and selection always come from the captured state, not from the
    * latest value.
    */
   public static Object deleteSelectedItems(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         DeleteItemsViewModel viewModel = (DeleteItemsViewModel) lambda.capturedSecond;
         MutableStateFlow stateHolder = viewModel.state;
         DeleteUiState uiState = (DeleteUiState) lambda.capturedFirst;
         Object expected;
         SelectionModeIdle mode;
         FrozenList items;
         FrozenList selectedItems;
         boolean hasError;
         // Retry loop that writes the deleting flag as true. The values come from the captured
         // state, so every retry writes the same state.
         do {
            expected = stateHolder.getValue();
            DeleteSelectionState selection = (DeleteSelectionState) uiState;
            mode = SelectionModeIdle.INSTANCE;
            items = selection.items;
            selectedItems = selection.selectedItems;
            hasError = selection.hasError;
            StdHelpers.checkAllNotNull(items, selectedItems, mode);
         } while (!stateHolder.compareAndSet(expected, new DeleteSelectionState(mode, items, selectedItems, true, hasError)));
         ItemDeleter deleter = viewModel.deleter;
         long ownerId = viewModel.ownerId;
         lambda.label = 1;
         // Only selectedItems goes to the deleter, and the owner id is passed last.
         result = deleter.deleteItems(selectedItems, lambda, ownerId);
         if (result == suspended) {
            return suspended;
         }
      }
      OperationResult operationResult = (OperationResult) result;
      DeleteUiState uiState = (DeleteUiState) lambda.capturedFirst;
      DeleteItemsViewModel viewModel = (DeleteItemsViewModel) lambda.capturedSecond;
      if (operationResult instanceof ResultSuccess) {
         List deleted = (List) ((ResultSuccess) operationResult).value;
         List items = ((DeleteSelectionState) uiState).items;
         AbstractCollection remaining = StdHelpers.newArrayList();
         // Items are kept unless the deleted list contains them, so equality decides what
         // disappears.
         for (Object item : items) {
            if (!deleted.contains(item)) {
               remaining.add(item);
            }
         }
         FrozenList remainingItems = FrozenLists.of(remaining);
         MutableStateFlow stateHolder = viewModel.state;
         Object expected;
         DeletionOutcome deletionOutcome;
         do {
            expected = stateHolder.getValue();
            // Exactly one deleted item yields ItemDeletedState with its id as text, or an empty
            // string for a null id; any other count yields ItemsDeletedState.
            if (deleted.size() == 1) {
               Long deletedId = ((DeletedItem) ListOps.first(deleted)).id;
               String itemId;
               if (deletedId == null || (itemId = deletedId.toString()) == null) {
                  itemId = "";
               }
               ItemDeletedState single = new ItemDeletedState();
               deletionOutcome = single;
               single.itemId = itemId;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
            } else {
               deletionOutcome = ItemsDeletedState.INSTANCE;
            }
         } while (!stateHolder.compareAndSet(expected, new DeletionDoneState(deletionOutcome, remainingItems)));
         // Success is replaced by a unit success so the failure block below is skipped.
         operationResult = GraphQLHelpers.successUnit();
      } else if (!(operationResult instanceof ResultFailure)) {
         throw RuntimeHelpers.noWhenBranch();
      }
      // Failure: the captured isDeleting value is kept, the error flag is set, and the mode is
      // idle again.
      if (!(operationResult instanceof ResultSuccess)) {
         if (!(operationResult instanceof ResultFailure)) {
            throw RuntimeHelpers.noWhenBranch();
         }
         MutableStateFlow stateHolder = viewModel.state;
         Object expected;
         SelectionModeIdle mode;
         FrozenList items;
         FrozenList selectedItems;
         boolean isDeleting;
         do {
            expected = stateHolder.getValue();
            DeleteSelectionState selection = (DeleteSelectionState) uiState;
            mode = SelectionModeIdle.INSTANCE;
            items = selection.items;
            selectedItems = selection.selectedItems;
            isDeleting = selection.isDeleting;
            StdHelpers.checkAllNotNull(items, selectedItems, mode);
         } while (!stateHolder.compareAndSet(expected, new DeleteSelectionState(mode, items, selectedItems, isDeleting, true)));
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Fetches the next page of items after the stored project's end cursor and merges it into the
    * store. It returns a failure when the store has no project or no cursor, and LoadSuccess with
    * a ProjectItemPage on success. On failure it returns a new LoadError around the same error,
    * and LoadEmpty is returned as it came.
    */
   public static Object loadMoreProjectItems(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      ProjectData project;
      if (lambda.label != 0) {
         project = (ProjectData) lambda.capturedFirst;
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         ProjectStore store = (ProjectStore) lambda.capturedSecond;
         project = (ProjectData) store.state.getValue();
         // No project loaded: a failure value is returned without fetching.
         if (project == null) {
            return SharedOps.failure("No project data");
         }
         String cursor = project.itemPageInfo.endCursor;
         // A null end cursor also returns a failure without fetching.
         if (cursor == null) {
            return SharedOps.failure("No cursor available");
         }
         ProjectsDataSource dataSource = store.dataSource;
         String projectId = store.projectId;
         // The project snapshot is stored in capturedFirst, so the merge after re-entry uses the
         // project as it was before the fetch.
         lambda.capturedFirst = project;
         lambda.label = 1;
         // The page size comes from the data source's config, read at the time of the call.
         result = dataSource.fetchItemsPage(projectId, cursor, lambda, ((ProjectsConfig) dataSource.config.getValue()).pageSize);
         if (result == suspended) {
            return suspended;
         }
      }
      LoadResult loadResult = (LoadResult) result;
      if (loadResult instanceof LoadSuccess) {
         ValuePair pair = (ValuePair) ((LoadSuccess) loadResult).value;
         List newItems = (List) pair.first;
         PageInfo pageInfo = (PageInfo) pair.second;
         // The new items are combined with the snapshot's items, and the page info replaces the
         // old one; the other fields also come from the snapshot.
         FrozenList items = ListConcat.plus(newItems, project.items);
         String projectId = project.projectId;
         String title = project.title;
         String ownerId = project.ownerId;
         String description = project.description;
         FrozenList chapters = project.chapters;
         java.util.Set itemKeys = project.itemKeys;
         ProjectData updated = ProjectData.copy(project.chapterPageInfo, pageInfo, projectId, title, ownerId, description, itemKeys, chapters, items);
         ProjectStore store = (ProjectStore) lambda.capturedSecond;
         // The copy goes through mergeState before it is written, unlike loadMoreProjectChapters,
         // which writes its copy directly.
         store.state.setValue(ProjectStore.mergeState(updated, store));
         NullChecks.checkArg0(newItems);
         NullChecks.checkArg(pageInfo, 1);
         ProjectItemPage page = new ProjectItemPage();
         page.items = newItems;
         page.pageInfo = pageInfo;
         // The caller receives only the new items and their page info, not the full list.
         return LoadResults.success(page);
      }
      if (loadResult instanceof LoadError) {
         Object error = ((LoadError) loadResult).error;
         return new LoadError(error);
      }
      if (!(loadResult instanceof LoadEmpty)) {
         throw RuntimeHelpers.noWhenBranch();
      }
      return LoadEmpty.INSTANCE;
   }

   /**
    * Refetches the project's tags and puts them into the store as the item list. Each tag name n
    * yields the key n_n (a tag named sale gives sale_sale), and those keys replace the item keys.
    * The base project is the store's current value, or the snapshot taken before the fetch if the
    * store is now empty.
    */
   public static Object refreshProjectTags(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      ProjectData project;
      if (lambda.label != 0) {
         project = (ProjectData) lambda.capturedFirst;
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         ProjectStore store = (ProjectStore) lambda.capturedSecond;
         project = (ProjectData) store.state.getValue();
         if (project == null) {
            return SharedOps.failure("No project data");
         }
         ProjectsDataSource dataSource = store.dataSource;
         String projectId = store.projectId;
         lambda.capturedFirst = project;
         lambda.label = 1;
         result = dataSource.fetchTags(projectId, lambda, 15);
         if (result == suspended) {
            return suspended;
         }
      }
      LoadResult loadResult = (LoadResult) result;
      if (loadResult instanceof LoadSuccess) {
         ValuePair pair = (ValuePair) ((LoadSuccess) loadResult).value;
         List tags = (List) pair.first;
         PageInfo pageInfo = (PageInfo) pair.second;
         ProjectStore store = (ProjectStore) lambda.capturedSecond;
         MutableStateFlow stateHolder = store.state;
         // Unlike the paging helpers, this helper re-reads the merge base after the fetch.
         ProjectData current = (ProjectData) stateHolder.getValue();
         if (current == null) {
            current = project;
         }
         AbstractCollection keys = StdHelpers.newArrayListSized(tags);
         for (ProjectTag tag : (List<ProjectTag>) tags) {
            String name = tag.name;
            keys.add(StringConcat.concat(name, "_", name));
         }
         java.util.Set itemKeys = ListOps.toSet(keys);
         FrozenList items = FrozenLists.of(tags);
         String projectId = current.projectId;
         String title = current.title;
         String ownerId = current.ownerId;
         String description = current.description;
         FrozenList chapters = current.chapters;
         // The new page info goes into the item page slot, and the result is written through
         // mergeState.
         stateHolder.setValue(ProjectStore.mergeState(ProjectData.copy(current.chapterPageInfo, pageInfo, projectId, title, ownerId, description, itemKeys, chapters, items), store));
         UnitValue unit = UnitValue.INSTANCE;
         return new LoadSuccess(unit);
      }
      if (loadResult instanceof LoadError) {
         Object error = ((LoadError) loadResult).error;
         return new LoadError(error);
      }
      if (!(loadResult instanceof LoadEmpty)) {
         throw RuntimeHelpers.noWhenBranch();
      }
      return LoadEmpty.INSTANCE;
   }

   /**
    * Deletes a fact optimistically: it is removed from the list and the count is decremented
    * before the repository call. If the repository reports ResultFailure, the fact is appended
    * back at the end of the list, the count is incremented, and FactDeleteFailed is set on the
    * events state. ResultSuccess leaves things as they are.
    */
   public static Object deleteFact(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         FactsViewModel viewModel = (FactsViewModel) lambda.capturedSecond;
         // The list to filter is read once from stateView, while the count comes from the latest
         // state inside the retry loop.
         List facts = ((FactsState) viewModel.stateView.getValue()).facts;
         Fact fact = (Fact) lambda.capturedFirst;
         // addIfDifferent is given each item with its id and the deleted fact's id, so the facts
         // that differ are kept.
         ArrayList remaining = StdHelpers.newArrayList();
         for (Object item : facts) {
            ListStateHelpers.addIfDifferent(((Fact) item).id, fact.id, item, remaining);
         }
         FrozenList remainingFacts = FrozenLists.of(remaining);
         MutableStateFlow stateHolder = viewModel.state;
         Object expected;
         FactsState current;
         int count;
         do {
            Object currentValue;
            expected = currentValue = stateHolder.getValue();
            current = (FactsState) currentValue;
            count = current.count - 1;
         } while (!stateHolder.compareAndSet(expected, FactsState.copy(current.header, current, remainingFacts, count)));
         FactsRepository repository = viewModel.repository;
         lambda.label = 1;
         result = repository.deleteFact(fact, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      if (result instanceof ResultFailure) {
         FactsViewModel viewModel = (FactsViewModel) lambda.capturedSecond;
         MutableStateFlow stateHolder = viewModel.state;
         Object fact = lambda.capturedFirst;
         Object expected;
         FactsState current;
         FrozenList restored;
         do {
            Object currentValue;
            expected = currentValue = stateHolder.getValue();
            current = (FactsState) currentValue;
            List single = Collections.singletonList(fact);
            NullChecks.checkResult(single);
            // The fact returns at the end of the list, not at its former position. For example,
            // deleting b from a, b, c and then failing gives a, c, b.
            restored = ListConcat.plus(current.facts, single);
         } while (!stateHolder.compareAndSet(expected, FactsState.copy(current.header, current, restored, current.count + 1)));
         // The failure is signalled by setting a state value rather than by sending on a channel.
         viewModel.events.setValue(FactDeleteFailed.INSTANCE);
      } else if (!(result instanceof ResultSuccess)) {
         throw RuntimeHelpers.noWhenBranch();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Same as loadMoreProjectItems for chapters, using the chapter cursor and 6 as the last fetch
    * argument. The merged project is written with setValue directly, without mergeState, and
    * success returns LoadSuccess of Unit instead of the page.
    */
   public static Object loadMoreProjectChapters(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      ProjectData project;
      if (lambda.label != 0) {
         project = (ProjectData) lambda.capturedFirst;
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         ProjectStore store = (ProjectStore) lambda.capturedSecond;
         project = (ProjectData) store.state.getValue();
         if (project == null) {
            return SharedOps.failure("No project data");
         }
         String cursor = project.chapterPageInfo.endCursor;
         if (cursor == null) {
            return SharedOps.failure("No cursor available");
         }
         ProjectsDataSource dataSource = store.dataSource;
         String projectId = store.projectId;
         lambda.capturedFirst = project;
         lambda.label = 1;
         result = dataSource.fetchChaptersPage(projectId, cursor, lambda, 6);
         if (result == suspended) {
            return suspended;
         }
      }
      LoadResult loadResult = (LoadResult) result;
      if (loadResult instanceof LoadSuccess) {
         ValuePair pair = (ValuePair) ((LoadSuccess) loadResult).value;
         Iterable newChapters = (Iterable) pair.first;
         PageInfo pageInfo = (PageInfo) pair.second;
         MutableStateFlow stateHolder = ((ProjectStore) lambda.capturedSecond).state;
         // New chapters are combined with the snapshot's chapters. The new page info takes the
         // chapter slot, and the item page info is kept.
         FrozenList chapters = ListConcat.plus(newChapters, project.chapters);
         String projectId = project.projectId;
         String title = project.title;
         String ownerId = project.ownerId;
         String description = project.description;
         java.util.Set itemKeys = project.itemKeys;
         FrozenList items = project.items;
         stateHolder.setValue(ProjectData.copy(pageInfo, project.itemPageInfo, projectId, title, ownerId, description, itemKeys, chapters, items));
         UnitValue unit = UnitValue.INSTANCE;
         return new LoadSuccess(unit);
      }
      if (loadResult instanceof LoadError) {
         Object error = ((LoadError) loadResult).error;
         return new LoadError(error);
      }
      if (!(loadResult instanceof LoadEmpty)) {
         throw RuntimeHelpers.noWhenBranch();
      }
      return LoadEmpty.INSTANCE;
   }

   /**
    * Deletes the captured banner and reports the result with trySend. A true result clears the
    * current user's banner, posts QaBannerDeletedEvent with the owner id on the session event bus,
    * and sends BannerDeletedEvent. Anything else rewrites the state with isDeleting false and
    * sends BannerDeleteFailedEvent.
    */
   public static Object deleteQaBanner(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         QABannerRepository repository = ((QaBannerDeleteViewModel) lambda.capturedSecond).repository;
         String bannerId = ((QaBannerState) lambda.capturedFirst).bannerId;
         lambda.label = 1;
         result = repository.deleteBanner(bannerId, lambda);
         if (result == suspended) {
            return suspended;
         }
      }
      EventChannel events;
      Object event;
      // Any result that isTrue rejects takes the failure branch.
      if (StdHelpers.isTrue(result)) {
         CurrentUserProvider provider = CurrentUsers.provider;
         QaBannerDeleteViewModel viewModel = (QaBannerDeleteViewModel) lambda.capturedSecond;
         UserSession session = viewModel.session;
         provider.get(session).profileData.setQaBanner(null);
         EventBus eventBus = SessionEventBus.forSession(session);
         String ownerId = ((QaBannerState) lambda.capturedFirst).ownerId;
         QaBannerDeletedEvent deletedEvent = new QaBannerDeletedEvent();
         deletedEvent.ownerId = ownerId;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         eventBus.post(deletedEvent);
         events = viewModel.events;
         event = BannerDeletedEvent.INSTANCE;
      } else {
         // Failure: the current state is copied field by field with isDeleting false and written
         // with setValue rather than compare-and-set.
         QaBannerDeleteViewModel viewModel = (QaBannerDeleteViewModel) lambda.capturedSecond;
         MutableStateFlow stateHolder = viewModel.state;
         QaBannerState current = (QaBannerState) stateHolder.getValue();
         String question = current.question;
         String title = current.title;
         String answer = current.answer;
         String subtitle = current.subtitle;
         String bannerId = current.bannerId;
         String ownerId = current.ownerId;
         NullChecks.checkArg(question, 0);
         ParamChecks.checkFrom(1, title, answer, subtitle, bannerId);
         NullChecks.checkArg5(ownerId);
         QaBannerState updated = new QaBannerState();
         updated.question = question;
         updated.title = title;
         updated.answer = answer;
         updated.subtitle = subtitle;
         updated.bannerId = bannerId;
         updated.ownerId = ownerId;
         updated.isDeleting = false;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         stateHolder.setValue(updated);
         events = viewModel.events;
         event = BannerDeleteFailedEvent.INSTANCE;
      }
      events.trySend(event);
      return UnitValue.INSTANCE;
   }

   /**
    * Same idea as uploadMediumDraft for the select view model. A local file is published as
    * PrimaryMediumSelected for config mode 0 or SecondaryMediumSelected for mode 1, and any other
    * mode throws. Remote media is uploaded, and its first item becomes UploadedMediumSelected, or
    * MediaSelectFailed is set for an empty result.
    */
   public static Object uploadMedium(Object target, Object result) {
      SuspendLambdaImpl lambda = (SuspendLambdaImpl) target;
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      if (lambda.label != 0) {
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         Medium medium = (Medium) lambda.capturedFirst;
         boolean hasLocalFile = medium.hasLocalFile();
         MediaSelectViewModel viewModel = (MediaSelectViewModel) lambda.capturedSecond;
         if (hasLocalFile) {
            int mode = viewModel.config.mode.intValue();
            MutableStateFlow stateHolder;
            UiEvent event;
            if (mode != 0) {
               if (mode != 1) {
                  throw RuntimeHelpers.noWhenBranch();
               }
               stateHolder = viewModel.state;
               String path = medium.filePath;
               NullChecks.checkArg0(path);
               SecondaryMediumSelected selected = new SecondaryMediumSelected();
               event = selected;
               selected.path = path;
            } else {
               stateHolder = viewModel.state;
               String path = medium.filePath;
               NullChecks.checkArg0(path);
               PrimaryMediumSelected selected = new PrimaryMediumSelected();
               event = selected;
               selected.path = path;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            stateHolder.setValue(event);
            return UnitValue.INSTANCE;
         }
         // The context is taken from the view model's provider at this moment rather than stored.
         Context context = (Context) viewModel.contextProvider.invoke();
         UserSession session = viewModel.session;
         List media = Collections.singletonList(medium);
         NullChecks.checkResult(media);
         lambda.label = 1;
         result = DraftMediaUploader.upload(context, session, "draftId", media, lambda, 600000L);
         if (result == suspended) {
            return suspended;
         }
      }
      UploadedMedia uploaded = (UploadedMedia) ListOps.firstOrNull((List) result);
      MutableStateFlow stateHolder = ((MediaSelectViewModel) lambda.capturedSecond).state;
      if (uploaded == null) {
         stateHolder.setValue(MediaSelectFailed.INSTANCE);
      } else {
         UploadedMediumSelected selected = new UploadedMediumSelected();
         selected.media = uploaded;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         stateHolder.setValue(selected);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Starts a new instance of the given id in scope, with first and second as its captured values,
    * using StartMode.DEFAULT; the instance is built with a null completion.
    */
   @NeverInline
   public static void launchCoroutine(Object first, Object second, CoroutineScopeHandle scope, int id) {
      SuspendLambdaImpl lambda = new SuspendLambdaImpl(first, second, null, id);
      CoroutineRunner.launch(StartMode.DEFAULT, lambda, scope);
   }

   /**
    * Makes a fresh instance for one run with the given completion. Most ids copy both captured
    * values. Ids 8, 9, 12, 13, 17, 20, 46, 54, 57, 59, 60 and 67 put the input into capturedFirst
    * instead, and ids 28, 29, 31, 34, 36, 45, 47, 48 and 55 keep only capturedSecond. Any id
    * without a case becomes 68 with the input in capturedFirst; a switchId of 90, for example,
    * gives that.
    */
   @Override
   public final ContinuationHandle create(Object input, ContinuationHandle completion) {
      Object second;
      Object first;
      int id;
      withBoth: {
         Object firstAlt;
         Object secondAlt;
         int idAlt;
         withBothAlt: {
            Object secondWithInput;
            int idWithInput;
            withInput: {
               Object secondOnly;
               int idOnly;
               // withBoth and withBothAlt both end in the four-argument constructor; they differ
               // only in which locals carry the values.
               switch (switchId) {
                  case 0:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 0;
                     break withBoth;
                  case 1:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 1;
                     break withBothAlt;
                  case 2:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 2;
                     break withBoth;
                  case 3:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 3;
                     break withBoth;
                  case 4:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 4;
                     break withBoth;
                  case 5:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 5;
                     break withBoth;
                  case 6:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 6;
                     break withBoth;
                  case 7:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 7;
                     break withBothAlt;
                  case 8:
                     secondWithInput = capturedSecond;
                     idWithInput = 8;
                     break withInput;
                  case 9:
                     secondWithInput = capturedSecond;
                     idWithInput = 9;
                     break withInput;
                  case 10:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 10;
                     break withBoth;
                  case 11:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 11;
                     break withBothAlt;
                  case 12:
                     secondWithInput = capturedSecond;
                     idWithInput = 12;
                     break withInput;
                  case 13:
                     secondWithInput = capturedSecond;
                     idWithInput = 13;
                     break withInput;
                  case 14:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 14;
                     break withBoth;
                  case 15:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 15;
                     break withBoth;
                  case 16:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 16;
                     break withBoth;
                  case 17:
                     secondWithInput = capturedSecond;
                     idWithInput = 17;
                     break withInput;
                  case 18:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 18;
                     break withBoth;
                  case 19:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 19;
                     break withBoth;
                  case 20:
                     secondWithInput = capturedSecond;
                     idWithInput = 20;
                     break withInput;
                  case 21:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 21;
                     break withBothAlt;
                  case 22:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 22;
                     break withBothAlt;
                  case 23:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 23;
                     break withBothAlt;
                  case 24:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 24;
                     break withBothAlt;
                  case 25:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 25;
                     break withBoth;
                  case 26:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 26;
                     break withBoth;
                  case 27:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 27;
                     break withBoth;
                  case 28:
                     secondOnly = capturedSecond;
                     idOnly = 28;
                     break;
                  case 29:
                     secondOnly = capturedSecond;
                     idOnly = 29;
                     break;
                  case 30:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 30;
                     break withBoth;
                  case 31:
                     secondOnly = capturedSecond;
                     idOnly = 31;
                     break;
                  case 32:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 32;
                     break withBoth;
                  case 33:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 33;
                     break withBoth;
                  case 34:
                     secondOnly = capturedSecond;
                     idOnly = 34;
                     break;
                  case 35:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 35;
                     break withBoth;
                  case 36:
                     secondOnly = capturedSecond;
                     idOnly = 36;
                     break;
                  case 37:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 37;
                     break withBoth;
                  case 38:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 38;
                     break withBoth;
                  case 39:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 39;
                     break withBoth;
                  case 40:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 40;
                     break withBothAlt;
                  case 41:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 41;
                     break withBoth;
                  case 42:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 42;
                     break withBoth;
                  case 43:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 43;
                     break withBothAlt;
                  case 44:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 44;
                     break withBoth;
                  case 45:
                     secondOnly = capturedSecond;
                     idOnly = 45;
                     break;
                  case 46:
                     secondWithInput = capturedSecond;
                     idWithInput = 46;
                     break withInput;
                  case 47:
                     secondOnly = capturedSecond;
                     idOnly = 47;
                     break;
                  case 48:
                     secondOnly = capturedSecond;
                     idOnly = 48;
                     break;
                  case 49:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 49;
                     break withBothAlt;
                  case 50:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 50;
                     break withBothAlt;
                  case 51:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 51;
                     break withBoth;
                  case 52:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 52;
                     break withBoth;
                  case 53:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 53;
                     break withBothAlt;
                  case 54:
                     secondWithInput = capturedSecond;
                     idWithInput = 54;
                     break withInput;
                  case 55:
                     secondOnly = capturedSecond;
                     idOnly = 55;
                     break;
                  case 56:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 56;
                     break withBothAlt;
                  case 57:
                     secondWithInput = capturedSecond;
                     idWithInput = 57;
                     break withInput;
                  case 58:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 58;
                     break withBoth;
                  case 59:
                     secondWithInput = capturedSecond;
                     idWithInput = 59;
                     break withInput;
                  case 60:
                     secondWithInput = capturedSecond;
                     idWithInput = 60;
                     break withInput;
                  case 61:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 61;
                     break withBoth;
                  case 62:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 62;
                     break withBoth;
                  case 63:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 63;
                     break withBoth;
                  case 64:
                     second = capturedSecond;
                     first = capturedFirst;
                     id = 64;
                     break withBoth;
                  case 65:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 65;
                     break withBothAlt;
                  case 66:
                     firstAlt = capturedFirst;
                     secondAlt = capturedSecond;
                     idAlt = 66;
                     break withBothAlt;
                  case 67:
                     secondWithInput = capturedSecond;
                     idWithInput = 67;
                     break withInput;
                  default:
                     secondWithInput = capturedSecond;
                     idWithInput = 68;
                     break withInput;
               }
               // Reached by a plain break: only capturedSecond is carried, and the input is
               // ignored.
               return new SuspendLambdaImpl(secondOnly, completion, idOnly);
            }
            // Input ids: capturedFirst is set after construction, replacing the default null.
            SuspendLambdaImpl lambda = new SuspendLambdaImpl(secondWithInput, completion, idWithInput);
            lambda.capturedFirst = input;
            return lambda;
         }
         return new SuspendLambdaImpl(firstAlt, secondAlt, completion, idAlt);
      }
      return new SuspendLambdaImpl(first, second, completion, id);
   }

   /**
    * Starts a run with an input and a completion. For the ids whose body ignores the input (28,
    * 29, 31, 34, 36, 45, 47, 48 and 55), the new instance is built right here with only
    * capturedSecond. Every other id goes through RuntimeHelpers.createFor with the input. The new
    * instance runs at once with Unit as its first result, and whatever it returns, including the
    * suspended signal, is passed back.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      int id = switchId;
      // targetId trails id through the chain of tests, so after the last matching comparison it
      // equals id.
      int targetId = 28;
      SuspendLambdaImpl lambda;
      if (id != 28) {
         targetId = 29;
         if (id != 29) {
            targetId = 31;
            if (id != 31) {
               targetId = 34;
               if (id != 34) {
                  targetId = 36;
                  if (id != 36) {
                     targetId = 45;
                     if (id != 45) {
                        targetId = 47;
                        if (id != 47) {
                           targetId = 48;
                           if (id != 48) {
                              targetId = 55;
                              if (id != 55) {
                                 lambda = (SuspendLambdaImpl) RuntimeHelpers.createFor(completion, input, this);
                                 return lambda.invokeSuspend(UnitValue.INSTANCE);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      ContinuationHandle continuation = (ContinuationHandle) completion;
      Object second = capturedSecond;
      lambda = new SuspendLambdaImpl(second, continuation, targetId);
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   /**
    * Runs bodies 0 to 33 on this instance and hands every other id to resumeFirstGroup. Shared
    * tails are reached through labelled blocks. awaitOutcome checks a suspending call's outcome;
    * collectBound and the plain switch break build a collector, and collectFlow collects with
    * nextLabel. collectForwarded collects a combined flow, uploadImage and returnDirect hand back
    * a call's own value instead of Unit, resumed rechecks the result on re-entry, and done returns
    * Unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int id = switchId;
      done: {
         resumed: {
            CoroutineSignal suspended;
            Object outcome;
            awaitOutcome: {
               int nextLabel;
               FlowSourceBase source;
               FlowCollectorBase collector;
               collectFlow: {
                  Object receiver;
                  FeedViewModelBase feed;
                  int collectorId;
                  collectBound: {
                     CombinedStateHost host;
                     FlowSourceBase combined;
                     int forwardId;
                     collectForwarded: {
                        CoroutineSignal directSuspended;
                        Object direct;
                        returnDirect: {
                           ImageUploadTool tool;
                           ImageInput image;
                           uploadImage: {
                              Object streamOwner;
                              int streamCollectorId;
                              switch (id) {
                                 case 0:
                                    // Previews the captured effect through the restyle
                                    // controller's effect actions; this is like id 62 except for
                                    // its own surface string.
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       RestyleEffectController controller = (RestyleEffectController) capturedSecond;
                                       CameraEffectActions actions = controller.effectActions;
                                       UserSession session = controller.session;
                                       AREffect effect = (AREffect) capturedFirst;
                                       label = 1;
                                       outcome = actions.previewEffect(null, null, session, effect,
                                             "post_cap_camera_effect_footer", "PhotoRestyle", this);
                                       break awaitOutcome;
                                    }
                                    break resumed;
                                 case 1:
                                    return applyCameraEffect(this, result);
                                 case 2:
                                    {
                                       // Expands the captured sheet. It then starts the pending
                                       // restyle request only if the controller is not busy and a
                                       // request is waiting, passing false to startGeneration as
                                       // given.
                                       CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                       if (label != 0) {
                                          ResultChecks.throwOnFailure(result);
                                       } else {
                                          ResultChecks.throwOnFailure(result);
                                          SheetController sheet = (SheetController) capturedSecond;
                                          label = 1;
                                          if (sheet.expand(this) == suspendedSignal) {
                                             return suspendedSignal;
                                          }
                                       }
                                       RestyleController restyleController = ((RestyleScreenState) capturedFirst).restyleController;
                                       if (!RestyleController.isBusy(restyleController)) {
                                          PhotoRestyleGenerationRepository repository = restyleController.repository;
                                          RestyleRequest pending = (RestyleRequest) repository.pendingRequest.getValue();
                                          if (pending != null) {
                                             repository.startGeneration(pending, false);
                                          }
                                       }
                                       break done;
                                    }
                                 case 3:
                                    return resetPresetBrowser(this, result);
                                 case 4:
                                    return loadPresetResults(this, result);
                                 case 5:
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       // Scrolls the pager to the captured page's index; the
                                       // call's return value is only checked for suspension.
                                       PagerController pager = (PagerController) capturedSecond;
                                       PagerPage page = (PagerPage) capturedFirst;
                                       AnimationConfig spec = PagerDefaults.spec;
                                       int pageIndex = page.getIndex();
                                       label = 1;
                                       StateSaver saver = PagerController.saver;
                                       outcome = pager.animateScrollToPage(pageIndex, this);
                                       break awaitOutcome;
                                    }
                                    break resumed;
                                 case 6:
                                    return fetchRemoteMedia(this, result);
                                 case 7:
                                    return uploadMediumDraft(this, result);
                                 case 8:
                                    {
                                       // Feed bodies: the receiver comes from the call input. The
                                       // feed items are wrapped in a flow built with 17 and made
                                       // distinct, then collected into a collector built with 32,
                                       // the receiver and the feed. Id 9 does the same for the
                                       // history feed with 18 and 34.
                                       suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                       int state = label;
                                       nextLabel = 1;
                                       if (state == 0) {
                                          ResultChecks.throwOnFailure(result);
                                          receiver = capturedFirst;
                                          ResultsFeedViewModel resultsFeed = (ResultsFeedViewModel) capturedSecond;
                                          feed = resultsFeed;
                                          ReadableState items = resultsFeed.feedState.items;
                                          source = (FlowSourceBase) FlowOps.distinct(new FeedItemsFlow(17, feed, items));
                                          collectorId = 32;
                                          break collectBound;
                                       }
                                       break resumed;
                                    }
                                 case 9:
                                    {
                                       suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                       int state = label;
                                       nextLabel = 1;
                                       if (state == 0) {
                                          ResultChecks.throwOnFailure(result);
                                          receiver = capturedFirst;
                                          HistoryFeedViewModel historyFeed = (HistoryFeedViewModel) capturedSecond;
                                          feed = historyFeed;
                                          ReadableState items = historyFeed.feedState.items;
                                          source = (FlowSourceBase) FlowOps.distinct(new FeedItemsFlow(18, feed, items));
                                          collectorId = 34;
                                          break collectBound;
                                       }
                                       break resumed;
                                    }
                                 case 10:
                                    return fetchRemoteMediaForPicker(this, result);
                                 case 11:
                                    return uploadMedium(this, result);
                                 case 12:
                                    // Combines the tray's primary items, secondary items and
                                    // selection into one distinct flow and forwards it to a
                                    // collector built with the tray and 15. Id 13 does the same
                                    // for the media tray with 5 and 17.
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       TextTrayController tray = (TextTrayController) capturedSecond;
                                       host = tray;
                                       ReadableState primaryItems = TextTrayController.stateOf(tray).primaryItems;
                                       ReadableState secondaryItems = TextTrayController.stateOf(tray).secondaryItems;
                                       ReadableState selection = TextTrayController.stateOf(tray).selection;
                                       combined = (FlowSourceBase) FlowOps.distinct(FlowCombiner.combine(new CombineFunction(4), primaryItems, secondaryItems, selection));
                                       forwardId = 15;
                                       break collectForwarded;
                                    }
                                    break resumed;
                                 case 13:
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       MediaTrayController tray = (MediaTrayController) capturedSecond;
                                       host = tray;
                                       ReadableState primaryItems = MediaTrayController.stateOf(tray).primaryItems;
                                       ReadableState secondaryItems = MediaTrayController.stateOf(tray).secondaryItems;
                                       ReadableState selection = MediaTrayController.stateOf(tray).selection;
                                       combined = (FlowSourceBase) FlowOps.distinct(FlowCombiner.combine(new CombineFunction(5), primaryItems, secondaryItems, selection));
                                       forwardId = 17;
                                       break collectForwarded;
                                    }
                                    break resumed;
                                 case 14:
                                    // Stores the chosen countdown duration under its preference
                                    // key and applies the edit, then ends without suspending.
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       CameraPreferences preferences = ((CountdownSettingsViewModel) capturedSecond).preferences;
                                       int durationMs = ((CountdownOption) capturedFirst).durationMs;
                                       label = 1;
                                       PreferenceStore store = preferences.store;
                                       NullChecks.checkArg0(store);
                                       PreferenceEditor editor = store.sharedPreferences.edit();
                                       editor.putInt("clips_camera_countdown_duration_ms", durationMs);
                                       editor.apply();
                                       break done;
                                    }
                                    break resumed;
                                 case 15:
                                    return deleteFact(this, result);
                                 case 16:
                                    return deleteSelectedItems(this, result);
                                 case 17:
                                    // Collects the update flow of the tray's lazily held state
                                    // into a collector built with the tray and 25.
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       TrayController tray = (TrayController) capturedSecond;
                                       StateFlowView updates = ((TrayState) tray.stateLazy.getValue()).updates;
                                       MergedCollector trayCollector = new MergedCollector(tray, 25);
                                       label = 1;
                                       outcome = updates.collect(trayCollector, this);
                                       break awaitOutcome;
                                    }
                                    break resumed;
                                 case 18:
                                 case 19:
                                    // Ids 18 and 19 share one body: the theme preview is built
                                    // from the captured request, and its value is returned itself,
                                    // not Unit, both directly and on re-entry.
                                    directSuspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       ThemePreviewBuilderUseCase useCase = ((ThemePreviewViewModel) capturedSecond).useCase;
                                       ThemePreviewRequest request = (ThemePreviewRequest) capturedFirst;
                                       label = 1;
                                       direct = useCase.buildPreview(request, this);
                                       break returnDirect;
                                    }
                                    // Re-entry: the preview result is returned after the failure
                                    // check.
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                 case 20:
                                    // Runs a background block, built with the runner and the call
                                    // input, on the runner's io dispatcher through
                                    // ContextSwitch.withContext.
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       Object input = capturedFirst;
                                       BackgroundTaskRunner runner = (BackgroundTaskRunner) capturedSecond;
                                       DispatcherContext context = runner.dispatchers.io();
                                       BackgroundTaskBlock block = new BackgroundTaskBlock(runner, null, input, 17);
                                       label = 1;
                                       outcome = ContextSwitch.withContext(this, block, context);
                                       break awaitOutcome;
                                    }
                                    break resumed;
                                 case 21:
                                    directSuspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       // Ids 21 and 22 upload the primary or the secondary image
                                       // of the captured share request through ImageUploadTool;
                                       // the upload's value is what the body returns.
                                       tool = ImageUploadTool.INSTANCE;
                                       image = ((ShareImagesRequest) capturedFirst).primaryImage;
                                       break uploadImage;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                 case 22:
                                    directSuspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       tool = ImageUploadTool.INSTANCE;
                                       image = ((ShareImagesRequest) capturedFirst).secondaryImage;
                                       break uploadImage;
                                    }
                                    ResultChecks.throwOnFailure(result);
                                    return result;
                                 case 23:
                                    {
                                       suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                       int state = label;
                                       nextLabel = 2;
                                       if (state == 0) {
                                          // Swipe bodies: a SwipeToggle acts only when it is
                                          // enabled and the draggable state's A0C value is
                                          // END_ACTIONS; it then calls AnchoredDraggableKt.A04
                                          // with CENTER at label 1, and otherwise the body ends. A
                                          // SwipeStream collects its source into a collector built
                                          // with the captured owner and 32, at label 2. Id 24
                                          // swaps the two anchors and uses 33.
                                          if (result instanceof FailureMarker) {
                                             ResultChecks.throwOnFailure(result);
                                          }
                                          SwipeEvent event = (SwipeEvent) capturedFirst;
                                          if (event instanceof SwipeToggle) {
                                             if (((SwipeToggle) event).enabled) {
                                                AnchoredDraggableState draggableState = (AnchoredDraggableState) capturedSecond;
                                                if (draggableState.A0C.getValue() == RowAnchor.END_ACTIONS) {
                                                   RowAnchor anchor = RowAnchor.CENTER;
                                                   label = 1;
                                                   outcome = AnchoredDraggableKt.A04(draggableState, anchor, this);
                                                   break awaitOutcome;
                                                }
                                             }
                                             break done;
                                          }
                                          // SwipeToggle and SwipeStream are the only event types
                                          // handled; any other throws
                                          // NoWhenBranchMatchedException.
                                          if (!(event instanceof SwipeStream)) {
                                             throw new NoWhenBranchMatchedException();
                                          }
                                          source = ((SwipeStream) event).source;
                                          streamOwner = capturedSecond;
                                          streamCollectorId = 32;
                                          break;
                                       }
                                       break resumed;
                                    }
                                 case 24:
                                    {
                                       suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                       int state = label;
                                       nextLabel = 2;
                                       if (state == 0) {
                                          if (result instanceof FailureMarker) {
                                             ResultChecks.throwOnFailure(result);
                                          }
                                          SwipeEvent event = (SwipeEvent) capturedFirst;
                                          if (event instanceof SwipeToggle) {
                                             if (((SwipeToggle) event).enabled) {
                                                AnchoredDraggableState draggableState = (AnchoredDraggableState) capturedSecond;
                                                if (draggableState.A0C.getValue() == RowAnchor.CENTER) {
                                                   RowAnchor anchor = RowAnchor.END_ACTIONS;
                                                   label = 1;
                                                   outcome = AnchoredDraggableKt.A04(draggableState, anchor, this);
                                                   break awaitOutcome;
                                                }
                                             }
                                             break done;
                                          }
                                          if (!(event instanceof SwipeStream)) {
                                             throw new NoWhenBranchMatchedException();
                                          }
                                          source = ((SwipeStream) event).source;
                                          streamOwner = capturedSecond;
                                          streamCollectorId = 33;
                                          break;
                                       }
                                       break resumed;
                                    }
                                 case 25:
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       QuickPromotionModel promotion = (QuickPromotionModel) capturedSecond;
                                       // Calls A03 on the captured list state with 0 only when a
                                       // promotion exists and its surface is not FLOATING_BANNER.
                                       // A null promotion or a floating banner ends the body at
                                       // once.
                                       if (promotion != null && promotion.surface != QuickPromotionSurface.FLOATING_BANNER) {
                                          LazyListState listState = (LazyListState) capturedFirst;
                                          label = 1;
                                          StateSaver saver = LazyListState.A0P;
                                          outcome = listState.A03(0, this);
                                          break awaitOutcome;
                                       }
                                       break done;
                                    }
                                    break resumed;
                                 case 26:
                                    return deleteQaBanner(this, result);
                                 case 27:
                                    return submitQaBanner(this, result);
                                 case 28:
                                    return loadMoreProjectChapters(this, result);
                                 case 29:
                                    return loadMoreProjectItems(this, result);
                                 case 30:
                                    {
                                       CoroutineSignal suspendedSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                                       Exception error;
                                       if (label != 0) {
                                          try {
                                             ResultChecks.throwOnFailure(result);
                                          } catch (Exception caught) {
                                             error = caught;
                                          }
                                       } else {
                                          ResultChecks.throwOnFailure(result);
                                          try {
                                             // Builds an upload call for the captured list,
                                             // converted to upload inputs, with the store's
                                             // session, and runs it with a callback built from the
                                             // store and 29; the numbers are passed as given.
                                             ClipsApiUtilHelper helper = ClipsApiUtilHelper.INSTANCE;
                                             ProjectStore store = (ProjectStore) capturedSecond;
                                             ApiCall call = helper.buildUploadCall(store.userSession, ProjectStore.toUploadInputs((List) capturedFirst), null,
                                                   null, 991404425);
                                             UploadCallback callback = new UploadCallback(store, 29);
                                             label = 1;
                                             if (call.execute(this, callback, 991404425, 2) == suspendedSignal) {
                                                return suspendedSignal;
                                             }
                                          } catch (Exception caught) {
                                             error = caught;
                                          }
                                       }
                                       return UnitValue.INSTANCE;
                                    }
                                 case 31:
                                    return refreshProjectTags(this, result);
                                 case 32:
                                    suspended = CoroutineSignal.COROUTINE_SUSPENDED;
                                    if (label == 0) {
                                       ResultChecks.throwOnFailure(result);
                                       // Emits the captured value on the relay's emitter; emit may
                                       // suspend, and the outcome is checked in the shared tail.
                                       EventEmitter emitter = ((EventRelay) capturedSecond).events;
                                       Object value = capturedFirst;
                                       label = 1;
                                       outcome = emitter.emit(value, this);
                                       break awaitOutcome;
                                    }
                                    break resumed;
                                 case 33:
                                    return createProject(this, result);
                                 default:
                                    // Ids 34 and up continue in resumeFirstGroup, which takes (id,
                                    // target, result).
                                    return resumeFirstGroup(id, this, result);
                              }
                              // Swipe streams join here, and the collector pairs the captured
                              // owner with 32 or 33.
                              collector = new MergedCollector(streamOwner, streamCollectorId);
                              break collectFlow;
                           }
                           // Upload path for ids 21 and 22: the image's bitmap and prompt go to
                           // the tool together with the service's context and session, a fixed
                           // source string, and the current System.nanoTime as text.
                           Bitmap bitmap = image.bitmap;
                           GenAIImageService service = (GenAIImageService) capturedSecond;
                           UserSession session = service.session;
                           Context context = service.context;
                           String prompt = image.prompt;
                           label = 1;
                           direct = tool.upload(context, bitmap, session, prompt, "ig_sharing_genai",
                                 String.valueOf(System.nanoTime()), this);
                        }
                        // Direct-value tail: the suspended signal is passed up, and any other
                        // value is the body's result.
                        if (direct == directSuspended) {
                           return directSuspended;
                        }
                        return direct;
                     }
                     // Forwards the combined tray flow; with label 1, re-entry only rechecks the
                     // result.
                     MergedCollector forwarding = new MergedCollector(host, forwardId);
                     label = 1;
                     outcome = combined.collect(forwarding, this);
                     break awaitOutcome;
                  }
                  // Feed bodies join here with their collector id, receiver and feed.
                  collector = new BoundCollector(collectorId, receiver, feed);
               }
               // nextLabel is 1 for the feed bodies and 2 for swipe streams, whose label 1 belongs
               // to the anchor call.
               label = nextLabel;
               outcome = source.collect(collector, this);
            }
            // Shared tail for every call that broke to awaitOutcome or collected a flow.
            if (outcome == suspended) {
               return suspended;
            }
            break done;
         }
         // Re-entry after any single suspension in this method: a failure is rethrown, otherwise
         // Unit is returned.
         ResultChecks.throwOnFailure(result);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Throws any throwable, checked ones included, from methods without a throws clause. The cast
    * to the type variable is unchecked, so the same object is thrown unchanged. The
    * RuntimeException return type lets callers write throw in front of the call, and the method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
