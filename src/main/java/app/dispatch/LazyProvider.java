/*
 * Supplies lazily needed objects for several screens, with the integer kind choosing what to build
 * from the receiver. Kinds 0 and 1 build a loader coordinator and a loader provider from a
 * LoaderBundle. Kind 3 assembles friend map dependencies, and kind 4 builds a shopping tagging
 * feed repository. The last two get AI edit view models from factories keyed by the edit mode.
 * Kind 2 performs an action instead, opening a message thread, and returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.friendmap.configs.FriendMapLaunchConfig;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;

import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class LazyProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch. Values 0 to 5 are specific builders, and anything else takes the default
     * AI edit host branch.
     */
    public final int kind;
    /**
     * Cast per kind: a LoaderBundle for 0 and 1, a SuggestionSheet for 2, a FriendMapFragment for
     * 3, a ShoppingTaggingFragment for 4, and an AiEditFragment for the rest.
     */
    public final Object receiver;

    public LazyProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Set only by the two AI edit branches. Each fills in factory, key and class, then returns
        // factory.get(cls, str).
        ViewModelFactory2 factory;
        String str;
        Class cls;
        switch (this.kind) {
            case 0:
                // The coordinator and provider get the application context, not a fragment
                // context.
                Context context = ContextProvider.getAppContext();
                LoaderBundle loaderBundle = (LoaderBundle) this.receiver;
                UserSession userSession = loaderBundle.userSession;
                LoaderManager loaderManager = loaderBundle.loaderManager;
                // The state, provider and map values are read from the bundle's lazy holders at
                // build time.
                LoaderState loaderState = (LoaderState) loaderBundle.loaderState.getValue();
                LoaderProvider loaderProvider = (LoaderProvider) loaderBundle.loaderProvider.getValue();
                MapStateValue mapStateValue = (MapStateValue) loaderBundle.mapState.getValue();
                LoaderCoordinator coordinator = new LoaderCoordinator(context, loaderManager, userSession, loaderProvider, loaderState, mapStateValue);
                // The bundle is registered as a listener before the coordinator is returned, so it
                // is listening from the start.
                coordinator.listeners.add(loaderBundle);
                return coordinator;
            case 1:
                Context context2 = ContextProvider.getAppContext();
                LoaderBundle loaderBundle2 = (LoaderBundle) this.receiver;
                UserSession userSession2 = loaderBundle2.userSession;
                LoaderState loaderState2 = (LoaderState) loaderBundle2.loaderState.getValue();
                LoaderManager loaderManager2 = loaderBundle2.loaderManager;
                // The provider is built from the same bundle fields the coordinator uses, minus
                // the map state.
                return new LoaderProvider(context2, loaderManager2, userSession2, loaderState2);
            case 2:
                SuggestionSheet suggestionSheet = (SuggestionSheet) this.receiver;
                Object selected = ((ViewModelHolder) suggestionSheet.viewModel.getValue()).selectedItem.getValue();
                // A thread opens only when the selected item is a QuickPlaceItem with a non-null
                // recipient id and the sheet still has an activity. In every other case nothing
                // happens.
                if (selected instanceof QuickPlaceItem) {
                    String recipientId = ((QuickPlaceItem) selected).recipientId;
                    if (recipientId != null) {
                        FragmentActivity activity = suggestionSheet.getActivity();
                        if (activity != null) {
                            UserSession session = suggestionSheet.getSession();
                            ThreadLauncher launcher = ThreadLauncherFactory.create(activity, suggestionSheet.getAnalyticsModule(), session, "quick_place_sheet_message");
                            // The thread is started with exactly one pending recipient, the
                            // selected item's recipient.
                            List singletonList = Collections.singletonList(new PendingRecipient(recipientId));
                            launcher.setRecipients(new RecipientList(singletonList));
                            launcher.launch();
                        }
                    }
                }
                return UnitResult.INSTANCE;
            case 3:
                FriendMapFragment friendMapFragment = (FriendMapFragment) this.receiver;
                // requireUserSession is called once for each consumer. The three results feed the
                // dependencies, the navigator and the scope lookup.
                UserSession userSession3 = friendMapFragment.requireUserSession();
                FragmentActivity requireActivity = friendMapFragment.requireActivity();
                UserSession userSession4 = friendMapFragment.requireUserSession();
                FriendMapController mapController = FriendMapFragment.getMapController(friendMapFragment);
                FriendMapNavigator navigator = new FriendMapNavigator(requireActivity, userSession4, mapController);
                FriendMapController mapController2 = FriendMapFragment.getMapController(friendMapFragment);
                UserSession sessionScope = friendMapFragment.requireUserSession();
                LoaderManager loaderHandle = LoaderManager.getInstance(friendMapFragment);
                AnalyticsModule analyticsModule = friendMapFragment.getAnalyticsModule();
                // The LoaderBundle is looked up in the session scope by its class. A
                // ScopedInstanceFactory built with 3, the analytics module, the session and the
                // loader manager is passed along as the factory for it.
                LoaderBundle loaderBundle3 = (LoaderBundle) sessionScope.getScoped(LoaderBundle.class, new ScopedInstanceFactory(3, analyticsModule, sessionScope, loaderHandle));
                FriendMapLaunchConfig launchConfig = friendMapFragment.launchConfig;
                FriendMapViewModel viewModel = (FriendMapViewModel) friendMapFragment.viewModel.getValue();
                FriendMapDependencies dependencies = new FriendMapDependencies();
                dependencies.userSession = userSession3;
                dependencies.navigator = navigator;
                dependencies.mapController = mapController2;
                dependencies.loaderBundle = loaderBundle3;
                dependencies.launchConfig = launchConfig;
                dependencies.viewModel = viewModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dependencies;
            case 4:
                ShoppingTaggingFragment shoppingTaggingFragment = (ShoppingTaggingFragment) this.receiver;
                // Two separate requireContext calls: the first goes into the repository, the
                // second into the request helper.
                Context requireContext = shoppingTaggingFragment.requireContext();
                Context requireContext2 = shoppingTaggingFragment.requireContext();
                LoaderManager loaderHandle2 = LoaderManager.getInstance(shoppingTaggingFragment);
                // The request helper gets the fragment's loader manager and null as its third
                // argument.
                FeedRequestHelper requestHelper = new FeedRequestHelper(requireContext2, loaderHandle2, null);
                UserSession session2 = shoppingTaggingFragment.getSession();
                ShoppingTaggingFeedArguments arguments = ShoppingTaggingFragment.getArguments(shoppingTaggingFragment);
                TaggingFeedViewModel taggingFeedViewModel = (TaggingFeedViewModel) shoppingTaggingFragment.viewModel.getValue();
                IgGraphQLQueryExecutor queryExecutor = GraphQLExecutors.forSession(shoppingTaggingFragment.getSession());
                ShoppingTaggingFeedRepository repository = new ShoppingTaggingFeedRepository();
                repository.context = requireContext;
                repository.requestHelper = requestHelper;
                repository.userSession = session2;
                repository.arguments = arguments;
                repository.viewModel = taggingFeedViewModel;
                repository.queryExecutor = queryExecutor;
                // The repository starts with two fresh lists and a new shared flow for events,
                // created with EnumOrdinals.ZERO and two zero ints.
                repository.items = ErrorFactory3.newList();
                repository.pendingItems = ErrorFactory3.newList();
                repository.events = SharedFlowFactory.create(EnumOrdinals.ZERO, 0, 0);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            case 5:
                AiEditFragment presetFragment = (AiEditFragment) this.receiver;
                FfsState ffsState = (FfsState) presetFragment.ffsState.getValue();
                UserSession session3 = presetFragment.getSession();
                factory = UiHelperCalls.createProvider(new PresetLoaderParams(session3, false, false), ffsState);
                // The key is the edit mode's text followed by "_preset". A mode printing as X
                // gives "X_preset", which keeps it apart from the host view model keyed by the
                // mode alone.
                str = (String) CommonHelpers.appendAndBuild("_preset", CommonHelpers.newStringBuilder().append(presetFragment.editMode.getValue()));
                cls = AiPresetViewModel.class;
                return factory.get(cls, str);
            default:
                AiEditFragment aiEditFragment = (AiEditFragment) this.receiver;
                LazyValue ffsStateLazy = aiEditFragment.ffsState;
                FfsState ffsState2 = (FfsState) ffsStateLazy.getValue();
                FragmentActivity requireActivity2 = aiEditFragment.requireActivity();
                UserSession session4 = aiEditFragment.getSession();
                LazyValue editModeLazy = aiEditFragment.editMode;
                EditMode editMode = (EditMode) editModeLazy.getValue();
                HighlightPlacement highlightPlacement = (HighlightPlacement) aiEditFragment.highlightPlacement.getValue();
                int entryType = BoolToInt.toInt(aiEditFragment.entryType);
                // mode is 8 only when entryType is 8, and 1 otherwise. For example, entryType 8
                // gives 8, while 1 or 3 give 1.
                int mode = (entryType != 1 && entryType == 8) ? 8 : 1;
                String prompt = ValueHelpers.getStringValue(aiEditFragment.prompt);
                AiEditPromptParams promptParams = (AiEditPromptParams) aiEditFragment.promptParams.getValue();
                // ffsState is read a second time for the request. The first read goes to the
                // provider factory.
                FfsState ffsState3 = (FfsState) ffsStateLazy.getValue();
                AiEditRequest aiEditRequest = new AiEditRequest();
                aiEditRequest.activity = requireActivity2;
                aiEditRequest.userSession = session4;
                aiEditRequest.editMode = editMode;
                aiEditRequest.prompt = prompt;
                aiEditRequest.highlightPlacement = highlightPlacement;
                aiEditRequest.mode = mode;
                aiEditRequest.promptParams = promptParams;
                aiEditRequest.ffsState = ffsState3;
                factory = FragmentHelpers.createProvider(aiEditRequest, ffsState2);
                // The host key is String.valueOf the edit mode value, which becomes "null" if the
                // value is null.
                str = String.valueOf(editModeLazy.getValue());
                cls = AiEditHost.class;
                return factory.get(cls, str);
        }
    }
}
