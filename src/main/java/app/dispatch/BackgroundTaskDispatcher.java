/*
 * Runs one of twenty-four numbered routines chosen by classId, plus a default that returns null.
 * The routines read channel or queue sources, cancel jobs, build promotion and highlights
 * requests, and assemble session-scoped builders. Others size layout nodes or discard or dispatch
 * post-capture items. Cases 8–11 do not return inside the switch. Each picks a LayoutNode2 and a
 * size constant, then reaches the shared applyBounds call after it. Branches that read a channel
 * replace a ChannelClosed element with null. Callers therefore never see the closed marker itself.
 */
package app.dispatch;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.dalnera.clips.intf.ClipsWatchAndBrowseData;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Same dispatch pattern as the other switch-based lambdas. classId fixes the branch, and state
 * must match the type that branch casts to.
 */
public final class BackgroundTaskDispatcher extends Lambda implements ZeroArgFunction {
    public final int classId;
    public final Object state;

    public BackgroundTaskDispatcher(Object obj, int i) {
        super(0);
        this.classId = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        // Assigned only by cases 8–11 and used by the applyBounds call after the switch.
        LayoutNode2 layoutNode;
        Integer sizeSpec;
        Object result;
        switch (this.classId) {
            case 0:
                VideoPlayerImplV2 videoPlayerImplV2 = (VideoPlayerImplV2) this.state;
                // Queued elements are served first, and the source is read only when the queue is
                // empty. Example: empty queue, and source.next() returns ChannelClosed, so the
                // result is null.
                result = videoPlayerImplV2.queue.pollFirst();
                if (result == null) {
                    result = videoPlayerImplV2.source.next();
                    if (result instanceof ChannelClosed) {
                        return null;
                    }
                }
                return result;
            case 1:
                // The provider's result goes in the third position of the wrapper, and the first
                // two are null.
                ProviderResult providerResult = ((ProviderHolder2) this.state).get();
                return new ResultWrapper2(null, null, providerResult);
            case 2:
                Object next2 = ((ChannelSource) this.state).next();
                return next2 instanceof ChannelClosed ? null : next2;
            case 3:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 4:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 5:
                PromotionRequest promotionRequest = (PromotionRequest) this.state;
                UserSession userSession = promotionRequest.userSession;
                String mediaId = promotionRequest.mediaId;
                String promotionId = promotionRequest.promotionId;
                // The flow id comes from the session's store and is sent with the request along
                // with the media and promotion ids.
                String flowId = SessionStore.forSession(userSession).flowId;
                ListFactory3.validateArgs(userSession, mediaId, promotionId);
                Preconditions.checkLength(flowId, 3);
                RequestBuilder2 newRequest = AnalyticsDefaults.newRequest(ApiConfig.DEFAULT, PromotionEndpoint.INSTANCE, userSession);
                newRequest.setEndpoint("ads/ads_manager/fetch_promotion_information_v2/");
                newRequest.addParam("media_id", mediaId);
                // The promotion id's parameter name is taken from StringTable9 rather than written
                // inline.
                newRequest.addParam(StringTable9.lookupString(61), promotionId);
                newRequest.addStringParam("flow_id", flowId);
                // Returns whatever execute produces for these fixed arguments. The request is
                // built and run synchronously in this call.
                return newRequest.build().execute(1010569493, 3);
            case 6:
                RequestBuilder2 newRequestFor = BooleanParcelReader.newRequestFor(ApiConfig.DEFAULT, HighlightsEndpoint.INSTANCE, ((HighlightsHolderRef) this.state).holder.userSession);
                newRequestFor.setEndpoint("business/account/get_story_highlights/");
                // The highlights request asks for at most 10 items.
                newRequestFor.addIntParam("item_limit", 10);
                // The response flow is mapped by ResponseMapper and exposed as an observable on
                // the default dispatcher.
                return Observables.fromFlow(Dispatchers.DEFAULT, new ResponseMapper(newRequestFor.build().asFlow(1422754593), 5));
            case 7:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 8:
                layoutNode = (LayoutNode2) this.state;
                // Each size constant is split by SizeSpecs.firstOf and SizeSpecs.secondOf into the
                // two arguments of applyBounds.
                sizeSpec = Constants2.CONSTANT_C;
                break;
            case 9:
                layoutNode = (LayoutNode2) this.state;
                sizeSpec = Constants2.CONSTANT_N;
                break;
            case 10:
                layoutNode = (LayoutNode2) this.state;
                sizeSpec = Constants2.CONSTANT_1;
                break;
            case 11:
                layoutNode = (LayoutNode2) this.state;
                sizeSpec = Constants2.CONSTANT_0;
                break;
            case 12:
                Cancellable cancellable = ((CancelHolder) this.state).cancellable;
                // Unlike the direct-cancel cases, cases 12 and 13 do nothing when the holder has
                // no cancellable.
                if (cancellable != null) {
                    cancellable.cancel();
                }
                return Unit.INSTANCE;
            case 13:
                Cancellable cancellable2 = ((CancelHolder) this.state).cancellable;
                if (cancellable2 != null) {
                    cancellable2.cancel();
                }
                return Unit.INSTANCE;
            case 14:
                UserSession userSession2 = (UserSession) this.state;
                ThreadBuilder threadBuilder = new ThreadBuilder("Direct", NidoStateScope.scopeFor(1695661322));
                threadBuilder.userSession = userSession2;
                Integer num = Constants2.CONSTANT_0;
                // The assignment inside the argument stores each shared flow in its field before
                // the merged flow is stored. Both flows start from CONSTANT_0.
                threadBuilder.mergedA = FlowMerger2.merge(threadBuilder.sharedStateA = SharedFlowFactory.create(num, null, 0));
                threadBuilder.mergedB = FlowMerger2.merge(threadBuilder.sharedStateB = SharedFlowFactory.create(num, null, 0));
                // The ProviderDispatcher2 wrapped here receives the builder itself, after session
                // and flows are set.
                threadBuilder.store = LazyFactory3.createLazy(new ProviderDispatcher2(threadBuilder, 17));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return threadBuilder;
            case 15:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 16:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 17:
                // A fresh application scope is created for each invocation, so each model builder
                // gets its own scope and job.
                ScopeContext scope = IgApplicationScope.create(1165749434);
                UserSession userSession3 = (UserSession) this.state;
                IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession3);
                SettingsReader settings = SettingsProvider.getSettings(userSession3);
                ModelBuilder modelBuilder = new ModelBuilder();
                modelBuilder.scope = scope;
                modelBuilder.userSession = userSession3;
                modelBuilder.executor = queryExecutor;
                modelBuilder.settingsReader = settings;
                ModelHolder4 modelHolder4 = new ModelHolder4(modelBuilder, null, 22);
                Dispatchers dispatchers = Dispatchers.DEFAULT;
                ScopeDefaults mode = ScopeDefaults.DEFAULT;
                ComposeModifier context = FlowFactory2.createContext(dispatchers, scope);
                // The job is built on a context combining the default dispatcher with the new
                // scope, around a shared flow seeded with CONSTANT_0.
                CancellableJob channel = new CancellableJob(context, SharedFlowFactory.create(Constants2.CONSTANT_0, null, 0), false, true);
                channel.setElementKey((ElementKey) context.get(ElementKey.KEY));
                // The job is launched before it is stored in modelBuilder.job, so ModelHolder4 can
                // already be running while that field is still unset.
                channel.launch(channel, modelHolder4, mode);
                modelBuilder.job = channel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return modelBuilder;
            case 18:
                ((Cancellable) this.state).cancel();
                return Unit.INSTANCE;
            case 19:
                return new StateCallable(this.state, 1);
            case 20:
                return new StateSupplier(this.state, 8);
            case 21:
                SheetState2 sheetState2 = (SheetState2) this.state;
                List list = ControllerSource.DEFAULT_LIST;
                ClipsWatchAndBrowseData clipsWatchAndBrowseData = sheetState2.data;
                Media media = sheetState2.media;
                AdMetadata adMetadata = sheetState2.adMetadata;
                UserSession userSession4 = sheetState2.userSession;
                ActionSource actionSource = sheetState2.surfaceConfig;
                // One helper instance is created and used both for configure and for the builder.
                SheetHelper2 createHelper = sheetState2.createHelper();
                LambdaDispatcher6 lambdaDispatcher6 = new LambdaDispatcher6(sheetState2, 76);
                ZeroArgFunction callback = sheetState2.callback;
                // All checks and the configure call run before the builder is created, so a
                // failure leaves no partial builder.
                Preconditions.checkNotNull(clipsWatchAndBrowseData);
                ApplicationResolver.configure(media, adMetadata, userSession4, actionSource, createHelper);
                Preconditions.checkFunctionNotNull(callback);
                SheetBuilder2 sheetBuilder2 = new SheetBuilder2();
                sheetBuilder2.data = clipsWatchAndBrowseData;
                sheetBuilder2.media = media;
                sheetBuilder2.adMetadata = adMetadata;
                sheetBuilder2.userSession = userSession4;
                sheetBuilder2.surfaceConfig = actionSource;
                sheetBuilder2.helper = createHelper;
                sheetBuilder2.dispatcher = lambdaDispatcher6;
                sheetBuilder2.callback = callback;
                // The sheet type is always "partial_sheet" for this branch.
                sheetBuilder2.sheetType = "partial_sheet";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sheetBuilder2;
            case 22:
                PostCaptureState postCaptureState = ((ClipsPostCaptureController) this.state).postCaptureState;
                // Cases 22 and 23 do nothing without post-capture state or a current item. Case 22
                // discards the item and case 23 dispatches it with CONSTANT_1.
                if (postCaptureState != null) {
                    PostCaptureItem postCaptureItem = postCaptureState.item;
                    if (postCaptureItem != null) {
                        postCaptureState.sink.discard(postCaptureItem);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                PostCaptureState postCaptureState2 = ((ClipsPostCaptureController) this.state).postCaptureState;
                if (postCaptureState2 != null) {
                    PostCaptureItem postCaptureItem2 = postCaptureState2.item;
                    if (postCaptureItem2 != null) {
                        postCaptureState2.sink.dispatch(postCaptureItem2, Constants2.CONSTANT_1);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unmatched classId values return null instead of throwing.
                return null;
        }
        // Shared tail for cases 8–11. No other branch reaches this line, because each one returns
        // inside the switch.
        return layoutNode.applyBounds(SizeSpecs.firstOf(sizeSpec), SizeSpecs.secondOf(sizeSpec));
    }
}
