/*
 * Packs many small single-argument callbacks into one Function1: the int tag given at construction
 * picks a branch, and each branch casts the captured object to the type that branch needs. invoke
 * handles its own tags and passes every other tag to dispatchTagged, which returns null when it
 * has no branch either. Most branches write fixed boolean, long or string values into a captured
 * sink under keys taken from the input state; others throttle device-info collection with a stored
 * timestamp, cancel alarms, run or launch captured work on a background dispatcher, or test a
 * threshold. Tags 63 to 70 turn a RequestContext into a keyed schedule request, and the three
 * build methods share one pattern: check the arguments, fill the request, read a quota limit, then
 * either schedule callbacks on the session's tracker through addCallback or store a result with a
 * reason.
 */
package app.dispatch;

import android.app.AlarmManager;
import android.app.PendingIntent;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.process.instagram.InstagramApplicationForMainProcess;
import com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.SignalDataPersistentStorage;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionLambda8 extends LambdaBase implements Function1 {
   /**
    * Fixed for the life of the object; it alone decides which branch of invoke or dispatchTagged
    * runs, so the same instance always does the same thing.
    */
   public final int tag;
   /**
    * Its runtime type must match what the tag's branch casts it to (a sink, a Reference, prefs,
    * storage, an alarm holder, a TaskScope and so on); a mismatched pair throws ClassCastException
    * on the first invoke, not at construction.
    */
   public final Object captured;

   public ActionLambda8(Object captured, int tag) {
      super(1);
      this.tag = tag;
      this.captured = captured;
   }

   // Handles the tags that invoke() does not handle itself.
   public static Object dispatchTagged(int tag, Object self, Object input) {
      // invoke passes itself here, so self is always this class and the branches read captured
      // from it just as invoke does with this.
      ActionLambda8 lambda = (ActionLambda8)self;
      // Covers tags 16 to 45, 47, 56 and 59 to 61; any tag that neither this switch nor invoke
      // handles falls to the default and yields null rather than a Unit value.
      switch(tag) {
      case 16: {
         // Tags 16 to 18 continue the RequestState group that starts at tag 15 in invoke: 16
         // writes false to all four keys, 17 writes true only to the key from state.key(), and 18
         // writes true to all four.
         RequestState state = (RequestState)input;
         // Every state branch validates its input with index 0 before the cast state is used to
         // look up keys.
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.key(), false);
         // The three extra keys come from keys[1] to keys[3] resolved against this state; keys[0]
         // is not read here because the first key comes from state.key().
         sink.set((SettingKey)RequestState.specA.resolve(state, RequestState.keys[1]), false);
         sink.set((SettingKey)RequestState.specB.resolve(state, RequestState.keys[2]), false);
         sink.set((SettingKey)RequestState.specC.resolve(state, RequestState.keys[3]), false);
         return UnitValue.INSTANCE;
      }
      case 17: {
         RequestState state = (RequestState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.key(), true);
         sink.set((SettingKey)RequestState.specA.resolve(state, RequestState.keys[1]), false);
         sink.set((SettingKey)RequestState.specB.resolve(state, RequestState.keys[2]), false);
         sink.set((SettingKey)RequestState.specC.resolve(state, RequestState.keys[3]), false);
         return UnitValue.INSTANCE;
      }
      case 18: {
         RequestState state = (RequestState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.key(), true);
         sink.set((SettingKey)RequestState.specA.resolve(state, RequestState.keys[1]), true);
         sink.set((SettingKey)RequestState.specB.resolve(state, RequestState.keys[2]), true);
         sink.set((SettingKey)RequestState.specC.resolve(state, RequestState.keys[3]), true);
         return UnitValue.INSTANCE;
      }
      case 19: {
         // Tags 19 to 24 set the four ProcessorStateB keys; the first tag of the group casts
         // captured to ValueSink, the rest to BooleanSink, and they differ only in which keys get
         // true.
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         // Tag 19 and tag 20 write the same all-false values and differ only in the sink type
         // captured.
         ValueSink sink = (ValueSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 20: {
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 21: {
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         // Tag 21 sets only keyA true; tag 22 adds keyC, tag 23 adds keyB and tag 24 adds the main
         // key, always alongside keyA.
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 22: {
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), true);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 23: {
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), true);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 24: {
         ProcessorStateB state = (ProcessorStateB)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), true);
         return UnitValue.INSTANCE;
      }
      case 25: {
         // Tags 25 to 31 mirror the ProcessorStateB group for ProcessorStateC, with tag 25 the
         // ValueSink variant; tag 31 is the one case here where the main key is true while keyA
         // stays false.
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         ValueSink sink = (ValueSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 26: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 27: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 28: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), true);
         sink.set(state.keyC(), false);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 29: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), true);
         sink.set(state.key(), false);
         return UnitValue.INSTANCE;
      }
      case 30: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), true);
         return UnitValue.INSTANCE;
      }
      case 31: {
         ProcessorStateC state = (ProcessorStateC)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.keyC(), false);
         sink.set(state.key(), true);
         return UnitValue.INSTANCE;
      }
      case 32: {
         // Tags 32 to 38 set two booleans and one long on a TimeoutState; 32 and 33 write false,
         // false, 7000 through the two sink types.
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         ValueSink sink = (ValueSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 7000L);
         return UnitValue.INSTANCE;
      }
      case 33: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), false);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 7000L);
         return UnitValue.INSTANCE;
      }
      case 34: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         // From tag 34 on keyA is true; tag 34 alone also sets keyB true, and tags 35 to 38 keep
         // keyB false while the long takes 7000, 3000, 5000 and 9000 in that order.
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), true);
         sink.set(state.key(), 7000L);
         return UnitValue.INSTANCE;
      }
      case 35: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 7000L);
         return UnitValue.INSTANCE;
      }
      case 36: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 3000L);
         return UnitValue.INSTANCE;
      }
      case 37: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 5000L);
         return UnitValue.INSTANCE;
      }
      case 38: {
         TimeoutState state = (TimeoutState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         sink.set(state.keyA(), true);
         sink.set(state.keyB(), false);
         sink.set(state.key(), 9000L);
         return UnitValue.INSTANCE;
      }
      case 39: {
         // Tags 39 to 41 write one key resolved from RequestFields.keys[0] against the raw input:
         // false through ValueSink, false through BooleanSink, then true.
         Preconditions.requireValid(input, 0);
         ValueSink sink = (ValueSink)lambda.captured;
         PropertySpec property = RequestFields.property;
         LongCallbackKey[] keys = RequestFields.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), false);
         return UnitValue.INSTANCE;
      }
      case 40: {
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         PropertySpec property = RequestFields.property;
         LongCallbackKey[] keys = RequestFields.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), false);
         return UnitValue.INSTANCE;
      }
      case 41: {
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         PropertySpec property = RequestFields.property;
         LongCallbackKey[] keys = RequestFields.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), true);
         return UnitValue.INSTANCE;
      }
      case 42: {
         Preconditions.requireValid(input, 0);
         ValueSink sink = (ValueSink)lambda.captured;
         // Tags 42 to 44 repeat the same false, false, true pattern with RequestFieldsB instead of
         // RequestFields.
         PropertySpec property = RequestFieldsB.property;
         LongCallbackKey[] keys = RequestFieldsB.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), false);
         return UnitValue.INSTANCE;
      }
      case 43: {
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         PropertySpec property = RequestFieldsB.property;
         LongCallbackKey[] keys = RequestFieldsB.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), false);
         return UnitValue.INSTANCE;
      }
      case 44: {
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)lambda.captured;
         PropertySpec property = RequestFieldsB.property;
         LongCallbackKey[] keys = RequestFieldsB.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), true);
         return UnitValue.INSTANCE;
      }
      case 45: {
         int[] processIds = (int[])input;
         // captured is a java.lang.ref.Reference, so get() returns null once the referent is
         // cleared; in that case the process ids are dropped and the branch still returns Unit.
         ProcessIdListener listener = (ProcessIdListener)((Reference)lambda.captured).get();
         if (listener != null) {
            listener.onProcessIds(processIds);
         }

         return UnitValue.INSTANCE;
      }
      case 47: {
         // Foreground variant of tag 46: it uses appContext and its own timestamp key, so
         // foreground and background reports are throttled independently of each other.
         ActivityPrefs prefs = (ActivityPrefs)lambda.captured;
         EditorProvider store = PrefsProvider.forUser(ColdStartKeys.USER_KEY).provider;
         // A missing timestamp reads as 0, so the first call ever always reports; with 0 stored
         // any current time exceeds 0 + 43200000.
         long lastReported = store.getLong("device_info_last_reported_time_foreground", 0L);
         long now = System.currentTimeMillis();
         // Logged on every call, before the throttle check, so the log line appears even when no
         // report is made.
         CrashLog.log("fatal", "runForegroundReporters");
         // Report at most once every 12 hours
         if (now > lastReported + 43200000L) {
            // The new timestamp is written only after collectDeviceInfo returns; if it throws,
            // nothing is stored and the next call tries again.
            ActivityPrefs.collectDeviceInfo(prefs.appContext);
            SharedPrefsEditor editor = store.edit();
            editor.putLong("device_info_last_reported_time_foreground", now);
            editor.apply();
         }

         return UnitValue.INSTANCE;
      }
      case 56: {
         TaskScope scope = (TaskScope)input;
         Preconditions.requireValid(scope, 0);
         // The branch only starts the work; it returns Unit at once without waiting for the
         // continuation built from captured to finish.
         TaggedScope taggedScope = CoroutineUtils.createScope(new ContextTag(1667153338), scope);
         BackgroundTaskContinuation task = new BackgroundTaskContinuation(lambda.captured, null, 13);
         // Unlike tag 49, this launch passes an explicit LaunchStart.DEFAULT through
         // launchWithStart.
         CoroutineLauncher.launchWithStart(BackgroundDispatcher.INSTANCE, task, taggedScope, LaunchStart.DEFAULT);
         return UnitValue.INSTANCE;
      }
      case 59: {
         Preconditions.requireValid(input, 0);
         // Returns the negation of the captured predicate; that predicate must return a non-null
         // Boolean, since a null result throws NullPointerException on unboxing.
         return !(Boolean)((Function1)lambda.captured).invoke(input);
      }
      case 60: {
         MetricSample sample = (MetricSample)input;
         Preconditions.requireValid(sample, 0);
         Number value = sample.value;
         // A null sample value counts as 0, so with a threshold of -1 a null sample still exceeds
         // it.
         long sampleValue = value != null ? value.longValue() : 0L;
         long threshold = ((ThresholdConfig)((ThresholdConfigHolder)lambda.captured).provider).threshold;
         boolean exceeded = false;
         // Strictly greater: with threshold 100 a value of 100 gives false and 101 gives true; the
         // result is returned boxed as a Boolean.
         if (sampleValue > threshold) {
            exceeded = true;
         }

         return exceeded;
      }
      case 61: {
         // The input must be a Number; any other type throws ClassCastException before the enabled
         // check is reached.
         long value = ((Number)input).longValue();
         MediaItemHolder holder = (MediaItemHolder)lambda.captured;
         // When the holder's config is disabled the value is ignored and nothing is logged.
         if (holder.config.enabled) {
            MediaItemHolder.logEvent(new ViewportEvent("responsive", value), holder);
         }

         return UnitValue.INSTANCE;
      }
      default:
         return null;
      }
   }

   /**
    * Builds a TimedRequest for tag 63, subscribes its listener to session changes, and schedules
    * up to two callbacks on the session's tracker; when the limit is not positive, the request is
    * returned without a listener subscription, a result or a schedule.
    */
   public static Object buildTimedRequest(Object self, Object input) {
      ActionLambda8 lambda = (ActionLambda8)self;
      RequestContext context = (RequestContext)input;
      Preconditions.checkNotNull(context);
      RequestSession requestSession = (RequestSession)context.session;
      NextDate date = context.date;
      ExperimentConfig config = context.config;
      TaskScope scope = (TaskScope)lambda.captured;
      // Read before the argument checks, then stored on the request and used below to shorten the
      // first callback's delay.
      long lastRunTime = SessionHelper.lastRunTime(requestSession);
      RequestArgChecks.checkRequestArgs(requestSession, date, config);
      String keyValue = TimedRequest.KEY.value;
      KeyString key = new KeyString(keyValue);
      TimedRequest request = new TimedRequest(config);
      ((KeyedScheduleRequest)request).key = key;
      // This volatile write comes after the key assignment and the one before return comes after
      // all other fields, so under the Java memory model a thread that later reads that volatile
      // sees those writes.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      request.session = requestSession;
      request.date = date;
      request.scope = scope;
      request.lastRunTime = lastRunTime;
      QuotaConfigProvider quotaProvider = QuotaConfig.PROVIDER;
      UserSession session = requestSession.userSession;
      // The quota limit is stored on the request and kept in a local for the gate below; both hold
      // the same value.
      long limitSeconds = request.limitSeconds = SharedHelpers.toLong(quotaProvider.forSession(session).settings.getLimit());
      // The listener is created and stored even when the limit is not positive, but it is only
      // subscribed when the gate below passes.
      TrackerEventListener listener = request.listener = new TrackerEventListener(request, 2);
      if (limitSeconds > 0L) {
         SessionEventBus.of(session).subscribe(listener, SessionChangeEvent.class);
         RequestSession currentSession = request.session;
         Tracker tracker = (Tracker)currentSession.trackerProvider.invoke(currentSession.userSession);
         // With no tracker for the session, the request carries a NO_TRACKER_INSTANCE result
         // instead of a schedule, and scheduled stays unset.
         if (tracker == null) {
            TaskScope requestScope = request.scope;
            request.result = TrackerFactory.createTracker(request, TimedRequestReason.NO_TRACKER_INSTANCE, requestScope);
         } else {
            // For example a limit of 600 gives 600000 here; with lastRunTime 200000 the list gets
            // action 43 at 400000 and action 44 at 600000.
            long limitMillis = request.limitSeconds * 1000L;
            ArrayList callbacks = SharedHelpers.newArrayList();
            long previousRun = request.lastRunTime;
            // The early callback is added only when a previous run exists and the limit is still
            // ahead of it; with lastRunTime 0, or at or past the limit, only action 44 is
            // scheduled.
            if (previousRun > 0L && limitMillis > previousRun) {
               addCallback(request, callbacks, 43, limitMillis - previousRun);
            }

            addCallback(request, callbacks, 44, limitMillis);
            // The callbacks are passed in the order they were added, so the shortened delay, when
            // present, comes first.
            request.scheduled = tracker.schedule(request.date, callbacks);
         }
      }

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return request;
   }

   /**
    * Builds a DailyLimitRequest for tag 64; unlike the timed and periodic builders it creates no
    * listener and has no positive-limit gate, so it either records a reason or schedules two
    * callbacks.
    */
   public static Object buildDailyLimitRequest(Object self, Object input) {
      ActionLambda8 lambda = (ActionLambda8)self;
      RequestContext context = (RequestContext)input;
      Preconditions.checkNotNull(context);
      RequestSession requestSession = (RequestSession)context.session;
      NextDate date = context.date;
      ExperimentConfig config = context.config;
      TaskScope scope = (TaskScope)lambda.captured;
      long lastRunTime = SessionHelper.lastRunTime(requestSession);
      RequestArgChecks.checkRequestArgs(requestSession, date, config);
      String keyValue = DailyLimitRequest.KEY.value;
      KeyString key = new KeyString(keyValue);
      DailyLimitRequest request = new DailyLimitRequest(config);
      ((KeyedScheduleRequest)request).key = key;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      request.session = requestSession;
      request.date = date;
      request.scope = scope;
      request.lastRunTime = lastRunTime;
      QuotaConfigProvider quotaProvider = QuotaConfig.PROVIDER;
      UserSession session = requestSession.userSession;
      // The limit is multiplied by 1000 before the comparison; for example a limit of 3600 becomes
      // 3600000.
      long limitMillis = SharedHelpers.toLong(quotaProvider.forSession(session).settings.getLimit()) * 1000L;
      TaskScope requestScope;
      DailyLimitReason reason;
      // With 3600000 and lastRunTime 3600000 or more the request gets REACHED_DAILY_LIMIT; a limit
      // of 0 reaches this branch whenever lastRunTime is 0 or more.
      if (limitMillis <= request.lastRunTime) {
         requestScope = request.scope;
         reason = DailyLimitReason.REACHED_DAILY_LIMIT;
         request.result = TrackerFactory.createTracker(request, reason, requestScope);
      } else {
         // The tracker is looked up only after the limit check, so a reached limit never consults
         // the tracker provider.
         Tracker tracker = (Tracker)requestSession.trackerProvider.invoke(session);
         if (tracker != null) {
            ArrayList callbacks = SharedHelpers.newArrayList();
            // Action 46 fires with delay 0 and action 47 at the full limit; unlike the timed
            // builder, the delay is not reduced by lastRunTime.
            addCallback(request, callbacks, 46, 0L);
            addCallback(request, callbacks, 47, limitMillis);
            request.scheduled = tracker.schedule(request.date, callbacks);
         } else {
            requestScope = request.scope;
            reason = DailyLimitReason.NO_TRACKER_INSTANCE;
            request.result = TrackerFactory.createTracker(request, reason, requestScope);
         }
      }

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return request;
   }

   /**
    * Builds a PeriodicRequest for tag 65 on the same pattern as buildTimedRequest, but without
    * reading lastRunTime, with listener variant 3, and with one callback at the full limit.
    */
   public static Object buildPeriodicRequest(Object self, Object input) {
      ActionLambda8 lambda = (ActionLambda8)self;
      RequestContext context = (RequestContext)input;
      Preconditions.checkNotNull(context);
      RequestSession requestSession = (RequestSession)context.session;
      NextDate date = context.date;
      ExperimentConfig config = context.config;
      TaskScope scope = (TaskScope)lambda.captured;
      RequestArgChecks.checkRequestArgs(requestSession, date, config);
      String keyValue = PeriodicRequest.KEY.value;
      KeyString key = new KeyString(keyValue);
      PeriodicRequest request = new PeriodicRequest(config);
      ((KeyedScheduleRequest)request).key = key;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      request.session = requestSession;
      request.date = date;
      request.scope = scope;
      QuotaConfigProvider quotaProvider = QuotaConfig.PROVIDER;
      UserSession session = requestSession.userSession;
      long limitSeconds = request.limitSeconds = SharedHelpers.toLong(quotaProvider.forSession(session).settings.getLimit());
      TrackerEventListener listener = request.listener = new TrackerEventListener(request, 3);
      // Not positive means no subscription and no schedule; the request is returned with only its
      // fields filled.
      if (limitSeconds > 0L) {
         SessionEventBus.of(session).subscribe(listener, SessionChangeEvent.class);
         RequestSession currentSession = request.session;
         Tracker tracker = (Tracker)currentSession.trackerProvider.invoke(currentSession.userSession);
         if (tracker == null) {
            TaskScope requestScope = request.scope;
            request.result = TrackerFactory.createTracker(request, PeriodicRequestReason.NO_TRACKER_INSTANCE, requestScope);
         } else {
            long limitMillis = request.limitSeconds * 1000L;
            NextDate requestDate = request.date;
            CallbackAction action = new CallbackAction(request, 45);
            // A single action-45 callback at limitMillis, wrapped with Collections.singletonList,
            // which yields a fixed-size list that cannot be added to.
            List callbacks = Collections.singletonList(new ScheduledCallback(action, limitMillis));
            Preconditions.checkNotNullResult(callbacks);
            request.scheduled = tracker.schedule(requestDate, callbacks);
         }
      }

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return request;
   }

   /**
    * Wraps the owner and action tag in a CallbackAction and appends it with its delay; list order
    * follows call order, which the build methods rely on when they pass the list to schedule.
    */
   public static void addCallback(Object owner, AbstractCollection callbacks, int actionTag, long delay) {
      CallbackAction action = new CallbackAction(owner, actionTag);
      callbacks.add(new ScheduledCallback(action, delay));
   }

   @Override
   public final Object invoke(Object input) {
      // Handles tags 0 to 15, 46, 48 to 55, 57, 58 and 62 to 70; everything else goes to
      // dispatchTagged through the default branch.
      switch(this.tag) {
      case 0: {
         // Tags 0 to 3 each write one boolean key: tag 0 writes true under SettingsFields, while
         // tags 1 to 3 use SettingsFieldsB to write false through ValueSink, false through
         // BooleanSink, then true.
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         PropertySpec property = SettingsFields.property;
         LongCallbackKey[] keys = SettingsFields.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), true);
         return UnitValue.INSTANCE;
      }
      case 1:
         Preconditions.requireValid(input, 0);
         ((ValueSink)this.captured).set((SettingKey)SettingsFieldsB.property.resolve(input, SettingsFieldsB.keys[0]), false);
         return UnitValue.INSTANCE;
      case 2:
         Preconditions.requireValid(input, 0);
         ((BooleanSink)this.captured).set((SettingKey)SettingsFieldsB.property.resolve(input, SettingsFieldsB.keys[0]), false);
         return UnitValue.INSTANCE;
      case 3: {
         Preconditions.requireValid(input, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         PropertySpec property = SettingsFieldsB.property;
         LongCallbackKey[] keys = (LongCallbackKey[]) SettingsFieldsB.keys;
         sink.set((SettingKey)property.resolve(input, keys[0]), true);
         return UnitValue.INSTANCE;
      }
      case 4: {
         SettingsParamsHolder params = (SettingsParamsHolder)input;
         Preconditions.requireValid(params, 0);
         ValueSink sink = (ValueSink)this.captured;
         // Writes three values of different types: false under the holder's own key,
         // Long.MAX_VALUE under keys[1] via specA, and a fixed string under keys[2] via specB.
         sink.set(params.key(), false);
         PropertySpec spec = SettingsParamsHolder.specA;
         LongCallbackKey[] keys = SettingsParamsHolder.keys;
         sink.set((SettingKey)spec.resolve(params, keys[1]), Long.MAX_VALUE);
         sink.set((SettingKey)SettingsParamsHolder.specB.resolve(params, keys[2]), "2.25.33.2");
         return UnitValue.INSTANCE;
      }
      case 5: {
         // Tags 5 to 10 pair a flag with a long: 5 and 6 write false with Long.MAX_VALUE through
         // the two sink types, and 7 to 10 write true with 1000, 1500, 2000 and 2500 in that
         // order.
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         ValueSink sink = (ValueSink)this.captured;
         sink.set(state.flagKey(), false);
         sink.set(state.key(), Long.MAX_VALUE);
         return UnitValue.INSTANCE;
      }
      case 6: {
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.flagKey(), false);
         sink.set(state.key(), Long.MAX_VALUE);
         return UnitValue.INSTANCE;
      }
      case 7: {
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.flagKey(), true);
         sink.set(state.key(), 1000L);
         return UnitValue.INSTANCE;
      }
      case 8: {
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.flagKey(), true);
         sink.set(state.key(), 1500L);
         return UnitValue.INSTANCE;
      }
      case 9: {
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.flagKey(), true);
         sink.set(state.key(), 2000L);
         return UnitValue.INSTANCE;
      }
      case 10: {
         FlagState state = (FlagState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.flagKey(), true);
         sink.set(state.key(), 2500L);
         return UnitValue.INSTANCE;
      }
      case 11: {
         // Tags 11 to 14 set two TrackerState keys: 11 and 12 write false and false, 13 writes
         // true and false, 14 writes true and true.
         TrackerState state = (TrackerState)input;
         Preconditions.requireValid(state, 0);
         ValueSink sink = (ValueSink)this.captured;
         sink.set(state.key(), false);
         sink.set((SettingKey)TrackerState.specA.resolve(state, TrackerState.keys[1]), false);
         return UnitValue.INSTANCE;
      }
      case 12: {
         TrackerState state = (TrackerState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.key(), false);
         sink.set((SettingKey)TrackerState.specA.resolve(state, TrackerState.keys[1]), false);
         return UnitValue.INSTANCE;
      }
      case 13: {
         TrackerState state = (TrackerState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.key(), true);
         sink.set((SettingKey)TrackerState.specA.resolve(state, TrackerState.keys[1]), false);
         return UnitValue.INSTANCE;
      }
      case 14: {
         TrackerState state = (TrackerState)input;
         Preconditions.requireValid(state, 0);
         BooleanSink sink = (BooleanSink)this.captured;
         sink.set(state.key(), true);
         sink.set((SettingKey)TrackerState.specA.resolve(state, TrackerState.keys[1]), true);
         return UnitValue.INSTANCE;
      }
      case 15: {
         // ValueSink variant of the RequestState group, writing false to all four keys; the
         // BooleanSink variants are tags 16 to 18 in dispatchTagged.
         RequestState state = (RequestState)input;
         Preconditions.requireValid(state, 0);
         ValueSink sink = (ValueSink)this.captured;
         sink.set(state.key(), false);
         sink.set((SettingKey)RequestState.specA.resolve(state, RequestState.keys[1]), false);
         sink.set((SettingKey)RequestState.specB.resolve(state, RequestState.keys[2]), false);
         sink.set((SettingKey)RequestState.specC.resolve(state, RequestState.keys[3]), false);
         return UnitValue.INSTANCE;
      }
      case 46: {
         // Background counterpart of tag 47; it uses prefs.context, skips the crash log, and has
         // its own timestamp key, so a report here does not delay a foreground report.
         ActivityPrefs prefs = (ActivityPrefs)this.captured;
         EditorProvider store = PrefsProvider.forUser(ColdStartKeys.USER_KEY).provider;
         long lastReported = store.getLong("device_info_last_reported_time", 0L);
         long now = System.currentTimeMillis();
         // Report at most once every 12 hours
         if (now > lastReported + 43200000L) {
            ActivityPrefs.collectDeviceInfo(prefs.context);
            SharedPrefsEditor editor = store.edit();
            editor.putLong("device_info_last_reported_time", now);
            editor.apply();
         }

         return UnitValue.INSTANCE;
      }
      case 48: {
         String name = (String)input;
         Preconditions.requireValid(name, 0);
         // Passes 0 as the second argument and returns whatever the captured application object
         // gives for that name.
         return ((InstagramApplicationForMainProcess)this.captured).getSharedPrefsInternal(name, 0);
      }
      case 49: {
         TaskScope scope = (TaskScope)input;
         Preconditions.checkNotNull(scope);
         // Starts the captured work through a continuation built with variant 11 and returns Unit
         // without waiting for it to finish.
         TaggedScope taggedScope = CoroutineUtils.createScope(new ContextTag(373005541), scope);
         BackgroundTaskContinuation task = new BackgroundTaskContinuation(this.captured, null, 11);
         CoroutineLauncher.launch(BackgroundDispatcher.INSTANCE, task, taggedScope);
         return UnitValue.INSTANCE;
      }
      case 50:
      case 51:
         ((ZeroArgFunction)this.captured).invoke();
         return UnitValue.INSTANCE;
      case 52: {
         SignalDataPersistentStorage storage = (SignalDataPersistentStorage)this.captured;
         // && binds tighter than ||, so this skips when skipInForeground is set and the app is in
         // the foreground, or when skipInBackground is set and the app is in the background.
         if (storage.skipInForeground && AppState.get().isForeground() || storage.skipInBackground && AppState.get().isBackground()) {
            return UnitValue.INSTANCE;
         }

         UserSession session = storage.userSession;
         Preconditions.requireValid(session, 0);
         // When the session's config returns false from BBk for this constant, the refresh runs at
         // once on the calling thread; otherwise a StorageTask is posted to the serial executor
         // and this call returns before the refresh runs.
         if (!((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session)).BBk(36318075951261381L)) {
            SignalDataPersistentStorage.refresh(storage);
            return UnitValue.INSTANCE;
         } else {
            TaskExecutor executor = SerialExecutors.get();
            Preconditions.checkNotNullResult(executor);
            executor.post(new StorageTask(storage));
            return UnitValue.INSTANCE;
         }
      }
      case 53:
         StorageFlusher.flush((StorageFlusher)this.captured);
         return UnitValue.INSTANCE;
      case 54: {
         Media media = (Media)this.captured;
         // Either a null media or a null item list ends the branch quietly; otherwise the input is
         // removed from the cache map built over the mutable items.
         if (media != null) {
            ArrayList items = MediaExtKt.getMutableItems(media);
            if (items != null) {
               CacheMap.of(items).remove(input);
            }
         }

         return UnitValue.INSTANCE;
      }
      case 55: {
         TaskScope scope = (TaskScope)input;
         Preconditions.checkNotNull(scope);
         TaggedScope taggedScope = CoroutineUtils.createScope(new ContextTag(512325016), scope);
         ScopedLaunchBlock action = new ScopedLaunchBlock(this.captured, null, 15);
         CoroutineLauncher.launch(BackgroundDispatcher.INSTANCE, action, taggedScope);
         return UnitValue.INSTANCE;
      }
      case 57:
         AlarmHolder.cancelAlarm((AlarmHolder)this.captured);
         return UnitValue.INSTANCE;
      case 58: {
         AlarmHolder holder = (AlarmHolder)this.captured;
         // The cancelled flag is set first and stays set even when there is no pending intent or
         // alarm manager to cancel.
         holder.cancelled = true;
         PendingIntent pendingIntent = (PendingIntent)holder.pendingIntentLazy.getValue();
         if (pendingIntent != null) {
            AlarmManager alarmManager = holder.alarmManager;
            if (alarmManager != null) {
               alarmManager.cancel(pendingIntent);
            }
         }

         return UnitValue.INSTANCE;
      }
      case 62:
         // Returns the repository's campaigns field itself rather than Unit.
         return ((ZeroCampaignRepository)this.captured).campaigns;
      case 63:
         return buildTimedRequest(this, input);
      case 64:
         return buildDailyLimitRequest(this, input);
      case 65:
         return buildPeriodicRequest(this, input);
      case 66: {
         // Tags 66 and 67 build a keyed request and start its work with async on the background
         // dispatcher inside the captured scope; the request is returned at once and job holds the
         // started work.
         RequestContext context = (RequestContext)input;
         Preconditions.checkNotNull(context);
         RequestSession session = (RequestSession)context.session;
         NextDate date = context.date;
         ExperimentConfig config = context.config;
         TaskScope scope = (TaskScope)this.captured;
         Preconditions.checkNotNull(session);
         Preconditions.checkNotNullArg(date);
         Preconditions.checkNotNullValue(config);
         KeyString key = new KeyString(RequestA.KEY.value);
         RequestA request = new RequestA(config);
         KeyedScheduleRequest keyed = request;
         keyed.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         request.session = session;
         request.date = date;
         request.scope = scope;
         // Tag 66 builds its ScopedTask with variant 3 and tag 67 with variant 2; otherwise the
         // two branches differ only in the request class and key.
         ScopedTask task = new ScopedTask(keyed, null, 3);
         request.job = CoroutineLauncher.async(BackgroundDispatcher.INSTANCE, task, scope);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return keyed;
      }
      case 67: {
         RequestContext context = (RequestContext)input;
         Preconditions.checkNotNull(context);
         RequestSession session = (RequestSession)context.session;
         NextDate date = context.date;
         ExperimentConfig config = context.config;
         TaskScope scope = (TaskScope)this.captured;
         Preconditions.checkNotNull(session);
         Preconditions.checkNotNullArg(date);
         Preconditions.checkNotNullValue(config);
         KeyString key = new KeyString(RequestB.KEY.value);
         RequestB request = new RequestB(config);
         KeyedScheduleRequest keyed = request;
         keyed.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         request.session = session;
         request.date = date;
         request.scope = scope;
         ScopedTask task = new ScopedTask(keyed, null, 2);
         request.job = CoroutineLauncher.async(BackgroundDispatcher.INSTANCE, task, scope);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return keyed;
      }
      case 68: {
         RequestContext context = (RequestContext)input;
         Preconditions.checkNotNull(context);
         RequestSession session = (RequestSession)context.session;
         NextDate date = context.date;
         ExperimentConfig config = context.config;
         TaskScope scope = (TaskScope)this.captured;
         // The returned value is not kept; the request still gets no lastRunTime.
         SessionHelper.lastRunTime(session);
         Preconditions.checkNotNull(session);
         Preconditions.checkNotNullArg(date);
         Preconditions.checkNotNullValue(config);
         KeyString key = new KeyString(RequestC.KEY.value);
         RequestC request = new RequestC(config);
         KeyedScheduleRequest keyed = request;
         keyed.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         request.session = session;
         request.date = date;
         request.scope = scope;
         // Tags 68 to 70 schedule nothing: each records a REACHED_EXTENSION result through
         // TrackerFactory and returns the keyed request.
         request.result = TrackerFactory.createTracker(keyed, RequestCReason.REACHED_EXTENSION, scope);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return keyed;
      }
      case 69: {
         RequestContext context = (RequestContext)input;
         Preconditions.checkNotNull(context);
         RequestSession session = (RequestSession)context.session;
         NextDate date = context.date;
         ExperimentConfig config = context.config;
         TaskScope scope = (TaskScope)this.captured;
         Preconditions.checkNotNull(session);
         Preconditions.checkNotNullArg(date);
         Preconditions.checkNotNullValue(config);
         KeyString key = new KeyString(RequestD.KEY.value);
         RequestD request = new RequestD(config);
         KeyedScheduleRequest keyed = request;
         keyed.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         request.session = session;
         request.date = date;
         request.scope = scope;
         request.result = TrackerFactory.createTracker(keyed, RequestDReason.REACHED_EXTENSION, scope);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return keyed;
      }
      case 70: {
         RequestContext context = (RequestContext)input;
         Preconditions.checkNotNull(context);
         RequestSession session = (RequestSession)context.session;
         NextDate date = context.date;
         ExperimentConfig config = context.config;
         TaskScope scope = (TaskScope)this.captured;
         Preconditions.checkNotNull(session);
         Preconditions.checkNotNullArg(date);
         Preconditions.checkNotNullValue(config);
         KeyString key = new KeyString(RequestE.KEY.value);
         RequestE request = new RequestE(config);
         KeyedScheduleRequest keyed = request;
         keyed.key = key;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         request.session = session;
         request.date = date;
         request.scope = scope;
         request.result = TrackerFactory.createTracker(keyed, RequestEReason.REACHED_EXTENSION, scope);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return keyed;
      }
      default:
         // Each tag not matched above is passed here, which is why a tag unknown to both switches
         // yields null.
         return dispatchTagged(this.tag, this, input);
      }
   }
}
