/*
 * Builds the state or side effect for one of six Imagine and call-screen setups, chosen by
 * caseIndex when invoke() runs with no arguments. The constructor stores an index and an untyped
 * subject, and invoke() casts the subject to the type its branch expects, so whoever builds the
 * lambda must pair the two correctly. Branches 0 and 4 act on existing objects and return
 * UnitResult.INSTANCE. Branches 1 and 2 assemble edit-canvas state and a repository from the edit
 * fragment's navigation arguments. Branch 3 returns a Boolean, and any other index builds an
 * ImagineEntryState.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.model.rtc.RtcCallKey;
import com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.service.ImagineEditCanvasNetworkService;
import com.meta.metaai.imagine.service.ImagineSharedNetworkService;
import com.meta.metaai.shared.feedback.data.MetaAIFeedbackNetworkService;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

// Zero-argument initializer for Imagine edit and call screens, chosen by caseIndex.
public final class ImagineInitLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); values 0 through 4 have their own branches, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The chosen branch casts this object without a check, so a subject of the wrong type for
     * caseIndex makes invoke() throw ClassCastException.
     */
    public final Object subject;

    public ImagineInitLambda(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        // Only the default branch assigns this, and it then breaks out of the switch; every
        // numbered branch returns from inside the switch instead.
        ImagineEntryState imagineEntryState;
        switch (this.caseIndex) {
            case 0: {
                CallFragment callFragment = (CallFragment) this.subject;
                // The value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so the root
                // view and all its children leave the accessibility tree; the session flag set
                // next records the same condition.
                callFragment.getRootView().setImportantForAccessibility(4);
                CallSession session = callFragment.getCallViewModel().session;
                session.accessibilityHidden = true;
                EffectEvents effects = session.effects;
                Integer stateValue = (Integer) Constants2.DEFAULT_VALUE;
                // The state event carries the shared default value, which is set on it before the
                // event is handed to the session's effects stream.
                CallStateEvent callStateEvent = new CallStateEvent();
                callStateEvent.value = stateValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                effects.emit(callStateEvent);
                CallContext callContext = CallContextProvider.getContext(session.callConfig);
                CallActionKind actionKind = CallActionKind.TAP;
                CallSource callSource = CallSource.CALL_CONTROLS_ENTRYPOINT;
                // The logging event is created from a string-table entry and passed through a
                // wrapper with a second fixed argument; nothing below is attached unless the event
                // passes the sampling check.
                LoggingEvent event = ErrorFactory3.createLoggingEvent(AnalyticsFactory.getLogger(callContext.userSession).createEvent(StringTable.get(504)), 473);
                // Fields are attached and log() is called only when the sampling check passes, so
                // an unsampled tap produces no logged event.
                if (ListFactory3.isSampled(event)) {
                    event.setEnum(actionKind, "action");
                    event.setEnum(callSource, "source");
                    RtcCallKey callKey = callContext.callKey;
                    // A call with no RtcCallKey logs a null call id instead of skipping the event.
                    String callId = callKey != null ? callKey.id : null;
                    event.setString(StringTable.get(298), callId);
                    event.setString("waterfall_id", callContext.waterfallId);
                    event.log();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ImagineEditFragment editFragment = (ImagineEditFragment) this.subject;
                UserIdProvider userIdProvider = editFragment.getUserIdProvider();
                NavArgsLazy editParamsLazy = editFragment.editParamsLazy;
                // The params are unwrapped once for the state and again for the upload status, and
                // both calls read the same lazy navigation arguments.
                ImagineEditCanvasParams canvasParams = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy);
                UploadStatus uploadStatus = UploadStateResolver.resolve(ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy));
                EditDataResult editData = EditDataResolver.resolve(userIdProvider, canvasParams.editOptions);
                EditCanvasState editCanvasState = new EditCanvasState();
                editCanvasState.canvasParams = canvasParams;
                editCanvasState.uploadStatus = uploadStatus;
                editCanvasState.editData = editData;
                editCanvasState.logger = ContextUnwrapper.createLogger(userIdProvider);
                // Each EditCanvasState built here gets its own newly created empty list, so it
                // starts with no history.
                editCanvasState.history = ErrorFactory3.createEmptyList();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return editCanvasState;
            }
            case 2: {
                ImagineEditFragment imagineEditFragment = (ImagineEditFragment) this.subject;
                UserIdProvider userIdProvider = imagineEditFragment.getUserIdProvider();
                Application application = EventLogger.getApplication(imagineEditFragment);
                Context context = imagineEditFragment.requireContext();
                UserIdProvider serviceUserIdProvider = imagineEditFragment.getUserIdProvider();
                NavArgsLazy editParamsLazy = imagineEditFragment.editParamsLazy;
                // Each field is read through a separate unwrap of the same lazy navigation
                // arguments, and all six feed the edit-canvas network service below.
                ImagineSource imagineSource = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).source;
                String canvasId = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).canvasId;
                String sourceUrl = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).sourceUrl;
                String maskUrl = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).maskUrl;
                String promptId = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).promptId;
                String requestId = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).requestId;
                ImagineEditCanvasNetworkService imagineEditCanvasNetworkService = new ImagineEditCanvasNetworkService();
                imagineEditCanvasNetworkService.context = context;
                imagineEditCanvasNetworkService.userIdProvider = serviceUserIdProvider;
                imagineEditCanvasNetworkService.source = imagineSource;
                imagineEditCanvasNetworkService.canvasId = canvasId;
                imagineEditCanvasNetworkService.sourceUrl = sourceUrl;
                imagineEditCanvasNetworkService.maskUrl = maskUrl;
                imagineEditCanvasNetworkService.promptId = promptId;
                imagineEditCanvasNetworkService.requestId = requestId;
                Integer defaultValue = (Integer) Constants2.DEFAULT_VALUE;
                // The quality level is resolved from the user provider with the shared default,
                // and the same resolution is repeated for the shared service, so both services get
                // identical inputs.
                imagineEditCanvasNetworkService.qualityLevel = QueryHelper.resolve(serviceUserIdProvider, defaultValue);
                // The shared service gets the same context, user provider, source and canvas id as
                // the edit-canvas service and is then attached to it as sharedService.
                ImagineSharedNetworkService imagineSharedNetworkService = new ImagineSharedNetworkService();
                imagineSharedNetworkService.context = context;
                imagineSharedNetworkService.userIdProvider = serviceUserIdProvider;
                imagineSharedNetworkService.source = imagineSource;
                imagineSharedNetworkService.canvasId = canvasId;
                imagineSharedNetworkService.qualityLevel = QueryHelper.resolve(serviceUserIdProvider, defaultValue);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                imagineEditCanvasNetworkService.sharedService = imagineSharedNetworkService;
                // The timeout comes from a configuration lookup keyed by a fixed constant, through
                // the business-session helper for this user.
                imagineEditCanvasNetworkService.timeoutMs = ErrorFactory3.getConfigValue(UiHelpers.getBusinessSessionHelper(serviceUserIdProvider), 36600513003459504L);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                UserIdProvider feedbackUserIdProvider = imagineEditFragment.getUserIdProvider();
                MetaAIFeedbackNetworkService feedbackService = new MetaAIFeedbackNetworkService(feedbackUserIdProvider);
                boolean isInpainting = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).isInpainting;
                boolean isOutpainting = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).isOutpainting;
                // The repository joins the edit-canvas network service, a new feedback service and
                // the inpainting and outpainting flags from the navigation arguments.
                ImagineEditCanvasRepository repository = new ImagineEditCanvasRepository();
                repository.userIdProvider = userIdProvider;
                repository.application = application;
                repository.networkService = imagineEditCanvasNetworkService;
                repository.feedbackService = feedbackService;
                repository.isInpainting = isInpainting;
                repository.isOutpainting = isOutpainting;
                CanvasComponentCallbacks componentCallbacks = repository.componentCallbacks = new CanvasComponentCallbacks();
                ArrayList emptyList = ListFactory3.createArrayList();
                // history and mutableHistory point at the same flow, which starts from an empty
                // list with position -1; the restore step below publishes into that flow.
                repository.history = repository.mutableHistory = FlowFactory.create(new EditHistory(emptyList, -1));
                // Application keeps these callbacks registered until unregisterComponentCallbacks
                // is called with the same object, regardless of the fragment's lifecycle.
                application.registerComponentCallbacks(componentCallbacks);
                // Restores a previously stored edit history into the new repository.
                if (repository.isOutpainting) {
                    UserIdProvider repositoryUserIdProvider = repository.userIdProvider;
                    // Only an outpainting repository reads the session-scoped store, and a null
                    // savedHistory leaves the empty initial history in place.
                    EditHistory savedHistory = ((EditHistoryStore) SessionScopedStore.get(repositoryUserIdProvider, 180238)).savedHistory;
                    if (savedHistory != null) {
                        repository.mutableHistory.publish(savedHistory);
                    }
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 3: {
                // The result depends on enum declaration order, so reordering or inserting
                // constants in the type's enum changes which values match.
                int ordinal = ((EditDisplayState) this.subject).state.params.type.ordinal();
                // True only for ordinals 72, 60 and 80; every other type yields false.
                return Boolean.valueOf(ordinal == 72 || ordinal == 60 || ordinal == 80);
            }
            case 4:
                ((ImagineEditViewState) this.subject).setInitialState(ImagineDefaults.DEFAULT_STATE);
                return UnitResult.INSTANCE;
            default: {
                Fragment fragment = (Fragment) this.subject;
                // requireContext() throws IllegalStateException if the fragment is not attached,
                // so this branch can only run while it is attached.
                Application application = Animation2.getApplicationFromContext(fragment.requireContext());
                UserIdProvider userIdProvider = ImagineFragmentAccessor.getCreateFragment(fragment).getUserIdProvider();
                // Most values come from the view model, fetched through the accessor on each read,
                // while the user provider and flags come from the create fragment.
                NuxTypeEnum nuxTypeEnum = ImagineFragmentAccessor.getViewModel(fragment).nuxType;
                String entryPoint = ImagineFragmentAccessor.getViewModel(fragment).entryPoint;
                String sessionId = ImagineFragmentAccessor.getViewModel(fragment).sessionId;
                MetaAILoggingParams metaAILoggingParams = ImagineFragmentAccessor.getViewModel(fragment).loggingParams;
                Flags2 flags = ImagineFragmentAccessor.getCreateFragment(fragment).flags;
                boolean isPublic = ImagineFragmentAccessor.getViewModel(fragment).isPublic;
                boolean isEnabled = ImagineFragmentAccessor.getViewModel(fragment).isEnabled;
                boolean isNuxShown = ImagineFragmentAccessor.getViewModel(fragment).nuxState.isShown;
                Integer defaultValue = (Integer) Constants2.DEFAULT_VALUE;
                // An empty Bundle with initial capacity 0 is passed as the entry state's bundle.
                Bundle bundle = new Bundle(0);
                // A null and a fixed true fill the slots between the session id and the public
                // flag; the last three booleans come from the view model.
                imagineEntryState = new ImagineEntryState(application, bundle, userIdProvider, flags, metaAILoggingParams, nuxTypeEnum, defaultValue, entryPoint, sessionId, null, true, isPublic, isEnabled, isNuxShown);
                break;
            }
        }
        return imagineEntryState;
    }
}
