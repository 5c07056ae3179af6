/*
 * Builds the photo restyle screen's composite view model from public fields the caller sets, then
 * returns it. Shared pieces come first: restyle params, the restyle service, the generation
 * repository and the suggested-prompts service are fetched from the service registry under string
 * tags, each with a factory. Each sub view model gets an initial state and a flow built from the
 * repository or services, shared in its own scope. The entry point's ordinal then picks a
 * direct-send or a stories source. The composite collects every part, receives two change
 * listeners and is attached to its parts in three groups.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.meta.metaai.imagine.model.ImagineSource;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Every public field is an input read by createViewModel. sendParams is needed only for entry
 * ordinal 0 and navigationViewModel only for ordinal 1; a missing value there throws.
 */
public final class PhotoRestyleFactory extends ViewModelFactoryBase {
    public SourceFactory source;
    public boolean restyleEnabled;
    public GenAIImageService imageService;
    public NavigationViewModel navigationViewModel;
    public EntryPoint entrypoint;
    public GenAIDirectSendParams sendParams;
    public boolean stories;
    public RestyleViewModel viewModel;
    public UserSession session;
    public FragmentActivity activity;
    public PhotoNavigator navigator;
    public ServiceRegistry serviceRegistry;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession sess = session;
        NullChecks.checkNotNullIndexed(sess, 0);

        PhotoRestyleLogger logger = new PhotoRestyleLogger();
        logger.tracker = new SessionTracker(sess);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // enabledBool is true only when restyleEnabled is set and the config gate also passes.
        // With restyleEnabled false, the config is never resolved.
        boolean enabledBool = false;
        if (restyleEnabled) {
            MobileConfigContext config = MobileConfigProvider.resolveConfig(sess);
            if (CommonUtils.resolveGate(config, 36331046752511764L)) {
                enabledBool = true;
            }
        }

        // The five slots are filled from the repository's status, progress, error, generating and
        // result flows once the repository exists, and they feed the generation state below.
        FlowSource[] flows = new FlowSource[5];

        ServiceRegistry registry = serviceRegistry;
        NullChecks.checkNotNullIndexed(registry, 0);
        ServiceLookup lookup = registry.lookup;
        RestyleParamsFactory paramsFactory = new RestyleParamsFactory(3, source, enabledBool);
        // The params, service and repository all come from the same lookup under the
        // "PHOTO_RESTYLE" tag and are told apart by class. The params factory carries source and
        // enabledBool.
        RestyleParams params = (RestyleParams) lookup.get(RestyleParams.class, "PHOTO_RESTYLE", paramsFactory);

        GenAIImageService imgSvc = imageService;
        NullChecks.checkNotNullIndexed(imgSvc, 1);
        RestyleLookupFactory serviceFactory = new RestyleLookupFactory(imgSvc, 5);
        RestyleService restyleService = (RestyleService) lookup.get(RestyleService.class, "PHOTO_RESTYLE", serviceFactory);

        FragmentActivity act = activity;
        Context ctx = act.getApplicationContext();
        ContextLambda logFactory = new ContextLambda(ctx, 7);
        NullChecks.requireNotNull(restyleService);
        // The repository factory takes the restyle service, so the service must be fetched and
        // checked first.
        RepositoryFactory repoFactory = new RepositoryFactory(2, logFactory, sess, restyleService);
        PhotoRestyleGenerationRepository repo = (PhotoRestyleGenerationRepository) lookup.get(
            PhotoRestyleGenerationRepository.class, "PHOTO_RESTYLE", repoFactory);

        RestyleStateViewModel stateModel = new RestyleStateViewModel();
        stateModel.source = restyleService;

        // The restyle state starts with a null value and then follows the service's primary state
        // through the filtered wrapper.
        FlowWrapper filtered = FlowWrapper.create(restyleService.primaryState, 25);
        ViewModelScope scope = stateModel.scope();
        SharingPolicy sharing = SharingPolicies.DEFAULT;
        RestyleState uninitInit = new RestyleState();
        uninitInit.value = null;
        stateModel.state = ComposeLayoutHelpers.createHandler(uninitInit, scope, filtered, sharing);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        boolean storiesBool = stories;
        // Suggested prompts use a separate tag, so they are a different registry entry from the
        // three above.
        PromptsService promptsVM = (PromptsService) lookup.get(PromptsService.class, "PHOTO_RESTYLE_SUGGESTED_PROMPTS",
            new RestyleLookupFactory(sess, 6));
        NullChecks.ensureNotNull(promptsVM);

        SuggestedPromptsViewModel suggestedPrompts = new SuggestedPromptsViewModel();
        suggestedPrompts.session = sess;
        suggestedPrompts.stories = storiesBool;
        suggestedPrompts.prompts = promptsVM;

        EmptyItems emptyList = EmptyItems.INSTANCE;
        // The prompt list starts empty, and the same MutableState is also an input of the shared
        // flow built below.
        MutableState uninitHolder = (MutableState) (suggestedPrompts.state = StateFlows.create(emptyList));

        suggestedPrompts.factoryA = LazyFactory.create(new PromptsLambda(suggestedPrompts, 12));
        suggestedPrompts.factoryB = LazyFactory.create(new PromptsLambda(suggestedPrompts, 11));
        suggestedPrompts.factoryC = LazyFactory.create(new PromptsLambda(suggestedPrompts, 10));
        suggestedPrompts.factoryD = LazyFactory.create(new PromptsLambda(suggestedPrompts, 13));

        suggestedPrompts.handleA = ComposeRememberHolder.createHandler(suggestedPrompts, 28);
        suggestedPrompts.handleB = ComposeRememberHolder.createHandler(suggestedPrompts, 27);
        suggestedPrompts.handleC = ComposeRememberHolder.createHandler(suggestedPrompts, 29);
        suggestedPrompts.handleD = ComposeRememberHolder.createHandler(suggestedPrompts, 30);

        SharedFlowHelper sharedFlow = ClipsReviewCoroutine.createFlow(suggestedPrompts, promptsVM.prompts, uninitHolder, 4);
        ViewModelScope optsScope = suggestedPrompts.scope();
        Integer defaultConstant = Constants.defaultValue;
        NullChecks.checkNotNull(defaultConstant);
        // Effects start with the default status and no items until the shared flow emits.
        EffectList opts = new EffectList(0);
        opts.status = defaultConstant;
        opts.items = emptyList;
        suggestedPrompts.effects = ComposeLayoutHelpers.createHandler(opts, optsScope, sharedFlow, sharing);

        // The browse and saved entries differ only in their id constants and tag strings; every
        // other text field is empty.
        EffectItem browseItem = new EffectItem(null, Constants.browseId, "", "", "", "browse_effects", "", null);
        suggestedPrompts.browse = browseItem;
        EffectItem savedItem = new EffectItem(null, Constants.savedId, "", "", "", "saved_effects", "", null);
        suggestedPrompts.saved = savedItem;

        FeaturedLambda featLambda = new FeaturedLambda(suggestedPrompts, 13);
        suggestedPrompts.featured = LazyFactory.create(featLambda);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        RestyleViewModel rvm = viewModel;
        ComposerHelper composer = new ComposerHelper(sess);
        AiFilterSessionHelper afSession = new AiFilterSessionHelper(sess);
        AiFilterServiceFactory afFactory = new AiFilterServiceFactory(afSession, 8);
        // Three AiFilterService lookups each go through their own ComposerHelper and factory: tag
        // 8 here, 9 for generation and 10 in the stories branch.
        AiFilterService afService = (AiFilterService) composer.owner.getServices().obtain(AiFilterService.class, afFactory);

        ArgCheckerCalls.checkArgs(1, rvm, repo, afService);

        FilterViewModel restyleVM = new FilterViewModel();
        restyleVM.viewModel = rvm;
        restyleVM.repository = repo;
        restyleVM.service = afService;

        // The filter flag starts false and is the only input to the filter state's flow.
        FlowWrapper wrapped = FlowWrapper.create(new FlowSource[]{(FlowSource) (restyleVM.filterFlow = StateStore.createFlag(false))}, 24);
        ViewModelScope rvmScope = restyleVM.scope();
        FilterState rvmInit = new FilterState();
        rvmInit.enabled = false;
        restyleVM.state = ComposeLayoutHelpers.createHandler(rvmInit, rvmScope, wrapped, sharing);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        MobileConfigContext cfgContext = MobileConfigProvider.resolveConfig(sess);
        ConfigOptions cfgOptions = ConfigOptions.STANDARD;
        // The same timeout is stored on the generation view model and in its initial state.
        long timeoutMs = ((MobileConfigUnsafeContext) cfgContext).getLong(cfgOptions, 36611460872609908L);

        PillFactory pill = PillProvider.forSession(sess);
        ComposerHelper composer2 = new ComposerHelper(sess);
        AiFilterSessionHelper afSession2 = new AiFilterSessionHelper(sess);
        AiFilterServiceFactory afFactory2 = new AiFilterServiceFactory(afSession2, 9);
        AiFilterService afService2 = (AiFilterService) composer2.owner.getServices().obtain(AiFilterService.class, afFactory2);

        NullChecks.ensureNotNull(pill);
        NullChecks.checkNotNullAt(afService2);

        GenerationViewModel chatVM = new GenerationViewModel();
        chatVM.session = sess;
        chatVM.repository = repo;
        chatVM.timeout = timeoutMs;
        chatVM.pillFactory = pill;
        chatVM.filterService = afService2;

        // stateFlow and flow refer to the same channel, one held directly and one wrapped as a
        // flow.
        chatVM.flow = ChannelFlows.wrap(chatVM.stateFlow = ChannelFactory.create(defaultConstant, null, -2));

        // These flows exist only once the repository has been created, so the array is filled here
        // rather than where it was declared.
        flows[0] = repo.generationStatus;
        flows[1] = repo.generationProgress;
        flows[2] = repo.generationError;
        flows[3] = repo.isGenerating;
        flows[4] = repo.generationResult;

        GenerationCombiner chatProcessor = new GenerationCombiner(chatVM, null, 0);
        GraphQlFlow chatLoader = new GraphQlFlow(1, flows, chatProcessor);

        ViewModelScope chatScope = chatVM.scope();
        GenerationState chatInit = new GenerationState(0);
        chatInit.submitted = false;
        chatInit.cancelled = false;
        chatInit.failed = false;
        chatInit.result = null;
        chatInit.loading = false;
        chatInit.timeout = timeoutMs;
        // Generation state starts not submitted, not cancelled, not failed, not loading and with
        // no result.
        chatVM.state = ComposeLayoutHelpers.createHandler(chatInit, chatScope, chatLoader, sharing);

        ReportHelper.start(chatVM, chatVM.scope(), 25);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        ImageViewModel storyViewer = new ImageViewModel();
        storyViewer.repository = repo;
        MutableState storyKey = (MutableState) (storyViewer.state = StateFlows.create(null));

        FeedItemLookup allImages = repo.images;
        FeedItemLookup storyItem = repo.selectedImage;
        FeedItemLookup convo = repo.conversation;

        ImageCombiner zipper = new ImageCombiner(3, null);
        // The image state combines the full image list, the selected key, the repository's
        // selected image and the conversation.
        FlowCollectorWrapper zipped = FlowMergeHelper.combineFour(zipper, allImages, storyKey, storyItem, convo);
        ViewModelScope storyScope = storyViewer.scope();
        ImageStatus uninitStory = ImageStatus.IDLE;
        ImageState storyInit = new ImageState(0);
        storyInit.image = null;
        storyInit.prompt = null;
        storyInit.error = null;
        storyInit.status = uninitStory;
        storyInit.loading = false;
        storyViewer.flow = ComposeLayoutHelpers.createHandler(storyInit, storyScope, zipped, sharing);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        PromptViewModel promptComposer = new PromptViewModel();
        // The prompt text comes from the last generated image. For example, an image whose details
        // lack promptInfo leaves the text empty, and a prompt of "sunset" is passed with length 6.
        GeneratedImage latestImage = (GeneratedImage) Lists.getLast((List) repo.images.getValue());
        ImageDetails details;
        PromptInfo promptInfo;
        String promptText;
        // Falls back to an empty prompt when any link of the chain is missing.
        if (latestImage == null || (details = latestImage.details) == null || (promptInfo = details.promptInfo) == null
                || (promptText = promptInfo.text) == null) {
            promptText = "";
        }
        promptComposer.text = StateUtils.toState(ComposeRememberHolder.createTextState(promptText, promptText.length()));

        MobileConfigContext browseConfig = MobileConfigProvider.resolveConfig(sess);
        boolean browseFlag = CommonUtils.resolveGate(browseConfig, 36329985895851036L);
        // The preset pager is built at once by its own factory, using the stories flag and a
        // second config gate.
        PresetBrowserPager presetPager = new PresetBrowserFactory(sess, storiesBool, browseFlag).createViewModel();

        NullChecks.requireNotNull(params);

        RestyleConfigViewModel configVM = new RestyleConfigViewModel();
        configVM.generation = chatVM;
        configVM.prompt = promptComposer;
        configVM.params = params;

        boolean paramEnabled = params.enabled;
        ConfigState enabledInit = new ConfigState();
        enabledInit.enabled = paramEnabled;
        // enabledState holds the params' enabled value, and enabledFlow exposes it read-only.
        configVM.enabledFlow = StateViews.asReadOnly(configVM.enabledState = StateStore.createFor(enabledInit));

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // Ordinal 0 builds a direct-send source, ordinal 1 builds a stories source, and any other
        // value throws.
        int ep = entrypoint.ordinal();
        EntrySourceViewModel source;
        switch (ep) {
            case 0: {
                GenAIDirectSendParams sp = sendParams;
                // Direct send cannot be built without send params, so a null value throws an
                // illegal-argument exception.
                if (sp == null) {
                    throw CommonUtils.newIllegalArgument();
                }

                // The recipient is cast to a direct thread key, and the options value is narrowed
                // to int for the thread adapter.
                DirectThreadAdapter threadAdapter = PipelineFactory.createThreadAdapter(act, sess, (com.dalnera.model.direct.DirectThreadKey) sp.recipient, emptyList, (int) sp.options);
                ImagineSource isource = sp.imagineSource;
                NullChecks.checkNotNullAt(isource);

                DirectSendViewModel chat = new DirectSendViewModel();
                source = chat;
                chat.primaryState = storyViewer;
                chat.secondaryState = threadAdapter;
                chat.imagineSource = isource;

                FeedItemLookup filterState = restyleVM.state;
                FeedItemLookup chatState2 = chatVM.state;
                FeedItemLookup storyFlow = storyViewer.flow;

                DirectSendCombiner selector = new DirectSendCombiner(2, null);
                // The direct-send state combines the filter, generation and image states into one
                // SendState flow.
                SourceStateHolder chatSelector = FlowMergeHelper.combineThree(selector, filterState, chatState2, storyFlow);

                ViewModelScope chatSourceScope = chat.scope();
                SendState chatSourceInit = new SendState(null, null, 1);
                chat.sourceLoader = HandlerFactory.create(chatSourceInit, chatSourceScope, chatSelector, sharing);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            case 1: {
                NavigationViewModel nav = navigationViewModel;
                if (nav == null) {
                    throw CommonUtils.newException("navigationViewModel is required for STORIES entrypoint");
                }

                ComposerHelper storySession = new ComposerHelper(sess);
                AiFilterSessionHelper storySessionHelper = new AiFilterSessionHelper(sess);
                AiFilterServiceFactory storyFactory = new AiFilterServiceFactory(storySessionHelper, 10);
                AiFilterService storyService = (AiFilterService) storySession.owner.getServices().obtain(AiFilterService.class,
                    storyFactory);
                NullChecks.assertNotNull(storyService);

                StoriesViewModel story = new StoriesViewModel();
                source = story;
                story.navigationViewModel = nav;
                story.repository = storyViewer;
                story.source = chatVM;
                story.params = params;
                story.logger = logger;
                story.filterService = storyService;

                FeedItemLookup filterState2 = restyleVM.state;
                FeedItemLookup generationState = chatVM.state;
                FeedItemLookup storyFlow2 = storyViewer.flow;

                // The stories combiner receives the stories view model itself, along with the same
                // three states as the direct-send path.
                StoriesCombiner selector2 = new StoriesCombiner(source, null, 2);
                SourceStateHolder storySource = FlowMergeHelper.combineThree(selector2, filterState2, generationState, storyFlow2);

                ViewModelScope storyViewerScope = source.scope();
                SendState storyViewerInit = new SendState(null, null, 1);
                story.state = HandlerFactory.create(storyViewerInit, storyViewerScope, storySource, sharing);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            default: {
                throw Guards.unreachable();
            }
        }

        SessionViewModel adapter = new SessionViewModel();
        adapter.session = sess;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        PhotoNavigator nav = navigator;
        NullChecks.checkNotNullIndexed(nav, 1);
        NavigationStateViewModel navVM = new NavigationStateViewModel();
        navVM.session = sess;
        navVM.navigator = nav;
        NavigationDelegate delegate = new NavigationDelegate();
        navVM.delegate = delegate;

        // Navigation state starts at INITIAL and is then reduced from a cold flow built from the
        // session.
        ColdFlow listenerKey = FlowBuilders.build(new SessionFlowBlock(null, sess, 3));
        NavigationStatus coordSentinel = NavigationStatus.INITIAL;
        NavigationReducer coordInit = new NavigationReducer(13, null);
        SharedFlowHelper coordFlow = new SharedFlowHelper(1, coordInit, coordSentinel, listenerKey);
        FlowWrapper coordWrapped = FlowWrapper.create(coordFlow, 22);

        ViewModelScope coordScope = navVM.scope();
        NullChecks.checkNotNullIndexed(coordSentinel, 0);
        NavigationState coordInitObj = new NavigationState(0);
        coordInitObj.status = coordSentinel;
        navVM.state = ComposeLayoutHelpers.createHandler(coordInitObj, coordScope, coordWrapped, sharing);

        navVM.pending = SetFactory.create();

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // The composite holds the sub view models built above, along with the logger.
        PhotoRestyleViewModel composite = new PhotoRestyleViewModel();
        composite.config = configVM;
        composite.navigationState = navVM;
        composite.image = storyViewer;
        composite.generation = chatVM;
        composite.restyleState = stateModel;
        composite.suggestedPrompts = suggestedPrompts;
        composite.prompt = promptComposer;
        composite.presetPager = presetPager;
        composite.entrySource = source;
        composite.logger = logger;

        // Both listeners are built over the filter view model and the composite; the text listener
        // also takes the session adapter.
        ImageChangeListener onImageChanged = new ImageChangeListener(restyleVM, composite);
        composite.imageChangeListener = onImageChanged;

        TextChangeListener onTextChanged = new TextChangeListener(restyleVM, adapter, composite);
        composite.textChangeListener = onTextChanged;

        // Nine parts are attached to the composite in three calls of three.
        ViewModelLinker.attach(configVM, navVM, adapter, composite);
        ViewModelLinker.attach(storyViewer, chatVM, stateModel, composite);
        ViewModelLinker.attach(source, suggestedPrompts, promptComposer, composite);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return composite;
    }
}
