/*
 * Runs one of four small coroutine bodies behind a two-argument suspend-lambda interface, chosen
 * by the variant field. Variant 0 turns an AR-effect response tree into an EffectSearchResult.
 * Variant 1 starts a medium load that reports into a Compose MutableState. Variant 2 launches
 * collectors for two state streams, and any other variant binds MediaInfo fields into a holder and
 * then refreshes a provider. invoke obtains an instance through ContinuationUtils.create and runs
 * its invokeSuspend, which has no suspension point, so each call finishes with its value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * What source, data and extra hold depends on variant; the casts at the top of each invokeSuspend
 * branch give the expected types for that variant.
 */
public final class ArEffectLoadContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public final int variant;
    public final Object source;
    /**
     * Not final because create fills it after construction with the lambda's argument; only
     * variant 1 sets it in its constructor, to the Medium.
     */
    public Object data;
    public final Object extra;

    @NeverInline
    public ArEffectLoadContinuation(Object obj, Object obj2, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.source = obj;
        this.extra = obj2;
    }

    public ArEffectLoadContinuation(MutableState mutableState, MediaLoader mediaLoader, Medium medium, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = mediaLoader;
        this.data = medium;
        this.extra = mutableState;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        int index;
        switch (this.variant) {
            case 0:
                index = 0;
                break;
            case 1:
                // Variant 1 ignores obj and carries its own Medium forward, so the copy always
                // loads the medium it was built with.
                return new ArEffectLoadContinuation((MutableState) this.extra, (MediaLoader) this.source, (Medium) this.data, continuation);
            case 2:
                index = 2;
                break;
            // Variants 0 and 2 keep their number, and every other value except 1 becomes 3, so
            // such copies always run the default branch of invokeSuspend.
            default:
                index = 3;
                break;
        }
        ArEffectLoadContinuation arEffectLoadContinuation = new ArEffectLoadContinuation(this.source, this.extra, continuation, index);
        // For variants 0, 2 and 3 the argument passed to create becomes data, which invokeSuspend
        // later reads as the LoadOwner, scope or MediaInfo.
        arEffectLoadContinuation.data = obj;
        return arEffectLoadContinuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The instance from ContinuationUtils.create is cast back to this class and run with
        // UnitValue.INSTANCE as the resumed value; no branch suspends, so its return value is the
        // call's result.
        return ((ArEffectLoadContinuation) ContinuationUtils.create(arg2, arg1, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultUtils.checkResult(obj);
                LoadOwner loadOwner = (LoadOwner) this.data;
                EffectContext effectContext = (EffectContext) this.source;
                PageRequest pageRequest = (PageRequest) this.extra;
                // Each level of root, ar_effect_categories and results must be present; if any is
                // null, resultsNode stays null and the page is built with no effects, no
                // saved-effect flag, a null cursor and hasNext false.
                ResponseNode root = (ResponseNode) loadOwner.node;
                ResponseNode categories;
                ResponseNode results;
                ResponseNode resultsNode;
                if (root != null && (categories = root.getFragment(CategoriesFragment.class, "ar_effect_categories")) != null
                        && (results = categories.getFragment(ResultsFragment.class, "results")) != null) {
                    JSONObject json = results.json;
                    resultsNode = new ResultsNode(json);
                } else {
                    resultsNode = null;
                }
                boolean isInitial = loadOwner.isInitial;
                String cursor = null;
                ResponseNode effectPage;
                AbstractCollection effectModels;
                if (resultsNode != null && (effectPage = resultsNode.getFragment(EffectPageFragment.class, "effect_page")) != null) {
                    AbstractCollection effectNodes = effectPage.getList("effects", EffectFragment.class);
                    // Capacity comes from the node list size, and each effect node's JSON is
                    // wrapped as an AREffectModel in list order.
                    effectModels = new ArrayList<>(CollectionHelpers2.size(effectNodes));
                    for (ResponseNode effectNode : (AbstractCollection<ResponseNode>) effectNodes) {
                        JSONObject json = effectNode.json;
                        effectModels.add(new AREffectModel(json));
                    }
                } else {
                    effectModels = null;
                }
                boolean hasNext = false;
                ResponseNode savedPage;
                boolean hasSavedEffect;
                if (resultsNode != null && (savedPage = resultsNode.getFragment(EffectPageFragment.class, "effect_page")) != null) {
                    hasSavedEffect = savedPage.getBoolean("has_saved_effect_deprecated");
                } else {
                    hasSavedEffect = false;
                }
                Long timestamp = null;
                List effects;
                if (effectModels != null) {
                    ArrayList converted = new ArrayList<>();
                    effects = converted;
                    for (AREffectModel model : (AbstractCollection<AREffectModel>) effectModels) {
                        EffectConverter converter = effectContext.capabilities;
                        JSONObject json = model.json;
                        // The AI flag is chosen per effect: WITH_AI when that model's JSON has an
                        // ai_effect_capabilities fragment, WITHOUT_AI otherwise, with the
                        // request's locale passed through.
                        CameraAREffect cameraEffect = converter.toCameraEffect(model,
                                new LensMetadata(json).getFragment(AiCapabilitiesFragment.class, "ai_effect_capabilities") != null
                                        ? Constants2.WITH_AI : Constants2.WITHOUT_AI,
                                pageRequest.locale);
                        // Effects the converter maps to null are dropped, so three effect nodes
                        // with one unconvertible effect yield a two-item list.
                        if (cameraEffect != null) {
                            converted.add(cameraEffect);
                        }
                    }
                } else {
                    // Without an effect page the shared empty list is used instead of allocating a
                    // new one.
                    effects = EmptyListHolder.INSTANCE;
                }
                Integer pageType;
                // An initial load is marked FIRST with a null timestamp; later pages are marked
                // NEXT and stamped with the current wall-clock time in milliseconds.
                if (isInitial) {
                    pageType = Constants2.FIRST;
                } else {
                    pageType = Constants2.NEXT;
                    timestamp = System.currentTimeMillis();
                }
                EffectPageState effectPageState = new EffectPageState(pageRequest, pageType, timestamp, effects, hasSavedEffect);
                // Pagination values come from the same effect_page fragment; when it is absent,
                // cursor stays null and hasNext stays false.
                if (resultsNode != null) {
                    ResponseNode nextPage = resultsNode.getFragment(EffectPageFragment.class, "effect_page");
                    if (nextPage != null) {
                        hasNext = nextPage.getBoolean("has_next");
                    }
                    ResponseNode cursorPage = resultsNode.getFragment(EffectPageFragment.class, "effect_page");
                    if (cursorPage != null) {
                        cursor = cursorPage.getString("cursor");
                    }
                }
                return new EffectSearchResult(effectPageState, cursor, hasNext);
            }
            case 1: {
                ResultUtils.checkResult(obj);
                MediaLoader mediaLoader = (MediaLoader) this.source;
                Medium medium = (Medium) this.data;
                MutableState mutableState = (MutableState) this.extra;
                // The load gets a null first argument and a StateCallback around the MutableState
                // from extra, so its results are written into that state.
                mediaLoader.load(null, medium, new StateCallback(mutableState), 3);
                break;
            }
            case 2: {
                // checkResult runs only when the resumed value is a ResultFailure; any other
                // resumed value is ignored here and in the default branch.
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.data;
                EffectFlows effectFlows = (EffectFlows) this.source;
                StateStream primaryFlow = effectFlows.primaryFlow;
                EffectTarget target = (EffectTarget) this.extra;
                // Both streams feed the same target through separate EffectCoroutine wrappers (3
                // and 4), each handed to CollectUtils.launch with the scope held in data; the
                // primary stream is launched first.
                EffectCoroutine effectCoroutine = new EffectCoroutine(target, null, 3);
                CollectUtils.launch(coroutineScope2, new TransformFlow(effectCoroutine, primaryFlow, 21));
                StateStream secondaryFlow = effectFlows.secondaryFlow;
                EffectCoroutine effectCoroutine2 = new EffectCoroutine(target, null, 4);
                CollectUtils.launch(coroutineScope2, new TransformFlow(effectCoroutine2, secondaryFlow, 21));
                break;
            }
            default: {
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                MediaInfo mediaInfo = (MediaInfo) this.data;
                // A null MediaInfo leaves the holder untouched and skips the refresh; otherwise
                // the provider in extra is refreshed only after bind has run.
                if (mediaInfo != null) {
                    FragmentHolder3 fragmentHolder3 = (FragmentHolder3) this.source;
                    String title = mediaInfo.title;
                    String subtitle = mediaInfo.subtitle;
                    String caption = mediaInfo.caption;
                    String url = mediaInfo.url;
                    int index = mediaInfo.index;
                    String extraInfo = mediaInfo.extra;
                    PositionAnchor positionAnchor = mediaInfo.anchor;
                    String token = mediaInfo.token;
                    FragmentHolder3.bind(positionAnchor, mediaInfo.pivot, fragmentHolder3, title, subtitle, caption, url, extraInfo, token, index);
                    ((Provider5) this.extra).refresh();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
