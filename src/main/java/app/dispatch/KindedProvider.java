/*
 * Maps an integer kind, fixed at construction, to one of many zero-argument providers, so a single
 * class can stand in for many small factories and accessors. Each call to invoke switches on kind,
 * casts the stored source to the type that branch expects, and then reads a lazily held value
 * through it, builds a new object from its fields, or queries a resolved config. Many construction
 * branches sit inside a trace section that is begun before the constructor runs, ended after it
 * returns, and also ended on the failure path before the exception is rethrown. Nothing is stored
 * between calls, so each call repeats its lookup or construction.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

import X.LEL;
import X._1G1;

/**
 * A single provider class whose behaviour is chosen by kind. The caller must pair each kind with a
 * source of the type that branch casts to, because a mismatch only shows up as a
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class KindedProvider extends LambdaBase implements LEL {
    /**
     * Selects the branch of invoke. Kinds 0 to 63 and 67 to 70 have their own branches. Every
     * other value, including 64 to 66 and any negative number, falls to the default branch.
     */
    public final int kind;
    /**
     * The single input for every branch. Depending on kind it is a LazyValue, a holder, a session,
     * a fragment, another LEL or a config scope, and the branch casts it before use.
     */
    public final Object source;

    /**
     * The argument order is (source, kind), which is the reverse of the field order. Nothing is
     * validated here, so a wrong pairing fails later, inside invoke.
     */
    public KindedProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    /**
     * Shared locals are declared once and reused across branches. For example, i carries the
     * end-section id into the single TraceHelper.endSection call of whichever traced branch ran.
     */
    @Override
    public final Object invoke() {
        LazyValue lazyValue;
        Object obj;
        FeedBinderGroupHolder feedBinderGroupHolder;
        int i;
        Object obj2;
        ViewModelExtrasOwner viewModelProviderFactory;
        // Every case ends in a return or a throw, so the switch never falls through from one kind
        // to the next.
        switch (this.kind) {
            // Kinds 0 to 21 share one shape. The source is a LazyValue holding a
            // FeedBinderGroupHolder, the branch reads that holder's n-th binder-group LazyValue
            // field, and it returns that value. For example, kind 3 reads fourthBinderGroup. Both
            // getValue calls run on every invoke.
            case 0:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).firstBinderGroup;
                return lazyValue.getValue();
            case 1:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).secondBinderGroup;
                return lazyValue.getValue();
            case 2:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).thirdBinderGroup;
                return lazyValue.getValue();
            case 3:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).fourthBinderGroup;
                return lazyValue.getValue();
            case 4:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).fifthBinderGroup;
                return lazyValue.getValue();
            case 5:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).sixthBinderGroup;
                return lazyValue.getValue();
            case 6:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).seventhBinderGroup;
                return lazyValue.getValue();
            case 7:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).eighthBinderGroup;
                return lazyValue.getValue();
            case 8:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).ninthBinderGroup;
                return lazyValue.getValue();
            case 9:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).tenthBinderGroup;
                return lazyValue.getValue();
            case 10:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).eleventhBinderGroup;
                return lazyValue.getValue();
            case 11:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).twelfthBinderGroup;
                return lazyValue.getValue();
            case 12:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).thirteenthBinderGroup;
                return lazyValue.getValue();
            case 13:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).fourteenthBinderGroup;
                return lazyValue.getValue();
            case 14:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).fifteenthBinderGroup;
                return lazyValue.getValue();
            case 15:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).sixteenthBinderGroup;
                return lazyValue.getValue();
            case 16:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).seventeenthBinderGroup;
                return lazyValue.getValue();
            case 17:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).eighteenthBinderGroup;
                return lazyValue.getValue();
            case 18:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).nineteenthBinderGroup;
                return lazyValue.getValue();
            case 19:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).twentiethBinderGroup;
                return lazyValue.getValue();
            case 20:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).twentyFirstBinderGroup;
                return lazyValue.getValue();
            case 21:
                lazyValue = ((FeedBinderGroupHolder) ((LazyValue) this.source).getValue()).twentySecondBinderGroup;
                return lazyValue.getValue();
            case 22:
                // The source here is the config scope itself rather than a holder, and it is
                // checked before being passed to MobileConfigProvider2.resolveConfig.
                _1G1 configScope = (_1G1) this.source;
                Preconditions.checkNotNullArgument(configScope, 0);
                return MobileConfigProvider2.resolveConfig(configScope);
            case 23:
                // From this kind on, the traced branches follow one pattern. They begin a named
                // section when Systrace.A0I(1L) holds and build the object inside try. On a throw
                // they end the section under Systrace.A0H() and rethrow. After success they end it
                // under Systrace.A0I(1L), using a different id.
                FeedBinderGroupHolder feedBinderGroupHolder2 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:BusinessConversionNetegoBinderGroup", 1907369953);
                }
                // Only the constructor is inside try, so a failure while building the binder group
                // is the only thing the catch handles before rethrowing it unchanged.
                try {
                    obj = new BusinessConversionBinderGroup(feedBinderGroupHolder2.activity, feedBinderGroupHolder2.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(487544102);
                    }
                    // Rethrowing keeps the caller's view of the failure intact, while the section
                    // opened above has already been closed on this path.
                    throw th;
                }
                // The normal-path end sits outside try, so it runs only when construction
                // returned, and never in addition to the catch's end.
                if (Systrace.A0I(1L)) {
                    i = -1829327639;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 24:
                FeedBinderGroupHolder feedBinderGroupHolder3 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:ClipsNetegoShimmerBinderGroup", 1422370497);
                }
                try {
                    // Unlike most neighbouring branches, this group is built from the activity
                    // alone, with no session passed.
                    obj = new ClipsShimmerBinderGroup(feedBinderGroupHolder3.activity);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1932302158);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 892876918;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 25:
                feedBinderGroupHolder = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:EndOfFeedUnitDemarcatorBinderGroup", -671085119);
                }
                try {
                    // This group takes only the user session, not the activity.
                    obj = new EndOfFeedBinderGroup(feedBinderGroupHolder.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(644821270);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 2093761757;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 26:
                feedBinderGroupHolder = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:FamilyBridgesBasicNetegoBinderGroup", -313542062);
                }
                try {
                    // Here the holder's module field is passed in place of the session.
                    obj = new FamilyBridgesBinderGroup(feedBinderGroupHolder.activity, feedBinderGroupHolder.module);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(32086698);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -2096530806;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 27:
                // This kind is not traced. It hands the ConfigHolder2 source directly to
                // MainFeedStateFactory.create and returns its result.
                return MainFeedStateFactory.create((ConfigHolder2) this.source);
            case 28:
                // This kind is also untraced. The holder is used only for its userSession, which
                // is passed to FeedSessionFactory.get.
                return FeedSessionFactory.get(((FeedBinderGroupHolder) this.source).userSession);
            case 29:
                FeedBinderGroupHolder feedBinderGroupHolder4 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:PartialEmptyStateBinderGroup", -2052062097);
                }
                try {
                    obj = new PartialEmptyStateBinderGroup(feedBinderGroupHolder4.activity);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1205580437);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -280374594;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 30:
                FeedBinderGroupHolder feedBinderGroupHolder5 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:SeparatorBinderGroup", -1341769158);
                }
                try {
                    obj = new SeparatorBinderGroup(feedBinderGroupHolder5.activity);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1630703556);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 1345762424;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 31:
                FeedBinderGroupHolder feedBinderGroupHolder6 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:SimpleBannerBinderGroup", -1506143884);
                }
                try {
                    obj = new SimpleBannerBinderGroup(feedBinderGroupHolder6.activity, feedBinderGroupHolder6.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(498604885);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -502655316;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 32:
                FeedBinderGroupHolder feedBinderGroupHolder7 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:TopOfFeedUnitEducationBinderGroup", -1686479303);
                }
                try {
                    obj = new TopOfFeedEducationBinderGroup(feedBinderGroupHolder7.activity);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1950744162);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -490279143;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 33:
                FeedBinderGroupHolder feedBinderGroupHolder8 = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:TraySwitchIndicatorBinderGroup", -462195410);
                }
                try {
                    obj = new TraySwitchIndicatorBinderGroup(feedBinderGroupHolder8.activity);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-2122987521);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 445045194;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 34:
                feedBinderGroupHolder = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:ZeroRatingNewResBannerBinderGroup", -1876412942);
                }
                try {
                    obj = new ZeroRatingNewResBinderGroup(feedBinderGroupHolder.activity, feedBinderGroupHolder.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1059272986);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -587508251;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 35:
                feedBinderGroupHolder = (FeedBinderGroupHolder) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:ZeroRatingSlimBannerBinderGroup", -873986399);
                }
                try {
                    obj = new ZeroRatingSlimBinderGroup(feedBinderGroupHolder.activity, feedBinderGroupHolder.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1705069);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 1573480221;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 36:
                // The source switches to ConfigHolder2 here, and its context and session build a
                // new MainFeedStateStore on every call.
                ConfigHolder2 configHolder2 = (ConfigHolder2) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedViewLayerDependencyProvider:mainFeedStateStore", -709523389);
                }
                try {
                    obj = new MainFeedStateStore(configHolder2.context, configHolder2.userSession);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1698408011);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -1081678052;
                    TraceHelper.endSection(i);
                }
                return obj;
            case 37:
                // BBk is used as an if condition in kinds 48 and 51, so it yields a boolean, which
                // this branch returns boxed as a Boolean. The config is resolved from the store's
                // session, so the answer follows that session.
                return ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(((MainFeedStateStore) this.source).userSession)).BBk(36313188278929892L);
            case 38:
                // From here on the source may be a bare UserSession, not a holder.
                return MainFeedSessionHelper.get((UserSession) this.source);
            case 39:
                return new MainFeedModelFactory((UserSession) this.source);
            case 40:
                MainFeedBinderArgs mainFeedBinderArgs = (MainFeedBinderArgs) this.source;
                // The view model takes the session and analytics module from the args object, in
                // that order.
                return new MainFeedViewModel(mainFeedBinderArgs.userSession, mainFeedBinderArgs.analyticsModule);
            case 41:
                // Builds a list builder from the shimmer group's activity with default options(0),
                // then attaches a sorter that is preloaded with placeholder items.
                FeedListConfig feedListConfig = FeedListBuilder.configFor(((ClipsShimmerBinderGroup) this.source).activity);
                feedListConfig.setOptions(new FeedListOptions(0));
                FeedListBuilder feedListBuilder = new FeedListBuilder(feedListConfig);
                FeedListSorter feedListSorter = new FeedListSorter();
                // The capacity of 4 matches the loop bound below, so the list is sized once.
                ArrayList arrayList = new ArrayList(4);
                int i2 = 0;
                // The do-while runs its body exactly four times, with i2 taking 0, 1, 2 and 3, so
                // the items carry indexes 0 to 3 in insertion order.
                do {
                    FeedListItem feedListItem = new FeedListItem();
                    feedListItem.index = i2;
                    // Each item's index is written before this volatile store, and the item is
                    // added to the list after it. A volatile write orders the earlier plain write
                    // before it under the Java memory model.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    arrayList.add(feedListItem);
                    i2++;
                } while (i2 < 4);
                // The sorter is given the items before it is attached to the builder, so the
                // returned builder already carries a filled sorter.
                feedListSorter.setItems(arrayList);
                feedListBuilder.setSorter(feedListSorter);
                return feedListBuilder;
            case 42:
                FeedAdapterHolder feedAdapterHolder = (FeedAdapterHolder) this.source;
                UserSession userSession = feedAdapterHolder.userSession;
                FeedDataOptions feedDataOptions = new FeedDataOptions(0);
                // The data source wraps the source that the session registry returns for this
                // user, together with fresh options(0) and a 0L argument.
                FeedDataSource feedDataSource = new FeedDataSource(FeedSessionRegistry.get(userSession).getSource(), feedDataOptions, 0L);
                // The session and analytics module are set after construction rather than through
                // the constructor, so they must be assigned before the object is returned.
                feedDataSource.userSession = userSession;
                feedDataSource.analyticsModule = feedAdapterHolder.analyticsModule;
                // This volatile store follows the two field writes above and comes before the
                // object is handed back.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedDataSource;
            case 43:
                return new FeedSessionLoader((UserSession) this.source);
            case 44:
                ConfigHolder2 configHolder22 = (ConfigHolder2) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedBarcelonaBadgeLifecycleListener", 420705397);
                }
                try {
                    // The fragment is cast to AnalyticsFragment inside try, so a failed cast also
                    // passes through the catch that ends the trace section.
                    BarcelonaBadgeHelper barcelonaBadgeHelper = new BarcelonaBadgeHelper((AnalyticsFragment) configHolder22.fragment, configHolder22.userSession);
                    // The listener wraps the helper, so the helper is created first and only the
                    // listener is returned.
                    obj2 = new BarcelonaBadgeListener(barcelonaBadgeHelper);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1944752926);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = 221212140;
                    TraceHelper.endSection(i);
                }
                return obj2;
            case 45:
                ConfigHolder2 configHolder23 = (ConfigHolder2) this.source;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("ClipsNetegoController", 233269648);
                }
                try {
                    // The helper takes the session first and the context second, and only the
                    // wrapping controller is returned.
                    obj2 = new ClipsNetegoController(new ClipsNetegoHelper(configHolder23.userSession, configHolder23.context));
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1243433928);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    i = -1893958828;
                    TraceHelper.endSection(i);
                }
                return obj2;
            case 46:
                ConfigHolder2 configHolder24 = (ConfigHolder2) this.source;
                // In this branch both the begin and the two end calls are guarded by
                // Systrace.A0H(), not A0I(1L), so all three share one condition.
                if (Systrace.A0H()) {
                    TraceHelper.beginSection("EofTifuNetegoViewpointHelper", 790436829);
                }
                try {
                    // The delegate lookup runs inside try, so a failure there ends the trace
                    // section just as a constructor failure would.
                    LazyValue delegate = DelegateFinder.find(configHolder24);
                    // The logger config is built from the string that
                    // BizAgentKeys.lookupString(113) returns. The viewpoint then takes the
                    // context, module, that config, the session, the viewpoint manager and the
                    // delegate, in that order.
                    EofTifuNetegoViewpoint eofTifuNetegoViewpoint = new EofTifuNetegoViewpoint(configHolder24.context, configHolder24.module, new NetegoLoggerConfig(BizAgentKeys.lookupString(113)), configHolder24.userSession, configHolder24.viewpointManager, delegate);
                    EofTifuNetegoHolder eofTifuNetegoHolder = new EofTifuNetegoHolder();
                    // obj2 is bound to the holder before its viewpoint field is set. The same
                    // object is still returned, with the field already filled once try completes.
                    obj2 = eofTifuNetegoHolder;
                    eofTifuNetegoHolder.viewpoint = eofTifuNetegoViewpoint;
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(690612133);
                    }
                    throw th;
                }
                // This volatile store comes after the viewpoint field write and before the return.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                if (Systrace.A0H()) {
                    i = 732613186;
                    TraceHelper.endSection(i);
                }
                return obj2;
            case 47:
                // Kinds 47 to 52 take a FeedFragment as the source and read its session through
                // getUserSession() on each call.
                return new FeedDataFactory(((FeedFragment) this.source).getUserSession());
            case 48:
                UserSession fragmentSession = ((FeedFragment) this.source).getUserSession();
                Preconditions.checkNotNullArgument(fragmentSession, 0);
                // The config flag decides the result. When it is on, the current value from
                // ClockProvider3 is returned; when it is off, the branch returns null, so callers
                // must accept null.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(fragmentSession)).BBk(36320120356222422L)) {
                    return ClockProvider3.current();
                }
                return null;
            case 49:
                return FeedSessionProvider.get(((FeedFragment) this.source).getUserSession());
            case 50:
                return new FeedStateFactory(((FeedFragment) this.source).getUserSession());
            case 51:
                FeedFragment feedFragment = (FeedFragment) this.source;
                UserSession fragmentSession2 = feedFragment.getUserSession();
                Preconditions.checkNotNullArgument(fragmentSession2, 0);
                // Returns the number of listed items only when this flag is on. It returns null
                // when the flag is off, when the listing is null, or when its item list is null.
                if (((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(fragmentSession2)).BBk(36322224892494916L)) {
                    FeedViewModel feedViewModel = feedFragment.feedViewModel;
                    // The cached view model field is preferred. requireFeedViewModel is called
                    // only when that field is null.
                    if (feedViewModel == null) {
                        feedViewModel = feedFragment.requireFeedViewModel();
                    }
                    // The state is read through getValue() at call time, so the count reflects the
                    // listing at the moment of the call, not at construction. For example, three
                    // items give Integer 3.
                    FeedItemListing feedItemListing = ((FeedViewModelState) feedViewModel.state.getValue()).itemListing;
                    if (feedItemListing != null) {
                        List items = feedItemListing.getItems();
                        if (items != null) {
                            return Integer.valueOf(items.size());
                        }
                    }
                    return null;
                }
                return null;
            case 52:
                FeedFragment feedFragment2 = (FeedFragment) this.source;
                ConfigHolder2 configHolder25 = feedFragment2.configHolder;
                // As with the view model above, the stored configHolder is used when set, and
                // requireConfigHolder is the fallback when it is null.
                if (configHolder25 == null) {
                    configHolder25 = feedFragment2.requireConfigHolder();
                }
                return new FeedViewModel(configHolder25);
            case 53:
                // Kinds 53 to 55 read from the fragment's host activity through androidx
                // requireActivity, which throws IllegalStateException when the fragment is not
                // attached.
                return ((Fragment) this.source).requireActivity().getViewModelStore();
            case 54:
                return ((Fragment) this.source).requireActivity().getDefaultViewModelCreationExtras();
            case 55:
                return ((Fragment) this.source).requireActivity().getDefaultViewModelProviderFactory();
            case 56:
            // Two kinds share each of the following branches: 56 and 60, 57 and 61, 58 and 62, and
            // 59 and 63. This pair simply returns the source unchanged.
            case 60:
                return this.source;
            case 57:
            case 61:
                // This pair delegates to another provider, so invoke returns whatever the wrapped
                // LEL returns.
                return ((LEL) this.source).invoke();
            case 58:
            case 62:
                // The owner is obtained lazily, and the branch returns its view-model store.
                return ((ViewModelOwner3) ((LazyValue) this.source).getValue()).getViewModelStore();
            case 59:
            case 63:
                ViewModelOwner3 value = (ViewModelOwner3) ((LazyValue) this.source).getValue();
                // A null owner fails the instanceof test as well, so both null and an owner
                // without extras take the empty-extras path below.
                if (value instanceof ViewModelExtrasOwner) {
                    viewModelProviderFactory = (ViewModelExtrasOwner) value;
                } else {
                    viewModelProviderFactory = null;
                }
                if (viewModelProviderFactory == null) {
                    // Returns the shared empty-extras instance instead of null, so callers always
                    // receive an extras object.
                    return EmptyViewModelExtras.INSTANCE;
                }
                return viewModelProviderFactory.getDefaultViewModelCreationExtras();
            case 67:
                // Kinds 67 to 70 have no traced sections. They either read config through a
                // session or build from a feed source.
                return FeedSettingsFactory.create(((FeedSettingsHolder) this.source).userSession);
            case 68:
                // This kind returns BBk's boolean boxed as a Boolean, keyed by its own constant
                // and resolved from the feed source config's session.
                return ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(((FeedSourceConfig) this.source).userSession)).BBk(36322224892232771L);
            case 69:
                // Unlike the neighbouring config branches, this one calls C8J, not BBk, and
                // returns whatever that call yields for its constant.
                return ((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(((FeedSourceConfig) this.source).userSession)).C8J(36603699868997975L);
            case 70:
                // Only the feedSource field is passed here; the session is not used.
                return FeedSourceFactory.create(((FeedSourceConfig) this.source).feedSource);
            default:
                // This catch-all handles every unlisted kind, including the gaps at 64 to 66, and
                // always treats the source as a FeedHolder. An unlisted kind paired with any other
                // source type fails the cast at this point.
                return new FeedItemProvider(EventBus3.get(((FeedHolder) this.source).scope));
        }
    }
}
