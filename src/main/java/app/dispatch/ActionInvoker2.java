/*
 * Implements a one-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, reading the three captured objects as different types in each branch. invoke casts
 * the captured values and, where a branch uses it, the argument to the types it needs, calls into
 * other components, and returns UnitValue.INSTANCE unless a branch throws. The branches build and
 * apply a flow step, sign a token and send a registration mutation once, report playback and timer
 * events, record predictions and marker annotations, drive a visibility state machine, and forward
 * media, ad and suggestion events to handlers. Between calls, the only state that changes is what
 * the branches write into the objects they were given.
 */
package app.dispatch;

import com.facebook.exoplayer.monitor.VpsEventCallback;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.odin.model.FeatureData;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igsignals.core.IgSignalsModelPrediction;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.meta.casper.model.CasperPredictionMetadata;

import dalvik.annotation.optimization.NeverInline;

import java.security.KeyPair;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback shared by many call sites; {@code kind} selects the
 * behaviour and the three captured values are interpreted per kind.
 */
public final class ActionInvoker2 extends LambdaBase implements Function1 {
    /**
     * First captured value, whose type depends on kind: the host activity for kinds 0 and 1, a
     * KeyPair for 2, a config for 3, a predictor for 5, an AbstractMap for 6, a dispatcher for 8
     * and 13, and a handler, sink or ad metadata in later branches.
     */
    public final Object first;
    /**
     * Chooses the branch in invoke; a value with no case of its own, such as 17 to 19 or anything
     * above 23, runs the default branch.
     */
    public final int kind;
    /**
     * Second captured value; kind 13 allows it to be null and then skips its visibility state
     * machine entirely.
     */
    public final Object second;
    /**
     * Third captured value; like the other two it is stored uncast, so a type that does not fit
     * the kind only fails with ClassCastException when invoke reaches that branch.
     */
    public final Object third;

    /**
     * Stores the kind and the three captured values as given, without casts or checks, so a
     * mismatched combination is only detected later, inside invoke.
     */
    @NeverInline
    public ActionInvoker2(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The argument obj is only read by kinds 0 to 6, 9, 12 and 13; every other branch ignores it
     * and works from the captured values alone.
     */
    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        String str;
        switch (this.kind) {
            case 0: {
                // The argument becomes the builder's input at slot 0, and the built step is
                // applied to the host together with the captured request and config.
                NullChecks.checkNotNullAt(obj, 0);
                Request request = (Request) (this.second);
                ConfigKey4 config = (ConfigKey4) (this.third);
                BindHelper5 builder = new BindHelper5();
                builder.setInput(obj, 0);
                FlowStepType step = builder.build();
                FlowStepResultUpdater.update((FlowHostActivity) this.first, request, step, config);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The argument must be a Number; an Integer 2 or a Long 2 both give mode 2, while
                // null or a non-number throws before any builder is created.
                int intValue = ((Number) (obj)).intValue();
                Request request = (Request) (this.second);
                ConfigKey4 config = (ConfigKey4) (this.third);
                BindHelper5 builder = new BindHelper5();
                builder.setMode(intValue);
                FlowHostActivity host = (FlowHostActivity) this.first;
                // Unlike kind 0, the host is also attached to the builder before build, besides
                // being passed to the updater.
                builder.attachHost(host);
                FlowStepResultUpdater.update(host, request, builder.build(), config);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TokenResult tokenResult = (TokenResult) obj;
                NullChecks.checkNotNullAt(tokenResult, 0);
                TokenLogger tokenLogger = (TokenLogger) (this.third);
                // begin, checkpoint and finish are called in that order; checkpoint runs only when
                // a request is actually issued in this call.
                tokenLogger.begin();
                TokenState state = (TokenState) (this.second);
                KeyPair keyPair = (KeyPair) (this.first);
                // state.token is replaced on every call, even after a request was sent; a null
                // result skips both the request and the truncation below.
                state.token = TokenExtractor.extract(null, tokenResult, Constants2.KEY_SIGNING, keyPair);
                TokenDeps deps = state.deps;
                // The tokenRequested flag makes the mutation go out at most once per TokenState:
                // the first call that sees the enabled supplier return true and a non-null token
                // sets it, and later calls skip this block.
                if ((Boolean) ((ValueSupplier) deps.isEnabled).invoke() && !state.tokenRequested && state.token != null) {
                    state.tokenRequested = true;
                    final String token = state.token;
                    if (token != null) {
                        tokenLogger.checkpoint();
                        TokenRepo repo = deps.repo;
                        TokenSink callback = deps.sink;
                        NullChecks.checkNotNullAt(callback, 1);
                        final ClipsDataStore store = repo.viewStore;
                        DeviceIdProvider provider = DeviceIdProvider.forStore(store);
                        DeviceIdKind fdid = DeviceIdKind.IG4A_USDID_REGISTRATION;
                        // The device id may be null; then only the token entry is added to the
                        // mutation input and no fdid entry is added.
                        String resolvedDeviceId = provider.getId(fdid);
                        final CallInputFactory factory = GraphQlCallInput.FACTORY;
                        IndexHolder3 indexHolder3 = new IndexHolder3(85);
                        String tokenKey = StringTable3.getString(55);
                        // Token and device id are each wrapped in their own holder under the same
                        // key, then placed in the input map under the separate names usdid_token
                        // and fdid.
                        indexHolder3.setString(tokenKey, token);
                        final CallInputMap inputBuilder = factory.newBuilder();
                        inputBuilder.put(indexHolder3.getParams(), "usdid_token");
                        IndexHolder3 indexHolder5 = null;
                        if (resolvedDeviceId != null) {
                            indexHolder5 = new IndexHolder3(85);
                            indexHolder5.setString(tokenKey, resolvedDeviceId);
                        }
                        if (indexHolder5 != null) {
                            inputBuilder.put(indexHolder5.getParams(), "fdid");
                        }
                        EmptyBuilder paramsBuilder = new EmptyBuilder();
                        EmptyBuilder customParamsBuilder = new EmptyBuilder();
                        // Only the input map is put into the request parameters; nothing is added
                        // to the second builder before its parameters are read.
                        paramsBuilder.params.getBundle().put(inputBuilder, "input");
                        PandoRequestField request = QueryId.newField();
                        final java.util.List vars = new ArrayList();
                        final java.util.Map params = paramsBuilder.getParamsCopy();
                        final java.util.Map kwargs = customParamsBuilder.getParamsCopy();
                        ResponseTransform fields = ResponseTransform.INSTANCE;
                        PandoGraphQLRequest<?> pandoRequest = PandoRequestFactory.create(request, "IGUSDIDRegistrationMutation", "usdid_registration", vars, params, kwargs, fields);
                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(store);
                        NullChecks.checkValueNotNull(pandoRequest);
                        TokenCallback am = new TokenCallback(callback);
                        // The sink is not called here; it is wrapped in TokenCallback and handed
                        // to the executor together with the request and default options.
                        executor.execute(QueryOptions.DEFAULT, am, pandoRequest);
                    }
                }
                // Truncation runs after the request above, so a mutation sent in this call carries
                // the full token while state.token keeps only the prefix.
                if ((Boolean) ((ValueSupplier) deps.isTruncating).invoke()) {
                    long longValue = ((Number) ((ValueSupplier) deps.maxLength).invoke()).longValue();
                    // A maximum length of zero or below turns truncation off.
                    if (longValue > 0) {
                        String token = state.token;
                        if (token != null) {
                            // This check also keeps the int cast in range, since it passes only
                            // when the maximum is smaller than the token length. Example: maximum
                            // 8 and a 12-character token keep characters 0 to 7.
                            if (token.length() > longValue) {
                                token = token.substring(0, (int) longValue);
                                NullChecks.checkExpressionNotNull(token);
                                state.token = token;
                            }
                        }
                    }
                }
                tokenLogger.finish();
                sb = new StringBuilder();
                StringBuilderUtils.appendTo("signed token ", sb);
                StringBuilderUtils.appendTo(state.token, sb);
                StringBuilderUtils.appendTo(", Thread: ", sb);
                str = Thread.currentThread().getName();
                StringBuilderUtils.appendTo(str, sb);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlaybackEvent event = (PlaybackEvent) obj;
                NullChecks.checkNotNullAt(event, 0);
                VpsReporter reporter = (VpsReporter) (this.second);
                VpsConfig vpsConfig = (VpsConfig) (this.first);
                // The call takes the captured values in a different order from the fields: third
                // is the callback, second the reporter and first the config, with false as the
                // last argument.
                VpsReporter.report((VpsEventCallback) (this.third), event, reporter, vpsConfig, false);
                return UnitValue.INSTANCE;
            }
            case 4: {
                TimerEvent event = (TimerEvent) obj;
                NullChecks.checkNotNull(event);
                // The job runs only when the event is due, with the current wall-clock time; the
                // completion callback is called either way, once per invoke.
                if (event.due) {
                    ((CcuContactsJob) (this.second)).run(System.currentTimeMillis());
                }
                ((CompletionCallbackCalls) (this.third)).complete();
                return UnitValue.INSTANCE;
            }
            case 5: {
                IgSignalsModelPrediction prediction = (IgSignalsModelPrediction) obj;
                NullChecks.checkNotNull(prediction);
                // On success the score goes to the callback and is also stored, with the
                // predictor's timestamp, as the tracker's latest snapshot; on failure the callback
                // receives -1.0 and the tracker is left unchanged.
                if (prediction.succeeded) {
                    sb = new StringBuilder();
                    StringBuilderUtils.appendTo(StringTable6.getString(1453), sb);
                    double d = prediction.score;
                    ((Function1) (this.third)).invoke(d);
                    IgSignalsClipsOpenTabTracker tracker = (IgSignalsClipsOpenTabTracker) (this.second);
                    long j = ((Predictor) (this.first)).timestamp;
                    PredictionSnapshot snapshot = new PredictionSnapshot();
                    snapshot.value = d;
                    snapshot.timestamp = j;
                    // The volatile write sits between filling the snapshot and assigning it,
                    // acting as a store fence so the value and timestamp writes are not moved
                    // after the assignment to lastPrediction.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    tracker.lastPrediction = snapshot;
                }
                else {
                    sb = new StringBuilder();
                    StringBuilderUtils.appendTo(StringTable6.getString(792), sb);
                    StringBuilderUtils.appendTo(prediction.message, sb);
                    ((Function1) (this.third)).invoke(-1D);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                MarkerSession session = (MarkerSession) obj;
                NullChecks.checkNotNull(session);
                AbstractMap map = ((AbstractMap) (this.first));
                Iterator it = (map.values()).iterator();
                // Each map value becomes one annotation keyed by its name prefixed with l_; a
                // feature named score with value 0.5 is written as l_score = 0.5. An empty map
                // adds none but still reaches the result annotation below.
                while (it.hasNext()) {
                    Object next = it.next();
                    NullChecks.checkExpressionNotNull(next);
                    FeatureData featureData = (FeatureData) next;
                    StringBuilder sb2 = new StringBuilder();
                    StringBuilderUtils.appendTo("l_", sb2);
                    StringBuilderUtils.appendTo(featureData.name, sb2);
                    String sb3 = sb2.toString();
                    double value = featureData.value;
                    NullChecks.checkNotNull(sb3);
                    session.marker.markerAnnotate(session.markerId, session.instanceId, sb3, value);
                }
                // The result annotation always follows the feature annotations and takes its value
                // from the captured prediction metadata.
                double result = ((CasperPredictionMetadata) (this.third)).result.value;
                session.marker.markerAnnotate(session.markerId, session.instanceId, "result", result);
                if (map.get("7000001") != null) {
                    sb = new StringBuilder();
                    str = "Accuracy ";
                    StringBuilderUtils.appendTo(str, sb);
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                // Only first and third are used; second and the argument play no part in this
                // kind.
                ContextBinder.bind((Host3) (this.third), (ActionDispatcher12) (this.first));
                return UnitValue.INSTANCE;
            case 9: {
                ViewHolder4 holder = (ViewHolder4) obj;
                NullChecks.checkNotNullAt(holder, 0);
                // Tracking uses the holder's position and an empty string array, and runs before
                // the presenter scrolls to the captured target coordinates.
                TrackingHelper.forStore((ClipsDataStore) (this.third)).track(holder.getPosition(), new String[0], 1);
                ScrollPresenter presenter = ((ScrollHolder) (this.second)).presenter;
                SceneInteractionState interaction = (SceneInteractionState) (this.first);
                presenter.scrollTo(interaction.targetX, interaction.targetY);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 11 take the same captured values and differ only in reporting a
                // selection rather than a dismissal for the holder's id.
                SuggestionSink sink = (SuggestionSink) (this.first);
                SuggestionItem item = (SuggestionItem) (this.third);
                sink.onSelected(((SuggestionHolder) (this.second)).id, item);
                return UnitValue.INSTANCE;
            }
            case 11: {
                SuggestionSink sink = (SuggestionSink) (this.first);
                SuggestionItem item = (SuggestionItem) (this.third);
                sink.onDismissed(((SuggestionHolder) (this.second)).id, item);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                NullChecks.checkNotNull(text);
                CoroutineScope2 scope = (CoroutineScope2) (this.first);
                // The text is bundled with third and second in that order, plus null and 31, and
                // launched in the captured scope.
                LaunchArgs args = new LaunchArgs(this.third, this.second, text, null, 31);
                CoroutineLauncher.launch(LaunchOptions.DEFAULT, args, scope);
                return UnitValue.INSTANCE;
            }
            case 13: {
                ScrollMetrics metrics = (ScrollMetrics) obj;
                NullChecks.checkNotNull(metrics);
                // The two dispatch checks cannot both pass: under full ratio or under 15 dp
                // dispatches 261, while full ratio and at least 15 dp dispatch 262 only if the
                // third dispatcher's value is false. Example: ratio 1.0, 20 dp and value false
                // dispatch 262; ratio 0.9 dispatches 261 whatever the value.
                if (metrics.visibleRatio < 1.0f || metrics.visibleDp < 15.0f) {
                    ((ActionDispatcher12) (this.first)).dispatch(new MappingFunction2(261));
                }
                if (metrics.visibleRatio >= 1.0f && metrics.visibleDp >= 15.0f && !((Boolean) ((ActionDispatcher12) (this.third)).getValue())) {
                    ((ActionDispatcher12) (this.first)).dispatch(new MappingFunction2(262));
                }
                ScrollState scrollState = (ScrollState) (this.second);
                if (scrollState != null)
                {
                    // The smaller of ratio and dp figure is compared with 50, so both must reach
                    // 50 for the state machine to treat the item as visible.
                    float min = Math.min(metrics.visibleRatio, metrics.visibleDp);
                    sb = new StringBuilder();
                    StringBuilderUtils.appendTo("onVisibilityChanged: ", sb);
                    sb.append(min);
                    StringBuilderUtils.appendTo(StringTable3.getString(442), sb);
                    // State 0 with min at least 50 moves to STATE_ACTIVE and stores a new async
                    // job; state 1 with min below 50 stops that job and moves to STATE_IDLE; state
                    // 2 changes nothing; any other value throws NoWhenBranchMatchedException.
                    switch (scrollState.state.intValue())
                    {
                        case 0:
                            if (min >= 50.0f)
                            {
                                scrollState.state = Constants2.STATE_ACTIVE;
                                CoroutineScope2 scope = scrollState.scope;
                                StateMachineLambda2 lambda = new StateMachineLambda2(scrollState, null, 46);
                                scrollState.job = CoroutineLauncher.async(LaunchOptions.DEFAULT, lambda, scope);
                            }
                            break;
                        case 1:
                            if (min < 50.0f)
                            {
                                ElementKey job = scrollState.job;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                // The job is cleared after cancelling, so the next activation from
                                // state 0 stores a fresh job rather than keeping a cancelled one.
                                scrollState.job = null;
                                scrollState.state = Constants2.STATE_IDLE;
                            }
                            break;
                        case 2:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Opens the captured media through the header's navigation, passing the ad metadata
            // held in first.
            case 14:
                ((MediaHeaderSpecCalls) (this.second)).navigation.openMedia((Media) (this.third), (AdMetadata) (this.first));
                return UnitValue.INSTANCE;
            // Binds the subtitle config with only the ad id taken from the captured metadata.
            case 15:
                ((BindHelper) (this.third)).bind((CyclicSubtitleConfig) (this.second), ((AdMetadata) (this.first)).adId);
                return UnitValue.INSTANCE;
            case 16:
                // Nothing happens unless the carousel experiment is enabled for the session; then
                // the config's media, checked for null, is reported ready to the helper's metrics
                // listener.
                if (CarouselExperiments.isEnabled((UserSession) (this.second))) {
                    BindHelper helper = (BindHelper) (this.first);
                    CyclicSubtitleConfig config = (CyclicSubtitleConfig) (this.third);
                    MediaMetrics metrics = helper.metrics;
                    Media media = config.media;
                    NullChecks.checkNotNull(media);
                    metrics.listener.onMediaReady(media);
                }
                return UnitValue.INSTANCE;
            case 20: {
                ActionHandler handler = (ActionHandler) (this.first);
                Media media = (Media) (this.third);
                NoArgs noArgs = NoArgs.INSTANCE;
                ClipsLambdaFactory factory = new ClipsLambdaFactory(noArgs, -596709341);
                MediaLambda mediaLambda = new MediaLambda(factory, media);
                AdMetadata adMetadata = (AdMetadata) (this.second);
                Number mediaId = LongParser.parse(media.getMediaId());
                long captionId = 0L;
                // The media id falls back to 0 when LongParser.parse returns null; the caption id
                // stays 0 when the holder, the caption or its parse result is null. Example: media
                // id "42" with caption "7" passes 42 and 7, and without a caption passes 42 and 0.
                long id = mediaId != null ? mediaId.longValue() : 0L;
                CaptionHolder captionHolder = media.model.getCaptionHolder();
                if (captionHolder != null) {
                    String caption = captionHolder.getCaption();
                    if (caption != null) {
                        Number parsed = LongParser.parse(caption);
                        if (parsed != null) {
                            captionId = parsed.longValue();
                        }
                    }
                }
                handler.handleMedia(mediaLambda, adMetadata, id, captionId);
                return UnitValue.INSTANCE;
            }
            // Uses the same captured types as kind 20 but parses no ids; the tap handler receives
            // the media and ad metadata directly.
            case 21:
                ((ActionHandler) (this.first)).onMediaTap((Media) (this.third), (AdMetadata) (this.second));
                return UnitValue.INSTANCE;
            case 22: {
                AdBinder binder = (AdBinder) (this.third);
                AdCallback adCallback = (AdCallback) (this.second);
                binder.bindAd((AdMetadata) (this.first), adCallback);
                return UnitValue.INSTANCE;
            }
            case 23: {
                FeedMediaListener listener = (FeedMediaListener) (this.first);
                // The child looked up by a fixed id is checked for null, then wrapped with a new
                // factory into a ChildEvent for the listener.
                ChildNode child = ((MediaChild) (this.third)).children.getChild(789180025);
                NullChecks.checkNotNull(child);
                ClipsLambdaFactory factory = new ClipsLambdaFactory(NoArgs.INSTANCE, 1768432947);
                listener.onEvent(new ChildEvent(factory, child));
                return UnitValue.INSTANCE;
            }
            // Reached by every kind without its own case; the handler gets the details from second
            // and the media from third.
            default: {
                ActionHandler handler = (ActionHandler) (this.first);
                Media media = (Media) (this.third);
                handler.handleMediaDetails((MediaDetails) (this.second), media);
                return UnitValue.INSTANCE;
            }
        }
    }
}
