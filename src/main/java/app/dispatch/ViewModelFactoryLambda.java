/*
 * Lazily supplies values picked by the kind fixed at construction: view-model factories, prompt
 * states, a repository, a canvas type, parent fragments, and session or state objects for home,
 * search, view-all, canvas, create, edit and feedback screens. Each branch casts target to the
 * fragment it expects and gathers its inputs from that fragment, its parent or a host found by a
 * locator. It then checks those inputs and returns a newly filled object. Kinds 9, 10 and 14 only
 * pick a user id provider and canvas args, then share the tail after the switch that builds
 * LoggingParams. Several kinds throw when a parent fragment or session is missing or of the wrong
 * type.
 */
package app.dispatch;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.meta.metaai.aistudio.home.model.AiStudioHomeParams;
import com.meta.metaai.aistudio.home.model.AiStudioViewAllParams;
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.shared.nux.data.MetaAINuxRepository;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ViewModelFactoryLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 21 runs the default branch, which
     * returns the user session.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so a kind paired with the wrong object fails
     * with ClassCastException only when invoke runs.
     */
    public final Object target;

    public ViewModelFactoryLambda(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object parentFragment;
        UserIdProvider userIdProvider;
        CanvasArgs canvasArgs;
        switch (this.kind) {
            case 0:
                // Cases 0, 2 and 4 are identical: they require the prompt delegate to have a
                // value, then return a fresh PromptState that does not use that value.
                Checks.requireNotNull(((ImagineFragmentCalls) this.target).promptDelegate.getValue());
                return new PromptState(0);
            case 1: {
                ImagineFragmentCalls imagineBaseFragment = (ImagineFragmentCalls) this.target;
                Application application = FragmentContexts.getApplication(imagineBaseFragment);
                AiStudioHomeParams homeParams = AiStudioHomeArgs.getParams(imagineBaseFragment);
                SearchRepository searchRepository = (SearchRepository) AiStudioHomeArgs.getHost(imagineBaseFragment).searchRepository.getValue();
                // The user id provider must be non-null because the navigator is looked up through
                // it.
                UserIdProvider userIdProvider2 = ViewHelpers.getLazyValue(imagineBaseFragment);
                Checks.requireNotNull(userIdProvider2);
                Navigator navigator = (Navigator) ServiceLookup.get(userIdProvider2, 163843);
                // The params, repository and navigator are passed to validation before any of them
                // is stored in the factory.
                AnalyticsDefaults.validate(homeParams, searchRepository, navigator);
                AiStudioHomeViewModelFactory factory = new AiStudioHomeViewModelFactory();
                factory.application = application;
                factory.params = homeParams;
                factory.repository = searchRepository;
                factory.navigator = navigator;
                // This volatile write comes after the factory's plain field stores and before it
                // is returned; the other factory branches end the same way.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 2:
                Checks.requireNotNull(((ImagineFragmentCalls) this.target).promptDelegate.getValue());
                return new PromptState(0);
            case 3: {
                Fragment fragment = (Fragment) this.target;
                Application application = FragmentContexts.getApplication(fragment);
                AiStudioHomeParams homeParams = AiStudioHomeArgs.getParams(fragment);
                SearchRepository searchRepository2 = (SearchRepository) AiStudioHomeArgs.getHost(fragment).searchRepository.getValue();
                // This search factory takes no navigator, unlike case 1, so this branch needs no
                // user id provider.
                Checks.checkNotNull(homeParams);
                Checks.checkParamNotNull(searchRepository2);
                AiStudioSearchViewModelFactory factory = new AiStudioSearchViewModelFactory();
                factory.application = application;
                factory.params = homeParams;
                factory.repository = searchRepository2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 4:
                Checks.requireNotNull(((ImagineFragmentCalls) this.target).promptDelegate.getValue());
                return new PromptState(0);
            case 5: {
                ImagineFragmentCalls imagineBaseFragment2 = (ImagineFragmentCalls) this.target;
                Application application = FragmentContexts.getApplication(imagineBaseFragment2);
                // The title and section index come from the host's params flow and the repository
                // from its repository flow, each read at the time this branch runs.
                String title = ((AiStudioViewAllParams) AiStudioViewAllArgs.getHost(imagineBaseFragment2).paramsFlow.getValue()).title;
                Integer sectionIndex = ((AiStudioViewAllParams) AiStudioViewAllArgs.getHost(imagineBaseFragment2).paramsFlow.getValue()).sectionIndex;
                SearchRepository searchRepository3 = (SearchRepository) AiStudioViewAllArgs.getHost(imagineBaseFragment2).repositoryFlow.getValue();
                UserIdProvider userIdProvider3 = ViewHelpers.getLazyValue(imagineBaseFragment2);
                Checks.requireNotNull(userIdProvider3);
                Navigator navigator2 = (Navigator) ServiceLookup.get(userIdProvider3, 163843);
                // Only the section index, repository and navigator go to validation; the title is
                // stored without a check.
                ErrorFactory3.validateParams(sectionIndex, searchRepository3, navigator2);
                AiStudioViewAllViewModelFactory factory = new AiStudioViewAllViewModelFactory();
                factory.application = application;
                factory.title = title;
                factory.sectionIndex = sectionIndex;
                factory.repository = searchRepository3;
                factory.navigator = navigator2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 6:
                // Returns the canvas type from the canvas params of the host found for this
                // fragment, resolved together with CanvasDefaults.FALLBACK.
                return ListFactory3.resolve(ContextUnwrapper.unwrapCanvasParams(CanvasHostLocator.find((Fragment) this.target).canvasArgs).canvasType, CanvasDefaults.FALLBACK);
            case 7: {
                Fragment fragment2 = (Fragment) this.target;
                Application application = FragmentContexts.getApplication(fragment2);
                // Every input here comes from the host that CanvasHostLocator finds for this
                // fragment, and the locator is called again for each field.
                UserIdProvider userIdProvider4 = CanvasHostLocator.find(fragment2).getUserIdProvider();
                ImagineCanvasParams canvasParams = ContextUnwrapper.unwrapCanvasParams(CanvasHostLocator.find(fragment2).canvasArgs);
                LoggingParams loggingParams = (LoggingParams) CanvasHostLocator.find(fragment2).loggingParams.getValue();
                KeyboardVisibilityState keyboardVisibility = ((ComposerState) CanvasHostLocator.find(fragment2).composerState.getValue()).keyboardVisibility;
                ViewModelSupplier viewModelSupplier = ContextUnwrapper.unwrapViewModelProvider(CanvasHostLocator.find(fragment2), 29);
                CallbackAdapter callback = ContextUnwrapper.unwrapCallback(CanvasHostLocator.find(fragment2), 13);
                InputState inputState = CanvasHostLocator.find(fragment2).inputState;
                FunctionReferenceDispatcher child = ContextUnwrapper.unwrapChild(CanvasHostLocator.find(fragment2), 23);
                ViewModelSupplier viewModelSupplier2 = ContextUnwrapper.unwrapViewModelProvider(CanvasHostLocator.find(fragment2), 30);
                // The canvas params, logging params and keyboard visibility are validated
                // together, and the input state is checked separately.
                ErrorFactory3.validateParams(canvasParams, loggingParams, keyboardVisibility);
                Checks.checkArgNotNull(inputState);
                // The application is passed to the constructor and is also stored in the
                // application field.
                CanvasViewModelFactory factory = new CanvasViewModelFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider4;
                factory.canvasParams = canvasParams;
                factory.loggingParams = loggingParams;
                factory.keyboardVisibility = keyboardVisibility;
                factory.viewModelSupplier = viewModelSupplier;
                factory.callback = callback;
                factory.inputState = inputState;
                factory.child = child;
                factory.secondaryViewModelSupplier = viewModelSupplier2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 8: {
                Fragment fragment3 = (Fragment) this.target;
                Application application = FragmentContexts.getApplication(fragment3);
                UserIdProvider userIdProvider5 = CanvasPreviewHostLocator.find(fragment3).getUserIdProvider();
                ImagineCanvasParams canvasParams2 = ContextUnwrapper.unwrapCanvasParams(CanvasPreviewHostLocator.find(fragment3).canvasArgs);
                LoggingParams loggingParams2 = (LoggingParams) CanvasPreviewHostLocator.find(fragment3).loggingParams.getValue();
                // Unlike the other inputs, the callback is unwrapped from the fragment itself, not
                // from the preview host.
                CallbackAdapter callback2 = ContextUnwrapper.unwrapCallback(fragment3, 14);
                ViewModelSupplier viewModelSupplier3 = ContextUnwrapper.unwrapViewModelProvider(CanvasPreviewHostLocator.find(fragment3), 32);
                // Only the canvas params and logging params are checked; the provider, callback
                // and supplier are stored unchecked.
                Checks.checkParamNotNull(canvasParams2);
                Checks.checkValueNotNull(loggingParams2);
                CanvasPreviewViewModelFactory factory = new CanvasPreviewViewModelFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider5;
                factory.canvasParams = canvasParams2;
                factory.loggingParams = loggingParams2;
                factory.callback = callback2;
                factory.viewModelSupplier = viewModelSupplier3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 9: {
                CanvasFragment canvasFragment = (CanvasFragment) this.target;
                // Cases 9, 10 and 14 only record the provider and canvas args, and the shared tail
                // after the switch builds their result.
                userIdProvider = canvasFragment.getUserIdProvider();
                canvasArgs = canvasFragment.canvasArgs;
                break;
            }
            case 10: {
                CanvasDetailFragment detailFragment = (CanvasDetailFragment) this.target;
                userIdProvider = detailFragment.getUserIdProvider();
                canvasArgs = detailFragment.canvasArgs;
                break;
            }
            case 11: {
                CreateFragment sdd = (CreateFragment) this.target;
                UserIdProvider userIdProvider8 = sdd.getUserIdProvider();
                ImagineCreateParams createParams = CreateParamsUnwrapper.unwrap(sdd.createArgs);
                // The logger is found by the create params' logging key and handed to the factory
                // with the same provider and params.
                return CreateViewModelFactory.create(userIdProvider8, createParams, ImagineLoggerProvider.get(userIdProvider8, createParams.loggingKey));
            }
            case 12: {
                ScreenFragment screenFragment = (ScreenFragment) this.target;
                Application application = FragmentContexts.getApplication(screenFragment);
                UserIdProvider userIdProvider9 = screenFragment.getUserIdProvider();
                // Returns a new repository built from the application and this screen's user id
                // provider.
                return new MetaAINuxRepository(application, userIdProvider9);
            }
            case 13: {
                Fragment fragment4 = (Fragment) this.target;
                Application application = FragmentContexts.getApplication(fragment4);
                UserIdProvider userIdProvider10 = CanvasEditHostLocator.find(fragment4).getUserIdProvider();
                ImagineCanvasParams canvasParams3 = ContextUnwrapper.unwrapCanvasParams(CanvasEditHostLocator.find(fragment4).canvasArgs);
                LoggingParams loggingParams3 = (LoggingParams) CanvasEditHostLocator.find(fragment4).loggingParams.getValue();
                ComposerState composerState = (ComposerState) CanvasEditHostLocator.find(fragment4).composerState.getValue();
                // As in case 8, the callback comes from the fragment itself, while the other
                // inputs come from the edit host.
                CallbackAdapter callback3 = ContextUnwrapper.unwrapCallback(fragment4, 18);
                ViewModelSupplier viewModelSupplier4 = ContextUnwrapper.unwrapViewModelProvider(CanvasEditHostLocator.find(fragment4), 42);
                ErrorFactory3.validateParams(canvasParams3, loggingParams3, composerState);
                CanvasEditViewModelFactory factory = new CanvasEditViewModelFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider10;
                factory.canvasParams = canvasParams3;
                factory.loggingParams = loggingParams3;
                factory.composerState = composerState;
                factory.callback = callback3;
                factory.viewModelSupplier = viewModelSupplier4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 14: {
                CanvasOverlayFragment overlayFragment = (CanvasOverlayFragment) this.target;
                userIdProvider = overlayFragment.getUserIdProvider();
                canvasArgs = overlayFragment.canvasArgs;
                break;
            }
            case 15: {
                Fragment fragment5 = (Fragment) this.target;
                Application application = FragmentContexts.getApplication(fragment5);
                UserIdProvider userIdProvider12 = EditHostLocator.find(fragment5).getUserIdProvider();
                ImagineEditRepository imagineEditRepository = (ImagineEditRepository) EditHostLocator.find(fragment5).editRepository.getValue();
                ImagineEditParams editParams = ContextUnwrapper.unwrapEditParams(EditHostLocator.find(fragment5).editArgs);
                EditSessionState sessionState = (EditSessionState) EditHostLocator.find(fragment5).sessionState.getValue();
                EditHistory history = (EditHistory) EditHostLocator.find(fragment5).history.getValue();
                InputState inputState2 = EditHostLocator.find(fragment5).inputState;
                KeyboardVisibilityChangeDetector detector = EditHostLocator.find(fragment5).keyboardDetector;
                // A missing keyboard detector is fatal: Checks.fail is given its name, and the
                // branch then throws the exception from ErrorHelpers.createAndThrow.
                if (detector == null) {
                    Checks.fail("keyboardVisibilityChangeDetector");
                    throw ErrorHelpers.createAndThrow();
                }
                KeyboardVisibilityState keyboardVisibility2 = detector.visibility;
                ViewModelSupplier viewModelSupplier5 = ContextUnwrapper.unwrapViewModelProvider(EditHostLocator.find(fragment5), 52);
                FunctionReferenceDispatcher child2 = ContextUnwrapper.unwrapChild(EditHostLocator.find(fragment5), 35);
                CallbackAdapter callback4 = ContextUnwrapper.unwrapCallback(EditHostLocator.find(fragment5), 26);
                Checks.checkParamNotNull(imagineEditRepository);
                Checks.checkValueNotNull(editParams);
                // The session state, history, input state and keyboard visibility are checked
                // together, after the repository and edit params have been checked one by one.
                NullChecks.checkAll(sessionState, history, inputState2, keyboardVisibility2);
                ImagineEditViewModelFactory factory = new ImagineEditViewModelFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider12;
                factory.editRepository = imagineEditRepository;
                factory.editParams = editParams;
                factory.sessionState = sessionState;
                factory.history = history;
                factory.inputState = inputState2;
                factory.keyboardVisibility = keyboardVisibility2;
                factory.viewModelSupplier = viewModelSupplier5;
                factory.child = child2;
                factory.callback = callback4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 16: {
                ImagineFragmentCalls imagineBaseFragment3 = (ImagineFragmentCalls) this.target;
                Application application = FragmentContexts.getApplication(imagineBaseFragment3);
                UserIdProvider userIdProvider13 = ViewHelpers.getLazyValue(imagineBaseFragment3);
                Fragment fragment6 = imagineBaseFragment3.mParentFragment;
                // The direct parent must be an EditLauncherFragment; any other parent, or none,
                // skips this block and reaches the throw after it.
                if (fragment6 instanceof EditLauncherFragment) {
                    EditLauncherFragment launcherFragment = (EditLauncherFragment) fragment6;
                    if (launcherFragment != null) {
                        FeedbackBadResultParams feedbackBadResultParams = (FeedbackBadResultParams) launcherFragment.feedbackParams.getValue();
                        Fragment fragment7 = imagineBaseFragment3.mParentFragment;
                        if (!(fragment7 instanceof EditLauncherFragment) || fragment7 == null) {
                            throw ListFactory3.createIllegalState("Parent fragment must be EditLauncherFragment");
                        }
                        // Both children are unwrapped from the parent launcher fragment, not from
                        // this fragment.
                        FunctionReferenceDispatcher primaryChild = ContextUnwrapper.unwrapChild(fragment7, 36);
                        FunctionReferenceDispatcher secondaryChild = ContextUnwrapper.unwrapChild(fragment7, 37);
                        Checks.checkNotNull(userIdProvider13);
                        Checks.checkParamNotNull(feedbackBadResultParams);
                        FeedbackViewModelFactory factory = new FeedbackViewModelFactory(application);
                        factory.application = application;
                        factory.userIdProvider = userIdProvider13;
                        factory.feedbackParams = feedbackBadResultParams;
                        factory.primaryChild = primaryChild;
                        factory.secondaryChild = secondaryChild;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return factory;
                    }
                }
                throw ListFactory3.createIllegalState("Parent fragment must be EditLauncherFragment");
            }
            case 17: {
                Fragment fragment8 = ((Fragment) this.target).getParentFragment();
                // Returns the parent fragment itself when it is an ImagineViewModel and throws for
                // a missing or different parent.
                if (!(fragment8 instanceof ImagineViewModel) || fragment8 == null) {
                    throw ListFactory3.createIllegalState("Parent fragment must be MEmuLauncherFragment");
                }
                return fragment8;
            }
            case 18:
                // Cases 18 to 20 and the default branch read stateFlow's current value and cast it
                // to the screen or settings fragment they need.
                return ((ScreenFragment) ((ImagineFragmentCalls) this.target).stateFlow.getValue()).getViewerSession();
            case 19:
                return ((SettingsFragment) ((ImagineFragmentCalls) this.target).stateFlow.getValue()).getStateHolder();
            case 20:
                return ((SettingsFragment) ((ImagineFragmentCalls) this.target).stateFlow.getValue()).stateValue.getValue();
            case 21:
                parentFragment = ((Fragment) this.target).getParentFragment();
                // Returns the parent itself when it is a SettingsFragment and throws for a missing
                // or different parent.
                if (!(parentFragment instanceof SettingsFragment) || parentFragment == null) {
                    throw ListFactory3.createIllegalState("Parent fragment must be MetaAiBaseLauncherFragment");
                }
                return parentFragment;
            default:
                // The default branch returns the screen's user session and throws instead of
                // returning null.
                parentFragment = ((ScreenFragment) ((ImagineFragmentCalls) this.target).stateFlow.getValue()).getUserSession();
                if (parentFragment == null) {
                    throw ListFactory3.createIllegalState("Session can't be null");
                }
                return parentFragment;
        }
        // Cases 9, 10 and 14 share the logging params built from their canvas args.
        ImagineCanvasParams canvasParams = ContextUnwrapper.unwrapCanvasParams(canvasArgs);
        // The logger is keyed by the canvas params' logging key for the chosen provider and must
        // be non-null before it is stored.
        ImagineLogger logger = ImagineLoggerProvider.get(userIdProvider, canvasParams.loggingKey);
        Checks.checkParamNotNull(logger);
        LoggingParams loggingParams = new LoggingParams();
        loggingParams.canvasParams = canvasParams;
        loggingParams.logger = logger;
        // The status is taken from the user id provider, not from the canvas args.
        loggingParams.status = ContextUnwrapper.unwrapStatus(userIdProvider);
        List list = ErrorFactory3.copyList(ListSources.newList());
        // The item list is wrapped in a StateList built from a copy of a new list, so each
        // LoggingParams gets its own list.
        loggingParams.items = new StateList<>(list);
        // Every LoggingParams built here carries the extra entry intents_version set to "2".
        loggingParams.extras = MapHelpers.mapOf("intents_version", "2");
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return loggingParams;
    }
}
