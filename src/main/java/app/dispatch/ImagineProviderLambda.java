/*
 * Supplies one dependency of the Imagine create and edit screens per invoke() call, with the
 * branch chosen by caseIndex and its input cast from an untyped subject. Most branches read
 * navigation arguments through the unwrap helpers and pull other dependencies from the create
 * fragment's lazy holders. Branches 7, 9, 10 and 11 assemble factories from those holders, and
 * branch 9 passes a new instance of this class with index 8 as its extras provider. Branches 6, 14
 * and 15 break out to one shared ImagineSourceState constructor, and branches 5 and 12 may return
 * null.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository;
import com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository;
import com.meta.metaai.imagine.creation.model.EntrypointContextParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.imagine.service.ImagineNetworkService;
import com.meta.metaai.shared.feedback.data.MetaAIFeedbackNetworkService;
import com.meta.metaai.shared.nux.data.MetaAINuxRepository;

import redex.$StoreFenceHelper;

// Zero-argument provider that builds one Imagine dependency, chosen by caseIndex.
public final class ImagineProviderLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch; 0 through 15 have their own branches, and any other value, negatives
     * included, builds an ImagineEditRepository in the default branch.
     */
    public final int caseIndex;
    /**
     * Cast without a check to the type the chosen branch needs, so pairing the wrong type with an
     * index throws ClassCastException.
     */
    public final Object subject;

    public ImagineProviderLambda(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        // Only branches 6, 14 and 15 set these four locals, and they then break to the shared
        // return at the end; every other branch returns directly.
        String stateSource;
        String statePromptId;
        String stateSessionId;
        Object stateEntryPoint;
        switch (this.caseIndex) {
            case 0: {
                ConsentFragment consentFragment = (ConsentFragment) this.subject;
                // requireActivity() and requireContext() throw IllegalStateException when the
                // fragment is detached, so the dialog can only be built while it is attached.
                FragmentActivity activity = consentFragment.requireActivity();
                UserSession userSession = CommonHelpers.getUserSession(consentFragment.sessionLazy);
                // The title and message come from two resource ids, the title through a helper and
                // the message through Context.getString.
                String title = ErrorFactory3.getStringFromRes(consentFragment.requireContext(), 2131969292);
                String string = consentFragment.requireContext().getString(2131969293);
                // The dialog's action is a lambda over the same fragment with index 1, and the
                // three booleans after the message are fixed values; each call returns a new
                // dialog.
                DialogActionLambda dialogAction = new DialogActionLambda(consentFragment, 1);
                return new ConfirmationDialog(activity, userSession, dialogAction, title, string, false, true, false);
            }
            case 1: {
                ImagineCreateFragment createFragment = (ImagineCreateFragment) this.subject;
                // The create repository is built from the lazily held network service and source
                // state, plus the aspect ratio from the navigation arguments.
                Application application = ApplicationResolver.resolveApplication(createFragment);
                ImagineNetworkService networkService = (ImagineNetworkService) createFragment.networkServiceLazy.getValue();
                // The scope comes from the bottom-sheet scope factory for this fragment, whereas
                // branch 4 uses the activity's lifecycle scope.
                LifecycleScope scope = BottomSheetBuilderFactory.createBottomSheetScope(createFragment);
                NavArgsLazy createParamsLazy = createFragment.createParamsLazy;
                ImageAspectRatio aspectRatio = SharedHelpers.unwrapCreateParams(createParamsLazy).aspectRatio;
                ImagineSourceState sourceState = (ImagineSourceState) createFragment.sourceStateLazy.getValue();
                createParamsLazy.getValue();
                return new ImagineCreateRepository(application, sourceState, aspectRatio, networkService, scope);
            }
            case 2:
                // Wraps the create fragment's unwrapped navigation arguments in a new holder on
                // each call.
                return new ImagineParamsHolder(SharedHelpers.unwrapCreateParams(((ImagineCreateFragment) this.subject).createParamsLazy));
            case 3: {
                NetworkConfig networkConfig = ImagineNetworkService.DEFAULT_CONFIG;
                ImagineCreateFragment createFragment = (ImagineCreateFragment) this.subject;
                // Each call builds a new network service from the fragment's context and user
                // provider and from the source, prompt id and session id of the create arguments.
                return new ImagineNetworkService(createFragment.requireContext(), createFragment.getUserIdProvider(), SharedHelpers.unwrapCreateParams(createFragment.createParamsLazy).source, SharedHelpers.unwrapCreateParams(createFragment.createParamsLazy).promptId, SharedHelpers.unwrapCreateParams(createFragment.createParamsLazy).sessionId);
            }
            case 4: {
                ImagineCreateFragment createFragment = (ImagineCreateFragment) this.subject;
                // This repository is tied to the activity's lifecycle scope rather than the
                // fragment's.
                LifecycleScope scope = LifecycleScopeFactory.getScope(createFragment.requireActivity());
                UserIdProvider userIdProvider = createFragment.getUserIdProvider();
                Application application = ApplicationResolver.resolveApplication(createFragment);
                ImagineNetworkService networkService = (ImagineNetworkService) createFragment.networkServiceLazy.getValue();
                NavArgsLazy createParamsLazy = createFragment.createParamsLazy;
                ImageAspectRatio imageAspectRatio = SharedHelpers.unwrapCreateParams(createParamsLazy).aspectRatio;
                ImagineSourceState sourceState = (ImagineSourceState) createFragment.sourceStateLazy.getValue();
                UserIdProvider feedbackUserIdProvider = createFragment.getUserIdProvider();
                // A new feedback service is created for each repository from a second read of the
                // user provider.
                MetaAIFeedbackNetworkService metaAIFeedbackNetworkService = new MetaAIFeedbackNetworkService(feedbackUserIdProvider);
                boolean isDraft = SharedHelpers.unwrapCreateParams(createParamsLazy).isDraft;
                boolean isPrivate = SharedHelpers.unwrapCreateParams(createParamsLazy).isPrivate;
                PromptParams promptParams = SharedHelpers.unwrapCreateParams(createParamsLazy).promptParams;
                // A missing PromptParams gives a null prompt text instead of failing.
                String promptText = promptParams != null ? promptParams.text : null;
                boolean isRemix = SharedHelpers.unwrapCreateParams(createParamsLazy).isRemix;
                boolean isVideo = SharedHelpers.unwrapCreateParams(createParamsLazy).isVideo;
                // isSticker is true only when the feature list holds STICKER_CREATION.
                boolean isSticker = ListFactory3.containsFeature(SharedHelpers.unwrapCreateParams(createParamsLazy).features, ImagineFeature.STICKER_CREATION);
                boolean isFromShare = SharedHelpers.unwrapCreateParams(createParamsLazy).isFromShare;
                MEmuClientInteractionParams clientParams = SharedHelpers.unwrapCreateParams(createParamsLazy).clientParams;
                // A missing client-interaction params object gives a null session type.
                MEmuSessionType sessionType = clientParams != null ? clientParams.sessionType : null;
                EntrypointContextParams entrypointParams = SharedHelpers.unwrapCreateParams(createParamsLazy).entrypointParams;
                // The constructor takes sixteen arguments in a fixed order; the six trailing
                // booleans are draft, private, remix, video, sticker and share, so adding or
                // moving one means checking every position.
                return new ImagineGenerationImageRepository(application, sessionType, userIdProvider, sourceState, entrypointParams, imageAspectRatio, networkService, metaAIFeedbackNetworkService, promptText, scope, isDraft, isPrivate, isRemix, isVideo, isSticker, isFromShare);
            }
            case 5: {
                ImagineCreateFragment createFragment = (ImagineCreateFragment) this.subject;
                NavArgsLazy createParamsLazy = createFragment.createParamsLazy;
                MEmuClientInteractionParams mEmuClientInteractionParams = SharedHelpers.unwrapCreateParams(createParamsLazy).clientParams;
                // Without client-interaction params no logging context is built, and callers get
                // null.
                if (mEmuClientInteractionParams == null) {
                    return null;
                }
                UserIdProvider userIdProvider = createFragment.getUserIdProvider();
                NavTarget navTarget = SurfaceMapper.mapToNavTarget(SharedHelpers.unwrapCreateParams(createParamsLazy).source);
                MEmuSessionType mEmuSessionType = mEmuClientInteractionParams.sessionType;
                // A null session type also yields null, so every logging context returned here
                // carries a session type.
                if (mEmuSessionType == null) {
                    return null;
                }
                String sessionId = SharedHelpers.unwrapCreateParams(createParamsLazy).sessionId;
                // A missing session id becomes an empty string, so safeSessionId is never null.
                if (sessionId == null) {
                    sessionId = "";
                }
                Object entryPoint = SharedHelpers.unwrapCreateParams(createParamsLazy).entryPoint;
                MEmuClientType mEmuClientType = mEmuClientInteractionParams.clientType;
                MediaCategory mediaCategory = mEmuClientInteractionParams.mediaCategory;
                String sourceTag = mEmuClientInteractionParams.sourceTag;
                // Sets the same fields under the same rules as branch 12, which reads from an
                // ImagineHolder instead of the fragment's navigation arguments.
                ImagineLoggingContext imagineLoggingContext = new ImagineLoggingContext();
                imagineLoggingContext.userId = userIdProvider;
                imagineLoggingContext.navTarget = navTarget;
                imagineLoggingContext.sessionType = mEmuSessionType;
                imagineLoggingContext.safeSessionId = sessionId;
                imagineLoggingContext.entryPoint = entryPoint;
                imagineLoggingContext.clientType = mEmuClientType;
                imagineLoggingContext.mediaCategory = mediaCategory;
                imagineLoggingContext.sourceTag = sourceTag;
                imagineLoggingContext.logger = ContextUnwrapper.createLogger(userIdProvider);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return imagineLoggingContext;
            }
            case 6: {
                NavArgsLazy createParamsLazy = ((ImagineCreateFragment) this.subject).createParamsLazy;
                // The source name, prompt id, session id and entry point of the create arguments
                // fill the four source-state slots in that order.
                stateSource = SharedHelpers.unwrapCreateParams(createParamsLazy).source.name;
                statePromptId = SharedHelpers.unwrapCreateParams(createParamsLazy).promptId;
                stateSessionId = SharedHelpers.unwrapCreateParams(createParamsLazy).sessionId;
                stateEntryPoint = SharedHelpers.unwrapCreateParams(createParamsLazy).entryPoint;
                break;
            }
            case 7: {
                Fragment fragment = (Fragment) this.subject;
                Application application = ApplicationResolver.resolveApplication(fragment);
                // Every dependency is read from the create fragment reached through the accessor,
                // so the factory shares that fragment's lazily held repository, logger, params
                // holder, source state and logging context.
                UserIdProvider userIdProvider = FragmentAccessor.getCreateFragment(fragment).getUserIdProvider();
                ImagineGenerationImageRepository generationRepository = (ImagineGenerationImageRepository) FragmentAccessor.getCreateFragment(fragment).generationRepoLazy.getValue();
                ImagineCreateParams createParams = SharedHelpers.unwrapCreateParams(FragmentAccessor.getCreateFragment(fragment).createParamsLazy);
                AnalyticsLogger6 logger = (AnalyticsLogger6) FragmentAccessor.getCreateFragment(fragment).loggerLazy.getValue();
                ImagineParamsHolder paramsHolder = (ImagineParamsHolder) FragmentAccessor.getCreateFragment(fragment).paramsHolderLazy.getValue();
                ImagineSourceState sourceState = (ImagineSourceState) FragmentAccessor.getCreateFragment(fragment).sourceStateLazy.getValue();
                ImagineLoggingContext loggingContext = (ImagineLoggingContext) FragmentAccessor.getCreateFragment(fragment).loggingContextLazy.getValue();
                // Two lambda-and-router pairs, one for edit-mode toggles and one for generation
                // recovery, plus a function dispatcher, are each bound to the create fragment with
                // their own index.
                FragmentLambda editModeToggledAction = new FragmentLambda(FragmentAccessor.getCreateFragment(fragment), 2);
                CallbackRouter editModeToggledRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 33);
                FragmentLambda recoverGenerationAction = new FragmentLambda(FragmentAccessor.getCreateFragment(fragment), 3);
                CallbackRouter recoverGenerationRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 34);
                FunctionDispatcher functionDispatcher = ContextUnwrapper.createFunctionDispatcher(FragmentAccessor.getCreateFragment(fragment), 24);
                // The application is passed to the constructor and also set on the field, so both
                // refer to the same object.
                ImagineGenerationFactory factory = new ImagineGenerationFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider;
                factory.generationRepository = generationRepository;
                factory.createParams = createParams;
                factory.logger = logger;
                factory.paramsHolder = paramsHolder;
                factory.sourceState = sourceState;
                factory.loggingContext = loggingContext;
                factory.editModeToggledAction = editModeToggledAction;
                factory.editModeToggledRouter = editModeToggledRouter;
                factory.recoverGenerationAction = recoverGenerationAction;
                factory.recoverGenerationRouter = recoverGenerationRouter;
                factory.functionDispatcher = functionDispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 8:
                // Branch 9 hands this branch to the edit factory as its extras provider, and every
                // call returns a new empty map.
                FragmentAccessor.getCreateFragment((Fragment) this.subject);
                return ErrorFactory3.createEmptyMap();
            case 9: {
                Fragment fragment = (Fragment) this.subject;
                Application application = ApplicationResolver.resolveApplication(fragment);
                UserIdProvider userIdProvider = FragmentAccessor.getCreateFragment(fragment).getUserIdProvider();
                // Unlike branches 7, 10 and 11, this factory receives the create repository
                // instead of the generation repository.
                ImagineCreateRepository createRepository = (ImagineCreateRepository) FragmentAccessor.getCreateFragment(fragment).createRepositoryLazy.getValue();
                ImagineCreateParams createParams = SharedHelpers.unwrapCreateParams(FragmentAccessor.getCreateFragment(fragment).createParamsLazy);
                AnalyticsLogger6 logger = (AnalyticsLogger6) FragmentAccessor.getCreateFragment(fragment).loggerLazy.getValue();
                ImagineParamsHolder paramsHolder = (ImagineParamsHolder) FragmentAccessor.getCreateFragment(fragment).paramsHolderLazy.getValue();
                ImagineSourceState sourceState = (ImagineSourceState) FragmentAccessor.getCreateFragment(fragment).sourceStateLazy.getValue();
                CallbackAdapter callbackAdapter = ContextUnwrapper.createCallbackAdapter(FragmentAccessor.getCreateFragment(fragment), 17);
                // When invoked, this provider runs branch 8 on the same fragment and returns an
                // empty map.
                ImagineProviderLambda extrasProvider = new ImagineProviderLambda(fragment, 8);
                ImagineEditFactory factory = new ImagineEditFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider;
                factory.createRepository = createRepository;
                factory.createParams = createParams;
                factory.logger = logger;
                factory.paramsHolder = paramsHolder;
                factory.sourceState = sourceState;
                factory.callbackAdapter = callbackAdapter;
                factory.extrasProvider = extrasProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 10: {
                Fragment fragment = (Fragment) this.subject;
                Application application = ApplicationResolver.resolveApplication(fragment);
                UserIdProvider userIdProvider = FragmentAccessor.getCreateFragment(fragment).getUserIdProvider();
                ImagineGenerationImageRepository generationRepository = (ImagineGenerationImageRepository) FragmentAccessor.getCreateFragment(fragment).generationRepoLazy.getValue();
                ImagineCreateParams createParams = SharedHelpers.unwrapCreateParams(FragmentAccessor.getCreateFragment(fragment).createParamsLazy);
                AnalyticsLogger6 logger = (AnalyticsLogger6) FragmentAccessor.getCreateFragment(fragment).loggerLazy.getValue();
                ImagineParamsHolder paramsHolder = (ImagineParamsHolder) FragmentAccessor.getCreateFragment(fragment).paramsHolderLazy.getValue();
                ImagineSourceState sourceState = (ImagineSourceState) FragmentAccessor.getCreateFragment(fragment).sourceStateLazy.getValue();
                // fragmentState is read directly from the create fragment rather than through a
                // lazy holder.
                CreateFragmentState fragmentState = FragmentAccessor.getCreateFragment(fragment).fragmentState;
                // The routers, dispatcher and scroll-recovery lambda are each bound to the create
                // fragment with their own index; branch 11 builds a similar set with the next
                // indices.
                CallbackRouter variantRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 35);
                FunctionDispatcher functionDispatcher = ContextUnwrapper.createFunctionDispatcher(FragmentAccessor.getCreateFragment(fragment), 25);
                FragmentLambda recoverScrollAction = new FragmentLambda(FragmentAccessor.getCreateFragment(fragment), 4);
                CallbackRouter restoredRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 36);
                CallbackRouter scrollRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 37);
                ImagineVariantFactory factory = new ImagineVariantFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider;
                factory.generationRepository = generationRepository;
                factory.createParams = createParams;
                factory.logger = logger;
                factory.paramsHolder = paramsHolder;
                factory.sourceState = sourceState;
                factory.fragmentState = fragmentState;
                factory.variantRouter = variantRouter;
                factory.functionDispatcher = functionDispatcher;
                factory.recoverScrollAction = recoverScrollAction;
                factory.restoredRouter = restoredRouter;
                factory.scrollRouter = scrollRouter;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 11: {
                Fragment fragment = (Fragment) this.subject;
                Application application = ApplicationResolver.resolveApplication(fragment);
                UserIdProvider userIdProvider = FragmentAccessor.getCreateFragment(fragment).getUserIdProvider();
                ImagineGenerationImageRepository generationRepository = (ImagineGenerationImageRepository) FragmentAccessor.getCreateFragment(fragment).generationRepoLazy.getValue();
                // Of the four factory branches, only this one also receives the NUX repository.
                MetaAINuxRepository nuxRepository = (MetaAINuxRepository) FragmentAccessor.getCreateFragment(fragment).nuxRepositoryLazy.getValue();
                ImagineCreateParams createParams = SharedHelpers.unwrapCreateParams(FragmentAccessor.getCreateFragment(fragment).createParamsLazy);
                AnalyticsLogger6 logger = (AnalyticsLogger6) FragmentAccessor.getCreateFragment(fragment).loggerLazy.getValue();
                ImagineParamsHolder paramsHolder = (ImagineParamsHolder) FragmentAccessor.getCreateFragment(fragment).paramsHolderLazy.getValue();
                ImagineSourceState sourceState = (ImagineSourceState) FragmentAccessor.getCreateFragment(fragment).sourceStateLazy.getValue();
                CreateFragmentState fragmentState = FragmentAccessor.getCreateFragment(fragment).fragmentState;
                CallbackRouter nuxRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 38);
                FunctionDispatcher functionDispatcher = ContextUnwrapper.createFunctionDispatcher(FragmentAccessor.getCreateFragment(fragment), 26);
                FragmentLambda recoverScrollAction = new FragmentLambda(FragmentAccessor.getCreateFragment(fragment), 5);
                CallbackRouter restoredRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 39);
                CallbackRouter scrollRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 40);
                // Beyond branch 10's set, this factory also gets an extra router, a
                // programmatic-scroll lambda and a second dispatcher for scrolling.
                CallbackRouter extraRouter = ContextUnwrapper.createCallbackRouter(FragmentAccessor.getCreateFragment(fragment), 41);
                FragmentLambda programmaticScrollAction = new FragmentLambda(FragmentAccessor.getCreateFragment(fragment), 6);
                FunctionDispatcher scrollDispatcher = ContextUnwrapper.createFunctionDispatcher(FragmentAccessor.getCreateFragment(fragment), 27);
                ImagineNuxFactory factory = new ImagineNuxFactory(application);
                factory.application = application;
                factory.userIdProvider = userIdProvider;
                factory.generationRepository = generationRepository;
                factory.nuxRepository = nuxRepository;
                factory.createParams = createParams;
                factory.logger = logger;
                factory.paramsHolder = paramsHolder;
                factory.sourceState = sourceState;
                factory.fragmentState = fragmentState;
                factory.nuxRouter = nuxRouter;
                factory.functionDispatcher = functionDispatcher;
                factory.recoverScrollAction = recoverScrollAction;
                factory.restoredRouter = restoredRouter;
                factory.scrollRouter = scrollRouter;
                factory.extraRouter = extraRouter;
                factory.programmaticScrollAction = programmaticScrollAction;
                factory.scrollDispatcher = scrollDispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            case 12: {
                ImagineHolder imagineHolder = (ImagineHolder) this.subject;
                // Reads the holder's stored params and user provider directly, applying the same
                // null checks and empty-string session default as branch 5.
                ImagineCreateParams imagineCreateParams = imagineHolder.createParams;
                MEmuClientInteractionParams mEmuClientInteractionParams = imagineCreateParams.clientParams;
                if (mEmuClientInteractionParams == null) {
                    return null;
                }
                MEmuSessionType mEmuSessionType = mEmuClientInteractionParams.sessionType;
                if (mEmuSessionType == null) {
                    return null;
                }
                UserIdProvider userIdProvider = imagineHolder.userIdProvider;
                NavTarget navTarget = SurfaceMapper.mapToNavTarget(imagineCreateParams.source);
                String sessionId = imagineCreateParams.sessionId;
                if (sessionId == null) {
                    sessionId = "";
                }
                Object entryPoint = imagineCreateParams.entryPoint;
                MEmuClientType mEmuClientType = mEmuClientInteractionParams.clientType;
                MediaCategory mediaCategory = mEmuClientInteractionParams.mediaCategory;
                String sourceTag = mEmuClientInteractionParams.sourceTag;
                ImagineLoggingContext imagineLoggingContext = new ImagineLoggingContext();
                imagineLoggingContext.userId = userIdProvider;
                imagineLoggingContext.navTarget = navTarget;
                imagineLoggingContext.sessionType = mEmuSessionType;
                imagineLoggingContext.safeSessionId = sessionId;
                imagineLoggingContext.entryPoint = entryPoint;
                imagineLoggingContext.clientType = mEmuClientType;
                imagineLoggingContext.mediaCategory = mediaCategory;
                imagineLoggingContext.sourceTag = sourceTag;
                imagineLoggingContext.logger = ContextUnwrapper.createLogger(userIdProvider);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return imagineLoggingContext;
            }
            case 13:
                // Returns the editor state stored in the edit-canvas arguments as it is.
                return ContextUnwrapper.unwrapEditCanvasParams(((ImagineEditFragment) this.subject).editParamsLazy).editorState;
            case 14: {
                NavArgsLazy editParamsLazy = ((ImagineEditFragment) this.subject).editParamsLazy;
                // For the edit canvas, the four source-state slots take the source name, canvas
                // id, source URL and layer id, in that order.
                stateSource = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).source.name;
                statePromptId = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).canvasId;
                stateSessionId = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).sourceUrl;
                stateEntryPoint = ContextUnwrapper.unwrapEditCanvasParams(editParamsLazy).layerId;
                break;
            }
            case 15: {
                NavArgsLazy editParamsLazy = ((ImagineViewModel) this.subject).editParamsLazy;
                // Fills the same slots as branch 6, reading from the view model's edit arguments.
                stateSource = ContextUnwrapper.unwrapEditParams(editParamsLazy).source.name;
                statePromptId = ContextUnwrapper.unwrapEditParams(editParamsLazy).promptId;
                stateSessionId = ContextUnwrapper.unwrapEditParams(editParamsLazy).sessionId;
                stateEntryPoint = ContextUnwrapper.unwrapEditParams(editParamsLazy).entryPoint;
                break;
            }
            default: {
                // Each default call builds its own new ImagineNetworkService for the repository
                // instead of reading a lazily held one.
                ImagineViewModel viewModel = (ImagineViewModel) this.subject;
                UserIdProvider userIdProvider = viewModel.getUserIdProvider();
                Application application = ApplicationResolver.resolveApplication(viewModel);
                NetworkConfig networkConfig = ImagineNetworkService.DEFAULT_CONFIG;
                Context context = viewModel.requireContext();
                UserIdProvider serviceUserIdProvider = viewModel.getUserIdProvider();
                NavArgsLazy editParamsLazy = viewModel.editParamsLazy;
                ImagineSource source = ContextUnwrapper.unwrapEditParams(editParamsLazy).source;
                String promptId = ContextUnwrapper.unwrapEditParams(editParamsLazy).promptId;
                String sessionId = ContextUnwrapper.unwrapEditParams(editParamsLazy).sessionId;
                ImagineNetworkService networkService = new ImagineNetworkService(context, serviceUserIdProvider, source, promptId, sessionId);
                // As in branch 4, the repository runs in the activity's lifecycle scope.
                LifecycleScope scope = LifecycleScopeFactory.getScope(viewModel.requireActivity());
                ImageAspectRatio aspectRatio = ContextUnwrapper.unwrapEditParams(editParamsLazy).aspectRatio;
                ImagineSourceState sourceState = (ImagineSourceState) viewModel.sourceStateLazy.getValue();
                boolean isInpainting = ContextUnwrapper.unwrapEditParams(editParamsLazy).isInpainting;
                boolean isOutpainting = ContextUnwrapper.unwrapEditParams(editParamsLazy).isOutpainting;
                // A lambda over the same view model with index 10 is handed to the repository
                // alongside a new feedback service.
                ImagineRepositoryLambda repositoryLambda = new ImagineRepositoryLambda(viewModel, 10);
                UserIdProvider feedbackUserIdProvider = viewModel.getUserIdProvider();
                MetaAIFeedbackNetworkService feedbackService = new MetaAIFeedbackNetworkService(feedbackUserIdProvider);
                return new ImagineEditRepository(application, userIdProvider, sourceState, aspectRatio, networkService, feedbackService, repositoryLambda, scope, isInpainting, isOutpainting);
            }
        }
        // Shared exit for branches 6, 14 and 15, each of which assigns all four locals before
        // breaking.
        return new ImagineSourceState(stateSource, statePromptId, stateSessionId, stateEntryPoint);
    }
}
