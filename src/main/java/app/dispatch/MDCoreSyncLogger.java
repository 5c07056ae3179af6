/*
 * Tracks one core sync flow as the performance marker MD_CORE_SYNC_PATH (id 485110533) and records
 * its steps and annotations on a single MarkerHandle. The constructor builds that handle,
 * attaching one component logging rule only when isCoreMDFlow is true. It also takes a scope and
 * executor from SyncKey.FLAGS, seeds the unmet-condition set with "sync_complete", and maps twelve
 * named marker points to handlers. startLogger runs its start sequence at most once per instance:
 * it starts the marker, annotates the start context, launches a logger coroutine and registers a
 * state listener. endOfLogProcess cancels and removes those again. markerPointInLogger and the
 * markerAnnotateInLogger overloads do nothing while the marker is off.
 */
package app.dispatch;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MDCoreSyncLogger extends MarkerFlowLogger implements SyncFlowLogger {
   public final Integer startReason;
   public final Executor executor;
   public final MarkerHandle markerHandle;
   public final AppStateProvider appStateProvider;
   public final String sessionKey;
   public final CoroutineScope2 scope;
   /**
    * Maps a marker point name to a Function1 that receives the point's data string. It is built
    * once in the constructor and read by markerPointInLogger.
    */
   public final Map markerPointHandlers;
   /**
    * Starts as {"sync_complete"} and is written into the "unmet_conditions" annotation by
    * annotateUnmetConditions.
    */
   public final Set unmetConditions;
   public Boolean statusFlag;
   /**
    * Read and set only inside synchronized(this) in startLogger, so the start sequence cannot run
    * twice on one instance.
    */
   public boolean started;
   /**
    * Job launched by watchNotifications. It is null until the first call, and is cancelled by the
    * next watchNotifications call or by endOfLogProcess.
    */
   public volatile ElementKey observerJob;
   /**
    * Stamped at the top of every startLogger call, including repeated calls that are then skipped.
    */
   public volatile long startTime;
   /**
    * Coroutine launched by startLogger in this logger's own scope. endOfLogProcess cancels it and
    * resets it to null.
    */
   public volatile ElementKey loggerJob;
   /**
    * Set only when startLogger registers with a non-empty session key. endOfLogProcess removes it.
    */
   public volatile ListenerHandle dgwListener;

   public MDCoreSyncLogger(AppStateProvider appStateProvider, Integer startReason, String sessionKey, Map configs, int instanceKey, boolean isCoreMDFlow) {
      super(null, QuickPerformanceLoggerProvider.A00(), configs, false, null, null, false, 88, null);
      this.startReason = startReason;
      this.sessionKey = sessionKey;
      this.appStateProvider = appStateProvider;
      LoggingRuleSet loggingRules = null;
      MarkerDescriptor descriptor = new MarkerDescriptor(485110533, "MD_CORE_SYNC_PATH");
      MarkerScope markerScope = MarkerScope.APP;
      Integer markerMode = Constants2.MARKER_MODE;
      MarkerOption option = MarkerOption.NONE;
      // For the core flow there is exactly one rule: metric flags 917504, prefix "xplat_", not
      // attributed-only, event mask 15, using the regular bridge call. For any other flow
      // loggingRules stays null.
      if(isCoreMDFlow) {
         List rules = Collections.singletonList(new ComponentLoggingRule(917504, "xplat_", false, 15, false));
         Preconditions.checkNotNullValue(rules);
         loggingRules = new LoggingRuleSet(0, rules);
      }

      ConcurrentHashMap annotations = new ConcurrentHashMap();
      MarkerStatus status = MarkerStatus.NOT_STARTED;
      this.markerHandle = new MarkerHandle(loggingRules, option, descriptor, status, markerScope, markerMode, annotations, instanceKey, 0L, true, true, isCoreMDFlow, false, false, true);
      SyncFlags flags = SyncKey.FLAGS;
      this.scope = CoroutineUtils.scopeOf(flags);
      this.executor = ExecutorFactory.executorOf(flags);
      // Backed by a ConcurrentHashMap, so the set tolerates concurrent access without external
      // locking.
      Set conditions = Collections.newSetFromMap(new ConcurrentHashMap());
      conditions.add("sync_complete");
      this.unmetConditions = conditions;
      // Each of the twelve xplat_ start and end point names gets its own LambdaDispatcher5 bound
      // to this logger, with a distinct int from 22 to 33.
      this.markerPointHandlers = MapFactory2.mapOf(new Pair[]{new Pair("xplat_dasm_exec_start", new LambdaDispatcher5(this, 25)), new Pair("xplat_dasm_exec_end", new LambdaDispatcher5(this, 26)), new Pair("xplat_send_sync_request_forall_start", new LambdaDispatcher5(this, 27)), new Pair("xplat_send_sync_request_forall_end", new LambdaDispatcher5(this, 28)), new Pair("xplat_sync_prerequest_callback_start", new LambdaDispatcher5(this, 29)), new Pair("xplat_sync_prerequest_callback_end", new LambdaDispatcher5(this, 30)), new Pair("xplat_handle_network_response_start", new LambdaDispatcher5(this, 31)), new Pair("xplat_handle_network_response_end", new LambdaDispatcher5(this, 32)), new Pair("xplat_sync_request_callback_start", new LambdaDispatcher5(this, 33)), new Pair("xplat_sync_request_callback_end", new LambdaDispatcher5(this, 22)), new Pair("xplat_send_cursor_network_request_start", new LambdaDispatcher5(this, 23)), new Pair("xplat_send_cursor_network_request_end", new LambdaDispatcher5(this, 24))});
   }

   @NeverInline
   public static final void endOfLogProcess(MDCoreSyncLogger logger) {
      // The log text is built but never emitted.
      BuilderUtil.append("endOfLogProcess for instance key: ", new StringBuilder());
      // Only loggerJob is reset to null afterwards. The listener and observer fields keep their
      // handles after being removed or cancelled.
      ElementKey job = logger.loggerJob;
      if(job != null) {
         job.cancel(null);
      }

      logger.loggerJob = null;
      ListenerHandle listener = logger.dgwListener;
      if(listener != null) {
         listener.remove();
      }

      ElementKey observer = logger.observerJob;
      if(observer != null) {
         observer.cancel(null);
      }

   }

   @NeverInline
   public static final void annotateUnmetConditions(MDCoreSyncLogger logger) {
      // The set is joined with ", " between brackets, so the initial set is written as
      // "[sync_complete]". This method does not check whether the marker is on.
      logger.markerAnnotate(logger.markerHandle, "unmet_conditions", CollectionFormatter.joinToString(", ", "[", "]", logger.unmetConditions, null));
   }

   @NeverInline
   public static final void clearInstance(MDCoreSyncLogger logger) {
      String key = logger.sessionKey;
      // Both registry maps are updated under SyncLoggerRegistry.LOCK: one keyed by the session key
      // and one by its String hashCode boxed as an Integer. Holding the lock means other holders
      // never see one map changed without the other.
      synchronized(SyncLoggerRegistry.LOCK) {
         BuilderUtil.append("clearInstance: ", new StringBuilder());
         int hashCode = key.hashCode();
         SyncLoggerRegistry.INSTANCES.remove(key);
         SyncLoggerRegistry.INSTANCES_BY_HASH.remove(Integer.valueOf(hashCode));
      }
   }

   /**
    * Sets "last_step" to the name plus "_end" before ending the point. For example,
    * "xplat_dasm_exec" is recorded as "xplat_dasm_exec_end". Nothing happens while the marker is
    * off.
    */
   @NeverInline
   public static final void endStep(MDCoreSyncLogger logger, String name, String data) {
      if(logger.isMarkerOn()) {
         MarkerHandle handle = logger.markerHandle;
         StringBuilder builder = new StringBuilder();
         BuilderUtil.append(name, builder);
         BuilderUtil.append("_end", builder);
         logger.markerAnnotate(handle, "last_step", builder.toString());
         logger.markerPointEnd(handle, name, data);
      }
   }

   /**
    * Unlike the start and end variants, "last_step" gets the bare name here. The point is stamped
    * with AwakeTimeSinceBootClock's current time.
    */
   @NeverInline
   public static final void pointStep(MDCoreSyncLogger logger, String name, String data) {
      if(logger.isMarkerOn()) {
         MarkerHandle handle = logger.markerHandle;
         logger.markerAnnotate(handle, "last_step", name);
         logger.markerPoint(handle, name, data, AwakeTimeSinceBootClock.INSTANCE.now());
      }
   }

   /**
    * Mirrors endStep, appending "_start" to the name before starting the point.
    */
   @NeverInline
   public static final void startStep(MDCoreSyncLogger logger, String name, String data) {
      if(logger.isMarkerOn()) {
         MarkerHandle handle = logger.markerHandle;
         StringBuilder builder = new StringBuilder();
         BuilderUtil.append(name, builder);
         BuilderUtil.append("_start", builder);
         logger.markerAnnotate(handle, "last_step", builder.toString());
         logger.markerPointStart(handle, name, data);
      }
   }

   @Override
   public final boolean isMarkerOn() {
      return this.isMarkerOn(this.markerHandle);
   }

   @Override
   public final MarkerStatus getMarkerStatus() {
      return this.getMarkerStatus(this.markerHandle);
   }

   @Override
   public final String getTAG() {
      return "MDCoreSyncLogger";
   }

   @Override
   public final void watchNotifications(NotificationInfo notificationInfo, CoroutineScope2 coroutineScope) {
      Preconditions.checkNotNullParameter(notificationInfo, 0);
      Preconditions.checkNotNullParameter(coroutineScope, 1);
      // Any earlier observer job is cancelled before the new one replaces it in the field. The new
      // job runs in the caller's scope, not in this logger's scope.
      ElementKey job = this.observerJob;
      if(job != null) {
         job.cancel(null);
      }

      this.observerJob = CoroutineLauncher.launch(CoroutineContexts.DEFAULT, new NotificationCoroutine(notificationInfo, this, null, 17), coroutineScope, ScopeDefaults.DEFAULT);
   }

   @Override
   public final void startLogger() {
      this.startTime = AwakeTimeSinceBootClock.INSTANCE.now();
      synchronized(this) {
         // A repeated call builds a skip message that is never emitted, then returns without
         // touching the marker.
         if(this.started) {
            StringBuilder builder = new StringBuilder();
            BuilderUtil.append("Logger is already started for ", builder);
            BuilderUtil.append(". Skipping", builder.append(this.markerHandle.instanceKey));
            return;
         }

         this.started = true;
      }

      // If the marker is already on, nothing further runs, but started stays true, so later calls
      // are skipped as well.
      if(!this.isMarkerOn()) {
         BuilderUtil.append("startLogger for instance key: ", new StringBuilder());
         MarkerHandle handle = this.markerHandle;
         this.start(handle);
         int reason = this.startReason.intValue();
         // A reason of 0 maps to "cold_start" and 1 maps to "account_switch"; any other value maps
         // to "network_reconnect". A null startReason throws NullPointerException at intValue.
         this.markerAnnotate(handle, "start_reason", reason != 0?(reason != 1?"network_reconnect":"account_switch"):"cold_start");
         this.markerAnnotate(handle, "is_app_backgrounded", this.appStateProvider.isAppBackgrounded());
         SyncListenerRegistry registry = SyncListenerRegistry.INSTANCE;
         String key = this.sessionKey;
         // Records the name of the registry's state for this session key at the moment the logger
         // starts.
         this.markerAnnotate(handle, "dgw_state_at_start", SyncListenerRegistry.getState(key).name());
         this.markerAnnotate(handle, "realtime_transport", "dgw");
         annotateUnmetConditions(this);
         CoroutineScope2 loggerScope = this.scope;
         this.loggerJob = CoroutineLauncher.launch(CoroutineContexts.DEFAULT, new LoggerCoroutine(this, null, 5), loggerScope, ScopeDefaults.DEFAULT);
         // The DGW state listener is registered only when the session key is non-empty.
         if(key.length() != 0) {
            // Listener callbacks run on this logger's executor.
            this.dgwListener = registry.addListener(new DgwStateListener(this, 0), key, this.executor);
         }
      }

   }

   @Override
   public final Integer getInstanceKey() {
      return this.markerHandle.instanceKey;
   }

   @Override
   public final Long getStartTimestamp() {
      return this.markerHandle.startTimestamp;
   }

   @Override
   public final void markerAnnotateInLogger(String key, double value) {
      Preconditions.checkNotNull(key);
      if(this.isMarkerOn()) {
         this.markerAnnotate(this.markerHandle, key, value);
      }
   }

   @Override
   public final void markerAnnotateInLogger(String key, int value) {
      Preconditions.checkNotNull(key);
      if(this.isMarkerOn()) {
         this.markerAnnotate(this.markerHandle, key, value);
      }
   }

   @Override
   public final void markerAnnotateInLogger(String key, long value) {
      Preconditions.checkNotNull(key);
      if(this.isMarkerOn()) {
         this.markerAnnotate(this.markerHandle, key, value);
      }
   }

   @Override
   public final void markerAnnotateInLogger(String key, String value) {
      Preconditions.checkNotNull(key);
      if(this.isMarkerOn()) {
         this.markerAnnotate(this.markerHandle, key, value);
      }
   }

   @Override
   public final void markerAnnotateInLogger(String key, boolean value) {
      Preconditions.checkNotNull(key);
      if(this.isMarkerOn()) {
         this.markerAnnotate(this.markerHandle, key, value);
      }
   }

   @Override
   public final void markerPointInLogger(String name, String data) {
      Preconditions.checkNotNull(name);
      if(this.isMarkerOn()) {
         // A name found in the map is handled by its own handler with the data. Any other name is
         // recorded as a plain point through pointStep.
         Function1 handler = (Function1)this.markerPointHandlers.get(name);
         if(handler == null) {
            pointStep(this, name, data);
         } else {
            handler.invoke(data);
         }
      }

   }

   /**
    * This callback and the empty flow-end callbacks below have no effect for this logger.
    */
   @Override
   public final void onAppBackgrounded(long wallClockTimestamp) {
   }

   @Override
   public final void onAppMarkerFinishLogging() {
      // Finishing is delegated to MarkerLoggers with this logger's single handle.
      MarkerLoggers.finishLogging(this, this.markerHandle);
   }

   @Override
   public final void onEndFlowCancel(String tag) {
   }

   @Override
   public final void onEndFlowFail(String tag) {
   }

   @Override
   public final void onEndFlowTimeout(String tag) {
   }

   @Override
   public final void onLogClickEnd() {
   }
}
