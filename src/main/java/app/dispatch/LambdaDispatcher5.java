/*
 * Runs one of many small single-argument behaviours, chosen by an integer id, against a captured
 * object and the call's argument. Each LambdaDispatcher5 pairs one captured object with a typeId.
 * invoke switches on that id, and any id it does not handle falls through to the static dispatch
 * method, which covers a second set of ids and returns null for ids neither knows. dispatch passes
 * sync responses other than SubscribedResponse on to handleSyncResult. Most branches cast captured
 * and arg to the types their id expects, so pairing an id with the wrong object ends in a
 * ClassCastException. Branches with nothing to return yield H99.A00.
 */
package app.dispatch;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.room.util.DBUtil__DBUtil_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.facebook.analytics2.healthcounter.HCLogDataStruct;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.falco.fabric.FFSingletonJNILogger;
import com.facebook.litho.ComponentTree;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.systrace.Systrace;
import com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget;
import com.dalnera.analytics.traffic.IGNetworkStateLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.messagingclient.deliverykit.mdcore.syncengine.MDCoreSyncEngineMCFBridgejniDispatcher;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * A Function1 whose behaviour is fixed at construction by typeId; super(1) matches the single
 * argument that invoke takes.
 */
public final class LambdaDispatcher5 extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke, or in dispatch for ids that invoke does not list; it never
    * changes after construction.
    */
   public final int typeId;
   /**
    * The object the chosen branch works on; its expected type depends entirely on typeId, e.g. a
    * View for ids 3 and 5, an MDCoreSyncLogger for ids 22 to 33.
    */
   public final Object captured;

   public LambdaDispatcher5(Object captured, int typeId) {
      super(1);
      this.typeId = typeId;
      this.captured = captured;
   }

   /**
    * Second-level switch reached from invoke's default branch, with the instance passed as lambda.
    * Ids 11 and 50 read only arg, while the others cast lambda back to LambdaDispatcher5 to reach
    * captured. An id not listed returns null, which callers can tell apart from the H99.A00
    * returned after a branch breaks.
    */
   public static Object dispatch(int id, Object lambda, Object arg) {
      switch (id) {
      // Predicate on a Reference: true when it still points at captured or has been cleared. For
      // example, a reference to captured gives true, a cleared one gives true, and one to any
      // other live object gives false.
      case 10: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Reference reference = (Reference) arg;
         Preconditions.checkParameterNotNull(reference, 0);
         boolean matches;
         if (reference.get() != self.captured) {
            Object referent = reference.get();
            matches = false;
            if (referent == null) {
               matches = true;
            }
         } else {
            matches = true;
         }
         return matches;
      }
      case 11: {
         Preconditions.checkParameterNotNull(arg, 0);
         HCLogDataStruct struct = (HCLogDataStruct) arg;
         // writeLatch must be set before this runs; a null latch is reported as the uninitialized
         // property "writeLatch" and the branch ends by throwing.
         WriteLatch latch = HealthCounterBridge.writeLatch;
         if (latch == null) {
            Preconditions.throwUninitializedProperty("writeLatch");
            throw ThrowHelper.createAndThrow();
         }
         // When the latch reports pending, awaitRelease runs before the counters reach the native
         // logger, so the bump happens after the latch is released.
         if (latch.pending) {
            latch.awaitRelease();
         }
         // Every field of the struct is forwarded in one call; nothing is bumped when the latch
         // check above throws.
         FFSingletonJNILogger.bumpHealthCountersWithDebugInfo(struct.identitiesDescriptor,
               struct.key, struct.eventName, struct.traceId, struct.debugData, struct.value);
         break;
      }
      case 12: {
         // Builds a handle from the captured source and its key; a null key fails the parameter
         // check before the handle is created.
         KeyedSource source = (KeyedSource) ((LambdaDispatcher5) lambda).captured;
         String key = source.key;
         Preconditions.checkParameterNotNull(key, 0);
         SourceFactory factory = SourceFactory.INSTANCE;
         return new KeyedSourceHandle(factory, source, key);
      }
      case 13: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Closeable closeable = (Closeable) arg;
         Preconditions.checkParameterNotNull(closeable, 0);
         // The tracked resource is released from the default registry before close is called, so
         // it leaves the registry even when close fails. Only IOException from close is swallowed;
         // any other exception propagates.
         CloseableRegistry.DEFAULT.release((TrackedResource) self.captured);
         try {
            closeable.close();
         } catch (IOException e) {
            // close failures are ignored
         }
         return H99.A00;
      }
      case 16: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         LayoutRequest request = (LayoutRequest) arg;
         Preconditions.checkParameterNotNull(request, 0);
         ComponentTree tree = (ComponentTree) self.captured;
         // Holding the tree's monitor makes the compare of A08 and the swap to the newer request a
         // single step for other code that locks the same tree.
         synchronized (tree) {
            LayoutRequest pending = tree.A08;
            // only a newer request replaces the pending one
            if (pending == null || pending.version < request.version) {
               tree.A08 = request;
               // A0D may return null, in which case the request is stored but no constraints are
               // applied yet.
               TreeLayoutState layoutState = tree.A0D();
               if (layoutState != null) {
                  layoutState.applyConstraints(request.constraints, ComponentEnabledChecker.isEnabled(tree.A0V));
               }
            }
         }
         break;
      }
      case 19:
         // Returns captured unchanged and ignores the argument.
         return ((LambdaDispatcher5) lambda).captured;
      case 21: {
         Object[] args = new Object[2];
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         ResultEmitter emitter = (ResultEmitter) arg;
         Preconditions.checkParameterNotNull(emitter, 0);
         DrawableComponent component = (DrawableComponent) self.captured;
         // The two keys are passed in this order as the binder's arguments, and the binder is
         // built with variant 1 on the same component.
         args[0] = component.firstKey;
         args[1] = component.secondKey;
         emitter.postWithArgs(new DrawableBinder(component, 1), args);
         break;
      }
      case 35: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         ByteBuffer buffer = (ByteBuffer) arg;
         Preconditions.checkParameterNotNull(buffer, 0);
         TigonServiceHolder2 holder = (TigonServiceHolder2) self.captured;
         // The dispatch is wrapped in a trace section only while tracing is enabled for tag 1.
         if (Systrace.A0I(1L)) {
            Tracer.begin("IGTigonCallbacks.dispatchChunk", -1460768336);
         }
         try {
            holder.serviceHandler.dispatchChunk(holder.requestId, buffer);
            // The counter rises only after dispatchChunk returns normally, so a chunk whose
            // dispatch throws is not counted.
            holder.chunksDispatched++;
         } catch (Throwable e) {
            // On any throwable the open trace section is ended before rethrowing, so the section
            // is not left open.
            if (Systrace.A0H()) {
               Tracer.end(-1608222112);
            }
            throw e;
         }
         if (Systrace.A0I(1L)) {
            Tracer.end(-624014079);
         }
         break;
      }
      case 36: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         IntegrityRequest request = (IntegrityRequest) arg;
         Preconditions.checkParameterNotNull(request, 0);
         IntegrityConfig config = (IntegrityConfig) self.captured;
         // Pairs the incoming request with the captured config; no work runs until the returned
         // task is used.
         return new IntegrityTask(request, config);
      }
      case 38: {
         // Clears exactly one ActivityJobs slot by ordinal: 0 clears onActivityResumeJob, 1
         // onAppStartJob, 2 onActivityResumeTimeSensitiveJob and 3 onActivityStartJob. Any other
         // ordinal throws NoWhenBranchMatchedException.
         int ordinal = ((UploadInput) ((LambdaDispatcher5) lambda).captured).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new NoWhenBranchMatchedException(0);
                  }
                  ActivityJobs.onActivityStartJob = null;
                  break;
               }
               ActivityJobs.onActivityResumeTimeSensitiveJob = null;
               break;
            }
            ActivityJobs.onAppStartJob = null;
            break;
         }
         ActivityJobs.onActivityResumeJob = null;
         break;
      }
      case 40: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         String url = (String) arg;
         Preconditions.checkParameterNotNull(url, 0);
         ((IgImageView) self.captured).primaryUrl = url;
         break;
      }
      case 41: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         String url = (String) arg;
         ((IgImageView) self.captured).fallbackUrl = url;
         break;
      }
      case 42: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         int value = ((Number) arg).intValue();
         // pairs of (upper bound, result), checked in order
         List thresholds = (List) self.captured;
         // Integer division drops an unpaired trailing element, so a list of five strings yields
         // two pairs. A string that is not an integer throws NumberFormatException when it is
         // reached.
         int pairCount = thresholds.size() / 2;
         for (int pair = 0; pair < pairCount; pair++) {
            int index = pair * 2;
            if (value <= Integer.parseInt((String) thresholds.get(index))) {
               return Integer.parseInt((String) thresholds.get(index + 1));
            }
         }
         return 1;
      }
      case 46: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         // Sends the raw argument into the sync dependencies by launching a variant-27
         // DispatchRunnable on their scope through _1zf.A04 with the default start mode.
         SyncDependencies dependencies = ((DirectMDCoreSyncManager) self.captured).syncDependencies;
         TaskScope scope = dependencies.scope;
         DispatchRunnable runnable = new DispatchRunnable(arg, dependencies, null, 27);
         _1zf.A04(EmptyContext.INSTANCE, runnable, scope, StartMode.DEFAULT);
         break;
      }
      case 47: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         int value = ((Number) arg).intValue();
         SyncDependencies dependencies = ((DirectMDCoreSyncManager) self.captured).syncDependencies;
         // Same launch as id 46, except that the int is first boxed in an IntWrapper, so both
         // paths hand the runnable an object.
         IntWrapper wrapper = new IntWrapper(value);
         TaskScope scope = dependencies.scope;
         DispatchRunnable runnable = new DispatchRunnable(wrapper, dependencies, null, 27);
         _1zf.A04(EmptyContext.INSTANCE, runnable, scope, StartMode.DEFAULT);
         break;
      }
      case 48: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         // Handles an ignition sync response. Every response is logged first. A SubscribedResponse
         // updates subscription state, marks the sync flow and, if an attempt is running, posts an
         // event. Every other response type goes to handleSyncResult.
         IgnitionResponse response = (IgnitionResponse) arg;
         Preconditions.checkParameterNotNull(response, 0);
         SyncSessionController controller = (SyncSessionController) self.captured;
         CopyOnWriteArrayList instances = SyncSessionController.instances;
         StringBuilder builder = new StringBuilder();
         StringBuilderUtils.appendTo("IrisSyncManager handleIgnitionSyncResponse with response: ", builder);
         SyncSessionController.logMessage(controller, builder.append(response).toString());
         if (response instanceof SubscribedResponse) {
            SubscribedResponse subscribedResponse = (SubscribedResponse) response;
            long seqId = subscribedResponse.seqId;
            long latestSeqId = subscribedResponse.latestSeqId;
            boolean subscribed = controller.isSubscribed;
            // Subscription state is touched only while the controller is not subscribed. It is
            // changed under the state's own monitor, so status, seq id, event and pending-delta
            // state update together.
            if (!subscribed) {
               SubscriptionState state = (SubscriptionState) ((DirectMDCoreSyncManager) controller.dependenciesLazy.getValue()).notifierLazy.getValue();
               synchronized (state) {
                  state.status = SubscriptionStatus.SUBSCRIBED;
                  state.subscribedSeqId = seqId;
                  // The awake-since-boot clock stamps the event, and computeTimeout derives the
                  // timeout from the status just set and that time.
                  long now = AwakeTimeSinceBootClock.INSTANCE.now();
                  SubscriptionStatus status = state.status;
                  long timeout = SubscriptionState.computeTimeout(state, status, now);
                  SubscribedEvent event = new SubscribedEvent(status, now, timeout, seqId, latestSeqId);
                  TaskScope scope = state.scope;
                  // The SUBSCRIBED event is launched on the state's scope as a variant-20-numbered
                  // runnable sibling, here variant 21.
                  DispatchRunnable runnable = new DispatchRunnable(event, state, null, 21);
                  _1zf.A04(EmptyContext.INSTANCE, runnable, scope, StartMode.DEFAULT);
                  // Example: subscribed at seq 100 with the server at 105 gives AWAITING_DELTAS;
                  // 105 against 105 gives NO_PENDING_DELTAS.
                  if (state.subscribedSeqId < latestSeqId) {
                     SubscriptionState.setPendingDeltasState(state, PendingDeltasState.AWAITING_DELTAS);
                  } else {
                     SubscriptionState.setPendingDeltasState(state, PendingDeltasState.NO_PENDING_DELTAS);
                  }
               }
            }
            // When a flow marker exists for this target, it closes the iris_subscribe point and
            // records both seq ids as annotations.
            MarkerEditor editor = SyncMarkerRegistry.forTarget(MDCoreSyncEngineTarget.INSTAGRAM_NETWORK);
            if (editor != null) {
               SyncFlowMarker marker = (SyncFlowMarker) editor;
               marker.markerPointEnd(marker.instanceKey, "iris_subscribe", null);
               SyncFlowMarker.annotate(marker, "subscribed_seq_id", seqId);
               SyncFlowMarker.annotate(marker, "server_latest_seq_id", latestSeqId);
            }
            // With no attempt started, the response only produces a warning and nothing reaches
            // the event handler. The warning reports MSC_ENABLED when already subscribed,
            // otherwise the sync target's state.
            if (!controller.attemptStarted) {
               Object syncState = !subscribed
                     ? ((SyncTargetState) ((DirectMDCoreSyncManager) controller.dependenciesLazy.getValue()).syncTargetLazy.getValue()).state
                     : "MSC_ENABLED";
               StringBuilder skipped = new StringBuilder();
               StringBuilderUtils.appendTo("Ignition subscription response is skipped: response seqId=", skipped);
               skipped.append(seqId);
               StringBuilderUtils.appendTo(", latestSeqId=", skipped);
               skipped.append(latestSeqId);
               StringBuilderUtils.appendTo(", syncState=", skipped);
               String message = skipped.append(syncState).toString();
               controller.logger.logWarning("IrisSyncManager", message);
               break;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The event carries wall-clock time, unlike the awake-time stamp above, and goes to
            // eventHandler as message what 4.
            IgnitionEvent event = new IgnitionEvent(null, 0, seqId, currentTimeMillis, latestSeqId, true);
            StringBuilder returned = new StringBuilder();
            StringBuilderUtils.appendTo("Ignition sub response returned with seqId: ", returned);
            returned.append(seqId);
            StringBuilderUtils.appendTo(" and latestSeqId: ", returned);
            SyncSessionController.logMessage(controller, returned.append(latestSeqId).toString());
            controller.eventHandler.obtainMessage(4, event).sendToTarget();
            break;
         }
         // Unsubscribed, payload and resnapshot responses are handled by the shared method below.
         return handleSyncResult(controller, response);
      }
      case 49: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         IntWrapper wrapper = (IntWrapper) arg;
         Preconditions.checkParameterNotNull(wrapper, 0);
         SyncSessionController controller = (SyncSessionController) self.captured;
         int reasonCode = wrapper.value;
         Integer reason = reasonCode;
         CopyOnWriteArrayList instances = SyncSessionController.instances;
         StringBuilder builder = new StringBuilder();
         StringBuilderUtils.appendTo("IrisSyncManager handleIgnitionSyncRequestCallback with reason: ", builder);
         SyncSessionController.logMessage(controller, builder.append(reason).toString());
         String reasonName;
         // The reason code is turned into a name natively; a null name from that call becomes
         // "unknown".
         if (reason == null
               || (reasonName = MDCoreSyncEngineMCFBridgejniDispatcher.MDCoreSyncSubscriptionReasonCreateStringNative(reasonCode))
               == null) {
            reasonName = "unknown";
         }
         // When not subscribed, the state moves to REQUESTED under its monitor, and a
         // RequestedEvent with the reason name and current latest seq id is launched as variant
         // 20.
         if (!controller.isSubscribed) {
            SubscriptionState state = (SubscriptionState) ((DirectMDCoreSyncManager) controller.dependenciesLazy.getValue()).notifierLazy.getValue();
            long latestSeqId = controller.latestSeqId;
            synchronized (state) {
               state.status = SubscriptionStatus.REQUESTED;
               long now = AwakeTimeSinceBootClock.INSTANCE.now();
               SubscriptionStatus status = state.status;
               long timeout = SubscriptionState.computeTimeout(state, status, now);
               RequestedEvent event = new RequestedEvent(status, reasonName, now, timeout, latestSeqId);
               TaskScope scope = state.scope;
               DispatchRunnable runnable = new DispatchRunnable(event, state, null, 20);
               _1zf.A04(EmptyContext.INSTANCE, runnable, scope, StartMode.DEFAULT);
            }
         }
         // The attempt log line is written only for repeat attempts: the first call finds
         // attemptStarted false and skips it, then sets it true for later calls.
         if (controller.attemptStarted) {
            LongIdWrapper ignitionLogger = controller.ignitionLogger;
            StringBuilder attempt = new StringBuilder();
            StringBuilderUtils.appendTo("Next ignition subscribe attempt started with reason: ", attempt);
            StringBuilderUtils.appendTo(reasonName, attempt);
            ignitionLogger.recordEvent(2, attempt.toString(), null);
         }
         controller.attemptStarted = true;
         UserFactory factory = UserFactoryHolder.factory;
         UserSession session = controller.session;
         String userId = factory.forSession(session).delegate.getUserId();
         // A null user id becomes an empty key, and a key with no recorded status reports
         // UserStatus.UNKNOWN.
         String userKey = userId == null ? "" : userId;
         SessionInfo sessionInfo = SessionInfoProvider.getSessionInfo(session);
         String appState = ForegroundCheck.isForeground(session) ? "foreground" : "background";
         controller.reasonRecorder.record(reason);
         LongIdWrapper ignitionLogger = controller.ignitionLogger;
         UserStatus userStatus = (UserStatus) UserStatusRegistry.statuses.get(userKey);
         String statusName = (userStatus == null ? UserStatus.UNKNOWN : userStatus).name();
         Boolean mqttConnected = controller.mqttClient.isMqttConnected();
         String storeState = ((ThreadStoreState) ((DirectThreadStore) DirectThreadStoreProvider.get(session)).state.stateFlow.getValue()).name();
         // One record collects the MQTT connection, reason code and name, user status, thread
         // store state, session token and foreground or background state.
         ignitionLogger.recordSubscribe(mqttConnected, reason, controller.latestSeqId, reasonName, statusName, storeState,
               sessionInfo.sessionToken, appState, controller.sessionId);
         // Finally the controller's seq bookkeeping is updated with its current latest seq id.
         SyncSessionController.updateSeq(controller, controller.latestSeqId);
         break;
      }
      case 50: {
         GroupRequest request = (GroupRequest) arg;
         Preconditions.checkParameterNotNull(request, 0);
         // Validates a group request without using captured: an empty group list yields an
         // ErrorResult with a message, and one or more groups yields a GroupResult.
         if (request.groups.size() < 1) {
            return new ErrorResult("At least one group must be defined");
         }
         return new GroupResult(request);
      }
      case 52: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         ResultEmitter emitter = (ResultEmitter) arg;
         Preconditions.checkParameterNotNull(emitter, 0);
         ImageState2 state = (ImageState2) self.captured;
         // Queues four view property bindings, marquee range, scaleType, tint and isSelected, as
         // ViewPropertyBinder variants 17 to 20. Each queue call runs with its own trace label,
         // and the finally block clears the label even when queueing throws.
         try {
            emitter.traceLabel = TraceLabels.create("drawable_animateMarqueeText", 127);
            Object[] args = {state.marqueeFrom, state.marqueeTo};
            emitter.queueWithArgs(new ViewPropertyBinder(state, 17), args);
         } finally {
            emitter.traceLabel = null;
         }
         try {
            emitter.traceLabel = TraceLabels.create("scaleType", 127);
            Object[] args = {state.scaleType};
            emitter.queueWithArgs(new ViewPropertyBinder(state, 18), args);
         } finally {
            emitter.traceLabel = null;
         }
         try {
            emitter.traceLabel = TraceLabels.create("tint", 127);
            Object[] args = {state.tint};
            emitter.queueWithArgs(new ViewPropertyBinder(state, 19), args);
         } finally {
            emitter.traceLabel = null;
         }
         try {
            emitter.traceLabel = TraceLabels.create("isSelected", 127);
            Object[] args = {state.selected};
            emitter.queueWithArgs(new ViewPropertyBinder(state, 20), args);
         } finally {
            emitter.traceLabel = null;
         }
         break;
      }
      case 53: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         ((AbstractCollection) self.captured).add(arg);
         break;
      }
      case 56: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         List items = (List) arg;
         Preconditions.checkParameterNotNull(items, 0);
         FeedMediaCache cache = (FeedMediaCache) self.captured;
         // Keeps the items that every filter in the cache accepts, in their original order. An
         // empty filter list keeps every item. Example: with filters A and B, an item passing A
         // but failing B is dropped at B, and the labelled continue moves to the next item.
         AbstractCollection accepted = new ArrayList<>();
         // keep only items that every filter matches
         nextItem:
         for (Object item : items) {
            // The filter list is read again for each item rather than once before the loop.
            List filters = cache.filters;
            if (!(filters instanceof Collection) || !filters.isEmpty()) {
               for (MediaFilter filter : (List<MediaFilter>) filters) {
                  if (!filter.matches(item)) {
                     continue nextItem;
                  }
               }
            }
            accepted.add(item);
         }
         return accepted;
      }
      case 57:
         // Delegates to the captured mapper and returns its result unchanged.
         return ((ValueMapper) ((LambdaDispatcher5) lambda).captured).map(arg);
      case 59: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         // Ids 59 to 62 read two values from arg through the StateKeys accessors at slots 0 and 1
         // and write them in that order. They differ only in target and flags: 59 writes to a
         // StateWriter with false,false; 60 to a StateSink with false,false; 61 with true,false;
         // 62 with true,true.
         StateWriter writer = (StateWriter) self.captured;
         ValueDelegate primary = StateKeys.primaryAccessor;
         lQb[] slots = StateKeys.slots;
         writer.write((StateValue) primary.read(arg, slots[0]), false);
         writer.write((StateValue) StateKeys.secondaryAccessor.read(arg, slots[1]), false);
         break;
      }
      case 60: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         StateSink sink = (StateSink) self.captured;
         ValueDelegate primary = StateKeys.primaryAccessor;
         lQb[] slots = StateKeys.slots;
         sink.write((StateValue) primary.read(arg, slots[0]), false);
         sink.write((StateValue) StateKeys.secondaryAccessor.read(arg, slots[1]), false);
         break;
      }
      case 61: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         StateSink sink = (StateSink) self.captured;
         ValueDelegate primary = StateKeys.primaryAccessor;
         lQb[] slots = StateKeys.slots;
         sink.write((StateValue) primary.read(arg, slots[0]), true);
         sink.write((StateValue) StateKeys.secondaryAccessor.read(arg, slots[1]), false);
         break;
      }
      case 62: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         StateSink sink = (StateSink) self.captured;
         ValueDelegate primary = StateKeys.primaryAccessor;
         lQb[] slots = StateKeys.slots;
         sink.write((StateValue) primary.read(arg, slots[0]), true);
         sink.write((StateValue) StateKeys.secondaryAccessor.read(arg, slots[1]), true);
         break;
      }
      case 63: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateWriter writer = (StateWriter) self.captured;
         // Writes the four snapshot values in the order default, tertiary, secondary, primary,
         // each with flag false.
         writer.write(snapshot.getDefault(), false);
         writer.write(snapshot.getTertiary(), false);
         writer.write(snapshot.getSecondary(), false);
         writer.write(snapshot.getPrimary(), false);
         break;
      }
      case 64: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateSink sink = (StateSink) self.captured;
         // Only the secondary value is written here, with flag false.
         sink.write(snapshot.getSecondary(), false);
         break;
      }
      case 65: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateSink sink = (StateSink) self.captured;
         // Ids 65 to 68 write secondary, tertiary, default, primary in that order and vary only
         // the flags: 65 true,false,false,true; 66 true,false,false,false; 67
         // true,true,false,true; 68 all true.
         sink.write(snapshot.getSecondary(), true);
         sink.write(snapshot.getTertiary(), false);
         sink.write(snapshot.getDefault(), false);
         sink.write(snapshot.getPrimary(), true);
         break;
      }
      case 66: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateSink sink = (StateSink) self.captured;
         sink.write(snapshot.getSecondary(), true);
         sink.write(snapshot.getTertiary(), false);
         sink.write(snapshot.getDefault(), false);
         sink.write(snapshot.getPrimary(), false);
         break;
      }
      case 67: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateSink sink = (StateSink) self.captured;
         sink.write(snapshot.getSecondary(), true);
         sink.write(snapshot.getTertiary(), true);
         sink.write(snapshot.getDefault(), false);
         sink.write(snapshot.getPrimary(), true);
         break;
      }
      case 68: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         StateSnapshot snapshot = (StateSnapshot) arg;
         Preconditions.checkParameterNotNull(snapshot, 0);
         StateSink sink = (StateSink) self.captured;
         sink.write(snapshot.getSecondary(), true);
         sink.write(snapshot.getTertiary(), true);
         sink.write(snapshot.getDefault(), true);
         sink.write(snapshot.getPrimary(), true);
         break;
      }
      case 69: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         ((StateWriter) self.captured).write((StateValue) StateKeys2.accessor.read(arg, StateKeys2.slots[0]), false);
         break;
      }
      case 70: {
         LambdaDispatcher5 self = (LambdaDispatcher5) lambda;
         Preconditions.checkParameterNotNull(arg, 0);
         StateSink sink = (StateSink) self.captured;
         ValueDelegate accessor = StateKeys2.accessor;
         lQb slot = StateKeys2.slots[0];
         sink.write((StateValue) accessor.read(arg, slot), false);
         break;
      }
      default:
         // Unknown ids return null instead of H99.A00.
         return null;
      }
      return H99.A00;
   }

   /**
    * Handles the three response kinds that are not SubscribedResponse: UnsubscribedResponse,
    * IgnitionPayload and ResnapshotResponse. Any other type throws NoWhenBranchMatchedException,
    * and every handled kind returns H99.A00.
    */
   public static Object handleSyncResult(SyncSessionController controller, Object result) {
      if (result instanceof UnsubscribedResponse) {
         DebugLog.log("IrisSyncManager", "Iris unsubscribed");
         // The subscription state learns of the unsubscribe, with error code, network flag and
         // details, only while the controller is not subscribed.
         if (!controller.isSubscribed) {
            SubscriptionState state = (SubscriptionState) ((DirectMDCoreSyncManager) controller.dependenciesLazy.getValue()).notifierLazy.getValue();
            UnsubscribedResponse response = (UnsubscribedResponse) result;
            boolean networkError = response.networkError;
            state.onUnsubscribed(response.errorCode, networkError, response.details);
         }
         LongIdWrapper ignitionLogger = controller.ignitionLogger;
         // The epoch close count rises on every unsubscribe, whether or not an attempt was
         // started.
         ignitionLogger.epochCloseCount++;
         if (controller.attemptStarted) {
            UnsubscribedResponse response = (UnsubscribedResponse) result;
            // Level 4 is used when the unsubscribe came from a network error, 0 otherwise, and the
            // message carries the error code.
            int level = response.networkError ? 4 : 0;
            StringBuilder builder = CollectionUtils.newStringBuilder();
            StringBuilderUtils.appendTo("Ignition epoch closed with network error code: ", builder);
            ignitionLogger.recordEvent(level, builder.append(response.errorCode).toString(), null);
         }
         SyncConfig config = controller.config;
         // Reset and transition to IRIS_UNSUBSCRIBED happen only when the config is enabled and
         // its boolean flag for this key is set.
         if (config.isEnabled() && CollectionUtils.getBooleanFlag(config.flags, 36320884862106194L)) {
            SyncSessionController.resetSubscription(controller, null, -1L, false);
            SyncSessionController.transitionTo(controller, Constants.IRIS_UNSUBSCRIBED);
         }
      } else {
         Object payload;
         Handler handler;
         int what;
         if (result instanceof IgnitionPayload) {
            AtomicLong counter = IgnitionCounters.counter;
            payload = ((IgnitionPayload) result).payload;
            Context context = AppContext.get();
            // The payload must be non-null. Connectivity is refreshed before the payload is posted
            // to mainHandler as message what 1.
            Preconditions.checkParameterNotNull(payload, 0);
            ConnectivityMonitor.refresh(context);
            handler = controller.mainHandler;
            what = 1;
         } else {
            if (!(result instanceof ResnapshotResponse)) {
               throw new NoWhenBranchMatchedException(0);
            }
            ResnapshotResponse resnapshot = (ResnapshotResponse) result;
            int errorCode = resnapshot.errorCode;
            SyncSessionController.logMessage(controller, "Resnapshot error returned from Ignition");
            // The latest seq id at the time of the error is kept as the resnapshot seq id. The
            // event carries seq id -1, zero times and the error code and message, and goes to
            // eventHandler as what 4.
            controller.resnapshotSeqId = controller.latestSeqId;
            String message = resnapshot.message;
            payload = new IgnitionEvent(message, errorCode, -1L, 0L, 0L, false);
            handler = controller.eventHandler;
            what = 4;
         }
         // Both branches share this single post, and receivers tell payload from resnapshot by the
         // handler and the what value.
         handler.obtainMessage(what, payload).sendToTarget();
      }
      return H99.A00;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = typeId;
      switch (id) {
      case 0: {
         // Id 0 clamps the input to [minValue, maxValue] and then maps it; id 1 maps first and
         // clamps the mapped result. Example with bounds 0 and 10 and input 15: id 0 maps 10,
         // while id 1 maps 15 and then clamps the output into the range.
         double value = ((Number) arg).doubleValue();
         LinearMapper mapper = (LinearMapper) captured;
         return mapper.targetMapper.map(IntClamper.clamp(value, mapper.minValue, mapper.maxValue));
      }
      case 1: {
         double value = ((Number) arg).doubleValue();
         LinearMapper mapper = (LinearMapper) captured;
         return IntClamper.clamp(mapper.sourceMapper.map(value), mapper.minValue, mapper.maxValue);
      }
      case 2: {
         PaintCache cache = (PaintCache) arg;
         LayoutDelegate delegate = ((LayoutHost) captured).nodeHost.layoutDelegate;
         // Rulers are applied only when the layout delegate has at least one node; otherwise the
         // cache is left untouched.
         if (delegate.nodes.size() > 0) {
            WindowInsetsRulers[] rulers = RulerApplier.RULERS;
            RulerPaintCache paintCache = (RulerPaintCache) cache;
            paintCache.initialized = true;
            SubscriptionNode node = paintCache.node;
            ImageInfo2 frame = node.getFrameEvent();
            // Position and timestamp are filled from the current frame only while cachedPosition
            // still holds this marker value; later calls keep the stored pair.
            if (paintCache.cachedPosition == 9223372034707292159L) {
               paintCache.cachedPosition = PositionCodec.encode(frame.offsetFor(0L));
               paintCache.cachedTimestamp = frame.timestamp();
            }
            node.getRenderContext().renderTimer.start();
            long packedSize = frame.timestamp();
            RulerLookup lookup = delegate.nodeLookup;
            // width in the high 32 bits, height in the low 32 bits
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xffffffffL);
            WindowInsetsRulers[] allRulers = RulerApplier.RULERS;
            int stateIndex = 0;
            int rulerIndex = 0;
            // Visits exactly nine rulers, indices 0 to 8, so RULERS must hold at least nine. Each
            // lookup must return non-null or checkNotNullResult throws. The start and end offsets
            // are always applied, and the inner leading and trailing sides only while visibleState
            // is true.
            do {
               WindowInsetsRulers ruler = allRulers[rulerIndex];
               Object found = lookup.lookup(ruler);
               Preconditions.checkNotNullResult(found);
               RulerState state = (RulerState) found;
               RulerApplier.applyRuler(ruler.BSo(), cache, width, height, state.startOffset);
               if ((Boolean) state.visibleState.getValue()) {
                  RulerApplier.applyRuler(state.leadingSide, cache, width, height, state.innerStart);
                  RulerApplier.applyRuler(state.trailingSide, cache, width, height, state.innerEnd);
               }
               RulerApplier.applyRuler(ruler.CA1(), cache, width, height, state.endOffset);
            } while (++rulerIndex < 9);
            SnapshotStateArray snapshotArray = delegate.snapshotArray;
            int count = snapshotArray.count;
            // Then each MutableState Rect is written as left, top, right and bottom bounds through
            // the Lzh entry at the same index in snapshotList, so that list must be at least count
            // long.
            if (count != 0) {
               SnapshotStateList list = delegate.snapshotList;
               Object[] states = snapshotArray.states;
               for (; stateIndex < count; stateIndex++) {
                  MutableState state = (MutableState) states[stateIndex];
                  Lzh insetRulers = (Lzh) list.get(stateIndex);
                  Rect value = (Rect) state.getValue();
                  cache.setBound(insetRulers.C5N(), value.left);
                  cache.setBound(insetRulers.D8A(), value.top);
                  cache.setBound(insetRulers.Ch1(), value.right);
                  cache.setBound(insetRulers.BC6(), value.bottom);
               }
            }
         }
         break;
      }
      case 3: {
         int mode = ((KeyEventMode) arg).mode;
         Object target = captured;
         boolean inTouchMode;
         // Mode 1 only reports whether the view is in touch mode. Any other mode returns true
         // outside touch mode, and in touch mode returns whether requestFocusFromTouch succeeded.
         if (mode == 1) {
            inTouchMode = ((View) target).isInTouchMode();
         } else {
            View view = (View) target;
            inTouchMode = view.isInTouchMode() ? view.requestFocusFromTouch() : true;
         }
         return inTouchMode;
      }
      case 4: {
         int focusValue = ((FocusChange) arg).value;
         ((AndroidComposeView) captured).A0c.E8B(focusValue, false);
         break;
      }
      case 5: {
         ZeroArgFunction function = (ZeroArgFunction) arg;
         View view = (View) captured;
         Handler handler = view.getHandler();
         // Runs the function at once when called on the view's looper; otherwise it is posted to
         // the view's handler. A view with no handler has the function dropped, except on a thread
         // without a looper, where both sides are null and it runs inline.
         if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            function.invoke();
            break;
         }
         Handler viewHandler = view.getHandler();
         if (viewHandler != null) {
            viewHandler.post(() -> function.invoke());
         }
         break;
      }
      case 6: {
         AccessibilityEvent event = (AccessibilityEvent) arg;
         View view = ((AndroidComposeViewAccessibilityDelegateCompat) captured).A0S;
         // Routes the event through the view's parent and returns the parent's answer.
         return view.getParent().requestSendAccessibilityEvent(view, event);
      }
      case 7: {
         SemanticsUpdate update = (SemanticsUpdate) arg;
         // Passes the semantics update to the delegate's static A0K together with the captured
         // delegate.
         AndroidComposeViewAccessibilityDelegateCompat.A0K((AndroidComposeViewAccessibilityDelegateCompat) captured,
               update);
         break;
      }
      case 8: {
         Throwable error = (Throwable) arg;
         // A non-null error is wrapped in an ErrorHolder and handed to the store's flow; the
         // volatile write orders the exception assignment before the holder is published.
         if (error != null) {
            SingleProcessDataStore store = (SingleProcessDataStore) captured;
            Object lock = SingleProcessDataStore.A09;
            LEo flow = store.A04;
            ErrorHolder holder = new ErrorHolder();
            holder.exception = error;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            flow.GLq(holder);
         }
         Object lock = SingleProcessDataStore.A09;
         SingleProcessDataStore store = (SingleProcessDataStore) captured;
         synchronized (lock) {
            // With or without an error, the store's file path is then removed from A0A while
            // holding the A09 lock, keyed by the absolute path.
            SingleProcessDataStore.A0A.remove(((File) store.A02.getValue()).getAbsolutePath());
         }
         break;
      }
      case 9: {
         WorkDatabase database = (WorkDatabase) arg;
         Preconditions.checkParameterNotNull(database, 0);
         ResultMapper mapper = WorkInfoMappers.WORK_INFO_MAPPER;
         WorkDatabase_Impl impl = (WorkDatabase_Impl) database;
         QueryDao dao;
         // Lazily creates the query helper with a second null check inside synchronized, so two
         // threads racing here still share one OpenHelperImpl.
         if (impl.A00 != null) {
            dao = impl.A00;
         } else {
            synchronized (impl) {
               if (impl.A00 == null) {
                  impl.A00 = new OpenHelperImpl(impl);
               }
               dao = impl.A00;
            }
         }
         WorkSpecQuery query = (WorkSpecQuery) captured;
         AbstractCollection arguments = new ArrayList<>();
         // Builds a workspec query from optional filters. The first filter present opens with
         // WHERE and later ones join with AND. Example: no states, ids [a, b], no tags and names
         // [n] give "SELECT * FROM workspec WHERE id IN (2 placeholders) AND id IN (SELECT
         // work_spec_id FROM workname WHERE name IN (1 placeholder));".
         StringBuilder builder = new StringBuilder("SELECT * FROM workspec");
         List states = query.states;
         boolean empty = states.isEmpty();
         String nameConjunction = " AND";
         String conjunction = " WHERE";
         if (!empty) {
            // States are converted to their database values before binding, and the arguments are
            // collected in placeholder order: states, ids as strings, tags, then names.
            int capacity = CollectionUtils2.estimateCapacity(states, 10);
            ArrayList dbStates = new ArrayList<>(capacity);
            for (WorkState state : (List<WorkState>) states) {
               dbStates.add(WorkStateMapper.toDbState(state));
            }
            StringBuilder clause = new StringBuilder();
            StringBuilderUtils.appendTo(" WHERE", clause);
            StringBuilderUtils.appendTo(" state IN (", clause);
            StringBuilderUtils.appendTo(clause.toString(), builder);
            PlaceholderHelper.appendPlaceholders(builder, dbStates.size());
            StringBuilderUtils.appendTo(")", builder);
            arguments.addAll(dbStates);
            conjunction = " AND";
         }
         List ids = query.ids;
         if (!ids.isEmpty()) {
            int capacity = CollectionUtils2.capacityFor(ids);
            AbstractCollection idStrings = new ArrayList<>(capacity);
            for (Object workId : ids) {
               idStrings.add(workId.toString());
            }
            StringBuilder clause = new StringBuilder();
            StringBuilderUtils.appendTo(conjunction, clause);
            StringBuilderUtils.appendTo(" id IN (", clause);
            StringBuilderUtils.appendTo(clause.toString(), builder);
            PlaceholderHelper.appendPlaceholders(builder, ids.size());
            StringBuilderUtils.appendTo(")", builder);
            arguments.addAll(idStrings);
            conjunction = " AND";
         }
         List tags = query.tags;
         if (!tags.isEmpty()) {
            StringBuilder clause = new StringBuilder();
            StringBuilderUtils.appendTo(conjunction, clause);
            StringBuilderUtils.appendTo(" id IN (SELECT work_spec_id FROM worktag WHERE tag IN (", clause);
            StringBuilderUtils.appendTo(clause.toString(), builder);
            PlaceholderHelper.appendPlaceholders(builder, tags.size());
            StringBuilderUtils.appendTo("))", builder);
            arguments.addAll(tags);
         } else {
            // The names clause joins with AND after a tag clause; without one it takes whatever
            // conjunction the state and id clauses left, which is WHERE if none were added.
            nameConjunction = conjunction;
         }
         List names = query.names;
         if (!names.isEmpty()) {
            StringBuilder clause = new StringBuilder();
            StringBuilderUtils.appendTo(nameConjunction, clause);
            StringBuilderUtils.appendTo(" id IN (SELECT work_spec_id FROM workname WHERE name IN (", clause);
            StringBuilderUtils.appendTo(clause.toString(), builder);
            PlaceholderHelper.appendPlaceholders(builder, names.size());
            StringBuilderUtils.appendTo("))", builder);
            arguments.addAll(names);
         }
         StringBuilderUtils.appendTo(";", builder);
         String sql = builder.toString();
         Preconditions.checkNotNullValue(sql);
         Object[] args = arguments.toArray(new Object[0]);
         QueryArgs queryArgs = new QueryArgs(sql, args);
         OpenHelperImpl helper = (OpenHelperImpl) dao;
         QueryContext context = QueryContext.from(queryArgs);
         String cachedSql = context.cachedSql;
         // A cached SQL string on the context is reused; otherwise it is built.
         String resolvedSql = cachedSql == null ? context.buildSql() : cachedSql;
         ProviderAdapter adapter = new ProviderAdapter(context, 4);
         QueryBinding binding = new QueryBinding(resolvedSql, adapter);
         String bindingSql = binding.sql;
         // The query block runs against the helper's room database through
         // DBUtil__DBUtil_androidKt.A04 with flags true and false. The raw result is passed
         // through WORK_INFO_MAPPER, and a null mapped result fails checkNotNullValue.
         Object result = mapper.apply(DBUtil__DBUtil_androidKt.A04(helper.roomDatabase, new ExecuteBlock(binding, helper, bindingSql), true, false));
         Preconditions.checkNotNullValue(result);
         return result;
      }
      case 14:
         ((CancellableJob) captured).cancel();
         break;
      case 15: {
         java.util.Map map = (java.util.Map) arg;
         Preconditions.checkNotNullArgument(map);
         // Ids 15, 17, 18 and 20 fill a debug map with the phase name and the reader owner. Id 20
         // also stores the binder and calls its owner provider, storing null when there is none.
         map.put("phase", "resolve");
         map.put("reader.owner", ((ResolveResult) captured).reader.A0O());
         break;
      }
      case 17: {
         java.util.Map map = (java.util.Map) arg;
         Preconditions.checkNotNullArgument(map);
         map.put("phase", "layout");
         map.put("reader.owner", ((_9ig) captured).A0O());
         break;
      }
      case 18: {
         java.util.Map map = (java.util.Map) arg;
         Preconditions.checkNotNullArgument(map);
         map.put("phase", "layout");
         map.put("reader.owner", ((_9ig) captured).A0O());
         break;
      }
      case 20: {
         java.util.Map map = (java.util.Map) arg;
         Preconditions.checkNotNullArgument(map);
         map.put("phase", "bind");
         ReaderBinder binder = (ReaderBinder) captured;
         map.put("reader.binder", binder);
         ZeroArgFunction ownerProvider = binder.ownerProvider;
         map.put("reader.owner", ownerProvider != null ? ownerProvider.invoke() : null);
         break;
      }
      case 22: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         // Ids 22 to 33 open or close named step markers with the argument as the step. 22 and 33
         // close and open xplat_sync_request_callback, 25 and 26 pair xplat_dasm_exec, 27 and 28
         // xplat_send_sync_request_forall, 29 and 30 xplat_sync_prerequest_callback.
         MDCoreSyncLogger.endStepMarker(logger, "xplat_sync_request_callback", step);
         break;
      }
      case 23: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.startStepMarker(logger, "xplat_send_cursor_network_request", step);
         boolean startLatency;
         // server_latency is opened only while startedSyncFlag is null, and the flag is set to
         // false under the logger lock. Later sends do not reopen it.
         synchronized (logger) {
            Boolean flag = logger.startedSyncFlag;
            startLatency = false;
            if (flag == null) {
               logger.startedSyncFlag = false;
               startLatency = true;
            }
         }
         if (startLatency) {
            MDCoreSyncLogger.startStepMarker(logger, "server_latency", null);
         }
         break;
      }
      case 24: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.endStepMarker(logger, "xplat_send_cursor_network_request", step);
         break;
      }
      case 25: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.startStepMarker(logger, "xplat_dasm_exec", step);
         break;
      }
      case 26: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.endStepMarker(logger, "xplat_dasm_exec", step);
         break;
      }
      case 27: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.startStepMarker(logger, "xplat_send_sync_request_forall", step);
         break;
      }
      case 28: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.endStepMarker(logger, "xplat_send_sync_request_forall", step);
         break;
      }
      case 29: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.startStepMarker(logger, "xplat_sync_prerequest_callback", step);
         break;
      }
      case 30: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.endStepMarker(logger, "xplat_sync_prerequest_callback", step);
         break;
      }
      case 31: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         boolean endLatency;
         synchronized (logger) {
            Boolean flag = logger.startedSyncFlag;
            endLatency = false;
            // A null or false flag closes server_latency once and sets the flag true. A flag of
            // false from a send is thus followed by one close, and later responses skip it.
            if (Preconditions.isNullOrFalse(flag)) {
               endLatency = true;
               logger.startedSyncFlag = true;
            }
         }
         if (endLatency) {
            MDCoreSyncLogger.endStepMarker(logger, "server_latency", null);
         }
         MDCoreSyncLogger.startStepMarker(logger, "xplat_handle_network_response", step);
         break;
      }
      case 32: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.endStepMarker(logger, "xplat_handle_network_response", step);
         break;
      }
      case 33: {
         String step = (String) arg;
         MDCoreSyncLogger logger = (MDCoreSyncLogger) captured;
         MDCoreSyncLogger.startStepMarker(logger, "xplat_sync_request_callback", step);
         break;
      }
      case 34:
         ((IGNetworkStateLogger) captured).onAppForegrounded();
         break;
      case 37: {
         BuilderResult result = (BuilderResult) captured;
         // The result is set to a ModalResult(0) before cancel, so the result is already in place
         // when cancel runs.
         result.setResult(new ModalResult(0));
         result.cancel();
         break;
      }
      case 39: {
         LatencyListener listener = (LatencyListener) captured;
         // Registers the captured listener with the shared latency collector, wrapped in an
         // adapter.
         LatencyCollector.get().addListener(new LatencyListenerAdapter(listener));
         break;
      }
      case 43:
         ((AppStateObserver) captured).onAppBackgrounded();
         break;
      case 44:
         ((AppStateObserver) captured).onAppForegrounded();
         break;
      case 45: {
         RegistrationRequest request = (RegistrationRequest) arg;
         Preconditions.checkNotNullArgument(request);
         // Registration uses the application context rather than the captured one, and that
         // context must be non-null.
         Context applicationContext = ((Context) captured).getApplicationContext();
         Preconditions.checkNotNullValue(applicationContext);
         ContextRegistrar.register(applicationContext, request);
         break;
      }
      case 51: {
         String payload = (String) arg;
         Preconditions.checkNotNullArgument(payload);
         UserSessionStarter starter = (UserSessionStarter) captured;
         String userId = starter.userId;
         // Fetches shared accounts with a live-query request for the starter's user and the
         // argument as payload, then ends the session start.
         LiveQueryRequest request = new LiveQueryRequest("graphql_live_query", "", "user_session_start", userId);
         AccountFetcher.fetch(starter.requester, request, "shared_accounts_fetch", "background", null, payload, null);
         UserSessionStarter.endStart(starter);
         break;
      }
      case 54: {
         // On the main looper the animator is cancelled directly; from any other thread the cancel
         // is posted to a new main-looper handler.
         if (Preconditions.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            ((Animator) captured).cancel();
            break;
         }
         Looper mainLooper = Looper.getMainLooper();
         Handler handler = new Handler(mainLooper);
         Animator animator = (Animator) captured;
         handler.post(new AnimatorCancelRunnable(animator));
         break;
      }
      case 55: {
         String error = (String) arg;
         Preconditions.checkNotNullArgument(error);
         FeatureErrorAnnotator annotator = (FeatureErrorAnnotator) captured;
         // Under the annotator's lock, when it is enabled, each listed flow that is still ongoing
         // is annotated with the error as auto_features_error; finished flows are skipped.
         synchronized (annotator) {
            if (annotator.enabled) {
               for (Number number : (java.util.Set<Number>) annotator.flowIds) {
                  long flowId = number.longValue();
                  UserFlowLoggerImpl logger = annotator.userFlowLogger;
                  if (logger.isOngoingFlow(flowId)) {
                     logger.flowAnnotate(flowId, "auto_features_error", error);
                  }
               }
            }
         }
         break;
      }
      case 58: {
         String userId = ((TrayController) captured).session.userId;
         BTg items = BTg.A00;
         // Builds a fresh tray state for the session's user with BTg.A00 as its items and 0L.
         return new TrayState(null, userId, items, 0L);
      }
      default:
         // Ids not handled here, including 10 to 13, 16, 19, 21 and 35 onward in dispatch, go to
         // the static switch.
         return dispatch(id, this, arg);
      }
      // Reached by every branch above that breaks rather than returns.
      return H99.A00;
   }
}
