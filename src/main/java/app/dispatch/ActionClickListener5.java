/*
 * Routes a dialog button click to one action picked by the integer kind fixed at construction,
 * casting target to the type that kind expects, so a kind paired with the wrong target fails with
 * a ClassCastException on click. The actions include posting events to view models, running plain
 * callbacks, logging dialog choices, opening activities or links, and fitting the clip timeline to
 * a template before going back to capture. Any kind without its own case goes to the default
 * branch, which treats target as a zero-argument callback. Only some branches dismiss the dialog
 * themselves, and the which argument is never read.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener5 implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; a value with no case of its own, such as 2 or 10, reaches the
     * default branch and needs a ZeroArgFunction target.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Binds kind 21, so a click calls ShareFlowController.confirm on the given controller.
     */
    public ActionClickListener5(ShareFlowController target) {
        this((Object) target, 21);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                // Kind 0 posts a fresh AutoAdvanceEvent built with 0 to the view model's event
                // stream and leaves the dialog open.
                AutoAdvanceEvent autoAdvance = new AutoAdvanceEvent(0);
                ClipsViewModel vm = (ClipsViewModel) target;
                vm.events.post(autoAdvance);
                return;
            }
            case 1: {
                // The dialog is dismissed before the activity handles back, so it is already
                // closing when back handling runs.
                dialog.dismiss();
                ComponentActivity activity = (ComponentActivity) target;
                activity.onBackPressed();
                return;
            }
            case 5:
            case 3:
            case 37: {
                // Kinds 3, 5 and 37 call the function with true, while kind 38 calls the same kind
                // of target with false, so one function can serve both buttons of a dialog.
                Function1 click = (Function1) target;
                boolean copy = true;
                click.invoke(copy);
                return;
            }
            case 6: {
                DialogCallbacks secondary = (DialogCallbacks) target;
                // The confirm action runs first and the dismiss follows, so the action still runs
                // while the dialog is showing.
                secondary.confirmAction.invoke();
                dialog.dismiss();
                return;
            }
            case 7: {
                ColorFilterApplier filterApplier = (ColorFilterApplier) target;
                // The logger comes from a lazy holder and is read on each click; this branch
                // records "ok" and does not dismiss.
                DialogActionLogger actionLogger = (DialogActionLogger) filterApplier.dialogLogger.getValue();
                DialogActionLogger.logAction(actionLogger, "ok");
                return;
            }
            case 8: {
                dialog.dismiss();
                SmartTrackingView view = (SmartTrackingView) target;
                // Kind 8 dismisses, logs one camera NUX tap event for the AI edit promo dialog,
                // then sets the view's state to 8.
                CameraNuxLogger cameraLogger = ClipsSessionManager.get(view.session).nuxLogger;
                SessionModule sessionModule = (SessionModule) (Object) cameraLogger;
                AnalyticsEvent3 analyticsEvent3 = sessionModule.logger.createEvent(
                        "ig_camera_nux");
                // Fields are filled and the event logged only when the event is sampled; the state
                // change below runs either way.
                if (analyticsEvent3.isSampled()) {
                    analyticsEvent3.setString("entity", "AI_EDIT_PROMO_DIALOG");
                    analyticsEvent3.setString("nux_step", "TAP");
                    EntryPoint3 entryPoint = cameraLogger.entry;
                    String cameraSessionId = entryPoint.cameraSessionId;
                    // A missing camera session id is logged as an empty string so the field is
                    // always set.
                    if (cameraSessionId == null) {
                        cameraSessionId = "";
                    }
                    analyticsEvent3.setString("camera_session_id", cameraSessionId);
                    analyticsEvent3.setValue(entryPoint.entryPoint, "entry_point");
                    analyticsEvent3.setInt("event_type", 2);
                    analyticsEvent3.setInt("camera_position", WrapperSource.toPositionValue(entryPoint.cameraPosition));
                    analyticsEvent3.setValue(cameraLogger.getCaptureType(), "capture_type");
                    analyticsEvent3.setValue(entryPoint.mediaType, "media_type");
                    analyticsEvent3.setString("module", cameraLogger.module.getModuleName());
                    analyticsEvent3.setValue(ShareSheetSource.POST_CAPTURE, "surface");
                    analyticsEvent3.setNumber("capture_format_index",
                            EnumUtils.captureFormatIndex());
                    analyticsEvent3.setString("discovery_session_id", entryPoint.discoverySessionId);
                    Booleans.putString(analyticsEvent3, "search_session_id",
                            entryPoint.searchSessionId);
                    analyticsEvent3.log();
                }
                int hidden = 8;
                SmartTrackingView.setState(view, hidden);
                return;
            }
            case 9:
            case 13:
            case 14: {
                Runnable runnable = (Runnable) target;
                runnable.run();
                return;
            }
            // Kind 17 does nothing, so any closing of the dialog comes from the dialog itself.
            case 17:
                // Intentionally empty: drops the click.
                return;
            case 19: {
                ConfirmationPrompt delegate = (ConfirmationPrompt) target;
                // Kind 19 runs the prompt's confirm action and leaves dismissal to the dialog.
                ZeroArgFunction confirmAction = delegate.confirmAction;
                confirmAction.invoke();
                return;
            }
            case 20: {
                // Kind 20 logs a link action for the draft's capture, then leaves through the
                // sheet's exit action.
                ClipsShareSheet parent = (ClipsShareSheet) target;
                CreationDraft draft = parent.draftHolder.draft;
                CapturedPhoto photo = draft.getCapture();
                CameraLogger cameraLogger = ClipsSessionManager.get(parent.session).shareLogger;
                String cameraSessionId1 = draft.getSessionId();
                String itemId = null;
                String itemType = null;
                String linkUrl = null;
                String linkText = null;
                List list = null;
                // With no capture, item id, type, URL and text all stay null; with a capture but
                // no links, only the id and type are set.
                if (photo != null) {
                    itemId = photo.id;
                    list = photo.links;
                    itemType = photo.type;
                    if (list != null) {
                        // Only the first link counts: with links [a, b], URL and text both come
                        // from a, and an empty list leaves both null.
                        LinkEditRequest linkEditRequest = (LinkEditRequest)
                            ListUtils.firstOrNull(list);
                        if (linkEditRequest != null) {
                            linkUrl = linkEditRequest.link.url;
                        } else {
                            linkUrl = null;
                        }
                    }
                    list = photo.links;
                    if (list != null) {
                        LinkEditRequest linkEditRequest = (LinkEditRequest)
                            ListUtils.firstOrNull(list);
                        if (linkEditRequest != null) {
                            linkText = linkEditRequest.link.text;
                        }
                    }
                }
                cameraLogger.logLinkAction(TimelineKind.DIALOG, null, cameraSessionId1,
                        null, itemId, itemType, linkUrl, linkText);
                parent.handleExit(parent.exitAction, null);
                return;
            }
            case 21: {
                ShareFlowController parent = (ShareFlowController) target;
                ShareFlowController.confirm(parent);
                return;
            }
            case 22: {
                // Kind 22 sends the DialogEvent singleton to exactly one receiver: the state's
                // handler when one is set, else the fallback channel.
                TemplateDialogController parent = (TemplateDialogController) target;
                CommitmentViewModel vm = parent.viewModel;
                DialogEvent event = DialogEvent.INSTANCE;
                Provider5 provider = vm.state.handler;
                if (provider != null) {
                    provider.handle(event);
                    return;
                }
                vm.fallback.send(event);
                return;
            }
            case 23: {
                // Kind 23 logs "browse_template", dismisses, then opens ModalActivity with an
                // empty bundle, the current session and a module name from the string table.
                TemplateDialogController parent = (TemplateDialogController) target;
                DialogActionLogger actionLogger = (DialogActionLogger) parent.dialogLogger.getValue();
                DialogActionLogger.logAction(actionLogger, "browse_template");
                dialog.dismiss();
                UserSession session = parent.session;
                Bundle bundle = new Bundle();
                Activity activity = parent.activity;
                Class<ModalActivity> cls = ModalActivity.class;
                String moduleName = StringTable3.getString(143);
                ActivityLauncher3 activityLauncher3 =
                    new ActivityLauncher3(activity, bundle, session, cls, moduleName);
                activityLauncher3.launch(activity);
                return;
            }
            case 24: {
                // Kind 24 only logs "not_now"; the dialog is left to close itself.
                TemplateDialogController parent = (TemplateDialogController) target;
                DialogActionLogger actionLogger = (DialogActionLogger) parent.dialogLogger.getValue();
                DialogActionLogger.logAction(actionLogger, "not_now");
                return;
            }
            case 25: {
                // Kind 25 needs the controller's listener to be a ShareSelectionHost and
                // dispatches a selection event with no value and the default constant.
                ShareOptionsController parent = (ShareOptionsController) target;
                ShareSelectionHost selectionListener = (ShareSelectionHost) parent.listener;
                SelectionEvents events = selectionListener.events;
                Integer statSub = Constants2.DEFAULT;
                ShareSelectionEvent selectionEvent = new ShareSelectionEvent(null, statSub);
                events.dispatch(selectionEvent);
                return;
            }
            case 26: {
                // Kinds 26 and 27 reach the same partnership holder through different owners and
                // show it only when something is pending; otherwise the click does nothing.
                ShareOptionsController parent = (ShareOptionsController) target;
                ClipsShareSheet parent1 = parent.shareSheet;
                PartnershipHolder partnershipPresenter =
                    parent1.partnershipHolder;
                if (partnershipPresenter.pending != null) {
                    partnershipPresenter.show();
                    return;
                }
                return;
            }
            case 27: {
                HighlightsPresenter parent = (HighlightsPresenter) target;
                ClipsShareSheet parent1 = parent.shareSheet;
                PartnershipHolder partnershipPresenter =
                    parent1.partnershipHolder;
                if (partnershipPresenter.pending != null) {
                    partnershipPresenter.show();
                    return;
                }
                return;
            }
            case 30: {
                ClipsPlayerHelper parent = (ClipsPlayerHelper) target;
                ClipsPlayerHelper.confirm(parent);
                return;
            }
            case 31: {
                // Kind 31 opens a help article through DirectLinkLauncher for the live-disabled
                // surface, using the fragment's context, which must still be attached or
                // requireContext throws.
                ClipsPlayerHelper parent = (ClipsPlayerHelper) target;
                Context context = parent.fragment.requireContext();
                UserSession session = parent.session;
                DirectLinkSource surface = DirectLinkSource.LIVE_DISABLED_DIALOG;
                DirectLinkLauncher directLinkLauncher = new DirectLinkLauncher(
                    context, session, surface,
                    "https://help.example/292478487812558/?helpref=uf_share",
                    false);
                directLinkLauncher.callerName = "IgLiveComposeController";
                directLinkLauncher.launch();
                return;
            }
            case 32: {
                // Kind 32 logs "EXIT_DIALOG_CANCEL" against the current media id before telling
                // the state the exit was cancelled.
                ClipsPostCaptureState parent = (ClipsPostCaptureState) target;
                ClipsContext clipsContext = ClipsSessionManager.get(parent.session).clipsContext;
                clipsContext.logEvent(clipsContext.state.mediaId, "EXIT_DIALOG_CANCEL");
                ClipsPostCaptureState.onExitCancelled(parent);
                return;
            }
            case 33: {
                // Kind 33 restores the timeline if a pending state was saved, otherwise fits the
                // segments to the template, and in both cases returns to capture.
                ClipsPostCaptureController parent = (ClipsPostCaptureController) target;
                TimelineEditorState ez1 = parent.timelineEditor;
                TimelineState previousState = ez1.pendingState;
                // A saved state is posted back to the timeline observer and then cleared, so a
                // second click takes the template path instead.
                if (previousState != null) {
                    ez1.viewModel.timeline.controller.stateObserver.post(previousState);
                    ez1.pendingState = null;
                } else {
                    ClipsCreationViewModel viewModel = ez1.viewModel;
                    List segments = viewModel.timeline.getState().segments;
                    // Fitting runs only when both the timeline and the template have segments;
                    // otherwise nothing changes before returning to capture.
                    if (!segments.isEmpty()) {
                        ClipsTemplateInfo template = ez1.template;
                        if (template != null && !template.getSegments().isEmpty()) {
                            int segmentCount = segments.size();
                            ClipsTemplateInfo template2 = ez1.template;
                            Preconditions.checkNotNull(template2);
                            int templateSegmentCount = template2.getSegments().size();
                            // Only indices present in both lists are compared; with 5 clips and 3
                            // template segments, clips 0 to 2 are checked and deleteSegment is
                            // then called for indices 3 and 4.
                            int min = Math.min(segmentCount, templateSegmentCount);
                            for (int i = 0; i < min; i++) {
                                ClipsTemplateInfo template3 = ez1.template;
                                Preconditions.checkNotNull(template3);
                                int wantedDuration = (int) ((ClipsTemplateSegmentInfo)
                                    template3.getSegments().get(i)).getDuration();
                                ClipsItem2 clip = (ClipsItem2) segments.get(i);
                                // Length is end minus start: a clip from 200 to 1700 is 1500 long,
                                // and if the template wants 2000 the clip is trimmed to the range
                                // 0 to 2000.
                                int actualDuration = clip.end - clip.start;
                                if (actualDuration != wantedDuration) {
                                    viewModel.segmentEditor.trimSegment(null, i, 0, wantedDuration, true, false, false);
                                }
                            }
                            // Remove segments beyond the template's segment count.
                            for (int i = templateSegmentCount; i < segmentCount; i++) {
                                viewModel.deleteSegment(null, i, true, false, true);
                            }
                        }
                    }
                }
                CaptureMode source = CaptureMode.MID_CAPTURE;
                Boolean disabled = false;
                // All three Boolean flags and the last argument are false, and the source is
                // MID_CAPTURE.
                parent.returnToCapture(source, disabled, disabled, disabled, false);
                return;
            }
            case 34: {
                ClipsTimelineEditorDrawerController parent =
                    (ClipsTimelineEditorDrawerController) target;
                // Kinds 34 and 35 settle the edits first, reverting them or keeping them, and only
                // then hide the drawer.
                ClipsTimelineEditorDrawerController.revertEdits(parent);
                ClipsTimelineEditorDrawerController.hideDrawer(parent);
                return;
            }
            case 35: {
                ClipsTimelineEditorDrawerController parent =
                    (ClipsTimelineEditorDrawerController) target;
                ClipsTimelineEditorDrawerController.keepEdits(parent);
                ClipsTimelineEditorDrawerController.hideDrawer(parent);
                return;
            }
            case 36: {
                // Kind 36 logs a tap on the prompt step of the restyle feature, with "Keep
                // editing" as the last argument.
                RestyleLogger parent = (RestyleLogger) target;
                NuxStep step = NuxStep.PROMPT;
                InteractionType interaction = InteractionType.TAP;
                EffectFeature feature = EffectFeature.AI_V2V_RESTYLE;
                String candidateCount = "Keep editing";
                parent.logAction(step, interaction, feature, candidateCount);
                return;
            }
            case 38: {
                Function1 oncePerBoolean2 = (Function1) target;
                // Kind 38 is the false counterpart of kinds 3, 5 and 37.
                boolean copy = false;
                oncePerBoolean2.invoke(copy);
                return;
            }
            case 40: {
                HelpDialogHost parent = (HelpDialogHost) target;
                // Kind 40 builds a VIEW intent for a URL from the string table and starts it from
                // the host's context.
                Intent intent = new Intent("android.intent.action.VIEW");
                String url = StringTable7.getString(421);
                Uri uri;
                try {
                    uri = UriParser.parse(url);
                } catch (java.lang.UnsupportedOperationException | java.lang.SecurityException unused) {
                    // If parsing throws either of these two exceptions, the data is left null and
                    // the intent is still started.
                    uri = null;
                }
                intent.setData(uri);
                ActivityStarter.start(parent.context, intent);
                return;
            }
            default: {
                // Every unlisted kind lands here, so its target must be a ZeroArgFunction.
                ZeroArgFunction callback = (ZeroArgFunction) target;
                callback.invoke();
                return;
            }
        }
    }
}
