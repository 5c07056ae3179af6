/*
 * A zero-argument factory whose invoke() builds one object chosen by type. Type 0 builds a
 * ClipsTimelineController from a ClipsEditorState, type 1 builds a ClipsHistoryController from
 * that state, and any other value builds the ClipsEditorState itself from a ClipsEditorHost. The
 * editor-state branch registers lazy creators holding new ViewStateFactory instances of types 0
 * and 1 together with the state it has just filled. Each controller is therefore built from that
 * state only when it is first requested. In every branch first is cast to a Context, and the
 * result is returned after a volatile store fence.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import redex.$StoreFenceHelper;

public final class ViewStateFactory extends LambdaBase implements ZeroArgFunction {
	public final int type;
	public final Object first;
	public final Object second;

	public ViewStateFactory(int i10, Object obj, Object obj2) {
		super(0);
		this.type = i10;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke() {
		Object obj;
		int i10 = this.type;
		Object obj2 = this.first;
		// Every non-zero type needs first as a Context; type 1 builds the history controller, and
		// all other values build the editor state.
		if (i10 != 0) {
			Context context = (Context) obj2;
			if (i10 != 1) {
				ClipsEditorHost host = (ClipsEditorHost) this.second;
				ClipsCreationContext creationContext = host.creationContext;
				UserSession session = creationContext.session;
				ClipsCreationViewModel viewModel = creationContext.viewModel;
				HistoryStack history = creationContext.history;
				SwipeController swipe = creationContext.swipe;
				ControllerRef primaryController = creationContext.primaryController;
				ControllerRef secondaryController = creationContext.secondaryController;
				TimelineLayoutController layout = creationContext.layout;
				CtAudioEffectHost ctAudioEffectHost = host.audioMuteTargetHooks;
				StateValue stateValue = (StateValue) host.audioEffects.getValue();
				VideoMuteHost videoMuteHost = host.videoMuteTargetHooks;
				TtsAudioController tts = creationContext.tts;
				SheetConfig sheetConfig = host.sheetConfig;
				TargetViewSizeProvider targetViewSizeProvider = creationContext.provider;
				HostCallbackLambda ofA = HostCallbackLambda.createOfA(host, 94);
				HostCallbackLambda ofA2 = HostCallbackLambda.createOfA(host, 95);
				boolean readOnly = host.creationContext.readOnly;
				// Editable and interactive both take the inverse of readOnly, so a read-only host
				// yields false for both.
				boolean z = !readOnly;
				String originId = host.originId;
				SwitchLambda7 firstSwitchAction = SwitchLambda7.create(host, 206);
				SwitchLambda7 secondSwitchAction = SwitchLambda7.create(host, 207);
				HostLambda hostAction = new HostLambda(host, 42);
				SwitchLambda7 thirdSwitchAction = SwitchLambda7.create(host, 208);
				// These checks run before the state object is created, so a null dependency fails
				// without producing a partly filled state.
				NullChecks5.checkAllNotNull(session, viewModel, history, swipe, primaryController);
				NullChecks4.checkAllNotNull(secondaryController, layout, ctAudioEffectHost, stateValue);
				Checks.checkArgumentNotNull(videoMuteHost);
				NullChecks3.checkAllNotNull(tts, sheetConfig, targetViewSizeProvider);
				ClipsEditorState state = new ClipsEditorState();
				obj = state;
				state.session = session;
				state.viewModel = viewModel;
				state.history = history;
				state.swipe = swipe;
				state.primaryController = primaryController;
				state.secondaryController = secondaryController;
				state.layout = layout;
				state.audioMuteTargetHooks = ctAudioEffectHost;
				state.audioEffects = stateValue;
				state.videoMuteTargetHooks = videoMuteHost;
				state.tts = tts;
				state.sheetConfig = sheetConfig;
				state.targetViewSizeProvider = targetViewSizeProvider;
				state.firstHostAction = ofA;
				state.secondHostAction = ofA2;
				state.editable = z;
				state.interactive = z;
				state.readOnly = readOnly;
				state.originId = originId;
				state.firstSwitchAction = firstSwitchAction;
				state.secondSwitchAction = secondSwitchAction;
				state.hostAction = hostAction;
				state.thirdSwitchAction = thirdSwitchAction;
				// The labels are resolved from resource ids through the context once, when the
				// state is built.
				state.primaryLabel = ErrorFactory3.appGetString(context, 2131957899);
				state.secondaryLabel = ErrorFactory3.appGetString(context, 2131957567);
				state.tertiaryLabel = ErrorFactory3.appGetString(context, 2131954862);
				// Each lazy creator captures this same context and the new state; because creation
				// is deferred, the controllers read the state's fields when they are first used.
				state.timelineController = LazyCreator.create(new ViewStateFactory(0, context, obj));
				state.historyController = LazyCreator.create(new ViewStateFactory(1, context, obj));
				state.primaryContextAction = LazyCreator.create(new ContextAction(7, context, obj));
				state.secondaryContextAction = LazyCreator.create(new ContextAction(8, context, obj));
			} else {
				ClipsEditorState editorState = (ClipsEditorState) this.second;
				UserSession userSession = editorState.session;
				HistoryStack historyStack = editorState.history;
				ClipsCreationViewModel clipsCreationViewModel = editorState.viewModel;
				ControllerRef primaryController = editorState.primaryController;
				ControllerRef secondaryController = editorState.secondaryController;
				boolean readOnly = editorState.readOnly;
				NullChecks5.checkAllNotNull(userSession, historyStack, clipsCreationViewModel, primaryController, secondaryController);
				// Each history controller gets its own new, empty buffer.
				HistoryBuffer buffer = new HistoryBuffer();
				ClipsHistoryController historyController = new ClipsHistoryController(userSession, clipsCreationViewModel);
				obj = historyController;
				historyController.context = context;
				historyController.session = userSession;
				historyController.history = historyStack;
				historyController.primaryController = primaryController;
				historyController.secondaryController = secondaryController;
				historyController.readOnly = readOnly;
				historyController.buffer = buffer;
				// The controller starts with empty items and default callbacks until they are
				// replaced.
				historyController.items = EmptyItems.INSTANCE;
				historyController.callbacks = DefaultCallbacks.INSTANCE;
			}
		} else {
			// Type 0 copies the timeline-related fields out of the editor state held in second.
			Context context2 = (Context) obj2;
			ClipsEditorState editorState = (ClipsEditorState) this.second;
			UserSession session = editorState.session;
			StateValue audioEffects = editorState.audioEffects;
			VideoMuteHost videoMuteHost = editorState.videoMuteTargetHooks;
			HistoryStack history = editorState.history;
			ClipsCreationViewModel viewModel = editorState.viewModel;
			ControllerRef primaryController = editorState.primaryController;
			ControllerRef secondaryController = editorState.secondaryController;
			TtsAudioController tts = editorState.tts;
			TimelineLayoutController layout = editorState.layout;
			CtAudioEffectHost ctAudioEffectHost = editorState.audioMuteTargetHooks;
			SwipeController swipe = editorState.swipe;
			TargetViewSizeProvider provider = editorState.targetViewSizeProvider;
			NullChecks5.checkAllNotNull(session, audioEffects, videoMuteHost, history, viewModel);
			NullChecks4.checkAllNotNull(primaryController, secondaryController, tts, layout);
			Checks.checkArgumentNotNull(ctAudioEffectHost);
			Checks.checkFieldNotNull(swipe);
			// The session and view model are passed to the constructor and the session is also
			// assigned directly below.
			ClipsTimelineController timelineController = new ClipsTimelineController(session, viewModel);
			obj = timelineController;
			timelineController.context = context2;
			timelineController.session = session;
			timelineController.audioEffects = audioEffects;
			timelineController.videoMuteTargetHooks = videoMuteHost;
			timelineController.history = history;
			timelineController.tts = tts;
			timelineController.swipe = swipe;
			timelineController.targetViewSizeProvider = provider;
			// The binder is stored on the controller and also kept locally so the dependencies
			// object can share the same instance.
			TimelineBinder binder = (TimelineBinder) (timelineController.binder = new TimelineBinder(viewModel, timelineController));
			ClipsEditorDependencies dependencies = new ClipsEditorDependencies();
			dependencies.session = session;
			dependencies.binder = binder;
			dependencies.audioEffects = audioEffects;
			dependencies.videoMuteTargetHooks = videoMuteHost;
			dependencies.history = history;
			dependencies.viewModel = viewModel;
			dependencies.primaryController = primaryController;
			dependencies.secondaryController = secondaryController;
			dependencies.tts = tts;
			dependencies.layout = layout;
			dependencies.audioMuteTargetHooks = ctAudioEffectHost;
			// Store fence so the dependencies are fully written before being published.
			$StoreFenceHelper.DUMMY_VOLATILE = 0;
			// Assigned only after the fence, once every dependency field has been set.
			timelineController.dependencies = dependencies;
			// The items state starts from the values returned by InitialValues.create().
			timelineController.itemsState = StateFlows.of(InitialValues.create());
		}
		// The fence runs after whichever branch built obj, before the object is returned to the
		// caller.
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return obj;
	}
}
