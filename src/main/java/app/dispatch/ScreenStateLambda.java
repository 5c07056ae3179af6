/*
 * Lazily supplies screen state and dependencies for AI planner, studio and image screens, choosing
 * the computation by the tag given at construction. Many tags read a forceDarkMode flag from the
 * screen's params and break to the shared tail, which turns the flag into
 * VideoGenEnum.ForceDarkMode or Default. Other tags build a collaborator (config holder, search
 * state, controller, logger, presenter, prompt-sheet controller) from target's params and session
 * and assign its fields. Some fetch one lazy member of the screen reached through getMemuScreen.
 * Because target's required type changes with tag, constructor callers must pair the two.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.meta.metaai.aistudio.home.model.AiStudioHomeParams;
import com.meta.metaai.aistudio.home.model.AiStudioViewAllParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.video.model.ImagineVideoParams;
import com.meta.metaai.promptsheet.creation.impl.viewmodel.PromptSheetAIViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One class stands in for many distinct zero-argument suppliers, distinguished only by tag.
 */
public final class ScreenStateLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke. A tag without its own case returns the ScreenFragment's
     * planner args.
     */
    public final int tag;
    /**
     * Object the chosen branch reads. It must be a ScreenFragment, a view model, a screen, a
     * MemuScreenHost or a Function1, depending on tag.
     */
    public final Object target;

    public ScreenStateLambda(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    /**
     * Used by tags 25 to 30: target must be a MemuScreenHost, and its memuScreen lazy supplies the
     * screen whose members are returned.
     */
    public static ImagineMemuScreen getMemuScreen(ScreenStateLambda screenStateLambda) {
        return (ImagineMemuScreen) ((MemuScreenHost) screenStateLambda.target).memuScreen.getValue();
    }

    /**
     * Static factory equivalent to the constructor, with the same target-and-tag pairing rules.
     */
    public static ScreenStateLambda create(Object obj, int i) {
        return new ScreenStateLambda(obj, i);
    }

    @Override
    public final Object invoke() {
        Object o;
        // z carries the dark-mode flag for every branch that breaks; branches that return directly
        // never assign it.
        boolean z;
        switch (this.tag) {
            case 0:
                z = ((AiPlannerArgs) ((ScreenFragment) this.target).getPlannerArgs()).plannerConfig.forceDarkMode;
                break;
            case 1: {
                ScreenFragment screenFragment = (ScreenFragment) this.target;
                // Combines the planner config's configId with the session's config into a new
                // holder.
                PlannerConfig plannerConfig = ((AiPlannerArgs) screenFragment.getPlannerArgs()).plannerConfig;
                SessionConfig sessionConfig = SessionConfigs.get(screenFragment.getSession(), ConfigScope.INSTANCE);
                String configId = plannerConfig.configId;
                PlannerConfigHolder configHolder = new PlannerConfigHolder();
                o = configHolder;
                configHolder.sessionConfig = sessionConfig;
                configHolder.configId = configId;
                // The DUMMY_VOLATILE store follows every field assignment of the new object; any
                // added assignment belongs before it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return o;
            }
            case 2: {
                // Runs the fragment state's callback only when one is set; either way the unit
                // result is returned.
                Callback callback = FragmentParamsReader.getState((Fragment) this.target).callback;
                if (callback != null) {
                    callback.run();
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                // Signals whether a callback is set: ResultValues.present() when it is, null when
                // it is not.
                if (FragmentParamsReader.getState((Fragment) this.target).callback != null) {
                    return ResultValues.present();
                }
                return null;
            case 4:
            // Tags 4 and 8 share this branch and always give the same theme.
            case 8: {
                AiStudioHomeParams params = FragmentParamsReader.getParams((Fragment) this.target);
                z = params.forceDarkMode;
                break;
            }
            case 5: {
                ImagineFragmentCalls imagineBaseFragment = (ImagineFragmentCalls) this.target;
                // Assembles search state from the fragment's index param, the state source and
                // disposer lazies, and a navigator from the service locator, after bindAll has
                // received the three dependencies.
                Integer num = FragmentParamsReader.getParams(imagineBaseFragment).index;
                HomeStateSource homeStateSource = (HomeStateSource) FragmentParamsReader.getState(imagineBaseFragment).stateSource.getValue();
                Disposer disposer = (Disposer) FragmentParamsReader.getState(imagineBaseFragment).disposer.getValue();
                UserIdProvider sessionScope = ViewHelpers.getLazyValue(imagineBaseFragment);
                Navigator navigator = (Navigator) ServiceLocator.get(sessionScope, 163843);
                ClockUtil.bindAll(homeStateSource, disposer, navigator);
                ImagineSearchState imagineSearchState = new ImagineSearchState();
                o = imagineSearchState;
                imagineSearchState.index = num;
                imagineSearchState.stateSource = homeStateSource;
                imagineSearchState.disposer = disposer;
                imagineSearchState.navigator = navigator;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return o;
            }
            case 6: {
                AiStudioHomeParams aiStudioHomeParams = (AiStudioHomeParams) ((AiStudioHomeViewModel) this.target).params.getValue();
                z = aiStudioHomeParams.forceDarkMode;
                break;
            }
            case 9: {
                AiStudioViewAllParams aiStudioViewAllParams = (AiStudioViewAllParams) ViewAllViewModelGetter.getViewAllViewModel((Fragment) this.target).params.getValue();
                z = aiStudioViewAllParams.forceDarkMode;
                break;
            }
            case 10: {
                AiStudioViewAllParams aiStudioViewAllParams2 = (AiStudioViewAllParams) ((AiStudioViewAllViewModel) this.target).params.getValue();
                z = aiStudioViewAllParams2.forceDarkMode;
                break;
            }
            case 15: {
                ImagineCreateParams params = ImagineParamsReader.createParams(((ImagineCreateScreen) this.target).params);
                z = params.forceDarkMode;
                break;
            }
            case 19: {
                ImagineEditParams params = ImagineHelpers.editParams(((ImagineEditScreen) this.target).params);
                z = params.forceDarkMode;
                break;
            }
            case 20: {
                ImagineEditScreen editScreen = (ImagineEditScreen) this.target;
                SessionScope sessionScope = editScreen.getSession();
                NavArgsLazy paramsHolder = editScreen.params;
                ImagineEditParams params = ImagineHelpers.editParams(paramsHolder);
                // editParams is read from the same holder both to build EditInputs and as a
                // separate argument to EditStateFactory.create.
                return EditStateFactory.create(EditInputs.from(ImagineHelpers.editParams(paramsHolder)), sessionScope, params);
            }
            case 21: {
                ImagineEditScreen editScreen = (ImagineEditScreen) this.target;
                // Queues an EditScreenLambda with tag 37 on the same screen through runAction,
                // then returns the unit result.
                ImagineEditScreen.runAction(editScreen, new EditScreenLambda(editScreen, 37));
                return UnitResult.INSTANCE;
            }
            case 23: {
                FeedbackBadResultParams feedbackParams = (FeedbackBadResultParams) ((FeedbackScreen) this.target).params.getValue();
                z = feedbackParams.forceDarkMode;
                break;
            }
            case 25:
                // Tags 25 to 30 each return one lazy member of the screen from getMemuScreen,
                // unlike tag 31 and later, where target is the screen itself.
                return getMemuScreen(this).controller.getValue();
            case 26:
                return getMemuScreen(this).presenter.getValue();
            case 27:
                return getMemuScreen(this).memuLogger.getValue();
            case 28:
                return getMemuScreen(this).renderer.getValue();
            case 29:
                return getMemuScreen(this).params.getValue();
            case 30:
                return getMemuScreen(this).actions.getValue();
            case 31:
                z = ImagineParamsReader.memuParams(((ImagineMemuScreen) this.target).params).forceDarkMode;
                break;
            case 32: {
                UserSession userSession = SharedCalls.userSession(((ScreenFragment) this.target).getSession());
                // Reads a mobile config value for the fragment's user session; the long literal
                // selects which value is read.
                return MobileConfigValues.readConfig(ConfigSources.of(userSession), 36318977894395371L);
            }
            case 33: {
                ImagineMemuScreen memuScreen = (ImagineMemuScreen) this.target;
                SessionScope sessionScope = memuScreen.getSession();
                ImagineMEmuParams params = ImagineParamsReader.memuParams(memuScreen.params);
                MemuController memuController = new MemuController();
                memuController.session = sessionScope;
                memuController.params = params;
                // The loader, state and actions lazies capture the controller itself, so they are
                // created after it exists and only run when first accessed.
                memuController.loaderLazy = Lazies.create(new MemuControllerLambda(memuController, 43));
                memuController.stateLazy = Lazies.create(new MemuControllerLambda(memuController, 42));
                memuController.actionsLazy = Lazies.create(LambdaFactory.create(memuController, 164));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return memuController;
            }
            case 34: {
                ImagineMemuScreen memuScreen = (ImagineMemuScreen) this.target;
                SessionScope sessionScope = memuScreen.getSession();
                NavArgsLazy paramsHolder = memuScreen.params;
                String entryPoint = ImagineParamsReader.memuParams(paramsHolder).entryPoint;
                String sessionId = ImagineParamsReader.memuParams(paramsHolder).sessionId;
                // A missing sessionId is replaced by a random UUID string, while loggingId is
                // freshly generated for each logger built here.
                String resolvedSessionId = sessionId == null ? BundleFactory2.randomUuidString() : sessionId;
                String loggingId = BundleFactory2.randomUuidString();
                Map map = ImagineParamsReader.memuParams(paramsHolder).extras;
                MemuOrigin origin = ImagineParamsReader.memuParams(paramsHolder).origin;
                String productId = ImagineParamsReader.memuParams(paramsHolder).productId;
                String surfaceId = ImagineParamsReader.memuParams(paramsHolder).surfaceId;
                MemuMode mode = ImagineParamsReader.memuParams(paramsHolder).mode;
                String referrerId = ImagineParamsReader.memuParams(paramsHolder).referrerId;
                MemuLogger memuLogger = new MemuLogger();
                o = memuLogger;
                memuLogger.session = sessionScope;
                memuLogger.entryPoint = entryPoint;
                memuLogger.sessionId = resolvedSessionId;
                memuLogger.loggingId = loggingId;
                memuLogger.extras = map;
                memuLogger.origin = origin;
                memuLogger.productId = productId;
                memuLogger.surfaceId = surfaceId;
                memuLogger.mode = mode;
                memuLogger.referrerId = referrerId;
                memuLogger.config = ImagineHelpers.configFor(sessionScope);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return o;
            }
            case 35: {
                ImagineMemuScreen memuScreen = (ImagineMemuScreen) this.target;
                Context context = memuScreen.requireContext();
                // The presenter receives whatever the screen's memuLogger lazy yields, plus a
                // MemuScreenLambda with tag 18 as its action handler.
                MemuLogger memuLogger = (MemuLogger) memuScreen.memuLogger.getValue();
                MemuScreenLambda memuScreenLambda = new MemuScreenLambda(memuScreen, 18);
                MemuPresenter memuPresenter = new MemuPresenter();
                o = memuPresenter;
                memuPresenter.context = context;
                memuPresenter.logger = memuLogger;
                memuPresenter.onAction = memuScreenLambda;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return o;
            }
            case 37:
            case 38: {
                // Tags 37 and 38 create a new ImagineMemuScreen whose result callback is target,
                // which must be a Function1.
                Function1 function = (Function1) this.target;
                ImagineMemuScreen memuScreen = new ImagineMemuScreen();
                memuScreen.onResult = function;
                return memuScreen;
            }
            case 39:
            case 40:
            case 47:
                // These tags ignore target and always return the default theme.
                return VideoGenEnum.Default;
            case 41:
                return ((ImagineVideoParams) ((ImagineVideoViewModel) this.target).params.getValue()).mode;
            case 43: {
                ScreenFragment screenFragment = (ScreenFragment) this.target;
                screenFragment.requireContext().getApplicationContext();
                screenFragment.getSession();
                screenFragment.getPlannerArgs();
                NullChecks.checkNotNull(null);
                throw ExceptionHelper.createAndThrow();
            }
            case 44: {
                // Launches task 26 in the view model's own scope, then returns the unit result.
                ScreenViewModel screenViewModel = (ScreenViewModel) ViewModelLookup.of((Fragment) this.target).viewModel.getValue();
                Tasks.launch(screenViewModel, ViewModelScopes.of(screenViewModel), 26);
                return UnitResult.INSTANCE;
            }
            case 45: {
                PromptSheetFragment promptSheetFragment = (PromptSheetFragment) this.target;
                Context context = ContextWrappers.wrap(promptSheetFragment.requireContext());
                SessionScope sessionScope = ((PromptSheetArgs) promptSheetFragment.getPlannerArgs()).config.session;
                PromptSheetEntry entry = ((PromptSheetArgs) promptSheetFragment.getPlannerArgs()).config.entry;
                PromptSheetLogger logger = promptSheetFragment.promptSheetLogger;
                String propertyName;
                // The controller is built only when both the logger and the perf logger are set on
                // the fragment.
                if (logger != null) {
                    PromptSheetPerfLogger perfLogger = promptSheetFragment.promptSheetPerfLogger;
                    if (perfLogger != null) {
                        PromptSheetController controller = new PromptSheetController();
                        o = controller;
                        controller.context = context;
                        controller.session = sessionScope;
                        controller.entry = entry;
                        controller.logger = logger;
                        controller.perfLogger = perfLogger;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return o;
                    }
                    propertyName = "promptSheetPerfLogger";
                } else {
                    propertyName = "promptSheetLogger";
                }
                // Both loggers are late-initialized; report the one still missing.
                NullChecks.throwUninitializedProperty(propertyName);
                throw ExceptionHelper.createAndThrow();
            }
            case 46:
                // Logs event 15 through the view model's logger with a null second argument, then
                // returns the unit result.
                PromptSheetLogger.logEvent(((PromptSheetAIViewModel) this.target).logger, null, 15);
                return UnitResult.INSTANCE;
            default:
                // Returns the ScreenFragment's planner args unchanged; an unrelated target type
                // fails the cast here.
                return ((ScreenFragment) this.target).getPlannerArgs();
        }
        // Cases that break pick the screen theme from their dark-mode flag.
        if (z) {
            return VideoGenEnum.ForceDarkMode;
        }
        return VideoGenEnum.Default;
    }
}
