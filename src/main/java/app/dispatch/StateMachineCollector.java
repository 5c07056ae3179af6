package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.extensions.autofill.base.actionhandler.vault.VaultActionHandler;
import com.facebook.litho.LithoView;
import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiBotContent;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceState;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextContent;
import com.dalnera.friendlysystem.domain.uicontract.RepostTextStringLiteralContent;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.reposts.data.immersive.params.RepostsImmersiveCreationUiState;
import com.instaprime.android.R;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.foa.performancelogging.aibot.FOAMessagingAiVoiceLogger;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasIcebreakersViewModel;
import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineError$NoMEmuProfile;
import com.meta.metaai.imagine.service.model.ImagineError$Unknown;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.SpotlightItem;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Flow collector whose behaviour is selected by {@code $id}; {@code target} holds the object the
 * selected behaviour works on.
 */
public final class StateMachineCollector implements FlowCollector3 {
    /**
     * Fixed at construction, and every emit dispatches on it. A target that does not match the
     * type its case casts to makes emit throw ClassCastException.
     */
    public final int $id;
    /**
     * Each case casts this to the type it needs. Forwarding cases read it through requireDelegate,
     * so for those ids it must be a FlowCollector3.
     */
    public final Object target;

    /**
     * Takes the target first and the id second, the reverse of the field order.
     */
    @NeverInline
    public StateMachineCollector(Object target, int id) {
        $id = id;
        this.target = target;
    }

    /**
     * Rethrows a failed result before anything is forwarded; a successful result returns target as
     * the downstream collector. Only build the forwarding ids with a FlowCollector3 as target, or
     * the cast here throws.
     */
    public static FlowCollector3 requireDelegate(StateMachineCollector collector, Object result) {
        ResultChecks.throwOnFailure(result);
        return (FlowCollector3) collector.target;
    }

    /**
     * Returns COROUTINE_SUSPENDED when a downstream emit suspended, otherwise UnitValue.INSTANCE.
     * A case leaves the switch through one of the labelled breaks. The blocks after the switch are
     * shared tails, each reached by breaking out of the label that encloses it, so moving a block
     * changes which cases reach it.
     */
    @Override
    public final Object emit(Object emitted, CoroutineContinuation continuation) {
        // done is the normal exit and returns UnitValue.INSTANCE. Breaking out of any inner label
        // runs the tail written just after that label's block.
        done: {
            MutableState stateFlow;
            ListState newState;
            // Breaking out of updateState writes newState into stateFlow. Only cases 0 and 2 set
            // both values.
            updateState: {
                CoroutineMarkers suspended;
                Object outcome;
                // Breaking out of checkSuspended compares outcome with suspended. Every case that
                // emits downstream must set outcome and suspended before it breaks here.
                checkSuspended: {
                    Object result;
                    // Breaking out of resumed means a frame re-entered at label 1. Its stored
                    // result is checked for failure and nothing is emitted again.
                    resumed: {
                        StateMachineContinuation frame;
                        FlowCollector3 delegate;
                        // Breaking out of forward emits the original value through frame to
                        // delegate. Both must be set first.
                        forward: {
                            // Breaking out of fail throws through Failures.createAndThrow.
                            fail: {
                                // Breaking out of forwardIfReady forwards a GenerationUpdate only
                                // when it carries a batch.
                                forwardIfReady: {
                                    String missingProperty;
                                    // Breaking out of uninitialized reports missingProperty as
                                    // never set. That variable must hold the property name before
                                    // the break.
                                    uninitialized: {
                                        SheetFragment sheetFragment;
                                        ViewState viewState;
                                        // Breaking out of applyViewState applies viewState to
                                        // sheetFragment. Both must be set first.
                                        applyViewState: {
                                            // Breaking out of countOverflow throws because a
                                            // failure count wrapped past Integer.MAX_VALUE.
                                            countOverflow: {
                                                ImagineNavigationEvent event;
                                                Function1 navigator;
                                                ErrorSnackbar snackbar;
                                                SnackbarQueue snackbarQueue;
                                                // Ids 52 and 53 have no case, and neither does any
                                                // id above 61. All of them go to the default branch,
                                                // which needs target to be a ValueSink.
                                                switch ($id) {
                                                    case 0:
                                                        {
                                                            // emitted is only checked for presence here. The new
                                                            // state comes from the stored state, not from
                                                            // emitted.
                                                            ObjectChecks.requireValue(emitted);
                                                            stateFlow = ((StateHolder) target).state;
                                                            ListState current = (ListState) stateFlow.getValue();
                                                            NullChecks.checkParameter(current, 0);
                                                            boolean settled = current.settled;
                                                            boolean selectedVisible = false;
                                                            // selectedVisible stays false when the list is
                                                            // settled at index 0. Otherwise it follows the
                                                            // selected item's visible flag. An out-of-range
                                                            // index also leaves it false, because getOrNull
                                                            // returns null.
                                                            if (!settled || current.selectedIndex != 0) {
                                                                ListItem selected = (ListItem) ListUtils.getOrNull(current.items,
                                                                        current.selectedIndex);
                                                                if (selected != null) {
                                                                    selectedVisible = BoolUtils.fromInt(selected.visible ? 1 : 0);
                                                                }
                                                            }
                                                            int noCount = 0;
                                                            // The state is built in steps: visibility, scroll
                                                            // fraction, direction, visible count, end flag,
                                                            // offset. Later steps read selectedIndex,
                                                            // anchorIndex and viewportCount from earlier
                                                            // results, so keep the order.
                                                            ListState withVisibility = ListState.copy(current, null, null, 0.0F, 0.0F,
                                                                    0.0F, 0.0F, 0.0F, 0, 0, 0, 0, 0, 0, 0, 2097151, false, false,
                                                                    false, false, false, false, false, selectedVisible);
                                                            // The fraction is 0.4 only when an anchor exists and
                                                            // the selection lies past it; otherwise it is 0.
                                                            // Example: anchor 3 with selected 5 gives 0.4,
                                                            // selected 3 gives 0, and anchor -1 gives 0.
                                                            int anchor = withVisibility.anchorIndex;
                                                            float scroll = 0.0F;
                                                            if (anchor >= 0) {
                                                                if (withVisibility.selectedIndex > anchor) {
                                                                    scroll = 1.0F;
                                                                }
                                                                scroll *= 0.4F;
                                                            }
                                                            ListState withScroll = ListState.withScroll(withVisibility, scroll);
                                                            // pastViewport is true only when scrolling up is
                                                            // possible and the selected index is greater than
                                                            // viewportCount. Example: selected 8 with viewport 6
                                                            // gives true, and selected 6 gives false.
                                                            boolean pastViewport;
                                                            if (withScroll.canScrollUp) {
                                                                int selectedIndex = withScroll.selectedIndex;
                                                                int viewportCount = withScroll.viewportCount;
                                                                pastViewport = true;
                                                                if (selectedIndex <= viewportCount) {
                                                                    pastViewport = false;
                                                                }
                                                            } else {
                                                                pastViewport = false;
                                                            }
                                                            ListState withDirection = ListState.copy(withScroll, null, null, 0.0F, 0.0F,
                                                                    0.0F, 0.0F, 0.0F, 0, 0, 0, 0, 0, 0, 0, 4177919, false, false,
                                                                    false, pastViewport, false, false, false, false);
                                                            // The count is the content extent while the
                                                            // selection is inside the viewport, and 0 once it
                                                            // passes it.
                                                            int visibleCount = withDirection.selectedIndex <= withDirection.viewportCount
                                                                    ? withDirection.contentExtent() : noCount;
                                                            // reachedAnchor is true when there is no positive
                                                            // anchor, or when the selection lies above
                                                            // viewportCount and at or below anchorIndex.
                                                            // Example: viewport 4 and anchor 10 give true for
                                                            // selected 7, and false for 3 or 11.
                                                            boolean reachedAnchor = false;
                                                            ListState withCount = ListState.copy(withDirection, null, null, 0.0F, 0.0F,
                                                                    0.0F, 0.0F, 0.0F, 0, 0, visibleCount, 0, 0, 0, 0, 4194287, false,
                                                                    false, false, false, false, false, false, false);
                                                            int anchorIndex = withCount.anchorIndex;
                                                            if (anchorIndex > 0) {
                                                                int selectedIndex = withCount.selectedIndex;
                                                                if (selectedIndex <= anchorIndex && selectedIndex > withCount.viewportCount) {
                                                                    reachedAnchor = true;
                                                                }
                                                            } else {
                                                                reachedAnchor = true;
                                                            }
                                                            ListState withEnd = ListState.copy(withCount, null, null, 0.0F, 0.0F, 0.0F,
                                                                    0.0F, 0.0F, 0, 0, 0, 0, 0, 0, 0, 4128767, false, false, false,
                                                                    false, reachedAnchor, false, false, false);
                                                            // Offset = totalHeight - topInset - content extent.
                                                            // Example: 1200 - 100 - 800 = 300. Content taller
                                                            // than the free space gives a negative offset.
                                                            float contentHeight = withEnd.contentExtent();
                                                            newState = ListState.withOffset(withEnd,
                                                                    withEnd.totalHeight - withEnd.topInset - contentHeight);
                                                            // Leaves through updateState, which stores newState.
                                                            break updateState;
                                                        }
                                                    case 1:
                                                        {
                                                            int reusable;
                                                            // A passed-in frame is reused only when it is a
                                                            // StateMachineContinuation made by this case, which
                                                            // marks its frames with variant 0. A frame with
                                                            // another variant belongs to a different case and
                                                            // would resume at the wrong point.
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                if (variant != 0) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    // A set sign bit marks a frame that is being
                                                                    // re-entered. Subtracting Integer.MIN_VALUE clears
                                                                    // the bit through wraparound: 0x80000001 becomes 1,
                                                                    // so the label check below takes the resumed path.
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                // A new frame starts at label 0, which means a first
                                                                // call rather than a resume.
                                                                callFrame = new StateMachineContinuation(this, continuation, 0);
                                                            }
                                                            // On resume this holds the outcome of the emit that
                                                            // suspended. The resumed path rethrows it if it is a
                                                            // failure.
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            // Label 0 is a first entry and label 1 is a resume
                                                            // after the downstream emit suspended. Any other
                                                            // label is rejected.
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            // requireDelegate runs before the emit, so a failed
                                                            // result never reaches downstream.
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            // Only the selected index is forwarded, boxed. The
                                                            // rest of the list state stays here.
                                                            outcome = StateMachineContinuation.emitTo(
                                                                    ResultFactory.boxInt(((ListState) emitted).selectedIndex), callFrame,
                                                                    downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 2:
                                                        {
                                                            ListState incoming = (ListState) emitted;
                                                            stateFlow = ((StateHolder) target).state;
                                                            ListState current = (ListState) stateFlow.getValue();
                                                            // Only the stored state is updated. The fraction
                                                            // written into it comes from the geometry of the
                                                            // incoming state.
                                                            NullChecks.checkParameter(incoming, 0);
                                                            // A negative anchor, an anchor index out of range,
                                                            // or an offset already at or past the anchor's start
                                                            // all end with a fraction of 0.
                                                            int anchor = incoming.anchorIndex;
                                                            float fraction;
                                                            computed: {
                                                                if (anchor >= 0) {
                                                                    List items = incoming.items;
                                                                    ListItem anchorItem = (ListItem) ListUtils.getOrNull(items, anchor);
                                                                    if (anchorItem != null) {
                                                                        float anchorPosition = anchorItem.position;
                                                                        // start and end are the offsets at which the anchor
                                                                        // and the item after it reach the available height.
                                                                        float available = incoming.totalHeight - incoming.topInset;
                                                                        float start = available - anchorPosition;
                                                                        if (Float.valueOf(start) != null) {
                                                                            float offset = incoming.scrollOffset;
                                                                            // Written as a negated comparison, so a NaN offset
                                                                            // counts as not past start and continues.
                                                                            if (!(offset >= start)) {
                                                                                ListItem nextItem = (ListItem) ListUtils.getOrNull(items,
                                                                                        anchor < Common.lastIndex(items) ? anchor + 1 : anchor);
                                                                                if (nextItem != null) {
                                                                                    float end = available - nextItem.position;
                                                                                    if (Float.valueOf(end) != null) {
                                                                                        float span = start - end;
                                                                                        // Fraction = clamp((start - offset) / span, 0, 1) *
                                                                                        // 0.4. Example: available 1000, anchor at 600 and
                                                                                        // next at 700 give start 400, end 300 and span 100.
                                                                                        // Offset 350 then gives 0.5 * 0.4 = 0.2, and offset
                                                                                        // 250 clamps to 1 and gives 0.4.
                                                                                        fraction = (span > 0.0F
                                                                                                ? MathUtils.coerceIn((start - offset) / span, 0.0F, 1.0F)
                                                                                                : 1.0F) * 0.4F;
                                                                                        break computed;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                fraction = 0.0F;
                                                            }
                                                            // The fraction is applied to the current stored
                                                            // state, not to the incoming one.
                                                            newState = ListState.withScroll(current, fraction);
                                                            break updateState;
                                                        }
                                                    case 3:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 1.
                                                                if (variant != 1) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    frame = (StateMachineContinuation) continuation;
                                                                    int label = frame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        frame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                frame = new StateMachineContinuation(this, continuation, 1);
                                                            }
                                                            result = frame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = frame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            delegate = requireDelegate(this, result);
                                                            // Only list states with isEnd set are forwarded.
                                                            // Others are dropped without suspending.
                                                            if (((ListState) emitted).isEnd) {
                                                                break forward;
                                                            }
                                                            break done;
                                                        }
                                                    case 4:
                                                        {
                                                            ResultPair2 formResult = (ResultPair2) emitted;
                                                            // A success whose data NullChecks.isTrue accepts
                                                            // completes the vault action and closes the form.
                                                            // Nothing is logged on that path.
                                                            if (ResultPair2.isSuccess(formResult) && NullChecks.isTrue(formResult.data)) {
                                                                FormSession session = (FormSession) target;
                                                                VaultActionHandler.complete(session);
                                                                FormCloser.close(session);
                                                                break done;
                                                            }
                                                            // Errors log a failure event, and a null error logs
                                                            // null for both message and stack trace. A result
                                                            // that is neither an accepted success nor an error
                                                            // is ignored.
                                                            if (ResultPair2.isError(formResult)) {
                                                                FormSession session = (FormSession) target;
                                                                Throwable error = formResult.error;
                                                                LogEvent logEvent = EventFactory.create(session, Constants.ACTION,
                                                                        Constants.SURFACE, Constants.DEFAULT, Constants.FAILED);
                                                                logEvent.put("ERROR_MSG", error != null ? error.getMessage() : null);
                                                                logEvent.put("error_description",
                                                                        error != null ? StackTraceUtil.stackTraceOf(error) : null);
                                                                FormSession.log(session, logEvent);
                                                            }
                                                            break done;
                                                        }
                                                    case 5:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 5.
                                                                if (variant != 5) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 5);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            // Only WrappedValue emissions go downstream, and
                                                            // they go still wrapped. Anything else is dropped
                                                            // without suspending.
                                                            if (emitted instanceof WrappedValue) {
                                                                outcome = StateMachineContinuation.emitTo(emitted, callFrame, downstream);
                                                                break checkSuspended;
                                                            }
                                                            break done;
                                                        }
                                                    case 6:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 6.
                                                                if (variant != 6) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 6);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            // Forwards the unwrapped value. An emission that is
                                                            // not a WrappedValue fails the cast.
                                                            outcome = StateMachineContinuation.emitTo(((WrappedValue) emitted).value,
                                                                    callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 7:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 7.
                                                                if (variant != 7) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 7);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            InstallResult installResult = (InstallResult) emitted;
                                                            Boolean allowed;
                                                            if (installResult instanceof InstallFailure) {
                                                                ErrorType type = ((InstallFailure) installResult).getErrorType();
                                                                NullChecks.checkResult(type);
                                                                // The result depends on ErrorType declaration order.
                                                                // Ordinals 0 and 2 give falseValue(), 1 gives true,
                                                                // 3 to 5 give null, and any other ordinal throws.
                                                                // Adding or reordering ErrorType constants changes
                                                                // what is forwarded.
                                                                int ordinal = type.ordinal();
                                                                allowed = MapFactory.falseValue();
                                                                if (ordinal != 0) {
                                                                    if (ordinal != 1) {
                                                                        if (ordinal != 2) {
                                                                            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                                                                throw MapFactory.noMatchingBranch();
                                                                            }
                                                                            allowed = null;
                                                                        }
                                                                    } else {
                                                                        allowed = true;
                                                                    }
                                                                }
                                                            } else {
                                                                // For non-failures, pending and cancelled give null,
                                                                // succeeded and verified give true, and any other
                                                                // result gives falseValue().
                                                                boolean pending = installResult instanceof InstallPending;
                                                                allowed = null;
                                                                if (!pending) {
                                                                    if (!(installResult instanceof InstallSucceeded)
                                                                            && !(installResult instanceof InstallVerified)) {
                                                                        if (!(installResult instanceof InstallCancelled)) {
                                                                            allowed = MapFactory.falseValue();
                                                                        }
                                                                    } else {
                                                                        allowed = true;
                                                                    }
                                                                }
                                                            }
                                                            // null is forwarded as a value, not skipped.
                                                            outcome = StateMachineContinuation.emitTo(allowed, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 8:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 12, not 8. The
                                                                // check here and the constructor below must use the
                                                                // same number.
                                                                if (variant != 12) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 12);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            ImageUploadEvent uploadEvent = (ImageUploadEvent) emitted;
                                                            List items;
                                                            ListLoadState loadState;
                                                            // Loading and failure both carry an empty item list.
                                                            // Only a success carries items.
                                                            if (uploadEvent instanceof ImageUploadLoading) {
                                                                items = EmptyItems.INSTANCE;
                                                                loadState = new ListLoadState();
                                                                loadState.loading = true;
                                                                loadState.failed = false;
                                                            } else if (!(uploadEvent instanceof ImageUploadSuccess)) {
                                                                if (!(uploadEvent instanceof ImageUploadFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                items = EmptyItems.INSTANCE;
                                                                loadState = new ListLoadState();
                                                                loadState.loading = false;
                                                                loadState.failed = true;
                                                            } else {
                                                                ItemsResponse response = ((UploadPayload) ((ImageUploadSuccess) uploadEvent).data).response;
                                                                // A success without a response reports the null and
                                                                // throws through fail instead of emitting.
                                                                if (response == null) {
                                                                    Common.reportNull();
                                                                    break fail;
                                                                }
                                                                items = ((ItemsResponseImpl) response).items;
                                                                loadState = new ListLoadState();
                                                                loadState.loading = false;
                                                                loadState.failed = false;
                                                            }
                                                            // Set after the branches so every state carries a
                                                            // list. The DUMMY_VOLATILE write comes after every
                                                            // field write and before the emit; keep it there.
                                                            loadState.items = items;
                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            outcome = StateMachineContinuation.emitTo(loadState, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 9:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 21, matching
                                                                // the constructor below.
                                                                if (variant != 21) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 21);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            PositionHolder holder = (PositionHolder) emitted;
                                                            // A null holder is forwarded as -1.
                                                            outcome = StateMachineContinuation.emitTo(
                                                                    ResultFactory.boxInt(holder != null ? holder.position : -1), callFrame,
                                                                    downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 10:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 22, matching
                                                                // the constructor below.
                                                                if (variant != 22) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 22);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            boolean succeeded = queryResult instanceof QuerySuccess;
                                                            PromptData promptData = null;
                                                            // promptData stays null unless every level of the
                                                            // tree is present. A failure also emits null, and a
                                                            // result of any other type throws.
                                                            if (succeeded) {
                                                                GraphResponse response = (GraphResponse) ((QuerySuccess) queryResult).data;
                                                                if (response != null) {
                                                                    TreeModel tree = ResultFactory.treeOf(response);
                                                                    if (tree != null) {
                                                                        TreeNode section = tree.innerData.getChild(233788453);
                                                                        if (section != null) {
                                                                            TreeNode prompt = section.getChild(806536802);
                                                                            if (prompt != null) {
                                                                                promptData = new PromptData(prompt);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            } else if (!(queryResult instanceof QueryFailure)) {
                                                                throw MapFactory.noMatchingBranch();
                                                            }
                                                            outcome = StateMachineContinuation.emitTo(promptData, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 11:
                                                        {
                                                            List snapshots = (List) emitted;
                                                            StateHolder2 holder = (StateHolder2) target;
                                                            TrackedItem tracked = ((ScreenState) holder.getState()).tracked;
                                                            // Nothing happens without a tracked item or a
                                                            // snapshot list.
                                                            if (tracked != null) {
                                                                Object match = null;
                                                                if (snapshots != null) {
                                                                    for (Object candidate : snapshots) {
                                                                        // Snapshots are matched by owner id, and the first
                                                                        // match wins.
                                                                        if (NullChecks.areEqual(((ItemSnapshot) candidate).owner.getId(),
                                                                                tracked.owner.getId())) {
                                                                            match = candidate;
                                                                            break;
                                                                        }
                                                                    }
                                                                    ItemSnapshot snapshot = (ItemSnapshot) match;
                                                                    // An update is dispatched only when the matched
                                                                    // snapshot has a different version, so repeating a
                                                                    // version is a no-op.
                                                                    if (snapshot != null && snapshot.version != tracked.version) {
                                                                        holder.dispatch(new UpdateAction(12, tracked, snapshot));
                                                                    }
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 12:
                                                        {
                                                            GenerationUpdate update = (GenerationUpdate) emitted;
                                                            SuggestionPresenter presenter = (SuggestionPresenter) target;
                                                            HostContext host = presenter.host;
                                                            // Without a host nothing is launched.
                                                            if (host != null) {
                                                                List items = presenter.primaryItems;
                                                                ArrayList launchable = CollectionUtils.newList();
                                                                // Items without a payload are never launched.
                                                                for (Object item : items) {
                                                                    if (((SuggestionItem) item).payload != null) {
                                                                        launchable.add(item);
                                                                    }
                                                                }
                                                                for (SuggestionItem item : (ArrayList<SuggestionItem>) launchable) {
                                                                    // The extras are rebuilt for each launched item from
                                                                    // the same update.
                                                                    Map extras = SuggestionPresenter.buildLoggingExtras(update, presenter);
                                                                    FragmentActivity activity = host.activity;
                                                                    // Checked for every item, right before its launch.
                                                                    ActivityChecks.ensureAttached(activity);
                                                                    SuggestionLauncher.launch(activity, item, host, LaunchSources.SHEET, extras);
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 13:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 23, matching
                                                                // the constructor below.
                                                                if (variant != 23) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    frame = (StateMachineContinuation) continuation;
                                                                    int label = frame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        frame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                frame = new StateMachineContinuation(this, continuation, 23);
                                                            }
                                                            result = frame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = frame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            // On first entry this goes to forwardIfReady, which
                                                            // forwards the update only when it carries a batch.
                                                            break forwardIfReady;
                                                        }
                                                    case 14:
                                                        {
                                                            GenerationUpdate update = (GenerationUpdate) emitted;
                                                            SuggestionPresenter presenter = (SuggestionPresenter) target;
                                                            HostContext host = presenter.host;
                                                            if (host != null) {
                                                                // Same as the primary-list case but over
                                                                // secondaryItems, and it also marks the sheet
                                                                // dismissed.
                                                                List items = presenter.secondaryItems;
                                                                ArrayList launchable = CollectionUtils.newList();
                                                                for (Object item : items) {
                                                                    if (((SuggestionItem) item).payload != null) {
                                                                        launchable.add(item);
                                                                    }
                                                                }
                                                                for (SuggestionItem item : (ArrayList<SuggestionItem>) launchable) {
                                                                    Map extras = SuggestionPresenter.buildLoggingExtras(update, presenter);
                                                                    FragmentActivity activity = host.activity;
                                                                    ActivityChecks.ensureAttached(activity);
                                                                    SuggestionLauncher.launch(activity, item, host, LaunchSources.SHEET, extras);
                                                                }
                                                                // Marked whenever a host exists, even if no item had
                                                                // a payload.
                                                                SessionTracker.INSTANCE.markEvent(Constants.DISMISSED, null);
                                                            }
                                                            break done;
                                                        }
                                                    case 15:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 24, matching
                                                                // the constructor below.
                                                                if (variant != 24) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    frame = (StateMachineContinuation) continuation;
                                                                    int label = frame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        frame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                frame = new StateMachineContinuation(this, continuation, 24);
                                                            }
                                                            result = frame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = frame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            // Same forwarding rule as case 13, with its own
                                                            // frame variant.
                                                            break forwardIfReady;
                                                        }
                                                    case 16:
                                                        {
                                                            ListState listState = (ListState) emitted;
                                                            BrowserController controller = ((BrowserLiteFragment) target).controller;
                                                            // Dropped while the fragment has no controller.
                                                            if (controller != null) {
                                                                controller.onListState(listState);
                                                            }
                                                            break done;
                                                        }
                                                    case 17:
                                                        {
                                                            boolean blocking = CollectionUtils.unboxBoolean(emitted);
                                                            ScreenFragment screenFragment = (ScreenFragment) target;
                                                            // Blocking is stored first and then read back
                                                            // through sheetController(). The dialog is left
                                                            // alone only when the sheet is neither blocking nor
                                                            // dismissible.
                                                            screenFragment.sheetController().setBlocking(blocking);
                                                            if (!screenFragment.sheetController().blocking
                                                                    && !screenFragment.sheetController().options.dismissible) {
                                                                break done;
                                                            }
                                                            // Without a dialog host there is nothing to apply. A
                                                            // host whose dialog is null ends in
                                                            // throwUninitialized with "dialog".
                                                            DialogHost dialogHost = screenFragment.dialogHost;
                                                            if (dialogHost != null) {
                                                                Dialog dialog = dialogHost.dialog;
                                                                missingProperty = "dialog";
                                                                if (dialog != null) {
                                                                    // All four settings take the same value: cancel,
                                                                    // outside touch, the sheet behavior and the scrim
                                                                    // click are all off while blocking.
                                                                    boolean dismissible = !blocking;
                                                                    dialog.setCancelable(dismissible);
                                                                    Dialog sameDialog = dialogHost.dialog;
                                                                    if (sameDialog != null) {
                                                                        sameDialog.setCanceledOnTouchOutside(dismissible);
                                                                        SheetDialogBase sheetDialog = dialogHost.dialog;
                                                                        if (sheetDialog != null) {
                                                                            // The behavior is created on demand before its
                                                                            // cancelable flag is written.
                                                                            if (sheetDialog.behavior == null) {
                                                                                SheetDialogBase.ensureBehavior(sheetDialog);
                                                                            }
                                                                            sheetDialog.behavior.cancelable = dismissible;
                                                                            ComponentDialogBase componentDialog = dialogHost.dialog;
                                                                            if (componentDialog != null) {
                                                                                // The back callback receives blocking itself, not
                                                                                // the inverted dismissible value.
                                                                                BackHandlers.register(componentDialog.backDispatcher, dialogHost,
                                                                                        new BackCallback(8, dialogHost, blocking));
                                                                                View scrim = dialogHost.scrim;
                                                                                if (scrim != null) {
                                                                                    scrim.setClickable(dismissible);
                                                                                }
                                                                                break done;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break uninitialized;
                                                            }
                                                            break done;
                                                        }
                                                    case 18:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 25, matching
                                                                // the constructor below.
                                                                if (variant != 25) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 25);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            ImageUploadEvent uploadEvent = (ImageUploadEvent) emitted;
                                                            boolean success = uploadEvent instanceof ImageUploadSuccess;
                                                            String text = null;
                                                            PreviewState previewState;
                                                            // Success text is the preview URL, failure text is
                                                            // the failure payload, and loading has no text.
                                                            if (success) {
                                                                PreviewData data = (PreviewData) ((ImageUploadSuccess) uploadEvent).data;
                                                                // A success without data keeps a null text but still
                                                                // counts as loaded.
                                                                if (data != null) {
                                                                    text = ((PreviewDataImpl) data).url;
                                                                }
                                                                previewState = new PreviewState();
                                                                previewState.loaded = true;
                                                                previewState.loading = false;
                                                            } else if (uploadEvent instanceof ImageUploadLoading) {
                                                                previewState = new PreviewState();
                                                                previewState.loaded = false;
                                                                previewState.loading = true;
                                                            } else {
                                                                // Any other event type throws.
                                                                if (!(uploadEvent instanceof ImageUploadFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                text = (String) ((ImageUploadFailure) uploadEvent).payload;
                                                                previewState = new PreviewState();
                                                                previewState.loaded = false;
                                                                previewState.loading = false;
                                                            }
                                                            // Set after the branches so every state carries its
                                                            // text. The DUMMY_VOLATILE write precedes the emit;
                                                            // keep it last.
                                                            previewState.text = text;
                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            outcome = StateMachineContinuation.emitTo(previewState, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 19:
                                                        {
                                                            // Only two actions are handled: dismiss closes the
                                                            // sheet, and add-thoughts opens the repost flow and
                                                            // then closes the sheet. Anything else throws.
                                                            if (NullChecks.areEqual(emitted, DismissSheetAction.INSTANCE)) {
                                                                FragmentUtils.dismiss((Fragment) target, DismissOptions.DEFAULT);
                                                                break done;
                                                            }
                                                            if (!NullChecks.areEqual(emitted, AddThoughtsAction.INSTANCE)) {
                                                                throw MapFactory.noMatchingBranch();
                                                            }
                                                            ReplaceNoteSheetFragment sheet = (ReplaceNoteSheetFragment) target;
                                                            SessionHolder sessionHolder = sheet.sessionHolder;
                                                            UserSession session = Common.sessionOf(sessionHolder);
                                                            String contentId = Lookups.replaceArgs(sheet).contentId;
                                                            String mediaCode = Lookups.replaceArgs(sheet).contentMediaCode;
                                                            String ownerId = Lookups.replaceArgs(sheet).ownerId;
                                                            ReplaceMode mode = ReplaceMode.REPLACE;
                                                            String inventorySource = Lookups.replaceArgs(sheet).inventorySource;
                                                            String sourceModule = Lookups.replaceArgs(sheet).sourceModule;
                                                            Integer mediaType = Lookups.replaceArgs(sheet).mediaType;
                                                            String carouselMediaId = ReplaceNoteSheetFragment.carouselState(sheet).selection.mediaId;
                                                            Integer carouselIndex = ReplaceNoteSheetFragment.carouselState(sheet).selection.index;
                                                            ImageUrl previewUrl = Lookups.replaceArgs(sheet).previewUrl;
                                                            Boolean isReply = MapFactory.falseValue();
                                                            boolean isClip = Lookups.replaceArgs(sheet).isClip;
                                                            String draftText = ((ComposerText) ((ComposerViewModel) sheet.composerViewModel.getValue()).textState.getValue()).text;
                                                            RepostTextContent repostText = Lookups.replaceArgs(sheet).repostText;
                                                            boolean literal = repostText instanceof RepostTextStringLiteralContent;
                                                            String repostString = null;
                                                            if (literal) {
                                                                RepostTextStringLiteralContent literalContent = (RepostTextStringLiteralContent) repostText;
                                                                if (literalContent != null) {
                                                                    repostString = literalContent.text;
                                                                }
                                                            }
                                                            String trackingToken = Lookups.replaceArgs(sheet).trackingToken;
                                                            String rankingInfo = Lookups.replaceArgs(sheet).rankingInfo;
                                                            // The value returned here is reused below as the
                                                            // index when noteRef is checked.
                                                            int paramIndex = ArgumentChecks.checkArguments(1, contentId, ownerId);
                                                            // The config check chooses between the two launch
                                                            // paths. Both use the values collected above.
                                                            if (CollectionUtils.isEnabled(CollectionUtils.configFor(session, 0), 36329925766046715L)) {
                                                                ImmersiveRepostLauncher.launch(sheet.requireActivity(), session, carouselIndex,
                                                                        contentId, draftText, rankingInfo, carouselMediaId, sourceModule,
                                                                        inventorySource, ownerId, repostString, trackingToken, isClip);
                                                            } else {
                                                                FragmentActivity activity = sheet.getActivity();
                                                                boolean largeScreen = activity != null ? DeviceUtils.isLargeScreen(activity)
                                                                        : false;
                                                                // The size must equal the number of entries filled
                                                                // below, 19. An unfilled slot would reach bundleOf
                                                                // as null.
                                                                KeyValue[] arguments = new KeyValue[19];
                                                                RepostsImmersiveCreationUiState uiState = new RepostsImmersiveCreationUiState(largeScreen,
                                                                        repostString);
                                                                Boolean yes = true;
                                                                arguments[0] = MapFactory.pairOf(ExtraStrings.get(36), yes);
                                                                arguments[1] = MapFactory.pairOf(Constants2.get(270), ownerId);
                                                                arguments[2] = MapFactory.pairOf(Constants2.get(271), mode);
                                                                arguments[3] = MapFactory.pairOf(Constants2.get(272), inventorySource);
                                                                arguments[4] = MapFactory.pairOf(Constants2.get(273), sourceModule);
                                                                arguments[5] = MapFactory.pairOf(Constants2.get(606), mediaType);
                                                                arguments[6] = MapFactory.pairOf(Constants2.get(268), carouselMediaId);
                                                                arguments[7] = MapFactory.pairOf("content_preview_url", previewUrl);
                                                                arguments[8] = MapFactory.pairOf("content_id", contentId);
                                                                arguments[9] = MapFactory.pairOf("content_media_code", mediaCode);
                                                                arguments[10] = MapFactory.pairOf(Constants2.get(249), isReply);
                                                                arguments[11] = MapFactory.pairOf("arg_is_clip_media", isClip);
                                                                arguments[12] = MapFactory.pairOf(Constants2.get(253), draftText);
                                                                arguments[13] = MapFactory.pairOf(Constants2.get(250), yes);
                                                                arguments[14] = MapFactory.pairOf(Constants2.get(252), trackingToken);
                                                                arguments[15] = MapFactory.pairOf(Constants2.get(254), rankingInfo);
                                                                arguments[16] = MapFactory.pairOf(Constants2.get(248), yes);
                                                                arguments[17] = MapFactory.pairOf(ExtraStrings.get(62), uiState);
                                                                arguments[18] = MapFactory.pairOf(Constants2.get(251), repostString);
                                                                Bundle bundle = BundleUtils.bundleOf(arguments);
                                                                // The carousel index is added only when present,
                                                                // because putInt takes a primitive int.
                                                                if (carouselIndex != null) {
                                                                    int intValue = carouselIndex.intValue();
                                                                    bundle.putInt(Constants2.get(269), intValue);
                                                                }
                                                                // Read before the sheet is dismissed below, while an
                                                                // activity is still attached.
                                                                FragmentActivity hostActivity = sheet.requireActivity();
                                                                Class<TransparentModalActivity> activityClass = TransparentModalActivity.class;
                                                                String moduleName = BaseStrings.get(84);
                                                                ModalLauncher launcher = new ModalLauncher(hostActivity, bundle, session,
                                                                        activityClass, moduleName);
                                                                launcher.style = ModalStyles.TRANSPARENT;
                                                                launcher.launch(sheet.requireActivity());
                                                            }
                                                            // The sheet is dismissed after either launch path.
                                                            FragmentUtils.dismiss(sheet, DismissOptions.DEFAULT);
                                                            // The logging values are read again after the
                                                            // dismiss.
                                                            UserSession loggingSession = Common.sessionOf(sessionHolder);
                                                            String containerModule = sheet.containerModule;
                                                            String noteRef = Lookups.replaceArgs(sheet).noteRef;
                                                            String source = Lookups.replaceArgs(sheet).inventorySource;
                                                            String mediaId = ReplaceNoteSheetFragment.carouselState(sheet).selection.mediaId;
                                                            Integer index = ReplaceNoteSheetFragment.carouselState(sheet).selection.index;
                                                            EntryPoint entryPoint = (EntryPoint) sheet.entryPoint.getValue();
                                                            NullChecks.checkParameter(loggingSession, 0);
                                                            NullChecks.checkSecond(containerModule);
                                                            NullChecks.checkParameter(noteRef, paramIndex);
                                                            NullChecks.checkValue(entryPoint);
                                                            AnalyticsEvent logEvent = AnalyticsLoggers.forSession(loggingSession)
                                                                    .createEvent("instagram_media_note_replace_sheet_add_thoughts_button_tap_client");
                                                            Long noteId = NoteIds.parse(loggingSession, noteRef);
                                                            // Logged only when the event is sampled and noteRef
                                                            // parses to an id. Otherwise nothing is sent.
                                                            if (logEvent.isSampled() && noteId != null) {
                                                                logEvent.putLong("note_id", noteId);
                                                                Lookups.addContainerModule(logEvent, containerModule);
                                                                logEvent.putEnum(entryPoint, "entry_point");
                                                                logEvent.putString("inventory_source", source);
                                                                logEvent.putLong("carousel_index", NumberUtils.toLong(index));
                                                                EventHelpers.putString(logEvent, "carousel_media_id", mediaId);
                                                                logEvent.log();
                                                            }
                                                            break done;
                                                        }
                                                    case 20:
                                                        {
                                                            PlaybackViewModel viewModel = (PlaybackViewModel) target;
                                                            MutableState playbackState = viewModel.playbackState;
                                                            // Applies the emitted value to the playback state
                                                            // using the view model's config.
                                                            StateReducers.apply(emitted, viewModel.playbackConfig, playbackState);
                                                            break done;
                                                        }
                                                    case 21:
                                                        {
                                                            QuestionsState questionsState = (QuestionsState) emitted;
                                                            ConsumerQuestionsFragment fragment = (ConsumerQuestionsFragment) target;
                                                            Drawable backIcon = fragment.requireContext()
                                                                    .getDrawable(R.drawable.instagram_arrow_left_outline_24);
                                                            ArrayList rows;
                                                            // While loading with no questions yet, six
                                                            // placeholder rows stand in for the list. Once any
                                                            // question exists, real rows are shown even if
                                                            // loading continues.
                                                            if (questionsState.loading && questionsState.questions.isEmpty()) {
                                                                rows = ListSizing.withCapacity(6);
                                                                int index = 0;
                                                                // Placeholders carry indices 0 to 5.
                                                                do {
                                                                    PlaceholderRow placeholder = new PlaceholderRow();
                                                                    placeholder.index = index;
                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                    rows.add(placeholder);
                                                                } while (++index < 6);
                                                            } else {
                                                                List questions = questionsState.questions;
                                                                rows = CollectionUtils.newListOfSize(questions);
                                                                for (Question question : (List<Question>) questions) {
                                                                    String id = question.id;
                                                                    String title = question.title;
                                                                    String subtitle = question.subtitle;
                                                                    int count = question.count;
                                                                    String imageUrl = question.imageUrl;
                                                                    String detail = question.detail;
                                                                    // id, title and subtitle are checked for null.
                                                                    // imageUrl and detail may be null.
                                                                    NullChecks.checkParameter(id, 0);
                                                                    NullChecks.checkSecond(title);
                                                                    NullChecks.checkThird(subtitle);
                                                                    QuestionRow row = new QuestionRow();
                                                                    row.id = id;
                                                                    row.title = title;
                                                                    row.subtitle = subtitle;
                                                                    row.count = count;
                                                                    row.imageUrl = imageUrl;
                                                                    row.detail = detail;
                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                    rows.add(row);
                                                                }
                                                            }
                                                            LithoView lithoView = fragment.lithoView;
                                                            // Rows are built before this check, but the
                                                            // component is set only while the view exists.
                                                            if (lithoView != null) {
                                                                String title = MapFactory.getString(fragment.requireContext(), 2131979297);
                                                                Context context = fragment.requireContext();
                                                                BaseBundle mArguments = fragment.mArguments;
                                                                BackAction noBack = null;
                                                                String userId;
                                                                // Missing arguments and a missing user_id both
                                                                // format the subtitle with an empty string.
                                                                if (mArguments == null
                                                                        || (userId = mArguments.getString("user_id"))
                                                                        == null) {
                                                                    userId = "";
                                                                }
                                                                String subtitle = TextFormats.format(context, userId, 2131979300);
                                                                // There is no back action unless the state allows
                                                                // going back.
                                                                BackAction backAction = questionsState.canGoBack ? new BackAction(fragment, 15) : noBack;
                                                                ItemClickAction itemClick = new ItemClickAction(fragment, 545);
                                                                RefreshAction refresh = new RefreshAction(fragment, 9);
                                                                Style style = Styles.DEFAULT;
                                                                NullChecks.checkStyle(style);
                                                                QuestionsListComponent component = new QuestionsListComponent();
                                                                component.title = title;
                                                                component.subtitle = subtitle;
                                                                component.backIcon = backIcon;
                                                                component.rows = rows;
                                                                component.onItemClick = itemClick;
                                                                component.onRefresh = refresh;
                                                                component.onBack = backAction;
                                                                component.style = style;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                // The component is fully filled and DUMMY_VOLATILE
                                                                // written before it is handed to the view.
                                                                lithoView.setComponentAsync(component);
                                                            }
                                                            break done;
                                                        }
                                                    case 22:
                                                        {
                                                            LinkEvent linkEvent = (LinkEvent) emitted;
                                                            // Three event types are handled: open a link, show
                                                            // an options sheet, or reload. Any other type
                                                            // throws.
                                                            if (linkEvent instanceof OpenLinkEvent) {
                                                                FoaScreenFragment screen = (FoaScreenFragment) target;
                                                                String url = ((OpenLinkEvent) linkEvent).url;
                                                                LinkLauncher launcher = FoaLinkLauncher.INSTANCE;
                                                                Context context = screen.requireContext();
                                                                ScreenHost host = screen.screenHost();
                                                                Integer launchMode = Constants.DEFAULT;
                                                                launcher.launch(context, host, Constants.LINK_SOURCE, launchMode, url);
                                                                break done;
                                                            }
                                                            if (linkEvent instanceof ShowOptionsEvent) {
                                                                FoaScreenFragment screen = (FoaScreenFragment) target;
                                                                List options = ((ShowOptionsEvent) linkEvent).options;
                                                                OptionsContent content = new OptionsContent(5, options, screen);
                                                                SheetContent sheetContent = new SheetContent();
                                                                sheetContent.content = content;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                Context context = screen.requireContext();
                                                                ScreenHost host = ((ScreenHostProvider) screen.hostProvider()).holder.host;
                                                                SheetSize size = new SheetSize(false, 0.75F);
                                                                SheetWidth width = SheetWidth.Default;
                                                                SheetBackground background = SheetDefaults.BACKGROUND;
                                                                SheetHandle handle = SheetDefaults.HANDLE;
                                                                SheetCorners corners = SheetDefaults.CORNERS;
                                                                SheetEntries entries = SheetEntries.SAME_SIZE;
                                                                SheetLauncher.show(context, sheetContent,
                                                                        SheetConfigs.create(null,
                                                                        CdsBottomSheetDimmingBehaviour$Default.INSTANCE, handle,
                                                                        null, entries, corners, background, size, width, null, null, null, false,
                                                                        true), host, 201);
                                                                break done;
                                                            }
                                                            if (!(linkEvent instanceof ReloadEvent)) {
                                                                throw MapFactory.noMatchingBranch();
                                                            }
                                                            ((SheetFragment) target).reload(null);
                                                            break done;
                                                        }
                                                    case 23:
                                                        {
                                                            CanvasSheetFragment canvasSheet = (CanvasSheetFragment) target;
                                                            sheetFragment = canvasSheet;
                                                            // When the top child fragment is the editor, the
                                                            // editor's current view state is applied. Otherwise
                                                            // the sheet is reset to its initial state with no
                                                            // items.
                                                            if (FragmentManagers.topFragment(sheetFragment.getChildFragmentManager()) instanceof ChildEditorFragment) {
                                                                viewState = ((EditorViewModel) canvasSheet.editorViewModel.getValue()).currentViewState();
                                                                break applyViewState;
                                                            }
                                                            // The returned context is not kept. The call still
                                                            // throws if the fragment is not attached.
                                                            sheetFragment.requireContext();
                                                            NullChecks.checkSecond(emitted);
                                                            viewState = ViewState.create(ViewStates.initialState(sheetFragment), EmptyItems.INSTANCE);
                                                            break applyViewState;
                                                        }
                                                    case 24:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 33, matching
                                                                // the constructor below.
                                                                if (variant != 33) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 33);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            QueryResult mapped;
                                                            // A success with null data is forwarded as a failure
                                                            // with no error. A failure keeps its error, and any
                                                            // other result type throws.
                                                            if (queryResult instanceof QuerySuccess) {
                                                                Object data = QueryResults.dataOrNull(queryResult);
                                                                mapped = data != null ? ResultFactory.success(data) : ResultFactory.failure(null);
                                                            } else {
                                                                if (!(queryResult instanceof QueryFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                mapped = ResultFactory.failure(((QueryFailure) queryResult).error);
                                                            }
                                                            outcome = StateMachineContinuation.emitTo(mapped, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 25:
                                                        {
                                                            ProfileUpdate update = (ProfileUpdate) emitted;
                                                            ProfileError error = update.error;
                                                            // The error is handled even when the same update
                                                            // also carries content.
                                                            if (error != null) {
                                                                ProfileViewModel.handleError(error, (ProfileViewModel) target);
                                                            }
                                                            ProfileHeader header = update.header;
                                                            // An update with neither header nor bio stops here.
                                                            // Other fields alone never update the screen.
                                                            if (header == null && update.bio == null) {
                                                                break done;
                                                            }
                                                            ProfileViewModel viewModel = (ProfileViewModel) target;
                                                            MutableState screenState = viewModel.screenState;
                                                            Object expected;
                                                            ProfileScreenState state;
                                                            ProfileContent content;
                                                            boolean refreshing;
                                                            // Compare-and-set loop. The new state is rebuilt
                                                            // from the latest value on every retry, so nothing
                                                            // derived from an older value is written.
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                state = (ProfileScreenState) current;
                                                                ProfileHeader resolvedHeader = header;
                                                                String linksLabel = null;
                                                                // Without a new header, the header already shown is
                                                                // kept. If the screen is not yet showing profile
                                                                // content, the header stays null.
                                                                if (header == null) {
                                                                    ScreenContent previous = state.content;
                                                                    if (previous instanceof ProfileContent) {
                                                                        ProfileContent previousContent = (ProfileContent) previous;
                                                                        if (previousContent != null) {
                                                                            resolvedHeader = previousContent.header;
                                                                        } else {
                                                                            resolvedHeader = null;
                                                                        }
                                                                    } else {
                                                                        resolvedHeader = null;
                                                                    }
                                                                }
                                                                // headerLoaded is set once, the first time a header
                                                                // has a non-empty name, username or avatar URL.
                                                                // Setting it again on a retry changes nothing.
                                                                if (!viewModel.headerLoaded && header != null) {
                                                                    String name = header.name;
                                                                    if (name == null || name.length() == 0) {
                                                                        String username = header.username;
                                                                        if (username == null || username.length() == 0) {
                                                                            String avatarUrl = header.avatarUrl;
                                                                            if (avatarUrl != null && avatarUrl.length() != 0) {
                                                                                viewModel.headerLoaded = true;
                                                                            }
                                                                        } else {
                                                                            viewModel.headerLoaded = true;
                                                                        }
                                                                    } else {
                                                                        viewModel.headerLoaded = true;
                                                                    }
                                                                }
                                                                // bioLoaded is set once, the first time an update
                                                                // carries a bio.
                                                                if (!viewModel.bioLoaded && update.bio != null) {
                                                                    screenState.getValue();
                                                                    viewModel.bioLoaded = true;
                                                                }
                                                                boolean editable = update.editable;
                                                                String bio = update.bio;
                                                                String pronouns = update.pronouns;
                                                                String website = update.website;
                                                                ProfileLinks links = update.links;
                                                                List linkItems;
                                                                ProfileLink primaryLink;
                                                                if (links != null) {
                                                                    linkItems = links.items;
                                                                    primaryLink = links.primary;
                                                                    linksLabel = links.label;
                                                                } else {
                                                                    linkItems = null;
                                                                    primaryLink = null;
                                                                }
                                                                // The links are copied into a new object. Missing
                                                                // links give an object whose fields are all null.
                                                                ProfileLinks copiedLinks = new ProfileLinks(0);
                                                                copiedLinks.items = linkItems;
                                                                copiedLinks.primary = primaryLink;
                                                                copiedLinks.label = linksLabel;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                String category = update.category;
                                                                Integer followerCount = update.followerCount;
                                                                content = new ProfileContent();
                                                                content.editable = editable;
                                                                content.header = resolvedHeader;
                                                                content.bio = bio;
                                                                content.pronouns = pronouns;
                                                                content.website = website;
                                                                content.links = copiedLinks;
                                                                content.category = category;
                                                                content.followerCount = followerCount;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                // refreshing and both actions come from the state
                                                                // being replaced. The fourth argument is always
                                                                // false here.
                                                                refreshing = state.refreshing;
                                                            } while (!screenState.compareAndSet(expected,
                                                                    ProfileScreenState.create(content, state.primaryAction, state.secondaryAction,
                                                                    false, refreshing)));
                                                            break done;
                                                        }
                                                    case 26:
                                                        {
                                                            AudioLevel level = (AudioLevel) emitted;
                                                            VoiceViewModel viewModel = (VoiceViewModel) target;
                                                            NullChecks.checkFirst(level);
                                                            // Levels arrive on a 0 to 127 scale: 127 gives 1.0
                                                            // and 64 gives about 0.5.
                                                            float inputLevel = level.input / 127.0F;
                                                            MutableState voiceState = viewModel.voiceState;
                                                            // The output level is reported only while listening
                                                            // or speaking; in any other mode it is 0.
                                                            float outputLevel = !NullChecks.areEqual(((VoiceUiState) voiceState.getValue()).mode,
                                                                    ListeningMode.INSTANCE)
                                                                    && !NullChecks.areEqual(((VoiceUiState) voiceState.getValue()).mode,
                                                                    SpeakingMode.INSTANCE) ? 0.0F : level.output / 127.0F;
                                                            ScopeRef scope = ViewModelScopes.scopeOf(viewModel);
                                                            DispatcherRef dispatcher = MainDispatchers.INSTANCE;
                                                            TaskLauncher.launch(StartModes.DEFAULT,
                                                                    new LevelUpdateTask(viewModel, null, inputLevel, outputLevel, 1), scope);
                                                            break done;
                                                        }
                                                    case 27:
                                                        {
                                                            KeyValue voiceUpdate = (KeyValue) emitted;
                                                            VoiceViewModel viewModel = (VoiceViewModel) target;
                                                            // Nothing is logged unless logging is enabled and
                                                            // the host has a voice logger.
                                                            if (viewModel.loggingEnabled) {
                                                                ScreenHost host = viewModel.host;
                                                                String responseId = null;
                                                                FOAMessagingAiVoiceLogger logger = VoiceLoggers.forHost(host);
                                                                MetaAILoggingParams params = viewModel.loggingParams;
                                                                if (params != null) {
                                                                    if (logger == null) {
                                                                        break done;
                                                                    }
                                                                    // The parameters are pushed to the logger before
                                                                    // each tracked response.
                                                                    logger.updateLoggingParams(params);
                                                                } else if (logger == null) {
                                                                    break done;
                                                                }
                                                                VoiceEvent voiceEvent = (VoiceEvent) voiceUpdate.first;
                                                                MetaAiVoiceState voiceState = (MetaAiVoiceState) voiceUpdate.second;
                                                                VoiceResponseType responseType = VoiceResponses.classify(voiceEvent, voiceState);
                                                                // responseId stays null without a voice state or bot
                                                                // content.
                                                                if (voiceState != null) {
                                                                    MetaAiBotContent botContent = voiceState.botContent;
                                                                    if (botContent != null) {
                                                                        responseId = botContent.botResponseId;
                                                                    }
                                                                }
                                                                logger.trackVoiceResponse(responseType, responseId);
                                                            }
                                                            break done;
                                                        }
                                                    case 28:
                                                        {
                                                            boolean focused = CollectionUtils.unboxBoolean(emitted);
                                                            CanvasCreationViewModel.onInputFocusChanged((CanvasCreationViewModel) target,
                                                                    focused);
                                                            break done;
                                                        }
                                                    case 29:
                                                        {
                                                            ResultState intentsState = (ResultState) emitted;
                                                            // Loaded intents record their request id on the
                                                            // session and replace the intent list. All other
                                                            // fields are kept.
                                                            if (intentsState instanceof IntentsLoaded) {
                                                                CanvasCreationViewModel model = (CanvasCreationViewModel) target;
                                                                CanvasSession canvasSession = model.session;
                                                                IntentsLoaded loaded = (IntentsLoaded) intentsState;
                                                                // Written once, outside the retry loop below.
                                                                canvasSession.intentsRequestId = loaded.requestId;
                                                                MutableState canvasState = model.uiState;
                                                                Object expected;
                                                                CanvasState state;
                                                                List intents;
                                                                CharSequence prompt;
                                                                boolean editing;
                                                                boolean showIntents;
                                                                CanvasGeneration generated;
                                                                CanvasGeneration pending;
                                                                ImageAspectRatio ratio;
                                                                String style;
                                                                boolean enabled;
                                                                boolean expanded;
                                                                do {
                                                                    Object current;
                                                                    expected = current = canvasState.getValue();
                                                                    state = (CanvasState) current;
                                                                    intents = loaded.intents;
                                                                    prompt = state.prompt;
                                                                    editing = state.editing;
                                                                    showIntents = state.showIntents;
                                                                    generated = state.result;
                                                                    pending = state.pending;
                                                                    ratio = state.ratio;
                                                                    style = state.style;
                                                                    enabled = state.enabled;
                                                                    expanded = state.expanded;
                                                                } while (!canvasState.compareAndSet(expected,
                                                                        CanvasState.copy(generated, pending, ratio, prompt, style, state.extras,
                                                                        intents, editing, showIntents, enabled, expanded)));
                                                                break done;
                                                            }
                                                            // Loading or unavailable states clear the intent
                                                            // list. Icebreaker states are ignored here, and any
                                                            // other type throws.
                                                            if (!(intentsState instanceof IntentsLoading) && !(intentsState instanceof IntentsUnavailable)) {
                                                                if (!(intentsState instanceof IcebreakersLoaded) && !(intentsState instanceof IcebreakersPending)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                break done;
                                                            }
                                                            MutableState canvasState = ((CanvasCreationViewModel) target).uiState;
                                                            Object expected;
                                                            CanvasState state;
                                                            EmptyItems noIntents;
                                                            CharSequence prompt;
                                                            boolean editing;
                                                            boolean showIntents;
                                                            CanvasGeneration generated;
                                                            CanvasGeneration pending;
                                                            ImageAspectRatio ratio;
                                                            String style;
                                                            boolean enabled;
                                                            boolean expanded;
                                                            do {
                                                                Object current;
                                                                expected = current = canvasState.getValue();
                                                                state = (CanvasState) current;
                                                                noIntents = EmptyItems.INSTANCE;
                                                                prompt = state.prompt;
                                                                editing = state.editing;
                                                                showIntents = state.showIntents;
                                                                generated = state.result;
                                                                pending = state.pending;
                                                                ratio = state.ratio;
                                                                style = state.style;
                                                                enabled = state.enabled;
                                                                expanded = state.expanded;
                                                            } while (!canvasState.compareAndSet(expected,
                                                                    CanvasState.copy(generated, pending, ratio, prompt, style, state.extras, noIntents,
                                                                    editing, showIntents, enabled, expanded)));
                                                            break done;
                                                        }
                                                    case 30:
                                                        {
                                                            CanvasGeneration generation = (CanvasGeneration) emitted;
                                                            ImagineError error = null;
                                                            // A null generation skips the failure handling and
                                                            // clears the result below.
                                                            if (generation != null) {
                                                                List images = generation.images;
                                                                int allFailed;
                                                                checked: {
                                                                    notAllFailed: {
                                                                        // allFailed is 1 only for a non-empty list in which
                                                                        // every image has status FAILED. An empty list
                                                                        // counts as not failed.
                                                                        if (!images.isEmpty()) {
                                                                            if (!(images instanceof Collection)
                                                                                    || !images.isEmpty()) {
                                                                                for (GeneratedImage image : (List<GeneratedImage>) images) {
                                                                                    if (image.status == Constants.FAILED) {
                                                                                        continue;
                                                                                    }
                                                                                    break notAllFailed;
                                                                                }
                                                                            }
                                                                            allFailed = 1;
                                                                            break checked;
                                                                        }
                                                                    }
                                                                    allFailed = 0;
                                                                }
                                                                // The error is taken from the first image only.
                                                                GeneratedImage first = (GeneratedImage) ListUtils.firstOrNull(images);
                                                                if (first != null) {
                                                                    error = first.error;
                                                                }
                                                                if (allFailed != 0) {
                                                                    boolean needsMemu;
                                                                    // MEmu setup is needed only for a missing-profile
                                                                    // error while MEmu is enabled.
                                                                    if (error instanceof ImagineError$NoMEmuProfile) {
                                                                        boolean memuEnabled = ((CanvasCreationViewModel) target).memuEnabled;
                                                                        needsMemu = true;
                                                                        if (!memuEnabled) {
                                                                            needsMemu = false;
                                                                        }
                                                                    } else {
                                                                        needsMemu = false;
                                                                    }
                                                                    CanvasCreationViewModel model = (CanvasCreationViewModel) target;
                                                                    MutableState canvasState = model.uiState;
                                                                    // Read before the loop below clears pending. It
                                                                    // decides whether the retry snackbar is shown.
                                                                    boolean hadPending = CollectionUtils.isNotNull(((CanvasState) canvasState.getValue()).pending);
                                                                    Object expected;
                                                                    CanvasState state;
                                                                    boolean showIntents;
                                                                    CanvasGeneration pending;
                                                                    CharSequence prompt;
                                                                    boolean editing;
                                                                    List intents;
                                                                    ImageAspectRatio ratio;
                                                                    String style;
                                                                    boolean expanded;
                                                                    // On total failure, the pending generation becomes
                                                                    // the result and pending is cleared. Input stays
                                                                    // enabled unless MEmu setup follows.
                                                                    do {
                                                                        Object current;
                                                                        expected = current = canvasState.getValue();
                                                                        state = (CanvasState) current;
                                                                        // Intents show while editing, or when the prompt is
                                                                        // empty and nothing is pending.
                                                                        showIntents = state.editing || state.prompt.length() == 0
                                                                                && state.pending == null;
                                                                        pending = state.pending;
                                                                        prompt = state.prompt;
                                                                        editing = state.editing;
                                                                        intents = state.intents;
                                                                        ratio = state.ratio;
                                                                        style = state.style;
                                                                        expanded = state.expanded;
                                                                    } while (!canvasState.compareAndSet(expected,
                                                                            CanvasState.copy(pending, null, ratio, prompt, style,
                                                                            state.extras, intents, editing, showIntents, !needsMemu, expanded)));
                                                                    if (needsMemu) {
                                                                        MutableState navigationEvents = model.navigationEvents;
                                                                        Object current;
                                                                        OpenMemuSetup openSetup;
                                                                        // The navigation event carries the prompt from the
                                                                        // state just written.
                                                                        do {
                                                                            current = navigationEvents.getValue();
                                                                            String promptText = ((CanvasState) canvasState.getValue()).prompt
                                                                                    .toString();
                                                                            NullChecks.checkFirst(promptText);
                                                                            openSetup = new OpenMemuSetup();
                                                                            openSetup.prompt = promptText;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                        } while (!navigationEvents.compareAndSet(current, openSetup));
                                                                        break done;
                                                                    }
                                                                    // With nothing pending there is nothing to retry,
                                                                    // and no snackbar is shown.
                                                                    if (hadPending) {
                                                                        SnackbarPresenter snackbars = model.snackbars;
                                                                        String string = model.context.getString(2131970396);
                                                                        RetryCallback retry = Lookups.retryAction(model, 22);
                                                                        snackbars.show(new SnackbarMessage(string, retry));
                                                                    }
                                                                    break done;
                                                                }
                                                            }
                                                            MutableState canvasState = ((CanvasCreationViewModel) target).uiState;
                                                            Object expected;
                                                            CanvasState state;
                                                            boolean showIntents;
                                                            CharSequence prompt;
                                                            boolean editing;
                                                            CanvasGeneration pending;
                                                            List intents;
                                                            ImageAspectRatio ratio;
                                                            String style;
                                                            boolean expanded;
                                                            // Otherwise the new generation becomes the result,
                                                            // pending is kept, and the enabled flag is cleared.
                                                            do {
                                                                Object current;
                                                                expected = current = canvasState.getValue();
                                                                state = (CanvasState) current;
                                                                // Intents show while editing, or when the prompt is
                                                                // empty and no generation arrived.
                                                                showIntents = state.editing || state.prompt.length() == 0 && generation == null;
                                                                prompt = state.prompt;
                                                                editing = state.editing;
                                                                pending = state.pending;
                                                                intents = state.intents;
                                                                ratio = state.ratio;
                                                                style = state.style;
                                                                expanded = state.expanded;
                                                            } while (!canvasState.compareAndSet(expected,
                                                                    CanvasState.copy(generation, pending, ratio, prompt, style, state.extras, intents,
                                                                    editing, showIntents, false, expanded)));
                                                            break done;
                                                        }
                                                    case 31:
                                                        {
                                                            ResultState icebreakerState = (ResultState) emitted;
                                                            MutableState screenState = ((CanvasIcebreakersViewModel) target).uiState;
                                                            Object expected;
                                                            IcebreakerScreenState updated;
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                IcebreakerScreenState state = (IcebreakerScreenState) current;
                                                                Object content;
                                                                // Loaded content is copied and loading stays
                                                                // loading. Every other state, including pending,
                                                                // becomes unavailable.
                                                                if (icebreakerState instanceof IcebreakersLoaded) {
                                                                    IcebreakersLoaded loaded = (IcebreakersLoaded) icebreakerState;
                                                                    List icebreakers = loaded.icebreakers;
                                                                    SpotlightSection spotlight = loaded.spotlight;
                                                                    NullChecks.checkFirst(icebreakers);
                                                                    NullChecks.checkSecond(spotlight);
                                                                    IcebreakersLoaded copy = new IcebreakersLoaded();
                                                                    content = copy;
                                                                    copy.icebreakers = icebreakers;
                                                                    copy.spotlight = spotlight;
                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                } else {
                                                                    content = icebreakerState instanceof IntentsLoading ? IntentsLoading.INSTANCE
                                                                            : IntentsUnavailable.INSTANCE;
                                                                }
                                                                ResultState resolvedContent = (ResultState) content;
                                                                ImageAspectRatio ratio = state.ratio;
                                                                String prompt = state.prompt;
                                                                boolean editing = state.editing;
                                                                boolean expanded = state.expanded;
                                                                NullChecks.checkFirst(resolvedContent);
                                                                NullChecks.checkSecond(ratio);
                                                                NullChecks.checkThird(prompt);
                                                                updated = new IcebreakerScreenState();
                                                                updated.content = resolvedContent;
                                                                updated.ratio = ratio;
                                                                updated.prompt = prompt;
                                                                updated.editing = editing;
                                                                updated.expanded = expanded;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            } while (!screenState.compareAndSet(expected, updated));
                                                            break done;
                                                        }
                                                    case 32:
                                                        {
                                                            IcebreakerEvent icebreakerEvent = (IcebreakerEvent) emitted;
                                                            // Open events submit a prompt or start MEmu. Dismiss
                                                            // and handled events do nothing here, and any other
                                                            // type throws. Every handled type then marks the
                                                            // pending event.
                                                            if (icebreakerEvent instanceof OpenPromptEvent) {
                                                                Fragment fragment = (Fragment) target;
                                                                OpenPromptEvent openPrompt = (OpenPromptEvent) icebreakerEvent;
                                                                IcebreakerSheet sheet = IcebreakerHosts.hostOf(fragment);
                                                                String source = openPrompt.source;
                                                                sheet.submitPrompt(openPrompt.prompt, new PromptCallback(sheet, 6), source, null);
                                                            } else if (icebreakerEvent instanceof OpenMemuEvent) {
                                                                String prompt = ((OpenMemuEvent) icebreakerEvent).prompt;
                                                                Fragment fragment = (Fragment) target;
                                                                IcebreakerSheet sheet = IcebreakerHosts.hostOf(fragment);
                                                                MemuResultCallback callback = new MemuResultCallback(prompt, fragment, 1);
                                                                // MEmu starts only while the sheet is added and has
                                                                // a launcher. Otherwise the event is dropped but
                                                                // still marked handled.
                                                                if (sheet.isAdded()) {
                                                                    MemuLauncher launcher = sheet.memuLauncher;
                                                                    if (launcher != null) {
                                                                        Context context = sheet.requireContext();
                                                                        MemuEntryPoint entryPoint = MemuEntryPoint.CANVAS;
                                                                        SessionHolder sessionHolder = sheet.sessionHolder;
                                                                        String sessionId = Lookups.imagineArgs(sessionHolder).sessionId;
                                                                        String entrySurface = Lookups.imagineArgs(sessionHolder).entrySurface;
                                                                        Integer defaultMode = Constants.DEFAULT;
                                                                        EmptyItems noItems = EmptyItems.INSTANCE;
                                                                        MemuMode memuMode = MemuMode.MODE_DEFAULT;
                                                                        ImagineMEmuParams params = new ImagineMEmuParams(entryPoint,
                                                                                null, memuMode, null, defaultMode, defaultMode, null,
                                                                                sessionId, entrySurface, null, null, null, noItems, null,
                                                                                false, false, false, false, false, true,
                                                                                true, false, false, false);
                                                                        MemuRequest request = new MemuRequest();
                                                                        request.params = params;
                                                                        request.callback = callback;
                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                        launcher.launch(context, request);
                                                                    }
                                                                }
                                                            } else if (!(icebreakerEvent instanceof DismissIcebreakerEvent)
                                                                    && !(icebreakerEvent instanceof IcebreakerEventHandled)) {
                                                                throw MapFactory.noMatchingBranch();
                                                            }
                                                            CanvasIcebreakersViewModel viewModel = (CanvasIcebreakersViewModel) ((IcebreakerFragment) target).viewModel
                                                                    .getValue();
                                                            NullChecks.checkFirst(icebreakerEvent);
                                                            MutableState pendingEvent = viewModel.pendingEvent;
                                                            // The pending event is marked handled only if it is
                                                            // still this event, so a newer pending event is left
                                                            // in place.
                                                            if (NullChecks.areEqual(pendingEvent.getValue(), icebreakerEvent)) {
                                                                while (!pendingEvent.compareAndSet(pendingEvent.getValue(),
                                                                        IcebreakerEventHandled.INSTANCE)) {}
                                                            }
                                                            break done;
                                                        }
                                                    case 33:
                                                        {
                                                            SnackbarMessage message = (SnackbarMessage) emitted;
                                                            ResultFragment resultFragment = (ResultFragment) target;
                                                            // Shown only with a message and an attached view
                                                            // whose context is available.
                                                            if (message != null) {
                                                                View mView = resultFragment.mView;
                                                                if (mView != null) {
                                                                    Context context = mView.getContext();
                                                                    if (context != null) {
                                                                        String text = message.message;
                                                                        // A null message text falls back to a default
                                                                        // string.
                                                                        String shownText = text == null
                                                                                ? MapFactory.getString(context, 2131970376) : text;
                                                                        String string = context.getString(2131970356);
                                                                        // An action label is set only when the message has
                                                                        // an action.
                                                                        String actionText = message.action == null ? null : string;
                                                                        // The last argument differs per fragment, 26 here.
                                                                        // Keep each value with its fragment.
                                                                        ResultFragment.showSnackbar(resultFragment,
                                                                                new SnackbarSpec(message, shownText, actionText, 26));
                                                                    }
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 34:
                                                        {
                                                            ErrorSnackbar message = (ErrorSnackbar) emitted;
                                                            VideoResultFragment resultFragment = (VideoResultFragment) target;
                                                            if (message != null) {
                                                                View mView = resultFragment.mView;
                                                                if (mView != null) {
                                                                    Context context = mView.getContext();
                                                                    if (context != null) {
                                                                        String text = message.message;
                                                                        String shownText = text == null
                                                                                ? MapFactory.getString(context, 2131970376) : text;
                                                                        String string = context.getString(2131970356);
                                                                        String actionText = message.action == null ? null : string;
                                                                        // Same rules as the image result snackbar, with this
                                                                        // fragment's own last argument.
                                                                        VideoResultFragment.showSnackbar(resultFragment,
                                                                                new SnackbarSpec(message, shownText, actionText, 27));
                                                                    }
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 35:
                                                        {
                                                            InspirationEvent inspirationEvent = (InspirationEvent) emitted;
                                                            // Submit, MEmu and preload events are handled.
                                                            // Preload needs a prompt; a null prompt is ignored
                                                            // but the event is still marked handled.
                                                            if (inspirationEvent instanceof SubmitInspirationEvent) {
                                                                Fragment fragment = (Fragment) target;
                                                                InspirationSheet sheet = InspirationHosts.hostOf(fragment);
                                                                SubmitInspirationEvent submit = (SubmitInspirationEvent) inspirationEvent;
                                                                String source = submit.source;
                                                                sheet.submitPrompt(submit.prompt, new PromptCallback(fragment, 9), source, null,
                                                                        submit.attachment);
                                                            } else if (inspirationEvent instanceof OpenInspirationMemuEvent) {
                                                                String prompt = ((OpenInspirationMemuEvent) inspirationEvent).prompt;
                                                                Fragment fragment = (Fragment) target;
                                                                InspirationSheet sheet = InspirationHosts.hostOf(fragment);
                                                                MemuResultCallback callback = new MemuResultCallback(prompt, fragment, 2);
                                                                MemuLauncher launcher = sheet.memuLauncher;
                                                                // Without a launcher the MEmu event is dropped, but
                                                                // it is still marked handled below.
                                                                if (launcher != null) {
                                                                    MemuRequest.launch(sheet.requireContext(), MemuEntryPoint.CANVAS, launcher,
                                                                            callback, sheet.memuArgs);
                                                                }
                                                            } else if (inspirationEvent instanceof PreloadInspirationEvent) {
                                                                String prompt = ((PreloadInspirationEvent) inspirationEvent).prompt;
                                                                if (prompt != null) {
                                                                    Fragment fragment = (Fragment) target;
                                                                    InspirationHosts.hostOf(fragment).preloadPrompt(prompt,
                                                                            new PromptReadyCallback(fragment, 46));
                                                                }
                                                            } else if (!(inspirationEvent instanceof InspirationEventHandled)) {
                                                                throw MapFactory.noMatchingBranch();
                                                            }
                                                            InspirationViewModel viewModel = (InspirationViewModel) ((InspirationFragment) target).viewModel
                                                                    .getValue();
                                                            NullChecks.checkFirst(inspirationEvent);
                                                            MutableState pendingEvent = viewModel.pendingEvent;
                                                            // The pending event is replaced only while it still
                                                            // equals this event.
                                                            if (NullChecks.areEqual(pendingEvent.getValue(), inspirationEvent)) {
                                                                while (!pendingEvent.compareAndSet(pendingEvent.getValue(),
                                                                        InspirationEventHandled.INSTANCE)) {}
                                                            }
                                                            break done;
                                                        }
                                                    case 36:
                                                        {
                                                            NuxResult nuxResult = (NuxResult) emitted;
                                                            NuxFragment nuxFragment = (NuxFragment) target;
                                                            NuxEvent nuxEvent = nuxResult.event;
                                                            // NuxShown starts a task and returns without
                                                            // touching the NUX state.
                                                            if (nuxEvent instanceof NuxShown) {
                                                                nuxFragment.launchTask(new NuxTask(nuxFragment, null, 16));
                                                                break done;
                                                            }
                                                            boolean accepted = nuxEvent instanceof NuxAccepted;
                                                            // Set before the checks so a missing nuxViewModel is
                                                            // reported by name. It is switched to viewModel when
                                                            // that second field is missing.
                                                            missingProperty = "nuxViewModel";
                                                            if (accepted) {
                                                                // nux_accepted is logged only when terms were
                                                                // accepted. The NUX is hidden either way.
                                                                if (((NuxAccepted) nuxEvent).acceptedTerms) {
                                                                    NuxLogger.logEvent(nuxFragment.nuxLogger, "nux_accepted");
                                                                }
                                                                NuxViewModel nuxViewModel = nuxFragment.nuxViewModel;
                                                                if (nuxViewModel != null) {
                                                                    nuxViewModel.setVisible(false);
                                                                    ImagineViewModel viewModel = nuxFragment.viewModel;
                                                                    if (viewModel != null) {
                                                                        viewModel.acknowledgeNux();
                                                                        PendingJob pendingJob = nuxFragment.pendingJob;
                                                                        if (pendingJob != null) {
                                                                            pendingJob.cancel(null);
                                                                        }
                                                                        break done;
                                                                    }
                                                                    missingProperty = "viewModel";
                                                                }
                                                                break uninitialized;
                                                            }
                                                            // A dismissal also throws if nuxViewModel was never
                                                            // set. Any other event type is ignored.
                                                            if (nuxEvent instanceof NuxDismissed) {
                                                                NuxViewModel nuxViewModel = nuxFragment.nuxViewModel;
                                                                if (nuxViewModel == null) {
                                                                    break uninitialized;
                                                                }
                                                                nuxViewModel.dismiss();
                                                                PendingJob pendingJob = nuxFragment.pendingJob;
                                                                if (pendingJob != null) {
                                                                    pendingJob.cancel(null);
                                                                }
                                                                nuxFragment.nuxLogger.log("dropped_off_from_nux_screen");
                                                                nuxFragment.close();
                                                            }
                                                            break done;
                                                        }
                                                    case 37:
                                                        {
                                                            ImagineUiState uiState = (ImagineUiState) emitted;
                                                            ((ImagineViewModel) target).uiState = uiState;
                                                            break done;
                                                        }
                                                    case 38:
                                                        {
                                                            ToolbarState toolbarState = (ToolbarState) emitted;
                                                            ((ImagineViewModel) target).toolbarState = toolbarState;
                                                            break done;
                                                        }
                                                    case 39:
                                                        {
                                                            PromptInput promptInput = (PromptInput) emitted;
                                                            ImagineViewModel viewModel = (ImagineViewModel) target;
                                                            // Prompt input is applied only while the prompt
                                                            // screen is shown.
                                                            if (viewModel.uiState instanceof PromptUiState) {
                                                                boolean memuAvailable = viewModel.memuAvailable;
                                                                NullChecks.checkParameter(promptInput, 0);
                                                                ImagineViewModel.setUiState(viewModel, new PromptUiState(promptInput, memuAvailable), false);
                                                            }
                                                            break done;
                                                        }
                                                    case 40:
                                                        {
                                                            GenerationBatch batch = (GenerationBatch) emitted;
                                                            ImagineViewModel viewModel = (ImagineViewModel) target;
                                                            ImagineUiState uiState = viewModel.uiState;
                                                            // Acts only while results are shown. Otherwise the
                                                            // batch is ignored.
                                                            if (uiState instanceof ResultsUiState) {
                                                                GenerationBatch updatedBatch = null;
                                                                GeneratedItem firstItem;
                                                                ImagineGeneratedMedia firstMedia;
                                                                MediaSource mediaSource;
                                                                // MEmu media is detected from the first item only.
                                                                if (batch != null && (firstItem = (GeneratedItem) ListUtils.firstOrNull(batch.items)) != null
                                                                        && (firstMedia = firstItem.media) != null) {
                                                                    mediaSource = firstMedia.source;
                                                                } else {
                                                                    mediaSource = null;
                                                                }
                                                                boolean memuMedia = CollectionUtils.isSame(mediaSource, MediaSource.MEMU);
                                                                viewModel.logger.logResults(viewModel.surface, memuMedia);
                                                                String batchId;
                                                                Integer status;
                                                                if (batch != null) {
                                                                    batchId = batch.id;
                                                                    List items = batch.items;
                                                                    int failedCount;
                                                                    // Counts items with status FAILED. Each increment is
                                                                    // checked for wraparound: past Integer.MAX_VALUE the
                                                                    // count turns negative and emit throws through
                                                                    // countOverflow.
                                                                    counted: {
                                                                        if (!(items instanceof Collection)
                                                                                || !items.isEmpty()) {
                                                                            Iterator iterator = items.iterator();
                                                                            failedCount = 0;
                                                                            do {
                                                                                if (!iterator.hasNext()) {
                                                                                    break counted;
                                                                                }
                                                                            } while (((GeneratedItem) iterator.next()).status != Constants.FAILED
                                                                                    || ++failedCount >= 0);
                                                                            break countOverflow;
                                                                        }
                                                                        failedCount = 0;
                                                                    }
                                                                    // Compared with the expected count, not the list
                                                                    // size. Example: 4 failed of 4 expected gives true;
                                                                    // 3 failed of 3 items with 4 expected gives false;
                                                                    // an empty list with 0 expected gives true.
                                                                    boolean allFailed = MapFactory.intsEqual(failedCount, batch.expectedCount);
                                                                    GeneratedItem head = (GeneratedItem) ListUtils.firstOrNull(items);
                                                                    ImagineError error;
                                                                    if (head != null) {
                                                                        error = head.error;
                                                                    } else {
                                                                        error = null;
                                                                    }
                                                                    int needsMemu;
                                                                    int unknownError;
                                                                    RetryGeneration retry;
                                                                    resolved: {
                                                                        noRetry: {
                                                                            notFailed: {
                                                                                checkUnknown: {
                                                                                    // needsMemu means all failed, MEmu is required, and
                                                                                    // the error is a missing profile. unknownError means
                                                                                    // all failed with an unknown error and no MEmu step.
                                                                                    // retry exists only for a retryable unknown error.
                                                                                    if (allFailed && viewModel.memuRequired) {
                                                                                        boolean noProfile = error instanceof ImagineError$NoMEmuProfile;
                                                                                        needsMemu = 1;
                                                                                        if (noProfile) {
                                                                                            break checkUnknown;
                                                                                        }
                                                                                    }
                                                                                    needsMemu = 0;
                                                                                    if (!allFailed) {
                                                                                        break notFailed;
                                                                                    }
                                                                                }
                                                                                if (error instanceof ImagineError$Unknown) {
                                                                                    unknownError = 1;
                                                                                    ImagineError$Unknown unknown = (ImagineError$Unknown) error;
                                                                                    if (unknown != null && unknown.retryable) {
                                                                                        retry = new RetryGeneration(viewModel, batchId);
                                                                                        break resolved;
                                                                                    }
                                                                                    break noRetry;
                                                                                }
                                                                            }
                                                                            unknownError = 0;
                                                                        }
                                                                        retry = null;
                                                                    }
                                                                    // Finds the first item whose media has a non-blank
                                                                    // preview URL.
                                                                    Iterator iterator = items.iterator();
                                                                    Object found;
                                                                    while (true) {
                                                                        if (!iterator.hasNext()) {
                                                                            found = null;
                                                                            break;
                                                                        }
                                                                        found = iterator.next();
                                                                        ImagineGeneratedMedia media = ((GeneratedItem) found).media;
                                                                        if (media == null) {
                                                                            continue;
                                                                        }
                                                                        String url = media.previewUrl;
                                                                        if (url != null && !StringUtils.isBlank(url)) {
                                                                            break;
                                                                        }
                                                                    }
                                                                    GeneratedItem withMedia = (GeneratedItem) found;
                                                                    ImagineGeneratedMedia media;
                                                                    String previewUrl;
                                                                    if (withMedia != null && (media = withMedia.media) != null) {
                                                                        previewUrl = media.previewUrl;
                                                                    } else {
                                                                        previewUrl = null;
                                                                    }
                                                                    // Order of precedence: MEmu setup, then the
                                                                    // unknown-error text, then the generic all-failed
                                                                    // snackbar, then a preview-URL snackbar. When none
                                                                    // applies, the queue is left as it is.
                                                                    show: {
                                                                        if (needsMemu != 0) {
                                                                            ImagineViewModel.navigate(viewModel, new MemuSetupEvent(null, batchId, null, false));
                                                                        } else {
                                                                            ErrorSnackbar message;
                                                                            if (unknownError != 0) {
                                                                                String text = ((ImagineError$Unknown) error).message;
                                                                                message = new ErrorSnackbar(text, retry);
                                                                            } else if (allFailed) {
                                                                                message = new ErrorSnackbar(null, retry);
                                                                            } else {
                                                                                if (previewUrl == null) {
                                                                                    break show;
                                                                                }
                                                                                message = new ErrorSnackbar(previewUrl, null);
                                                                            }
                                                                            SnackbarQueue queue = viewModel.snackbars;
                                                                            AbstractCollection pending = queue.pending;
                                                                            // Only the head of the queue is shown. A message
                                                                            // added to a non-empty queue waits its turn.
                                                                            boolean empty = pending.isEmpty();
                                                                            pending.add(message);
                                                                            if (empty) {
                                                                                SnackbarQueue.show(message, queue);
                                                                            }
                                                                        }
                                                                    }
                                                                    GeneratedItem statusItem = (GeneratedItem) ListUtils.firstOrNull(items);
                                                                    if (statusItem != null) {
                                                                        status = statusItem.status;
                                                                    } else {
                                                                        status = null;
                                                                    }
                                                                } else {
                                                                    batchId = null;
                                                                    status = null;
                                                                }
                                                                Integer completed = Constants.COMPLETED;
                                                                boolean regenerating = false;
                                                                // The first item's status decides whether a new
                                                                // generation starts. regenerating is passed into the
                                                                // new results state.
                                                                if (status == completed) {
                                                                    regenerating = true;
                                                                    ImagineViewModel.startGeneration(viewModel, batchId, null, false,
                                                                            ((GenerationConfig) viewModel.generationConfig.getValue()).promptSource);
                                                                }
                                                                ResultsUiState results = (ResultsUiState) uiState;
                                                                // A null batch leaves the results state with no
                                                                // batch.
                                                                if (batch != null) {
                                                                    boolean flagged = CollectionHelpers.isSet(viewModel.resultsFlag);
                                                                    String id = batch.id;
                                                                    List items = batch.items;
                                                                    int expectedCount = batch.expectedCount;
                                                                    updatedBatch = new GenerationBatch(id, items, expectedCount, flagged);
                                                                }
                                                                String title = results.title;
                                                                boolean editable = results.editable;
                                                                ImagineViewModel.setUiState(viewModel, new ResultsUiState(updatedBatch, title, regenerating, editable), false);
                                                            }
                                                            break done;
                                                        }
                                                    case 41:
                                                        {
                                                            GenerationItems generationItems = (GenerationItems) emitted;
                                                            MutableState uiStateFlow = ((ImagineViewModel) target).uiStateFlow;
                                                            Object expected;
                                                            ImagineUiState uiState;
                                                            do {
                                                                Object current;
                                                                expected = current = uiStateFlow.getValue();
                                                                uiState = (ImagineUiState) current;
                                                                // Only an edit screen takes the new items. Any other
                                                                // state is written back unchanged.
                                                                if (uiState instanceof EditUiState) {
                                                                    EditUiState editState = (EditUiState) uiState;
                                                                    if (editState != null) {
                                                                        List items = generationItems.items;
                                                                        String prompt = editState.prompt;
                                                                        String sourceId = editState.sourceId;
                                                                        boolean locked = editState.locked;
                                                                        NullChecks.checkFirst(prompt);
                                                                        NullChecks.checkSecond(sourceId);
                                                                        uiState = new EditUiState(prompt, locked, sourceId, items);
                                                                    }
                                                                }
                                                            } while (!uiStateFlow.compareAndSet(expected, uiState));
                                                            break done;
                                                        }
                                                    case 42:
                                                        {
                                                            StickerResult stickerResult = (StickerResult) emitted;
                                                            if (stickerResult != null) {
                                                                ImagineViewModel viewModel = (ImagineViewModel) target;
                                                                // Both config checks must pass, and only a sticker
                                                                // screen is replaced with the ready result.
                                                                if (CollectionUtils.isEnabled(ConfigAccess.configOf(viewModel.config), 36319038024592938L)) {
                                                                    MutableState uiStateFlow = viewModel.uiStateFlow;
                                                                    Object current;
                                                                    Object replacement;
                                                                    do {
                                                                        current = uiStateFlow.getValue();
                                                                        replacement = current;
                                                                        if (current instanceof StickerUiState
                                                                                && CollectionUtils.isEnabled(ConfigAccess.configOf(viewModel.config),
                                                                                36319038025248304L)) {
                                                                            StickerReady ready = new StickerReady();
                                                                            ready.result = stickerResult;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            String sessionId = viewModel.sessionId;
                                                                            StickerUiState stickerState = new StickerUiState(0);
                                                                            replacement = stickerState;
                                                                            stickerState.content = ready;
                                                                            stickerState.sessionId = sessionId;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                        }
                                                                    } while (!uiStateFlow.compareAndSet(current, replacement));
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 43:
                                                        {
                                                            boolean stickerMode = CollectionUtils.unboxBoolean(emitted);
                                                            ImagineViewModel viewModel = (ImagineViewModel) target;
                                                            ImagineUiState uiState = viewModel.uiState;
                                                            // Gated by config, and skipped when the feature is
                                                            // already sticker creation.
                                                            if (CollectionUtils.isEnabled(ConfigAccess.configOf(viewModel.config), 36319038024592938L)
                                                                    && viewModel.feature != ImagineFeature.STICKER_CREATION) {
                                                                // Sticker mode is entered from the prompt or edit
                                                                // screen, and left only from the sticker screen.
                                                                if (uiState instanceof PromptUiState && stickerMode || uiState instanceof EditUiState && stickerMode) {
                                                                    StickerLoading loading = StickerLoading.INSTANCE;
                                                                    StickerUiState stickerState = new StickerUiState(0);
                                                                    stickerState.content = loading;
                                                                    stickerState.sessionId = null;
                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                    ImagineViewModel.setUiState(viewModel, stickerState, false);
                                                                } else if (uiState instanceof StickerUiState && !stickerMode) {
                                                                    viewModel.exitStickerMode();
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 44:
                                                        // Only a missing-profile error opens the MEmu
                                                        // prompt. Any other value is ignored.
                                                        if (emitted instanceof ImagineError$NoMEmuProfile) {
                                                            Function1 sheetNavigator = ((ImagineSheetViewModel) target).navigator;
                                                            MemuPromptEvent memuEvent = new MemuPromptEvent(0);
                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            sheetNavigator.invoke(memuEvent);
                                                        }
                                                        break done;
                                                    case 45:
                                                        {
                                                            PromptInput promptInput = (PromptInput) emitted;
                                                            MutableState screenState = ((ImageEditViewModel) target).screenState;
                                                            Object expected;
                                                            EditScreenState updated;
                                                            // Only the input is replaced. Ratio, prompt and
                                                            // editing carry over from the latest state.
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                EditScreenState state = (EditScreenState) current;
                                                                ImageAspectRatio ratio = state.ratio;
                                                                String prompt = state.prompt;
                                                                boolean editing = state.editing;
                                                                NullChecks.checkFirst(promptInput);
                                                                NullChecks.checkSecond(ratio);
                                                                NullChecks.checkThird(prompt);
                                                                updated = new EditScreenState();
                                                                updated.input = promptInput;
                                                                updated.ratio = ratio;
                                                                updated.prompt = prompt;
                                                                updated.editing = editing;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            } while (!screenState.compareAndSet(expected, updated));
                                                            break done;
                                                        }
                                                    case 46:
                                                        {
                                                            StickerResult stickerResult = (StickerResult) emitted;
                                                            StickerViewModel viewModel = (StickerViewModel) target;
                                                            MutableState screenState = viewModel.screenState;
                                                            Object expected;
                                                            StickerScreenState updated;
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                StickerScreenState state = (StickerScreenState) current;
                                                                // A null result leaves the loop without writing, so
                                                                // the state stays as it is.
                                                                if (stickerResult == null) {
                                                                    break;
                                                                }
                                                                StickerReady ready = new StickerReady();
                                                                ready.result = stickerResult;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                String sessionId = viewModel.sessionId;
                                                                String prompt = state.prompt;
                                                                boolean editing = state.editing;
                                                                NullChecks.checkText(prompt);
                                                                updated = new StickerScreenState();
                                                                updated.content = ready;
                                                                updated.sessionId = sessionId;
                                                                updated.prompt = prompt;
                                                                updated.editing = editing;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            } while (!screenState.compareAndSet(expected, updated));
                                                            break done;
                                                        }
                                                    case 47:
                                                        {
                                                            GenerationBatch batch = (GenerationBatch) emitted;
                                                            VideoGenerationViewModel viewModel = (VideoGenerationViewModel) target;
                                                            boolean hasMemuMedia = false;
                                                            // MEmu media is looked for only among the first
                                                            // maxResults items.
                                                            scan: {
                                                                if (batch != null) {
                                                                    List visible = ListUtils.takeItems(batch.items, viewModel.generationConfig.maxResults);
                                                                    if (visible != null && (!(visible instanceof Collection)
                                                                            || !visible.isEmpty())) {
                                                                        Iterator iterator = visible.iterator();
                                                                        ImagineGeneratedMedia media;
                                                                        do {
                                                                            if (!iterator.hasNext()) {
                                                                                break scan;
                                                                            }
                                                                            media = ((GeneratedItem) iterator.next()).media;
                                                                        } while (media == null || !media.source.isMemu());
                                                                        hasMemuMedia = true;
                                                                    }
                                                                }
                                                            }
                                                            // A null batch is logged under user_generated.
                                                            viewModel.logger.logResults(VideoGenerationViewModel.surfaceFor(viewModel,
                                                                    batch != null ? batch.id : "user_generated"), hasMemuMedia);
                                                            MutableState screenState = viewModel.screenState;
                                                            Object expected;
                                                            List items;
                                                            int selectedIndex;
                                                            ImageAspectRatio ratio;
                                                            boolean playing;
                                                            boolean editing;
                                                            boolean loading;
                                                            String title;
                                                            String prompt;
                                                            boolean muted;
                                                            boolean expanded;
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                VideoScreenState state = (VideoScreenState) current;
                                                                // The screen gets the batch items, or an empty list
                                                                // for a null batch. Every other field is kept.
                                                                items = batch != null ? batch.items : EmptyItems.INSTANCE;
                                                                selectedIndex = state.selectedIndex;
                                                                ratio = state.ratio;
                                                                playing = state.playing;
                                                                editing = state.editing;
                                                                loading = state.loading;
                                                                title = state.title;
                                                                prompt = state.prompt;
                                                                muted = state.muted;
                                                                expanded = state.expanded;
                                                            } while (!screenState.compareAndSet(expected,
                                                                    new VideoScreenState(ratio, title, prompt, items, selectedIndex, playing, editing, loading, muted, expanded)));
                                                            int allFailed;
                                                            if (batch != null) {
                                                                List batchItems = batch.items;
                                                                int failedCount;
                                                                // The same overflow-checked failure count as the
                                                                // results case.
                                                                counted: {
                                                                    if (!(batchItems instanceof Collection)
                                                                            || !batchItems.isEmpty()) {
                                                                        Iterator iterator = batchItems.iterator();
                                                                        failedCount = 0;
                                                                        do {
                                                                            if (!iterator.hasNext()) {
                                                                                break counted;
                                                                            }
                                                                        } while (((GeneratedItem) iterator.next()).status != Constants.FAILED
                                                                                || ++failedCount >= 0);
                                                                        break countOverflow;
                                                                    }
                                                                    failedCount = 0;
                                                                }
                                                                // allFailed needs failedCount to equal
                                                                // expectedCount. A null batch never counts as
                                                                // failed.
                                                                int expectedCount = batch.expectedCount;
                                                                allFailed = 1;
                                                                if (failedCount != expectedCount) {
                                                                    allFailed = 0;
                                                                }
                                                            } else {
                                                                allFailed = 0;
                                                            }
                                                            GeneratedItem head;
                                                            ImagineError error;
                                                            if (batch != null && (head = (GeneratedItem) ListUtils.firstOrNull(batch.items)) != null) {
                                                                error = head.error;
                                                            } else {
                                                                error = null;
                                                            }
                                                            int unknownError;
                                                            int needsMemu;
                                                            // unknownError needs all failed with an unknown
                                                            // error. needsMemu needs all failed, MEmu required,
                                                            // and a missing-profile error.
                                                            memuResolved: {
                                                                noMemu: {
                                                                    checkMemu: {
                                                                        if (allFailed != 0) {
                                                                            boolean unknown = error instanceof ImagineError$Unknown;
                                                                            unknownError = 1;
                                                                            if (unknown) {
                                                                                break checkMemu;
                                                                            }
                                                                        }
                                                                        unknownError = 0;
                                                                        if (allFailed == 0) {
                                                                            break noMemu;
                                                                        }
                                                                    }
                                                                    if (MemuChecks.isRequired(viewModel.session, viewModel.generationConfig)) {
                                                                        boolean noProfile = error instanceof ImagineError$NoMEmuProfile;
                                                                        needsMemu = 1;
                                                                        if (noProfile) {
                                                                            break memuResolved;
                                                                        }
                                                                    }
                                                                }
                                                                needsMemu = 0;
                                                            }
                                                            RetryAction retry;
                                                            String previewUrl;
                                                            boolean hasContent;
                                                            contentResolved: {
                                                                noContent: {
                                                                    ImagineError$Unknown unknown;
                                                                    // A retry is offered only for a retryable unknown
                                                                    // error.
                                                                    if (unknownError != 0 && error instanceof ImagineError$Unknown
                                                                            && (unknown = (ImagineError$Unknown) error)
                                                                            != null && unknown.retryable) {
                                                                        retry = new RetryAction(24, batch, viewModel);
                                                                    } else {
                                                                        retry = null;
                                                                        // With no batch there is no preview and no content.
                                                                        if (batch == null) {
                                                                            previewUrl = null;
                                                                            break noContent;
                                                                        }
                                                                    }
                                                                    List batchItems = batch.items;
                                                                    ArrayList urls = CollectionUtils.newListOfSize(batchItems);
                                                                    for (GeneratedItem item : (List<GeneratedItem>) batchItems) {
                                                                        ImagineGeneratedMedia media = item.media;
                                                                        urls.add(media != null ? media.previewUrl : null);
                                                                    }
                                                                    Iterator iterator = urls.iterator();
                                                                    Object found;
                                                                    String url;
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            found = null;
                                                                            break;
                                                                        }
                                                                        found = iterator.next();
                                                                        url = (String) found;
                                                                    } while (url == null || StringUtils.isBlank(url));
                                                                    previewUrl = (String) found;
                                                                    // hasContent is true when there is a non-blank
                                                                    // preview URL, or when any item carries an error.
                                                                    withContent: {
                                                                        if (previewUrl == null || StringUtils.isBlank(previewUrl)) {
                                                                            if (batchItems instanceof Collection
                                                                                    && batchItems.isEmpty()) {
                                                                                break withContent;
                                                                            }
                                                                            Iterator errors = batchItems.iterator();
                                                                            do {
                                                                                if (!errors.hasNext()) {
                                                                                    break withContent;
                                                                                }
                                                                            } while (((GeneratedItem) errors.next()).error == null);
                                                                        }
                                                                        hasContent = true;
                                                                        break contentResolved;
                                                                    }
                                                                }
                                                                hasContent = false;
                                                            }
                                                            viewModel.hasContent = hasContent;
                                                            // needsMemu implies all failed, and that needs a
                                                            // batch, so batch is non-null here.
                                                            if (needsMemu != 0) {
                                                                String batchId = batch.id;
                                                                event = new MemuSetupEvent(null, batchId, null, false);
                                                                navigator = viewModel.navigator;
                                                                navigator.invoke(event);
                                                                break done;
                                                            }
                                                            // The order differs from the results case: a
                                                            // preview-URL snackbar comes before the generic
                                                            // all-failed one.
                                                            if (unknownError != 0) {
                                                                String text = ((ImagineError$Unknown) error).message;
                                                                snackbar = new ErrorSnackbar(text, retry);
                                                            } else if (previewUrl != null) {
                                                                snackbar = new ErrorSnackbar(previewUrl, null);
                                                            } else {
                                                                if (allFailed == 0) {
                                                                    break done;
                                                                }
                                                                snackbar = new ErrorSnackbar(null, null);
                                                            }
                                                            snackbarQueue = viewModel.snackbars;
                                                            // A plain break leaves the switch into the shared
                                                            // snackbar tail.
                                                            break;
                                                        }
                                                    case 48:
                                                        {
                                                            GenerationItems generationItems = (GenerationItems) emitted;
                                                            SpotlightViewModel viewModel = (SpotlightViewModel) target;
                                                            List items = generationItems.items;
                                                            // The full list goes into the screen state. Only the
                                                            // first maxResults items are scanned for MEmu media.
                                                            List visible = ListUtils.takeItems(items, viewModel.generationConfig.maxResults);
                                                            boolean isCollection = visible instanceof Collection;
                                                            boolean hasMemuMedia = false;
                                                            scan: {
                                                                if (!isCollection || !visible.isEmpty()) {
                                                                    Iterator iterator = visible.iterator();
                                                                    ImagineGeneratedMedia media;
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            break scan;
                                                                        }
                                                                        media = ((GeneratedItem) iterator.next()).media;
                                                                    } while (media == null || !media.source.isMemu());
                                                                    hasMemuMedia = true;
                                                                }
                                                            }
                                                            viewModel.logger.logResults("suggested", hasMemuMedia);
                                                            MutableState screenState = viewModel.screenState;
                                                            Object expected;
                                                            SpotlightScreenState state;
                                                            String title;
                                                            String subtitle;
                                                            do {
                                                                Object current;
                                                                expected = current = screenState.getValue();
                                                                state = (SpotlightScreenState) current;
                                                                title = state.title;
                                                                subtitle = state.subtitle;
                                                            } while (!screenState.compareAndSet(expected,
                                                                    SpotlightScreenState.copy(state.spotlight, title, subtitle, state.ratio, items, state.loading,
                                                                    state.expanded)));
                                                            int allFailed;
                                                            checked: {
                                                                notAllFailed: {
                                                                    // Unlike the video case, allFailed here means a
                                                                    // non-empty list with every item FAILED, with no
                                                                    // expected count involved.
                                                                    if (!items.isEmpty()) {
                                                                        if (!(items instanceof Collection)
                                                                                || !items.isEmpty()) {
                                                                            for (GeneratedItem item : (List<GeneratedItem>) items) {
                                                                                if (item.status == Constants.FAILED) {
                                                                                    continue;
                                                                                }
                                                                                break notAllFailed;
                                                                            }
                                                                        }
                                                                        allFailed = 1;
                                                                        break checked;
                                                                    }
                                                                }
                                                                allFailed = 0;
                                                            }
                                                            GeneratedItem head = (GeneratedItem) ListUtils.firstOrNull(items);
                                                            ImagineError error;
                                                            if (head != null) {
                                                                error = head.error;
                                                            } else {
                                                                error = null;
                                                            }
                                                            int unknownError;
                                                            int needsMemu;
                                                            memuResolved: {
                                                                noMemu: {
                                                                    checkMemu: {
                                                                        if (allFailed != 0) {
                                                                            boolean unknown = error instanceof ImagineError$Unknown;
                                                                            unknownError = 1;
                                                                            if (unknown) {
                                                                                break checkMemu;
                                                                            }
                                                                        }
                                                                        unknownError = 0;
                                                                        if (allFailed == 0) {
                                                                            break noMemu;
                                                                        }
                                                                    }
                                                                    if (MemuChecks.isRequired(viewModel.session, viewModel.generationConfig)) {
                                                                        boolean noProfile = error instanceof ImagineError$NoMEmuProfile;
                                                                        needsMemu = 1;
                                                                        if (noProfile) {
                                                                            break memuResolved;
                                                                        }
                                                                    }
                                                                }
                                                                needsMemu = 0;
                                                            }
                                                            int retryable;
                                                            if (unknownError != 0 && error instanceof ImagineError$Unknown) {
                                                                ImagineError$Unknown unknown = (ImagineError$Unknown) error;
                                                                if (unknown != null) {
                                                                    boolean canRetry = unknown.retryable;
                                                                    retryable = 1;
                                                                    if (!canRetry) {
                                                                        retryable = 0;
                                                                    }
                                                                } else {
                                                                    retryable = 0;
                                                                }
                                                            } else {
                                                                retryable = 0;
                                                            }
                                                            // Created every time, then dropped unless the error
                                                            // is retryable.
                                                            SpotlightRetry retry = SpotlightRetry.create(viewModel, 1015);
                                                            if (retryable == 0) {
                                                                retry = null;
                                                            }
                                                            ArrayList urls = CollectionUtils.newListOfSize(items);
                                                            for (GeneratedItem item : (List<GeneratedItem>) items) {
                                                                ImagineGeneratedMedia media = item.media;
                                                                urls.add(media != null ? media.previewUrl : null);
                                                            }
                                                            Iterator iterator = urls.iterator();
                                                            Object found;
                                                            String url;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                                url = (String) found;
                                                            } while (url == null || StringUtils.isBlank(url));
                                                            String previewUrl = (String) found;
                                                            if (needsMemu != 0) {
                                                                SpotlightItem spotlightItem = viewModel.spotlightItem;
                                                                // MEmu navigation needs a spotlight item. Without
                                                                // one, emit throws through uninitialized.
                                                                if (spotlightItem == null) {
                                                                    missingProperty = "spotlightItem";
                                                                    break uninitialized;
                                                                }
                                                                // The navigation range covers every item: three
                                                                // items give 0 to 2.
                                                                int lastIndex = Common.lastIndex(items);
                                                                SpotlightNavigation navigation = new SpotlightNavigation();
                                                                event = navigation;
                                                                navigation.item = spotlightItem;
                                                                navigation.start = 0;
                                                                navigation.end = lastIndex;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                navigator = viewModel.navigator;
                                                                navigator.invoke(event);
                                                                break done;
                                                            }
                                                            if (unknownError != 0) {
                                                                String text = ((ImagineError$Unknown) error).message;
                                                                snackbar = new ErrorSnackbar(text, retry);
                                                            } else if (previewUrl != null) {
                                                                snackbar = new ErrorSnackbar(previewUrl, null);
                                                            } else {
                                                                if (allFailed == 0) {
                                                                    break done;
                                                                }
                                                                snackbar = new ErrorSnackbar(null, null);
                                                            }
                                                            snackbarQueue = viewModel.snackbars;
                                                            // A plain break leaves the switch into the shared
                                                            // snackbar tail.
                                                            break;
                                                        }
                                                    case 49:
                                                        {
                                                            SnackbarMessage message = (SnackbarMessage) emitted;
                                                            EditResultFragment resultFragment = (EditResultFragment) target;
                                                            if (message != null) {
                                                                View mView = resultFragment.mView;
                                                                if (mView != null) {
                                                                    Context context = mView.getContext();
                                                                    if (context != null) {
                                                                        String text = message.message;
                                                                        String shownText = text == null
                                                                                ? MapFactory.getString(context, 2131970376) : text;
                                                                        String string = context.getString(2131970356);
                                                                        String actionText = message.action == null ? null : string;
                                                                        // Same snackbar rules as the other result fragments,
                                                                        // with this fragment's own last argument.
                                                                        EditResultFragment.showSnackbar(resultFragment,
                                                                                new SnackbarSpec(message, shownText, actionText, 28));
                                                                    }
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 50:
                                                        {
                                                            SnackbarMessage message = (SnackbarMessage) emitted;
                                                            StickerResultFragment resultFragment = (StickerResultFragment) target;
                                                            if (message != null) {
                                                                View mView = resultFragment.mView;
                                                                if (mView != null) {
                                                                    Context context = mView.getContext();
                                                                    if (context != null) {
                                                                        String text = message.message;
                                                                        String shownText = text == null
                                                                                ? MapFactory.getString(context, 2131970376) : text;
                                                                        String string = context.getString(2131970356);
                                                                        String actionText = message.action == null ? null : string;
                                                                        // Same snackbar rules as the other result fragments,
                                                                        // with this fragment's own last argument.
                                                                        StickerResultFragment.showSnackbar(resultFragment,
                                                                                new SnackbarSpec(message, shownText, actionText, 29));
                                                                    }
                                                                }
                                                            }
                                                            break done;
                                                        }
                                                    case 51:
                                                        {
                                                            boolean enabled = CollectionUtils.unboxBoolean(emitted);
                                                            StickerResultFragment stickerFragment = (StickerResultFragment) target;
                                                            sheetFragment = stickerFragment;
                                                            // The button text follows enabled, while the view
                                                            // state flag takes !enabled.
                                                            String buttonText = ResourceText.getText(sheetFragment.requireContext(),
                                                                    enabled ? 2131970298 : 2131970362);
                                                            viewState = ViewState.copy(null, null, (ViewState) stickerFragment.viewStateHolder.getValue(), null,
                                                                    null, null, buttonText, null, 33554414, 0L, false, !enabled,
                                                                    false, false, false);
                                                            break applyViewState;
                                                        }
                                                    case 54:
                                                        {
                                                            boolean active = CollectionUtils.unboxBoolean(emitted);
                                                            PersonaViewModel viewModel = (PersonaViewModel) target;
                                                            viewModel.active = active;
                                                            MutableState personaState = viewModel.personaState;
                                                            Object current;
                                                            // The badge shows while active. Otherwise it follows
                                                            // the saved setting.
                                                            while (!personaState.compareAndSet(current = personaState.getValue(),
                                                                    PersonaState.copy(null, (PersonaState) current, 4194295,
                                                                    active ? true : viewModel.settings.showBadge))) {}
                                                            break done;
                                                        }
                                                    case 55:
                                                        {
                                                            boolean creating = CollectionUtils.unboxBoolean(emitted);
                                                            PersonaCreationViewModel viewModel = (PersonaCreationViewModel) target;
                                                            MutableState creationState = viewModel.creationState;
                                                            // Creating and not creating each use their own
                                                            // string. Only the not-creating copy passes true
                                                            // among the flags.
                                                            if (creating) {
                                                                Object expected;
                                                                PersonaCreationState state;
                                                                String string;
                                                                do {
                                                                    Object current;
                                                                    expected = current = creationState.getValue();
                                                                    state = (PersonaCreationState) current;
                                                                    string = viewModel.context.getString(2131970345);
                                                                    NullChecks.checkResult(string);
                                                                } while (!creationState.compareAndSet(expected,
                                                                        PersonaCreationState.copy(null, null, state, null, null, string,
                                                                        null, 0.0F, 1834495, false, false, false, false,
                                                                        false, false)));
                                                                break done;
                                                            }
                                                            Object expected;
                                                            PersonaCreationState state;
                                                            String string;
                                                            do {
                                                                Object current;
                                                                expected = current = creationState.getValue();
                                                                state = (PersonaCreationState) current;
                                                                string = viewModel.context.getString(2131970346);
                                                                NullChecks.checkResult(string);
                                                            } while (!creationState.compareAndSet(expected,
                                                                    PersonaCreationState.copy(null, null, state, null, null, string, null,
                                                                    0.0F, 1834495, false, false, false, false, true,
                                                                    false)));
                                                            break done;
                                                        }
                                                    case 56:
                                                        {
                                                            DialogType dialogType = (DialogType) emitted;
                                                            ((DialogController) ((MediaFragment) target).dialogController.getValue()).show(dialogType);
                                                            break done;
                                                        }
                                                    case 57:
                                                        {
                                                            List previews = (List) emitted;
                                                            PreviewViewModel viewModel = (PreviewViewModel) target;
                                                            NavigationManager navigationManager = viewModel.navigationManager;
                                                            // Set before the check so a missing navigation
                                                            // manager is reported by name.
                                                            missingProperty = "navigationManager";
                                                            if (navigationManager != null) {
                                                                // Previews are applied only while a preview screen
                                                                // is current.
                                                                if (navigationManager.current instanceof PreviewScreen) {
                                                                    NullChecks.checkFirst(previews);
                                                                    navigationManager.navigate(new PreviewScreen(previews));
                                                                    boolean isCollection = previews instanceof Collection;
                                                                    // While any preview is still pending, nothing more
                                                                    // happens. Once none is pending, the failure dialog
                                                                    // is shown if any preview failed.
                                                                    noPending: {
                                                                        if (!isCollection || !previews.isEmpty()) {
                                                                            Iterator iterator = previews.iterator();
                                                                            do {
                                                                                if (!iterator.hasNext()) {
                                                                                    break noPending;
                                                                                }
                                                                            } while (!(iterator.next() instanceof PendingPreview));
                                                                            break done;
                                                                        }
                                                                    }
                                                                    if (!isCollection || !previews.isEmpty()) {
                                                                        Iterator iterator = previews.iterator();
                                                                        do {
                                                                            if (!iterator.hasNext()) {
                                                                                break done;
                                                                            }
                                                                        } while (!(iterator.next() instanceof FailedPreview));
                                                                        MutableState dialogState = ((PreviewViewModelBase) viewModel).dialogState;
                                                                        while (!dialogState.compareAndSet(dialogState.getValue(),
                                                                                DialogType.SHOW_PREVIEW_FAILURE_DIALOG)) {}
                                                                    }
                                                                }
                                                                break done;
                                                            }
                                                            break uninitialized;
                                                        }
                                                    case 58:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 57, matching
                                                                // the constructor below.
                                                                if (variant != 57) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 57);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            Object payload;
                                                            resolved: {
                                                                // A missing response level or an empty card list
                                                                // emits IntentsUnavailable, and so does a failure.
                                                                // Any other result type throws.
                                                                if (queryResult instanceof QuerySuccess) {
                                                                    QuerySuccess success = (QuerySuccess) queryResult;
                                                                    if (success != null) {
                                                                        GraphResponse response = (GraphResponse) success.data;
                                                                        if (response != null) {
                                                                            IntentsResponse intents = (IntentsResponse) response.getData();
                                                                            if (intents != null) {
                                                                                TreeNode intentsNode = ((TreeModel) intents).innerData
                                                                                        .getChild(1335189101);
                                                                                if (intentsNode != null) {
                                                                                    AbstractCollection units = IntentNodes.unitsOf(intentsNode);
                                                                                    ArrayList cards = CollectionUtils.newList();
                                                                                    for (IntentUnit unit : (AbstractCollection<IntentUnit>) units) {
                                                                                        // The unit child is required. If it is absent,
                                                                                        // parsing fails here instead of skipping the unit.
                                                                                        TreeNode unitNode = ((TreeModel) unit).innerData
                                                                                                .getRequiredChild(595798640);
                                                                                        NullChecks.checkFirst(unitNode);
                                                                                        TreeNode examplesNode = unitNode.getChild(-309210225);
                                                                                        List examples;
                                                                                        if (examplesNode != null) {
                                                                                            AbstractCollection entries = ExampleNodes.examplesOf(examplesNode);
                                                                                            ArrayList parsed = new ArrayList<>();
                                                                                            examples = parsed;
                                                                                            for (ExampleEntry entry : (AbstractCollection<ExampleEntry>) entries) {
                                                                                                TreeNode exampleNode = ((TreeModel) entry).innerData.getChild(3386882);
                                                                                                if (exampleNode != null) {
                                                                                                    NodeReader reader = exampleNode.getRequiredFields(-999843202);
                                                                                                    NullChecks.checkFirst(reader);
                                                                                                    String prompt = reader.getString(1561923207);
                                                                                                    // A missing prompt or title becomes an empty string.
                                                                                                    // Subtitle, caption and media URL stay nullable.
                                                                                                    if (prompt == null) {
                                                                                                        prompt = "";
                                                                                                    }
                                                                                                    String title = reader.getString(-979805852);
                                                                                                    if (title == null) {
                                                                                                        title = "";
                                                                                                    }
                                                                                                    String subtitle = reader.getString(1022542301);
                                                                                                    String caption = reader.getString(-877823864);
                                                                                                    String kind = String.valueOf(reader.getEnum(ExampleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                                                            1939875509));
                                                                                                    String style = String.valueOf(reader.getEnum(ExampleStyle.DEFAULT,
                                                                                                            -1183762788));
                                                                                                    String mediaUrl = reader.getString(-798298666);
                                                                                                    Integer source = Constants.DEFAULT;
                                                                                                    parsed.add(new IntentExample(null, source, prompt, title, subtitle, caption,
                                                                                                            kind, style, mediaUrl));
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            examples = EmptyItems.INSTANCE;
                                                                                        }
                                                                                        // The same field is read twice: once parsed into a
                                                                                        // type, and once as the id with an empty default.
                                                                                        IntentType type = IntentTypes.parse(unitNode.getString(3355));
                                                                                        String id = unitNode.getString(3355);
                                                                                        if (id == null) {
                                                                                            id = "";
                                                                                        }
                                                                                        String name = unitNode.getString(3373707);
                                                                                        if (name == null) {
                                                                                            name = "";
                                                                                        }
                                                                                        String url = unitNode.getString(116076);
                                                                                        int position = unitNode.getInt(-1957892357);
                                                                                        LayoutType layout = LayoutTypes.parse(String.valueOf(unitNode.getEnum(LayoutTypeValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                                                -1109722326)));
                                                                                        cards.add(new IntentCard(layout, type, null, id, name, url,
                                                                                                examples, position));
                                                                                    }
                                                                                    String requestId = intentsNode.getString(-934795532);
                                                                                    if (!cards.isEmpty()) {
                                                                                        IntentsLoaded loaded = new IntentsLoaded();
                                                                                        payload = loaded;
                                                                                        loaded.intents = cards;
                                                                                        loaded.requestId = requestId;
                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                        break resolved;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else if (!(queryResult instanceof QueryFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                payload = IntentsUnavailable.INSTANCE;
                                                            }
                                                            outcome = StateMachineContinuation.emitTo(payload, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 59:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 58, matching
                                                                // the constructor below.
                                                                if (variant != 58) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 58);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            Object payload;
                                                            if (queryResult instanceof QuerySuccess) {
                                                                LandingResponse response = (LandingResponse) QueryResults.dataOrNull(queryResult);
                                                                AbstractCollection units = null;
                                                                List icebreakers;
                                                                List spotlightItems;
                                                                spotlightFound: {
                                                                    noSpotlight: {
                                                                        icebreakersFound: {
                                                                            // Icebreakers come from the first unit whose parse
                                                                            // gives a non-null list.
                                                                            if (response != null) {
                                                                                TreeNode unitsNode = ((TreeModel) response).innerData
                                                                                        .getChild(-631292529);
                                                                                if (unitsNode != null) {
                                                                                    units = LandingUnits.unitsOf(unitsNode);
                                                                                    for (LandingUnit unit : (AbstractCollection<LandingUnit>) units) {
                                                                                        TreeNode icebreakerNode = ((TreeModel) unit).innerData
                                                                                                .getChildOfType("XFBGenAIImagineIntentsLandingPageIcebreakerUnit",
                                                                                                -433490554);
                                                                                        if (icebreakerNode != null) {
                                                                                            icebreakers = LandingParsers.parseIcebreakers(new IcebreakerUnitNode(icebreakerNode));
                                                                                            if (icebreakers != null) {
                                                                                                break icebreakersFound;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // With no icebreakers, the spotlight search still
                                                                            // runs over the units, unless there were none.
                                                                            icebreakers = EmptyItems.INSTANCE;
                                                                            if (units == null) {
                                                                                break noSpotlight;
                                                                            }
                                                                        }
                                                                        // Spotlight items come from the first spotlight unit
                                                                        // only.
                                                                        for (LandingUnit unit : (AbstractCollection<LandingUnit>) units) {
                                                                            TreeNode spotlightNode = ((TreeModel) unit).innerData
                                                                                    .getChildOfType("XFBGenAIImagineIntentsLandingPageMEmuSpotlightUnit",
                                                                                    -606779209);
                                                                            if (spotlightNode != null) {
                                                                                AbstractCollection spotlightNodes = SpotlightNodes.itemsOf(spotlightNode);
                                                                                ArrayList parsed = CollectionUtils.newListOfSize(spotlightNodes);
                                                                                spotlightItems = parsed;
                                                                                for (SpotlightNode node : (AbstractCollection<SpotlightNode>) spotlightNodes) {
                                                                                    TreeModel model = (TreeModel) node;
                                                                                    String title = model.innerData.getString(110371416);
                                                                                    String subtitle = model.innerData.getString(-2060497896);
                                                                                    boolean featured = model.innerData.getBoolean(-1991961678);
                                                                                    List images = LandingParsers.parseImages(node);
                                                                                    List tags = LandingParsers.parseTags(node);
                                                                                    parsed.add(new SpotlightItem(title, subtitle, images,
                                                                                            tags, featured));
                                                                                }
                                                                                break spotlightFound;
                                                                            }
                                                                        }
                                                                    }
                                                                    spotlightItems = EmptyItems.INSTANCE;
                                                                }
                                                                NullChecks.checkFirst(spotlightItems);
                                                                SpotlightSection spotlight = new SpotlightSection();
                                                                spotlight.items = spotlightItems;
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                // Loaded when either list has entries. Both empty
                                                                // gives IntentsUnavailable.
                                                                if (!icebreakers.isEmpty() || !spotlightItems.isEmpty()) {
                                                                    IcebreakersLoaded loaded = new IcebreakersLoaded();
                                                                    payload = loaded;
                                                                    loaded.icebreakers = icebreakers;
                                                                    loaded.spotlight = spotlight;
                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                } else {
                                                                    payload = IntentsUnavailable.INSTANCE;
                                                                }
                                                            } else {
                                                                if (!(queryResult instanceof QueryFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                payload = IntentsUnavailable.INSTANCE;
                                                            }
                                                            outcome = StateMachineContinuation.emitTo(payload, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 60:
                                                        {
                                                            int reusable;
                                                            if (continuation instanceof StateMachineContinuation) {
                                                                int variant = ((StateMachineContinuation) continuation).variant;
                                                                reusable = 1;
                                                                // Frames from this case carry variant 65, matching
                                                                // the constructor below.
                                                                if (variant != 65) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            StateMachineContinuation callFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    callFrame = (StateMachineContinuation) continuation;
                                                                    int label = callFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        callFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                callFrame = new StateMachineContinuation(this, continuation, 65);
                                                            }
                                                            result = callFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = callFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            Object payload;
                                                            resolved: {
                                                                if (queryResult instanceof QuerySuccess) {
                                                                    QuerySuccess success = (QuerySuccess) queryResult;
                                                                    if (success != null) {
                                                                        GraphResponse response = (GraphResponse) success.data;
                                                                        if (response != null) {
                                                                            IntentsResponse intents = (IntentsResponse) response.getData();
                                                                            if (intents != null) {
                                                                                TreeNode intentsNode = ((TreeModel) intents).innerData
                                                                                        .getChild(1335189101);
                                                                                if (intentsNode != null) {
                                                                                    AbstractCollection units = IntentNodes.unitsOf(intentsNode);
                                                                                    ArrayList cards = CollectionUtils.newList();
                                                                                    for (IntentUnit unit : (AbstractCollection<IntentUnit>) units) {
                                                                                        TreeNode unitNode = ((TreeModel) unit).innerData
                                                                                                .getRequiredChild(595798640);
                                                                                        NullChecks.checkFirst(unitNode);
                                                                                        TreeNode examplesNode = unitNode.getChild(-309210225);
                                                                                        List examples;
                                                                                        if (examplesNode != null) {
                                                                                            AbstractCollection entries = ExampleNodes.examplesOf(examplesNode);
                                                                                            ArrayList parsed = new ArrayList<>();
                                                                                            examples = parsed;
                                                                                            for (ExampleEntry entry : (AbstractCollection<ExampleEntry>) entries) {
                                                                                                TreeNode exampleNode = ((TreeModel) entry).innerData.getChild(3386882);
                                                                                                if (exampleNode != null) {
                                                                                                    NodeReader reader = exampleNode.getRequiredFields(-999843202);
                                                                                                    NullChecks.checkFirst(reader);
                                                                                                    String mediaUrl = reader.getString(-798298666);
                                                                                                    String thumbnailUrl = reader.getString(1979136427);
                                                                                                    String prompt = reader.getString(1561923207);
                                                                                                    if (prompt == null) {
                                                                                                        prompt = "";
                                                                                                    }
                                                                                                    String title = reader.getString(-979805852);
                                                                                                    if (title == null) {
                                                                                                        title = "";
                                                                                                    }
                                                                                                    String subtitle = reader.getString(1022542301);
                                                                                                    String caption = reader.getString(-877823864);
                                                                                                    String kind = String.valueOf(reader.getEnum(ExampleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                                                            1939875509));
                                                                                                    String style = String.valueOf(reader.getEnum(ExampleStyle.DEFAULT,
                                                                                                            -1183762788));
                                                                                                    EditExample example = new EditExample();
                                                                                                    example.mediaUrl = mediaUrl;
                                                                                                    example.thumbnailUrl = thumbnailUrl;
                                                                                                    example.prompt = prompt;
                                                                                                    example.title = title;
                                                                                                    example.subtitle = subtitle;
                                                                                                    example.caption = caption;
                                                                                                    example.kind = kind;
                                                                                                    example.style = style;
                                                                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                                    parsed.add(example);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            examples = EmptyItems.INSTANCE;
                                                                                        }
                                                                                        IntentType type = IntentTypes.parse(unitNode.getString(3355));
                                                                                        String name = unitNode.getString(3373707);
                                                                                        if (name == null) {
                                                                                            name = "";
                                                                                        }
                                                                                        int position = unitNode.getInt(-1957892357);
                                                                                        String layoutName = String.valueOf(unitNode.getEnum(LayoutTypeValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                                                -1109722326));
                                                                                        NullChecks.checkFirst(layoutName);
                                                                                        LayoutStyle layout;
                                                                                        try {
                                                                                            // Locale.ROOT keeps the upper-casing independent of
                                                                                            // the device locale, so the name matches the enum
                                                                                            // constant.
                                                                                            String upperName = layoutName.toUpperCase(Locale.ROOT);
                                                                                            NullChecks.checkResult(upperName);
                                                                                            layout = LayoutStyle.valueOf(upperName);
                                                                                        } catch (IllegalArgumentException e) {
                                                                                            StringBuilder builder = new StringBuilder();
                                                                                            StringBuilders.append("Invalid layout type: ", builder);
                                                                                            StringBuilders.append(layoutName, builder);
                                                                                            Logs.softError("ImagineEditCanvasResponse", e,
                                                                                                    builder.toString());
                                                                                            layout = null;
                                                                                        }
                                                                                        // String.valueOf turns a missing id into the text
                                                                                        // "null".
                                                                                        String id = String.valueOf(unitNode.getString(3355));
                                                                                        NullChecks.checkList(examples);
                                                                                        NullChecks.checkKey(id);
                                                                                        EditCard card = new EditCard();
                                                                                        card.type = type;
                                                                                        card.name = name;
                                                                                        card.position = position;
                                                                                        card.layout = layout;
                                                                                        card.examples = examples;
                                                                                        card.id = id;
                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                        cards.add(card);
                                                                                    }
                                                                                    String requestId = intentsNode.getString(-934795532);
                                                                                    // An empty card list emits EditIntentsUnavailable
                                                                                    // instead of an empty loaded state.
                                                                                    if (!cards.isEmpty()) {
                                                                                        EditIntentsLoaded loaded = new EditIntentsLoaded();
                                                                                        payload = loaded;
                                                                                        loaded.cards = cards;
                                                                                        loaded.requestId = requestId;
                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                        break resolved;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else if (!(queryResult instanceof QueryFailure)) {
                                                                    throw MapFactory.noMatchingBranch();
                                                                }
                                                                payload = EditIntentsUnavailable.INSTANCE;
                                                            }
                                                            outcome = StateMachineContinuation.emitTo(payload, callFrame, downstream);
                                                            break checkSuspended;
                                                        }
                                                    case 61:
                                                        {
                                                            TreeNode sectionNode = null;
                                                            int reusable;
                                                            // This case uses VideoInspirationContinuation frames
                                                            // with variant 7, and it sets the frame label itself
                                                            // before emitting.
                                                            if (continuation instanceof VideoInspirationContinuation) {
                                                                int variant = ((VideoInspirationContinuation) continuation).variant;
                                                                reusable = 1;
                                                                if (variant != 7) {
                                                                    reusable = 0;
                                                                }
                                                            } else {
                                                                reusable = 0;
                                                            }
                                                            VideoInspirationContinuation videoFrame;
                                                            reuse: {
                                                                if (reusable != 0) {
                                                                    videoFrame = (VideoInspirationContinuation) continuation;
                                                                    int label = videoFrame.label;
                                                                    if ((label & 0x80000000) != 0) {
                                                                        videoFrame.label = label - Integer.MIN_VALUE;
                                                                        break reuse;
                                                                    }
                                                                }
                                                                videoFrame = new VideoInspirationContinuation(this, continuation, 7);
                                                            }
                                                            result = videoFrame.result;
                                                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                                            int label = videoFrame.label;
                                                            if (label != 0) {
                                                                if (label != 1) {
                                                                    throw CollectionUtils.illegalResumeError();
                                                                }
                                                                break resumed;
                                                            }
                                                            FlowCollector3 downstream = requireDelegate(this, result);
                                                            QueryResult queryResult = (QueryResult) emitted;
                                                            Object payload;
                                                            resolved: {
                                                                String failureMessage;
                                                                if (queryResult instanceof QuerySuccess) {
                                                                    InspirationResponse response = (InspirationResponse) QueryResults.dataOrNull(queryResult);
                                                                    if (response != null) {
                                                                        TreeNode root = ((TreeModel) response).innerData
                                                                                .getChild(1809061109);
                                                                        if (root != null) {
                                                                            AbstractCollection nodes = root.getChildList(947936814);
                                                                            // Every node is checked for null before it is
                                                                            // wrapped.
                                                                            AbstractCollection wrapped = CollectionUtils.newListOfSize(nodes);
                                                                            for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
                                                                                NullChecks.checkElement(node);
                                                                                NullChecks.checkFirst(node);
                                                                                wrapped.add(new SectionNode(node));
                                                                            }
                                                                            AbstractCollection sections = ImmutableList.copyOf(wrapped);
                                                                            AbstractCollection groups = CollectionHelpers.newListFor(sections);
                                                                            for (InspirationSection section : (AbstractCollection<InspirationSection>) sections) {
                                                                                NullChecks.checkElement(section);
                                                                                NullChecks.checkFirst(section);
                                                                                TreeNode videoSection = ((TreeModel) section).innerData
                                                                                        .getChildOfType("XFBGenAIImagineC50VideoInspirationSection",
                                                                                        1998391736);
                                                                                int matched = 0;
                                                                                String title;
                                                                                List pieces;
                                                                                piecesResolved: {
                                                                                    noPieces: {
                                                                                        titleFound: {
                                                                                            if (videoSection != null) {
                                                                                                matched = 1;
                                                                                                // sectionNode is read only in the same iteration
                                                                                                // that set it, after matched becomes 1.
                                                                                                sectionNode = videoSection;
                                                                                                title = videoSection.getString(110371416);
                                                                                                if (title != null) {
                                                                                                    break titleFound;
                                                                                                }
                                                                                            }
                                                                                            // A section of another type gets an empty title and
                                                                                            // no pieces. A video section without a title still
                                                                                            // gets its pieces.
                                                                                            title = "";
                                                                                            if (matched == 0) {
                                                                                                break noPieces;
                                                                                            }
                                                                                        }
                                                                                        TreeNode promptsNode = sectionNode.getChild(-309210225);
                                                                                        if (promptsNode != null) {
                                                                                            AbstractCollection promptNodes = PromptNodes.promptsOf(promptsNode);
                                                                                            ArrayList parsed = new ArrayList<>();
                                                                                            pieces = parsed;
                                                                                            for (PromptNode promptNode : (AbstractCollection<PromptNode>) promptNodes) {
                                                                                                TreeNode entryNode = ((TreeModel) promptNode).innerData
                                                                                                        .getChild(3386882);
                                                                                                if (entryNode != null) {
                                                                                                    TreeNode pieceNode = entryNode.getChild(-933441731);
                                                                                                    if (pieceNode != null) {
                                                                                                        // Pieces that parse to null are dropped.
                                                                                                        ImagineVideoPromptPiece piece = PromptPieces.parse(new PromptPieceNode(pieceNode),
                                                                                                                sectionNode.getBoolean(-1970143957),
                                                                                                                sectionNode.getBoolean(1908135807));
                                                                                                        if (piece != null) {
                                                                                                            parsed.add(piece);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            break piecesResolved;
                                                                                        }
                                                                                    }
                                                                                    pieces = EmptyItems.INSTANCE;
                                                                                }
                                                                                InspirationGroup group = new InspirationGroup();
                                                                                group.title = title;
                                                                                group.pieces = pieces;
                                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                groups.add(group);
                                                                            }
                                                                            InspirationsLoaded loaded = new InspirationsLoaded();
                                                                            payload = loaded;
                                                                            loaded.groups = groups;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    // A success without the expected section emits a
                                                                    // failure with this message.
                                                                    failureMessage = "No section found";
                                                                } else {
                                                                    if (!(queryResult instanceof QueryFailure)) {
                                                                        throw MapFactory.noMatchingBranch();
                                                                    }
                                                                    // A failure emits the text of its error.
                                                                    failureMessage = ((QueryFailure) queryResult).error.toString();
                                                                }
                                                                payload = new InspirationsFailed(failureMessage);
                                                            }
                                                            // Label 1 is stored before emitting, so a resume
                                                            // after suspension takes the resumed path.
                                                            videoFrame.label = 1;
                                                            outcome = downstream.emit(payload, videoFrame);
                                                            break checkSuspended;
                                                        }
                                                    // An id without its own case hands the value to
                                                    // target as a ValueSink and never suspends.
                                                    default:
                                                        ((ValueSink) target).accept(emitted);
                                                        break done;
                                                }
                                                // Shared tail of cases 47 and 48: queue the snackbar and show it if the queue was idle.
                                                AbstractCollection pending = snackbarQueue.pending;
                                                boolean empty = pending.isEmpty();
                                                pending.add(snackbar);
                                                if (empty) {
                                                    SnackbarQueue.show(snackbar, snackbarQueue);
                                                }
                                                break done;
                                            }
                                            // Reached only when the failure count in case 40 or
                                            // case 47 wraps negative.
                                            Overflow.throwCountOverflow();
                                            break fail;
                                        }
                                        // Shared by cases 23 and 51. Both set sheetFragment and
                                        // viewState before breaking here.
                                        sheetFragment.applyViewState(viewState);
                                        break done;
                                    }
                                    // Names the property that was null: dialog, nuxViewModel,
                                    // viewModel, spotlightItem or navigationManager, whichever the
                                    // case stored last.
                                    NullChecks.throwUninitialized(missingProperty);
                                    break fail;
                                }
                                // Reached from cases 13 and 15 on first entry. An update with a
                                // null batch is dropped without suspending.
                                delegate = requireDelegate(this, result);
                                if (((GenerationUpdate) emitted).batch != null) {
                                    break forward;
                                }
                                break done;
                            }
                            // Reached from case 8 when a success carries no response, after the
                            // null has been reported.
                            throw Failures.createAndThrow();
                        }
                        // Shared forward for case 3 and for cases 13 and 15. It emits the original
                        // value through the frame those cases prepared.
                        outcome = StateMachineContinuation.emitTo(emitted, frame, delegate);
                        break checkSuspended;
                    }
                    // A resumed frame rethrows a failed result. A successful one means the earlier
                    // emit finished, and nothing is emitted again.
                    ResultChecks.throwOnFailure(result);
                    break done;
                }
                // Passes the suspension up so the caller can resume this frame later. Any other
                // outcome means the downstream emit completed in place.
                if (outcome == suspended) {
                    return suspended;
                }
                break done;
            }
            // Only cases 0 and 2 write state here. Every other case leaves stateFlow alone.
            stateFlow.setState(newState);
        }
        return UnitValue.INSTANCE;
    }
}
