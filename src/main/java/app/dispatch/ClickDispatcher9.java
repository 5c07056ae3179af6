/*
 * Turns taps into screen actions: one OnClickListener class runs one of seventy-one handlers,
 * picked by an int opcode and applied to a single held target object. bindListener or the
 * constructor stores the pair, and onClick casts target to the type its case expects, so the
 * opcode and the target's runtime type must be chosen together. Handlers cover block suggestions,
 * ID verification steps, impersonation reports, clips replies and sharing, story audience
 * selection, channel creation and the direct share sheet. Some handlers build further listeners of
 * this class around other objects, such as the back and dismiss actions wired into the exit
 * popover of case 12.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.challenge.activity.ChallengeActivity;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.clips.model.ClipsSpotlightModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creation.capture.quickcapture.translation.StoryCaption;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.fragment.sharesheet.viewmodel.DirectShareSheetFragmentViewModel;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.hallpass.model.HallPassViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.wellbeing.reporting.common.impersonation.ConsolidatedProfileSearchBottomSheetFragment;
import com.dalnera.wellbeing.reporting.common.impersonation.HighProfileVictimSearchBottomSheetFragment;
import com.dalnera.wellbeing.reporting.common.impersonation.SelectVictimSearchBottomSheetFragment;
import com.instaprime.android.R;

import instagram.features.clips.ar.features.effectspage.ui.EffectsPageFragment;
import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Click listener that runs one of many handlers on the object it holds,
 * chosen by the index given at construction.
 */
public final class ClickDispatcher9 implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values 0 through 69 each have their own case. Any other value,
     * negative ones included, runs the default branch, which treats target as a
     * DirectShareSheetFragment.
     */
    public final int opcode;
    /**
     * The one object every branch works on. Nothing checks its type at construction. A target that
     * does not match the opcode's case fails with a ClassCastException only when the view is
     * clicked.
     */
    public final Object target;

    /**
     * Arguments come as target then opcode, the reverse of bindListener's obj and opcode after the
     * view. No value is checked here, so a wrong pairing shows up only on click.
     */
    public ClickDispatcher9(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Builds a dispatcher for obj and opcode and passes it, followed by the view, to
     * ClickBinder.bind. Whatever attaching that call does is up to ClickBinder.
     */
    public static void bindListener(View view, Object obj, int opcode) {
        ClickBinder.bind(new ClickDispatcher9(obj, opcode), view);
    }

    /**
     * Every branch opens a timing span with TraceLogger.start and ends it with the same token
     * before each return. A new early return has to call end as well.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in a return or a throw, so no case falls through into the next.
        switch (opcode) {
            case 0: {
                // Opens the suggested-blocks screen from the blocking entry screen.
                // requireActivity throws IllegalStateException if the fragment is not attached,
                // and that happens before any session check.
                int token = TraceLogger.start(-81809788);
                BlockingEntryFragment entryFragment = (BlockingEntryFragment) this.target;
                FragmentActivity activity = entryFragment.requireActivity();
                UserSession session = entryFragment.userSession;
                // A missing session stops the branch before any navigator is built. The span is
                // closed with this exit's own end id and then the exception is thrown.
                if (session == null) {
                    IllegalStateException e = CollectionUtils.illegalState("Required value was null.");
                    TraceLogger.end(-2025461327, token);
                    throw e;
                }
                FragmentNavigator navigator = BottomSheetBuilderFactory.newNavigator(activity, session);
                // The field is read and checked a second time for the argument bundle. Both reads
                // see the same userSession field, so removing one check leaves the other guard in
                // place only for its own use.
                UserSession argsSession = entryFragment.userSession;
                if (argsSession == null) {
                    IllegalStateException e = CollectionUtils.illegalState("Required value was null.");
                    TraceLogger.end(-1690061722, token);
                    throw e;
                }
                Bundle bundle = DialogFactory.sessionBundle(argsSession);
                // Arguments are set before the fragment goes to the navigator, and commit runs
                // last, so the new screen gets its session bundle from the start.
                Fragment fragment = new SuggestedBlocksFragment();
                fragment.setArguments(bundle);
                navigator.setFragment(fragment);
                navigator.commit();
                TraceLogger.end(-1823881024, token);
                return;
            }
            case 1: {
                int token = TraceLogger.start(-2001906809);
                // Logs the currently selected suggested blocks, then asks for confirmation in a
                // dialog. The logging step is skipped when the controller is null, but the dialog
                // is still shown.
                SuggestedBlocksFragment blocksFragment = (SuggestedBlocksFragment) this.target;
                SuggestedBlocksController controller = blocksFragment.controller;
                if (controller != null) {
                    BlockSelection selection = controller.selection;
                    // Selected ids come from the keys of selection.selectedIds and their positions
                    // from selection.positions. Both are copied into immutable lists before
                    // PositionMaps turns the positions into a map for the log call.
                    ImmutableList list = Booleans.toImmutableListChecked(selection.selectedIds.keySet());
                    HashMap map = PositionMaps.fromList(Booleans.toImmutableListChecked(selection.positions));
                    String source = controller.source;
                    BlockingSurface surface = BlockingSurface.BLOCKED_ACCOUNTS;
                    BlockingSource blockingSource = BlockingSource.SUGGESTED_BLOCKS;
                    UserSession session = controller.userSession;
                    AnalyticsModule module = controller.module;
                    // The source string, session and module are checked for null before logging.
                    // If one is missing, the call throws before BlockingLogger sees the data and
                    // before the dialog is built.
                    Preconditions.checkParameter(source, 2);
                    Preconditions.checkNotNullSession(session);
                    Preconditions.checkNotNullModule(module);
                    BlockingLogger.INSTANCE.logBlocks(surface, blockingSource, module, session, source, list, map, 2);
                }
                Context context = MapFactory.contextOf(view);
                SuggestedBlocksDialogHandler dialogHandler = new SuggestedBlocksDialogHandler(blocksFragment);
                // Both buttons share one SuggestedBlocksDialogHandler. The positive button uses
                // handler index 4 and the negative button index 3, so the two taps reach different
                // handling code on the same fragment.
                DialogClickListener positiveListener = new DialogClickListener(dialogHandler, 4);
                DialogClickListener negativeListener = new DialogClickListener(dialogHandler, 3);
                DialogBuilder2 build = DialogFactory.newDialogBuilder(context);
                build.title = MapFactory.getString(context, 2131955044);
                build.setMessage(MapFactory.getString(context, 2131955043));
                SetFactory2.addPositiveButton(positiveListener, build, 2131955042);
                // The negative button is added and the dialog is shown in this one call, so it has
                // to come after the title, message and positive button are set.
                ArgChecker.addNegativeButtonAndShow(negativeListener, build);
                TraceLogger.end(704967227, token);
                return;
            }
            case 2: {
                int token = TraceLogger.start(1619813074);
                // Submits the pending suggested-block selection. A fragment whose controller has
                // not been set just closes the span and does nothing.
                SuggestedBlocksController controller = ((SuggestedBlocksFragment) this.target).controller;
                if (controller != null) {
                    controller.submit();
                }
                TraceLogger.end(331881630, token);
                return;
            }
            case 3: {
                int token = TraceLogger.start(743377663);
                // Confirm action of a ConfirmationSheet. confirmed is set before dismiss(), so
                // anything reacting to the dismissal already sees the sheet as confirmed.
                ConfirmationSheet sheet = (ConfirmationSheet) this.target;
                sheet.confirmed = true;
                sheet.dialog.dismiss();
                TraceLogger.end(-6849203, token);
                return;
            }
            case 4: {
                // Cancel action of the same sheet. It dismisses without touching confirmed, so the
                // flag keeps whatever value it had before.
                int token = TraceLogger.start(1646380784);
                ((ConfirmationSheet) this.target).dialog.dismiss();
                TraceLogger.end(2011201029, token);
                return;
            }
            case 5: {
                int token = TraceLogger.start(-1690649893);
                // Exit from the document-type step of ID verification. When logOnExit is set, a
                // ChallengeEvent for the "idv" flow with false as its last argument is posted on
                // the session's event bus before the activity is touched.
                DocumentTypeFragment docFragment = (DocumentTypeFragment) this.target;
                if (docFragment.logOnExit) {
                    EventBus3 eventBus = EventBusProvider.get(docFragment.getSession());
                    Integer flowType = FlowTypes.toInteger(docFragment.flowType);
                    eventBus.post(new ChallengeEvent(flowType, "idv", false));
                }
                Activity activity = docFragment.activity;
                // The activity must have been set. throwUninitialized reports the field name, and
                // the explicit throw after it ends the branch for Java's flow analysis, whatever
                // that call does. The same pair follows every throwUninitialized below.
                if (activity == null) {
                    Preconditions.throwUninitialized("fragmentActivity");
                    throw ThrowHelper.createAndThrow();
                }
                // Only a ChallengeActivity is finished. Any other host activity stays open and the
                // tap just posts the optional event.
                if (activity instanceof ChallengeActivity) {
                    activity.finish();
                }
                TraceLogger.end(1337157178, token);
                return;
            }
            case 6: {
                int token = TraceLogger.start(1039944624);
                // Moves from the document-type step to the ID capture step, with the same screen
                // arguments this fragment holds.
                DocumentTypeFragment docFragment = (DocumentTypeFragment) this.target;
                FragmentActivity activity = docFragment.activity;
                if (activity == null) {
                    Preconditions.throwUninitialized("fragmentActivity");
                    throw ThrowHelper.createAndThrow();
                }
                // The navigator is created before screenArgs is checked. A missing bundle
                // therefore throws before setFragmentWithArgs or commit runs, and nothing is
                // committed.
                FragmentNavigator navigator = ImageUrlFactory.newFragmentNavigator(activity, docFragment.getSession());
                IdCaptureFragment captureFragment = new IdCaptureFragment(0);
                Bundle screenArgs = docFragment.screenArgs;
                if (screenArgs == null) {
                    Preconditions.throwUninitialized("args");
                    throw ThrowHelper.createAndThrow();
                }
                navigator.setFragmentWithArgs(screenArgs, captureFragment);
                navigator.commit();
                TraceLogger.end(1000109876, token);
                return;
            }
            case 7: {
                int token = TraceLogger.start(750136067);
                // Starts the smart-capture flow for the chosen document type. The TAPPED_NEXT log
                // is written first, so it is recorded even if building the intent fails.
                DocumentTypeFragment docFragment = (DocumentTypeFragment) this.target;
                IdVerificationLogger logger = docFragment.logger;
                if (logger == null) {
                    Preconditions.throwUninitialized("idVerificationLogger");
                    throw ThrowHelper.createAndThrow();
                }
                logger.log(IdvEvent.TAPPED_NEXT, IdvStep.IDV_DOCUMENT_TYPE, docFragment.documentType);
                IntentFactory intentFactory;
                try {
                    // keeps the checked IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    Context hostContext = docFragment.hostContext;
                    if (hostContext == null) {
                        Preconditions.throwUninitialized("context");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The intent factory takes the host context, session, challenge id, document
                    // type, flow id and locale from the fragment. A null host context throws here
                    // rather than being passed on.
                    intentFactory = new SmartCaptureIntentFactory(hostContext, docFragment.getSession(),
                            docFragment.challengeId, docFragment.documentType, docFragment.flowId, docFragment.locale);
                } catch (IOException e) {
                    // When the factory cannot be built because of an IOException, an error toast
                    // is shown in the same host context and the branch returns without launching
                    // anything. It uses the same end id as the success path.
                    Context hostContext = docFragment.hostContext;
                    if (hostContext == null) {
                        Preconditions.throwUninitialized("context");
                        throw ThrowHelper.createAndThrow();
                    }
                    ToastHelper2.showError(hostContext, docFragment.getString(2131979561), "something_went_wrong", 0);
                    TraceLogger.end(1051131174, token);
                    return;
                }
                // Request code 0 is passed, so the fragment's result handler sees that code when
                // the capture activity returns. The VIEWED event for the smart-capture step is
                // logged only after the launch call returns.
                ActivityLauncher4.startForResult(intentFactory.createIntent(), docFragment, 0);
                IdVerificationLogger viewedLogger = docFragment.logger;
                if (viewedLogger == null) {
                    Preconditions.throwUninitialized("idVerificationLogger");
                    throw ThrowHelper.createAndThrow();
                }
                viewedLogger.log(IdvEvent.VIEWED, IdvStep.IDV_ID_SMART_CAPTURE, docFragment.documentType);
                TraceLogger.end(1051131174, token);
                return;
            }
            case 8: {
                int token = TraceLogger.start(2089483187);
                // Exit from the ID capture step. It matches case 5, except that a missing session
                // throws IllegalStateException after the span is closed.
                IdCaptureFragment captureFragment = (IdCaptureFragment) this.target;
                if (captureFragment.logOnExit) {
                    UserSession session = captureFragment.userSession;
                    if (session == null) {
                        IllegalStateException e = CollectionUtils.requiredValueMissing();
                        TraceLogger.end(922020265, token);
                        throw e;
                    }
                    EventBus3 eventBus = EventBusProvider.get(session);
                    Integer flowType = FlowTypes.toInteger(captureFragment.flowType);
                    eventBus.post(new ChallengeEvent(flowType, "idv", false));
                }
                Activity activity = captureFragment.activity;
                // Unlike case 5, a null activity is not an error here. The branch just skips
                // finishing.
                if (activity != null && activity instanceof ChallengeActivity) {
                    activity.finish();
                }
                TraceLogger.end(927695707, token);
                return;
            }
            case 9: {
                int token = TraceLogger.start(1788695666);
                // Switches the capture screen to the front side of the document. The flag is
                // written before refresh, so refresh redraws with the new side.
                IdCaptureFragment captureFragment = (IdCaptureFragment) this.target;
                captureFragment.frontSide = true;
                IdCaptureFragment.refresh(captureFragment);
                TraceLogger.end(431886851, token);
                return;
            }
            case 10: {
                int token = TraceLogger.start(-256084387);
                // The same as case 9 but for the back side: frontSide becomes false before the
                // refresh.
                IdCaptureFragment captureFragment = (IdCaptureFragment) this.target;
                captureFragment.frontSide = false;
                IdCaptureFragment.refresh(captureFragment);
                TraceLogger.end(890586935, token);
                return;
            }
            case 11: {
                int token = TraceLogger.start(2139830293);
                // Goes back from the fragment through ImageUrlFactory.pressBack. Case 12 also
                // builds this opcode as the destructive action of its exit popover.
                ImageUrlFactory.pressBack((Fragment) this.target);
                TraceLogger.end(44767325, token);
                return;
            }
            case 12: {
                int token = TraceLogger.start(951930791);
                // Back tap on the ID confirmation screen. Without showExitConfirmation it just
                // goes back. With it, the screen's direct children are disabled and an exit
                // popover with a cancel and an exit button is shown over a backdrop.
                IdConfirmationFragment confirmFragment = (IdConfirmationFragment) this.target;
                if (confirmFragment.showExitConfirmation) {
                    // The exit listener is built up front with opcode 11, so choosing exit in the
                    // popover runs the plain back navigation of case 11 on this same fragment.
                    ClickDispatcher9 exitListener = new ClickDispatcher9(confirmFragment, 11);
                    FragmentActivity activity = confirmFragment.requireActivity();
                    View rootView = confirmFragment.rootView;
                    // The popover path runs only when rootView is a ViewGroup. For any other root,
                    // the tap does nothing, not even going back.
                    if (rootView instanceof ViewGroup) {
                        ArgsUtils.assertViewGroup(rootView);
                        ViewGroup viewGroup = (ViewGroup) rootView;
                        List enabledViews = confirmFragment.enabledViews;
                        if (enabledViews == null) {
                            Preconditions.throwUninitialized("enabledViews");
                            throw ThrowHelper.createAndThrow();
                        }
                        // enabledViews is cleared first, so afterwards it holds exactly the
                        // children disabled by this tap and none from an earlier one.
                        enabledViews.clear();
                        int childCount = viewGroup.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = viewGroup.getChildAt(i);
                            // A visibility of 0 is View.VISIBLE. Only visible direct children are
                            // disabled and recorded, while gone or invisible children and deeper
                            // descendants are left as they are.
                            if (childAt.getVisibility() == 0) {
                                ViewAnimator2.disableView(childAt, -577161703);
                                List currentViews = confirmFragment.enabledViews;
                                if (currentViews == null) {
                                    Preconditions.throwUninitialized("enabledViews");
                                    throw ThrowHelper.createAndThrow();
                                }
                                currentViews.add(childAt);
                            }
                        }
                        ExitConfirmationView confirmationView = confirmFragment.popoverView;
                        if (confirmationView != null) {
                            int popoverShadowColor = ThemeColors.resolveColor(activity, R.attr.sc_popover_shadow);
                            // The backdrop wraps the popover view with the theme's popover shadow
                            // colour, and false is passed as its last flag. The cancel button gets
                            // a new dispatcher with opcode 15 on this backdrop, so cancelling just
                            // dismisses it.
                            Backdrop backdrop = new Backdrop(activity, confirmationView, popoverShadowColor, false);
                            PopoverView popoverView = confirmFragment.popoverView;
                            Preconditions.checkNotNullReference(popoverView);
                            popoverView.setupCancelButton(IteratorUtils.getString(confirmFragment, 2131974261),
                                    new ClickDispatcher9(backdrop, 15));
                            IgFrameLayout container = confirmFragment.container;
                            if (container != null) {
                                // The backdrop is added to the container before its dismiss
                                // callback and destructive button are set. The container is made
                                // visible (0 is View.VISIBLE) before show() runs.
                                CyclicViewHelper.addBackdrop(container, backdrop);
                                // The dismiss callback is a ClickDispatcher10 with index 6 that
                                // holds the container and the fragment. What it runs is defined by
                                // that class.
                                backdrop.onDismiss = new ClickDispatcher10(6, container, confirmFragment);
                                PopoverView destructivePopover = confirmFragment.popoverView;
                                Preconditions.checkNotNullReference(destructivePopover);
                                destructivePopover.setupDestructiveButton(
                                        IteratorUtils.getString(confirmFragment, 2131974262), exitListener);
                                ViewAnimator2.setVisibility(container, 0, -883427166);
                                backdrop.show();
                            }
                        }
                    }
                } else {
                    ImageUrlFactory.pressBack(confirmFragment);
                }
                TraceLogger.end(-1082470793, token);
                return;
            }
            case 13: {
                int token = TraceLogger.start(1395522384);
                // Next tap on the ID confirmation screen. The TAPPED_NEXT event is logged before
                // the step listener is asked to advance.
                IdConfirmationFragment confirmFragment = (IdConfirmationFragment) this.target;
                IdVerificationLogger logger = confirmFragment.logger;
                if (logger == null) {
                    Preconditions.throwUninitialized("idVerificationLogger");
                    throw ThrowHelper.createAndThrow();
                }
                logger.log(IdvEvent.TAPPED_NEXT, IdvStep.IDV_ID_CONFIRMATION, confirmFragment.documentType);
                // The step listener is held through a java.lang.ref.Reference, whose get() returns
                // null once the referent has been cleared. A null reference or a cleared listener
                // turns the tap into a logged event with no navigation.
                Reference listenerRef = ((IdvStepFragment) confirmFragment).listenerRef;
                if (listenerRef != null) {
                    IdvStepListener listener = (IdvStepListener) listenerRef.get();
                    if (listener != null) {
                        listener.onNext();
                    }
                }
                TraceLogger.end(-1646919629, token);
                return;
            }
            case 14: {
                int token = TraceLogger.start(-583459417);
                // Back tap for any IdvStepFragment. It uses the same reference lookup as case 13
                // but calls onBack and writes no log.
                Reference listenerRef = ((IdvStepFragment) this.target).listenerRef;
                if (listenerRef != null) {
                    IdvStepListener listener = (IdvStepListener) listenerRef.get();
                    if (listener != null) {
                        listener.onBack();
                    }
                }
                TraceLogger.end(-502838267, token);
                return;
            }
            case 15: {
                // Dismisses the Backdrop it holds. Case 12 attaches this opcode to the popover's
                // cancel button.
                int token = TraceLogger.start(402891820);
                ((Backdrop) this.target).dismiss();
                TraceLogger.end(-522448754, token);
                return;
            }
            case 16: {
                int token = TraceLogger.start(-1515825194);
                // Upsell tap for on-device nudity control. It opens a modal in ModalActivity, then
                // logs the tap.
                NudityControlUpsellFragment upsellFragment = (NudityControlUpsellFragment) this.target;
                ModalLauncher launcher;
                // When the setting check passes, the modal gets an empty bundle and one
                // StringTable entry as its name. Otherwise the bundle carries
                // launched_from_reporting_flow set to true, and a different entry names the modal.
                if (NudityControlSettings.isEnabled(upsellFragment.userSession)) {
                    UserSession session = upsellFragment.userSession;
                    Bundle bundle = BundleFactory2.newBundle();
                    launcher = ArgsUtils.modalLauncher(upsellFragment.requireActivity(), bundle, session,
                            ModalActivity.class, StringTable.get(2154));
                } else {
                    Bundle bundle = BundleFactory2.newBundle();
                    bundle.putBoolean("launched_from_reporting_flow", true);
                    UserSession session = upsellFragment.userSession;
                    String modalName = StringTable.get(685);
                    launcher = ArgsUtils.modalLauncher(upsellFragment.requireActivity(), bundle, session,
                            ModalActivity.class, modalName);
                }
                DialogFactory.launch(upsellFragment, launcher);
                UserSession session = upsellFragment.userSession;
                // The session is checked only after the modal launch. A null session therefore
                // still opens the modal and fails when logging.
                Preconditions.checkNotNull(session);
                AnalyticsEvent3 event = AnalyticsClientProvider.forSession(session)
                        .createEvent("mwb_ondevice_nudity_control_events");
                // The event is filled and logged only when isSampled() is true, so unsampled taps
                // write nothing. When sampled, it records the upsell-tapped type, entry point
                // REPORT_UPSELL and a SUCCESS status.
                if (event.isSampled()) {
                    SetFactory2.setEvent(NudityControlEvent.MWB_ODN_CONTROL_UPSELL_TAPPED, event);
                    ArgsUtils.setEntryPoint(event, "REPORT_UPSELL");
                    event.addEnum(EventStatus.SUCCESS, "event_status");
                    event.log();
                }
                TraceLogger.end(724000956, token);
                return;
            }
            case 17: {
                int token = TraceLogger.start(760670505);
                // Opens the victim-search bottom sheet of an impersonation report, choosing one of
                // three fragment types from two controller flags.
                ImpersonationReportController reportController = (ImpersonationReportController) this.target;
                ImpersonationReportState reportState = reportController.reportState;
                BottomSheetHost sheetHost = reportController.sheetHost;
                // The sheet host must exist before anything else is read. The report flow is
                // checked next, so a flow that is missing stops the branch before any fragment is
                // built.
                DensityScaler.requireHost(sheetHost);
                boolean isPrivateImpersonation = reportController.isPrivateImpersonation;
                boolean isConsolidatedReporting = reportController.isConsolidatedReporting;
                ReportSubject subject = reportState.subject;
                ImpersonationSubject impersonationSubject;
                // Any subject that is not an ImpersonationSubject is passed on as null rather than
                // rejected.
                if (subject instanceof ImpersonationSubject) {
                    impersonationSubject = (ImpersonationSubject) subject;
                } else {
                    impersonationSubject = null;
                }
                User reportedUser = reportState.reportedUser;
                ReportFlow reportFlow = reportState.reportFlow;
                Preconditions.checkNotNullResult(reportFlow);
                BaseFragment baseFragment;
                // The consolidated check comes first. With both flags true the consolidated
                // fragment is used, although the bundle below still records the private flag as
                // true. With neither flag set, the high-profile fragment is used.
                if (isConsolidatedReporting) {
                    ConsolidatedProfileSearchBottomSheetFragment consolidatedFragment =
                            new ConsolidatedProfileSearchBottomSheetFragment(0);
                    baseFragment = consolidatedFragment;
                    consolidatedFragment.reportFlow = reportFlow;
                    // Each variant copies the session id of the flow's current step, so the sheet
                    // belongs to whatever step is active at the time of the tap.
                    consolidatedFragment.reportSessionId = reportFlow.currentStep().sessionId;
                    consolidatedFragment.reportedUser = reportedUser;
                    consolidatedFragment.subject = impersonationSubject;
                } else if (isPrivateImpersonation) {
                    SelectVictimSearchBottomSheetFragment victimFragment = new SelectVictimSearchBottomSheetFragment(0);
                    baseFragment = victimFragment;
                    victimFragment.reportFlow = reportFlow;
                    victimFragment.reportSessionId = reportFlow.currentStep().sessionId;
                    victimFragment.reportedUser = reportedUser;
                    victimFragment.subject = impersonationSubject;
                } else {
                    HighProfileVictimSearchBottomSheetFragment highProfileFragment =
                            new HighProfileVictimSearchBottomSheetFragment(0);
                    baseFragment = highProfileFragment;
                    highProfileFragment.reportFlow = reportFlow;
                    highProfileFragment.reportSessionId = reportFlow.currentStep().sessionId;
                    highProfileFragment.reportedUser = reportedUser;
                    highProfileFragment.subject = impersonationSubject;
                }
                Fragment reportFragment = (Fragment) baseFragment;
                Bundle reportingArgumentBundle = BundleFactory2.newBundle();
                UserSession session = reportState.userSession;
                SessionBundleHelper.putSession(reportingArgumentBundle, session);
                // The bundle keys are plain strings. The receiving fragments must read the same
                // spellings, including the "ReportingConstants." and "DirectSearchUserFragment."
                // prefixes, and the search section limit is set to 10.
                reportingArgumentBundle.putString("ReportingConstants.ARG_CONTENT_ID", reportState.contentId);
                reportingArgumentBundle.putBoolean("ReportingConstants.ARG_IS_PRIVATE_IMPERSONATION", isPrivateImpersonation);
                reportingArgumentBundle.putBoolean("ReportingConstants.ARG_IS_CONSOLIDATED_IMPERSONATION_REPORTING", isConsolidatedReporting);
                reportingArgumentBundle.putBoolean("ReportingConstants.ARG_IS_ENCRYPTED_THREAD", reportState.isEncryptedThread);
                reportingArgumentBundle.putBoolean("DirectSearchUserFragment.DIRECT_SHOW_SUGGESTION_TITLE", false);
                reportingArgumentBundle.putInt("DirectSearchUserFragment.DIRECT_SEARCH_SECTION_LIMIT", 10);
                BottomSheetBuilder sheetBuilder = BottomSheetBuilderFactory.newSheetBuilder(reportingArgumentBundle,
                        reportFragment, session);
                // Keyboard adjustment and height ratio come from the report state, so the same
                // report can open sheets of different sizes.
                ImageUrlFactory.setAdjustForKeyboard(sheetBuilder, reportState.adjustForKeyboard);
                sheetBuilder.heightRatio = reportState.heightRatio;
                sheetHost.showSheet(reportFragment, sheetBuilder);
                TraceLogger.end(1244174547, token);
                return;
            }
            case 18: {
                int token = TraceLogger.start(1955627406);
                // Closes the held fragment through BottomSheetBuilderFactory.closeFragment.
                BottomSheetBuilderFactory.closeFragment((Fragment) this.target);
                TraceLogger.end(-1063532456, token);
                return;
            }
            case 19: {
                int token = TraceLogger.start(-604812311);
                // Builds the options menu of an effects page. One option is added first, an
                // attribution option only when an attribution exists, and a name-based option
                // after that. A gated text option that formats the effect name comes last.
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                EffectsPageModel effectsPageModel = effectsPageFragment.effectsPageModel;
                EffectAttribution effectAttribution = null;
                String effectName;
                // A missing model or a missing effect name gives an empty name, while the
                // attribution is still taken from the model whenever the model exists. For
                // example, a model with a null name but an attribution yields "" plus that
                // attribution.
                if (effectsPageModel == null || (effectName = effectsPageModel.effectName) == null) {
                    effectName = "";
                    if (effectsPageModel != null) {
                        effectAttribution = effectsPageModel.attribution;
                    }
                } else {
                    effectAttribution = effectsPageModel.attribution;
                }
                Context context = effectsPageFragment.requireContext();
                UserSession session = effectsPageFragment.getSession();
                DialogBuilder4 dialogBuilder = new DialogBuilder4(context, session, "EffectsPageFragment");
                dialogBuilder.addOption(new EffectsPageAction(effectsPageFragment, 63), 2131953862);
                if (effectAttribution != null) {
                    dialogBuilder.addOption(new ClickDispatcher10(8, effectAttribution, effectsPageFragment), 2131953861);
                }
                dialogBuilder.addOption(new EffectNameAction(effectName, effectsPageFragment, 6), 2131953863);
                UserSession gateSession = effectsPageFragment.getSession();
                // The session is checked before the gate is read. A null session throws here,
                // after the first options have already been added.
                Preconditions.checkParameter(gateSession, 0);
                if (FeatureGate.isEnabled(gateSession)) {
                    dialogBuilder.addOptionText(
                            AccessTokenBundleFactory.formatString(effectsPageFragment, effectName, 2131953860),
                            new EffectNameAction(effectName, effectsPageFragment, 7));
                }
                // The sheet is shown only if the builder ended up with at least one option. With
                // no options, the tap only closes the span.
                if (!dialogBuilder.options.isEmpty()) {
                    BottomSheetBuilderFactory.showDialog(effectsPageFragment, dialogBuilder);
                }
                TraceLogger.end(-1829758202, token);
                return;
            }
            case 20: {
                int token = TraceLogger.start(1852593118);
                // Shares the current clip to the story composer. A missing media item or a
                // fragment without an activity makes the tap a no-op, and nothing is logged.
                ClipsShareHandler shareHandler = (ClipsShareHandler) this.target;
                Media media = shareHandler.viewerState.media;
                if (media != null) {
                    Fragment hostFragment = shareHandler.fragment;
                    FragmentActivity activity = hostFragment.getActivity();
                    if (activity != null) {
                        UserSession session;
                        // Reels go through shareClipToStory with the clips share-to-story
                        // placement. Other media go through the general composer, with an empty
                        // second rectangle and the listenable name as its source string.
                        if (media.isReel()) {
                            session = shareHandler.userSession;
                            StoryShareLauncher.shareClipToStory(activity, hostFragment,
                                    HighlightPlacement.CLIPS_SHARE_TO_STORY_BUTTON, session, media);
                        } else {
                            int displayWidth = BoolUtils.screenWidth(activity);
                            float displayHeight = AnalyticsEventHelper.screenHeight(activity);
                            // The rectangle is the size of the screen, then moved down by its own
                            // height so it sits just below the visible area. For a 1080×2340
                            // screen it becomes left 0, top 2340, right 1080, bottom 4680.
                            RectF rectF = new RectF(0.0f, 0.0f, (float) displayWidth, displayHeight);
                            rectF.offsetTo(0.0f, displayHeight);
                            session = shareHandler.userSession;
                            StoryComposer.shareMediaToStory(activity, rectF, new RectF(0.0f, 0.0f, 0.0f, 0.0f),
                                    session, media, null,
                                    "ClipsVideoUploadProgressListenable.onTapShareToStory", null, 0, false);
                        }
                        ShareLogger shareLogger = new ShareLogger(session);
                        String mediaPk = media.getPk();
                        // The media pk is logged as a long. A null pk or one LongParser cannot
                        // parse is logged as 0 instead of failing the share.
                        long pkValue = 0;
                        if (mediaPk != null) {
                            Number parsedPk = LongParser.parseLong(mediaPk);
                            if (parsedPk != null) {
                                pkValue = parsedPk.longValue();
                            }
                        }
                        shareLogger.logShare(pkValue);
                    }
                }
                TraceLogger.end(1691409813, token);
                return;
            }
            case 21: {
                int token = TraceLogger.start(-1020838793);
                ClipsShareHandler shareHandler = (ClipsShareHandler) this.target;
                // Opens the direct share sheet for the current clip. It needs both a share host
                // and a current media item, and it shows the sheet only if the fragment still has
                // an activity.
                AdSurfaceConfig surfaceConfig = shareHandler.shareHost;
                if (surfaceConfig != null) {
                    Media media = shareHandler.viewerState.media;
                    if (media != null) {
                        CollectionUtils.traceMarker(-420023535);
                        MediaKind mediaKind = new MediaKind(media);
                        // The message type is tested in a fixed order: felix first, then clips,
                        // and anything else becomes a plain media share. Media that would pass
                        // both tests is sent as a felix share.
                        MessageType messageType = mediaKind.isFelix() ? MessageType.FELIX_SHARE
                                : mediaKind.isClips() ? MessageType.CLIPS_SHARE : MessageType.MEDIA_SHARE;
                        ShareSheetBuilder builder = AiAgentShareFactory.INSTANCE.newShareSheetBuilder(surfaceConfig,
                                shareHandler.userSession, messageType);
                        builder.setMediaId(media.getId());
                        builder.setSource(ShareSources.CLIPS);
                        builder.setHost(surfaceConfig);
                        DirectShareSheetFragment shareSheet = builder.build();
                        FragmentActivity activity = shareHandler.fragment.getActivity();
                        if (activity != null) {
                            BoolToInt.showSheet(activity, shareSheet, BottomSheetController2.DEFAULT);
                        }
                    }
                }
                TraceLogger.end(1358881817, token);
                return;
            }
            case 22: {
                int token = TraceLogger.start(-1161270565);
                // Runs the prompt fragment's confirm action through PromptFragment.onConfirm.
                PromptFragment.onConfirm((PromptFragment) this.target);
                TraceLogger.end(-858905318, token);
                return;
            }
            case 23: {
                int token = TraceLogger.start(1759195226);
                // Closes the host activity of the held fragment.
                BottomSheetBuilderFactory.closeActivity((Fragment) this.target);
                TraceLogger.end(562547069, token);
                return;
            }
            case 24: {
                int token = TraceLogger.start(-2105474980);
                // Opens or closes the emoji reaction tray above the clips reply bar. The tray
                // result decides whether the bar is set up for reactions or put back the way it
                // was.
                ClipsReplyBarController replyBar = (ClipsReplyBarController) this.target;
                ReactionTray tray = replyBar.reactionTray;
                List boundedMediaIndexes = null;
                Object toggled = null;
                if (tray != null) {
                    // The visible media bounds are passed to the tray when they are known.
                    // Otherwise toggle receives null, and false is passed as its second flag.
                    MediaBounds bounds = ClipsReplyBarController.visibleBounds(replyBar);
                    if (bounds != null) {
                        boundedMediaIndexes = bounds.indexes;
                    }
                    toggled = tray.toggle(boundedMediaIndexes, false);
                    TrayPopup popup = tray.popup;
                    if (popup != null) {
                        // The popup gets the reply bar's bottom inset right after toggling, so its
                        // position matches the bar in both directions.
                        popup.bottomInset = replyBar.bottomInset;
                    }
                }
                // toggled stays null when there is no tray. Preconditions.isTrue is given that
                // value as it stands.
                if (Preconditions.isTrue(toggled)) {
                    TrayPopup popup = tray.popup;
                    if (popup != null) {
                        // A global layout listener is added to the popup view, so the code in
                        // TrayLayoutListener runs once the popup has been laid out.
                        popup.view.getViewTreeObserver().addOnGlobalLayoutListener(new TrayLayoutListener(popup, 1));
                    }
                    ViewGroup container = replyBar.container;
                    if (container != null) {
                        ViewAnimator2.hideView(container, 1615263766);
                    }
                    Context context = replyBar.context;
                    // While the tray is open, the emoji button shows a close icon tinted with the
                    // theme's icon-on-colour. The drawable comes from the application context, and
                    // the tint is resolved against both the unwrapped context and the application
                    // context.
                    Drawable closeDrawable = context.getApplicationContext().getDrawable(R.drawable.instagram_circle_x_outline_24);
                    Context appContext = context.getApplicationContext();
                    int iconColor = ThemeColorResolver.resolve(BundleFactory2.unwrap(context), appContext,
                            R.attr.igds_color_icon_on_color);
                    ImageView emojiButton = replyBar.emojiButton;
                    if (emojiButton != null) {
                        emojiButton.setImageDrawable(closeDrawable);
                    }
                    ImageView tintedButton = replyBar.emojiButton;
                    if (tintedButton != null) {
                        tintedButton.setColorFilter(iconColor);
                    }
                    View rootView = replyBar.rootView;
                    if (rootView != null) {
                        // The root view gets a click binding from ClickBindings with the reply bar
                        // and index 11, handled by that class rather than by this switch.
                        ClickBindings.bind(rootView, replyBar, 11);
                    }
                } else {
                    replyBar.restore();
                }
                TraceLogger.end(1260434352, token);
                return;
            }
            case 25: {
                int token = TraceLogger.start(1454277910);
                // Collapses the reply bar. An expanded bar waits on the keyboard, while a bar that
                // is not expanded also resets and hides the reaction tray.
                ClipsReplyBarController replyBar = (ClipsReplyBarController) this.target;
                if (replyBar.isExpanded) {
                    View rootView = replyBar.rootView;
                    if (rootView != null) {
                        ViewAnimator2.hideView(rootView, 135493639);
                    }
                    ReplyBarKeyboardListener keyboardListener = new ReplyBarKeyboardListener(replyBar, 2);
                    // An earlier keyboard listener is removed before the new one is stored and
                    // added, so repeated taps leave at most one listener from this branch on the
                    // detector.
                    KeyboardListener previousListener = replyBar.keyboardListener;
                    if (previousListener != null) {
                        replyBar.keyboardDetector.removeListener(previousListener);
                    }
                    replyBar.keyboardListener = keyboardListener;
                    replyBar.keyboardDetector.addListener(keyboardListener);
                    replyBar.collapse();
                } else {
                    replyBar.collapse();
                    ReactionTray tray = replyBar.reactionTray;
                    if (tray != null) {
                        ReactionTray.reset(tray);
                        TrayPopup popup = tray.popup;
                        if (popup != null) {
                            popup.setVisible(false);
                        }
                    }
                }
                // The emoji hscroll tap is logged with target SHEET_EXPAND only when logReactions
                // is set and the event is sampled, and that happens after the collapse.
                if (replyBar.logReactions) {
                    AnalyticsLogger logger = ClipsReplyBarController.analyticsLogger(replyBar);
                    TapTarget tapTarget = TapTarget.SHEET_EXPAND;
                    Preconditions.checkNotNull(logger);
                    AnalyticsEvent3 event = logger.createEvent("direct_reply_bar_emoji_reaction_hscroll_tap");
                    if (event.isSampled()) {
                        event.addEnum(tapTarget, "target");
                        event.log();
                    }
                }
                TraceLogger.end(2068205295, token);
                return;
            }
            case 26: {
                int token = TraceLogger.start(415297768);
                // Sends the typed reply for the current clip. It needs a current item with media,
                // and when that is missing the text stays in the field.
                ClipsReplyBarController replyBar = (ClipsReplyBarController) this.target;
                EditText replyEditText = replyBar.replyEditText;
                Context context = null;
                String comment = String.valueOf(replyEditText != null ? replyEditText.getText() : null);
                MediaItem4 currentItem = ClipsReplyBarController.currentItem(replyBar);
                if (currentItem != null) {
                    Media currentMedia = currentItem.media;
                    if (currentMedia != null) {
                        String mediaId = currentMedia.getMediaId();
                        ClipsReplyBarData replyBarData = replyBar.replyBarData;
                        String replyMediaId = replyBarData.mediaId;
                        if (replyMediaId != null) {
                            // The reply bar's media id is cut at its first underscore before
                            // comparing. For example, "123_456" becomes "123", while an id with no
                            // underscore is compared whole.
                            int separatorIndex = StringUtils2.indexOf(replyMediaId, '_', 0);
                            if (separatorIndex != -1) {
                                replyMediaId = BundleFactory2.substringChecked(replyMediaId, 0, separatorIndex);
                            }
                        }
                        // A different media id starts a new message with the clip attached, unless
                        // the bar came from a thread that does not allow thread replies. In that
                        // case, and when the ids match, the text goes to the existing thread
                        // through sendToThread.
                        if (!Preconditions.areEqual(mediaId, replyMediaId)
                                && (!replyBar.isFromThread || replyBar.allowThreadReply)) {
                            AnalyticsLogger logger = ClipsReplyBarController.analyticsLogger(replyBar);
                            String entryPoint = replyBarData.entryPoint;
                            String chainingSessionId = replyBar.chainingSessionId;
                            String sourceModule = replyBarData.sourceModule;
                            String blendId = replyBarData.blendId;
                            Preconditions.checkNotNull(logger);
                            AnalyticsEvent3 sendTextEvent = logger.createEvent("direct_composer_send_text");
                            if (sendTextEvent.isSampled()) {
                                ArgsUtils.setEntryPoint(sendTextEvent, entryPoint);
                                SetFactory2.setMediaSource(sendTextEvent, sourceModule);
                                // The blend id is logged as a long when present and parsable, and
                                // as null otherwise, next to the chaining session id.
                                sendTextEvent.addLong("blend_id",
                                        blendId != null ? MapFactory.parseLongOrNull(blendId) : null);
                                sendTextEvent.addString("chaining_session_id", chainingSessionId);
                                sendTextEvent.log();
                            }
                            ReplySender replySender = replyBar.replySender;
                            DirectShareTarget shareTarget = replyBarData.shareTarget;
                            DirectSender sender = ReplySender.from(replySender);
                            Booleans.prepare();
                            ClipsViewerSource viewerSource = replyBar.viewerSource;
                            Enum blendType = null;
                            CtaType2 ctaType;
                            // For blend viewing, the CTA is BLEND_MEDIA_FROM_RESHARE only when the
                            // first feed binder's blend extension holds that exact value. A
                            // missing binder, extension or value gives BLEND_MEDIA_SUGGESTED_BY.
                            // External shares use REEL_EXTERNAL_SHARE, and every other source
                            // sends with no CTA.
                            if (viewerSource == ClipsViewerSource.BLEND) {
                                ImmutableList binders = BlendAttribution.binders(currentMedia);
                                if (binders != null) {
                                    BaseFeedBinder feedBinder = (BaseFeedBinder) FeedLists.firstOrNull(binders);
                                    if (feedBinder != null) {
                                        Child blendExtension = feedBinder.data.getChild(-1489053500);
                                        if (blendExtension != null) {
                                            blendType = blendExtension.getEnumValue(
                                                    CtaType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1882641244);
                                        }
                                    }
                                }
                                ctaType = CtaType2.BLEND_MEDIA_FROM_RESHARE;
                                if (blendType != ctaType) {
                                    ctaType = CtaType2.BLEND_MEDIA_SUGGESTED_BY;
                                }
                            } else if (replyBarData.isExternalShare) {
                                ctaType = CtaType2.REEL_EXTERNAL_SHARE;
                            } else {
                                ctaType = null;
                            }
                            // Reels go through sendReelReply with the clips_viewer_reply_bar
                            // source and the blend id. Other media go through sendMediaReply with
                            // a reply context built from the entry point.
                            if (currentMedia.isReel()) {
                                sender.sendReelReply(ctaType, currentMedia, shareTarget, null, comment, entryPoint,
                                        "clips_viewer_reply_bar", null, null, blendId, null, null, null);
                            } else {
                                sender.sendMediaReply(ctaType, ReplyContext.create(entryPoint, false), currentMedia,
                                        shareTarget, null, comment, null, null, null, null);
                            }
                        } else {
                            ClipsReplyBarController.sendToThread(replyBar, comment);
                        }
                        // The confirmation toast, clearing the text and collapsing happen after
                        // both send paths. The toast uses the root view's context when there is a
                        // root view.
                        View rootView = replyBar.rootView;
                        ToastHelper2.show(rootView != null ? rootView.getContext() : context, 2131978355);
                        EditText clearedEditText = replyBar.replyEditText;
                        if (clearedEditText != null) {
                            Editable text = clearedEditText.getText();
                            if (text != null) {
                                text.clear();
                            }
                        }
                        replyBar.collapse();
                    }
                }
                TraceLogger.end(-1513274577, token);
                return;
            }
            case 27: {
                int token = TraceLogger.start(1307339582);
                // The spotlight version of the tray toggle in case 24. Here toggle takes no bounds
                // and returns a boolean, and missing views throw instead of being skipped.
                SpotlightReplyController spotlight = (SpotlightReplyController) this.target;
                ReactionTray tray = spotlight.reactionTray;
                boolean toggled = tray.toggle(null, false);
                SpotlightReplyViews views = spotlight.views;
                if (views == null) {
                    throw CollectionUtils.requiredValueMissing();
                }
                TrayPopup popup = tray.popup;
                if (popup != null) {
                    // The popup inset is set from the spotlight views whether the tray opened or
                    // closed.
                    popup.bottomInset = views.bottomInset;
                }
                if (toggled) {
                    if (popup != null) {
                        popup.view.getViewTreeObserver().addOnGlobalLayoutListener(new TrayLayoutListener(popup, 1));
                    }
                    ViewAnimator2.hideView(views.container, -23230504);
                    SpotlightReplyViews currentViews = spotlight.views;
                    if (currentViews == null) {
                        throw CollectionUtils.requiredValueMissing();
                    }
                    IgImageView emojiButton = currentViews.emojiButton;
                    Activity activity = spotlight.activity;
                    BundleFactory2.setImage(activity, emojiButton, R.drawable.instagram_circle_x_outline_24);
                    CollectionUtils2.setTint(activity, emojiButton, ColorResolver.iconColor(activity));
                    // While open, the emoji button shows a tinted close icon, and the root view is
                    // bound through ClickBindings with the controller and index 14.
                    ClickBindings.bind(views.rootView, spotlight, 14);
                } else {
                    spotlight.restore();
                }
                TraceLogger.end(130653729, token);
                return;
            }
            case 28: {
                int token = TraceLogger.start(-1635616914);
                // Sends a spotlight reply to the spotlight model's recipient. Without both a
                // current media item and a spotlight model, an error toast is shown and the text
                // is kept.
                SpotlightReplyController spotlight = (SpotlightReplyController) this.target;
                SpotlightReplyViews views = spotlight.views;
                if (views == null) {
                    throw CollectionUtils.requiredValueMissing();
                }
                EditText replyEditText = views.replyEditText;
                String comment = ContextUtils2.textOf(replyEditText);
                MediaItem4 currentItem = SpotlightReplyController.currentItem(spotlight);
                Media currentMedia = currentItem != null ? currentItem.media : null;
                ClipsSpotlightModel spotlightModel = SpotlightReplyController.spotlightModel(spotlight);
                if (currentMedia != null && spotlightModel != null) {
                    ThreadKey threadKey = ProfileFragmentFactory.threadKeyFor(spotlightModel.recipient);
                    // The share target is built from the recipient's thread key, and the reply
                    // goes out with the SPOTLIGHT CTA, the clips_viewer_spotlight_reply source and
                    // an empty string argument.
                    DirectShareTarget shareTarget = new DirectShareTarget(threadKey);
                    ReplySender.from(spotlight.replySender).sendSpotlightReply(CtaType2.SPOTLIGHT, currentMedia,
                            shareTarget, comment, "clips_viewer_spotlight_reply", "", null);
                    ToastHelper2.show(spotlight.activity, 2131978355);
                    replyEditText.getText().clear();
                    spotlight.collapse();
                } else {
                    ToastHelper2.show(spotlight.activity, 2131964859);
                }
                TraceLogger.end(-1176603848, token);
                return;
            }
            case 29: {
                int token = TraceLogger.start(468372134);
                // Plays a reaction animation for the current spotlight media. When there is no
                // item or media, it shows the same error string resource as the failure path of
                // case 28.
                SpotlightReplyController spotlight = (SpotlightReplyController) this.target;
                MediaItem4 currentItem = SpotlightReplyController.currentItem(spotlight);
                Media currentMedia;
                if (currentItem != null && (currentMedia = currentItem.media) != null) {
                    String mediaId = currentMedia.getId();
                    ImageUrl reactionImageUrl = MediaExtKt.getReactionImageUrl(currentMedia);
                    // The reaction image URL is preferred. The display image URL is used only when
                    // the media has no reaction image.
                    ImageUrl imageUrl = reactionImageUrl == null
                            ? MediaExtKt.getDisplayImageUrl(spotlight.activity, currentMedia) : reactionImageUrl;
                    ReactionAnimator.play(spotlight.reactionHost, imageUrl, mediaId, "");
                } else {
                    ToastHelper2.show(spotlight.activity, 2131964859);
                }
                TraceLogger.end(429972406, token);
                return;
            }
            case 30: {
                int token = TraceLogger.start(1839621491);
                // Opens the trending prompts sheet of an add-yours sticker. It logs the entry
                // first, hides the keyboard, emits Action3, then shows the sheet.
                AddYoursStickerController stickerController = (AddYoursStickerController) this.target;
                UserSession session = stickerController.userSession;
                ClipsContext clipsContext = ClipsSessionManager.get(session).clipsContext;
                ClipsGridAdapter surface = ClipsGridAdapter.POST_CAPTURE;
                AnalyticsBuilder analyticsBuilder = AnalyticsBuilder.create(((SessionModule) clipsContext).logger);
                // The entity-tap event is logged only when the builder is enabled and the camera
                // session id is not null. The session id, clips model, surface, context and
                // capture type are added before PipelineFactory logs it.
                if (CollectionUtils.isEnabled(analyticsBuilder) && clipsContext.cameraSessionId() != null) {
                    analyticsBuilder.setEventName("IG_CAMERA_ENTITY_TAP");
                    analyticsBuilder.setEntityName("CLIPS_ADD_YOURS_STICKER_AGGREGATION_PAGE_ENTRY");
                    ClipsContext.addCommon(analyticsBuilder, clipsContext);
                    analyticsBuilder.setSessionId(clipsContext.cameraSessionId());
                    ClipsModel clipsModel = clipsContext.clipsModel;
                    BundleFactory2.addModel(analyticsBuilder, clipsModel);
                    analyticsBuilder.setSurface(surface);
                    ContextUtils2.addContext(analyticsBuilder, clipsContext);
                    analyticsBuilder.setCaptureType(WrapperSource.toCaptureType(clipsModel.captureType));
                    analyticsBuilder.setDefaults();
                    PipelineFactory.logWithModel(analyticsBuilder, clipsModel);
                }
                IgEditText stickerEditText = stickerController.stickerEditText;
                // A missing sticker edit text throws after the entry event has been logged but
                // before the keyboard is hidden or any action is emitted.
                if (stickerEditText == null) {
                    Preconditions.throwUninitialized("stickerEditText");
                    throw ThrowHelper.createAndThrow();
                }
                ArgsUtils.hideKeyboard(stickerEditText);
                stickerController.actions.emit(Action3.INSTANCE);
                Activity activity = stickerController.activity;
                PromptSelectedListener promptListener = new PromptSelectedListener(stickerController);
                // One full-screen decision drives fitToScreen, adjustForKeyboard and fullScreen
                // together. The height ratio stays 0.85, and the handle is hidden in both modes.
                boolean fullScreenSheet = MapFactory.useFullScreenSheet(0, activity, session);
                TrendingPromptsFragment promptsFragment = new TrendingPromptsFragment();
                promptsFragment.listener = promptListener;
                Bundle eventBundle = DialogFactory.sessionBundle(session);
                // The POST_CAPTURE surface is passed to the prompts fragment under
                // TRENDING_PROMPTS_CAMERA_SURFACE_ARG. It is the same value used as the surface of
                // the logged event.
                eventBundle.putSerializable("TRENDING_PROMPTS_CAMERA_SURFACE_ARG", surface);
                BottomSheetBuilder sheetBuilder = BottomSheetBuilderFactory.newSheetBuilder(eventBundle, promptsFragment, session);
                sheetBuilder.contentFragment = promptsFragment;
                sheetBuilder.heightRatio = 0.85f;
                sheetBuilder.fitToScreen = fullScreenSheet;
                sheetBuilder.backgroundColor = activity.getColor(R.color.bds_black_80_transparent);
                sheetBuilder.showHandle = false;
                ImageUrlFactory.setAdjustForKeyboard(sheetBuilder, fullScreenSheet);
                sheetBuilder.fullScreen = fullScreenSheet;
                DialogFactory.showSheet(activity, promptsFragment, sheetBuilder);
                TraceLogger.end(580851349, token);
                return;
            }
            case 31: {
                // Selects the audience held in Constants.INT_1 on the share host.
                int token = TraceLogger.start(1772542946);
                ((ShareSheetDelegate) this.target).host.selectAudience(Constants.INT_1);
                TraceLogger.end(-1877915820, token);
                return;
            }
            case 32: {
                int token = TraceLogger.start(1015916019);
                // Starts a story share from the share sheet. It first records mentions and
                // per-request audience data, then branches on the selected audience into close
                // friends, top friends, restricted, school, offensive-content check or a plain
                // share.
                StoryShareSheetFragment shareSheet = (StoryShareSheetFragment) this.target;
                List pendingShares = StoryShareSheetFragment.pendingShares(shareSheet);
                for (FeedPrefetchRequest request : (List<FeedPrefetchRequest>) pendingShares) {
                    // Mention ids are gathered only from non-null requests that have interactives.
                    // MENTION and MENTION_RESHARE add the mentioned user's id, while GROUP_MENTION
                    // adds the id of every group member through LinkBinder.addUserId.
                    if (request != null && !request.interactives.isEmpty()) {
                        ArrayList mentionedIds = CollectionUtils.newArrayList();
                        for (Interactive interactive : (List<Interactive>) request.interactives) {
                            InteractiveType interactiveType = interactive.type;
                            if (interactiveType == InteractiveType.MENTION
                                    || interactiveType == InteractiveType.MENTION_RESHARE) {
                                User user = interactive.mentionedUser;
                                if (user != null) {
                                    mentionedIds.add(user.getId());
                                }
                            } else if (interactiveType == InteractiveType.GROUP_MENTION) {
                                GroupMention groupMention = interactive.getGroupMention();
                                if (groupMention != null) {
                                    Iterator memberIterator = groupMention.group.getMembers().iterator();
                                    while (memberIterator.hasNext()) {
                                        LinkBinder.addUserId(mentionedIds, memberIterator);
                                    }
                                }
                            }
                        }
                        // Mentions are saved under the request's pending media key only when at
                        // least one id was found, so a story with no mentions writes nothing.
                        if (!mentionedIds.isEmpty()) {
                            MentionStore.get(BundleFactory2.sessionOf(shareSheet.sessionHolder))
                                    .saveMentions(request.pendingMediaKey, mentionedIds);
                        }
                    }
                    AudienceAdapter adapter = shareSheet.adapter;
                    if (adapter == null) {
                        Preconditions.throwUninitialized("adapter");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The audience is read again for each request. Audience 5 copies the school id
                    // from school prefs into the request metadata, and audience 11 adds the
                    // FB_INTERNAL_STICKER sticker type. Other values leave the request unchanged.
                    int audienceValue = adapter.audience.intValue();
                    if (audienceValue == 5) {
                        request.metadata.schoolId = SchoolPrefs.get(BundleFactory2.sessionOf(shareSheet.sessionHolder)).schoolId;
                    } else if (audienceValue == 11) {
                        request.addSticker(StickerType.FB_INTERNAL_STICKER);
                    }
                }
                AudienceAdapter selectedAdapter = shareSheet.adapter;
                if (selectedAdapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ThrowHelper.createAndThrow();
                }
                Integer audience = selectedAdapter.audience;
                // For the INT_1 audience, the share goes ahead only if the close-friends list has
                // members. The store is first updated with the current audience's id, name and
                // users, so only its flags are rewritten before shareToAudience.
                if (audience == Constants.INT_1) {
                    StartupFlags closeFriends = shareSheet.closeFriendsController;
                    if (closeFriends == null) {
                        Preconditions.throwUninitialized("closeFriendsController");
                        throw ThrowHelper.createAndThrow();
                    }
                    if (AudienceCounts.count(closeFriends.members) > 0) {
                        shareSheet.shareStarted = true;
                        Audience currentAudience = AudienceStore.get(BundleFactory2.sessionOf(shareSheet.sessionHolder)).current;
                        AudienceSync.INSTANCE.refresh(BundleFactory2.sessionOf(shareSheet.sessionHolder));
                        AudienceStore.get(BundleFactory2.sessionOf(shareSheet.sessionHolder)).update(
                                currentAudience.id, currentAudience.name, currentAudience.userIds, true, false,
                                currentAudience.isPrivate);
                        StoryShareSheetFragment.shareToAudience(shareSheet);
                    } else {
                        // With no close friends, the sticker host is hidden and the close-friends
                        // picker is opened from the story share sheet entry point. This branch
                        // returns without sharing.
                        ShareSheetDelegate delegate = shareSheet.delegate;
                        if (delegate == null) {
                            Preconditions.throwUninitialized("delegate");
                            throw ThrowHelper.createAndThrow();
                        }
                        StickerHost stickerHost = shareSheet.stickerHost;
                        if (stickerHost != null) {
                            StickerHost.hide(stickerHost);
                        }
                        delegate.closeFriendsLauncher.open(delegate.host, ShareEntryPoint.STORY_SHARE_SHEET, 2002);
                    }
                    TraceLogger.end(-541739842, token);
                    return;
                }
                if (audience == Constants.INT_5) {
                    TopFriendsController topFriends = shareSheet.topFiveController;
                    if (topFriends == null) {
                        Preconditions.throwUninitialized("topFiveController");
                        throw ThrowHelper.createAndThrow();
                    }
                    // For the INT_5 audience, a top-friends count of zero or less opens the
                    // top-friends picker and returns. A positive count carries on to the checks
                    // below.
                    if (TopFriendsCount.of(PrefsProvider2.get(topFriends.userSession)) <= 0) {
                        ShareSheetDelegate delegate = shareSheet.delegate;
                        if (delegate == null) {
                            Preconditions.throwUninitialized("delegate");
                            throw ThrowHelper.createAndThrow();
                        }
                        delegate.topFriendsLauncher.open(delegate.host);
                        TraceLogger.end(-541739842, token);
                        return;
                    }
                }
                AudienceAdapter restrictionAdapter = shareSheet.adapter;
                if (restrictionAdapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ThrowHelper.createAndThrow();
                }
                // For a List the instanceof test always passes, so the condition reduces to a
                // non-empty check. The first pending share with a restricted interactive shows the
                // restriction dialog and stops the share.
                if (restrictionAdapter.audience == Constants.INT_12
                        && (!(pendingShares instanceof Collection) || !pendingShares.isEmpty())) {
                    for (Object share : pendingShares) {
                        if (InteractiveFinder.findRestricted(((FeedPrefetchRequest) share).interactives) != null) {
                            RestrictionDialog.show(BundleFactory2.sessionOf(shareSheet.sessionHolder),
                                    shareSheet.requireContext());
                            TraceLogger.end(-541739842, token);
                            return;
                        }
                    }
                }
                AudienceAdapter finalAdapter = shareSheet.adapter;
                if (finalAdapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw ThrowHelper.createAndThrow();
                }
                Integer selectedAudience = finalAdapter.audience;
                // For the INT_2 audience, the picker tap is logged with the share-sheet entry
                // point and an empty waterfall id. shareStarted is set even when no hall pass view
                // model comes back.
                if (selectedAudience == Constants.INT_2) {
                    UserSession schoolSession = BundleFactory2.sessionOf(shareSheet.sessionHolder);
                    AnalyticsEvent3 pickerEvent = LinkBinder.loggerFor(new SchoolAnalyticsModule(schoolSession))
                            .createEvent("ig_school_story_recipient_picker_option_tapped");
                    if (pickerEvent.isSampled()) {
                        pickerEvent.addEnum(SchoolEntryPoint.SHARE_SHEET, "entrypoint");
                        pickerEvent.addEnum(SchoolSurface.STORY_CREATION, "surface");
                        LinkBinder.addStringAndLog(pickerEvent, "waterfall_id", "");
                    }
                    shareSheet.shareStarted = true;
                    HallPassViewModel hallPass = ((HallPassRepository) shareSheet.hallPassRepository.getValue())
                            .getViewModel(true);
                    if (hallPass != null) {
                        AudienceSelection audienceSelection = AudienceStore.get(BundleFactory2.sessionOf(shareSheet.sessionHolder));
                        String audienceId = hallPass.id;
                        String audienceName = hallPass.name;
                        List members = hallPass.members;
                        // Hall pass members are turned into plain user ids, and the audience
                        // selection is updated with them before the private story helper shares to
                        // that audience id.
                        ArrayList memberIds = CollectionUtils.newArrayListSized(members);
                        Iterator memberIterator = members.iterator();
                        while (memberIterator.hasNext()) {
                            memberIds.add(UserExtKt.toSimpleUser(ImageUrlFactory.nextUser(memberIterator)).core.id);
                        }
                        audienceSelection.update(audienceId, audienceName, memberIds, false, false, true);
                        PrivateStoryShareHelper shareHelper = shareSheet.privateStoryShareHelper;
                        if (shareHelper == null) {
                            Preconditions.throwUninitialized("privateStoryShareHelper");
                            throw ThrowHelper.createAndThrow();
                        }
                        Context context = BundleFactory2.unwrap(shareSheet.requireContext());
                        UserSession shareSession = BundleFactory2.sessionOf(shareSheet.sessionHolder);
                        IngestSessionShim ingestSession = shareSheet.ingestSession;
                        if (ingestSession == null) {
                            Preconditions.throwUninitialized("ingestSession");
                            throw ThrowHelper.createAndThrow();
                        }
                        shareHelper.share(context, shareSession, ingestSession, audienceId, true);
                        UserSession seenSession = BundleFactory2.sessionOf(shareSheet.sessionHolder);
                        Preconditions.checkParameter(seenSession, 0);
                        // After the private share, a prefs key from StringTable3 is marked as seen
                        // for the session.
                        ContextUtils2.markSeen(ArgsUtils.prefsFor(seenSession), StringTable3.get(493));
                    }
                } else if (selectedAudience == Constants.INT_0 && shareSheet.offensiveContentWarningController != null
                        && !pendingShares.isEmpty()) {
                    AbstractCollection captions = CollectionUtils.newArrayList();
                    // For the INT_0 audience with a warning controller and pending shares,
                    // non-null caption texts are collected from every request, and the
                    // offensive-content warning is shown instead of sharing.
                    for (FeedPrefetchRequest request : (List<FeedPrefetchRequest>) pendingShares) {
                        List storyCaptions = request.metadata.captions;
                        AbstractCollection requestCaptions = CollectionUtils.newArrayList();
                        for (StoryCaption storyCaption : (List<StoryCaption>) storyCaptions) {
                            String captionText = storyCaption.text;
                            if (captionText != null) {
                                requestCaptions.add(captionText);
                            }
                        }
                        CollectionAdder.addAll(requestCaptions, captions);
                    }
                    OffensiveContentWarningController warningController = shareSheet.offensiveContentWarningController;
                    if (warningController == null) {
                        Preconditions.throwUninitialized("offensiveContentWarningController");
                        throw ThrowHelper.createAndThrow();
                    }
                    Preconditions.checkNotNull(captions.isEmpty() ? ListHelpers.listOf(new String[]{""}) : captions);
                    OffensiveContentWarningController currentWarningController = shareSheet.offensiveContentWarningController;
                    if (currentWarningController == null) {
                        Preconditions.throwUninitialized("offensiveContentWarningController");
                        throw ThrowHelper.createAndThrow();
                    }
                    currentWarningController.showWarning();
                } else {
                    // Any other audience shares directly. shareStarted is set before share runs.
                    shareSheet.shareStarted = true;
                    StoryShareSheetFragment.share(shareSheet);
                }
                TraceLogger.end(-541739842, token);
                return;
            }
            case 33: {
                // Selects the audience held in Constants.INT_5 on the share host.
                int token = TraceLogger.start(2118161074);
                ((ShareSheetDelegate) this.target).host.selectAudience(Constants.INT_5);
                TraceLogger.end(961511330, token);
                return;
            }
            case 34: {
                int token = TraceLogger.start(-1097344011);
                // Opens the top-friends picker for the delegate's host directly, without the count
                // check of case 32.
                ShareSheetDelegate delegate = (ShareSheetDelegate) this.target;
                delegate.topFriendsLauncher.open(delegate.host);
                TraceLogger.end(835466356, token);
                return;
            }
            case 35: {
                // Calls the held activity's onBackPressed.
                int token = TraceLogger.start(1341184349);
                ((Activity) this.target).onBackPressed();
                TraceLogger.end(1342602677, token);
                return;
            }
            case 36: {
                int token = TraceLogger.start(-1966210328);
                // Same call as case 23, closing the held fragment's activity.
                BottomSheetBuilderFactory.closeActivity((Fragment) this.target);
                TraceLogger.end(2058846359, token);
                return;
            }
            case 37: {
                int token = TraceLogger.start(141328833);
                // Same call as case 18, closing the held fragment.
                BottomSheetBuilderFactory.closeFragment((Fragment) this.target);
                TraceLogger.end(2022292614, token);
                return;
            }
            case 38: {
                int token = TraceLogger.start(-1135468009);
                // Same call as cases 18 and 37.
                BottomSheetBuilderFactory.closeFragment((Fragment) this.target);
                TraceLogger.end(1432763095, token);
                return;
            }
            case 39: {
                int token = TraceLogger.start(1008525708);
                // Passes the untyped target to ContextResolver.closeHost, so this case does no
                // cast of its own.
                ContextResolver.closeHost(this.target);
                TraceLogger.end(1042547870, token);
                return;
            }
            case 40: {
                int token = TraceLogger.start(-421773802);
                // Set-goal button on the channel insights sheet. The selected goal is logged when
                // there is one, then any pending goal is handed to the state machine.
                ChannelInsightsFragment insights = (ChannelInsightsFragment) this.target;
                PerformanceGoal goal = (PerformanceGoal) insights.viewModel().selectedGoal.getValue();
                if (goal != null) {
                    ChannelAnalytics analytics = (ChannelAnalytics) insights.analytics.getValue();
                    String threadId = AnalyticsHelpers.threadIdOf(insights.threadId());
                    String targetId = ImageUrlFactory.getString(insights.targetId);
                    Integer entryType = BoolToInt.intValueOf(insights.entryType);
                    String entryPoint = ImageUrlFactory.getString(insights.entryPoint);
                    String goalName = goal.name;
                    // The entry point and goal name are checked for null before the builder is
                    // checked. A missing value throws even when logging is disabled.
                    Preconditions.checkNotNullString(entryPoint);
                    Preconditions.checkNotNullValue(goalName);
                    AnalyticsBuilder analyticsBuilder = analytics.logger;
                    if (CollectionUtils.isEnabled(analyticsBuilder)) {
                        SetFactory2.setModule(analyticsBuilder, analytics.module);
                        DialogFactory.setEventName(analyticsBuilder, "set_performance_goal");
                        analyticsBuilder.setTarget("set_goal_button");
                        analyticsBuilder.setContainer("set_performance_goal_sheet");
                        analyticsBuilder.setExtras(PipelineFactory.buildExtras(analyticsBuilder,
                                EntryTypes.fromInteger(entryType), threadId, targetId));
                        analyticsBuilder.addValue(ChannelAnalytics.entryPointOf(entryPoint), "entrypoint");
                        PipelineFactory.addStringAndLog(analyticsBuilder, "performance_goal", goalName);
                    }
                }
                InsightsViewModel viewModel = insights.viewModel();
                // The pending goal is read between the LOADING and IDLE updates and cleared
                // afterwards, so its value is held locally before the field becomes null. Nothing
                // is launched when there is no pending goal or no repository.
                viewModel.loadState.update(LoadState.LOADING);
                Object pendingGoal = viewModel.pendingGoal.getValue();
                viewModel.loadState.update(LoadState.IDLE);
                viewModel.pendingGoal.update(null);
                if (pendingGoal != null && viewModel.repository != null) {
                    StateMachineContinuation.launch(pendingGoal, viewModel, ChildBuilder.scopeOf(viewModel), 20);
                }
                TraceLogger.end(227058749, token);
                return;
            }
            case 41: {
                int token = TraceLogger.start(-1865710295);
                // Opens the weekly channel insights screen. It needs both a target id and a thread
                // id, and a missing one throws IllegalStateException.
                ChannelInsightsFragment insights = (ChannelInsightsFragment) this.target;
                AbstractMap kvArgs = MapFactory.newHashMap();
                String accountKey = StringTable.get(1796);
                // The StringTable entry is stored as both key and value. target_id and the fixed
                // period THIS_WEEK follow it in the same argument map.
                kvArgs.put(accountKey, accountKey);
                Object targetId = insights.targetId.getValue();
                if (targetId == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                kvArgs.put("target_id", targetId);
                kvArgs.put("period", "THIS_WEEK");
                BloksLauncher bloksLauncher = BloksLauncher.create("com.bloks.www.ig.insights.account.channel.insights", kvArgs);
                FragmentActivity activity = insights.getActivity();
                UserSession session = insights.getSession();
                IgBloksScreenConfig config = new IgBloksScreenConfig(session);
                config.title = insights.getString(2131961756);
                ThreadId threadId = insights.threadId();
                if (threadId == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                // The thread id goes into screenParams rather than into the argument map, together
                // with the screen title set from a string resource.
                config.screenParams = ImmutableMap.of("thread_id", threadId.id);
                bloksLauncher.launch(activity, config);
                TraceLogger.end(899516231, token);
                return;
            }
            case 42: {
                int token = TraceLogger.start(488787288);
                // Learn-more button on channel performance. It logs the rendered education event
                // and then opens the best-practices education screen.
                ChannelInsightsFragment insights = (ChannelInsightsFragment) this.target;
                ChannelAnalytics analytics = (ChannelAnalytics) insights.analytics.getValue();
                ThreadId threadId = insights.threadId();
                // A missing thread id is logged as null here, while case 41 throws for the same
                // missing value.
                String threadIdValue = threadId != null ? threadId.id : null;
                String targetId = ImageUrlFactory.getString(insights.targetId);
                Integer entryType = BoolToInt.intValueOf(insights.entryType);
                String entryPoint = ImageUrlFactory.getString(insights.entryPoint);
                Preconditions.checkNotNullString(entryPoint);
                AnalyticsBuilder analyticsBuilder = analytics.logger;
                if (CollectionUtils.isEnabled(analyticsBuilder)) {
                    SetFactory2.setModule(analyticsBuilder, analytics.module);
                    DialogFactory.setEventName(analyticsBuilder, "creator_education_details_rendered");
                    analyticsBuilder.setTarget("learn_more_button");
                    analyticsBuilder.setContainer("channel_performance");
                    analyticsBuilder.setExtras(PipelineFactory.buildExtras(analyticsBuilder,
                            EntryTypes.fromInteger(entryType), threadIdValue, targetId));
                    analyticsBuilder.addValue(ChannelAnalytics.entryPointOf(entryPoint), "entrypoint");
                    analyticsBuilder.log();
                }
                UserSession session = insights.getSession();
                FragmentActivity activity = insights.requireActivity();
                Bundle arguments = insights.mArguments;
                // The education thread ids and audience type are read from the fragment's
                // arguments. Without arguments the ids are null and the audience type is 0, and
                // Bundle.getInt also gives 0 when only that key is absent.
                ThreadId educationThreadId = arguments != null
                        ? ThreadIdBundles.read(arguments, "channel_education_thread_id") : null;
                BaseBundle threadArguments = insights.mArguments;
                String educationThreadV2Id = threadArguments != null
                        ? threadArguments.getString("channel_education_thread_v2_id") : null;
                EducationType educationType = EducationType.BEST_PRACTICES_HEADLINE_ONLY;
                BaseBundle audienceArguments = insights.mArguments;
                ChannelEducationLauncher.launch(activity, session, educationType, educationThreadId, educationThreadV2Id,
                        "channel_insights", "channels_education",
                        audienceArguments != null ? audienceArguments.getInt("channel_education_audience_type") : 0);
                TraceLogger.end(612037159, token);
                return;
            }
            case 43: {
                int token = TraceLogger.start(1351506375);
                // Opens broadcast channels from an upsell. A count above zero opens the list of
                // existing channels with that count. Zero or a negative count opens channel
                // creation, and a null count does nothing.
                BroadcastUpsell upsell = (BroadcastUpsell) this.target;
                Number broadcastCount = upsell.broadcastCount;
                if (broadcastCount != null) {
                    int monetizableBroadcastCount = broadcastCount.intValue();
                    if (monetizableBroadcastCount > 0) {
                        BroadcastLauncher.openBroadcastList(upsell.userSession, null, upsell.entryPoint, 1,
                                monetizableBroadcastCount);
                    } else {
                        UserSession session = upsell.userSession;
                        String entryPoint = upsell.entryPoint;
                        BroadcastLauncher.openCreation(session, upsell.module, entryPoint, 1, false);
                    }
                }
                TraceLogger.end(1572315749, token);
                return;
            }
            case 44: {
                int token = TraceLogger.start(1976170624);
                CardGalleryFragment gallery = (CardGalleryFragment) this.target;
                // The ellipsis tap is logged only when the gallery's arguments set the flag. A
                // missing key counts as false.
                if (gallery.requireArguments().getBoolean("card_gallery_rich_response_media_ellipsis_log", false)) {
                    UserSession session = BundleFactory2.sessionOf(gallery.sessionHolder);
                    new NuxLogger(session).logTap("ellipsis", gallery.response().id);
                }
                Preconditions.checkNotNullReference(view);
                Preconditions.checkParameter(view, 0);
                // The overflow menu is anchored at the clicked view with zero offsets. It is shown
                // only when menu items exist and the popup produced a content view.
                if (gallery.menuItems != null) {
                    Context context = gallery.requireContext();
                    UserSession session = BundleFactory2.sessionOf(gallery.sessionHolder);
                    OverflowMenuPopup menuPopup = new OverflowMenuPopup(context, session, null, false);
                    List menuItems = gallery.menuItems;
                    if (menuItems == null) {
                        throw CollectionUtils.requiredValueMissing();
                    }
                    menuPopup.setItems(menuItems);
                    if (menuPopup.getContentView() != null) {
                        menuPopup.showAsDropDown(view, 0, 0);
                    }
                }
                TraceLogger.end(243691907, token);
                return;
            }
            case 45: {
                int token = TraceLogger.start(1990047226);
                // Shows the participant menu for the aggregated media viewer's thread, then logs a
                // SAVE action with the counts of saved messages and of messages from the viewer.
                AggregatedMediaViewerFragment viewer = (AggregatedMediaViewerFragment) this.target;
                ThreadViewModel viewModel = viewer.viewModel();
                FragmentActivity activity = viewer.requireActivity();
                ThreadSnapshot threadSnapshot = DefaultSession.get(BundleFactory2.sessionOf(viewer.sessionHolder));
                StateBundleHelper threadState = SetFactory2.findThread(viewer.threadKey(), threadSnapshot);
                // When the thread is not found in the session snapshot, threadInfo is null. The
                // menu is still shown whenever the current thread data has participants.
                ThreadInfo threadInfo = threadState != null ? UserFactory.toThreadInfo(threadState) : null;
                UserMenuCallback menuCallback = new UserMenuCallback(viewModel);
                UserSession session = viewModel.userSession;
                AnalyticsModule module = viewModel.module;
                UserMenuDelegate menuDelegate = new UserMenuDelegate(activity, module, session, menuCallback);
                ThreadData threadData = (ThreadData) viewModel.threadState.current();
                if (threadData != null) {
                    List participants = threadData.participants;
                    if (participants != null) {
                        menuDelegate.showMenu(threadInfo, StringLookup.get(73), participants);
                    }
                }
                DirectAggregatedMediaViewerController mediaViewerController = viewer.mediaViewerController;
                if (mediaViewerController == null) {
                    Preconditions.throwUninitialized("directAggregatedMediaViewerController");
                    throw ThrowHelper.createAndThrow();
                }
                MediaAction action = MediaAction.SAVE;
                ViewerMode mode = ViewerMode.STACK;
                Integer actionSource = Constants.INT_23;
                List messages = viewer.messages;
                int savedCount = 0;
                Iterator savedIterator = messages.iterator();
                while (savedIterator.hasNext()) {
                    if (BundleFactory2.nextMessage(savedIterator).isSaved()) {
                        savedCount++;
                        // The counters are int, so a count past Integer.MAX_VALUE would turn
                        // negative. That case throws through throwCountOverflow instead of logging
                        // a wrong value. The second loop has the same guard.
                        if (savedCount < 0) {
                            ListHelpers.throwCountOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                    }
                }
                List ownMessages = viewer.messages;
                int ownCount = 0;
                Iterator ownIterator = ownMessages.iterator();
                while (ownIterator.hasNext()) {
                    if (BundleFactory2.nextMessage(ownIterator).isFromViewer()) {
                        ownCount++;
                        if (ownCount < 0) {
                            ListHelpers.throwCountOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                    }
                }
                mediaViewerController.logAction(mode, action, actionSource, savedCount, ownCount);
                TraceLogger.end(102968545, token);
                return;
            }
            case 46: {
                int token = TraceLogger.start(2110757030);
                // Stores the current flow's channel type as the last type, then opens a
                // ModalActivity for result with the fragment's own arguments and request code
                // 8881.
                ChannelSettingsFragment settings = (ChannelSettingsFragment) this.target;
                ChannelPreferences.get(settings.getSession())
                        .setLastType(ChannelFlow.typeOf(ChannelSettingsFragment.flow(settings)));
                UserSession session = settings.getSession();
                Bundle arguments = settings.requireArguments();
                DialogFactory.modalLauncher(settings.getActivity(), arguments, session, ModalActivity.class,
                        StringTable.get(802)).startForResult(settings, 8881);
                TraceLogger.end(-652605544, token);
                return;
            }
            case 47: {
                int token = TraceLogger.start(-75665317);
                // Goes back first, then logs a dismiss with the broadcast or the social logger,
                // depending on the channel type. Any other type is not logged.
                ChannelSettingsFragment settings = (ChannelSettingsFragment) this.target;
                ImageUrlFactory.pressBack(settings);
                ValueHolder channelType = settings.channelType;
                if (channelType.getValue() == ChannelArgs.Broadcast) {
                    SetFactory2.loggerOf(settings.broadcastLogger).logDismiss();
                } else if (channelType.getValue() == ChannelArgs.Social) {
                    ((SocialChannelLogger) settings.socialLogger.getValue()).logDismiss();
                }
                TraceLogger.end(1028512495, token);
                return;
            }
            case 48: {
                int token = TraceLogger.start(961798460);
                Fragment fragment = (Fragment) this.target;
                // Back navigation only when FragmentState.canNavigate allows it. Otherwise the
                // branch closes the span under a separate id and returns.
                if (!FragmentState.canNavigate(fragment)) {
                    TraceLogger.end(1438079992, token);
                    return;
                }
                ImageUrlFactory.pressBack(fragment);
                TraceLogger.end(1859698629, token);
                return;
            }
            case 49: {
                int token = TraceLogger.start(671290020);
                ChannelSettingsFragment settings = (ChannelSettingsFragment) this.target;
                ChannelFlow flow = ChannelSettingsFragment.flow(settings);
                // instanceof is already false for null, so the null test adds nothing. For
                // broadcast flows, a NUX_FLAGS preference entry is set to true before the flow
                // starts.
                if (flow instanceof BroadcastChannelFlow && flow != null) {
                    ItemSource4 prefs = PrefsProvider2.get(flow.userSession);
                    MapFactory.setPref(prefs, prefs.store, ItemSource4.NUX_FLAGS, 86, true);
                }
                // flow() is called again rather than reusing the local variable, and the flow
                // starts with false as its flag.
                ChannelSettingsFragment.flow(settings).start(settings.requireActivity(), false);
                TraceLogger.end(1425090472, token);
                return;
            }
            case 50: {
                int token = TraceLogger.start(-1300243378);
                ChannelSettingsFragment settings = (ChannelSettingsFragment) this.target;
                // Starts the flow like case 49, without the preference write.
                ChannelSettingsFragment.flow(settings).start(settings.requireActivity(), false);
                TraceLogger.end(-1509427261, token);
                return;
            }
            case 51: {
                int token = TraceLogger.start(-1786017114);
                // Plain back navigation, the same call as case 11.
                ImageUrlFactory.pressBack((Fragment) this.target);
                TraceLogger.end(-1551188160, token);
                return;
            }
            case 52: {
                int token = TraceLogger.start(-1956431696);
                ChannelTypeFragment typeFragment = (ChannelTypeFragment) this.target;
                ChannelFlow flow = ChannelTypeFragment.flow(typeFragment);
                // The same preference write as case 49, for the channel type screen, but this flow
                // starts with true as its flag.
                if (flow instanceof BroadcastChannelFlow && flow != null) {
                    ItemSource4 prefs = PrefsProvider2.get(flow.userSession);
                    MapFactory.setPref(prefs, prefs.store, ItemSource4.NUX_FLAGS, 86, true);
                }
                ChannelTypeFragment.flow(typeFragment).start(typeFragment.requireActivity(), true);
                TraceLogger.end(1625682670, token);
                return;
            }
            case 53: {
                int token = TraceLogger.start(515288091);
                ChannelTypeFragment typeFragment = (ChannelTypeFragment) this.target;
                // Goes back, then logs a dismiss the way case 47 does, for the channel type
                // screen.
                ImageUrlFactory.pressBack(typeFragment);
                ValueHolder channelType = typeFragment.channelType;
                if (channelType.getValue() == ChannelArgs.Broadcast) {
                    SetFactory2.loggerOf(typeFragment.broadcastLogger).logDismiss();
                } else if (channelType.getValue() == ChannelArgs.Social) {
                    ((SocialChannelLogger) typeFragment.socialLogger.getValue()).logDismiss();
                }
                TraceLogger.end(1564297063, token);
                return;
            }
            case 54: {
                int token = TraceLogger.start(-425945313);
                ChannelNuxFragment nuxFragment = (ChannelNuxFragment) this.target;
                // Creates a channel from the nux screen's arguments, source and extra args, and
                // starts it before logging.
                ChannelArgs channelArgs = ChannelArgsReader.read(nuxFragment.requireArguments());
                UserSession session = nuxFragment.getSession();
                ChannelCreationSource source = (ChannelCreationSource) nuxFragment.source.getValue();
                ChannelCreator.create(session, (ChannelCreationFlowExtraArgs) nuxFragment.extraArgs.getValue(), source,
                        channelArgs, true).build().start(nuxFragment.requireActivity());
                ClipsEventType nuxLogger = SetFactory2.loggerOf(nuxFragment.broadcastLogger);
                int entryType = BoolToInt.intValueOf(nuxFragment.entryType);
                // The current carousel page index is logged as carousel_id, so the event shows
                // which page the get-started tap came from.
                int carouselIndex = ((PageState) ((NuxViewModel) nuxFragment.viewModel.getValue()).page.getValue()).index;
                AnalyticsBuilder analyticsBuilder = DialogFactory.builderOf(nuxLogger);
                if (CollectionUtils.isEnabled(analyticsBuilder)) {
                    HashMap extras = MapFactory.newHashMap();
                    CollectionUtils2.putInt("carousel_id", extras, carouselIndex);
                    BoolToInt.addLogger(analyticsBuilder, nuxLogger);
                    DialogFactory.setEventName(analyticsBuilder, "create_channel_sheet_rendered");
                    analyticsBuilder.setTarget("get_started_button");
                    PipelineFactory.logNux(analyticsBuilder, nuxLogger, "broadcast_chat_creator_nux", extras, entryType);
                }
                TraceLogger.end(-1693753495, token);
                return;
            }
            case 55: {
                int token = TraceLogger.start(-1184333153);
                ChannelNuxFragment nuxFragment = (ChannelNuxFragment) this.target;
                // Back from the nux screen. It logs an exit event with the back_button target and
                // the same carousel index.
                ImageUrlFactory.pressBack(nuxFragment);
                ClipsEventType nuxLogger = SetFactory2.loggerOf(nuxFragment.broadcastLogger);
                int entryType = BoolToInt.intValueOf(nuxFragment.entryType);
                int carouselIndex = ((PageState) ((NuxViewModel) nuxFragment.viewModel.getValue()).page.getValue()).index;
                AnalyticsBuilder analyticsBuilder = DialogFactory.builderOf(nuxLogger);
                if (CollectionUtils.isEnabled(analyticsBuilder)) {
                    HashMap extras = MapFactory.newHashMap();
                    CollectionUtils2.putInt("carousel_id", extras, carouselIndex);
                    BoolToInt.addLogger(analyticsBuilder, nuxLogger);
                    AnalyticsHelpers.setExitEvent(analyticsBuilder, "exit_creator_nux_sheet");
                    analyticsBuilder.setTarget("back_button");
                    PipelineFactory.logNux(analyticsBuilder, nuxLogger, "broadcast_chat_creator_nux", extras, entryType);
                }
                TraceLogger.end(1424803693, token);
                return;
            }
            case 56: {
                int token = TraceLogger.start(-1915780654);
                // Opens the community guidelines page through BoolToInt.openUrl, tagged with the
                // kindness-reminder community-center link source. The fragment is reached through
                // the link's owner.
                KindnessReminderFragment reminderFragment = ((GuidelinesLink) this.target).owner.fragment;
                String guidelinesUrl = "https://transparency.example/policies/community-standards";
                BoolToInt.openUrl(
                        reminderFragment.requireActivity(),
                        reminderFragment.getSession(),
                        DirectLinkSource.KINDNESS_REMINDER_COMMUNITY_CENTER,
                        guidelinesUrl);
                TraceLogger.end(-1835742119, token);
                return;
            }
            case 57: {
                int token = TraceLogger.start(-1127977488);
                // Plain back navigation on the held fragment.
                ImageUrlFactory.pressBack((Fragment) this.target);
                TraceLogger.end(1621603488, token);
                return;
            }
            case 58: {
                int token = TraceLogger.start(623768039);
                // Forwards the tap to ReplyPromptView.handleClick.
                ReplyPromptView.handleClick((ReplyPromptView) this.target);
                TraceLogger.end(-544734927, token);
                return;
            }
            case 59: {
                int token = TraceLogger.start(-824409647);
                // Forwards the tap to BannerView.handleClick.
                BannerView.handleClick((BannerView) this.target);
                TraceLogger.end(942714180, token);
                return;
            }
            case 60: {
                int token = TraceLogger.start(-1955214);
                // Forwards the tap to NoticeView.handleClick. Case 61 makes the same call under
                // its own span ids.
                NoticeView.handleClick((NoticeView) this.target);
                TraceLogger.end(1116456480, token);
                return;
            }
            case 61: {
                int token = TraceLogger.start(-957517409);
                NoticeView.handleClick((NoticeView) this.target);
                TraceLogger.end(185211057, token);
                return;
            }
            case 62: {
                int token = TraceLogger.start(583926076);
                // Sends the share sheet's content through DirectShareSheetFragment.send. Case 65
                // makes the same call.
                DirectShareSheetFragment.send((DirectShareSheetFragment) this.target);
                TraceLogger.end(-710615357, token);
                return;
            }
            case 63: {
                int token = TraceLogger.start(285145269);
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                // A pending draft is saved before any send or appeal step.
                if (directShareSheetFragment.hasDraft) {
                    DirectShareSheetFragment.saveDraft(null, directShareSheetFragment, false);
                }
                AnalyticsDefaults gateConfig = CollectionUtils.gateConfig(directShareSheetFragment.getSession(), 0);
                EligibilityType eligibilityType = directShareSheetFragment.sendEligibility.type;
                Preconditions.checkParameter(eligibilityType, 0);
                // The appeal dialog appears only when the gate is on and the send eligibility is
                // APPEALABLE_MESSAGE_SEND. Every other combination logs the send and sends.
                if (!CollectionUtils.isGateEnabled(gateConfig, 36321958601704129L)
                        || eligibilityType != EligibilityType.APPEALABLE_MESSAGE_SEND) {
                    List recipients = SelectionLists.toList(directShareSheetFragment.selectedRecipients);
                    MessageType contentType = directShareSheetFragment.contentType;
                    if (contentType == null) {
                        Preconditions.throwUninitialized("contentType");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The send log marks faceswap shares separately, so contentType must be set
                    // before this tap.
                    boolean isFaceswapShare = MapFactory.areSame(contentType, MessageType.FACESWAP_SHARE);
                    DirectShareSheetFragment.logSend(directShareSheetFragment,
                            directShareSheetFragment.getShareSurface(), recipients, isFaceswapShare);
                    Iterator targetIterator = DirectShareSheetFragmentViewModel.selectedTargets(directShareSheetFragment).iterator();
                    DirectShareTarget aiAgentTarget = null;
                    // The loop stops at the first AI-agent target, so with several agents only the
                    // first one gets its thread opened.
                    while (targetIterator.hasNext()) {
                        DirectShareTarget candidate = (DirectShareTarget) targetIterator.next();
                        if (candidate.isAiAgent()) {
                            aiAgentTarget = candidate;
                            break;
                        }
                    }
                    if (AiAgentGate.isEnabled(directShareSheetFragment.getSession()) && aiAgentTarget != null) {
                        // The message is sent before the AI agent thread is opened, so the thread
                        // opens after the send call has returned.
                        DirectShareSheetFragment.send(directShareSheetFragment);
                        UserSession session = directShareSheetFragment.getSession();
                        new AiAgentThreadLauncher(session).launch(directShareSheetFragment.requireActivity(),
                                directShareSheetFragment, null, aiAgentTarget, "ig_share_sheet", false);
                    } else {
                        DirectShareSheetFragment.send(directShareSheetFragment);
                    }
                } else {
                    // The appeal dialog gets a ShareSheetCallback with index 45, and nothing is
                    // sent here.
                    new AppealDialog(0).show(directShareSheetFragment.requireActivity(),
                            directShareSheetFragment.getSession(),
                            new ShareSheetCallback(directShareSheetFragment, 45));
                }
                TraceLogger.end(1365141166, token);
                return;
            }
            case 64: {
                int token = TraceLogger.start(1183851896);
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                // A share sheet that already has a group uses the send-to-group entry button.
                // Otherwise the create-group button is reported, and both open group creation from
                // the same source.
                EntryButton entryButton = ((DirectShareSheetFragmentViewModel) directShareSheetFragment.viewModel.getValue())
                        .existingGroup.getValue() != null ? EntryButton.SEND_TO_GROUP_BUTTON : EntryButton.CREATE_GROUP_BUTTON;
                directShareSheetFragment.openGroupCreation(GroupCreationSource.SHARE_SHEET_SEND_TO_GROUP, entryButton);
                TraceLogger.end(-316853779, token);
                return;
            }
            case 65: {
                int token = TraceLogger.start(-172624449);
                DirectShareSheetFragment.send((DirectShareSheetFragment) this.target);
                TraceLogger.end(-1053101669, token);
                return;
            }
            case 66: {
                int token = TraceLogger.start(1863482744);
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                // Runs a thread mutation for each pending target. The target list and the view
                // model are read from the same viewModel holder.
                List selectedTargets = (List) ((DirectShareSheetFragmentViewModel) directShareSheetFragment.viewModel.getValue())
                        .pendingTargets.getValue();
                DirectShareSheetFragmentViewModel viewModel =
                        (DirectShareSheetFragmentViewModel) directShareSheetFragment.viewModel.getValue();
                Preconditions.checkParameter(selectedTargets, 0);
                Iterator targetIterator = selectedTargets.iterator();
                while (targetIterator.hasNext()) {
                    DirectShareTarget shareTarget = SetFactory2.nextTarget(targetIterator);
                    // A thread key that is a ThreadId runs the mutation with the thread id. Any
                    // other key runs it with the target's user ids instead.
                    boolean isThread = shareTarget.getThreadKey() instanceof ThreadId;
                    UserSession userSession = viewModel.userSession;
                    IgGraphQLQueryExecutor queryExecutor = ExecutorFactory2.get(userSession);
                    Preconditions.checkParameter(userSession, 0);
                    Preconditions.checkNotNullResult(queryExecutor);
                    ThreadMutation mutation = new ThreadMutation();
                    mutation.userSession = userSession;
                    mutation.executor = queryExecutor;
                    // The volatile write comes after the session and executor fields are stored.
                    // Under the Java memory model those stores happen-before any later read of the
                    // same volatile field.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (isThread) {
                        mutation.run(shareTarget.getThreadId(), null);
                        continue;
                    }
                    mutation.run(null, shareTarget.getUserIds());
                }
                if (CollectionUtils.isGateEnabled(BottomSheetBuilderFactory.gateConfig(directShareSheetFragment, 0),
                        36319355854795027L)) {
                    // When the gate is on, more than one target picks the first string resource
                    // and a single target the second. For example, three targets use the first.
                    ToastHelper2.show(directShareSheetFragment.requireContext(),
                            selectedTargets.size() > 1 ? 2131963473 : 2131963474);
                }
                // The sheet is dismissed after every mutation has been started, whether or not the
                // toast was shown.
                DirectShareSheetFragment.dismiss(directShareSheetFragment);
                TraceLogger.end(-632795673, token);
                return;
            }
            case 67: {
                int token = TraceLogger.start(502787615);
                DirectShareSheetFragment shareSheetFragment = (DirectShareSheetFragment) this.target;
                EntryButton entryButton = EntryButton.SEARCH_BAR_GROUP_CREATION_BUTTON;
                // Opens group creation from the search bar. Cases 69 and default do the same.
                shareSheetFragment.openGroupCreation(GroupCreationSource.SHARE_SHEET_SEARCHBAR, entryButton);
                TraceLogger.end(1172162470, token);
                return;
            }
            case 68: {
                int token = TraceLogger.start(-181386311);
                BaseFragment baseFragment = (BaseFragment) this.target;
                UserSession session = baseFragment.getSession();
                Bundle bundle = BundleFactory2.newBundle();
                // Opens a ModalActivity for result with an empty bundle, a StringTable entry as
                // its name and request code 2004.
                ArgsUtils.modalLauncher(baseFragment.requireActivity(), bundle, session, ModalActivity.class,
                        StringTable.get(1751)).startForResult(baseFragment, 2004);
                TraceLogger.end(1554565422, token);
                return;
            }
            case 69: {
                int token = TraceLogger.start(-1968180781);
                DirectShareSheetFragment shareSheetFragment = (DirectShareSheetFragment) this.target;
                EntryButton entryButton = EntryButton.SEARCH_BAR_GROUP_CREATION_BUTTON;
                // Same as case 67, under its own span ids.
                shareSheetFragment.openGroupCreation(GroupCreationSource.SHARE_SHEET_SEARCHBAR, entryButton);
                TraceLogger.end(-1416398999, token);
                return;
            }
            default: {
                int token = TraceLogger.start(-92343534);
                // Any opcode without its own case ends here and opens group creation from the
                // search bar, so the target has to be a DirectShareSheetFragment.
                DirectShareSheetFragment shareSheetFragment = (DirectShareSheetFragment) this.target;
                EntryButton entryButton = EntryButton.SEARCH_BAR_GROUP_CREATION_BUTTON;
                shareSheetFragment.openGroupCreation(GroupCreationSource.SHARE_SHEET_SEARCHBAR, entryButton);
                TraceLogger.end(-430799484, token);
                return;
            }
        }
    }
}
