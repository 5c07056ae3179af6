/*
 * Lazily builds feed binders, binder groups, presenters, and scene or header objects, and runs a
 * few feed event, logging and cache-cleanup actions, all behind one no-argument invoke(). Each
 * instance fixes a caseId and up to three captured objects at construction. The constructors
 * choose which argument goes into which capture slot, and invoke() casts the slots back according
 * to caseId, so a slot's type depends on the case. Several ids share one body, and ids with no
 * case label, such as 23 and 35, run the default branch. Case 39 builds a case-38 instance of this
 * class and uses it as a listener.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

// Several no-arg lambdas merged into one class; caseId selects the body that invoke() runs.
public final class FeedBinderFactory extends LambdaBase implements NoArgFunction {
    /**
     * Untyped capture slots whose meaning changes with caseId. A case must cast each slot to the
     * type its constructor stored there, or invoke() throws ClassCastException.
     */
    public final java.lang.Object capture0;
    public final java.lang.Object capture1;
    public final java.lang.Object capture2;
    /**
     * Set once in every constructor. It selects the invoke() branch and, in some constructors, the
     * order in which arguments fill the capture slots.
     */
    public final int caseId;

    @Override
    public java.lang.Object invoke() {
        switch (this.caseId) {
            case 0:
                // With the int-first constructor, new FeedBinderFactory(0, lazy, session, holder)
                // puts lazy in capture0, session in capture2 and holder in capture1, which are the
                // slots read here.
                FeedBinderSession feedBinderSession = (FeedBinderSession) this.capture2;
                FeedBinderProviderHolder feedBinderProviderHolder = (FeedBinderProviderHolder) this.capture1;
                LazyValue lazyValue = (LazyValue) this.capture0;
                // Opening the section depends on Systrace.A0I(1L), and the normal-path close below
                // checks the same condition again. Each start and end call passes its own integer
                // constant.
                if (Systrace.A0I(1L)) {
                    Tracer.startAsyncSectionIfTracing("FeedBinderGroupProvider:SuggestedChannelsBinderGroup", 817253587);
                }
                SuggestedChannelsBinderGroup suggestedChannelsBinderGroup;
                try {
                    UserSession userSession = feedBinderSession.userSession;
                    FragmentActivity fragmentActivity = feedBinderSession.activity;
                    // The group gets the session's activity, ad surface config and user session,
                    // the holder's lazy dependency, and the captured LazyValue without resolving
                    // it.
                    suggestedChannelsBinderGroup = new SuggestedChannelsBinderGroup(fragmentActivity, feedBinderSession.adSurfaceConfig, userSession, feedBinderProviderHolder.dependencies.getLazyDependency(), lazyValue);
                } catch (Throwable th) {
                    // On failure the section is closed only when tracing is still enabled.
                    if (Systrace.A0H()) {
                        Tracer.endAsyncSectionIfTracing(-1930955806);
                    }
                    // The original Throwable is rethrown unchanged after the section is closed, so
                    // callers see the construction failure itself.
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.endAsyncSectionIfTracing(-1892289419);
                }
                return suggestedChannelsBinderGroup;
            case 1:
                FeedBinderSession feedBinderSession2 = (FeedBinderSession) this.capture2;
                FeedBinderProviderHolder feedBinderProviderHolder2 = (FeedBinderProviderHolder) this.capture1;
                ThreadsBinderState threadsBinderState = (ThreadsBinderState) this.capture0;
                if (Systrace.A0I(1L)) {
                    Tracer.startAsyncSectionIfTracing("FeedBinderGroupProvider:TifuNetegoBinderGroup", 610004018);
                }
                ThreadsBinderGroup threadsBinderGroup;
                try {
                    // The scoped lazy for TifuNetegoDependency is wrapped in SYNCHRONIZED mode
                    // with LazyTransformLambda(54). Nothing is resolved here; resolution happens
                    // when the group reads the value.
                    LazyScope lazyScope = feedBinderProviderHolder2.dependencies.lazyScope;
                    LazyValue tifuLazy = LazyTransforms.wrap(lazyScope.getScopedLazy(TifuNetegoDependency.class, new ScopedLazyFactory(lazyScope, 14)), LazySafetyMode.SYNCHRONIZED, new LazyTransformLambda(54));
                    // Resolving stateHolder happens inside the traced try block, so a failure
                    // there also goes through the catch that closes the section.
                    TifuNetegoState tifuNetegoState = ((ThreadsBinderStateHolder) threadsBinderState.stateHolder.getValue()).tifuState;
                    // The group logs under the "ig_threads_in_feed_unit" name, and its final
                    // argument is true, which VifuBinderGroup in case 2 does not take.
                    threadsBinderGroup = new ThreadsBinderGroup(feedBinderSession2.activity, feedBinderSession2.fragment, new ActionLogger("ig_threads_in_feed_unit"), feedBinderSession2.userSession, tifuNetegoState, tifuLazy, true);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.endAsyncSectionIfTracing(410286141);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.endAsyncSectionIfTracing(1812432527);
                }
                return threadsBinderGroup;
            case 2:
                FeedBinderSession feedBinderSession3 = (FeedBinderSession) this.capture2;
                FeedBinderProviderHolder feedBinderProviderHolder3 = (FeedBinderProviderHolder) this.capture1;
                ThreadsBinderState threadsBinderState2 = (ThreadsBinderState) this.capture0;
                if (Systrace.A0I(1L)) {
                    Tracer.startAsyncSectionIfTracing("FeedBinderGroupProvider:VifuNetegoBinderGroup", -827414286);
                }
                VifuBinderGroup vifuBinderGroup;
                try {
                    LazyScope lazyScope = feedBinderProviderHolder3.dependencies.lazyScope;
                    // Same pattern as case 1, but with the ModelR scoped lazy, factory index 15
                    // and transform 55. The state comes from the holder's vifuState instead of
                    // tifuState.
                    LazyValue vifuLazy = LazyTransforms.wrap(lazyScope.getScopedLazy(ModelR.class, new ScopedLazyFactory(lazyScope, 15)), LazySafetyMode.SYNCHRONIZED, new LazyTransformLambda(55));
                    VifuNetegoState vifuNetegoState = ((ThreadsBinderStateHolder) threadsBinderState2.stateHolder.getValue()).vifuState;
                    vifuBinderGroup = new VifuBinderGroup(feedBinderSession3.activity, feedBinderSession3.fragment, feedBinderSession3.userSession, vifuNetegoState, vifuLazy);
                } catch (Throwable th) {
                    if (Systrace.A0H()) {
                        Tracer.endAsyncSectionIfTracing(-1762167563);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.endAsyncSectionIfTracing(1742791986);
                }
                return vifuBinderGroup;
            case 3:
                FragmentHost fragmentHost = (FragmentHost) this.capture0;
                UserSession userSession1 = ((FeedBinderContext) this.capture2).userSession;
                // Resolving the captured lazy happens on every invoke, and the dispatcher goes
                // through Preconditions.checkArgumentNotNull before it reaches the presenter.
                ActionDispatcher actionDispatcher = (ActionDispatcher) ((LazyValue) this.capture1).getValue();
                Preconditions.checkArgumentNotNull(actionDispatcher, 2);
                return new FeedBinderPresenter(fragmentHost, userSession1, actionDispatcher);
            case 4:
                FeedViewHolderState feedViewHolderState = (FeedViewHolderState) this.capture2;
                UserSession userSession2 = feedViewHolderState.userSession;
                // The binder is built only when the first flag is on and the second is off. For
                // any other combination of the two flags this case returns null without touching
                // the captures.
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(2342166118866635148L) || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36323109653924240L)) {
                    return null;
                }
                FeedKeyProvider feedKeyProvider = feedViewHolderState.keyProvider;
                LazyValue adLazyValue = (LazyValue) this.capture0;
                LazyValue inlineAdLazy = feedViewHolderState.inlineAdLazy;
                // Checked after the flag gate, so a missing inlineAdLazy fails only when the
                // binder would actually be built.
                if (inlineAdLazy == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                FeedItemPool feedItemPool = (FeedItemPool) feedViewHolderState.feedItemPoolLazy.getValue();
                // Only the application context of the captured Context reaches the binder, not the
                // captured Context itself.
                Context applicationContext = ((Context) this.capture1).getApplicationContext();
                Preconditions.checkNotNull(applicationContext);
                return new InlineAdBinder(applicationContext, userSession2, feedItemPool, feedKeyProvider, adLazyValue, inlineAdLazy);
            case 5:
                // Built by the FeedViewHolderState constructor with id 5, capture1 holds its first
                // lazy argument and capture0 its second, so FeedStoryBinder gets them in
                // constructor-argument order.
                LazyValue lazyValue2 = (LazyValue) this.capture1;
                UserSession userSession3 = ((FeedViewHolderState) this.capture2).userSession;
                LazyValue lazyValue3 = (LazyValue) this.capture0;
                return new FeedStoryBinder(userSession3, lazyValue2, lazyValue3);
            case 6:
                FeedViewHolderState feedViewHolderState2 = (FeedViewHolderState) this.capture2;
                FeedStateHolder2 feedStateHolder2 = (FeedStateHolder2) feedViewHolderState2.stateHolderLazy.getValue();
                AdSurfaceConfig adSurfaceConfig = feedViewHolderState2.adSurfaceConfig;
                FeedKeyProvider feedKeyProvider2 = feedViewHolderState2.keyProvider;
                // A new impression tracker is created on each invoke, with a null first argument
                // and the default config.
                ImpressionTracker impressionTracker = ImpressionTrackerFactory.getInstance(feedViewHolderState2.userSession).createImpressionTracker(null, ImpressionTrackerConfig.DEFAULT);
                UserSession stateSession = feedStateHolder2.userSession;
                FeedStateDelegate feedStateDelegate = feedStateHolder2.delegate;
                Preconditions.checkArgumentNotNull(feedStateDelegate, 6);
                FeedSessionTracker feedSessionTracker = new FeedSessionTracker(stateSession);
                String key = feedKeyProvider2.getKey();
                // A null key fails here, before FeedBinderLauncher.create. The same key is passed
                // both inside the args and as the last argument of create.
                if (key == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // One FeedSessionTracker instance is shared by the launcher and the presenter
                // args, and the two captured lazies go in as capture0 then capture1.
                return FeedBinderLauncher.create(stateSession, feedSessionTracker, FeedSurface.FEED, new FeedBinderPresenterArgs(stateSession, adSurfaceConfig, feedStateDelegate, feedSessionTracker, impressionTracker, key, (LazyValue) this.capture0, (LazyValue) this.capture1), key);
            case 7:
                LazyValue lazyValue4 = (LazyValue) this.capture0;
                FeedViewHolderState feedViewHolderState3 = (FeedViewHolderState) this.capture2;
                FeedDependencies feedDependencies = feedViewHolderState3.dependencies;
                FeedSectionState feedSectionState = (FeedSectionState) this.capture1;
                FeedFragment feedFragment = feedViewHolderState3.feedFragment;
                LazyValue lazyValue5 = feedViewHolderState3.sectionLazy;
                LazyValue lazyValue6 = feedViewHolderState3.configLazy;
                // When configLazy is null, the binder gets a null FeedConfig instead of failing.
                // Every other FeedViewHolderState field is passed through without being resolved.
                return new FeedCompositeBinder(feedDependencies, lazyValue6 != null ? (FeedConfig) lazyValue6.getValue() : null, feedViewHolderState3.sectionLayout, feedSectionState, feedFragment, lazyValue4, lazyValue5, feedViewHolderState3.itemLazy, feedViewHolderState3.viewLazy, feedViewHolderState3.bindAction, feedViewHolderState3.attachAction, feedViewHolderState3.detachAction, feedViewHolderState3.refreshAction, feedViewHolderState3.scrollAction, feedViewHolderState3.dismissAction, feedViewHolderState3.itemMapper, feedViewHolderState3.viewMapper, feedViewHolderState3.bindFunction);
            case 8:
                return new FeedSuggestionBinder((AnalyticsClient) this.capture2, (AdSurfaceConfig) this.capture0, (LazyValue) this.capture1);
            case 9:
                Context context = (Context) this.capture0;
                UserSession userSession4 = (UserSession) this.capture1;
                FeedBinderArgs feedBinderArgs = (FeedBinderArgs) this.capture2;
                // Each invoke hands the binder a new, empty SparseArray, so binders from separate
                // calls share no array.
                return new SparseFeedBinder(context, new SparseArray(), feedBinderArgs.activityInterface, feedBinderArgs.delegate, userSession4);
            case 10:
                Context context2 = (Context) this.capture0;
                UserSession userSession5 = (UserSession) this.capture1;
                ActivityInterface activityInterface = ((FeedBinderArgs) this.capture2).activityInterface;
                // Built with null as the last two constructor arguments. Context, session and lazy
                // state are then assigned directly on the new object.
                FeedContextBinder feedContextBinder = new FeedContextBinder(context2, activityInterface, userSession5, null, null);
                feedContextBinder.context = context2;
                feedContextBinder.userSession = userSession5;
                // The initializer captures the half-built binder itself, so the lazy can reach the
                // binder's fields when it is first read.
                feedContextBinder.lazyState = LazyFactory3.createCaching(new ContextBinderInitializer(feedContextBinder, 0));
                // Store fence: publishes the fields above before the object is handed out.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedContextBinder;
            case 11:
                // Filled by the three-argument Context constructor, which stores context in
                // capture1, session in capture2 and args in capture0. This slot order differs from
                // cases 9, 10, 12 and 13.
                Context context3 = (Context) this.capture1;
                UserSession userSession6 = (UserSession) this.capture2;
                ActivityInterface activityInterface2 = ((FeedBinderArgs) this.capture0).activityInterface;
                GapHeaderSection gapHeaderSection = new GapHeaderSection(context3, activityInterface2, userSession6, null, null);
                gapHeaderSection.context = context3;
                // Unlike cases 10, 12 and 13, this case uses createLazy rather than createCaching,
                // and it sets no userSession field.
                gapHeaderSection.lazyState = LazyFactory3.createLazy(new SectionInitializer(gapHeaderSection, 0));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return gapHeaderSection;
            case 12:
                Context context4 = (Context) this.capture0;
                ActivityInterface activityInterface3 = ((FeedBinderArgs) this.capture2).activityInterface;
                UserSession userSession7 = (UserSession) this.capture1;
                FeedRefreshBinder feedRefreshBinder = new FeedRefreshBinder(context4, activityInterface3, userSession7, null, null);
                feedRefreshBinder.context = context4;
                // SectionInitializer indexes 0, 1 and 2 go to the gap header, refresh binder and
                // carousel row in cases 11, 12 and 13.
                feedRefreshBinder.lazyState = LazyFactory3.createCaching(new SectionInitializer(feedRefreshBinder, 1));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedRefreshBinder;
            case 13:
                Context context5 = (Context) this.capture0;
                ActivityInterface activityInterface4 = ((FeedBinderArgs) this.capture2).activityInterface;
                UserSession userSession8 = (UserSession) this.capture1;
                CarouselReviewMediaCtaRow carouselReviewMediaCtaRow = new CarouselReviewMediaCtaRow(context5, activityInterface4, userSession8, null, null);
                carouselReviewMediaCtaRow.context = context5;
                carouselReviewMediaCtaRow.lazyState = LazyFactory3.createCaching(new SectionInitializer(carouselReviewMediaCtaRow, 2));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return carouselReviewMediaCtaRow;
            case 14:
                Context context6 = (Context) this.capture0;
                UserSession userSession9 = (UserSession) this.capture2;
                // The analytics client is built from the host's module and this session. The
                // session binder uses the captured Context.
                AnalyticsModule hostModule = ((AnalyticsModuleHost) this.capture1).getAnalyticsModule();
                FeedAnalyticsBinder feedAnalyticsBinder = new FeedAnalyticsBinder();
                feedAnalyticsBinder.userSession = userSession9;
                feedAnalyticsBinder.analyticsClient = AnalyticsClients.createClient(hostModule, userSession9);
                feedAnalyticsBinder.sessionBinder = new AnalyticsSessionBinder(context6, userSession9);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedAnalyticsBinder;
            case 15:
                ((FeedEventListener) this.capture0).onEvent((Media) this.capture1, (AdPostRollState) this.capture2, ClipsEventType.END_SCENE_CTA);
                return VoidResult.INSTANCE;
            case 16:
                UserSession userSession10 = ((InstallCardState) this.capture2).session;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.capture0;
                // Logs through a client built from the captured module and the install card's
                // session, with the impression event name and -1 as the last argument. Case 18
                // repeats this with "end_scene".
                InstallCardLogger.log(analyticsModule, AnalyticsClients.createClient(analyticsModule, userSession10), userSession10, (Media) this.capture1, "mobile_app_install_card_impression", -1);
                return VoidResult.INSTANCE;
            case 17:
                ((FeedEventListener) this.capture0).onImpression((Media) this.capture1, (AdPostRollState) this.capture2);
                return VoidResult.INSTANCE;
            case 18:
                UserSession userSession11 = ((SceneState) this.capture2).session;
                AnalyticsModule analyticsModule2 = (AnalyticsModule) this.capture0;
                InstallCardLogger.log(analyticsModule2, AnalyticsClients.createClient(analyticsModule2, userSession11), userSession11, (Media) this.capture1, "end_scene", -1);
                return VoidResult.INSTANCE;
            case 19:
                UserSession userSession12 = ((SceneState) this.capture2).session;
                // Only the module's name string reaches the action factory, not the module itself.
                return MediaActionFactory.create(userSession12, (Media) this.capture1, ((AnalyticsModule) this.capture0).getModuleName());
            case 20:
            case 29:
                SessionHolder13 sessionHolder13 = (SessionHolder13) this.capture2;
                // Ids 20 and 29 share this body. Both slots come from the Media constructor, which
                // stores media in capture0, state in capture1 and the holder in capture2.
                SceneBinderHolder sceneBinderHolder = (SceneBinderHolder) sessionHolder13.searchComponent.sceneBinderHolderLazy.getValue();
                Media media = (Media) this.capture0;
                AdPostRollState adPostRollState = (AdPostRollState) this.capture1;
                AdSurfaceConfig adSurfaceConfig2 = sessionHolder13.adSurfaceConfig;
                return sceneBinderHolder.createScene(media, adSurfaceConfig2, adPostRollState);
            case 21:
            case 33:
                SessionHolder13 sessionHolder132 = (SessionHolder13) this.capture2;
                SceneRenderer sceneRenderer = (SceneRenderer) sessionHolder132.searchComponent.sceneRendererLazy.getValue();
                Media media2 = (Media) this.capture0;
                AdPostRollState adPostRollState2 = (AdPostRollState) this.capture1;
                Context context7 = sessionHolder132.context;
                // The configuration is resolved from the context's current resources on each
                // invoke, so it follows configuration changes between calls.
                return sceneRenderer.render(media2, adPostRollState2, ConfigurationResolver.resolveConfiguration(context7, context7.getResources().getConfiguration()));
            case 22:
            case 34:
                SessionHolder13 sessionHolder133 = (SessionHolder13) this.capture2;
                SceneRenderer sceneRenderer2 = (SceneRenderer) sessionHolder133.searchComponent.sceneRendererLazy.getValue();
                Media media3 = (Media) this.capture0;
                AdPostRollState adPostRollState3 = (AdPostRollState) this.capture1;
                AdSurfaceConfig adSurfaceConfig3 = sessionHolder133.adSurfaceConfig;
                return sceneRenderer2.renderWithContext(sessionHolder133.context, media3, adSurfaceConfig3, adPostRollState3, sessionHolder133.renderOptions);
            case 26:
            case 31:
                Media media4 = (Media) this.capture0;
                AdPostRollState adPostRollState4 = (AdPostRollState) this.capture1;
                SessionHolder13 sessionHolder134 = (SessionHolder13) this.capture2;
                // Unlike the surrounding cases, this one goes through a static factory with the
                // holder's user session and does not read searchComponent.
                return SceneBinderFactory.create(sessionHolder134.userSession, media4, sessionHolder134.adSurfaceConfig, adPostRollState4);
            case 24:
            case 27:
                HeaderDependencies headerDependencies = ((SessionHolder13) this.capture2).searchComponent.getHeaderDependencies();
                Media media5 = (Media) this.capture0;
                AdPostRollState adPostRollState5 = (AdPostRollState) this.capture1;
                UserSession userSession13 = ((SessionHolder13) this.capture2).userSession;
                return headerDependencies.createHeader(userSession13, media5, adPostRollState5);
            case 25:
            case 28:
                HeaderDependencies headerDependencies2 = ((SessionHolder13) this.capture2).searchComponent.getHeaderDependencies();
                Media media6 = (Media) this.capture0;
                AdPostRollState adPostRollState6 = (AdPostRollState) this.capture1;
                SessionHolder13 sessionHolder135 = (SessionHolder13) this.capture2;
                Context context8 = sessionHolder135.context;
                AdSurfaceConfig adSurfaceConfig4 = sessionHolder135.adSurfaceConfig;
                // The view model is made per call by the holder's factory from the same media and
                // state. The header gets it along with headerController and false.
                MediaViewModel mediaViewModel = (MediaViewModel) sessionHolder135.mediaViewModelFactory.invoke(media6, adPostRollState6);
                return headerDependencies2.createHeaderWithState(context8, media6, adSurfaceConfig4, adPostRollState6, mediaViewModel, sessionHolder135.headerController, false);
            case 30:
                SessionHolder13 sessionHolder136 = (SessionHolder13) this.capture2;
                SceneBinderHolder sceneBinderHolder2 = (SceneBinderHolder) sessionHolder136.searchComponent.sceneBinderHolderLazy.getValue();
                Media media7 = (Media) this.capture0;
                AdPostRollState adPostRollState7 = (AdPostRollState) this.capture1;
                Context context9 = sessionHolder136.context;
                AdSurfaceConfig adSurfaceConfig5 = sessionHolder136.adSurfaceConfig;
                LazyValue lazyValue8 = sessionHolder136.sceneLazy;
                // Like cases 20 and 29, but this variant also passes the holder's context and
                // sceneLazy.
                return sceneBinderHolder2.createSceneWithLazy(context9, media7, adSurfaceConfig5, adPostRollState7, lazyValue8);
            case 32:
                SessionHolder13 sessionHolder137 = (SessionHolder13) this.capture2;
                SearchComponent searchComponent = sessionHolder137.searchComponent;
                LazyValue lazyValue9 = searchComponent.sceneInteractionLazy;
                SceneInteractionHolder sceneInteractionHolder = (SceneInteractionHolder) lazyValue9.getValue();
                Media media8 = (Media) this.capture0;
                AdPostRollState adPostRollState8 = (AdPostRollState) this.capture1;
                AdSurfaceConfig adSurfaceConfig6 = sessionHolder137.adSurfaceConfig;
                // The interaction state is built before the entry point opens. Only its overlay is
                // passed to open().
                SceneInteractionState createState = sceneInteractionHolder.createState(media8, adSurfaceConfig6, adPostRollState8);
                SceneInteractionController entryPoint = searchComponent.getEntryPoint();
                LazyValue lazyValue10 = sessionHolder137.sceneLazy;
                Context context10 = sessionHolder137.context;
                UserSession userSession15 = sessionHolder137.userSession;
                // sceneInteractionLazy is read again here to reach the holder's sessionHolderLazy,
                // whose session is wrapped before being passed to open().
                return entryPoint.open(media8, adSurfaceConfig6, adPostRollState8, new SceneInteractionContext(context10, userSession15), new SceneSessionWrapper(((SceneSessionHolder) ((SceneInteractionHolder) lazyValue9.getValue()).sessionHolderLazy.getValue()).session), createState.overlay, lazyValue10);
            // Covers ids 23 and 35, which have no label, and any other id not matched above. It
            // reads only capture0 as Media and capture1 as state.
            default:
                SessionHolder13 sessionHolder138 = (SessionHolder13) this.capture2;
                SearchComponentBinder searchComponentBinder = sessionHolder138.searchComponentBinder;
                SceneInteractionBinder sceneInteractionBinder = (SceneInteractionBinder) sessionHolder138.searchComponent.sceneInteractionBinderLazy.getValue();
                Media media10 = (Media) this.capture0;
                // The presenter flag is true exactly when the media model has an attachment, for
                // example false for media whose getAttachment() returns null.
                return searchComponentBinder.createPresenter(sceneInteractionBinder.bind(sessionHolder138.activityHolder.activity, sessionHolder138.userSession, media10, sessionHolder138.adSurfaceConfig, (AdPostRollState) this.capture1), media10.model.getAttachment() != null);
            case 36:
                ViewProductsFactory viewProductsFactory = ViewProductsFactory.INSTANCE;
                Media media9 = (Media) this.capture1;
                UserSession userSession16 = (UserSession) this.capture2;
                // Here capture1 holds the media and capture2 the session, a different slot order
                // from the Media constructor. The same media is passed twice to resolve.
                switch (viewProductsFactory.resolve((AnalyticsModule) this.capture0, userSession16, media9, media9).ordinal()) {
                    case 3:
                    case 4:
                        // Only results with ordinal 3 or 4 produce a VIEW_PRODUCTS action. Every
                        // other ordinal returns null.
                        return new ProductActionBuilder(Config5.VIEW_PRODUCTS).build();
                    default:
                        return null;
                }
            case 37:
                AdPostRollState adPostRollState9 = ((FeedItemHolder2) this.capture2).postRollState;
                // The subscriber is registered before the unsubscriber on the item's post-roll
                // state. The call returns nothing.
                adPostRollState9.addSubscriber((FeedSubscriber) this.capture0);
                adPostRollState9.addUnsubscriber((FeedUnsubscriber) this.capture1);
                return VoidResult.INSTANCE;
            case 38:
                ((FeedUpdateHost) this.capture2).updateManager.getCurrentUpdater().onUpdate(((FeedUpdateModel) this.capture1).value, null, (AdPostRollState) this.capture0);
                return VoidResult.INSTANCE;
            case 39:
                ViewBinderState viewBinderState = new ViewBinderState(0);
                FeedUpdateHost feedUpdateHost = (FeedUpdateHost) this.capture2;
                // Through the int-first constructor, the case-38 instance gets this capture0 (the
                // post-roll state) in capture0, the host in capture2 and this capture1 (the update
                // model) in capture1, which are the slots case 38 reads.
                viewBinderState.listener = new ListenerLambda(new FeedBinderFactory(38, this.capture0, feedUpdateHost, this.capture1), 6);
                // The listener is set before bind, so the binding with the host's feedValue
                // already has it.
                viewBinderState.bind(feedUpdateHost.feedValue);
                return new FeedFlow(new FlowLambda(27, viewBinderState, feedUpdateHost));
            case 40:
                FeedCache feedCache = ((FeedHolder2) this.capture2).cache;
                java.lang.Object stickyKey = this.capture0;
                // Each key goes through Preconditions.checkArgumentNotNull before it is removed.
                // The sticky map is cleared before the pending map.
                Preconditions.checkArgumentNotNull(stickyKey, 0);
                feedCache.stickyEntries.remove(stickyKey);
                java.lang.Object pendingKey = this.capture1;
                Preconditions.checkArgumentNotNull(pendingKey, 0);
                feedCache.pendingEntries.remove(pendingKey);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Always builds case 11, storing context in capture1, session in capture2 and args in
     * capture0, the slots case 11 reads back.
     */
    public FeedBinderFactory(Context context, UserSession userSession, FeedBinderArgs feedBinderArgs) {
        super(0);
        this.caseId = 11;
        this.capture1 = context;
        this.capture2 = userSession;
        this.capture0 = feedBinderArgs;
    }

    /**
     * Both branches store media in capture0, state in capture1 and the holder in capture2, so
     * every id gets the same slot layout from this constructor.
     */
    public FeedBinderFactory(Media media, AdPostRollState adPostRollState, SessionHolder13 sessionHolder13, int i) {
        super(0);
        this.caseId = i;
        switch (i) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
                this.capture2 = sessionHolder13;
                this.capture0 = media;
                this.capture1 = adPostRollState;
                return;
            default:
                this.capture0 = media;
                this.capture1 = adPostRollState;
                this.capture2 = sessionHolder13;
                return;
        }
    }

    /**
     * For id 5 the two lazies swap slots: the first goes to capture1 and the second to capture0.
     * Other ids keep argument order, first lazy in capture0.
     */
    public FeedBinderFactory(FeedViewHolderState feedViewHolderState, LazyValue lazyValue, LazyValue lazyValue2, int i) {
        super(0);
        this.caseId = i;
        switch (i) {
            case 5:
                this.capture1 = lazyValue;
                this.capture2 = feedViewHolderState;
                this.capture0 = lazyValue2;
                return;
            default:
                this.capture2 = feedViewHolderState;
                this.capture0 = lazyValue;
                this.capture1 = lazyValue2;
                return;
        }
    }

    /**
     * Context always goes to capture0, session to capture1 and args to capture2. Both branches
     * assign the same slots, only in a different order.
     */
    public FeedBinderFactory(Context context, UserSession userSession, FeedBinderArgs feedBinderArgs, int i) {
        super(0);
        this.caseId = i;
        this.capture0 = context;
        switch (i) {
            case 9:
            case 10:
                this.capture1 = userSession;
                this.capture2 = feedBinderArgs;
                return;
            default:
                this.capture2 = feedBinderArgs;
                this.capture1 = userSession;
                return;
        }
    }

    /**
     * The SceneState always lands in capture2, media in capture1 and the second argument in
     * capture0, whatever the id.
     */
    @NeverInline
    public FeedBinderFactory(Media media, AdSurfaceConfig adSurfaceConfig, SceneState sceneState, int i) {
        super(0);
        this.caseId = i;
        this.capture2 = sceneState;
        switch (i) {
            case 18:
                this.capture0 = adSurfaceConfig;
                this.capture1 = media;
                return;
            default:
                this.capture1 = media;
                this.capture0 = adSurfaceConfig;
                return;
        }
    }

    /**
     * Arguments fill slots in the order capture0, capture2, capture1, so the third argument lands
     * in capture2 and the fourth in capture1. For example, case 39's new FeedBinderFactory(38,
     * state, host, model) gives capture0=state, capture2=host and capture1=model.
     */
    public FeedBinderFactory(int i, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        super(0);
        this.caseId = i;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture1 = obj3;
    }
}
