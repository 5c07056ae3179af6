/*
 * Packs several unrelated Function1 callbacks into one class: the kind chosen at construction
 * selects a branch of invoke, and first and second are cast to whatever that branch needs. The
 * branches cover video-mixer and call-start continuations, bitmap caching, print and download
 * actions, composition cleanup, map navigation and collection taps. Case 3 starts a call session
 * and creates a kind-2 instance of this class as a callback, so kinds 2 and 3 share the
 * MetaAiSession.startPending flag. Case 3 sets the flag, and every later exit path of case 3 or
 * case 2 clears it again.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.print.PrintManager;

import com.facebook.compose.view.MetaComposeView;
import com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen.PregenerateSdp;
import com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSession;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentCreationResult;
import com.facebook.rsys.corefeature.gen.CoreFeatureFactory$CProxy;
import com.facebook.rtc.fbwebrtc.overlayconfig.overlayconfiglayer.OverlayConfigLayerInterface;
import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.dalnera.basel.text.composer.view.NewTextPreviewImageView;
import com.dalnera.common.session.UserSession;
import com.dalnera.rtc.rsys.proxies.IGRTCSignalingCoordinator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SessionActionLambda2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 7 have their own cases, and any other value runs
     * the collection-tap default.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CallIntentCreationResult callIntentCreationResult;
        switch (this.kind) {
            // first must be the ResultContinuation and second the RawVideoMixer. The non-null
            // result receives the mixer before the continuation resumes with it, so the waiting
            // code sees a result whose mixer is already set.
            case 0: {
                MixerResult mixerResult = (MixerResult) obj;
                Checks.requireNotNull(mixerResult);
                mixerResult.setMixer(((RawVideoMixer) this.second).mixer);
                ResultContinuation continuation = (ResultContinuation) this.first;
                continuation.resumeWith(mixerResult);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // second is the preview view and first is the cache key. obj is the loaded bitmap,
                // or null if nothing was produced.
                NewTextPreviewImageView newTextPreviewImageView = (NewTextPreviewImageView) this.second;
                Object key = this.first;
                // The pending entry is cleared whether or not loading succeeded, so a failed key
                // is no longer marked pending.
                newTextPreviewImageView.pendingBitmaps.remove(key);
                if (obj != null) {
                    Bitmap bitmap = (Bitmap) newTextPreviewImageView.bitmapCache.get(key);
                    // Any bitmap already cached under the same key is recycled before being
                    // replaced, which frees its pixels. A null result leaves the old cache entry
                    // in place.
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    newTextPreviewImageView.bitmapCache.put(key, obj);
                }
                // The view is invalidated in both outcomes so that it redraws from the updated
                // cache state.
                ViewInvalidation.invalidate(newTextPreviewImageView, -2099363992);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Case 3 passes this kind as a callback to startSession. It resumes the caller
                // with the non-null value and then clears startPending, so a later start request
                // is no longer refused.
                Checks.checkNotNullAt(obj, 0);
                ResultContinuation continuation = (ResultContinuation) this.first;
                continuation.resumeWith(obj);
                ((MetaAiSession) this.second).startPending = false;
                return UnitValue.INSTANCE;
            }
            case 3: {
                Signaling signaling = (Signaling) obj;
                Checks.checkNotNullAt(signaling, 0);
                MetaAiSession metaAiSession = signaling.session;
                StartParams startParams = (StartParams) this.second;
                ResultContinuation continuation = (ResultContinuation) this.first;
                // isPresent is computed once and reused below, both as the new startPending value
                // and as several boolean arguments of the call intent and logging calls.
                boolean isPresent = MapFactory.isPresent(0, startParams, continuation);
                // Only one start may be in flight. A second request while one is pending resumes
                // with null and does not touch the flag.
                if (metaAiSession.startPending) {
                    Checks.checkValid("Already have pending Meta AI session. Not attempting to start another.");
                    continuation.resumeWith(null);
                    return UnitValue.INSTANCE;
                }
                IGRTCSignalingCoordinator coordinator = metaAiSession.coordinator;
                String userId = coordinator.getUserId();
                Checks.checkNotNull(userId);
                UserSession userSession = metaAiSession.userSession;
                // A blank local user id aborts with a null result only when MetaAiGate is enabled.
                // With the gate off, the blank id continues into intent creation.
                if (StringUtils2.isBlank(userId) && MetaAiGate.isEnabled(userSession)) {
                    continuation.resumeWith(null);
                    return UnitValue.INSTANCE;
                }
                String targetUserId = startParams.targetUserId;
                // The target id follows the same rule: null or blank aborts only under the gate.
                // Otherwise a null target can be wrapped into the single-element list below.
                if ((targetUserId == null || StringUtils2.isBlank(targetUserId)) && MetaAiGate.isEnabled(userSession)) {
                    continuation.resumeWith(null);
                    return UnitValue.INSTANCE;
                }
                // Every exit after this point, except the success path, resets startPending to
                // false. On the success path, the kind-2 callback resets it.
                metaAiSession.startPending = isPresent;
                SessionStatus.getInstance(userSession).setState(9);
                ArrayList engineUserIds = coordinator.createEngineUserIds(ListFactory.asList(new String[]{targetUserId}));
                Checks.checkNotNull(engineUserIds);
                String name = startParams.name;
                String description = startParams.description;
                String avatarUrl = startParams.avatarUrl;
                OverlayConfigLayerInterface overlayConfigLayerInterface = startParams.overlayConfig;
                ValueSupplier sdpProvider = startParams.sdpProvider;
                // The pregenerated SDP is produced only when a supplier was given. Without one,
                // null goes into the call intent.
                PregenerateSdp pregenerateSdp = sdpProvider != null ? (PregenerateSdp) sdpProvider.invoke() : null;
                callIntentCreationResult = MetaAiSession.createCallResult(CallIntentFactory.create(pregenerateSdp, startParams.callerRole, overlayConfigLayerInterface, userId, name, description, "", avatarUrl, engineUserIds, startParams.participants, 0, startParams.maxParticipants, isPresent, false, false, false, false, isPresent), metaAiSession);
                // Status 0 continues with the created intent. Status 1 is a call collision, which
                // resolves the caller with null. Any other status clears the flag and throws.
                switch (callIntentCreationResult.statusCode) {
                    case 0:
                        CallIntent callIntent = callIntentCreationResult.callIntent;
                        // A success status without an intent clears the pending flag and throws,
                        // so the flag is not left set after the exception.
                        if (callIntent != null) {
                            String localCallId = callIntent.localCallId;
                            CallStateTracker callStateTracker = metaAiSession.tracker;
                            Checks.checkNotNullValue(localCallId);
                            // The call category is recorded before the state listener gets the new
                            // CallStateUpdate, and the action category is recorded after it, both
                            // against the same local call id.
                            callStateTracker.record(Constants.CATEGORY_CALL, localCallId);
                            CallState callState = StateFactory.create();
                            metaAiSession.stateListener.invoke(new CallStateUpdate(callState, 67));
                            callStateTracker.record(Constants.CATEGORY_ACTION, localCallId);
                            AudioProxy audioProxy = (AudioProxy) startParams.audioProxyFactory.invoke();
                            ApiHolder apiHolder = (ApiHolder) startParams.apiHolderFactory.invoke();
                            Checks.checkNotNullProvided(audioProxy);
                            Checks.checkNotNullCreated(apiHolder);
                            ArrayList features = CommonUtils.newArrayList();
                            AudioDeviceFactory audioDeviceFactory = metaAiSession.audioDevice.factory;
                            // No audio device session is created when the session has no audio
                            // device factory. In that case the start parameters carry null.
                            AudioDeviceRtcSession audioSession = audioDeviceFactory != null ? audioDeviceFactory.create(audioProxy, localCallId, false, isPresent) : null;
                            FeatureHolder featureHolder = CoreFeatureFactory$CProxy.create(audioProxy, apiHolder, null);
                            Checks.checkNotNull(featureHolder);
                            // The feature list always starts with the core feature built from the
                            // audio proxy and API holder. Each extra entry from
                            // startParams.extraIds follows, in iteration order.
                            features.add(featureHolder);
                            Iterator it = BundleFactory2.getIteratorChecked(startParams.extraIds);
                            while (it.hasNext()) {
                                features.add(BundleFactory2.nextNonNull(it));
                            }
                            CallStartParams callStartParams = new CallStartParams();
                            callStartParams.callIntent = callIntent;
                            callStartParams.videoEnabled = false;
                            callStartParams.audioProxy = audioProxy;
                            callStartParams.apiHolder = apiHolder;
                            callStartParams.features = features;
                            callStartParams.audioSession = audioSession;
                            // store fence so the fields above are published before use
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // The ContinuationCallback and the kind-2 lambda both hold the same
                            // continuation and session. Whichever startSession invokes resumes the
                            // caller, and the kind-2 path also clears startPending.
                            MetaAiSession.startSession(callStartParams, metaAiSession, new ContinuationCallback(31, continuation, metaAiSession), new SessionActionLambda2(2, continuation, metaAiSession));
                            metaAiSession.callLogger.logCallInitiated(localCallId, null, isPresent);
                            Checks.checkNotNullAt(CommonUtils.appendBothAndBuild("startSession ended with localCallId  ", localCallId, CommonUtils.newStringBuilder()), isPresent ? 1 : 0);
                            return UnitValue.INSTANCE;
                        }
                        metaAiSession.startPending = false;
                        throw CommonUtils.newIllegalStateException();
                    // On collision the text names the collided local call id. The caller gets null
                    // instead of an exception, after the flag is cleared.
                    case 1:
                        StringBuilder builder = CommonUtils.newStringBuilder();
                        StringBuilderUtil.appendString("Hit call collision. Collided local call id: ", builder);
                        Checks.checkNotNullAt(CommonUtils.appendAndBuild(callIntentCreationResult.collidedLocalCallId, builder), isPresent ? 1 : 0);
                        metaAiSession.startPending = false;
                        continuation.resumeWith(null);
                        return UnitValue.INSTANCE;
                    default:
                        // The flag is cleared before throwing. Otherwise the next start request
                        // would be refused as already pending.
                        metaAiSession.startPending = false;
                        throw (RuntimeException) ContextUtils2.newError(Corners2.buildCallFailureMessage(callIntentCreationResult));
                }
            }
            case 4: {
                // first is the ChildrenBuilder supplying the component context, and second is the
                // spec holding the bitmap to print.
                ComponentScope componentContext = ((ChildrenBuilder) this.first).componentContext;
                Context context = componentContext.context;
                Object component = context.getSystemService("print");
                // getSystemService may return null or another type. Either case leaves
                // printManager null and skips printing, but the completion callback below still
                // runs.
                PrintManager printManager = component instanceof PrintManager ? (PrintManager) component : null;
                if (printManager != null) {
                    Bitmap bitmap = ((CameraReactionAndDownloadSpec) this.second).bitmap;
                    Checks.checkValid(bitmap);
                    PrintAdapter printAdapter = new PrintAdapter();
                    printAdapter.context = context;
                    printAdapter.bitmap = bitmap;
                    // store fence so the adapter's fields are published before use
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The adapter receives the context and bitmap, and the print job is started
                    // under a fixed job name.
                    printManager.print("Connect2025ImagineMe", printAdapter, null);
                }
                // An ItemCallback must be registered in the component context. Without one this
                // throws after the print attempt, instead of completing silently.
                Object callback = componentContext.lookup(ItemCallback.class);
                if (callback == null) {
                    throw CommonUtils.newIllegalStateException();
                }
                ((ItemCallback) callback).onComplete(null);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DownloadLauncher downloadLauncher = DownloadLauncher.INSTANCE;
                ChildrenBuilder childrenBuilder = (ChildrenBuilder) this.first;
                ComponentScope componentContext = childrenBuilder.componentContext;
                Context context = componentContext.context;
                ImageDetails viewModel = ((CameraReactionAndDownloadSpec) this.second).viewModel;
                String title = viewModel.title;
                String subtitle = viewModel.subtitle;
                ImageSize size = viewModel.size;
                StringBuilder builder = CommonUtils.newStringBuilder();
                StringBuilderUtil.appendString("Imagine_Connect_", builder);
                // The download name is "Imagine_Connect_" followed by the builder's hash code,
                // e.g. a hash of 1234 gives "Imagine_Connect_1234". Two builders therefore get
                // different names unless their hashes collide.
                downloadLauncher.launch(context, size, title, subtitle, BundleFactory2.appendIntAndGet(builder, childrenBuilder.hashCode()));
                // As in the print branch, completion is reported to the required ItemCallback, and
                // a missing callback throws.
                Object callback = componentContext.lookup(ItemCallback.class);
                if (callback == null) {
                    throw CommonUtils.newIllegalStateException();
                }
                ((ItemCallback) callback).onComplete(null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // obj is the completion flag of the terminated composition. It also becomes part
                // of the trace section name.
                boolean isComplete = CommonUtils.toBoolean(obj);
                String sectionName = BooleanText.appendAndBuild("onCompositionTerminated:isComplete:", CommonUtils.newStringBuilder(), isComplete);
                CompositionState compositionState = (CompositionState) this.second;
                ComposeContext composeContext = (ComposeContext) this.first;
                // The section is ended on both paths: the catch ends it and rethrows, and the
                // normal path ends it after the try block.
                Tracer.beginSection(sectionName, -1370086569);
                try {
                    if (compositionState.debugLog != null) {
                        StringBuilder newBuilder = BuilderUtil.newBuilder();
                        ActivityLookup.appendLong(composeContext.getCompositionId(), newBuilder);
                        StringBuilderUtil.appendString("] composition terminated (isComplete=", newBuilder);
                    }
                    if (isComplete) {
                        long compositionId = composeContext.getCompositionId();
                        MetaComposeView composeView = composeContext.getComposeView();
                        // A complete composition must still have a compose view. Without one this
                        // throws before any idle apply is scheduled.
                        if (composeView == null) {
                            throw CommonUtils.newIllegalStateException();
                        }
                        Scheduler scheduler = compositionState.idleScheduler;
                        // Without an idle scheduler, nothing is scheduled for a complete
                        // composition. It is only removed from the active map.
                        if (scheduler != null) {
                            FrameStamp frameStamp = compositionState.frameStampProvider.get();
                            IdleApplyTask idleApplyTask = new IdleApplyTask(composeView, compositionState, frameStamp, compositionId);
                            Object lock = compositionState.lock;
                            Map pendingApplies;
                            Cancellable cancellable;
                            // Reads of pendingApplies are guarded by the state's lock. The cancel
                            // and the new schedule happen outside the lock, between the two
                            // synchronized blocks.
                            synchronized (lock) {
                                pendingApplies = compositionState.pendingApplies;
                                cancellable = (Cancellable) pendingApplies.get(new CompositionId(compositionId));
                            }
                            // An apply already pending for this composition id is reported to the
                            // error handler, if one is set, and then cancelled. The new task
                            // therefore replaces the old one instead of running alongside it.
                            if (cancellable != null) {
                                Function1 function1 = compositionState.errorHandler;
                                if (function1 != null) {
                                    StringBuilder builder = CommonUtils.newStringBuilder();
                                    StringBuilderUtil.appendString("There was an already pending idle apply for compositionId: ", builder);
                                    ActivityLookup.appendLong(compositionId, builder);
                                    function1.invoke(ContextUtils2.newError(builder));
                                }
                                cancellable.cancel();
                            }
                            Cancellable scheduled = scheduler.schedule(idleApplyTask);
                            synchronized (lock) {
                                pendingApplies.put(new CompositionId(compositionId), scheduled);
                            }
                        }
                    }
                    // The composition leaves the active map whether or not it completed, under a
                    // separate lock from pendingApplies.
                    synchronized (compositionState.mapLock) {
                        compositionState.activeCompositions.remove(new CompositionId(composeContext.getCompositionId()));
                    }
                } catch (Throwable th) {
                    Tracer.endSection(720679872);
                    throw th;
                }
                Tracer.endSection(1264690292);
                return UnitValue.INSTANCE;
            }
            case 7: {
                StoreCardComponent storeCardComponent = (StoreCardComponent) this.second;
                AnalyticsLogger5 analyticsLogger = storeCardComponent.cardContext;
                // The tap is logged only when the card has an analytics logger. The hasInStoreDemo
                // extra is added only for stores that have a demo.
                if (analyticsLogger != null) {
                    analyticsLogger.log(Constants.CATEGORY_ACTION, "tap_store_item", storeCardComponent.store.hasInStoreDemo ? MapFactory.singletonMap("hasInStoreDemo") : NoExtras.INSTANCE);
                }
                Context context = ComposeModifiers.getContext(this.first);
                StoreLocation storeLocation = storeCardComponent.store.location;
                String address = storeLocation.address;
                StringBuilder builder = CommonUtils.newStringBuilder();
                // With an address, the query text is built from the address, a space, the store
                // name and the query field, and that text is Uri-encoded. Without an address,
                // coordinates are used instead, e.g. latitude 40.5 and longitude -3.7 give
                // "geo:40.5,-3.7".
                if (address != null) {
                    StringBuilder queryBuilder = Corners.appendAndCreateBuilder("geo:0,0?q=", address, builder);
                    queryBuilder.append(' ');
                    StringBuilderUtil.appendValue(queryBuilder, storeLocation.name);
                    StringBuilderUtil.appendString(Uri.encode(CommonUtils.appendAndBuild(storeLocation.query, queryBuilder)), builder);
                } else {
                    StringBuilderUtil.appendString("geo:", builder);
                    builder.append(storeLocation.latitude);
                    builder.append(',');
                    builder.append(storeLocation.longitude);
                }
                String geoUri = builder.toString();
                boolean uriFactoryEnabled = UriFactory.ENABLED;
                Uri uri = Uri.parse(geoUri);
                Checks.checkNotNullValue(uri);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Pinning the intent to the Google Maps package is why the resolve check below can
                // fail even on devices with another map handler.
                intent.setPackage("com.google.android.apps.maps");
                // fall back to the web search when the maps app is not installed
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    // The fallback is a web search URL built from the search prefix and the
                    // original geo URI.
                    Uri fallbackUri = Uri.parse(CommonUtils.appendAfterAndBuild(uri, "https://www.google.com/maps/search/?api=1&query=", CommonUtils.newStringBuilder()));
                    Checks.checkNotNull(fallbackUri);
                    intent = new Intent("android.intent.action.VIEW", fallbackUri);
                }
                context.startActivity(intent);
                return UnitValue.INSTANCE;
            }
            default: {
                // obj must be non-null even though the branch never reads it further. With
                // navigation disabled, only the optional fallback action runs.
                Checks.requireNotNull(obj);
                CollectionTapHandler handler = (CollectionTapHandler) this.second;
                if (handler.navigationEnabled) {
                    CollectionNavigator navigator = handler.navigator;
                    UserSession userSession = handler.userSession;
                    Context context = ActivityLookup.requireContext(this.first);
                    CollectionItem item = handler.item;
                    Long ownerId;
                    List taggedIds;
                    // Owner id and tagged ids exist only on product items. Other item types send
                    // null for both.
                    if (item instanceof ProductCollectionItem) {
                        ProductCollectionItem productItem = (ProductCollectionItem) item;
                        ownerId = productItem.ownerId;
                        taggedIds = productItem.taggedIds;
                    } else {
                        ownerId = null;
                        taggedIds = null;
                    }
                    String id = item.getId();
                    List candidateIds = handler.candidateIds;
                    String name = item.getName();
                    boolean saved = item.isSaved();
                    EntryPoint entryPoint = handler.entryPoint;
                    LoggingInfo loggingInfo = handler.loggingInfo;
                    CollectionLayout layout = item.getLayout();
                    String layoutName = layout.toString();
                    String sessionId = handler.sessionId;
                    String moduleName = handler.moduleName;
                    Boolean sponsored = handler.sponsored;
                    String trackingToken = handler.trackingToken;
                    String parentId = handler.parentId;
                    // Only the GRID layout maps to "grid". Every other layout, including a null
                    // one, is sent as "mega_card".
                    String layoutType = layout == CollectionLayout.GRID ? "grid" : "mega_card";
                    // ids whose index is currently visible, parsed to numbers
                    ArrayList visibleIds;
                    // A null candidate list sends null, while a missing visibility state yields an
                    // empty list. For example, candidates "12", "ab", "34" with visible indices 1
                    // and 2 give [34], because "ab" does not parse and index 0 is not visible.
                    if (candidateIds != null) {
                        visibleIds = CommonUtils.newArrayList();
                        int index = 0;
                        for (Object candidate : candidateIds) {
                            int next = index + 1;
                            // The index only goes negative if the int counter wraps around, and in
                            // that case iteration stops with an error instead of using a bad
                            // index.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw Errors.createAndThrow();
                            }
                            String candidateId = (String) candidate;
                            VisibilityState visibility = handler.visibility;
                            if (visibility != null && IndexSets.contains(visibility.visibleIndices, index)) {
                                Long parsed = Corners.toLongOrNull(candidateId);
                                if (parsed != null) {
                                    visibleIds.add(parsed);
                                }
                            }
                            index = next;
                        }
                    } else {
                        visibleIds = null;
                    }
                    int position = item.getPosition();
                    SourceType sourceType = item.getSourceType();
                    // The original candidate ids and the filtered visible ids are both passed on,
                    // together with the item's position and saved state.
                    navigator.openCollection(context, entryPoint, loggingInfo, userSession, sponsored, ownerId, id, name, layoutName, sessionId, moduleName, trackingToken, parentId, layoutType,
                            sourceType != null ? sourceType.toString() : null, taggedIds, candidateIds, visibleIds, position, saved);
                    return UnitValue.INSTANCE;
                }
                // When navigation is disabled, the handler's fallback action runs if there is one.
                // Otherwise the tap does nothing.
                ValueSupplier fallbackAction = handler.fallbackAction;
                if (fallbackAction != null) {
                    fallbackAction.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public SessionActionLambda2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
