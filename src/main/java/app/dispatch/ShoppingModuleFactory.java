/*
 * A zero-argument function class that builds one value for the object in target, chosen by kind;
 * most kinds assemble a RecyclerAdapter from an AdapterBuilder. Kinds that need one trailing
 * definition set builder and adapter and break; the shared tail adds that definition and builds
 * the adapter. The other kinds return directly: a finished adapter, a controller or holder owning
 * its adapter, a dependency object, a session creator, a LoaderManager or Unit. Kinds 11 and 16
 * create further instances of this class for kinds 10, 12 and 13 and hand them to Lazies.lazyOf
 * instead of running them at once.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

import redex.$StoreFenceHelper;

public final class ShoppingModuleFactory extends LambdaBase implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        // These two are set only by the kinds that break out of the switch. The tail after it adds
        // adapter as the final definition and builds from builder. Kinds that return early leave
        // both unassigned, which Java allows because those paths never reach the tail.
        AdapterBuilder builder;
        ItemDefinition adapter;
        // kind selects which lazily created value this function builds
        switch (this.kind) {
            // Detaches the recycler view's current adapter by setting it to null and builds
            // nothing new.
            case 0: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                recyclerView.setAdapter(null);
                return UnitValue.INSTANCE;
            }
            // Text list: header row, spacer row, then a footer row added by the tail. Header and
            // footer text both come from the same textSource, read once for each.
            case 1: {
                TextListFragment textListFragment = (TextListFragment) this.target;
                builder = AdapterHelpers.builderFor(textListFragment);
                LazyValue textSource = textListFragment.textSource;
                String headerText = ValueHelpers.stringOf(textSource);
                HeaderRowDefinition header = new HeaderRowDefinition();
                header.text = headerText;
                // This volatile write follows the definition's field stores, so under the Java
                // memory model those stores are ordered before it. The same write recurs after
                // each definition below.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(header);
                builder.add(new SpacerRowDefinition(0));
                String footerText = ValueHelpers.stringOf(textSource);
                FooterRowDefinition footer = new FooterRowDefinition();
                adapter = footer;
                footer.text = footerText;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Highlights grid: builds the pog item definition and stores it on the controller. It
            // then reads the definition back from that field before adding it, followed by header,
            // empty and loading definitions, the last through the tail.
            case 2: {
                HighlightsGridController gridController = (HighlightsGridController) this.target;
                AnalyticsModule baseAnalyticsModule = gridController.analyticsModule;
                PogDelegate pogDelegate = gridController.pogDelegate;
                ZeroArgFunction zeroArgFunction = gridController.onItemClick;
                ArgumentChecks.requireGridArguments(baseAnalyticsModule, pogDelegate, zeroArgFunction);
                HighlightsGridPogItemDefinition definition = new HighlightsGridPogItemDefinition();
                definition.analyticsModule = baseAnalyticsModule;
                definition.pogDelegate = pogDelegate;
                // Fixed layout values for the grid items: three columns and the aspect ratio set
                // on the next line.
                definition.columnCount = 3;
                definition.aspectRatio = 1.1111112f;
                definition.onItemClick = zeroArgFunction;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                gridController.highlightsGridPogItemDefintion = definition;
                builder = RecyclerAdapter.builder(gridController.context);
                HighlightsGridPogItemDefinition value = gridController.highlightsGridPogItemDefintion;
                // The field was assigned just above. If it reads back null, throwUninitialized
                // names the field and the result of createAndThrow is thrown.
                if (value == null) {
                    Checks.throwUninitialized("highlightsGridPogItemDefintion");
                    throw ThrowHelpers.createAndThrow();
                }
                builder.add(value);
                builder.add(new HighlightsHeaderDefinition(0));
                builder.add(new HighlightsEmptyDefinition(0));
                adapter = new HighlightsLoadingDefinition(0);
                break;
            }
            // No adapter here: target is wrapped in a new ShoppingHomeSessionCreator, with 0 as
            // the second argument.
            case 3: {
                Object value = this.target;
                return new ShoppingHomeSessionCreator(value, 0);
            }
            // List host: the controller is created before the click dispatcher because the
            // dispatcher takes both the click handler and the controller. The controller then
            // receives that dispatcher and the finished adapter, so the two reference each other.
            case 4: {
                ListHostFragment hostFragment = (ListHostFragment) this.target;
                Context context = hostFragment.requireContext();
                UserSession session = LookupHelpers.sessionOf(hostFragment.sessionSource);
                AnalyticsModule analyticsModule = hostFragment.getBaseAnalyticsModule();
                ItemClickHandler clickHandler = new ItemClickHandler(hostFragment);
                boolean enabled = ArgumentChecks.isEnabledFor(session, analyticsModule);
                ListController listController = new ListController();
                ListClickDispatcher clickDispatcher = new ListClickDispatcher(clickHandler, listController);
                listController.clickDispatcher = clickDispatcher;
                AdapterBuilder listBuilder = RecyclerAdapter.builder(context);
                listBuilder.add(new ListHeaderDefinition(0));
                ListRowDefinition rowDefinition = new ListRowDefinition();
                rowDefinition.session = session;
                rowDefinition.analyticsModule = analyticsModule;
                rowDefinition.clickDispatcher = clickDispatcher;
                RecyclerAdapter listAdapter = AdapterHelpers.buildWith(listBuilder, rowDefinition);
                // Whether the adapter is enabled comes from isEnabledFor(session,
                // analyticsModule), evaluated once while the controller is built.
                listAdapter.setEnabled(enabled);
                listController.adapter = listAdapter;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return listController;
            }
            // Fan club consideration: creator ID and entry point are each passed to requireString.
            // The session, view model and module checks all run before the content definition is
            // created and added. The footer is added through the tail.
            case 5: {
                FanClubConsiderationFragment considerationFragment = (FanClubConsiderationFragment) this.target;
                builder = AdapterHelpers.builderFor(considerationFragment);
                FragmentActivity activity = considerationFragment.requireActivity();
                Context context = considerationFragment.requireContext();
                UserSession session = considerationFragment.getSession();
                String creatorId = ValueHelpers.stringOf(considerationFragment.creatorIdSource);
                Checks.requireString(creatorId);
                String entryPoint = ValueHelpers.stringOf(considerationFragment.entryPointSource);
                Checks.requireString(entryPoint);
                FanClubConsiderationViewModel considerationVm = FanClubConsiderationFragment.viewModelOf(considerationFragment);
                AnalyticsModule analyticsModule = considerationFragment.getBaseAnalyticsModule();
                Checks.requireSession(session);
                Checks.requireModel(considerationVm);
                Checks.requireModule(analyticsModule);
                ConsiderationContentDefinition content = new ConsiderationContentDefinition();
                content.activity = activity;
                content.context = context;
                content.session = session;
                content.creatorId = creatorId;
                content.entryPoint = entryPoint;
                content.viewModel = considerationVm;
                content.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(content);
                // The footer definition gets its own requireContext() call rather than reusing the
                // context read for the content definition.
                Context footerContext = considerationFragment.requireContext();
                ConsiderationFooterDefinition footer = new ConsiderationFooterDefinition();
                adapter = footer;
                footer.context = footerContext;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Search grid header: a single definition carrying the fragment's analytics module,
            // added by the tail after the argument check.
            case 6: {
                BaseSerpGridFragment serpFragment = (BaseSerpGridFragment) this.target;
                builder = AdapterHelpers.builderFor(serpFragment);
                AnalyticsModule analyticsModule = serpFragment.getAnalyticsModule();
                Checks.requireArgument(analyticsModule);
                SerpHeaderDefinition header = new SerpHeaderDefinition();
                adapter = header;
                header.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Options list: one OptionRowDefinition built from the fragment itself, added by the
            // tail.
            case 7: {
                OptionsListFragment optionsFragment = (OptionsListFragment) this.target;
                builder = AdapterHelpers.builderFor(optionsFragment);
                adapter = new OptionRowDefinition(optionsFragment);
                break;
            }
            // Returns directly with loading and error rows. stableIds is set on the builder before
            // the builder is handed to the RecyclerAdapter constructor, and the context is taken
            // from the host's view.
            case 8: {
                AdapterBuilder rowBuilder = RecyclerAdapter.builder(((ViewHolderHost) this.target).view.getContext());
                rowBuilder.add(LoadingRowDefinition.INSTANCE);
                rowBuilder.add(ErrorRowDefinition.INSTANCE);
                rowBuilder.stableIds = true;
                return new RecyclerAdapter(rowBuilder);
            }
            // Panel host: header and item definitions here, the footer added by the tail, with the
            // context taken from the host's view.
            case 9:
                builder = RecyclerAdapter.builder(((PanelHost) this.target).view.getContext());
                builder.add(new PanelHeaderDefinition(0));
                builder.add(new PanelItemDefinition(0));
                adapter = new PanelFooterDefinition(0);
                break;
            // Run lazily through kind 11. It returns the LoaderManager of the fragment stored on
            // that SchoolStoryViewModel, so the fragment field must already be set when the lazy
            // value is first read, as kind 11 does.
            case 10:
                return LoaderManager.getInstance((androidx.fragment.app.Fragment) ((SchoolStoryViewModel) this.target).fragment);
            // Builds a SchoolStoryViewModel from the school fragment's share-accounts view model,
            // session, analytics module, analytics source and row info after checking them. It
            // then wires the model's loader and a lazy LoaderManager that runs kind 10 against
            // this same model.
            case 11: {
                SchoolFragment schoolFragment = (SchoolFragment) this.target;
                ShareAccountsViewModel accountsViewModel = (ShareAccountsViewModel) schoolFragment.shareAccountsViewModel.getValue();
                UserSession session = schoolFragment.getSession();
                AnalyticsModule analyticsModule = schoolFragment.getAnalyticsModule();
                SchoolAnalyticsSource analyticsSource = (SchoolAnalyticsSource) schoolFragment.analyticsSource.getValue();
                UserRowInfo rowInfo = schoolFragment.rowInfo;
                CommonHelpers.requireViewModelArguments(accountsViewModel, session, analyticsModule);
                Checks.requireSource(analyticsSource);
                Checks.requireModel(rowInfo);
                SchoolStoryViewModel storyViewModel = new SchoolStoryViewModel();
                storyViewModel.viewModel = accountsViewModel;
                storyViewModel.session = session;
                storyViewModel.fragment = schoolFragment;
                storyViewModel.analyticsModule = analyticsModule;
                storyViewModel.analyticsSource = analyticsSource;
                storyViewModel.rowInfo = rowInfo;
                storyViewModel.loader = ThreadLoaderFactory.create(storyViewModel, 23);
                storyViewModel.loaderManager = Lazies.lazyOf(new ShoppingModuleFactory(storyViewModel, 10));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return storyViewModel;
            }
            // Lazy logger value for kind 16's TaggingFeedDependencies: an analytics logger for its
            // module and session.
            case 12: {
                TaggingFeedDependencies dependencies = (TaggingFeedDependencies) this.target;
                UserSession userSession = dependencies.session;
                return AnalyticsLoggers.of(dependencies.analyticsModule, userSession);
            }
            // Lazy tagging session value for kind 16. Without a session ID in the arguments there
            // is nothing to look up, so null is returned. Otherwise the store for the session is
            // asked for the entry matching the entry point and that ID.
            case 13: {
                TaggingFeedDependencies dependencies = (TaggingFeedDependencies) this.target;
                ShoppingTaggingFeedArguments taggingArguments = dependencies.arguments;
                String currentSessionId = taggingArguments.sessionId;
                if (currentSessionId != null) {
                    return TaggingSessionStore.FACTORY.forSession(dependencies.session).find(taggingArguments.entryPoint, currentSessionId);
                }
                return null;
            }
            // Activity list: an activity row holding the activity and session, then a context row
            // added by the tail.
            case 14: {
                ActivityListFragment activityFragment = (ActivityListFragment) this.target;
                builder = AdapterHelpers.builderFor(activityFragment);
                FragmentActivity activity = activityFragment.requireActivity();
                UserSession userSession = LookupHelpers.sessionOf(activityFragment.sessionSource);
                Checks.requireValue(userSession);
                ActivityRowDefinition activityRow = new ActivityRowDefinition();
                activityRow.activity = activity;
                activityRow.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.add(activityRow);
                Context context = activityFragment.requireContext();
                ContextRowDefinition contextRow = new ContextRowDefinition();
                adapter = contextRow;
                contextRow.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Tagging feed: gathers the fragment's delegates, helpers and controller, checks them,
            // and returns a TaggingFeedAdapterHolder. Its adapter holds spacer, search, divider,
            // product, header, survey, banner, notice, prompt and loading definitions in that
            // order, then one final definition, eleven in total.
            case 15: {
                ShoppingTaggingFeedFragment taggingFragment = (ShoppingTaggingFeedFragment) this.target;
                Context context = taggingFragment.requireContext();
                AnalyticsModule analyticsModule = taggingFragment.getAnalyticsModule();
                UserSession session = taggingFragment.getSession();
                ComposerSurface composerSurface = ShoppingTaggingFeedFragment.argumentsOf(taggingFragment).composerSurface;
                ProductRowDelegate productRowDelegate = taggingFragment.productRowDelegate;
                SectionHeaderDelegate sectionHeaderDelegate = taggingFragment.sectionHeaderDelegate;
                SearchBarDelegate searchBarDelegate = taggingFragment.searchBarDelegate;
                TaggingController taggingController = taggingFragment.taggingController;
                SurveyHelper surveyHelper = (SurveyHelper) taggingFragment.surveyHelper.getValue();
                SessionHelper sessionHelper = (SessionHelper) taggingFragment.sessionHelper.getValue();
                ComposerFeatureGate featureGate = new ComposerFeatureGate(session);
                // The enabled flag is computed once from the module and session and used only for
                // the options created below.
                boolean enabled = TaggingChecks.shouldEnable(analyticsModule, session);
                DelegateChecks.requireDelegates(productRowDelegate, sectionHeaderDelegate, searchBarDelegate, taggingController);
                Checks.requireHelper(surveyHelper);
                Checks.requireController(sessionHelper);
                TaggingFeedAdapterHolder holder = new TaggingFeedAdapterHolder();
                holder.composerSurface = composerSurface;
                holder.taggingController = taggingController;
                holder.featureGate = featureGate;
                holder.options = TaggingOptions.create(session, enabled);
                AdapterBuilder taggingBuilder = RecyclerAdapter.builder(context);
                taggingBuilder.add(new TaggingSpacerDefinition(0));
                TaggingSearchDefinition search = new TaggingSearchDefinition();
                search.delegate = searchBarDelegate;
                search.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(search);
                taggingBuilder.add(new TaggingDividerDefinition(0));
                TaggingProductDefinition product = new TaggingProductDefinition();
                product.delegate = productRowDelegate;
                product.analyticsModule = analyticsModule;
                product.fragment = taggingFragment;
                product.sessionHelper = sessionHelper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(product);
                TaggingHeaderDefinition header = new TaggingHeaderDefinition();
                header.delegate = sectionHeaderDelegate;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(header);
                TaggingSurveyDefinition survey = new TaggingSurveyDefinition();
                survey.session = session;
                survey.surveyHelper = surveyHelper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(survey);
                TaggingBannerDefinition banner = new TaggingBannerDefinition();
                banner.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(banner);
                TaggingNoticeDefinition notice = new TaggingNoticeDefinition();
                notice.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(notice);
                TaggingPromptDefinition prompt = new TaggingPromptDefinition();
                prompt.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                taggingBuilder.add(prompt);
                taggingBuilder.add(new TaggingLoadingDefinition(0));
                // The last row depends on the holder's composer surface. Only CLIPS_COMPOSER with
                // the feature gate enabled for it gets a ClipsTaggingDefinition; every other case
                // gets a TaggingFooterDefinition.
                ComposerSurface surface = holder.composerSurface;
                ItemDefinition lastDefinition;
                if (surface == ComposerSurface.CLIPS_COMPOSER && holder.featureGate.isEnabledFor(surface)) {
                    ClipsTaggingDefinition clipsDefinition = new ClipsTaggingDefinition();
                    lastDefinition = clipsDefinition;
                    clipsDefinition.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    lastDefinition = new TaggingFooterDefinition(0);
                }
                taggingBuilder.add(lastDefinition);
                // The adapter is built only after the last add, so it holds all eleven
                // definitions.
                holder.adapter = new RecyclerAdapter(taggingBuilder);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Builds TaggingFeedDependencies: session, analytics module and arguments are set
            // directly. Logger and tagging session are lazies over kinds 12 and 13, which read
            // those three fields from this same object when they run, so the fields are assigned
            // first.
            case 16: {
                ShoppingTaggingFeedFragment shoppingTaggingFeedFragment = (ShoppingTaggingFeedFragment) this.target;
                UserSession shoppingUserSession = shoppingTaggingFeedFragment.getSession();
                AnalyticsModule shoppingAnalyticsModule = shoppingTaggingFeedFragment.getAnalyticsModule();
                ShoppingTaggingFeedArguments shoppingTaggingArguments = ShoppingTaggingFeedFragment.argumentsOf(shoppingTaggingFeedFragment);
                CommonHelpers.requireFeedArguments(shoppingUserSession, shoppingAnalyticsModule, shoppingTaggingArguments);
                TaggingFeedDependencies dependencies = new TaggingFeedDependencies();
                dependencies.session = shoppingUserSession;
                dependencies.analyticsModule = shoppingAnalyticsModule;
                dependencies.arguments = shoppingTaggingArguments;
                dependencies.logger = Lazies.lazyOf(new ShoppingModuleFactory(dependencies, 12));
                dependencies.taggingSession = Lazies.lazyOf(new ShoppingModuleFactory(dependencies, 13));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dependencies;
            }
            // Product grid: builds an adapter from the controller's single item definition. It
            // attaches the adapter to the controller's recycler view and also returns it.
            case 17: {
                ProductGridController productGridController = (ProductGridController) this.target;
                AdapterBuilder gridBuilder = RecyclerAdapter.builder(productGridController.context);
                gridBuilder.add((ItemDefinition) productGridController.itemDefinition.getValue());
                RecyclerAdapter gridAdapter = new RecyclerAdapter(gridBuilder);
                productGridController.recyclerView.setAdapter(gridAdapter);
                return gridAdapter;
            }
            case 18: {
                MediaSpaceFragment mediaSpaceFragment = (MediaSpaceFragment) this.target;
                builder = AdapterHelpers.builderFor(mediaSpaceFragment);
                AnalyticsModule analyticsModule = mediaSpaceFragment.getBaseAnalyticsModule();
                MediaSpaceHelper mediaSpaceHelper = mediaSpaceFragment.mediaSpaceHelper;
                Checks.requireArgument(analyticsModule);
                MediaSpaceDefinition mediaSpaceDefinition = new MediaSpaceDefinition();
                adapter = mediaSpaceDefinition;
                mediaSpaceDefinition.analyticsModule = analyticsModule;
                mediaSpaceDefinition.mediaSpaceHelper = mediaSpaceHelper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                break;
            }
            // Any other kind, including values above 18 or below 0, builds an AdsListController.
            // The row definition reads session, module and entry point back from the controller
            // rather than from the locals. The row listener holds the controller, and the built
            // adapter is stored on the controller that is returned.
            default: {
                AdsListFragment adsFragment = (AdsListFragment) this.target;
                Context adsContext = adsFragment.requireContext();
                UserSession adsUserSession = LookupHelpers.sessionOf(adsFragment.sessionSource);
                AnalyticsModule adsAnalyticsModule = adsFragment.analyticsModule;
                String entryPoint = adsFragment.entryPoint;
                ShoppingHelpers.requireAdsArguments(adsUserSession, adsAnalyticsModule, entryPoint);
                AdsListController adsController = new AdsListController();
                adsController.context = adsContext;
                adsController.session = adsUserSession;
                adsController.analyticsModule = adsAnalyticsModule;
                adsController.fragment = adsFragment;
                adsController.entryPoint = entryPoint;
                AdapterBuilder adsBuilder = RecyclerAdapter.builder(adsContext);
                UserSession rowSession = adsController.session;
                AnalyticsModule rowAnalyticsModule = adsController.analyticsModule;
                AdsRowListener rowListener = new AdsRowListener(adsController);
                String rowEntryPoint = adsController.entryPoint;
                Checks.requireArgument(rowSession);
                Checks.requireValue(rowAnalyticsModule);
                AdsRowDefinition rowDefinition = new AdsRowDefinition();
                rowDefinition.session = rowSession;
                rowDefinition.analyticsModule = rowAnalyticsModule;
                rowDefinition.listener = rowListener;
                rowDefinition.entryPoint = rowEntryPoint;
                adsController.adapter = AdapterHelpers.buildWith(adsBuilder, rowDefinition);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return adsController;
            }
        }
        // Shared tail for the kinds that broke out of the switch. The definition in adapter is
        // added after every row the case added, so it is always last, and then the adapter is
        // built.
        builder.add(adapter);
        return new RecyclerAdapter(builder);
    }

    /**
     * kind and target are fixed here. Kind 10 expects a SchoolStoryViewModel target and kinds 12
     * and 13 a TaggingFeedDependencies; mismatches fail with ClassCastException only on invoke.
     */
    public ShoppingModuleFactory(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
    public final int kind;
    public final Object target;
}
