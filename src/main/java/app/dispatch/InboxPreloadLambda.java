/*
 * Works as one zero-argument function type whose behaviour is chosen by an integer switch id. It
 * builds the lazily created objects, builders and actions behind a direct-messaging inbox screen:
 * holders, repositories, row definitions, the list adapter, the preload binding and the banner
 * host. invoke() handles part of the ids itself and hands every other id to the static create
 * method, which returns null for ids that neither switch knows. Each branch casts the captured
 * state to the type it expects, often the inbox view model or a user session. An id paired with
 * the wrong state type therefore fails with a ClassCastException. Several branches build further
 * instances with other ids around the same state, so the screen, pager, banner and note source
 * call back into this class when their actions run.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.friendlyviewer.api.FriendlyViewerApi;
import com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository;
import com.dalnera.direct.inbox.birthdays.BirthdayPogsApi;
import com.dalnera.direct.lockedchat.LockedChatKillSwitch;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.modal.ModalActivity;
import com.dalnera.schools.channels.data.schoolinfo.SchoolInfoDataSource;
import com.instaprime.android.R;
import com.meta.foa.instagram.performancelogging.inboxnavigation.IGFOAMessagingInboxThreadListNavigationLogger;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Each instance pairs one switch id with one captured object, both fixed at construction. invoke()
 * keeps no cache of its own, so every call reruns the chosen branch. Callers that need a single
 * value, such as the LazyFactory wrappers in buildInboxDataHolder, hold the instance inside a lazy
 * instead.
 */
public final class InboxPreloadLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke() or, for ids it does not list, in create(). An id that appears
     * in neither switch makes invoke() return null and has no other effect.
     */
    public final int switchId;
    /**
     * Captured argument for the selected branch. Its runtime type must match that branch's cast,
     * for example DirectInboxViewModel, UserSession, InboxDataHolder, ButtonRow, ThreadSettings or
     * InboxParamsSource. Some branches pass it on untyped, such as cases 19, 23, 46, 48 and 63.
     */
    public final Object state;

    /**
     * Stores the id and the state without checking either one. A mismatch between them only
     * appears later, when invoke() casts the state.
     */
    public InboxPreloadLambda(Object obj, int i) {
        super(0);
        this.switchId = i;
        this.state = obj;
    }

    /**
     * Assembles the inbox list screen for switch id 22. It first reads every collaborator from the
     * view model's lazies and flows, which initialises them on first use. It then builds one
     * shared view-holder preloader and registers the row definitions in a fixed order. The result
     * is a RecyclerAdapter wrapped, with the folder cache and the view-holder factory, in an
     * InboxScreen. The fragment must be attached, because requireContext and requireActivity throw
     * otherwise.
     */
    public static Object buildInboxScreen(InboxPreloadLambda lambda) {
        DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
        FragmentHost fragment = viewModel.fragment;
        Context context = fragment.requireContext();
        UserSession session = viewModel.getSession();
        AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
        FragmentActivity activity = fragment.requireActivity();
        // Most collaborators are read through getValue on view-model lazies, so reading them here
        // builds any that were not built yet. threadSessionLazy, searchRowLazy, channelsHolderLazy
        // and inboxFeatureFlow are each read more than once below.
        InboxThreadsState threadsState = (InboxThreadsState) viewModel.threadsStateLazy.getValue();
        InboxRowInteractions rowInteractions = (InboxRowInteractions) viewModel.rowInteractionsLazy.getValue();
        InboxRowDelegate rowDelegate = ((InboxFragmentHolder) viewModel.fragmentHolderLazy.getValue()).delegate;
        AdEventListener adEventListener = (AdEventListener) viewModel.adEventListenerState.getValue();
        LoadMoreController loadMoreController = (LoadMoreController) viewModel.loadMoreLazy.getValue();
        // The extension state sits two lazies deep: first the channels holder lazy, then that
        // holder's own stateLazy. eventSink, further down, comes from the same channels holder.
        InboxExtensionState extensionState = (InboxExtensionState) ((InboxChannelsHolder) viewModel.channelsHolderLazy.getValue()).stateLazy.getValue();
        ThreadSessionController threadSessionController = ((ThreadSessionState) viewModel.threadSessionLazy.getValue()).controller;
        NoteSource noteSource = (NoteSource) viewModel.noteSourceLazy.getValue();
        HeaderController headerController = viewModel.headerController;
        // itemLoader and menuController are two fields of the same InboxFeature value, read
        // through inboxFeatureFlow twice.
        ItemLoader itemLoader = ((InboxFeature) viewModel.inboxFeatureFlow.getValue()).itemLoader;
        ThreadMenuController menuController = ((InboxFeature) viewModel.inboxFeatureFlow.getValue()).menuController;
        ThreadListPrefetcher prefetcher = (ThreadListPrefetcher) viewModel.prefetcherLazy.getValue();
        PresenceController presenceController = ((PresenceHolder) viewModel.presenceHolderLazy.getValue()).controller;
        EmptyStateProvider emptyStateProvider = (EmptyStateProvider) viewModel.emptyStateLazy.getValue();
        NullStateController nullStateController = ((InboxNullStateHolder) viewModel.nullStateFlow.getValue()).controller;
        MediaRowState mediaRowState = (MediaRowState) ((InboxMediaHolder) viewModel.mediaHolderLazy.getValue()).rowStateLazy.getValue();
        // threadRowState, threadFooterState and threadItemsLazy all come from the
        // ThreadSessionState that also supplies threadSessionController above. The thread rows
        // below are therefore wired to one session state.
        ThreadRowState threadRowState = (ThreadRowState) ((ThreadSessionState) viewModel.threadSessionLazy.getValue()).rowStateLazy.getValue();
        ThreadFooterState threadFooterState = (ThreadFooterState) ((ThreadSessionState) viewModel.threadSessionLazy.getValue()).footerStateLazy.getValue();
        SearchRowState searchRowState = (SearchRowState) viewModel.searchRowLazy.getValue();
        SearchRowController searchRowController = ((SearchRowState) viewModel.searchRowLazy.getValue()).controller;
        LazyValue threadItemsLazy = ((ThreadSessionState) viewModel.threadSessionLazy.getValue()).itemsLazy;
        RequestRowState requestRowState = (RequestRowState) ((RequestHolder) viewModel.requestHolderLazy.getValue()).rowStateLazy.getValue();
        SummaryController summaryController = viewModel.summaryController;
        InboxEventSink eventSink = ((InboxChannelsHolder) viewModel.channelsHolderLazy.getValue()).eventSink;
        ViewPoolConfig viewPool = viewModel.getListComponents().viewPool;
        // Switch id 27 calls onScreenReady on this view model and returns Unit. The lambda reaches
        // both refresh row variants through refreshAction, either directly in the classic
        // RefreshDefinition or inside an ItemContentLambda for the Compose variant.
        InboxPreloadLambda refreshLambda = new InboxPreloadLambda(viewModel, 27);
        RefreshAction refreshAction = new RefreshAction(refreshLambda);
        PagerState pagerState = (PagerState) viewModel.pagerStateLazy.getValue();
        BannerState bannerState = (BannerState) viewModel.bannerStateLazy.getValue();
        LockedChatState lockedChatState = (LockedChatState) ((LockedChatHolder) viewModel.lockedChatLazy.getValue()).stateLazy.getValue();
        SchoolChannelState schoolChannelState = (SchoolChannelState) ((SchoolChannelHolder) viewModel.schoolChannelLazy.getValue()).stateLazy.getValue();
        // The block below checks the collected collaborators before any definition is built.
        // headerController, viewPool and schoolChannelState are not part of it; the code further
        // down tests each of them for null and skips the related step when it is null.
        Preconditions.checkNotNullAt(session, 1);
        Preconditions.checkNotNullAt(analyticsModule, 2);
        Preconditions.checkNotNullAt(threadsState, 5);
        Preconditions.checkNotNullAt(rowInteractions, 6);
        Preconditions.checkNotNullAt(rowDelegate, 7);
        Preconditions.checkNotNullAt(adEventListener, 8);
        Preconditions.checkNotNullAt(extensionState, 10);
        Preconditions.checkNotNullAt(threadSessionController, 11);
        Preconditions.checkNotNullAt(noteSource, 12);
        Preconditions.checkNotNullAt(itemLoader, 14);
        Preconditions.checkNotNullAt(menuController, 15);
        Preconditions.checkNotNullAt(prefetcher, 16);
        Preconditions.checkNotNullAt(presenceController, 17);
        Preconditions.checkNotNullAt(nullStateController, 19);
        Preconditions.checkNotNullAt(mediaRowState, 20);
        Preconditions.checkNotNullAt(threadRowState, 21);
        Preconditions.checkNotNullAt(threadFooterState, 22);
        Preconditions.checkNotNullAt(searchRowState, 23);
        Preconditions.checkNotNullAt(searchRowController, 24);
        Preconditions.checkNotNullAt(threadItemsLazy, 25);
        Preconditions.checkNotNullAt(requestRowState, 26);
        Preconditions.checkNotNullAt(summaryController, 27);
        Preconditions.checkNotNullAt(eventSink, 28);
        Preconditions.checkNotNullAt(pagerState, 31);
        Preconditions.checkNotNullAt(bannerState, 32);
        Preconditions.checkNotNullAt(lockedChatState, 33);
        // The fragment lifecycle scope and the default dispatcher are the two parts the
        // preloader's execution context is built from.
        LifecycleScopeHandle lifecycleScope = LifecycleScopes.from(fragment.getLifecycle());
        TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        // preloader parallelism is clamped to 1..5
        int parallelism = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(36611147339735125L);
        if (parallelism < 1) {
            parallelism = 1;
        } else if (parallelism > 5) {
            parallelism = 5;
        }
        // The clamped parallelism goes to withParallelism on the default dispatcher, and the
        // result is combined with the lifecycle scope through ContextUtils.plus. For example, a
        // configured 8 arrives as 5 and a configured 0 arrives as 1. This single preloader
        // instance is later given to both PrefetchingThreadDefinition and InboxViewHolderFactory.
        ViewHolderPreloader preloader = ViewHolderPreloaderFactory.create("DirectInboxRecyclerViewHolderPreloader", ContextUtils.plus(dispatcher.withParallelism(1348490437, parallelism), lifecycleScope), 1);
        // Definitions are appended in a fixed sequence. Some are always present; others depend on
        // a gate, a config flag or a collaborator that may be null. The list is turned into an
        // immutable list only after the last append.
        DefinitionList definitions = new DefinitionList<>(10);
        androidx.lifecycle.Lifecycle mLifecycleRegistry = fragment.getLifecycle();
        // The thread row definition is the only one built with the fragment's Lifecycle object,
        // and it is always added first.
        definitions.add(new ThreadRowDefinition(activity, mLifecycleRegistry, analyticsModule, session, threadsState, rowInteractions));
        LoadMoreEmptyState loadMoreEmptyState = new LoadMoreEmptyState(emptyStateProvider);
        // The load-more row shows the direct_inbox_load_more_empty layout, backed by the
        // empty-state provider wrapped in LoadMoreEmptyState.
        definitions.add(new LoadMoreDefinition(adEventListener, loadMoreController, loadMoreEmptyState, R.layout.direct_inbox_load_more_empty));
        // Before each definition that has a Compose form, the analytics module name is read again
        // and checked. Only the Compose constructors take the name; the classic constructors do
        // not use it.
        String moduleName = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName, 3);
        RowDefinition threadItemDefinition;
        // ComposeRowsGate.isEnabled(session) is called again for every row pair, so each pair
        // picks its Compose or classic definition from the gate's value at that moment. The
        // Compose variants receive the model class, the module name and either a singleton content
        // function or a ComposableLambdas wrapper around a captured collaborator.
        if (ComposeRowsGate.isEnabled(session)) {
            Class<ThreadItemModel> modelClass = ThreadItemModel.class;
            // The composable content captures rowDelegate, the same delegate the classic
            // ThreadItemDefinition receives. Both forms of the row therefore act on one delegate.
            ComposableContent content = ComposableLambdas.create(new RowContentLambda(rowDelegate, 4), 17444757, true);
            threadItemDefinition = new ComposeThreadItemDefinition(session, modelClass, moduleName, content);
        } else {
            threadItemDefinition = new ThreadItemDefinition(context, session, rowDelegate);
        }
        definitions.add(threadItemDefinition);
        // The session row definition has no Compose alternative and is added whatever the gate
        // returns.
        definitions.add(new SessionRowDefinition(session));
        String moduleName1 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName1, 2);
        RowDefinition promoBannerDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<PromoBannerItem> modelClass = PromoBannerItem.class;
            Function3 function = PromoBannerContent.INSTANCE;
            promoBannerDefinition = new ComposePromoBannerDefinition(session, modelClass, moduleName1, function);
        } else {
            promoBannerDefinition = new PromoBannerDefinition(0);
        }
        definitions.add(promoBannerDefinition);
        String moduleName2 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName2, 2);
        RowDefinition headerItemDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<HeaderItemModel> modelClass = HeaderItemModel.class;
            Function3 function = HeaderItemContent.INSTANCE;
            headerItemDefinition = new ComposeHeaderItemDefinition(session, modelClass, moduleName2, function);
        } else {
            headerItemDefinition = new HeaderItemDefinition(0);
        }
        definitions.add(headerItemDefinition);
        String moduleName3 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName3, 2);
        RowDefinition sectionTitleDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<SectionTitleModel> modelClass = SectionTitleModel.class;
            Function3 function = SectionTitleContent.INSTANCE;
            sectionTitleDefinition = new ComposeSectionTitleDefinition(session, modelClass, moduleName3, function);
        } else {
            sectionTitleDefinition = new SectionTitleDefinition(session);
        }
        definitions.add(sectionTitleDefinition);
        String moduleName4 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName4, 2);
        RowDefinition dividerDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<DividerModel> modelClass = DividerModel.class;
            Function3 function = DividerContent.INSTANCE;
            dividerDefinition = new ComposeDividerDefinition(session, modelClass, moduleName4, function);
        } else {
            dividerDefinition = new DividerDefinition(0);
        }
        definitions.add(dividerDefinition);
        String moduleName5 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName5, 2);
        RowDefinition suggestionDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<SuggestionModel> modelClass = SuggestionModel.class;
            Function3 function = SuggestionContent.INSTANCE;
            suggestionDefinition = new ComposeSuggestionDefinition(session, modelClass, moduleName5, function);
        } else {
            suggestionDefinition = new SuggestionDefinition(session);
        }
        definitions.add(suggestionDefinition);
        // The header controller row is registered only when the view model has a headerController.
        // Without one, this row type has no definition in the adapter.
        if (headerController != null) {
            definitions.add(new HeaderControllerDefinition(session, headerController));
        }
        // SearchRowDefinition is added unconditionally. Only the separate search controller
        // definition below depends on gates.
        definitions.add(new SearchRowDefinition(session, searchRowState, menuController));
        SearchFeatureConfig searchConfig = SearchFeatureConfig.INSTANCE;
        // The search controller row needs either SearchGate or SearchFeatureConfig support. Even
        // then it is skipped when the config reports search as hidden for this session. For
        // example, the gate on and hidden true adds nothing here.
        if (SearchGate.isEnabled(session) || SearchFeatureConfig.isSupported(session)) {
            if (!searchConfig.isHidden(session)) {
                definitions.add(new SearchControllerDefinition(session, searchRowController));
            }
        }
        // The event row is driven only by isEventRowEnabled, independently of the search gates
        // above. It receives the channels holder's event sink and the module name.
        if (searchConfig.isEventRowEnabled(session)) {
            definitions.add(EventRowDefinitions.create(session, eventSink, analyticsModule.getModuleName()));
        }
        RowDefinition notesTrayDefinition;
        // For the notes tray, the module name is read inside the Compose branch instead of before
        // the if, so the classic branch never reads it.
        if (ComposeRowsGate.isEnabled(session)) {
            String moduleName6 = analyticsModule.getModuleName();
            Preconditions.checkNotNullAt(moduleName6, 1);
            Class<NotesTrayModel> modelClass = NotesTrayModel.class;
            Function3 function = NotesTrayContent.INSTANCE;
            notesTrayDefinition = new ComposeNotesTrayDefinition(session, modelClass, moduleName6, function);
        } else {
            notesTrayDefinition = new NotesTrayDefinition(activity, analyticsModule, session);
        }
        definitions.add(notesTrayDefinition);
        // Let a, b and c be the three BBk results in the order written. The full
        // ThreadMenuDefinition, built with true, is chosen when (not a and not b) or not c;
        // otherwise the compact definition is used. For example, a=true, b=false, c=true selects
        // the compact menu, and any case with c=false selects the full one.
        definitions.add(!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314244840427353L)
                && !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314244842655595L)
                || !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314244842131302L)
                ? new ThreadMenuDefinition(session, menuController, true) : new ThreadMenuCompactDefinition(session, menuController));
        // ExtensionRows contributes a whole batch of definitions for the extension state through
        // addAll, so the number of rows added here is decided by that factory.
        definitions.addAll(ExtensionRows.INSTANCE.createDefinitions(analyticsModule, session, extensionState));
        // The session, session footer and session header definitions all share
        // threadSessionController, so they are driven by the same controller instance.
        definitions.add(new ThreadSessionDefinition(analyticsModule, session, threadSessionController));
        String moduleName6 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName6, 3);
        RowDefinition channelsItemDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<ChannelsItem> modelClass = ChannelsItem.class;
            // The Compose channels row wraps noteSource in an ItemContentLambda, while the classic
            // definition takes noteSource directly. Both variants read from one note source.
            ComposableContent content = ComposableLambdas.create(new ItemContentLambda(noteSource, 4), -1196996971, true);
            channelsItemDefinition = new ComposeChannelsItemDefinition(session, modelClass, moduleName6, content);
        } else {
            channelsItemDefinition = new ChannelsItemDefinition(session, noteSource);
        }
        definitions.add(channelsItemDefinition);
        definitions.add(new ThreadSessionFooterDefinition(analyticsModule, session, threadSessionController));
        // Broadcast rows are always added; only their content depends on the session and module
        // name.
        definitions.add(BroadcastRowDefinitions.create(session, analyticsModule.getModuleName()));
        String moduleName7 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName7, 3);
        RowDefinition findPeopleDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<FindPeopleHeader> modelClass = FindPeopleHeader.class;
            Function3 function = FindPeopleContent.INSTANCE;
            findPeopleDefinition = new ComposeFindPeopleDefinition(session, modelClass, moduleName7, function);
        } else {
            findPeopleDefinition = new FindPeopleDefinition();
        }
        definitions.add(findPeopleDefinition);
        String moduleName8 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName8, 3);
        // The media row passes the same mediaRowState to both variants. Only the Compose form also
        // takes the module name.
        definitions.add(ComposeRowsGate.isEnabled(session) ? new ComposeMediaRowDefinition(session, mediaRowState, moduleName8) : new MediaRowDefinition(mediaRowState));
        String moduleName9 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName9, 2);
        RowDefinition feedItemDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<FeedItem> modelClass = FeedItem.class;
            Function3 function = FeedItemContent.INSTANCE;
            feedItemDefinition = new ComposeFeedItemDefinition(session, modelClass, moduleName9, function);
        } else {
            feedItemDefinition = new FeedItemDefinition(0);
        }
        definitions.add(feedItemDefinition);
        // The loading row has no Compose alternative and is always present.
        definitions.add(new LoadingRowDefinition(0));
        String moduleName10 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName10, 2);
        RowDefinition spacerDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<SpacerModel> modelClass = SpacerModel.class;
            Function3 function = SpacerContent.INSTANCE;
            spacerDefinition = new ComposeSpacerDefinition(session, modelClass, moduleName10, function);
        } else {
            spacerDefinition = new SpacerDefinition(session);
        }
        definitions.add(spacerDefinition);
        String moduleName11 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName11, 3);
        RowDefinition nullStateDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<NullStateModel> modelClass = NullStateModel.class;
            // The Compose null-state row wraps nullStateController in a RowContentLambda. The
            // classic row also needs the context.
            ComposableContent content = ComposableLambdas.create(new RowContentLambda(nullStateController, 3), 654306901, true);
            nullStateDefinition = new ComposeNullStateDefinition(session, modelClass, moduleName11, content);
        } else {
            nullStateDefinition = new NullStateDefinition(context, session, nullStateController);
        }
        definitions.add(nullStateDefinition);
        // The primary background colour is resolved once from this context's theme attribute and
        // passed to ItemLoaderDefinition as an int, so later theme changes on another context do
        // not reach it.
        int backgroundColor = ThemeColors.resolveColor(context, R.attr.igds_color_primary_background);
        definitions.add(new ItemLoaderDefinition(context, session, itemLoader, backgroundColor));
        String moduleName12 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName12, 3);
        RowDefinition bannerDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<BannerModel> modelClass = BannerModel.class;
            ComposableContent content = ComposableLambdas.create(new RowContentLambda(bannerState, 5), -1655758149, true);
            bannerDefinition = new ComposeBannerDefinition(session, modelClass, moduleName12, content);
        } else {
            bannerDefinition = new BannerDefinition(activity, bannerState);
        }
        definitions.add(bannerDefinition);
        definitions.add(new ActivityRowDefinition(activity));
        // The button row receives the activity, analytics module and session. Its colour and badge
        // lambdas in this class (cases 4 and 5) read the context back from a ButtonRow.
        definitions.add(new ButtonRow(activity, analyticsModule, session));
        String moduleName13 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName13, 2);
        RowDefinition refreshDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<RefreshModel> modelClass = RefreshModel.class;
            // The Compose refresh row wraps refreshAction, the action built earlier around switch
            // id 27. Tapping either variant therefore leads to onScreenReady on the view model.
            ComposableContent content = ComposableLambdas.create(new ItemContentLambda(refreshAction, 1), -1338933515, true);
            refreshDefinition = new ComposeRefreshDefinition(session, modelClass, moduleName13, content);
        } else {
            refreshDefinition = new RefreshDefinition(refreshAction);
        }
        definitions.add(refreshDefinition);
        String moduleName14 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName14, 3);
        RowDefinition partnershipDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<PartnershipItem> modelClass = PartnershipItem.class;
            // The Compose partnership row receives the whole pagerState. The classic branch below
            // takes it apart into a click handler built from itemHandler and the separate
            // openAction.
            ComposableContent content = ComposableLambdas.create(new ItemContentLambda(pagerState, 3), -306049483, true);
            partnershipDefinition = new ComposePartnershipDefinition(session, modelClass, moduleName14, content);
        } else {
            Function1 itemHandler = pagerState.itemHandler;
            ItemClickHandler clickHandler = new ItemClickHandler(itemHandler);
            ZeroArgFunction openAction = pagerState.openAction;
            partnershipDefinition = new PartnershipDefinition(session, clickHandler, openAction);
        }
        definitions.add(partnershipDefinition);
        String moduleName15 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName15, 2);
        RowDefinition footerDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<FooterModel> modelClass = FooterModel.class;
            Function3 function = FooterContent.INSTANCE;
            footerDefinition = new ComposeFooterDefinition(session, modelClass, moduleName15, function);
        } else {
            footerDefinition = new FooterDefinition(0);
        }
        definitions.add(footerDefinition);
        // Thread action rows are added only when this BBk flag is true. They are built from a
        // thread-actions factory over the fragment, session and threads state.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36326004461032849L)) {
            definitions.add(ThreadActionRows.create(session, ThreadActionsFactory.create(fragment, session, threadsState), analyticsModule.getModuleName()));
        }
        definitions.add(new EmptyRowDefinition(0));
        // The session header definition is the only thread-session definition that also takes the
        // context.
        definitions.add(new ThreadSessionHeaderDefinition(context, analyticsModule, session, threadSessionController));
        // ThreadRowStateDefinition receives the fragment itself together with the row state and
        // the lazy of thread items. It reads the items through that lazy instead of getting a
        // resolved list.
        definitions.add(new ThreadRowStateDefinition(fragment, analyticsModule, session, threadRowState, threadItemsLazy));
        String moduleName16 = analyticsModule.getModuleName();
        Preconditions.checkNotNullAt(moduleName16, 3);
        RowDefinition threadFooterDefinition;
        if (ComposeRowsGate.isEnabled(session)) {
            Class<ThreadFooterModel> modelClass = ThreadFooterModel.class;
            ComposableContent content = ComposableLambdas.create(new ItemContentLambda(threadFooterState, 2), 1831576827, true);
            threadFooterDefinition = new ComposeThreadFooterDefinition(session, modelClass, moduleName16, content);
        } else {
            threadFooterDefinition = new ThreadFooterDefinition(threadFooterState);
        }
        definitions.add(threadFooterDefinition);
        definitions.add(new RequestRowDefinition(fragment, analyticsModule, session, requestRowState));
        // The preloader is checked just before its only use in a definition. The same instance
        // goes to the view-holder factory further down.
        Preconditions.checkNotNullAt(preloader, 4);
        definitions.add(new PrefetchingThreadDefinition(fragment, analyticsModule, session, prefetcher, preloader));
        definitions.add(new PresenceRowDefinition(presenceController));
        // Locked chat rows are added only when LockedChatKillSwitch reports the feature enabled
        // for this session, passing false as its second argument.
        if (LockedChatKillSwitch.isLockedChatEnabled(session, false)) {
            definitions.add(LockedChatRows.create(session, lockedChatState, analyticsModule.getModuleName()));
        }
        // Summary rows need FilterFlags enabled and not restricted. Enabled but restricted leaves
        // them out.
        if (FilterFlags.isEnabled(session) && !FilterFlags.isRestricted(session)) {
            definitions.add(SummaryRows.create(analyticsModule, session, summaryController));
        }
        // schoolChannelState is the only collaborator that may legitimately be null here. When it
        // is null, the school channel row is omitted.
        if (schoolChannelState != null) {
            definitions.add(new SchoolChannelDefinition(context, analyticsModule, session, schoolChannelState));
        }
        // The same immutableDefinitions value feeds both the adapter builder and the
        // AdapterDescriptor, so the adapter and the view-holder factory are built from one list of
        // definitions.
        DefinitionList immutableDefinitions = DefinitionLists.copyOf(definitions);
        RecyclerAdapterBuilder builder = RecyclerAdapter.builder(context);
        builder.definitions.addAll(immutableDefinitions);
        // Stable ids are enabled on every inbox adapter built here.
        builder.hasStableIds = true;
        // A view pool is set only when the list components provide one; otherwise the builder
        // keeps whatever it had before.
        if (viewPool != null) {
            builder.viewPool = viewPool;
        }
        // The view-holder factory reaches the fragment only through this WeakReference, so that
        // reference alone does not keep the fragment reachable.
        WeakReference reference = new WeakReference<>(fragment);
        AdapterDescriptor descriptor = new AdapterDescriptor("DirectInboxAdapter", immutableDefinitions);
        LayoutInflater inflater = LayoutInflater.from(context);
        Preconditions.checkNotNull(inflater);
        // The factory receives the shared preloader and the descriptor built from the same
        // definitions as the adapter. Its last argument is passed as false.
        InboxViewHolderFactory viewHolderFactory = new InboxViewHolderFactory(context, inflater, descriptor, session, reference, preloader, false);
        builder.viewHolderFactory = viewHolderFactory;
        RecyclerAdapter adapter = new RecyclerAdapter(builder);
        FolderCache folderCache = FolderCacheProvider.get(session);
        // The returned screen bundles the context, adapter, the folder cache for this session and
        // the factory; the factory is also stored on the builder used for the adapter.
        return new InboxScreen(context, adapter, folderCache, viewHolderFactory);
    }

    /**
     * Opens the partnership-messages settings screen for switch id 44 and returns Unit. The same
     * screen id string is used for the request and for the config fields A0T and A0U. The only
     * request parameter is entrypoint set to partnerships_inbox. The fragment behind the view
     * model must be attached, because the context comes from requireContext.
     */
    public static Object buildPartnershipSettingsScreen(InboxPreloadLambda lambda) {
        DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
        Context context = viewModel.fragment.requireContext();
        UserSession session = viewModel.getSession();
        IgBloksScreenConfig config = new IgBloksScreenConfig(session);
        config.A0T = "com.bloks.www.instagram.partnership_messages.settings";
        config.A0U = "com.bloks.www.instagram.partnership_messages.settings";
        config.A0p = true;
        // The screen title is a localised string read from this context's resources.
        config.A0W = context.getString(2131954890);
        AbstractMap params = CollectionUtils.newHashMap();
        HashMap clientParams = CollectionUtils.newHashMap();
        HashMap extraParams = CollectionUtils.newHashMap();
        // The BitSet records which required parameters were supplied. Bit 0 stands for entrypoint
        // and is set right after that parameter is put.
        BitSet requiredProps = new BitSet(1);
        params.put("entrypoint", "partnerships_inbox");
        requiredProps.set(0);
        // With bit 0 set just above, nextClearBit(0) returns 1, so 1 < 1 is false and the
        // exception is not thrown. It would be thrown only if entrypoint were not recorded.
        if (requiredProps.nextClearBit(0) < 1) {
            throw CommonUtils.newException("Missing Required Props");
        }
        // The params map becomes the request parameters; clientParams and extraParams stay empty
        // maps.
        BloksScreenRequest request = BloksScreenRequest.create("com.bloks.www.instagram.partnership_messages.settings", BloksParams.fromMap(params), clientParams);
        // After creation, the optional request fields are all set explicitly: a fixed marker id,
        // ttl 0, and null screen id, cache policy, session id, logging extras and tracker.
        request.markerId = 719983200;
        request.screenId = null;
        request.ttl = 0L;
        request.cachePolicy = null;
        request.sessionId = null;
        request.loggingExtras = null;
        request.tracker = null;
        request.setExtraParams(extraParams);
        request.launch(context, config);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the birthday repository for switch id 20 from the user session held as state. It
     * wires the preferences, the GraphQL-backed API and a state flow seeded with stored user ids,
     * then returns the repository.
     */
    public static Object buildBirthdayPogsRepository(InboxPreloadLambda lambda) {
        UserSession session = (UserSession) lambda.state;
        DirectPreferences preferences = DirectPreferencesProvider.get(session);
        Preconditions.checkNotNullValue(preferences);
        ScopeHandle scope = RepositoryFactory.create(2012135052);
        BirthdayPogsRepository repository = new BirthdayPogsRepository("Direct", scope);
        // preferences must be assigned before the string set is read below, because that read goes
        // through repository.preferences.
        repository.session = session;
        repository.preferences = preferences;
        IgGraphQLQueryExecutor executor = GraphQLExecutors.get(session);
        Preconditions.checkNotNullValue(executor);
        BirthdayPogsApi api = new BirthdayPogsApi();
        api.A00 = session;
        // The API object is given the session and the checked GraphQL executor before it is
        // attached to the repository.
        api.A01 = executor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        repository.api = api;
        // Stored ids come from the birthday_user_ids preference, with an empty set as the default.
        // If the read still returns null, the flow starts from EmptyCollections.EMPTY instead of a
        // converted set.
        Set stringSet = repository.preferences.prefs.getStringSet("birthday_user_ids", EmptyStringSet.INSTANCE);
        // The new flow is stored on the repository and the same reference is handed to
        // BirthdayUiState, so changes to idsFlow are what the UI state sees.
        MutableValueFlow idsFlow = (MutableValueFlow) (repository.idsFlow = StateFlows.mutableStateFlow(stringSet != null ? CollectionConverters.convert(stringSet) : EmptyCollections.EMPTY));
        repository.uiState = new BirthdayUiState(null, idsFlow);
        // lastSeen is read through the first property of BirthdayPrefsDelegates from the same
        // preferences object, then unwrapped.
        repository.lastSeen = ValueUtils.unwrap(BirthdayPrefsDelegates.lastSeenDelegate.getValue(preferences, BirthdayPrefsDelegates.properties[0]));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return repository;
    }

    /**
     * Builds InboxViewModelParams for switch id 16 from an InboxParamsSource. It combines the
     * fragment's activity and analytics module, a navigation helper, a playback controller, the
     * loader, the callback and an audio logger, with the list position fixed at END.
     */
    public static Object buildInboxViewModelParams(InboxPreloadLambda lambda) {
        InboxParamsSource audioRepository = (InboxParamsSource) lambda.state;
        UserSession session = audioRepository.session;
        FragmentHost fragment = audioRepository.fragment;
        FragmentActivity activity = fragment.requireActivity();
        AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
        // requireActivity and getAnalyticsModule are called twice each. The first pair builds the
        // NavigationHelper, and the second pair is what the params object stores and what the
        // audio logger uses.
        NavigationHelper navigationHelper = new NavigationHelper(activity, analyticsModule, session);
        FragmentActivity activity1 = fragment.requireActivity();
        AnalyticsModule analyticsModule1 = fragment.getAnalyticsModule();
        // paramsProvider is invoked on every call, so each params object can get its own
        // PlaybackController.
        PlaybackController playbackController = (PlaybackController) audioRepository.paramsProvider.invoke();
        InboxLoader inboxLoader = (InboxLoader) audioRepository.loaderLazy.getValue();
        ZeroArgFunction callback = audioRepository.callback;
        // Only the second analytics module, the loader and the callback are checked; the activity
        // and session are used without a check.
        Preconditions.checkModuleNotNull(analyticsModule1);
        Preconditions.checkLoaderNotNull(inboxLoader);
        Preconditions.checkCallbackNotNull(callback);
        InboxViewModelParams params = new InboxViewModelParams();
        params.session = session;
        params.activity = activity1;
        params.analyticsModule = analyticsModule1;
        params.playbackController = playbackController;
        params.navigationHelper = navigationHelper;
        params.loader = inboxLoader;
        params.callback = callback;
        AudioLogger audioLogger = new AudioLogger();
        // The logger's analytics client is built from the second analytics module and the session,
        // the same pair stored on the params.
        audioLogger.client = AnalyticsFactory.createClient(analyticsModule1, session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        params.logger = audioLogger;
        params.position = ListPosition.END;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return params;
    }

    /**
     * Builds an InboxDataHolder for switch id 1. Two of its lazies are further instances of this
     * class that capture the holder itself, with ids 2 and 3.
     */
    public static Object buildInboxDataHolder(InboxPreloadLambda lambda) {
        UserSession session = (UserSession) lambda.state;
        InboxDataHolder dataHolder = new InboxDataHolder();
        dataHolder.session = session;
        // Id 2 calls DataHolderFactory.create with the holder's session when first evaluated.
        // Because it reads the field at evaluation time, assigning the session first is enough.
        // This lazy uses lazyWithLock while the other two use plain lazy.
        dataHolder.primaryLazy = LazyFactory.lazyWithLock(new InboxPreloadLambda(dataHolder, 2));
        dataHolder.secondaryLazy = LazyFactory.lazy(new SimpleProviderLambda(17));
        ConfigContext configContext = CommonUtils.getConfig(session);
        // The stored config value is read with ConfigKey.DEFAULT_PARAMS from the session's config
        // context.
        dataHolder.configValue = CommonUtils.readConfigValue(ConfigKey.DEFAULT_PARAMS, configContext, 36321619300401066L);
        dataHolder.container = CollectionUtils.newInstance();
        // Id 3 reads primaryLazy and secondaryLazy when it is first evaluated. Both are assigned
        // above, so the result lazy can run as soon as the holder is returned.
        dataHolder.resultLazy = LazyFactory.lazy(new InboxPreloadLambda(dataHolder, 3));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return dataHolder;
    }

    /**
     * Second half of the dispatch, for ids that invoke() does not handle. It returns null for
     * unknown ids. Case 65 also returns null when the view model has no listener holder.
     */
    public static Object create(InboxPreloadLambda lambda, int i) {
        switch (i) {
            case 23:
                {
                    // Case 23 wraps the state without casting, so any object can be paired with
                    // this id.
                    Object obj = lambda.state;
                    return new ObjectWrapper(obj, 0);
                }
            case 24:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new PartnershipLazyState(viewModel);
                }
            case 25:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new SessionScopedState(session, viewModel);
                }
            case 26:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    FragmentHost fragmentHost = viewModel.fragment;
                    // Case 26 builds the InboxBinding. It first reads the inputs that decide
                    // whether a preloaded inbox value can be reused, then the sync, logging and
                    // presence state needed for the section builder.
                    ThreadSnapshot threadSnapshot = viewModel.getThreadSnapshot();
                    AudienceSpec audienceSpec = viewModel.getAudienceSpec();
                    FilterConfig2 filterConfig = viewModel.getFilterConfig();
                    FeatureSession featureSession = (FeatureSession) viewModel.sessionFlow.getValue();
                    boolean directFlag = DirectFlags.isEnabled(viewModel.getSession());
                    FilterListener filterListener = viewModel.filterListener;
                    // The two flags start at the opposite of their final meaning and are corrected
                    // below. hasFilterListener ends true only with a filter listener, and
                    // hasPendingAudience ends false only when pendingAudience is null.
                    boolean hasPendingAudience = true;
                    boolean hasFilterListener = false;
                    if (filterListener != null) {
                        hasFilterListener = true;
                    }
                    if (viewModel.pendingAudience == null) {
                        hasPendingAudience = false;
                    }
                    InboxSyncState inboxSyncState = (InboxSyncState) viewModel.inboxSyncState.getValue();
                    AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) viewModel.analyticsLoggerFlow.getValue();
                    PresenceState presenceState = (PresenceState) viewModel.presenceState.getValue();
                    ThreadSyncState threadSyncState = (ThreadSyncState) viewModel.threadSyncState.getValue();
                    InboxTimestamp inboxTimestamp = viewModel.getInboxTimestamp();
                    TimestampProvider timestampProvider = new TimestampProvider(inboxTimestamp);
                    RefreshMarker refreshMarker = viewModel.refreshMarker;
                    MarkerLogger markerLogger = viewModel.getMarkerLogger();
                    ControllerLambda controllerLambda = new ControllerLambda(viewModel);
                    Preconditions.checkNotNullAt(session, 0);
                    Preconditions.checkNotNullAt(fragmentHost, 1);
                    Preconditions.checkNotNullAt(threadSnapshot, 2);
                    Preconditions.checkNotNullAt(featureSession, 5);
                    Preconditions.checkNotNullAt(inboxSyncState, 9);
                    Preconditions.checkNotNullAt(analyticsLogger3, 10);
                    Preconditions.checkNotNullAt(presenceState, 11);
                    Preconditions.checkNotNullAt(threadSyncState, 12);
                    Preconditions.checkNotNullAt(refreshMarker, 14);
                    Preconditions.checkNotNullAt(markerLogger, 15);
                    // The store is obtained through session.A05, keyed by InboxStateStore.class
                    // with a DirectInboxFactory for this session.
                    InboxStateStore store = (InboxStateStore) session.A05(InboxStateStore.class, new DirectInboxFactory(session, 0));
                    UserSession storeSession = store.session;
                    Preconditions.checkNotNullAt(storeSession, 0);
                    // When this BBk flag is off, no preloaded entry is looked at or discarded, and
                    // the status is NOT_ENABLED.
                    boolean preloadEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(storeSession)).BBk(36319098153479861L);
                    InboxSyncSession inboxSyncSession = null;
                    Pair4 pair4;
                    if (!preloadEnabled) {
                        PreloadStatus status = PreloadStatus.NOT_ENABLED;
                        pair4 = new Pair4(null, status);
                    } else {
                        // The match test and the discard run inside the store's monitor, so they
                        // are not interleaved with other code that synchronises on the same store.
                        synchronized (store) {
                            PreloadEntry entry = store.entry;
                            // a preloaded entry is only reused when it was built for the same inbox configuration
                            if (entry != null && audienceSpec.equals(entry.audienceSpec) && !filterConfig.hasActiveFilters()
                                    && directFlag == entry.directFlag && !hasFilterListener && !hasPendingAudience) {
                                // A matching entry is discarded from the store with
                                // DISCARDED_USED, and its value is still returned with status
                                // SUCCESS. For example, an entry built for the same audience with
                                // the same directFlag, no active filters, no filter listener and
                                // no pending audience is taken.
                                InboxStateStore.discard(PreloadStatus.DISCARDED_USED, store, null);
                                PreloadValue entryValue = entry.value;
                                PreloadStatus status = PreloadStatus.SUCCESS;
                                pair4 = new Pair4(entryValue, status);
                            } else {
                                // An entry that does not match is discarded with
                                // DISCARDED_MISMATCH. The reported status then comes from
                                // store.status as read after that discard.
                                if (entry != null) {
                                    InboxStateStore.discard(PreloadStatus.DISCARDED_MISMATCH, store, null);
                                }
                                PreloadStatus status = store.status;
                                pair4 = new Pair4(null, status);
                            }
                        }
                    }
                    // pair4 carries the reusable value, or null, together with the status. The
                    // status name is recorded on the marker logger and, when one is registered, on
                    // the navigation logger.
                    PreloadValue preloadValue = (PreloadValue) pair4.first;
                    String name = ((PreloadStatus) pair4.second).name();
                    Preconditions.checkNotNullAt(name, 1);
                    markerLogger.annotate("inbox_state_store_preload_status", name);
                    IGFOAMessagingInboxThreadListNavigationLogger logger = AnalyticsEventHolder.get();
                    if (logger != null) {
                        logger.annotateInboxStateStorePreloadStatus(name);
                    }
                    ThreadSettings threadSettings = BlendRouter.create(session);
                    SyncLoader syncLoader = new SyncLoader(session, threadSettings, timestampProvider);
                    RefreshPolicy refreshPolicy = SessionPolicy.create(session);
                    RefreshTrigger refreshTrigger = new RefreshTrigger(0);
                    Context context = fragmentHost.requireContext();
                    FragmentActivity activity = fragmentHost.requireActivity();
                    InboxNavigator inboxNavigator = new InboxNavigator(activity, context, fragmentHost, session);
                    // Without a reusable value, a new one is built from the same audience, filter
                    // and flag inputs that the match test compared.
                    if (preloadValue == null) {
                        Context context1 = fragmentHost.requireContext();
                        Context context2 = fragmentHost.requireContext();
                        preloadValue = PreloadFactory.create(context1, session, new PreloadConfig(context2, session, inboxSyncState, featureSession), audienceSpec, filterConfig, directFlag, hasFilterListener, hasPendingAudience);
                    }
                    InboxSectionBuilder inboxSectionBuilder = new InboxSectionBuilder(fragmentHost, analyticsLogger3, session, controllerLambda, threadSyncState, audienceSpec, threadSnapshot, presenceState, refreshMarker);
                    // An InboxSyncSession exists only when FilterFlags is enabled; otherwise the
                    // binding receives null for it.
                    if (FilterFlags.isEnabled(session)) {
                        ThreadSettings syncThreadSettings = BlendRouter.create(session);
                        inboxSyncSession = new InboxSyncSession(session, syncThreadSettings, timestampProvider);
                    }
                    InboxBinding inboxBinding = new InboxBinding(inboxSectionBuilder, inboxNavigator, syncLoader, inboxSyncSession, preloadValue, refreshTrigger, refreshPolicy);
                    // The scroll target, finisher and listener are set on the config of the
                    // binding's preload value, whether that value was reused or built fresh, after
                    // the binding has been constructed.
                    PreloadConfig preloadConfig = inboxBinding.preloadValue.config;
                    ScrollTargetState scrollTargetState = (ScrollTargetState) viewModel.scrollTargetFlow.getValue();
                    CompletionSignal completion = viewModel.getMarkerLogger().completion;
                    FinisherAdapter finisherAdapter = new FinisherAdapter(completion);
                    InboxListener listener = (InboxListener) viewModel.listenerFlow.getValue();
                    preloadConfig.scrollTarget = scrollTargetState;
                    preloadConfig.finisher = finisherAdapter;
                    preloadConfig.listener = listener;
                    return inboxBinding;
                }
            case 28:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new RowDelegateHelper(viewModel);
                }
            case 29:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    FragmentHost fragmentHost = viewModel.fragment;
                    // Case 29 builds the row delegate implementation with the fragment, session, a
                    // DirectInboxContext over the view model, the view model itself, the current
                    // listener and the thread snapshot.
                    DirectThreadRepository threadSnapshot = viewModel.getThreadSnapshot();
                    DirectInboxContext directInboxContext = new DirectInboxContext(viewModel);
                    DirectInboxListener listener = (DirectInboxListener) viewModel.listenerFlow.getValue();
                    return new DirectInboxRowDelegateImpl(fragmentHost, session, directInboxContext, viewModel, listener, threadSnapshot);
                }
            case 31:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new InboxMediaHolder(session, viewModel);
                }
            case 32:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new InboxNullStateHolder(session, viewModel);
                }
            case 33:
                // Cases 33, 36, 37, 43, 49 and 52 each hand the view model's session to a factory
                // and return its result unchanged.
                return FolderListStore.create(((DirectInboxViewModel) lambda.state).getSession());
            case 34:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new RequestHolder(session, viewModel);
                }
            case 35:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new InboxFragmentHolder(viewModel);
                }
            case 36:
                return EventBus3.create(((DirectInboxViewModel) lambda.state).getSession());
            case 37:
                return FeatureSessionFactory.create(((DirectInboxViewModel) lambda.state).getSession());
            case 38:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new ControllerData(viewModel);
                }
            case 39:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    // Case 39 builds the thread list adapter from the view model's pending thread
                    // count and six lazies. It also adds a FunctionBinder with id 21 and
                    // ThreadCallbacks over the same view model.
                    boolean threadListEnabled = viewModel.threadListEnabled;
                    Integer pendingThreadCount = viewModel.pendingThreadCount;
                    LazyValue lazyValue = viewModel.createThreadSessionPreload;
                    LazyValue lazyValue2 = viewModel.lazyMedia;
                    LazyValue lazyValue3 = viewModel.lazyRequest;
                    LazyValue lazyValue4 = viewModel.lazyFolder;
                    FunctionBinder functionBinder = new FunctionBinder(viewModel, 21);
                    LazyValue lazyValue5 = viewModel.lazyPresence;
                    LazyValue lazyValue6 = viewModel.lazyFlags;
                    ThreadCallbacks threadCallbacks = new ThreadCallbacks(viewModel);
                    return new ThreadListAdapter(session, threadCallbacks, pendingThreadCount, lazyValue, lazyValue2, lazyValue3, lazyValue4, lazyValue5, lazyValue6, functionBinder, threadListEnabled);
                }
            case 40:
                // Case 40 resolves two lazies in a row: the thread session holder, then that
                // holder's sessionLazy, and returns the inner value.
                return ((ThreadSessionHolder) ((DirectInboxViewModel) lambda.state).threadSessionHolder.getValue()).sessionLazy.getValue();
            case 41:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new PerThreadState(viewModel);
                }
            case 42:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new ItemStateHolder(viewModel);
                }
            case 43:
                return NotesRepositoryProvider.create(((DirectInboxViewModel) lambda.state).getSession());
            case 46:
                {
                    Object obj = lambda.state;
                    // Case 46 builds PagerState around three actions on the same state. Id 44
                    // opens the partnership settings screen, id 45 calls onScreenHidden, and a
                    // BoundAction uses id 32.
                    InboxPreloadLambda settingsLambda = new InboxPreloadLambda(obj, 44);
                    BoundAction boundAction = new BoundAction(obj, 32);
                    InboxPreloadLambda hiddenLambda = new InboxPreloadLambda(obj, 45);
                    return new PagerState(settingsLambda, hiddenLambda, boundAction);
                }
            case 48:
                {
                    Object obj = lambda.state;
                    // Case 48 builds BannerState from the impression lambda (id 47), which logs an
                    // event and dispatches a pending action, plus a FetchTask with id 48.
                    InboxPreloadLambda impressionLambda = new InboxPreloadLambda(obj, 47);
                    FetchTask fetchTask = new FetchTask(obj, 48);
                    return new BannerState(impressionLambda, fetchTask);
                }
            case 49:
                return FeatureSessionFactoryTwo.create(((DirectInboxViewModel) lambda.state).getSession());
            case 50:
                // Case 50 delegates entirely to the view model's static buildSpec.
                return DirectInboxViewModel.buildSpec((DirectInboxViewModel) lambda.state);
            case 52:
                return PresenceFactory.create(((DirectInboxViewModel) lambda.state).getSession());
            case 54:
                {
                    UserSession session = ((DirectInboxViewModel) lambda.state).getSession();
                    Preconditions.checkNotNullAt(session, 0);
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(session);
                    Preconditions.checkNotNullAt(configContext, 0);
                    ConfigKey configKey = ConfigKey.DEFAULT_PARAMS;
                    // Case 54 returns the C8b value for DEFAULT_PARAMS from the session's config
                    // context, after checking both the session and the context.
                    return ((MobileConfigUnsafeContext) configContext).C8b(configKey, 36600233828684628L);
                }
            case 56:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new NotesListState(viewModel);
                }
            case 59:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    // Case 59 gives InboxFeature three FetchTasks over the view model, ids 49, 50
                    // and 51, along with the session.
                    FetchTask fetchTask = new FetchTask(viewModel, 49);
                    FetchTask fetchTask2 = new FetchTask(viewModel, 50);
                    FetchTask fetchTask3 = new FetchTask(viewModel, 51);
                    return new InboxFeature(session, viewModel, fetchTask, fetchTask2, fetchTask3);
                }
            case 60:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new ThreadSessionState(session, viewModel);
                }
            case 63:
                {
                    Object obj = lambda.state;
                    // Case 63 builds NoteSource with the id 62 lambda. When invoked, that lambda
                    // opens the channels directory modal and logs its render event.
                    InboxPreloadLambda channelsLambda = new InboxPreloadLambda(obj, 62);
                    return new NoteSource(channelsLambda);
                }
            case 64:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    return new SectionHolder(viewModel);
                }
            case 65:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    ListenerHolder3 listenerHolder3 = viewModel.listenerHolder;
                    // Case 65 returns a ListenerBinding only when the view model has a listener
                    // holder. Callers must accept null otherwise.
                    if (listenerHolder3 != null) {
                        FetchTask fetchTask = new FetchTask(viewModel, 52);
                        return new ListenerBinding(listenerHolder3, fetchTask);
                    }
                    return null;
                }
            case 66:
                {
                    UserSession session = ((DirectInboxViewModel) lambda.state).getSession();
                    Preconditions.checkNotNullAt(session, 0);
                    // Case 66 obtains a per-session object through session.A05, keyed by
                    // FolderStoreKey.class, with a SessionFactory using id 69.
                    return session.A05(FolderStoreKey.class, new SessionFactory(session, 69));
                }
            case 68:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    UserSession session = viewModel.getSession();
                    return new PresenceHolder(session, viewModel);
                }
            case 69:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) lambda.state;
                    // Case 69 assembles the BannerHost. inboxLazy is read several times, so the
                    // first read builds the InboxBinding through case 26 if it was not built yet.
                    // The header, section, preload value and flows below all come from that one
                    // binding.
                    LazyValue inboxLazy = viewModel.inboxLazy;
                    HeaderRef headerRef = ((InboxBinding) inboxLazy.getValue()).headerRef;
                    SectionRef sectionRef = ((InboxBinding) inboxLazy.getValue()).sectionRef;
                    FeatureSession featureSession = FeatureSessionFactory.create(viewModel.getSession());
                    FilterListener filterListener = viewModel.filterListener;
                    boolean tabsFlag = true;
                    boolean hasFilterListener = false;
                    if (filterListener != null) {
                        hasFilterListener = true;
                    }
                    FragmentHost fragmentHost = viewModel.fragment;
                    Context context = fragmentHost.requireContext();
                    UserSession session = viewModel.getSession();
                    AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                    FragmentActivity activity = fragmentHost.requireActivity();
                    ScrollTargetState scrollTargetState = (ScrollTargetState) viewModel.scrollTargetFlow.getValue();
                    AdEventListener adEventListener = (AdEventListener) viewModel.adEventListenerState.getValue();
                    SettingsState settingsState = ((InboxNullStateHolder) viewModel.nullStateFlow.getValue()).settingsState;
                    ItemLoader itemLoader = ((InboxFeature) viewModel.inboxFeatureFlow.getValue()).itemLoader;
                    // showHeaderRow is 1 only when a headerController exists and the screen is not
                    // compact. For example, a header controller on a compact screen gives 0, and
                    // no controller gives 0 without measuring the screen.
                    int showHeaderRow;
                    if (viewModel.headerController != null) {
                        boolean compactScreen = BoolHelper.isCompactScreen(fragmentHost.requireContext());
                        showHeaderRow = 1;
                        if (compactScreen) {
                            showHeaderRow = 0;
                        }
                    } else {
                        showHeaderRow = 0;
                    }
                    boolean syncEnabled = ((InboxSyncState) viewModel.inboxSyncState.getValue()).syncEnabled;
                    HeaderState headerState = headerRef.headerState;
                    HeaderState headerState2 = sectionRef.headerState;
                    LazyValue inboxLazy2 = viewModel.inboxLazy;
                    PreloadValue preloadValue = ((InboxBinding) inboxLazy2.getValue()).preloadValue;
                    // The partnership and inbox flows come from separate routers for their
                    // sections, each mapped through a SectionCallback over the preload value with
                    // modes 0 and 4.
                    FlowChain partnershipFlow = BlendRouter.create(preloadValue.session).forSection(InboxSection.BC_PARTNERSHIP).map(new SectionCallback(preloadValue, 0));
                    PreloadValue preloadValue2 = ((InboxBinding) inboxLazy2.getValue()).preloadValue;
                    FlowChain inboxFlow = BlendRouter.create(preloadValue2.session).forSection(InboxSection.INBOX).map(new SectionCallback(preloadValue2, 4));
                    // The thread state flow wraps the holder's observable state in a
                    // scheduler-backed source and maps it through the identity mapper, so values
                    // pass through unchanged.
                    ObservableState observableState = ThreadFlowHolder.create(((InboxBinding) inboxLazy2.getValue()).preloadValue.session).stateFlow;
                    FlowScheduler scheduler = FlowScheduler.INSTANCE;
                    SchedulerFlowSource flowSource = new SchedulerFlowSource(scheduler, observableState);
                    FlowSourceWrapper flowSourceWrapper = new FlowSourceWrapper(flowSource);
                    FlowChain threadStateFlow = new FlowChain(flowSourceWrapper).map(FlowMapper.identity);
                    SectionHolder sectionHolder = (SectionHolder) viewModel.sectionHolderFlow.getValue();
                    PartnershipLazyState partnershipLazyState = (PartnershipLazyState) viewModel.partnershipLazy.getValue();
                    // requestAllowed and the four flags below are passed both to SectionFactory
                    // (when a section is built) and to BannerHost. Each flag reads the session
                    // again and checks it first.
                    boolean requestAllowed = InboxRequestChecker.isRequestAllowed(viewModel.getSession());
                    UserSession session1 = viewModel.getSession();
                    Preconditions.checkNotNullAt(session1, 0);
                    boolean sectionFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session1)).BBk(36315357237352197L);
                    UserSession session2 = viewModel.getSession();
                    Preconditions.checkNotNullAt(session2, 0);
                    boolean layoutFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session2)).BBk(36325540605088612L);
                    UserSession session3 = viewModel.getSession();
                    Preconditions.checkNotNullAt(session3, 0);
                    boolean headerFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session3)).BBk(36315357238466315L);
                    UserSession session4 = viewModel.getSession();
                    Preconditions.checkNotNullAt(session4, 0);
                    boolean footerFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session4)).BBk(36315357238531852L);
                    UserSession session5 = viewModel.getSession();
                    Preconditions.checkNotNullAt(session5, 0);
                    // tabsFlag stays true only when this first flag is true and the next two BBk
                    // flags are both false. For example, true, false, true turns it off, and a
                    // false first flag turns it off without reading the others.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session5)).BBk(36317238433489391L)) {
                        UserSession session6 = viewModel.getSession();
                        Preconditions.checkNotNullAt(session6, 0);
                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session6)).BBk(36317238435193343L)) {
                            UserSession session7 = viewModel.getSession();
                            Preconditions.checkNotNullAt(session7, 0);
                            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session7)).BBk(36325540604826467L)) {
                                tabsFlag = false;
                            }
                        } else {
                            tabsFlag = false;
                        }
                    } else {
                        tabsFlag = false;
                    }
                    ActionHolder actionHolder = (ActionHolder) viewModel.actionHolder.getValue();
                    OptionalHolder optionalHolder = (OptionalHolder) viewModel.optionalHolder.getValue();
                    FlowChain optionalFlow;
                    // Without an optional holder, optionalFlow is null and BannerHost receives
                    // null for it.
                    if (optionalHolder != null) {
                        ObservableState optionalState = optionalHolder.stateFlow;
                        SchedulerFlowSource optionalSource = new SchedulerFlowSource(scheduler, optionalState);
                        FlowSourceWrapper optionalWrapper = new FlowSourceWrapper(optionalSource);
                        optionalFlow = new FlowChain(optionalWrapper);
                    } else {
                        optionalFlow = null;
                    }
                    Preconditions.checkNotNullAt(session, 1);
                    Preconditions.checkNotNullAt(analyticsModule, 2);
                    Preconditions.checkNotNullAt(scrollTargetState, 4);
                    Preconditions.checkNotNullAt(adEventListener, 5);
                    Preconditions.checkNotNullAt(settingsState, 6);
                    Preconditions.checkNotNullAt(itemLoader, 7);
                    Preconditions.checkNotNullAt(headerState, 13);
                    Preconditions.checkNotNullAt(headerState2, 14);
                    Preconditions.checkNotNullAt(sectionHolder, 18);
                    Preconditions.checkNotNullAt(partnershipLazyState, 19);
                    Preconditions.checkNotNullAt(actionHolder, 28);
                    // The section spec holds two rows sharing the same itemLoader, with an empty
                    // title string and the two booleans false and true.
                    List rows = ListFactory.listOf(new SectionRow[]{new SectionRowOne(itemLoader), new SectionRowTwo(itemLoader)});
                    SectionSpec sectionSpec = new SectionSpec(analyticsModule, "", rows, false, true);
                    // Operator precedence groups this as onboarded or pending or (no
                    // branded-content eligibility and not eligible), giving 0. The value is 1 only
                    // for a creator who is neither onboarded nor pending but has the eligibility
                    // type or the eligible flag. For example, not onboarded, not pending and
                    // eligible true gives 1.
                    int creatorNotOnboarded = CreatorGate.isOnboarded(session) || CreatorGate.isPendingOnboarding(session)
                            || !DealInfoProvider.get(session).hasEligibility(MonetizationEligibilityType.BRANDED_CONTENT_DEAL_CREATOR) && !DealInfoProvider.get(session).eligible ? 0
                            : 1;
                    InboxHeaderConfig inboxHeaderConfig = new InboxHeaderConfig(context, activity, session, scrollTargetState, actionHolder, settingsState);
                    String findPeopleTitle = context.getString(2131952332);
                    Preconditions.checkNotNull(findPeopleTitle);
                    FindPeopleHeader findPeopleHeader = new FindPeopleHeader("find_people_header_row", findPeopleTitle);
                    SectionSpecRow sectionSpecRow = new SectionSpecRow(sectionSpec);
                    EmptyStateRow emptyStateRow = new EmptyStateRow(context, session, scrollTargetState, itemLoader);
                    InviteType invitesType = InviteType.INVITES;
                    // The invites header and the find-channels header share headerIcon. The
                    // disclaimer header uses its own icon, which may be null.
                    Integer headerIcon = 2131962516;
                    String noSubtitle = null;
                    HeaderItemSpec headerItemSpec = new HeaderItemSpec(invitesType, headerIcon, "channel_invites_header_row", 2131962397);
                    InviteType suggestionsType = InviteType.SUGGESTIONS;
                    HeaderItemSpec headerItemSpec2 = new HeaderItemSpec(suggestionsType, headerIcon, "find_channels_header_row", 2131962399);
                    String channelsTitle = context.getString(2131962569);
                    Preconditions.checkNotNull(channelsTitle);
                    ChannelsItem channelsItem = new ChannelsItem(channelsTitle);
                    // The disclaimer text resource depends on whether the session registry reports
                    // the resolved entry as open.
                    int disclaimerText = SessionRegistry.isOpen(CoreRegistry.registry.resolve(session)) ? 2131962400 : 2131962570;
                    int disclaimerMode = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(36596428489034854L);
                    // expectedMode is 1 when Constants2.defaultValue is 1 and 2 for any other
                    // default. The disclaimer icon is set only when the configured mode equals it;
                    // for example, a default of 1 and a configured 2 give no icon.
                    int expectedMode = Constants2.defaultValue.intValue() != 1 ? 2 : 1;
                    String noBody = null;
                    Integer disclaimerIcon = disclaimerMode == expectedMode ? Integer.valueOf(2131962557) : null;
                    HeaderItemSpec headerItemSpec3 = new HeaderItemSpec(suggestionsType, disclaimerIcon, "suggestions_disclaimer_header_row", disclaimerText);
                    // The optional section is built only when showHeaderRow is 1, so compact
                    // screens and inboxes without a header controller pass null.
                    OptionalSection optionalSection = showHeaderRow != 0 ? SectionFactory.create(session, hasFilterListener, false, requestAllowed, sectionFlag, layoutFlag, headerFlag, footerFlag, tabsFlag) : null;
                    // The two feed items differ only in the final boolean passed to createAlt.
                    FeedItem feedItem = SectionFactory.createAlt(context, session, actionHolder, false);
                    FeedItem feedItem2 = SectionFactory.createAlt(context, session, actionHolder, true);
                    String str = context.getString(2131973048);
                    Preconditions.checkNotNull(str);
                    String str2 = context.getString(2131973047);
                    Preconditions.checkNotNull(str2);
                    String str3 = context.getString(2131966626);
                    Preconditions.checkNotNull(str3);
                    ImageBinding imageBinding = new ImageBinding(27, activity, session);
                    BannerBinder bannerBinder = new BannerBinder(imageBinding);
                    PromoBannerItem promoBannerItem = new PromoBannerItem(bannerBinder, str, str2, str3);
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(session);
                    ConfigKey configKey = ConfigKey.EXPOSURE_PARAMS;
                    // BANNER takes precedence whenever this BBr flag is true. Otherwise
                    // creatorNotOnboarded chooses between CREATOR_NOT_ONBOARDED and DEFAULT; for
                    // example, flag false and creatorNotOnboarded 1 gives CREATOR_NOT_ONBOARDED.
                    BannerStyle bannerStyle = ((MobileConfigUnsafeContext) configContext).BBr(configKey, 36333026732502154L) ? BannerStyle.BANNER
                            : creatorNotOnboarded != 0 ? BannerStyle.CREATOR_NOT_ONBOARDED : BannerStyle.DEFAULT;
                    // The partnership title and body are filled only when that same BBr flag is
                    // true; otherwise both stay null. The title picks one of two resources
                    // depending on CreatorGate.hasBannerCopy.
                    String bannerTitle = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBr(configKey, 36333026732502154L)
                            ? context.getString(CreatorGate.hasBannerCopy(session) ? 2131973982 : 2131962418) : noSubtitle;
                    String bannerBody = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBr(configKey, 36333026732502154L)
                            ? context.getString(2131973983) : noBody;
                    PartnershipItem partnershipItem = new PartnershipItem(bannerStyle, bannerTitle, bannerBody);
                    return new BannerHost(context, activity, analyticsModule, headerState, headerState2, partnershipFlow, inboxFlow, threadStateFlow, optionalFlow, session, emptyStateRow, inboxHeaderConfig,
                            partnershipLazyState, sectionHolder, headerItemSpec, headerItemSpec2, headerItemSpec3, promoBannerItem, feedItem, feedItem2, partnershipItem, channelsItem, findPeopleHeader, sectionRef, featureSession, optionalSection, adEventListener, sectionSpecRow, syncEnabled, requestAllowed, sectionFlag,
                            layoutFlag, headerFlag, footerFlag, tabsFlag);
                }
            case 70:
                {
                    UserSession session = ((DirectInboxViewModel) lambda.state).getSession();
                    Preconditions.checkNotNullAt(session, 0);
                    // Case 70 builds a ThreadQualifier for the view model's session after checking
                    // it.
                    return new ThreadQualifier(session);
                }
            default:
                return null;
        }
    }

    /**
     * Dispatches on switchId. Most ids handled here return directly; ids 3 and 6 break out to the
     * shared tail, which writes the volatile field before returning. Every id without a case falls
     * through to create().
     */
    @Override
    public final Object invoke() {
        int i = this.switchId;
        Object result;
        switch (i) {
            case 0:
                {
                    UserSession session = (UserSession) this.state;
                    Preconditions.checkNotNullAt(session, 0);
                    // The Cza config string is checked before hashing. A null value therefore
                    // never reaches digestHex.
                    String configValue = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).Cza(36894396137932687L);
                    Preconditions.checkNotNull(configValue);
                    // the guard is only created when the configured value hashes to the expected digest
                    if (Preconditions.areEqual(Hashing.digestHex("SHA-256", configValue),
                            "0517261e9c4e93e705095573d3386968cbc547c30a9c54197704b12d1f3fe549")) {
                        return new SessionGuard(session);
                    }
                    return null;
                }
            case 1:
                // Id 1 builds the data holder, whose primary and result lazies are ids 2 and 3 of
                // this same class.
                return buildInboxDataHolder(this);
            case 2:
                return DataHolderFactory.create(((InboxDataHolder) this.state).session);
            case 3:
                {
                    InboxDataHolder inboxDataHolder = (InboxDataHolder) this.state;
                    // Reading both lazies here evaluates them on first use: primaryLazy under its
                    // lock through id 2, secondaryLazy through SimpleProviderLambda 17. Both
                    // values are checked before being stored on the result.
                    HolderState holderState = (HolderState) ((LazyValue) inboxDataHolder.primaryLazy).getValue();
                    Dispatchers3 dispatchers3 = (Dispatchers3) ((LazyValue) inboxDataHolder.secondaryLazy).getValue();
                    Preconditions.requireNotNull(holderState);
                    Preconditions.checkNotNullValue(dispatchers3);
                    HolderResult holderResult = new HolderResult();
                    result = holderResult;
                    holderResult.holderState = holderState;
                    holderResult.dispatchers = dispatchers3;
                    break;
                }
            case 4:
                {
                    // Id 4 resolves the default colour resource for the button row's context and
                    // returns the colour as a boxed int.
                    Context context = ((ButtonRow) this.state).context;
                    return context.getColor(ThemeColors.resolveDefaultColor(context));
                }
            case 5:
                {
                    Context context = ((ButtonRow) this.state).context;
                    BadgeStyle badgeStyle = new BadgeStyle(context);
                    // Primary and secondary colours get the same list-badge colour, and the badge
                    // is visible and not outlined.
                    badgeStyle.secondaryColor = badgeStyle.primaryColor = context.getColor(ThemeColors.resolveColor(context, R.attr.igds_color_list_badge));
                    badgeStyle.visible = true;
                    badgeStyle.outlined = false;
                    return badgeStyle;
                }
            case 6:
                {
                    UserSession session = (UserSession) this.state;
                    // The callback is built last and captures the state object itself, so the
                    // session and flow fields are already assigned when it is created.
                    LiveSessionState liveSessionState = new LiveSessionState();
                    result = liveSessionState;
                    liveSessionState.session = session;
                    liveSessionState.stateFlow = StateFlows.mutableStateFlow(LiveSessionDefaults.INITIAL);
                    liveSessionState.callback = new LiveSessionCallback(liveSessionState);
                    break;
                }
            case 7:
                {
                    UserSession session = (UserSession) this.state;
                    // Id 7 builds ThreadSettings from the session, the session controller provided
                    // for it, and a default thread snapshot.
                    ThreadSnapshot threadSnapshot = DefaultSession.create(session);
                    boolean sessionFlag = SyncSessionController.sessionFlag;
                    SyncSessionController syncSessionController = InboxSessionProvider.get(session);
                    return new ThreadSettings(session, syncSessionController, threadSnapshot);
                }
            case 8:
                {
                    UserSession userSession = ((ThreadSettings) this.state).session;
                    Preconditions.checkNotNullAt(userSession, 0);
                    // Id 8 returns a config boolean for the session held by a ThreadSettings,
                    // boxed as the result.
                    return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36322061680919346L);
                }
            case 9:
                return ContentFactory.create((UserSession) this.state);
            case 10:
                {
                    UserSession userSession = (UserSession) this.state;
                    return new FixedSessionHolder(userSession);
                }
            case 11:
                {
                    UserSession userSession = (UserSession) this.state;
                    return new SessionStore(userSession);
                }
            case 12:
                {
                    UserSession userSession = (UserSession) this.state;
                    FriendlyViewerApi api = new FriendlyViewerApi(userSession);
                    return new FriendlyViewerRepository(userSession, api);
                }
            case 13:
                // Ids 13 and 14 read the same config key. They differ only in the holder type
                // their state is cast to, ConfigBoolHolder or FlagHolder.
                return ((MobileConfigUnsafeContext) ((ConfigBoolHolder) this.state).configContext).BBk(36322675861374795L);
            case 14:
                return ((MobileConfigUnsafeContext) ((FlagHolder) this.state).configContext).BBk(36322675861374795L);
            case 15:
                {
                    InboxParamsSource audioRepository = (InboxParamsSource) this.state;
                    return new InboxLoader(audioRepository);
                }
            case 16:
                return buildInboxViewModelParams(this);
            case 17:
                {
                    UserSession userSession = (UserSession) this.state;
                    return new InboxSessionRepo(userSession);
                }
            case 18:
                // Id 18 returns Unit without side effects. Case 19 uses it as the third action of
                // its binding.
                return UnitValue.INSTANCE;
            case 19:
                {
                    List configList = ConfigListHolder.defaults;
                    Object obj = this.state;
                    // Id 19 gives LazyViewModelBinding two BindingLambdas (ids 4 and 5) and the
                    // Unit lambda, all over the same state object.
                    BindingLambda firstBinding = new BindingLambda(obj, 4);
                    BindingLambda secondBinding = new BindingLambda(obj, 5);
                    InboxPreloadLambda unitLambda = new InboxPreloadLambda(obj, 18);
                    return new LazyViewModelBinding(firstBinding, secondBinding, unitLambda);
                }
            case 20:
                return buildBirthdayPogsRepository(this);
            case 21:
                {
                    UserSession userSession = (UserSession) this.state;
                    return new FolderCache(userSession);
                }
            case 22:
                return buildInboxScreen(this);
            case 27:
                ((DirectInboxViewModel) this.state).onScreenReady();
                return UnitValue.INSTANCE;
            case 30:
                // Id 30 returns a fresh router for the view model's session; the banner host case
                // creates routers the same way.
                return BlendRouter.create(((DirectInboxViewModel) this.state).getSession());
            case 44:
                return buildPartnershipSettingsScreen(this);
            case 45:
                ((DirectInboxViewModel) this.state).onScreenHidden();
                return UnitValue.INSTANCE;
            case 47:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) this.state;
                    UserSession session = viewModel.getSession();
                    AnalyticsModule analyticsModule = viewModel.fragment.getAnalyticsModule();
                    Preconditions.requireNotNull(session);
                    Preconditions.checkNotNullValue(analyticsModule);
                    // The impression event is filled and logged only when the analytics client
                    // samples it. dispatchPendingAction runs either way.
                    AnalyticsEvent3 event = AnalyticsFactory.createClient(analyticsModule, session).newEvent("ig_branded_content_event");
                    if (event.isSampled()) {
                        event.setString("event_name", "bc_partnership_inbox_opened_impression");
                        event.applyCanonicalAttributes();
                    }
                    viewModel.dispatchPendingAction(StringTable3.getString(301));
                    return UnitValue.INSTANCE;
                }
            case 51:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) this.state;
                    UserSession session = viewModel.getSession();
                    FragmentHost fragmentHost = viewModel.fragment;
                    Preconditions.requireNotNull(session);
                    Preconditions.checkNotNullValue(fragmentHost);
                    return new SearchSession(fragmentHost, session, null);
                }
            case 53:
                {
                    ((DirectInboxViewModel) this.state).pendingPaneLazy.getValue();
                    return null;
                }
            case 55:
                {
                    UserSession session = ((DirectInboxViewModel) this.state).getSession();
                    Preconditions.checkNotNullAt(session, 0);
                    SchoolInfoDataSource schoolInfoDataSource = new SchoolInfoDataSource(0);
                    ScopeHandle scope = RepositoryFactory.create(1321510790);
                    // The school channels repository builder gets a SchoolInfoDataSource, no
                    // cache, and a loader from ProviderFactory with the default executor settings.
                    RepositoryBuilder repositoryBuilder = new RepositoryBuilder("ig_school_channels_inbox_repository", scope);
                    repositoryBuilder.dataSource = schoolInfoDataSource;
                    repositoryBuilder.cache = null;
                    repositoryBuilder.loader = ProviderFactory.create(ExecutorDefaults.defaults, session, false);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return repositoryBuilder;
                }
            case 57:
                {
                    FragmentActivity activity = ((DirectInboxViewModel) this.state).fragment.requireActivity();
                    // The permissions view model is scoped to the fragment's activity, not to the
                    // fragment.
                    return new ActivityViewModelProvider(activity).getViewModel(PermissionsViewModel.class);
                }
            case 58:
                {
                    Bundle bundle = new Bundle();
                    // Id 58 navigates to direct_permissions_inbox with a bundle that holds one
                    // boolean set to true, and passes false as the second argument.
                    bundle.putBoolean(StringTable9.lookupString(178), true);
                    ((DirectInboxViewModel) this.state).navigateTo("direct_permissions_inbox", false, bundle);
                    return UnitValue.INSTANCE;
                }
            case 61:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) this.state;
                    UserSession session = viewModel.getSession();
                    Preconditions.requireNotNull(session);
                    InboxFailureState inboxFailureState = new InboxFailureState();
                    inboxFailureState.session = session;
                    inboxFailureState.viewModel = viewModel;
                    // Start and end indices of -1 together with an empty item list make up the
                    // state's initial values. The item lazy is created with the state itself as
                    // argument, so it reads these fields when evaluated.
                    inboxFailureState.endIndex = -1;
                    inboxFailureState.startIndex = -1;
                    inboxFailureState.items = EmptyCollections.EMPTY;
                    inboxFailureState.itemsLazy = LazyFactory.createLazy(new DirectInboxFactory(inboxFailureState, 3));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return inboxFailureState;
                }
            case 62:
                {
                    DirectInboxViewModel viewModel = (DirectInboxViewModel) this.state;
                    Bundle bundle = viewModel.fragment.requireArguments();
                    UserSession session = viewModel.getSession();
                    Fragment fragment = viewModel.fragment;
                    // The modal is launched with the fragment's own arguments bundle, so whatever
                    // arguments started the inbox are passed on to the directory screen.
                    ActivityLauncher3.launchModal(fragment.requireActivity(), bundle, session, ModalActivity.class, StringTable3.getString(564))
                            .startIn(fragment.requireContext());
                    ChannelLoggingContext loggingContext = ChannelLoggerProvider.get(viewModel.getSession());
                    AnalyticsEvent5 event = AnalyticsEvent5.igdChannelsClientActions(loggingContext.logger);
                    // The render event is filled and logged only when sampled; the modal has
                    // already been started by then, whatever the sampling result.
                    if (event.event.isSampled()) {
                        event.setString("user_igid", loggingContext.userIgId);
                        event.setEvent("inbox_directory_sheet_rendered");
                        event.setSurfaceName("inbox");
                        event.setSource("see_all_channels_button");
                        event.setActionName("tap");
                        event.setLabel(loggingContext.label);
                        event.applyCanonicalAttributes();
                    }
                    return UnitValue.INSTANCE;
                }
            case 67:
                // Id 67 returns a default thread snapshot for the view model's session, the same
                // factory used in case 7.
                return DefaultSession.create(((DirectInboxViewModel) this.state).getSession());
            default:
                return create(this, i);
        }
        // Only ids 3 and 6 reach this tail, each with its freshly built result object.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
