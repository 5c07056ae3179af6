/*
 * Holds many separate coroutine bodies in one suspend-lambda class, and caseIndex, fixed at
 * construction, picks which body runs. Each body keeps up to three captured values in savedFirst,
 * savedSecond and savedThird, and records where it suspended in resumeLabel, so invokeSuspend can
 * be entered again with the result of the call it was waiting on. create copies the captured
 * values into a new machine for the same case, and invoke builds one and starts it. invokeSuspend
 * runs cases 0 to 16 and 37 to 40 itself and passes the rest to dispatchCase, which uses helper
 * methods for the longer bodies.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.facebook.cameracore.ardelivery.model.ARAssetType;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset$CompressionMethod;
import com.facebook.cameracore.ardelivery.model.EffectAssetType;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;
import com.dalnera.stickersearch.AvatarStickerPreRenderInteractor;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Extends SuspendLambdaBase and implements Function2, so an instance can be used wherever a
 * two-argument suspend block is expected. Every constructor passes arity 2 to the superclass to
 * match. One instance serves as the template that create copies, and each copy is the running
 * continuation for one call.
 */
public final class CoroutineStateMachine4 extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses which body runs. It is set once in a constructor and read by create, invoke,
     * invokeSuspend and dispatchCase. The bodies shown use indices 0 to 42, and create maps any
     * index it has no case for to 42.
     */
    public final int caseIndex;
    /**
     * First captured value. Several bodies overwrite it just before a suspension to keep a local
     * alive across it: animateCounters parks its iterator here, case 3 parks its MutableState and
     * loadEffectClips parks its EffectItem. Cases 15 and 16 receive the lambda's incoming argument
     * here.
     */
    public Object savedFirst;
    /**
     * Second captured value. For cases 0, 1, 5, 14, 23 and 37 to 40, create fills it with the
     * lambda's incoming argument. animateCounters reuses it for the MutableState it is stepping,
     * so its meaning depends on caseIndex.
     */
    public Object savedSecond;
    /**
     * Suspension point. 0 means the body has not started, and each body sets 1 (case 18 may set 2,
     * and animateCounters alternates 1 and 2) just before a call that may suspend, so the next
     * entry takes the resume branch. Case 2 never suspends, and the number it stores here is the
     * one printed on its banner.
     */
    public int resumeLabel;
    /**
     * Third captured value. It is final, so no body can reassign it, and it often holds the main
     * input of the case (a lifecycle state, a MutableState, a bitmap or a source).
     */
    public final Object savedThird;

    /**
     * Used by create for cases 3 and 13, which keep only the second and third values, and for
     * cases 15 and 16, which then write the incoming argument into savedFirst. Fields are assigned
     * before the superclass constructor runs, and savedFirst stays null until something writes it.
     */
    @NeverInline
    public CoroutineStateMachine4(Object thirdArg, Object secondArg, Continuation completion, int caseIndex) {
        this.caseIndex = caseIndex;
        this.savedThird = thirdArg;
        this.savedSecond = secondArg;
        super(2, completion);
    }

    /**
     * Used only for case 36. It keeps the MutableState that animateCounters steps. savedFirst and
     * savedSecond start as null and are filled by animateCounters at each pause.
     */
    @NeverInline
    public CoroutineStateMachine4(MutableState state, Continuation completion) {
        this.caseIndex = 36;
        this.savedThird = state;
        super(2, completion);
    }

    /**
     * Used for cases 8 to 12. Case 8 keeps the source in savedSecond and the items in savedThird.
     * Cases 9 to 12 swap them, putting the source in savedThird and the items in savedSecond.
     * invokeSuspend reads the list from the slot that matches each case, and create reads the same
     * slots back. Any change to one branch here must be made in both of those places too.
     */
    @NeverInline
    public CoroutineStateMachine4(ClipsCreationDraftViewModel viewModel, DraftSource source, List items, Continuation completion, int caseIndex) {
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 8:
                this.savedFirst = viewModel;
                this.savedSecond = source;
                this.savedThird = items;
                break;
            case 9:
            case 10:
                this.savedFirst = viewModel;
                this.savedThird = source;
                this.savedSecond = items;
                break;
            default:
                this.savedThird = source;
                this.savedFirst = viewModel;
                this.savedSecond = items;
                break;
        }
        super(2, completion);
    }

    /**
     * Used for case 2. caseIndex is fixed at 2, and resumeLabel carries the number that
     * renderExclusiveThumbnail prints, not a suspension point. For example, a label of 1234 later
     * appears on the banner as "#1,234".
     */
    @NeverInline
    public CoroutineStateMachine4(Bitmap bitmap, Bitmap bitmap1, BitmapSource source, Continuation completion, int label) {
        this.caseIndex = 2;
        this.savedFirst = source;
        this.savedSecond = bitmap;
        this.resumeLabel = label;
        this.savedThird = bitmap1;
        super(2, completion);
    }

    /**
     * Stores all three captured values by position. The parameters run third, second, first, which
     * is the order create passes them back, so each value returns to the same field in the copy.
     */
    @NeverInline
    public CoroutineStateMachine4(Object thirdArg, Object secondArg, Object firstArg, Continuation completion, int caseIndex) {
        this.caseIndex = caseIndex;
        this.savedSecond = secondArg;
        this.savedFirst = firstArg;
        this.savedThird = thirdArg;
        super(2, completion);
    }

    /**
     * Leaves savedSecond unset so create can put the incoming argument there; it is used for cases
     * 0, 1, 5, 14, 23 and 37 to 40. Note that the continuation comes second here, unlike the other
     * constructors.
     */
    @NeverInline
    public CoroutineStateMachine4(Object firstArg, Continuation completion, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.savedThird = thirdArg;
        this.savedFirst = firstArg;
        super(2, completion);
    }

    /**
     * Runs the bodies for cases 17 to 36, 41 and 42. Nested labeled blocks share common endings.
     * Lifecycle cases set lifecycle, minState and a block, then jump to one repeatOnLifecycle
     * call. Cases with a single suspending call put its value in callResult and jump to one marker
     * check. A case entered again with a label other than 0 breaks to alreadyResumed, which only
     * rethrows a failure and returns Unit. Cases 20, 21, 22, 23, 25 and 36 return directly.
     */
    public static Object dispatchCase(int caseIndex, Object machine, Object result) {
        Object outcome = result;
        alreadyResumed: {
            Object marker;
            Object callResult;
            suspendingCall: {
                CoroutineStateMachine4 stateMachine;
                Lifecycle lifecycle;
                LifecycleState minState;
                Object block;
                lifecycleBlock: {
                    Object refresherTarget;
                    int refresherKind;
                    refresherBlock: {
                        Object effectTarget;
                        int effectKind;
                        switch (caseIndex) {
                            // Cases 17, 19, 24, 26, 27, 32 and 35 differ only in the kind number
                            // given to DraftRefresher. On first entry they read the owner's
                            // lifecycle from savedSecond and the minimum state from savedThird. On
                            // resume, repeatOnLifecycle has already returned, so they go straight
                            // to alreadyResumed.
                            case 17:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 27;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            // Chooses between preRender and preRenderFallback with a feature gate
                            // on the contract's session. Label 1 or 2 records which call was made,
                            // but both resume the same way through alreadyResumed.
                            case 18:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel == 0) {
                                        ResultKt.throwOnFailure(result);
                                        ViewModelContractAlt contract = (ViewModelContractAlt) current.savedFirst;
                                        if (FeatureGate.INSTANCE.isFeatureEnabled((UserSession) contract.enabled)) {
                                            AvatarStickerPreRenderInteractor interactor = contract.interactor;
                                            PreRenderRequest request = (PreRenderRequest) current.savedSecond;
                                            PreRenderTarget target = (PreRenderTarget) current.savedThird;
                                            // The label is set before the call because the
                                            // interactor may suspend and later re-enter this
                                            // machine, and the re-entry must skip the work of the
                                            // first entry.
                                            current.resumeLabel = 1;
                                            callResult = interactor.preRender(target, request, current, false, false);
                                            break suspendingCall;
                                        }
                                        AvatarStickerPreRenderInteractor interactor = contract.interactor;
                                        PreRenderRequest request = (PreRenderRequest) current.savedSecond;
                                        PreRenderTarget target = (PreRenderTarget) current.savedThird;
                                        current.resumeLabel = 2;
                                        callResult = interactor.preRenderFallback(target, request, current, false, false);
                                        break suspendingCall;
                                    }
                                    break alreadyResumed;
                                }
                            case 19:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 30;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            // Saves the bitmap in savedSecond through a QuickSnapMediaSaver built
                            // from the context and the view model's session. The save runs in
                            // withContext on the dispatcher that getDispatcher(72) returns. The
                            // bitmap is then recycled. The recycle sits after the resume point, so
                            // it runs only once the save has finished, whether withContext
                            // returned at once or the body resumed later. Recycling earlier would
                            // free the pixels while the save might still be using them.
                            case 20:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel != 0) {
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        Context context = (Context) current.savedThird;
                                        UserSession session = ((QuickSnapCameraViewModel) current.savedFirst).session;
                                        QuickSnapMediaSaver saver = new QuickSnapMediaSaver(context, session);
                                        Object bitmap = current.savedSecond;
                                        Preconditions.checkNotNull(bitmap);
                                        current.resumeLabel = 1;
                                        Object saveResult = CoroutineLauncher.withContext(current,
                                                Dispatchers.INSTANCE.getDispatcher(72),
                                                new EffectCoroutine(bitmap, saver, null, 12));
                                        // The value from withContext is kept only when it is the
                                        // suspension marker, and anything else is replaced by
                                        // Unit. So this test is true exactly when the save
                                        // suspended.
                                        if ((saveResult != coroutineSuspended ? Unit.INSTANCE : saveResult) == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    }
                                    ((Bitmap) current.savedSecond).recycle();
                                    return Unit.INSTANCE;
                                }
                            // Fetches one AR effect with a GraphQL query and hands it to the
                            // effect controller, reporting through the callback. The first entry
                            // builds the request, reports REQUEST_STARTED and runs the query. A
                            // success walks the response tree: any missing optional level sends
                            // EffectUnavailable, and any missing required field throws
                            // IllegalStateException. A FailureResult sends EffectQueryFailed, and
                            // any other outcome type throws NoWhenBranchMatchedException.
                            case 21:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    TreeNode assetNode = null;
                                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel != 0) {
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        // The provider is resolved to a session several times
                                        // below. Each resolved session goes through checkArgument
                                        // before its config is read.
                                        UserIdProvider provider = ((EffectHolder) current.savedFirst).provider;
                                        UserSession session = SessionResolver.getSession(provider);
                                        IndexHolder3 capabilities = (IndexHolder3) CapabilitiesJsonSerializer.serialize(session);
                                        EmptyBuilder variables = new EmptyBuilder();
                                        EmptyBuilder extraVariables = new EmptyBuilder();
                                        Preconditions.checkArgument(provider, 0);
                                        UserSession configSession = SessionResolver.getSession(provider);
                                        Preconditions.checkArgument(configSession, 0);
                                        // The query id is one of two fixed values, chosen by a
                                        // boolean that the session's config returns for the given
                                        // key.
                                        variables.putString("id",
                                                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(configSession)).getBoolean(36317655046038717L)
                                                ? "514103198082567" : "1508018619809563");
                                        // The device capabilities serialized from the session go
                                        // in as the device_capabilities input variable.
                                        variables.putInput(capabilities, "device_capabilities");
                                        CacheQueryId queryId = (CacheQueryId) QueryId.create();
                                        // Both variable sets become TreeMaps, so their keys are
                                        // ordered when the request is built. The extra set stays
                                        // empty here.
                                        TreeMap variableMap = variables.values.toTreeMap();
                                        TreeMap extraVariableMap = extraVariables.values.toTreeMap();
                                        EmptyExtras extras = EmptyExtras.INSTANCE;
                                        GraphQLRequest request = PandoRequestFactory.buildRequest(queryId, "IGMEmuEffectQuery", "ar_effects", new ArrayList<>(), variableMap,
                                                extraVariableMap, extras);
                                        UserSession freshAgeSession = SessionResolver.getSession(provider);
                                        Preconditions.checkArgument(freshAgeSession, 0);
                                        // The fresh cache age and the maximum tolerated cache age
                                        // both come from long config values, each read through its
                                        // own freshly resolved session.
                                        request.setFreshCacheAgeMs(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(freshAgeSession))
                                                .getLong(36599130022809987L));
                                        UserSession maxAgeSession = SessionResolver.getSession(provider);
                                        Preconditions.checkArgument(maxAgeSession, 0);
                                        request.setMaxToleratedCacheAgeMs(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(maxAgeSession))
                                                .getLong(36599130022875524L));
                                        EffectStateUpdater updater = (EffectStateUpdater) current.savedThird;
                                        // REQUEST_STARTED is reported before the query runs, so
                                        // the updater reflects the request as soon as it is in
                                        // flight, even if the query suspends.
                                        EffectStateUpdater.update(UpdateKind.REQUEST_STARTED, updater);
                                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                                        // The label is set before executeQuery, so a resume skips
                                        // all request building and falls through to the outcome
                                        // handling below.
                                        current.resumeLabel = 1;
                                        outcome = executor.executeQuery(request, current);
                                        if (outcome == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    }
                                    // On resume, outcome still holds the value passed into
                                    // dispatchCase, so both the immediate path and the resumed
                                    // path arrive here with the query outcome.
                                    QueryOutcome queryOutcome = (QueryOutcome) outcome;
                                    EffectStateUpdater updater = (EffectStateUpdater) current.savedThird;
                                    EffectHolder holder = (EffectHolder) current.savedFirst;
                                    Function1 callback = (Function1) current.savedSecond;
                                    // A success reports REQUEST_SUCCEEDED first. The callback then
                                    // receives either an effect request, through the controller,
                                    // or EffectUnavailable.
                                    if (queryOutcome instanceof SuccessResultCalls) {
                                        QueryPayload payload = (QueryPayload) ((SuccessResultCalls) queryOutcome).value;
                                        EffectStateUpdater.update(UpdateKind.REQUEST_SUCCEEDED, updater);
                                        ResponseData data = (ResponseData) payload.data;
                                        if (data != null) {
                                            // Each getOptionalTree may return null. A missing
                                            // level at any depth sends EffectUnavailable and still
                                            // counts the query as a success, so EffectQueryFailed
                                            // is not sent as well.
                                            TreeNode queryRoot = data.innerData.getOptionalTree(-1249023244);
                                            if (queryRoot != null) {
                                                TreeNode effectRoot = queryRoot.getOptionalTree(2041679871);
                                                if (effectRoot != null) {
                                                    TreeNode effectData = effectRoot.getRequiredTree(325105191);
                                                    Preconditions.checkArgument(effectData, 0);
                                                    TreeNode effectInfo = effectData.getOptionalTree(-1306084975);
                                                    TreeNode effectEntry;
                                                    // Both the info node and its entry node must exist.
                                                    // Without either, the effect is reported as
                                                    // unavailable instead of throwing.
                                                    if (effectInfo != null && (effectEntry = effectInfo.getOptionalTree(297668752)) != null) {
                                                        TreeNode entryData = effectEntry.getRequiredTree(-10499851);
                                                        Preconditions.checkArgument(entryData, 0);
                                                        TreeNode assetCandidate = entryData.getOptionalTree(2066854973);
                                                        int hasAsset;
                                                        Enum compressionValue;
                                                        // hasAsset records whether the asset node exists.
                                                        // The compression enum is read from that node,
                                                        // falling back to the unrecognized value, and is
                                                        // null when there is no node.
                                                        if (assetCandidate != null) {
                                                            hasAsset = 1;
                                                            assetNode = assetCandidate;
                                                            compressionValue = assetCandidate.getEnumValue(EnumFallback.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                    -2051744141);
                                                        } else {
                                                            hasAsset = 0;
                                                            compressionValue = null;
                                                        }
                                                        String compressionName = String.valueOf(compressionValue);
                                                        ARRequestAsset$CompressionMethod compressionMethod;
                                                        if (compressionName != null) {
                                                            compressionMethod = ARRequestAsset$CompressionMethod.fromString(compressionName);
                                                        } else {
                                                            compressionMethod = ARRequestAsset$CompressionMethod.ZIP;
                                                        }
                                                        ArrayList assetInfos;
                                                        // Asset trees are wrapped as AsyncAssetTree, copied
                                                        // into an immutable list and then wrapped again as
                                                        // AsyncAssetInfo. Without an asset node the list is
                                                        // empty, and no async assets are added.
                                                        if (hasAsset != 0) {
                                                            AbstractCollection assetTrees = assetNode.getTreeList(-2095121329);
                                                            int assetCount = CollectionSizes.sizeOrDefault(assetTrees);
                                                            AbstractCollection wrappedAssets = new ArrayList<>(assetCount);
                                                            for (TreeNode assetTree : (AbstractCollection<TreeNode>) assetTrees) {
                                                                Preconditions.checkNotNull(assetTree);
                                                                Preconditions.checkArgument(assetTree, 0);
                                                                wrappedAssets.add(new AsyncAssetTree(assetTree));
                                                            }
                                                            AbstractCollection assetList = ImmutableList.copyOf(wrappedAssets);
                                                            Preconditions.checkResultNotNull(assetList);
                                                            int infoCount = CollectionSizes.sizeOrDefault(assetList);
                                                            assetInfos = new ArrayList<>(infoCount);
                                                            for (AsyncAssetTree wrappedAsset : (AbstractCollection<AsyncAssetTree>) assetList) {
                                                                Preconditions.checkNotNull(wrappedAsset);
                                                                assetInfos.add(new AsyncAssetInfo(wrappedAsset));
                                                            }
                                                        } else {
                                                            assetInfos = new ArrayList<>();
                                                        }
                                                        ArrayList asyncAssets = new ArrayList<>();
                                                        // Every async asset must have an id, a uri and a
                                                        // cache key. One null among them aborts the whole
                                                        // request with IllegalStateException. The
                                                        // capabilities list is passed on unchecked and may
                                                        // be null.
                                                        for (AsyncAssetInfo assetInfo : (ArrayList<AsyncAssetInfo>) assetInfos) {
                                                            String assetId = assetInfo.id;
                                                            if (assetId == null) {
                                                                throw new IllegalStateException("Required value was null.");
                                                            }
                                                            String assetUri = assetInfo.uri;
                                                            if (assetUri == null) {
                                                                throw new IllegalStateException("Required value was null.");
                                                            }
                                                            List assetCapabilities = assetInfo.capabilities;
                                                            String assetCacheKey = assetInfo.cacheKey;
                                                            if (assetCacheKey == null) {
                                                                throw new IllegalStateException("Required value was null.");
                                                            }
                                                            asyncAssets.add(new AREffectAsyncAsset(assetId, assetUri, assetCapabilities, assetCacheKey, compressionMethod,
                                                                    false));
                                                        }
                                                        String effectName = effectInfo.getString(3373707);
                                                        if (effectName == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        String assetUri;
                                                        // The asset uri is required, and a missing asset
                                                        // node also throws here. So the AR request below is
                                                        // only built when an asset node is present, which
                                                        // makes the later assetNode reads safe.
                                                        if (hasAsset == 0 || (assetUri = assetNode.getString(116076)) == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        String effectId = effectInfo.getString(3355);
                                                        if (effectId == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        // The entry's required subtree is fetched again for
                                                        // each group of fields it supplies: the id here,
                                                        // then the capabilities, the label and the flag.
                                                        TreeReader entryReader = effectEntry.getRequiredTree(-10499851);
                                                        Preconditions.checkArgument(entryReader, 0);
                                                        String entryId = entryReader.getString(3355);
                                                        if (entryId == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        String assetKey = assetNode.getString(1152095023);
                                                        if (assetKey == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        long assetSize = assetNode.getLong(1681295657);
                                                        if (Long.valueOf(assetSize) == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        long assetExtraSize = assetNode.getLong(789880110);
                                                        if (Long.valueOf(assetExtraSize) == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        Preconditions.checkNotNull(compressionMethod);
                                                        TreeNode capabilityData = effectEntry.getRequiredTree(-10499851);
                                                        Preconditions.checkArgument(capabilityData, 0);
                                                        // Capability trees are wrapped as CapabilityTree and
                                                        // copied into an immutable list. Each entry is then
                                                        // read as a CapabilityEntry.
                                                        AbstractCollection capabilityTrees = capabilityData.getTreeList(-1269628825);
                                                        int capabilityCount = CollectionSizes.sizeOrDefault(capabilityTrees);
                                                        AbstractCollection wrappedCapabilities = new ArrayList<>(capabilityCount);
                                                        for (TreeNode capabilityTree : (AbstractCollection<TreeNode>) capabilityTrees) {
                                                            Preconditions.checkNotNull(capabilityTree);
                                                            Preconditions.checkArgument(capabilityTree, 0);
                                                            wrappedCapabilities.add(new CapabilityTree(capabilityTree));
                                                        }
                                                        AbstractCollection capabilityList = ImmutableList.copyOf(wrappedCapabilities);
                                                        Preconditions.checkResultNotNull(capabilityList);
                                                        ArrayList minVersions = new ArrayList<>();
                                                        // An entry with no name is dropped, and so is one
                                                        // whose name VersionedCapability.fromServerValue
                                                        // does not map (returns null). Neither case fails
                                                        // the request. Each kept entry becomes a
                                                        // minimum-version model with its min version.
                                                        for (CapabilityEntry entry : (AbstractCollection<CapabilityEntry>) capabilityList) {
                                                            String capabilityName = entry.getCapabilityName();
                                                            if (capabilityName != null) {
                                                                VersionedCapability capability = VersionedCapability.fromServerValue(capabilityName);
                                                                if (capability != null) {
                                                                    int minVersion = entry.getMinVersion();
                                                                    minVersions.add(new ARCapabilityMinVersionModeling(capability,
                                                                            minVersion));
                                                                }
                                                            }
                                                        }
                                                        String assetLabel = assetNode.getString(-553259998);
                                                        if (assetLabel == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        TreeReader labelReader = effectEntry.getRequiredTree(-10499851);
                                                        Preconditions.checkArgument(labelReader, 0);
                                                        String entryLabel = labelReader.getString(1113849080);
                                                        if (entryLabel == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        // Two booleans go into the request: one from the
                                                        // asset node and one from the entry's required
                                                        // subtree.
                                                        boolean assetFlag = assetNode.getBoolean(302666991);
                                                        TreeReader flagReader = effectEntry.getRequiredTree(-10499851);
                                                        Preconditions.checkArgument(flagReader, 0);
                                                        boolean entryFlag = flagReader.getBoolean(-1026561853);
                                                        Preconditions.checkNotNullString(assetUri);
                                                        Preconditions.checkNotNullObject(entryId);
                                                        Preconditions.checkNotNullText(assetKey);
                                                        Preconditions.assertNotNull(compressionMethod);
                                                        // A null controller fails through requireInitialized
                                                        // and ErrorFactory2 before any request is sent. The
                                                        // load context is checked the same way just after.
                                                        ArEffectController controller = holder.arEffectController;
                                                        if (controller == null) {
                                                            Preconditions.requireInitialized("arEffectController");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        EffectLoadContext loadContext = holder.loadContext;
                                                        Preconditions.checkResultNotNull(loadContext);
                                                        Preconditions.checkNotNullObject(callback);
                                                        EffectRequestOptions options = new EffectRequestOptions(null, false);
                                                        EffectAssetType effectType = EffectAssetType.NORMAL_EFFECT;
                                                        ARAssetType assetType = ARAssetType.EFFECT;
                                                        Integer defaultValue = IntegerConstants.DEFAULT;
                                                        // The effect is requested with the collected ids,
                                                        // name, uri, key, labels, minimum versions, async
                                                        // assets and sizes. Its outcome goes to an
                                                        // EffectLoadCallback built from the updater and the
                                                        // callback. requestEffect takes no continuation, so
                                                        // this body does not wait for the effect to load.
                                                        controller.requestEffect(new ARRequestAsset(assetType, compressionMethod, effectType, null, null,
                                                                null, null, defaultValue, effectId, entryId, effectName, "ignoredFilename", assetUri,
                                                                assetKey, assetLabel, entryLabel, minVersions, asyncAssets, -1, assetSize, assetExtraSize, false, assetFlag, entryFlag),
                                                                options, new EffectLoadCallback(updater, callback), loadContext, effectId);
                                                    } else {
                                                        callback.invoke(EffectUnavailable.INSTANCE);
                                                    }
                                                } else {
                                                    callback.invoke(EffectUnavailable.INSTANCE);
                                                }
                                            } else {
                                                callback.invoke(EffectUnavailable.INSTANCE);
                                            }
                                        } else {
                                            callback.invoke(EffectUnavailable.INSTANCE);
                                        }
                                        // After the success branch, the outcome is replaced by a
                                        // success holding Unit. This lets the checks below tell a
                                        // failed query apart from a success.
                                        Unit unit = Unit.INSTANCE;
                                        queryOutcome = new SuccessResultCalls(unit);
                                    } else if (!(queryOutcome instanceof FailureResult)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Only a FailureResult reaches the callback here, as
                                    // EffectQueryFailed. The first type check has already thrown
                                    // for any other unknown type.
                                    if (!(queryOutcome instanceof SuccessResultCalls)) {
                                        if (!(queryOutcome instanceof FailureResult)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        callback.invoke(EffectQueryFailed.INSTANCE);
                                    }
                                    return Unit.INSTANCE;
                                }
                            // Renders two bitmaps through the holder's renderer, savedThird first
                            // and then savedSecond, in a single list. Unlike most cases, it
                            // returns the renderer's value rather than Unit. On resume, the value
                            // in result is returned as it is.
                            case 22:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel != 0) {
                                        ResultKt.throwOnFailure(result);
                                        return result;
                                    }
                                    ResultKt.throwOnFailure(result);
                                    ThumbnailRenderer renderer = ((ThumbnailHolder) current.savedFirst).renderer;
                                    Bitmap[] bitmaps = {(Bitmap) current.savedThird, (Bitmap) current.savedSecond};
                                    current.resumeLabel = 1;
                                    marker = renderer.render(ExceptionUtils.asList(bitmaps), current, false);
                                    if (marker == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                    return marker;
                                }
                            case 23:
                                // Delegates to collectParallelResults, which uses savedSecond as
                                // the scope and savedThird as the list.
                                return collectParallelResults(result, machine);
                            case 24:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 37;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            case 25:
                                // Delegates to saveMediumBitmap, which may wait on a thumbnail
                                // callback and not on a suspend call.
                                return saveMediumBitmap(result, machine);
                            case 26:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 42;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            case 27:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 43;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            case 28:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    Object loaderTarget = stateMachine.savedFirst;
                                    // Same lifecycle pattern as case 17, but the repeated block is
                                    // an ItemLoader of kind 25 built from savedFirst.
                                    block = new ItemLoader(loaderTarget, null, 25);
                                    break lifecycleBlock;
                                }
                                break alreadyResumed;
                            case 29:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel == 0) {
                                        ResultKt.throwOnFailure(result);
                                        SelectionProcessor processor = (SelectionProcessor) current.savedFirst;
                                        SelectionState state = (SelectionState) current.savedThird;
                                        SelectionSource source = (SelectionSource) current.savedSecond;
                                        current.resumeLabel = 1;
                                        callResult = SelectionProcessor.process(source, state, processor, current);
                                        break suspendingCall;
                                    }
                                    break alreadyResumed;
                                }
                            // Cases 30 and 33 leave the switch with a plain break. That lands on
                            // the EffectCoroutine construction just after the switch, so their
                            // repeated block is an EffectCoroutine of kind 32 or 35.
                            case 30:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    effectTarget = stateMachine.savedFirst;
                                    effectKind = 32;
                                    break;
                                }
                                break alreadyResumed;
                            case 31:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    Object lambdaTarget = stateMachine.savedFirst;
                                    // Same pattern, with a SuspendLambdaImpl of kind 68 as the
                                    // repeated block.
                                    block = new SuspendLambdaImpl(lambdaTarget, null, 68);
                                    break lifecycleBlock;
                                }
                                break alreadyResumed;
                            case 32:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 55;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            case 33:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    effectTarget = stateMachine.savedFirst;
                                    effectKind = 35;
                                    break;
                                }
                                break alreadyResumed;
                            case 34:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    // Unlike the other lifecycle cases, case 34 ignores savedThird
                                    // for the state and always passes LifecycleState.STARTED. It
                                    // gives both savedThird and savedFirst to its DraftRefresher
                                    // of kind 56.
                                    minState = LifecycleState.STARTED;
                                    Object firstTarget = stateMachine.savedFirst;
                                    Object thirdTarget = stateMachine.savedThird;
                                    block = new DraftRefresher(thirdTarget, firstTarget, null, 56);
                                    break lifecycleBlock;
                                }
                                break alreadyResumed;
                            case 35:
                                stateMachine = (CoroutineStateMachine4) machine;
                                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                if (stateMachine.resumeLabel == 0) {
                                    ResultKt.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwner) stateMachine.savedSecond).getLifecycle();
                                    minState = (LifecycleState) stateMachine.savedThird;
                                    refresherTarget = stateMachine.savedFirst;
                                    refresherKind = 58;
                                    break refresherBlock;
                                }
                                break alreadyResumed;
                            case 36:
                                // Delegates to animateCounters. That body never completes
                                // normally, so this returns only when it suspends.
                                return animateCounters(result, machine);
                            case 41:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel == 0) {
                                        ResultKt.throwOnFailure(result);
                                        Flow2 flow = (Flow2) current.savedFirst;
                                        Object second = current.savedSecond;
                                        Object third = current.savedThird;
                                        // Collects the flow in savedFirst with a
                                        // CoroutineStepCollector of kind 13, built from the third
                                        // and second values. The case ends when collection ends.
                                        CoroutineStepCollector collector = new CoroutineStepCollector(13, third, second);
                                        current.resumeLabel = 1;
                                        callResult = flow.collect(collector, current);
                                        break suspendingCall;
                                    }
                                    break alreadyResumed;
                                }
                            case 42:
                                {
                                    CoroutineStateMachine4 current = (CoroutineStateMachine4) machine;
                                    marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (current.resumeLabel == 0) {
                                        ResultKt.throwOnFailure(result);
                                        CamSessionHolder sessionHolder = (CamSessionHolder) current.savedFirst;
                                        MultiCamState camState = sessionHolder.camState;
                                        // Requires the holder's camState. A null one fails through
                                        // requireInitialized with the name viewModel, before any
                                        // loading starts.
                                        if (camState == null) {
                                            Preconditions.requireInitialized("viewModel");
                                            throw ErrorFactory2.createAndThrow();
                                        }
                                        FeedItemLookup dispatcher = camState.dispatcher;
                                        IgImageView firstView = (IgImageView) current.savedSecond;
                                        IgImageView secondView = (IgImageView) current.savedThird;
                                        // The two image views and the holder go into a
                                        // PreviewLoader, which CollectUtils.execute runs against
                                        // the camState's dispatcher.
                                        PreviewLoader loader = new PreviewLoader(firstView, secondView, sessionHolder, null);
                                        current.resumeLabel = 1;
                                        callResult = CollectUtils.execute(current, loader, dispatcher);
                                        break suspendingCall;
                                    }
                                    break alreadyResumed;
                                }
                            default:
                                // Reached only by an index that neither this switch nor
                                // invokeSuspend lists, and then null becomes the coroutine's
                                // value.
                                return null;
                        }
                        // Shared ending for cases 30 and 33: their EffectCoroutine becomes the
                        // block that repeatOnLifecycle runs.
                        block = new EffectCoroutine(effectTarget, null, effectKind);
                        break lifecycleBlock;
                    }
                    // Shared ending for the DraftRefresher lifecycle cases, each with the kind
                    // number its case chose.
                    block = new DraftRefresher(refresherTarget, null, refresherKind);
                }
                // Label 1 is set before repeatOnLifecycle, so when that call resumes this machine,
                // the case takes its alreadyResumed branch and does not start another repeat.
                stateMachine.resumeLabel = 1;
                callResult = LifecycleKt.repeatOnLifecycle(minState, lifecycle, stateMachine, block);
            }
            // A value other than the marker means the call finished without suspending. The body
            // then completes with Unit and the call's own value is dropped.
            if (callResult != marker) {
                return Unit.INSTANCE;
            }
            return marker;
        }
        // Resumed bodies end here. A failure result is rethrown, and otherwise Unit is returned
        // without doing more work.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Body of case 36. The iterator and state in use are parked in savedFirst and savedSecond at
     * each pause, with label 1 during the upward pass and 2 during the downward one. On resume,
     * step tells the loop where to enter again: 2 adds 1 and continues upward, 0 subtracts 1 and
     * continues downward, and 1 starts a new upward range. The change owed for a pause is applied
     * after that pause, so each delay comes before its step.
     */
    public static Object animateCounters(Object result, Object machine) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stateMachine.resumeLabel;
        Iterator downIterator = null;
        MutableState downState = null;
        MutableState upState = null;
        Iterator upIterator = null;
        int step;
        if (label != 0) {
            Object savedIterator = stateMachine.savedFirst;
            if (label != 1) {
                // Any label other than 0 or 1 means a delay in the downward pass has ended, so the
                // decrement owed for that pause runs first.
                downIterator = (Iterator) savedIterator;
                downState = (MutableState) stateMachine.savedSecond;
                ResultKt.throwOnFailure(result);
                step = 0;
            } else {
                // Label 1 means a delay in the upward pass has just ended, so the increment owed
                // for that pause runs first.
                upIterator = (Iterator) savedIterator;
                upState = (MutableState) stateMachine.savedSecond;
                ResultKt.throwOnFailure(result);
                step = 2;
            }
        } else {
            ResultKt.throwOnFailure(result);
            // A fresh start builds the first upward range over the MutableState in savedThird.
            step = 1;
        }
        // Counts the state up 23 times, then down 23 times, pausing 40 ms per step, forever.
        while (true) {
            // Breaking out of countDown skips the upward iterator check and goes straight to the
            // downward one. Only step 0 takes that exit.
            countDown: {
                switch (step) {
                    case 0:
                        // The current value is read as a float through Booleans.toFloat, lowered
                        // by 1 and written back.
                        downState.setValue(Booleans.toFloat(downState.getValue()) - 1.0F);
                        break countDown;
                    case 1:
                        {
                            Iterable range = new SizeRange(0, 23);
                            upState = (MutableState) stateMachine.savedThird;
                            upIterator = range.iterator();
                            break;
                        }
                    default:
                        upState.setValue(Booleans.toFloat(upState.getValue()) + 1.0F);
                        break;
                }
                // While the upward range has elements, each one costs a delay followed by one
                // increment, which runs as step 2 on the next pass of the loop.
                if (upIterator.hasNext()) {
                    ((RangeIterator) upIterator).nextInt();
                    // The state and the iterator are stored before delay, because the locals are
                    // lost if delay suspends and the resume branch restores them from these
                    // fields.
                    stateMachine.savedSecond = upState;
                    stateMachine.savedFirst = upIterator;
                    stateMachine.resumeLabel = 1;
                    if (DelayHelper.delay(stateMachine, 40L) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    step = 2;
                    continue;
                }
                // Once the upward iterator is exhausted, the downward pass starts with a fresh
                // range over the same MutableState taken from savedThird.
                Iterable range = new SizeRange(0, 23);
                downState = (MutableState) stateMachine.savedThird;
                downIterator = range.iterator();
            }
            if (downIterator.hasNext()) {
                ((RangeIterator) downIterator).nextInt();
                stateMachine.savedSecond = downState;
                stateMachine.savedFirst = downIterator;
                stateMachine.resumeLabel = 2;
                if (DelayHelper.delay(stateMachine, 40L) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                step = 0;
                continue;
            }
            // Both passes are done, so the loop goes back to step 1 for another upward pass. The
            // loop has no exit except a suspension.
            step = 1;
        }
    }

    /**
     * Body of case 23. It starts one async ItemLocator for each string in the list in savedThird,
     * using the target in savedFirst, on the scope in savedSecond. It then awaits all of them and
     * returns the awaited values as a list. On resume, result already holds the awaited values.
     */
    public static Object collectParallelResults(Object result, Object machine) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (stateMachine.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope2 scope = (CoroutineScope2) stateMachine.savedSecond;
            List items = (List) stateMachine.savedThird;
            Object target = stateMachine.savedFirst;
            // ListUtils2.copyList(items) supplies the list that addAsync fills with one deferred
            // per item. An empty list starts nothing.
            ArrayList deferreds = ListUtils2.copyList(items);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String item = ErrorFactory3.nextItem(iterator);
                AsyncLauncher.addAsync(deferreds, new ItemLocator(target, item, null, 4), scope);
            }
            // The label is set before awaitAll, so a resume goes straight to building the list
            // from result.
            stateMachine.resumeLabel = 1;
            result = ListAwaiter.awaitAll(deferreds, stateMachine);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return ListUtils.toList((Iterable) result);
    }

    /**
     * Body of case 25. For a video medium, it asks ThumbnailCache for a thumbnail of the medium's
     * file and waits until the LambdaDispatch callback completes a ContinuationWaiter. Any other
     * medium is returned unchanged. A resumed call returns the value it was resumed with.
     */
    public static Object saveMediumBitmap(Object result, Object machine) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (stateMachine.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Medium medium = (Medium) stateMachine.savedSecond;
            result = medium;
            if (MediaTypes.isVideo(medium)) {
                ThumbnailSource thumbnailSource = (ThumbnailSource) stateMachine.savedFirst;
                Object target = stateMachine.savedThird;
                // The label is set before the callback is registered, so if the waiter later
                // resumes this machine, the resume branch returns the delivered value.
                stateMachine.resumeLabel = 1;
                AtomicReferenceFieldUpdater updater = ContinuationWaiter.RESULT_UPDATER;
                // The waiter wraps the intercepted continuation, so a resume from the callback
                // goes through this coroutine's dispatcher.
                Continuation intercepted = IntrinsicsJvm.intercepted(stateMachine);
                ContinuationWaiter waiter = new ContinuationWaiter(intercepted);
                LruCache cache = ThumbnailCache.CACHE;
                File mediaFile = GraphicsFactory.newFile(medium.filePath);
                File cacheDir = (File) LazyFiles.cacheDir.getValue();
                ThumbnailCache.put(thumbnailSource.cache, mediaFile, cacheDir, new LambdaDispatch(18, target, result, waiter));
                // A marker from await means the callback has not resumed yet. The coroutine
                // suspends, and the thumbnail value arrives later as result.
                Object awaited = waiter.await();
                if (awaited == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return awaited;
            }
        }
        return result;
    }

    /**
     * Body of case 2, which never suspends. It draws a 1080 by 1920 story image and writes it as a
     * JPEG, returning the File, or null when saving fails with an Exception. From bottom to top it
     * draws: a vertical gradient from colors sampled at the top and bottom of the source, a black
     * wash, two rotated stripes, the source scaled and rounded, and a tilted banner repeating the
     * badge and the number.
     */
    public static Object renderExclusiveThumbnail(Object machine, Object result) {
        try {
            CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
            ResultKt.throwOnFailure(result);
            Context context = ((Fragment) stateMachine.savedFirst).requireContext();
            Bitmap source = (Bitmap) stateMachine.savedSecond;
            // The number printed on the banner comes from resumeLabel, where the case 2
            // constructor stored it.
            int number = stateMachine.resumeLabel;
            Bitmap badge = (Bitmap) stateMachine.savedThird;
            Preconditions.checkArgument(source, 1);
            Bitmap output = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            Canvas canvas = GraphicsFactory.newCanvas(output);
            // The sample strip is 5% of the source height, but at least 10 rows. For example, a
            // 1920-row source gives 96 rows, and a 100-row source gives 5, which is raised to 10.
            int sampleHeight = (int) (source.getHeight() * 0.05F);
            if (sampleHeight < 10) {
                sampleHeight = 10;
            }
            int[] gradientColors = new int[2];
            GradientSampler sampler = GradientSampler.INSTANCE;
            Integer boxedSampleHeight = sampleHeight;
            // The top color is sampled from row 0 and the bottom color from height minus the
            // strip. Both calls pass opaque black, -16777216, as an argument.
            gradientColors[0] = sampler.sampleColor(source, boxedSampleHeight, source.getWidth(), -16777216, 0);
            int bottomStart = source.getHeight() - sampleHeight;
            int bottomColor = gradientColors[1] = sampler.sampleColor(source, boxedSampleHeight, source.getWidth(), -16777216, bottomStart);
            int topColor = gradientColors[0];
            Paint gradientPaint = GraphicsFactory.newPaint();
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            // The gradient runs from y 0 to y 1920 with CLAMP, so it covers exactly the canvas
            // height.
            gradientPaint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, 1920.0F, topColor, bottomColor, mode));
            canvas.drawRect(0.0F, 0.0F, 1080.0F, 1920.0F, gradientPaint);
            Paint dimPaint = GraphicsFactory.newPaint();
            dimPaint.setColor(-16777216);
            // Alpha 51 out of 255 lays about 20% black over the gradient.
            dimPaint.setAlpha(51);
            canvas.drawRect(0.0F, 0.0F, 1080.0F, 1920.0F, dimPaint);
            float aspectRatio = BooleanParcelReader.aspectRatio(source);
            // For example, the scaled width is 1080 × 0.6 = 648. With an aspect ratio of 0.5625,
            // the height is 648 / 0.5625 = 1152, so the image sits at left 216 and top 384.
            int scaledWidth = (int) (1080.0F * 0.6F);
            float scaledWidthF;
            int scaledHeight = (int) ((scaledWidthF = scaledWidth) / aspectRatio);
            float left = (1080 - scaledWidth) / 2.0F;
            float top = (1920 - scaledHeight) / 2.0F;
            float centerX = 1080.0F / 2.0F;
            // The square root of 4852800 is the canvas diagonal, sqrt(1080² + 1920²), about
            // 2202.9. A stripe that long still spans the canvas after rotation.
            float diagonal = (float) Math.sqrt(4.8528E06);
            Paint backStripePaint = GraphicsFactory.newPaint();
            backStripePaint.setColor(-1042111);
            backStripePaint.setAlpha(229);
            // The back stripe is 95 px wide (±47.5 around its pivot). Its pivot is 120 px right of
            // center and 10 px above the image top, and it is rotated 96°.
            float backPivotX = centerX + 120.0F;
            float backPivotY = top + -10.0F;
            // save and restoreToCount in finally undo the rotation even if drawRect throws, so
            // later layers are drawn unrotated.
            int backSave = canvas.save();
            canvas.rotate(96.0F, backPivotX, backPivotY);
            float backLeft = backPivotX - 47.5F;
            float halfDiagonal = diagonal / 2.0F;
            float backTop = backPivotY - halfDiagonal;
            float backRight = backPivotX + 47.5F;
            float backBottom = backPivotY + halfDiagonal;
            try {
                canvas.drawRect(backLeft, backTop, backRight, backBottom, backStripePaint);
            } finally {
                canvas.restoreToCount(backSave);
            }
            Paint frontStripePaint = GraphicsFactory.newPaint();
            frontStripePaint.setColor(-1042111);
            frontStripePaint.setAlpha(229);
            // Unlike the back stripe, the front stripe gets a shadow with blur 12 and offset 4, 4.
            // Its pivot is 100 px right of center and 10 px below the image top, and it is rotated
            // 82°.
            frontStripePaint.setShadowLayer(12.0F, 4.0F, 4.0F, 1073741824);
            float frontPivotX = centerX + 100.0F;
            float frontPivotY = 10.0F + top;
            int frontSave = canvas.save();
            canvas.rotate(82.0F, frontPivotX, frontPivotY);
            float frontLeft = frontPivotX - 47.5F;
            float frontTop = frontPivotY - halfDiagonal;
            float frontRight = 47.5F + frontPivotX;
            float frontBottom = halfDiagonal + frontPivotY;
            try {
                canvas.drawRect(frontLeft, frontTop, frontRight, frontBottom, frontStripePaint);
            } finally {
                canvas.restoreToCount(frontSave);
            }
            // The source is scaled with filtering to the computed size, and this copy is drawn
            // inside the rounded clip.
            Bitmap scaled = BitmapWriter.scaleBitmap(source, scaledWidth, scaledHeight, true);
            RectF bounds = GraphicsFactory.newRectFFromEdges(left, top, left + scaledWidthF, scaledHeight + top);
            // The bare save and restore keep the rounded clip, with corner radius 24, limited to
            // the image, so the banner below is not clipped.
            canvas.save();
            Path path = new Path();
            path.addRoundRect(bounds, 24.0F, 24.0F, Path.Direction.CW);
            canvas.clipPath(path);
            canvas.drawBitmap(scaled, left, top, null);
            canvas.restore();
            // The banner sits 1000 px below the image top, for example at 1384 when top is 384. It
            // is 110 px tall, rotated -6° around a point 81 px left of center, and runs from x =
            // -200 to 1280, past both canvas edges.
            float bannerTop = top + 1000.0F;
            Paint bannerPaint = GraphicsFactory.newPaint();
            bannerPaint.setColor(-1042111);
            bannerPaint.setAlpha(229);
            bannerPaint.setShadowLayer(12.0F, 4.0F, 4.0F, 1073741824);
            int bannerSave = canvas.save();
            canvas.rotate(-6.0F, centerX + -81.0F, bannerTop);
            float bannerRight = 1080.0F + 200.0F;
            float bannerBottom = bannerTop + 110.0F;
            try {
                canvas.drawRect(-200.0F, bannerTop, bannerRight, bannerBottom, bannerPaint);
                StringBuilder builder = ListUtils2.newStringBuilder().append('#');
                // The label is "#" followed by the number with US grouping, for example 1234
                // becomes "#1,234".
                String label = ListUtils2.appendAndGet(NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(number)), builder);
                Typeface typeface = QuickSnapManagerHolder.getInstance(context).loadTypeface(FontIds.DEFAULT_FONT);
                Paint textPaint = GraphicsFactory.newPaint();
                textPaint.setColor(-1);
                textPaint.setTextSize(36.0F);
                textPaint.setTypeface(typeface);
                textPaint.setAntiAlias(true);
                // The badge is scaled to 126 by 36 px (36 × 3.5 wide), which matches the 36 px
                // text size. Without a badge only text is drawn.
                int badgeWidth = (int) (36.0F * 3.5F);
                float labelWidth = textPaint.measureText(label);
                float bannerCenterY = bannerTop + 55.0F;
                Bitmap scaledBadge;
                if (badge != null) {
                    scaledBadge = BitmapWriter.scaleBitmap(badge, badgeWidth, 36, true);
                } else {
                    scaledBadge = null;
                }
                Paint badgePaint = GraphicsFactory.newPaint();
                badgePaint.setFilterBitmap(true);
                badgePaint.setAntiAlias(true);
                float textX;
                // Each repetition draws the badge at x, then the label 174 px to the right (126 +
                // 48), and the next x is 48 px past the label's end. For example, a 100 px label
                // gives steps of 322 px: x = -100, 222, 544, 866 and 1188, which is five
                // repetitions.
                for (float x = -100.0F; x < 1280.0F; x = textX + (48.0F + labelWidth)) {
                    if (scaledBadge != null) {
                        // The badge top is 18 px above the banner's center line, which centers the
                        // 36 px badge vertically.
                        canvas.drawBitmap(scaledBadge, x, bannerCenterY - 18.0F, badgePaint);
                    }
                    textX = x + (badgeWidth + 48.0F);
                    // The baseline is a third of the text size below the center line (12 px at
                    // size 36), which puts the text close to vertical center.
                    canvas.drawText(label, textX, textPaint.getTextSize() / 3.0F + bannerCenterY, textPaint);
                }
            } finally {
                canvas.restoreToCount(bannerSave);
            }
            // The scaled copy is recycled once drawing is done. The output bitmap is recycled
            // later, on each path through the save step.
            scaled.recycle();
            // The file is named exclusive_video_story_ followed by the current time in
            // milliseconds and .jpg, in the directory from StoragePaths. An Exception while
            // opening, writing or closing is logged and leaves file null. Any other Throwable
            // recycles the output and propagates.
            File file;
            saved: {
                Exception failure;
                Throwable fatal;
                failed: {
                    File target;
                    OutputStream stream;
                    try {
                        Preconditions.checkArgument(output, 0);
                        file = null;
                        try {
                            String directory = StoragePaths.getDirectory();
                            String fileName = ListUtils2.appendAndGet(".jpg",
                                    ListUtils2.newStringBuilderWith("exclusive_video_story").append('_').append(System.currentTimeMillis()));
                            target = new File(directory, fileName);
                            stream = new FileOutputStream(target);
                        } catch (Exception error) {
                            failure = error;
                            break failed;
                        }
                    } catch (Throwable error) {
                        fatal = error;
                        output.recycle();
                        throw fatal;
                    }
                    try {
                        // The image is written at JPEG quality 90.
                        BitmapWriter.compressJpeg(output, stream, 90);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            try {
                                try {
                                    // If the write fails, the stream is closed with the write
                                    // error passed along before the error is rethrown. An
                                    // Exception then leads to logging, and anything else leads to
                                    // recycling and rethrowing.
                                    Closeable.closeFinally(stream, writeError);
                                    throw rethrown;
                                } catch (Exception closeError) {
                                    failure = closeError;
                                    break failed;
                                }
                            } catch (Throwable closeError) {
                                fatal = closeError;
                                output.recycle();
                                throw fatal;
                            }
                        }
                    }
                    try {
                        try {
                            // Only a successful close sets file, so a partly written file is never
                            // returned.
                            stream.close();
                            file = target;
                            break saved;
                        } catch (Exception closeError) {
                            failure = closeError;
                        }
                    } catch (Throwable closeError) {
                        fatal = closeError;
                        output.recycle();
                        throw fatal;
                    }
                }
                try {
                    // The failure is logged under this tag. Execution then joins the normal exit,
                    // which recycles the output and returns the null file.
                    Logger5.error("ExclusiveVideoThumbnailUtil", "Failed to save bitmap to file", failure);
                    break saved;
                } catch (Throwable logError) {
                    fatal = logError;
                }
                output.recycle();
                throw fatal;
            }
            output.recycle();
            return file;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of case 15. It starts one SwitchingSuspendLambda3 for each id, with the session, on the
     * scope in savedFirst, and awaits all of them. It keeps only pairs whose value is non-null and
     * returns a LinkedHashMap from key to that value as an int. Order follows the awaited list. A
     * duplicate key keeps its first position but takes the later count.
     */
    public static Object buildCountMap(Object machine, Object result) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        // outcome starts as the suspension marker and is reused later to hold the resulting map.
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (stateMachine.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope2 scope = (CoroutineScope2) stateMachine.savedFirst;
            List ids = (List) stateMachine.savedSecond;
            UserSession session = (UserSession) stateMachine.savedThird;
            ArrayList deferreds = ListUtils2.copyList(ids);
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                String id = ErrorFactory3.nextItem(iterator);
                AsyncLauncher.addAsync(deferreds, new SwitchingSuspendLambda3(session, id, null), scope);
            }
            stateMachine.resumeLabel = 1;
            result = ListAwaiter.awaitAll(deferreds, stateMachine);
            if (result == outcome) {
                return outcome;
            }
        }
        Iterable pairs = (Iterable) result;
        ArrayList present = ListUtils2.newList();
        for (Object pair : pairs) {
            Object candidate;
            Object kept = candidate = pair;
            if (((EffectCountPair) candidate).value != null) {
                present.add(kept);
            }
        }
        // The map is sized from the filtered list, so only the pairs with values count toward its
        // capacity.
        LinkedHashMap map = (LinkedHashMap) ErrorFactory3.newLinkedHashMap(MapSizing.mapCapacity(present));
        outcome = map;
        for (EffectCountPair entry : (ArrayList<EffectCountPair>) present) {
            Object key = entry.key;
            // Each value is converted to an int through NumberUtils.toInt and boxed again as the
            // map value.
            int count = NumberUtils.toInt((Number) entry.value);
            map.put(key, new Integer(count));
        }
        return outcome;
    }

    /**
     * Body of case 13. It loads clips for the EffectItem's key through ClipsFileUtil, using the
     * repository's session and config, and combines the item with the loaded result through
     * EffectItem.withResult.
     */
    public static Object loadEffectClips(Object machine, Object result) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EffectItem effectItem;
        if (stateMachine.resumeLabel != 0) {
            effectItem = (EffectItem) stateMachine.savedFirst;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            effectItem = (EffectItem) stateMachine.savedThird;
            ClipsFileUtil clipsFileUtil = ClipsFileUtil.INSTANCE;
            Repository3 repository = (Repository3) stateMachine.savedSecond;
            UserSession session = (UserSession) repository.session;
            ClipsConfig config = repository.config;
            String key = effectItem.key;
            // The item is copied from savedThird into savedFirst before the call, and the resume
            // branch reads it back from there.
            stateMachine.savedFirst = effectItem;
            stateMachine.resumeLabel = 1;
            result = clipsFileUtil.loadClips(session, config, key, stateMachine);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return EffectItem.withResult(effectItem, result);
    }

    /**
     * Body of case 14. It runs a DispatchBlock of kind 26 over savedThird on the dispatcher that
     * Dispatchers.INSTANCE.dispatcherRef holds. Then, for each item in the returned list, it calls
     * DraftRefresher.refreshDraft with savedFirst and the scope. An empty list refreshes nothing
     * and still returns Unit.
     */
    public static Object dispatchLoadedItems(Object machine, Object result) {
        CoroutineStateMachine4 stateMachine = (CoroutineStateMachine4) machine;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope2 scope;
        if (stateMachine.resumeLabel != 0) {
            scope = (CoroutineScope2) stateMachine.savedSecond;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope2) stateMachine.savedSecond;
            ItemEventTarget dispatcher = Dispatchers.INSTANCE.dispatcherRef;
            Object source = stateMachine.savedThird;
            DispatchBlock block = new DispatchBlock(source, null, 26);
            // The scope is written back to savedSecond before suspending, and the resume branch
            // reads it from there.
            stateMachine.savedSecond = scope;
            stateMachine.resumeLabel = 1;
            result = CoroutineLauncher.withContext(stateMachine, dispatcher, block);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        for (Object item : (List) result) {
            DraftRefresher.refreshDraft(item, stateMachine.savedFirst, scope, 22);
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes a new machine for the same case with the captured values copied, placing the incoming
     * value by case. Cases 0, 1, 5, 14, 23 and 37 to 40 put it in savedSecond, and cases 15 and 16
     * put it in savedFirst. Every other case ignores it. Case 2 carries its number over in
     * resumeLabel, and case 36 copies only its state. Any index without its own case, including
     * any above 41, becomes 42.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object thirdValue;
        Object firstValue;
        int index;
        CoroutineStateMachine4 copy;
        withArgumentAsSecond: {
            Object pairThird;
            Object pairSecond;
            int pairIndex;
            withPair: {
                Object tripleFirst;
                Object tripleSecond;
                Object tripleThird;
                int tripleIndex;
                withTriple: {
                    DraftSource source;
                    ClipsCreationDraftViewModel model;
                    List items;
                    int draftIndex;
                    withDraft: {
                        Object scopedSecond;
                        Object scopedThird;
                        int scopedIndex;
                        switch (caseIndex) {
                            // Cases 0, 5, 14, 23 and 37 to 40 share the final path: first and
                            // third are copied, and the incoming value becomes savedSecond.
                            case 0:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 0;
                                break withArgumentAsSecond;
                            case 1:
                                {
                                    Object first = savedFirst;
                                    Object third = savedThird;
                                    // Case 1 builds its copy here directly, but it fills the
                                    // fields the same way as the shared argument-as-second path.
                                    copy = new CoroutineStateMachine4(first, completion, third, 1);
                                    copy.savedSecond = value;
                                    return copy;
                                }
                            case 2:
                                {
                                    BitmapSource bitmapSource = (BitmapSource) savedFirst;
                                    Bitmap bitmap = (Bitmap) savedSecond;
                                    // The number to print lives in resumeLabel, so it is copied
                                    // into the new machine's label field.
                                    int label = resumeLabel;
                                    Bitmap bitmap1 = (Bitmap) savedThird;
                                    return new CoroutineStateMachine4(bitmap, bitmap1, bitmapSource, completion, label);
                                }
                            case 3:
                                // Cases 3 and 13 keep only savedThird and savedSecond. savedFirst
                                // stays null until their body writes it before suspending.
                                pairThird = savedThird;
                                pairSecond = savedSecond;
                                pairIndex = 3;
                                break withPair;
                            case 4:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 4;
                                break withTriple;
                            case 5:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 5;
                                break withArgumentAsSecond;
                            case 6:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 6;
                                break withTriple;
                            case 7:
                                tripleFirst = savedFirst;
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleIndex = 7;
                                break withTriple;
                            case 8:
                                // Case 8 reads the source from savedSecond and the items from
                                // savedThird. Cases 9 to 12 read them the other way round, which
                                // matches the slots the draft constructor fills for each case.
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                source = (DraftSource) savedSecond;
                                items = (List) savedThird;
                                draftIndex = 8;
                                break withDraft;
                            case 9:
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                source = (DraftSource) savedThird;
                                items = (List) savedSecond;
                                draftIndex = 9;
                                break withDraft;
                            case 10:
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                source = (DraftSource) savedThird;
                                items = (List) savedSecond;
                                draftIndex = 10;
                                break withDraft;
                            case 11:
                                source = (DraftSource) savedThird;
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                items = (List) savedSecond;
                                draftIndex = 11;
                                break withDraft;
                            case 12:
                                source = (DraftSource) savedThird;
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                items = (List) savedSecond;
                                draftIndex = 12;
                                break withDraft;
                            case 13:
                                pairThird = savedThird;
                                pairSecond = savedSecond;
                                pairIndex = 13;
                                break withPair;
                            case 14:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 14;
                                break withArgumentAsSecond;
                            case 15:
                                // Cases 15 and 16 keep the second and third values, and their
                                // incoming value becomes savedFirst below.
                                scopedSecond = savedSecond;
                                scopedThird = savedThird;
                                scopedIndex = 15;
                                break;
                            case 16:
                                scopedSecond = savedSecond;
                                scopedThird = savedThird;
                                scopedIndex = 16;
                                break;
                            case 17:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 17;
                                break withTriple;
                            case 18:
                                tripleFirst = savedFirst;
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleIndex = 18;
                                break withTriple;
                            case 19:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 19;
                                break withTriple;
                            case 20:
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleSecond = savedSecond;
                                tripleIndex = 20;
                                break withTriple;
                            case 21:
                                tripleFirst = savedFirst;
                                tripleThird = savedThird;
                                tripleSecond = savedSecond;
                                tripleIndex = 21;
                                break withTriple;
                            case 22:
                                tripleFirst = savedFirst;
                                tripleThird = savedThird;
                                tripleSecond = savedSecond;
                                tripleIndex = 22;
                                break withTriple;
                            case 23:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 23;
                                break withArgumentAsSecond;
                            case 24:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 24;
                                break withTriple;
                            case 25:
                                tripleSecond = savedSecond;
                                tripleFirst = savedFirst;
                                tripleThird = savedThird;
                                tripleIndex = 25;
                                break withTriple;
                            case 26:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 26;
                                break withTriple;
                            case 27:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 27;
                                break withTriple;
                            case 28:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 28;
                                break withTriple;
                            case 29:
                                tripleFirst = savedFirst;
                                tripleThird = savedThird;
                                tripleSecond = savedSecond;
                                tripleIndex = 29;
                                break withTriple;
                            case 30:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 30;
                                break withTriple;
                            case 31:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 31;
                                break withTriple;
                            case 32:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 32;
                                break withTriple;
                            case 33:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 33;
                                break withTriple;
                            case 34:
                                tripleSecond = savedSecond;
                                tripleFirst = savedFirst;
                                tripleThird = savedThird;
                                tripleIndex = 34;
                                break withTriple;
                            case 35:
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleFirst = savedFirst;
                                tripleIndex = 35;
                                break withTriple;
                            case 36:
                                {
                                    // Case 36 needs only its state. The iterator and state it
                                    // parks in other fields are local to one run and are not
                                    // copied.
                                    MutableState state = (MutableState) savedThird;
                                    return new CoroutineStateMachine4(state, completion);
                                }
                            case 37:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 37;
                                break withArgumentAsSecond;
                            case 38:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 38;
                                break withArgumentAsSecond;
                            case 39:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 39;
                                break withArgumentAsSecond;
                            case 40:
                                thirdValue = savedThird;
                                firstValue = savedFirst;
                                index = 40;
                                break withArgumentAsSecond;
                            case 41:
                                tripleFirst = savedFirst;
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleIndex = 41;
                                break withTriple;
                            default:
                                // Case 42 and any index without a case take the three-value copy,
                                // which is stored as case 42.
                                tripleFirst = savedFirst;
                                tripleSecond = savedSecond;
                                tripleThird = savedThird;
                                tripleIndex = 42;
                                break withTriple;
                        }
                        CoroutineStateMachine4 scoped = new CoroutineStateMachine4(scopedThird, scopedSecond, completion, scopedIndex);
                        // The incoming value becomes savedFirst after construction. For case 15
                        // this is the scope that buildCountMap reads.
                        scoped.savedFirst = value;
                        return scoped;
                    }
                    return new CoroutineStateMachine4(model, source, items, completion, draftIndex);
                }
                // The arguments are passed third, second, first to match that constructor's
                // parameter order, so each value returns to the field it came from.
                return new CoroutineStateMachine4(tripleThird, tripleSecond, tripleFirst, completion, tripleIndex);
            }
            return new CoroutineStateMachine4(pairThird, pairSecond, completion, pairIndex);
        }
        copy = new CoroutineStateMachine4(firstValue, completion, thirdValue, index);
        copy.savedSecond = value;
        return copy;
    }

    /**
     * value is the lambda's first argument and completion its continuation. For every case except
     * 36, the machine is built by ErrorFactory3.createCoroutine. Case 36 is built directly from
     * its saved state. The machine is then started by running invokeSuspend with Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineStateMachine4 machine;
        if (caseIndex != 36) {
            machine = (CoroutineStateMachine4) ErrorFactory3.createCoroutine(completion, value, this);
        } else {
            Continuation continuation = (Continuation) completion;
            MutableState state = (MutableState) savedThird;
            machine = new CoroutineStateMachine4(state, continuation);
        }
        return machine.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs each time the coroutine starts or resumes. result is Unit on the first entry and the
     * outcome of the suspended call on a resume. Cases 0 to 16 and 37 to 40 are handled here, and
     * the rest go to dispatchCase. Any Throwable is rethrown unchanged through rethrow, so checked
     * exceptions need no declaration.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = caseIndex;
            alreadyResumed: {
                CoroutineSingletons coroutineSuspended;
                Object callResult;
                ClipsCreationDraftViewModel model;
                Object request;
                switch (index) {
                    case 0:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            Object argument = savedSecond;
                            Function3 function = (Function3) savedThird;
                            // Calls the Function3 in savedThird with the drag scope in the state's
                            // A06 field and the argument. It runs once, and a resume needs no
                            // further work.
                            DragScope dragScope = ((AnchoredDraggableState) savedFirst).A06;
                            resumeLabel = 1;
                            callResult = function.invoke(dragScope, argument, this);
                            break;
                        }
                        break alreadyResumed;
                    case 1:
                        {
                            // Sets loading to true, runs the Function2 in savedThird with the
                            // argument, and sets loading back to false whether the block returns,
                            // fails at once or resumes with a failure. Only a suspension returns
                            // with loading still true, until the resume.
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            finished: {
                                Throwable failure;
                                if (resumeLabel != 0) {
                                    try {
                                        // On resume, a failure result is thrown inside the try, so
                                        // the catch can still clear loading before the failure is
                                        // rethrown.
                                        if (result instanceof ResultFailure) {
                                            ResultKt.throwOnFailure(result);
                                        }
                                        break finished;
                                    } catch (Throwable error) {
                                        failure = error;
                                    }
                                } else {
                                    if (result instanceof ResultFailure) {
                                        ResultKt.throwOnFailure(result);
                                    }
                                    Object argument = savedSecond;
                                    ((DraftLoadingHolder) savedFirst).loading.setValue(true);
                                    try {
                                        Function2 block = (Function2) savedThird;
                                        resumeLabel = 1;
                                        if (block.invoke(argument, this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                        break finished;
                                    } catch (Throwable error) {
                                        failure = error;
                                    }
                                }
                                ((DraftLoadingHolder) savedFirst).loading.setValue(false);
                                throw failure;
                            }
                            ((DraftLoadingHolder) savedFirst).loading.setValue(false);
                            return Unit.INSTANCE;
                        }
                    case 2:
                        return renderExclusiveThumbnail(this, result);
                    case 3:
                        {
                            // Runs a BackgroundLoader over savedThird on the default dispatcher
                            // and stores its value in the MutableState. The state is moved into
                            // savedFirst before suspending, because the resume branch reads it
                            // from there.
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            MutableState state;
                            if (resumeLabel != 0) {
                                state = (MutableState) savedFirst;
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                state = (MutableState) savedSecond;
                                DispatcherHandle dispatcher = Dispatchers.INSTANCE.defaultDispatcher();
                                Object source = savedThird;
                                BackgroundLoader loader = new BackgroundLoader(source, null, 1);
                                savedFirst = state;
                                resumeLabel = 1;
                                result = CoroutineLauncher.withContext(this, dispatcher, loader);
                                if (result == suspendedMarker) {
                                    return suspendedMarker;
                                }
                            }
                            state.setValue(result);
                            return Unit.INSTANCE;
                        }
                    case 4:
                        // Repeats a DraftRefresher of kind 5 on the owner's lifecycle at the state
                        // in savedThird. Case 6 does the same with kind 12.
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            Lifecycle lifecycle = ((LifecycleOwner) savedSecond).getLifecycle();
                            LifecycleState minState = (LifecycleState) savedThird;
                            Object target = savedFirst;
                            DraftRefresher refresher = new DraftRefresher(target, null, 5);
                            resumeLabel = 1;
                            callResult = LifecycleKt.repeatOnLifecycle(minState, lifecycle, this, refresher);
                            break;
                        }
                        break alreadyResumed;
                    case 5:
                        {
                            // Collects the dialog view model's events with a
                            // CoroutineStepCollector of kind 1. The body has no normal completion:
                            // reaching the line after collect, on either path, throws
                            // IllegalStateFailure.
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (resumeLabel != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                DialogViewModel dialogViewModel = (DialogViewModel) savedThird;
                                Flow3 events = (Flow3) dialogViewModel.events;
                                Object target = savedFirst;
                                CoroutineStepCollector collector = new CoroutineStepCollector(1, dialogViewModel, target);
                                resumeLabel = 1;
                                if (events.collect(collector, this) == suspendedMarker) {
                                    return suspendedMarker;
                                }
                            }
                            throw new IllegalStateFailure(0);
                        }
                    case 6:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            Lifecycle lifecycle = ((LifecycleOwner) savedSecond).getLifecycle();
                            LifecycleState minState = (LifecycleState) savedThird;
                            Object target = savedFirst;
                            DraftRefresher refresher = new DraftRefresher(target, null, 12);
                            resumeLabel = 1;
                            callResult = LifecycleKt.repeatOnLifecycle(minState, lifecycle, this, refresher);
                            break;
                        }
                        break alreadyResumed;
                    case 7:
                        // Emits a VideoItemEvent carrying the item and position into the holder's
                        // flow. A null item is rejected before the event is built.
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            Flow flow = ((FlowHolder) savedFirst).flow;
                            VideoItem videoItem = (VideoItem) savedSecond;
                            Integer position = (Integer) savedThird;
                            Preconditions.requireNonNull(videoItem);
                            VideoItemEvent event = new VideoItemEvent();
                            event.item = videoItem;
                            event.position = position;
                            // This write to a volatile field follows the event's field stores.
                            // Under the Java memory model it orders those stores before it, ahead
                            // of handing the event to emit.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            resumeLabel = 1;
                            callResult = flow.emit(event, this);
                            break;
                        }
                        break alreadyResumed;
                    case 8:
                        // Cases 8, 9 and 10 wrap the list in a SetItemsRequest,
                        // ListRequestTransformer or ReplaceItemsRequest, and apply it to the draft
                        // view model as one suspending call.
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            model = (ClipsCreationDraftViewModel) savedFirst;
                            List items = (List) savedThird;
                            Preconditions.requireNonNull(items);
                            SetItemsRequest setItemsRequest = new SetItemsRequest();
                            request = setItemsRequest;
                            setItemsRequest.items = items;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            resumeLabel = 1;
                            callResult = ClipsCreationDraftViewModel.applyRequest(model, request, this);
                            break;
                        }
                        break alreadyResumed;
                    case 9:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            model = (ClipsCreationDraftViewModel) savedFirst;
                            List items = (List) savedSecond;
                            Preconditions.requireNonNull(items);
                            ListRequestTransformer listRequestTransformer = new ListRequestTransformer();
                            request = listRequestTransformer;
                            listRequestTransformer.items = items;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            resumeLabel = 1;
                            callResult = ClipsCreationDraftViewModel.applyRequest(model, request, this);
                            break;
                        }
                        break alreadyResumed;
                    case 10:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            model = (ClipsCreationDraftViewModel) savedFirst;
                            List items = (List) savedSecond;
                            Preconditions.requireNonNull(items);
                            ReplaceItemsRequest replaceItemsRequest = new ReplaceItemsRequest();
                            request = replaceItemsRequest;
                            replaceItemsRequest.items = items;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            resumeLabel = 1;
                            callResult = ClipsCreationDraftViewModel.applyRequest(model, request, this);
                            break;
                        }
                        break alreadyResumed;
                    case 11:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Appends only when savedThird is non-null and the model has a current
                        // draft. Otherwise it returns Unit at once, without suspending or applying
                        // anything.
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            if (savedThird != null) {
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                if (ClipsCreationDraftViewModel.currentDraft(model) != null) {
                                    List items = (List) savedSecond;
                                    Preconditions.checkArgument(items, 1);
                                    AppendItemsRequest appendItemsRequest = new AppendItemsRequest();
                                    request = appendItemsRequest;
                                    appendItemsRequest.items = items;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    resumeLabel = 1;
                                    callResult = ClipsCreationDraftViewModel.applyRequest(model, request, this);
                                    break;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        break alreadyResumed;
                    case 12:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Same guard as case 11, but it applies a RemoveItemsRequest with the
                        // items from savedSecond.
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            if (savedThird != null) {
                                model = (ClipsCreationDraftViewModel) savedFirst;
                                if (ClipsCreationDraftViewModel.currentDraft(model) != null) {
                                    List items = (List) savedSecond;
                                    Preconditions.checkArgument(items, 1);
                                    RemoveItemsRequest removeItemsRequest = new RemoveItemsRequest();
                                    request = removeItemsRequest;
                                    removeItemsRequest.items = items;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    resumeLabel = 1;
                                    callResult = ClipsCreationDraftViewModel.applyRequest(model, request, this);
                                    break;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        break alreadyResumed;
                    case 13:
                        return loadEffectClips(this, result);
                    case 14:
                        return dispatchLoadedItems(this, result);
                    case 15:
                        return buildCountMap(this, result);
                    case 16:
                        // Adds a no-op listener to the channel, then starts the query with a
                        // listener that forwards results into the channel, then collects the
                        // channel with a SwitchSupplier3. The query is started before collection
                        // begins.
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result);
                            ResultChannel channel = (ResultChannel) savedFirst;
                            channel.addListener(NoOpListener.INSTANCE);
                            QueryRunner.runQuery((RequestSink) savedSecond, (GraphQLRequest) savedThird, new ChannelResultListener(channel, 1));
                            SwitchSupplier3 supplier = new SwitchSupplier3(841);
                            resumeLabel = 1;
                            callResult = ChannelFlowHelper.collectChannel(this, supplier, channel);
                            break;
                        }
                        break alreadyResumed;
                    case 37:
                        // Cases 37, 38 and 39 get a dispatcher from the provider for the holder
                        // fragment's lifecycle scope, through dispatcherFor, ioDispatcherFor and
                        // mainDispatcherFor in turn. Each runs a block through
                        // CollectUtils.execute: EffectCoroutine kinds 40 and 41, or a
                        // NavigationEvent2.
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            // Only a failure result is thrown here, and any other first-entry
                            // value is ignored.
                            if (result instanceof ResultFailure) {
                                ResultKt.throwOnFailure(result);
                            }
                            Provider5 provider = (Provider5) savedThird;
                            FragmentHolder3 holder = (FragmentHolder3) savedFirst;
                            FeedItemLookup lookup = provider.dispatcherFor(LifecycleScopeFactory.scopeOf(holder.fragment));
                            EffectCoroutine effect = new EffectCoroutine(holder, null, 40);
                            resumeLabel = 1;
                            callResult = CollectUtils.execute(this, effect, lookup);
                            break;
                        }
                        break alreadyResumed;
                    case 38:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            if (result instanceof ResultFailure) {
                                ResultKt.throwOnFailure(result);
                            }
                            Provider5 provider = (Provider5) savedThird;
                            FragmentHolder3 holder = (FragmentHolder3) savedFirst;
                            FeedItemLookup lookup = provider.ioDispatcherFor(LifecycleScopeFactory.scopeOf(holder.fragment));
                            EffectCoroutine effect = new EffectCoroutine(holder, null, 41);
                            resumeLabel = 1;
                            callResult = CollectUtils.execute(this, effect, lookup);
                            break;
                        }
                        break alreadyResumed;
                    case 39:
                        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (resumeLabel == 0) {
                            if (result instanceof ResultFailure) {
                                ResultKt.throwOnFailure(result);
                            }
                            Provider5 provider = (Provider5) savedThird;
                            FragmentHolder3 holder = (FragmentHolder3) savedFirst;
                            FeedItemLookup lookup = provider.mainDispatcherFor(LifecycleScopeFactory.scopeOf(holder.fragment));
                            NavigationEvent2 navigation = new NavigationEvent2(holder, provider, null, 3);
                            resumeLabel = 1;
                            callResult = CollectUtils.execute(this, navigation, lookup);
                            break;
                        }
                        break alreadyResumed;
                    case 40:
                        {
                            // Collects the provider's flow for the fragment's scope with a
                            // StateFlowDispatcher of kind 47. As in case 5, returning from collect
                            // throws IllegalStateFailure.
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (resumeLabel != 0) {
                                ResultKt.throwOnFailure(result);
                            } else {
                                if (result instanceof ResultFailure) {
                                    ResultKt.throwOnFailure(result);
                                }
                                Provider5 provider = (Provider5) savedThird;
                                FragmentHolder3 holder = (FragmentHolder3) savedFirst;
                                Flow3 flow = provider.flowFor(LifecycleScopeFactory.scopeOf(holder.fragment));
                                StateFlowDispatcher collector = new StateFlowDispatcher(holder, 47);
                                resumeLabel = 1;
                                if (flow.collect(collector, this) == suspendedMarker) {
                                    return suspendedMarker;
                                }
                            }
                            throw new IllegalStateFailure(0);
                        }
                    default:
                        // Cases 17 to 36, 41 and 42 are handled by dispatchCase, which receives
                        // this machine and the same result.
                        return dispatchCase(index, this, result);
                }
                // Shared ending for cases that made one suspending call: the marker is passed up,
                // and any other value completes the body with Unit.
                if (callResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return Unit.INSTANCE;
            }
            // A case entered again after its single suspension only rethrows a failure result and
            // otherwise finishes with Unit.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged, and
        // the declared RuntimeException is never actually returned. Callers write throw
        // rethrow(...) so that the statement ends their method as far as type checking goes.
        throw (T) thrown;
    }
}
