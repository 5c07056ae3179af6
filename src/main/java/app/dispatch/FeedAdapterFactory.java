/*
 * Assembles the lists of feed adapters a page uses and picks their contents and settings from
 * boolean config flags read per session. buildFeedAdapters appends these in order: an optional
 * item adapter, a FeedConfigBuilder, a PushUpAdapter that wraps a PushUpFeedAdapter, and the
 * result of createItemAdapter. buildSingleItemAdapters appends an item adapter and the
 * createItemAdapter result. Both builders consult isAnyPushUpEnabled, which combines five flags.
 * Every flag read resolves the config again through MobileConfigProvider.resolveConfig and casts
 * it to MobileConfigUnsafeContext, and the factory keeps no flag values between calls.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class FeedAdapterFactory {

    /**
     * Shared instance built through the int constructor; both constructors are empty, so instances
     * carry no state.
     */
    public static final FeedAdapterFactory INSTANCE = new FeedAdapterFactory(0);

    public FeedAdapterFactory() {
    }

    /**
     * Returns an EligibleItemAdapter only when itemSource is an EligibleItemSource whose
     * isEligible() is true. Any other source yields an EmptyAdapter, including null, since
     * instanceof is false for null. Both paths create a new object, so callers always get a
     * non-null adapter to append.
     */
    public static final FeedSourceAdapter createItemAdapter(
            ItemPage page,
            UserSession session,
            ItemEventListener itemListener,
            StoreKey storeKey,
            FeedRowBinder rowBinder,
            FeedItemSource itemSource,
            FeedViewHandler viewHandler,
            String sessionId
    ) {
        if (itemSource instanceof EligibleItemSource) {
            EligibleItemSource eligibleSource = (EligibleItemSource) itemSource;
            if (eligibleSource.isEligible()) {
                // The same source object goes in twice, once typed as EligibleItemSource and once
                // as the plain FeedItemSource.
                return new EligibleItemAdapter(
                        page,
                        session,
                        eligibleSource,
                        itemListener,
                        storeKey,
                        rowBinder,
                        itemSource,
                        viewHandler,
                        sessionId
                );
            }
        }
        return new EmptyAdapter();
    }

    /**
     * Checks five keys in the order written and returns true at the first one whose BBk result is
     * true, so later keys are not read once an earlier one is on. False comes only when all five
     * are off.
     */
    public static final boolean isAnyPushUpEnabled(UserSession session) {
        MobileConfigUnsafeContext unsafeConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        if (unsafeConfig1.BBk(36318655777221484L)) {
            return true;
        }
        MobileConfigUnsafeContext unsafeConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        if (unsafeConfig2.BBk(36318655777287021L)) {
            return true;
        }
        MobileConfigUnsafeContext unsafeConfig3 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        if (unsafeConfig3.BBk(36318655776959337L)) {
            return true;
        }
        MobileConfigUnsafeContext unsafeConfig4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        if (unsafeConfig4.BBk(36318655776893800L)) {
            return true;
        }
        MobileConfigUnsafeContext unsafeConfig5 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        return unsafeConfig5.BBk(36318655777155947L);
    }

    /**
     * Produces three adapters, or four when the BBr check on ConfigKey.FEED_KEY passes.
     * isAnyPushUpEnabled runs at least once and up to three times per call, and it re-reads its
     * five flags each time.
     */
    public final FeedAdapterList buildFeedAdapters(
            ItemPage page,
            UserSession session,
            ItemEventListener itemListener,
            StoreKey storeKey,
            PositionTracker positionTracker,
            FeedRowBinder rowBinder,
            FeedItemSource itemSource,
            FeedViewHandler viewHandler,
            RankingCallback rankingCallback,
            FeedStore selectionController,
            ClipsAdapterDataSource dataSource,
            AdDataSourceUtils feedItems,
            ViewerSessionInfo viewerSession,
            ClipsViewHost viewHost,
            String sessionId
    ) {
        ArrayList adapters = new ArrayList();

        MobileConfigUnsafeContext unsafeConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        if (unsafeConfig1.BBr(ConfigKey.FEED_KEY, 36323298632616568L)) {
            // This call passes null for the two arguments that buildSingleItemAdapters fills with
            // the countdown callback and pageLoader. It also passes false where the single-item
            // path passes true.
            FeedSourceAdapter adapter1 = ItemAdapterFactory.create(
                    page,
                    session,
                    storeKey,
                    positionTracker,
                    rowBinder,
                    itemSource,
                    selectionController,
                    viewerSession,
                    sessionId,
                    new FeedItemSupplier(feedItems, 51),
                    new FeedItemSupplier(feedItems, 52),
                    null,
                    null,
                    new FeedItemsCallback(feedItems, 1),
                    false,
                    isAnyPushUpEnabled(session),
                    ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325536311366446L)
            );
            adapters.add(adapter1);
        }

        MobileConfigUnsafeContext unsafeConfig2 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        // The local preloadNext feeds both the constructor's last argument and positionCache
        // below; the builder's preloadNext field is then set from a different key.
        boolean preloadNext = unsafeConfig2.BBk(36314545491939638L);

        FeedConfigBuilder configBuilder = new FeedConfigBuilder(
                rowBinder,
                selectionController,
                true,
                true,
                true,
                true,
                false,
                true,
                true,
                true,
                preloadNext
        );
        configBuilder.session = session;
        configBuilder.feedStore = selectionController;
        configBuilder.rowBinder = rowBinder;
        configBuilder.page = page;
        configBuilder.positionTracker = positionTracker;
        configBuilder.feedItems = feedItems;
        configBuilder.dataSource = dataSource;
        configBuilder.hasChanges = true;
        configBuilder.positionCache = preloadNext;

        // Each of the following builder fields takes its own flag, read from a freshly resolved
        // config.
        boolean showFooterVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545493971281L);
        configBuilder.showFooter = showFooterVal;

        boolean useSecondarySortVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36313188278733281L);
        configBuilder.useSecondarySort = useSecondarySortVal;

        boolean useRowCacheVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314236250623823L);
        configBuilder.useRowCache = useRowCacheVal;

        boolean allowReorderVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314236250754897L);
        configBuilder.allowReorder = allowReorderVal;

        boolean hideEmptyVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545491480880L);
        configBuilder.hideEmpty = hideEmptyVal;

        boolean trackImpressionsVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545493250375L);
        configBuilder.trackImpressions = trackImpressionsVal;

        boolean preloadNextVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545494167892L);
        configBuilder.preloadNext = preloadNextVal;

        boolean animateChangesVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314236250951508L);
        configBuilder.animateChanges = animateChangesVal;

        boolean pinnedFirstVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(2342157245464842071L);
        configBuilder.pinnedFirst = pinnedFirstVal;

        boolean logExposureVal = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36323388825881313L);
        configBuilder.logExposure = logExposureVal;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        adapters.add(configBuilder);

        // pushUpHolder and itemHolder go only into this PushUpFeedAdapter, which is handed to
        // PushUpAdapter instead of being added to the list itself.
        PushUpHolder pushUpHolder = new PushUpHolder(rowBinder);
        ItemHolder3 itemHolder = new ItemHolder3(true);
        // 126976 is 0x1F000, so the constructor's bits 0x1000, 0x2000, 0x4000 and 0x8000 are all
        // set. As a result pushUpEnabled is forced to false whatever the last argument, logger and
        // listener become null, and the null timeRule is replaced by ConstantProvider2(36). The
        // constructor tests no higher bit. With pushUpEnabled false, this adapter's timeRuleActive
        // is false and its target search goes through findFirstEligible.
        int adapterFlags = 126976;
        PushUpFeedAdapter pushUpFeedAdapter = new PushUpFeedAdapter(
                session,
                storeKey,
                positionTracker,
                rowBinder,
                itemSource,
                null,
                rankingCallback,
                selectionController,
                pushUpHolder,
                itemHolder,
                null,
                feedItems,
                viewHost,
                null,
                adapterFlags,
                false
        );

        MobileConfigUnsafeContext unsafeConfigA = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        boolean timeRuleFlag = unsafeConfigA.BBk(36314352218673186L);
        // Short-circuit OR: the second key and isAnyPushUpEnabled are read only while the earlier
        // terms are false. So instantsEnabled is true whenever anyPushUpEnabled is.
        boolean instantsEnabled = timeRuleFlag
                || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319974328186083L)
                || isAnyPushUpEnabled(session);

        boolean anyPushUpEnabled = isAnyPushUpEnabled(session);

        MobileConfigUnsafeContext unsafeConfigC = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        // Same key the PushUpFeedAdapter constructor reads into experimentEnabled.
        boolean pushUpExpEnabled = unsafeConfigC.BBk(36328555671478286L);

        MobileConfigUnsafeContext unsafeConfigD = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        boolean mediaMetadataEnabled = unsafeConfigD.BBk(36325536311300909L);

        adapters.add(new PushUpAdapter(
                rowBinder,
                itemSource,
                selectionController,
                pushUpFeedAdapter,
                false,
                false,
                false,
                false,
                instantsEnabled,
                anyPushUpEnabled,
                pushUpExpEnabled,
                mediaMetadataEnabled
        ));

        // Appended last, as in buildSingleItemAdapters.
        adapters.add(createItemAdapter(page, session, itemListener, storeKey, rowBinder, itemSource, viewHandler, sessionId));

        return new FeedAdapterList(adapters);
    }

    /**
     * Always returns exactly two adapters: an ItemAdapterFactory adapter created unconditionally,
     * then createItemAdapter's result. Unlike buildFeedAdapters, it passes a countdown callback,
     * pageLoader and true into ItemAdapterFactory.create. Its suppliers and callback also get
     * different integer arguments.
     */
    public final FeedAdapterList buildSingleItemAdapters(
            ItemPage page,
            UserSession session,
            ItemEventListener itemListener,
            StoreKey storeKey,
            PositionTracker positionTracker,
            FeedRowBinder rowBinder,
            FeedItemSource itemSource,
            FeedViewHandler viewHandler,
            FeedStore selectionController,
            AdDataSourceUtils feedItems,
            CountdownTimer countdown,
            ViewerSessionInfo viewerSession,
            String sessionId,
            PageLoader pageLoader
    ) {
        FeedItemSupplier runtimeSupplier1 = new FeedItemSupplier(feedItems, 49);
        FeedItemSupplier runtimeSupplier2 = new FeedItemSupplier(feedItems, 50);
        FeedItemsCallback itemCallback = new FeedItemsCallback(feedItems, 0);

        boolean anyPushUpEnabled = isAnyPushUpEnabled(session);

        MobileConfigUnsafeContext unsafeConfig1 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
        // Same key that buildFeedAdapters reads inline for the last argument of its
        // ItemAdapterFactory.create call.
        boolean showNotifications = unsafeConfig1.BBk(36325536311366446L);

        // A CountdownCallback is built only when a countdown is supplied; otherwise null is
        // passed.
        ArrayList adapters = CollectionUtils.arrayListOf(new FeedSourceAdapter[]{ItemAdapterFactory.create(
                page,
                session,
                storeKey,
                positionTracker,
                rowBinder,
                itemSource,
                selectionController,
                viewerSession,
                sessionId,
                runtimeSupplier1,
                runtimeSupplier2,
                countdown != null ? new CountdownCallback(countdown, 36) : null,
                pageLoader,
                itemCallback,
                true,
                anyPushUpEnabled,
                showNotifications
        )});

        FeedSourceAdapter secondAdapter = createItemAdapter(
                page,
                session,
                itemListener,
                storeKey,
                rowBinder,
                itemSource,
                viewHandler,
                sessionId
        );
        adapters.add(secondAdapter);

        return new FeedAdapterList(adapters);
    }

    public FeedAdapterFactory(int i) {
    }
}
