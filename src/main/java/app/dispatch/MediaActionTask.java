/*
 * Runs one of three GraphQL-backed media actions on the payload, chosen by the integer type given
 * at construction, and always returns UnitValue.INSTANCE. Type 0 turns a sticker prompt
 * controller's text prompt into a text-to-sticker generation request. Before sending it, that
 * branch logs an analytics event and tracks the request id. Type 1 sends an auto-dub language
 * approval query for the requester's media, then binds the default install strategy to the
 * requester's fragment. Every other type binds that strategy to an auto-dub failure banner and
 * sends a dismissal request for the banner's media id.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.TreeMap;

import redex.$StoreFenceHelper;

/**
 * Both fields are fixed at construction and read on every invoke, so one instance repeats its
 * action each time it is invoked.
 */
public final class MediaActionTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. It must match
     * the payload's runtime class, or that branch's cast throws ClassCastException.
     */
    public final int type;
    public final Object payload;

    /**
     * Takes the payload first and the type second, the reverse of the field declarations.
     */
    public MediaActionTask(Object payload, int type) {
        super(0);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (type) {
            case 0:
                StickerPromptController controller = (StickerPromptController) payload;
                final String str = controller.prompt;
                // A null prompt makes the whole branch a no-op: no state change, no listener
                // refresh and no request.
                if (str != null) {
                    // Loading is set before the listener refresh and the network call below, so it
                    // is already in place when the request goes out.
                    StickerPromptController.setState(controller, Constants.LOADING);
                    UserSession userSession = controller.session;
                    final int i = controller.position;
                    final StickerCallback callback = new StickerCallback(controller);
                    final AnalyticsModule analyticsModule = controller.analyticsModule;
                    final String str2 = controller.entryPoint;
                    final DirectThreadKey directThreadKey = controller.threadKey;
                    NullChecks.checkNotNullSession(userSession);
                    NullChecks.checkNotNullModule(analyticsModule);
                    // Copies the controller's session, position, callback, analytics module, entry
                    // point and thread key into a request object. Later steps read these copies,
                    // except the source sticker id, which is read from the controller directly.
                    StickerRequest stickerRequest = new StickerRequest();
                    stickerRequest.session = userSession;
                    stickerRequest.position = i;
                    stickerRequest.callback = callback;
                    stickerRequest.analyticsModule = analyticsModule;
                    stickerRequest.entryPoint = str2;
                    stickerRequest.threadKey = directThreadKey;
                    // The executor and tracker both come from the same session, so the request,
                    // its tracking and its cache policy share one user's context.
                    stickerRequest.executor = GraphQlExecutors.getQueryExecutor(userSession);
                    stickerRequest.tracker = DirectUtils.getMboProvider(userSession);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    String str3 = controller.sourceStickerId;
                    // The source sticker id is checked before it becomes the single element of the
                    // animate_source_sticker_ids list below.
                    NullChecks.checkValidString(str3, 1);
                    StickerCallback requestCallback = stickerRequest.callback;
                    int position = stickerRequest.position;
                    // Reaches the controller's listener through the callback. When a listener is
                    // set, its target is refreshed at the request's position with a null value
                    // before the request is sent; with no listener this step is skipped.
                    StickerGenerationListener listener = requestCallback.controller.listener;
                    if (listener != null) {
                        listener.host.target.refresh(null, position);
                    }
                    // Two parameter sets are built but only the first is filled; the second stays
                    // empty and becomes the request's variables map.
                    GraphQlParams params = ImageUrlFactory.newParams();
                    GraphQlParams variables = ImageUrlFactory.newParams();
                    ProgressUtil.putQuery(params, str);
                    params.putTrue("bypass_cache");
                    DirectThreadKey directThreadKey2 = stickerRequest.threadKey;
                    // thread_key is the thread id when the controller had a thread key and null
                    // otherwise, so a request with no thread still goes out.
                    params.put("thread_key", directThreadKey2 != null ? directThreadKey2.threadId : null);
                    params.putList("animate_source_sticker_ids", ImmutableList.of(str3));
                    GraphQlInputValue query = GraphQlInputFactory.create();
                    TreeMap paramsMap = BundleFactory2.getTreeMap(params);
                    TreeMap variablesMap = BundleFactory2.getTreeMap(variables);
                    GenerateStickersParser parser = GenerateStickersParser.INSTANCE;
                    PandoGraphQLRequest request = PandoRequestFactory.createRequest(query, "IGGenerateText2Stickers", "xfb_pair_generate_text2stickers", CollectionUtils.defaultOptions(), paramsMap, variablesMap, parser);
                    NoValues noValues = NoValues.INSTANCE;
                    // StickerQuery pairs the prompt with NoValues. Its requestId, read just below,
                    // keys both the analytics event and the tracker entry, so both refer to this
                    // one request.
                    final StickerQuery stickerQuery = new StickerQuery(str, noValues);
                    UserSession userSession2 = stickerRequest.session;
                    AnalyticsModule analyticsModule2 = stickerRequest.analyticsModule;
                    String str4 = stickerQuery.query;
                    String str5 = stickerQuery.requestId;
                    StickerType stickerType = StickerType.AI_STICKER;
                    String str6 = stickerRequest.entryPoint;
                    CollectionUtils.checkAllNotNull(userSession2, analyticsModule2, str4);
                    NullChecks.checkNotNullType(stickerType);
                    AnalyticsBuilder event = MapFactory.wrapEvent(AnalyticsClientProvider.get(analyticsModule2, userSession2).createEvent("direct_ai_sticker_model_request_sent"), 179);
                    // The event is filled and logged only when CollectionUtils.isEnabled accepts
                    // it; the tracker call and the request below run either way.
                    if (CollectionUtils.isEnabled(event)) {
                        event.putString("search_query", str4);
                        ProgressUtil.logStickerEvent(stickerType, event, str5, str6);
                        event.log();
                    }
                    stickerRequest.tracker.track(str5, true);
                    IgGraphQLQueryExecutor igGraphQLQueryExecutor = stickerRequest.executor;
                    NullChecks.checkNotNullRequest(request);
                    // Both callbacks capture the request object and the query, so each can reach
                    // the controller's callback and the prompt's request id.
                    StickerRequestLambda requestLambda = new StickerRequestLambda(5, stickerRequest, stickerQuery);
                    // The cache policy is built from this request and the request object's session
                    // before the executor is handed both callbacks.
                    igGraphQLQueryExecutor.executeWithPolicy(new StickerResponseLambda(7, stickerQuery, stickerRequest), requestLambda, request, CachePolicy.DEFAULT.build(request, stickerRequest.session));
                }
                break;
            case 1:
                AutoDubApprovalRequester requester = ((AutoDubApprovalPrompt) payload).requester;
                // With no requester the branch does nothing, and invoke still returns
                // UnitValue.INSTANCE.
                if (requester != null) {
                    Fragment fragment = requester.fragment;
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, so this branch must run while the fragment is attached.
                    Context requireContext = fragment.requireContext();
                    UserSession userSession3 = requester.session;
                    Media media = requester.media;
                    NoValues noValues2 = NoValues.INSTANCE;
                    String str7 = media.getId();
                    // The result lambda captures the context, session and media, so the response
                    // handler can act on this media item.
                    MediaResultLambda resultLambda = new MediaResultLambda(9, requireContext, userSession3, media);
                    // The request input holds a NoValues entry under a catalog key and the media
                    // id under media_id. It is then attached to the first parameter set, while the
                    // second set stays empty as the variables map.
                    GraphQlRequestInput requestInput = ImageUrlFactory.newRequestInput(104);
                    requestInput.put(StringKeys.get(337), noValues2);
                    requestInput.putString(str7, "media_id");
                    IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession3);
                    GraphQlParams params3 = ImageUrlFactory.newParams();
                    GraphQlParams params4 = ImageUrlFactory.newParams();
                    GraphQlInputValue approvalInput = BottomSheetBuilderFactory.attachInput(requestInput, params3);
                    TreeMap paramsMap3 = BundleFactory2.getTreeMap(params3);
                    TreeMap variablesMap4 = BundleFactory2.getTreeMap(params4);
                    AutoDubApprovalParser approvalParser = AutoDubApprovalParser.INSTANCE;
                    PandoGraphQLRequest request2 = PandoRequestFactory.createQuery(approvalInput, "AutoDubApprovalRequestQuery", "xdt_approve_autodub_languages", CollectionUtils.defaultOptions(), paramsMap3, variablesMap4, approvalParser);
                    NullChecks.checkNotNullRequest(request2);
                    // The query starts before the install strategy is bound to the fragment on the
                    // next line.
                    QueryRunner.run(request2, queryExecutor, resultLambda, 0);
                    ApplicationResolver.bindStrategy(fragment, DefaultInstallStrategy.INSTANCE);
                }
                break;
            default:
                // There is no null guard here, unlike the other two branches: any type other than
                // 0 or 1 lands here and casts the payload to an auto-dub failure banner.
                InstallStrategy installStrategy = DefaultInstallStrategy.INSTANCE;
                AutodubFailureBanner banner = (AutodubFailureBanner) payload;
                // The install strategy is bound to the banner before the dismissal request is
                // built or sent.
                ApplicationResolver.bindStrategy(banner, installStrategy);
                IgGraphQLQueryExecutor queryExecutor2 = GraphQlExecutors.getQueryExecutor(banner.getSession());
                GraphQlParams params5 = ImageUrlFactory.newParams();
                GraphQlParams params6 = ImageUrlFactory.newParams();
                CallInputFactory callInputFactory = GraphQlCallInput.FACTORY;
                String mediaId = banner.mediaId;
                // The media id is checked before it is wrapped as media_id inside a call input
                // named input.
                NullChecks.checkValidString(mediaId, 0);
                CallInputHolder holder = ImageUrlFactory.buildBundleWith(callInputFactory, mediaId, "media_id");
                GraphQlCallInput input = params5.callInput;
                GraphQlInputValue dismissInput = ArgCheckerCalls.buildInput(holder, input, "input");
                // The parameter map is taken from the first set's call input after buildInput
                // runs, rather than by converting the set as the other branches do.
                TreeMap paramsMap5 = input.getParams();
                TreeMap treeMap = BundleFactory2.getTreeMap(params6);
                DismissAutodubFailureParser dismissParser = DismissAutodubFailureParser.INSTANCE;
                PandoGraphQLRequest request3 = PandoRequestFactory.createQuery(dismissInput, "DismissAutodubFailure", "xig_ig_clips_autodub_failure_dismissal", CollectionUtils.defaultOptions(), paramsMap5, treeMap, dismissParser);
                // The dismissal runs through CallbackExecutor.INSTANCE with a callback that holds
                // the banner, so the response is handled with access to it.
                AutodubFailureCallback failureCallback = new AutodubFailureCallback(banner, 38);
                queryExecutor2.execute(CallbackExecutor.INSTANCE, failureCallback, request3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
