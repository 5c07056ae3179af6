/*
 * A single zero-argument callable that stores a type code and two untyped operands, and on
 * invoke() casts them as that code requires and performs one small action. These actions include
 * forwarding a value to a Function1, calling a listener or setter, updating a counter, or building
 * and returning a result. Tasks come from the main constructor, from the InlineDismissController
 * constructor, which fixes code 18, or from static factories that also register the task with a
 * TaskRegistry or store it in a UiComposer. The concrete types of first and second are fixed only
 * by the case for the code, so a mismatch fails with ClassCastException when invoke() runs. Codes
 * with no case fall to the default branch.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.projects.domain.ExploreProjectsViewModel;
import com.dalnera.ui.widget.pageindicator.CirclePageIndicator;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.meta.foa.instagram.performancelogging.inboxnavigation.IGFOAMessagingInboxThreadListNavigationLogger;
import com.meta.metaai.imagine.video.data.ImagineVideoRepository;
import com.meta.metaai.shared.nux.model.MetaAINuxArgs;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl;

public final class MultiTask extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs.
    public final int type;
    /**
     * First operand. Its required type depends on type: for example, a Function1 for codes 3, 4
     * and 38, or the plain value that second's function receives for codes 5 and 42.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes type to 18, so invoke() passes analytics3 to the controller's dismissHandler.
     */
    public MultiTask(InlineDismissController newsfeedInlineSettingsController, Analytics3 analytics3) {
        super(0);
        this.type = 18;
        this.first = newsfeedInlineSettingsController;
        this.second = analytics3;
    }

    /**
     * Builds the task and registers it before returning it. The argument order here is (first,
     * second, type), unlike the constructor's (type, first, second).
     */
    public static MultiTask createAndRegister(TaskRegistry registry, Object first, Object second, int type) {
        MultiTask task = new MultiTask(type, first, second);
        registry.register(task);
        return task;
    }

    @Override
    public final Object invoke() {
        // Any case that does not return a value of its own breaks out and returns Unit.INSTANCE.
        int i = this.type;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            // Increments the session task's counter first, then passes the counter token to the
            // listener and the counter id to the callback, each only when non-null.
            case 0:
                SessionTask sessionTask = (SessionTask) second;
                TaskCounter taskCounter = ((TaskBase) sessionTask).counter;
                taskCounter.count = taskCounter.count + 1;
                TaskListener taskListener = sessionTask.listener;
                if (taskListener != null) {
                    taskListener.notifyStart(taskCounter.token);
                }
                TaskCallback taskCallback = sessionTask.callback;
                if (taskCallback != null) {
                    taskCallback.onResult(((TaskBase) sessionTask).counter.id);
                }
                // first may be null, and then the tracker step is skipped. A non-null tracker must
                // be a TaskTrackerImpl, and it is marked with the two looked-up values in this
                // order.
                TaskTracker tracker = (TaskTracker) first;
                if (tracker != null) {
                    TaskTrackerImpl trackerImpl = (TaskTrackerImpl) tracker;
                    TaskTrackerImpl.mark(trackerImpl, ResourceTable.lookup(744));
                    TaskTrackerImpl.mark(trackerImpl, ConstantTable.lookup(568));
                }
                break;
            // Repeats the steps of case 0 for a SessionTask2. It also logs a snapshot request
            // start when SessionLoggerProvider returns a logger, and does so before the tracker
            // marks.
            case 1:
                SessionTask2 sessionTask2 = (SessionTask2) second;
                TaskCounter taskCounter2 = ((TaskBase) sessionTask2).counter;
                taskCounter2.count = taskCounter2.count + 1;
                TaskListener taskListener2 = sessionTask2.listener;
                if (taskListener2 != null) {
                    taskListener2.notifyStart(taskCounter2.token);
                }
                TaskCallback taskCallback2 = sessionTask2.callback;
                if (taskCallback2 != null) {
                    taskCallback2.onResult(((TaskBase) sessionTask2).counter.id);
                }
                IGFOAMessagingInboxThreadListNavigationLogger logger = SessionLoggerProvider.get();
                if (logger != null) {
                    logger.onLogIrisInboxSnapshotNetworkRequestStart();
                }
                TaskTracker tracker2 = (TaskTracker) first;
                if (tracker2 != null) {
                    TaskTrackerImpl trackerImpl2 = (TaskTrackerImpl) tracker2;
                    TaskTrackerImpl.mark(trackerImpl2, ResourceTable.lookup(744));
                    TaskTrackerImpl.mark(trackerImpl2, ConstantTable.lookup(568));
                }
                break;
            // Loads the holder before anything else. Then, only if first is a non-null Function1,
            // hands it a LambdaDispatcher9 that wraps the same holder.
            case 2:
                LoadingResultHolder resultHolder = (LoadingResultHolder) second;
                ResultHolderDefaults defaults = LoadingResultHolder.DEFAULTS;
                resultHolder.load();
                Function1 function1 = (Function1) first;
                if (function1 != null) {
                    function1.invoke(new LambdaDispatcher9(resultHolder, 14));
                }
                break;
            case 3:
                ((Function1) first).invoke(((EventHolder) second).value);
                break;
            case 4:
                ((Function1) first).invoke(((ValueHolder) second).value);
                break;
            // Each of these codes applies second, a Function1, to first itself. This reverses the
            // roles used by the default branch.
            case 5:
            case 42:
            case 64:
            case 66:
            case 67:
            case 80:
            case 91:
                ((Function1) second).invoke(first);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                // Passes the negation of hidden, so a hidden model gives false and a visible one
                // gives true.
                SearchEntryModel model = (SearchEntryModel) second;
                ((EntryHandler) first).handle(model.entry.getId(), !model.hidden);
                break;
            // Codes 10 to 12 each set one property of the media button in second from the value in
            // first.
            case 10:
                ((IgdsMediaButton) second).setButtonStyle((MediaButtonStyle) first);
                break;
            case 11:
                ((IgdsMediaButton) second).setSize((MediaButtonSize) first);
                break;
            case 12:
                ((IgdsMediaButton) second).setWidthMode((MediaButtonWidthMode) first);
                break;
            case 13:
                LabelHolder1 labelHolder1 = (LabelHolder1) second;
                TargetView targetView = ((TextTarget) first).view;
                Context context = targetView.getContext();
                // Shows the toast only when the view has a context and the holder's text is
                // non-null; otherwise the case does nothing.
                if (context != null && labelHolder1.text != null) {
                    targetView.resolver.getValue();
                    ToastHelper.show(context, labelHolder1.text);
                }
                break;
            case 14:
                LabelHolder2 labelHolder2 = (LabelHolder2) second;
                TargetView targetView2 = ((TextTarget) first).view;
                Context context2 = targetView2.getContext();
                if (context2 != null && labelHolder2.text != null) {
                    targetView2.resolver.getValue();
                    ToastHelper.show(context2, labelHolder2.text);
                }
                break;
            case 16:
                ((Function1) second).invoke(((MusicCategoryItem) first).id);
                break;
            // This code is the one set by the two-argument constructor.
            case 18:
                InlineDismissController settingsController = (InlineDismissController) first;
                int defaultState = InlineDismissController.DEFAULT_STATE;
                settingsController.dismissHandler.dismiss((Analytics3) second);
                break;
            case 21:
                ((Function1) second).invoke(((Supplier2) first).get());
                break;
            case 22:
                SessionGate sessionGate = (SessionGate) second;
                UserSession userSession = (UserSession) first;
                // Runs the gate for the session only if canRun accepts that session.
                if (sessionGate.canRun(userSession)) {
                    sessionGate.run(userSession);
                }
                break;
            // Codes 23 and 25 subscribe the request; their counterparts 24 and 26 unsubscribe it.
            case 23:
            case 25:
                ((Subscriber) first).subscribe((SubscribeRequest) second);
                break;
            case 24:
            case 26:
                ((Subscriber) first).unsubscribe((SubscribeRequest) second);
                break;
            // Stores the view model on the edit session and makes no call.
            case 31:
                ((EditSession) second).projectsViewModel = (ExploreProjectsViewModel) first;
                break;
            case 32:
            case 33:
                ((Function1) second).invoke(((ViewModel) first).state);
                break;
            case 34:
                ((Function1) second).invoke(((QuickSnapMedia) first).media);
                break;
            case 35:
                ((Function1) second).invoke(((Tagged) first).tag);
                break;
            case 37:
                ((Function1) second).invoke(((ItemRefHolder) first).item);
                break;
            case 38:
                ((Function1) first).invoke(((Selection2) second).selection);
                break;
            case 40:
                ((CallbackHolder) second).callback.invoke(first);
                break;
            case 41:
                ((ProductFeedListener) first).onProductFeedItemClick((ProductFeedItem) second);
                break;
            case 43:
                // Acts only while the page state has a pager. It first clears an active gesture
                // through the setter, then detaches the indicator's pager.
                if (((PageState) second).pager != null) {
                    CirclePageIndicator indicator = (CirclePageIndicator) first;
                    if (indicator.gestureInProgress) {
                        indicator.setGestureInProgress(false);
                    }
                    ((BasePageIndicator) indicator).pager = null;
                }
                break;
            case 44:
            case 45:
                // Returns the launcher's result instead of Unit.
                return NuxLauncher.launch((MetaAINuxArgs) first, (ZeroArgFunction) second);
            case 46:
            case 47:
                ActionGate actionGate = (ActionGate) first;
                // With count 0, emits LoadingState(true) and stops. With any other count, such as
                // 2, calls advance() first and then emits a LoadedState holding EmptyValue.
                if (actionGate.count == 0) {
                    ((ResultSource) second).function.invoke(new LoadingState(true));
                    break;
                }
                actionGate.advance();
                ((ResultSource) second).function.invoke(new LoadedState(EmptyValue.INSTANCE));
                break;
            case 48:
            case 49:
                ChannelSubscriber subscriber = (ChannelSubscriber) second;
                ((ChannelHolder) subscriber).channel.send(first);
                break;
            case 50:
            case 51:
            case 52:
                ImagineVideoRepository imagineVideoRepository = (ImagineVideoRepository) second;
                RepositoryConfig repositoryConfig = ImagineVideoRepository.CONFIG;
                ClientHolder clientHolder = imagineVideoRepository.client;
                // Rejects a null request, then returns the timeout call that the factory builds on
                // the repository's client.
                GraphQLRequest graphQLRequest = (GraphQLRequest) first;
                Preconditions.checkNotNull(graphQLRequest);
                return RequestTimeoutFactory.create(clientHolder, graphQLRequest);
            case 53:
                ((FunctionHolder) first).function.invoke(((Pair2) second).second);
                break;
            case 54:
                ((FunctionHolder) second).function.invoke(first);
                break;
            case 55:
                Dimensions dimensions = (Dimensions) first;
                FunctionHolder holder = dimensions.holder;
                // Forwards second only when the dimensions carry a holder.
                if (holder != null) {
                    holder.function.invoke(second);
                }
                break;
            case 57:
                PairCarrier pairCarrier = (PairCarrier) second;
                long id = PairCarrier.ID;
                pairCarrier.function.invoke(first);
                break;
            case 58:
                // Like the default branch, but returns the function's result instead of Unit.
                return ((Function1) first).invoke(second);
            case 59:
                return ((Invoker) second).apply(first);
            case 60:
                AudioSectionsController sectionsController = ((MapState) second).audio;
                MusicAttributionConfig attributionConfig = ((MusicConfigHolder) first).config;
                // Applies the attribution config to the audio sections with the default bottom-nav
                // item.
                sectionsController.applyAttribution(BottomNavItemBase.DEFAULT, attributionConfig);
                break;
            case 61:
                MapState mapState = (MapState) second;
                AudioSectionsController audioSectionsController = mapState.audio;
                MusicAttributionConfig musicAttributionConfig = ((MusicConfigHolder) first).config;
                // Only with a non-null config, launches a CoverSaver job in a scope built from the
                // sections controller.
                if (musicAttributionConfig != null) {
                    LaunchScope scope = ChildBuilder.of(audioSectionsController);
                    ErrorFactory3.launch(new CoverSaver(musicAttributionConfig, audioSectionsController, null, 45), scope);
                }
                break;
            case 62:
                // Returns a new CompositeSource built over the audio source and the session.
                return new CompositeSource((AudioSource2) first, (UserSession) second);
            case 63:
                ((Dispatcher2) second).dispatch((AbstractSizeState) first);
                break;
            case 68:
                ((StateSink) second).submit((StateEvent) first);
                break;
            case 69:
                ((Function1) second).invoke(((Holder2) first).value);
                break;
            case 70:
                ((Function1) second).invoke(((FeedHolder) first).feed);
                break;
            case 71:
                Holder3 holder3 = (Holder3) second;
                Function1 callback = holder3.function;
                // Calls the holder's function with first only when that function is set.
                if (callback != null) {
                    callback.invoke(first);
                }
                break;
            case 76:
            case 77:
                ActionRunner actionRunner = (ActionRunner) second;
                ActionRunner.runWith((RunArgs) first, actionRunner);
                break;
            case 78:
                LinkEditRequest linkEditRequest = (LinkEditRequest) first;
                // Binds the request only when both the request and the handler are non-null.
                if (linkEditRequest != null) {
                    Handler2 handler = (Handler2) second;
                    if (handler != null) {
                        handler.bind(linkEditRequest);
                    }
                }
                break;
            case 81:
                EditScopeState editScopeState = (EditScopeState) first;
                ClipMode clipMode = ClipMode.ALL_CLIPS;
                // Toggles the clip mode: ALL_CLIPS becomes SINGLE_CLIP, and any other mode becomes
                // ALL_CLIPS. The chosen mode is then passed to second as a function argument.
                ViewHelpers4.invokeFunction1(second, editScopeState.mode == clipMode ? ClipMode.SINGLE_CLIP : clipMode);
                break;
            case 82:
                TrayController trayController = (TrayController) second;
                TrayAdapterBase adapter = trayController.adapter;
                // Selects the item only when the adapter is a TrayAdapter, but always shows the
                // item afterwards.
                if (adapter instanceof TrayAdapter) {
                    ((TrayAdapter) adapter).select((StackItem) first);
                }
                TrayController.showItem((StackItem) first, trayController);
                break;
            case 83:
                TrayAdapterBase trayAdapter = ((TrayController) second).adapter;
                // Here the adapter must be a TrayAdapter or the later cast fails. Each position p
                // maps to row 2p+1.
                int position = ((PositionedItem) (StackItem) first).getPosition();
                trayAdapter.setSelectedPosition(position);
                TrayAdapter selectedAdapter = (TrayAdapter) trayAdapter;
                // The old position is read before the field is overwritten, so both rows get
                // refreshed. For example, moving from 1 to 3 refreshes rows 3 and then 7.
                int previousPosition = selectedAdapter.selectedPosition;
                selectedAdapter.selectedPosition = position;
                selectedAdapter.refreshRow(previousPosition * 2 + 1);
                selectedAdapter.refreshRow(position * 2 + 1);
                break;
            case 89:
                AiEditFragment aiEditFragment = (AiEditFragment) second;
                // first must be a CloseAction, and its params are applied to the fragment in
                // second.
                AiEditFragment.applyCloseParams(((CloseAction) (EditAction) first).params, aiEditFragment);
                break;
            case 90:
                ((Function1) first).invoke(((Holder4) second).function);
                break;
            case 93:
                TrackControllerA.initialize((UserSession) first, (TrackControllerA) second);
                break;
            case 94:
            case 95:
                KeyedBinder.bindKeyed((KeyedBinder) second, (Keyed) first);
                break;
            case 97:
                ((Function1) second).invoke(((Tagged2) first).function);
                break;
            case 98:
                ShareToThreadsHolder.shareToThreads((ThreadsTarget) first, (ShareToThreadsHolder) second);
                break;
            case 99:
                ((FundraiserLoadCallbacks) first).onFundraiserLoaded(((EventPayload) second).fundraiser);
                break;
            case 100:
                FundraiserInfo fundraiserInfo = (FundraiserInfo) first;
                ((Function1) second).invoke(new ExistingStandaloneFundraiserForFeedModel(fundraiserInfo.name, fundraiserInfo.subtitle, fundraiserInfo.description));
                break;
            case 101:
                ((Function1) first).invoke(((UserUpdateRequest) second).value);
                break;
            case 103:
                ((Function1) first).invoke(((Meta2) second).meta);
                break;
            case 104:
                ((Function1) first).invoke(((Meta2) second).meta);
                break;
            case 105:
                ((Function1) first).invoke(((Meta2) second).meta);
                break;
            case 106:
                // Codes 106 to 110 return a ResultFactory result built from a config key, the
                // post-roll state in first, and a flag read from second. The key is
                // PAGE_PROFILE_PIC for 106 to 108, SUBTITLE for 109 and TITLE for 110.
                return ResultFactory.create(Config5.PAGE_PROFILE_PIC, (AdPostRollState) first, ((MediaLinkInfo) second).enabled);
            case 107:
                return ResultFactory.create(Config5.PAGE_PROFILE_PIC, (AdPostRollState) first, ((StateMachineHelper) second).enabled);
            case 108:
                return ResultFactory.create(Config5.PAGE_PROFILE_PIC, (AdPostRollState) first, ((StateMachineHelper) second).enabled);
            case 109:
                return ResultFactory.create(Config5.SUBTITLE, (AdPostRollState) first, ((TextAd2) second).hasSubtitle);
            case 110:
                return ResultFactory.create(Config5.TITLE, (AdPostRollState) first, ((TitleHolder) second).hasTitle);
            case 111:
                ((Wrapper3) second).holder.function.invoke(first);
                break;
            case 113:
                ((WarpEngineBaseImpl) second).requireNativeEngine()
                        .dispatchBlocking((com.meta.wearable.comms.calling.hera.engine.base.Any) first);
                break;
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the task and stores it in the composer's slot before returning it.
     */
    public static MultiTask create(UiComposer composer, Object obj, Object obj2, int i) {
        // Takes the same argument order as createAndRegister, with the operands first and the code
        // last.
        MultiTask task = new MultiTask(i, obj, obj2);
        composer.storeValue(task);
        return task;
    }

    @NeverInline
    public MultiTask(int i, Object obj, Object obj2) {
        super(0);
        this.type = i;
        this.second = obj2;
        this.first = obj;
    }
}
