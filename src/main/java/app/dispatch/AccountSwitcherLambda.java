/*
 * Builds configuration, state-holder and argument objects for account and sheet screens, or logs a
 * sheet view, from one invoke that switches on the tag fixed at construction. The source is cast
 * to the type the chosen tag expects, so a tag paired with a source of another type fails only
 * when invoke runs. Some tags pair up: the type tag 4 returns is the source type tag 5 reads, and
 * likewise 7 with 8, 10 with 11, 13 with 14 and 17 with 18. Tags with no case of their own fall to
 * the default refresh.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

import X.BTg;
import X.H99;
import X._031;
import X._659;

public final class AccountSwitcherLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch of invoke; it is final, so one instance always runs the same branch.
     */
    public final int tag;
    /**
     * Input for the chosen branch; each branch casts it to its own type, and nothing checks the
     * pairing before invoke runs.
     */
    public final Object source;

    /**
     * Stores the tag and source as given, with no check that they match; a mismatch shows only
     * when invoke casts the source.
     */
    public AccountSwitcherLambda(Object obj, int i) {
        super(0);
        this.tag = i;
        this.source = obj;
    }

    /**
     * Builder branches return a new object, logging branches return a value from Animation2.boxInt
     * or H99.A00, and the refresh branches return H99.A00.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tags 0 and 1 share this branch and build the model straight from the fragment's
            // analytics module and session plus BTg.A00, without the checking call that tag 2
            // makes before building its config.
            case 0:
            case 1:
                BaseFragment baseFragment = (BaseFragment) this.source;
                UserSession session = baseFragment.getSession();
                return new AccountSwitcherModel(baseFragment.getBaseAnalyticsModule(), session, BTg.A00);
            case 2:
                BaseFragment baseFragment2 = (BaseFragment) this.source;
                UserSession session2 = baseFragment2.getSession();
                AnalyticsModule baseAnalyticsModule = baseFragment2.getBaseAnalyticsModule();
                BTg emptyItems = BTg.A00;
                // The three values go through ListFactory3.requireAllNonNull before the config is
                // created, so if that call throws, no partly filled config exists.
                ListFactory3.requireAllNonNull(emptyItems, session2, baseAnalyticsModule);
                AccountSwitcherConfig accountSwitcherConfig = new AccountSwitcherConfig();
                accountSwitcherConfig.session = session2;
                accountSwitcherConfig.analyticsModule = baseAnalyticsModule;
                accountSwitcherConfig.items = emptyItems;
                // Publishes the fields before the object escapes
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return accountSwitcherConfig;
            case 3:
                // The source is handed to ComposeBits.castSession rather than cast directly, and
                // the result is passed to _659.A0y with 0 before the holder is built.
                UserSession castSession = ComposeBits.castSession(this.source);
                _659.A0y(castSession, 0);
                AccountSwitcherHolder accountSwitcherHolder = new AccountSwitcherHolder();
                accountSwitcherHolder.session = castSession;
                // HolderLambda is given the holder itself while its state fields are still
                // unassigned; they are set on the following lines, before the holder is returned.
                accountSwitcherHolder.delegate = LazyFactory.create(new HolderLambda(accountSwitcherHolder, 8));
                BTg noAccounts = BTg.A00;
                _659.A0y(noAccounts, 0);
                // The first list state starts pending and not complete, holding the BTg.A00 value
                // passed to _659.A0y just above.
                AccountListState accountListState = new AccountListState();
                accountListState.items = noAccounts;
                accountListState.pending = true;
                accountListState.complete = false;
                // The inner assignment stores the mutable flow in mutableState first, then state
                // receives FlowViews.readOnly of that same flow object, so writes go through
                // mutableState while state is what gets exposed.
                accountSwitcherHolder.state = FlowViews.readOnly(accountSwitcherHolder.mutableState = StateFlows.mutableAccountState(accountListState));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return accountSwitcherHolder;
            case 4:
                // Copies the provider and both keys into a new AddAccountSheetArgs, the type that
                // tag 5 reads as its source.
                AddAccountRequest addAccountRequest = (AddAccountRequest) this.source;
                UserIdProvider requestProvider = addAccountRequest.provider;
                String requestKeyOne = addAccountRequest.keyOne;
                String requestKeyTwo = addAccountRequest.keyTwo;
                ListFactory3.requireAllNonNull(requestProvider, requestKeyOne, requestKeyTwo);
                AddAccountSheetArgs addAccountSheetArgs = new AddAccountSheetArgs();
                addAccountSheetArgs.provider = requestProvider;
                addAccountSheetArgs.keyOne = requestKeyOne;
                addAccountSheetArgs.keyTwo = requestKeyTwo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return addAccountSheetArgs;
            case 5:
                AddAccountSheetArgs addAccountSheetArgs2 = (AddAccountSheetArgs) this.source;
                BTg emptyList = BTg.A00;
                // Logs under the surface add_account_sheet with the final argument false and
                // BTg.A00 for all three list arguments; tag 18 makes the same call but returns
                // H99.A00 instead of this boxed value.
                AccountSheetLogger.logSheet(addAccountSheetArgs2.provider, addAccountSheetArgs2.keyOne, addAccountSheetArgs2.keyTwo, "add_account_sheet", emptyList, emptyList, emptyList, false);
                return Animation2.boxInt(160);
            case 7:
                AccountLoadArgs accountLoadArgs = (AccountLoadArgs) this.source;
                // Copies all eight fields of the load arguments into a new ReelLoader without any
                // check; tag 8 reads this loader's list, account, provider and keys.
                ReelLoader reelLoader = new ReelLoader();
                reelLoader.provider = accountLoadArgs.provider;
                reelLoader.keyOne = accountLoadArgs.keyOne;
                reelLoader.keyTwo = accountLoadArgs.keyTwo;
                reelLoader.account = accountLoadArgs.account;
                reelLoader.otherAccount = accountLoadArgs.otherAccount;
                reelLoader.observer = accountLoadArgs.observer;
                reelLoader.list = accountLoadArgs.list;
                reelLoader.flag = accountLoadArgs.flag;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return reelLoader;
            case 8:
                ReelLoader reelLoader2 = (ReelLoader) this.source;
                // Only the first entry of the loader's list matters: its ordinal from
                // ViewUtils2Calls.getOrdinalOrNegative picks the candidate surface below.
                int entryOrdinal = ViewUtils2Calls.getOrdinalOrNegative((OverflowEntryType) ListHelpers.firstOrNull(reelLoader2.list));
                String surface = "overflow_menu_half_sheet";
                String candidate;
                // Ordinal 1 maps to accounts_center_overflow_menu, ordinal 2 to
                // overflow_shortcuts, and any other result to overflow_menu_half_sheet.
                if (entryOrdinal != 1) {
                    if (entryOrdinal != 2) {
                        candidate = "overflow_menu_half_sheet";
                    } else {
                        candidate = "overflow_shortcuts";
                    }
                } else {
                    candidate = "accounts_center_overflow_menu";
                }
                // Instagram accounts fall back to the half sheet while the shortcuts gate is on
                if (candidate.equals("overflow_shortcuts")) {
                    UserAccountInfo selectedAccount = reelLoader2.account;
                    // The selected account is passed to _659.A0u before its appName is read, and
                    // only on the overflow_shortcuts path, so the other paths never touch account.
                    _659.A0u(selectedAccount);
                    // An appName different from the string checked here keeps overflow_shortcuts;
                    // only a matching appName consults the gate. For example, ordinal 2 with a
                    // matching appName and the gate enabled logs overflow_menu_half_sheet.
                    if (_659.areEqual(selectedAccount.appName, "INSTAGRAM")) {
                        GateConfig gateConfig = ShortcutGates.CONFIG;
                        _659.A0u(gateConfig);
                        if (!GateChecker.isEnabled(gateConfig, true)) {
                            surface = candidate;
                        }
                    } else {
                        surface = candidate;
                    }
                } else {
                    surface = candidate;
                }
                BTg emptyList1 = BTg.A00;
                // Logs the chosen surface with the final argument true, unlike the add-account
                // logging in tags 5 and 18, which pass false.
                AccountSheetLogger.logSheet(reelLoader2.provider, reelLoader2.keyOne, reelLoader2.keyTwo, surface, emptyList1, emptyList1, emptyList1, true);
                return Animation2.boxInt(166);
            case 10:
                ShortcutsRequest shortcutsRequest = (ShortcutsRequest) this.source;
                UserIdProvider userIdProvider = shortcutsRequest.provider;
                String str = shortcutsRequest.keyOne;
                String str2 = shortcutsRequest.keyTwo;
                UserAccountInfo userAccountInfo = shortcutsRequest.account;
                // ActionDispatcher13.validateArgs receives all four request values before the
                // shortcuts arguments are built; tag 11 later logs from the result.
                ActionDispatcher13.validateArgs(userIdProvider, str, str2, userAccountInfo);
                OverflowShortcutsArgs overflowShortcutsArgs = new OverflowShortcutsArgs();
                overflowShortcutsArgs.provider = userIdProvider;
                overflowShortcutsArgs.keyOne = str;
                overflowShortcutsArgs.keyTwo = str2;
                overflowShortcutsArgs.account = userAccountInfo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return overflowShortcutsArgs;
            case 11:
                OverflowShortcutsArgs overflowShortcutsArgs2 = (OverflowShortcutsArgs) this.source;
                BTg emptyList2 = BTg.A00;
                // The surface name is fixed here, so it skips the app-name and gate check that tag
                // 8 applies to the same surface.
                AccountSheetLogger.logSheet(overflowShortcutsArgs2.provider, overflowShortcutsArgs2.keyOne, overflowShortcutsArgs2.keyTwo, "overflow_shortcuts", emptyList2, emptyList2, emptyList2, true);
                return Animation2.boxInt(170);
            case 13:
                NotificationSheetRequest notificationSheetRequest = (NotificationSheetRequest) this.source;
                UserIdProvider userIdProvider2 = notificationSheetRequest.provider;
                String str3 = notificationSheetRequest.keyOne;
                String str4 = notificationSheetRequest.keyTwo;
                UserAccountInfo userAccountInfo2 = notificationSheetRequest.account;
                UserAccountInfo userAccountInfo3 = notificationSheetRequest.otherAccount;
                // The other account is not part of the shared validateArgs call and gets its own
                // _659.A0o call before both accounts are copied.
                ActionDispatcher13.validateArgs(userIdProvider2, str3, str4, userAccountInfo2);
                _659.A0o(userAccountInfo3);
                NotificationSheetArgs notificationSheetArgs = new NotificationSheetArgs();
                notificationSheetArgs.provider = userIdProvider2;
                notificationSheetArgs.keyOne = str3;
                notificationSheetArgs.keyTwo = str4;
                notificationSheetArgs.account = userAccountInfo2;
                notificationSheetArgs.otherAccount = userAccountInfo3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return notificationSheetArgs;
            case 14:
                NotificationSheetArgs notificationSheetArgs2 = (NotificationSheetArgs) this.source;
                BTg emptyList3 = BTg.A00;
                AccountSheetLogger.logSheet(notificationSheetArgs2.provider, notificationSheetArgs2.keyOne, notificationSheetArgs2.keyTwo, "manage_notification_sheet", emptyList3, emptyList3, emptyList3, true);
                return Animation2.boxInt(171);
            case 17:
                AddAccountSheetSource addAccountSheetSource = (AddAccountSheetSource) this.source;
                UserIdProvider sourceProvider = addAccountSheetSource.provider;
                String sourceKeyOne = addAccountSheetSource.keyOne;
                String sourceKeyTwo = addAccountSheetSource.keyTwo;
                // Same copy as tag 4, but into AddAccountSheetRequest, the source type tag 18
                // expects.
                ListFactory3.requireAllNonNull(sourceProvider, sourceKeyOne, sourceKeyTwo);
                AddAccountSheetRequest addAccountSheetRequest = new AddAccountSheetRequest();
                addAccountSheetRequest.provider = sourceProvider;
                addAccountSheetRequest.keyOne = sourceKeyOne;
                addAccountSheetRequest.keyTwo = sourceKeyTwo;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return addAccountSheetRequest;
            case 18:
                AddAccountSheetRequest addAccountSheetRequest2 = (AddAccountSheetRequest) this.source;
                UserIdProvider userIdProvider3 = addAccountSheetRequest2.provider;
                String str5 = addAccountSheetRequest2.keyOne;
                String str6 = addAccountSheetRequest2.keyTwo;
                BTg emptyList4 = BTg.A00;
                AccountSheetLogger.logSheet(userIdProvider3, str5, str6, "add_account_sheet", emptyList4, emptyList4, emptyList4, false);
                return H99.A00;
            case 20:
                // The function is read from the holder and passed to _659.A0v before the
                // FunctionHolder is made; owner is set to null rather than taken from the source.
                ZeroArgFunction block = ((LambdaHolder) this.source).function;
                _659.A0v(block);
                FunctionHolder functionHolder = new FunctionHolder();
                functionHolder.owner = null;
                functionHolder.block = block;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return functionHolder;
            case 21:
                FeedCardArgs feedCardArgs = (FeedCardArgs) this.source;
                UserIdProvider provider = feedCardArgs.provider;
                FeedItem2 feedItem2 = feedCardArgs.feedItem;
                NetegoCard netegoCard = feedCardArgs.netegoCard;
                FeedCardSource feedCardSource = feedCardArgs.cardSource;
                Function1 onCardClick = feedCardArgs.onCardClick;
                Function1 onCardShown = feedCardArgs.onCardShown;
                // ViewUtils2.requireNonNullArgs covers four values and onCardShown gets _659.A0p
                // separately; cardSource is copied with no call at all, the one field stored
                // without any check.
                ViewUtils2.requireNonNullArgs(provider, feedItem2, netegoCard, onCardClick);
                _659.A0p(onCardShown);
                FeedCard feedCard = new FeedCard();
                feedCard.provider = provider;
                feedCard.feedItem = feedItem2;
                feedCard.netegoCard = netegoCard;
                feedCard.cardSource = feedCardSource;
                feedCard.onCardClick = onCardClick;
                feedCard.onCardShown = onCardShown;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedCard;
            case 22:
                SettingsFragment settingsFragment = (SettingsFragment) this.source;
                // The lookup comes from the fragment's valueHolder and is cast before _659.A0u
                // runs on it; the new SettingsCallback is built from the fragment itself.
                FeedItemLookup feedItemLookup = (FeedItemLookup) settingsFragment.valueHolder.getValue();
                SettingsCallback settingsCallback = new SettingsCallback(settingsFragment);
                _659.A0u(feedItemLookup);
                Slot slot = new Slot();
                slot.lookup = feedItemLookup;
                slot.callback = settingsCallback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return slot;
            case 23:
                LookupArgs lookupArgs = (LookupArgs) this.source;
                FeedItemLookup lookup = lookupArgs.lookup;
                Function1 function = lookupArgs.function;
                LookupCallback callback = lookupArgs.callback;
                ListFactory3.requireAllNonNull(lookup, function, callback);
                LookupHolder lookupHolder = new LookupHolder();
                lookupHolder.lookup = lookup;
                lookupHolder.function = function;
                lookupHolder.callback = callback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return lookupHolder;
            case 24:
                ((ReelObserverHolder) this.source).refresh();
                return H99.A00;
            case 25:
                SheetPresenter2 sheetPresenter2 = (SheetPresenter2) this.source;
                UserSession userSession = sheetPresenter2.session;
                PresenterConfig presenterConfig = sheetPresenter2.config;
                // Reads session, history, state and view model from the presenter and the loading
                // flag, listener, footer flag and limit from its config, then checks them in three
                // calls before building the host; limit is the only reference copied without a
                // check.
                boolean z = presenterConfig.isLoading;
                ListenerHolder listenerHolder = presenterConfig.listener;
                HistoryStack historyStack = sheetPresenter2.history;
                PresenterState presenterState = sheetPresenter2.presenterState;
                ClipsCreationViewModel clipsCreationViewModel = sheetPresenter2.viewModel;
                boolean z2 = presenterConfig.showFooter;
                Integer num = presenterConfig.limit;
                _031.A15(userSession, listenerHolder, historyStack);
                _659.A0o(presenterState);
                _659.A0p(clipsCreationViewModel);
                StrengthHost strengthHost = new StrengthHost();
                strengthHost.session = userSession;
                strengthHost.isLoading = z;
                strengthHost.listener = listenerHolder;
                strengthHost.history = historyStack;
                strengthHost.presenterState = presenterState;
                strengthHost.viewModel = clipsCreationViewModel;
                strengthHost.showFooter = z2;
                strengthHost.limit = num;
                // Each of the three callback objects is given the host and its own int, after
                // every host field except callbacks is set.
                DelegatingFunctionReference functionReference = new DelegatingFunctionReference(strengthHost, 27);
                TaskRunner taskRunner = new TaskRunner(strengthHost, 60);
                ViewEventHandler viewEventHandler = new ViewEventHandler(strengthHost, 36);
                PresenterCallbacks presenterCallbacks = new PresenterCallbacks();
                presenterCallbacks.functionReference = functionReference;
                presenterCallbacks.taskRunner = taskRunner;
                presenterCallbacks.eventHandler = viewEventHandler;
                // Same pattern as the list state in tag 3: mutableLimits holds the writable flow
                // and limits its FlowViews.readOnly view, seeded with LimitParams(0, true, 0).
                presenterCallbacks.limits = FlowViews.readOnly(presenterCallbacks.mutableLimits = StateFlows.mutableLimitState(new LimitParams(0, true, 0)));
                // This first store fence follows the callbacks' own fields; the second, after
                // callbacks is attached, covers the host before it is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                strengthHost.callbacks = presenterCallbacks;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return strengthHost;
            default:
                ((ReelObserverHolder) this.source).refresh(null);
                return H99.A00;
        }
    }
}
