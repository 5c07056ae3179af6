/*
 * Job that sets up PLog config syncing from mobile config. First it either gives the sink a
 * default value or schedules a PeriodicSyncTask at a configured fixed delay; the result, or null,
 * is published as PLogConfigState.syncJob. If a second flag is on, it then reads the last sync
 * time from preferences. It launches an immediate coroutine sync when one is due, or otherwise
 * records the time that remains. Each outcome reaches PLogConfigState.sink as a state value.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import redex.$StoreFenceHelper;

public final class PLogConfigSyncJob extends RunnableRequest {
    public PLogConfigSyncJob() {
        // The id passed here is the same one used below to create the launch scope.
        super(1723734789, "PLogConfigSync", false, 4, false);
    }

    @Override
    public final void runJob() {
        PeriodicSyncTask periodicSyncTask;
        ConfigContext configContext = MobileConfigProvider.getConfig();
        PLogSink pLogSink = PLogConfigState.sink;
        MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) configContext;
        // With the periodic flag off, no task is scheduled and syncJob becomes null.
        if (!mobileConfig.BBk(18317039085054029L)) {
            pLogSink.setDefault(new DefaultValueFactory(6));
            periodicSyncTask = null;
        } else {
            // The configured interval in milliseconds serves as both the initial delay and the
            // delay between runs.
            long C8J = mobileConfig.C8J(18598514061812091L);
            pLogSink.setState(new PLogEvent(C8J, 0));
            SyncTarget syncTarget = SyncTargetHolder.target;
            ScheduledThreadPoolExecutor executor = SchedulerProvider.get().executor;
            // The task's counter starts at a random value drawn between 0 and Integer.MAX_VALUE.
            int i = ClockProvider.random.nextInt(0, Integer.MAX_VALUE);
            periodicSyncTask = new PeriodicSyncTask();
            periodicSyncTask.target = syncTarget;
            periodicSyncTask.executor = executor;
            periodicSyncTask.intervalMs = C8J;
            periodicSyncTask.remaining = new AtomicInteger(i);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Cancelling and rescheduling under the task's lock keeps them atomic with other code
            // that locks the task. An existing future is cancelled without interrupting a sync
            // that is already running.
            synchronized (periodicSyncTask) {
                Future future = periodicSyncTask.future;
                if (future != null) {
                    future.cancel(false);
                }
                ScheduledExecutorService scheduledExecutorService = periodicSyncTask.executor;
                SyncRunnable syncRunnable = new SyncRunnable(periodicSyncTask);
                long j2 = periodicSyncTask.intervalMs;
                // scheduleWithFixedDelay waits intervalMs after each run ends before starting the
                // next; for example, 3600000 means a first run after an hour and then one an hour
                // after each run finishes.
                periodicSyncTask.future = scheduledExecutorService.scheduleWithFixedDelay(syncRunnable, j2, j2, TimeUnit.MILLISECONDS);
            }
        }
        PLogConfigState.syncJob = periodicSyncTask;
        EditorProvider prefs = StringFactory.getPrefs("ig_plog_config_sync_prefs");
        SwitchingCallback switchingCallback = new SwitchingCallback(prefs, 43);
        SyncProgressLambda progressCallback = new SyncProgressLambda(4);
        LaunchScope launchScope = IgApplicationScope.create(1723734789, 4);
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(7);
        ZeroArgFunction zeroArgFunction;
        // With the launch-time flag off, the sink gets a default value and no immediate sync runs.
        if (!mobileConfig.BBk(18317039085185102L)) {
            zeroArgFunction = new DefaultValueFactory(8);
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            long lastSyncTime = prefs.getLong("last_sync_time_ms", 0L);
            long elapsed = currentTimeMillis - lastSyncTime;
            long interval = mobileConfig.C8J(18598514061943164L);
            // A sync runs when no time was ever stored (0) or the interval has passed; for
            // example, an interval of 24 h and a last sync 30 h ago trigger one.
            if (lastSyncTime <= 0 || elapsed >= interval) {
                pLogSink.setState(new PLogEvent(elapsed, 1));
                CoroutineTasks coroutineTasks = new CoroutineTasks(progressCallback, switchingCallback, defaultValueFactory, pLogSink, null, 0);
                JobLauncher.launch(LaunchContexts.defaultContext, coroutineTasks, launchScope);
                // Returning here skips the final setState; the sink is passed to the launched
                // tasks instead.
                return;
            }
            // The remaining wait is truncated to whole hours, so 5.9 h left becomes 5.
            long toHours = TimeUnit.MILLISECONDS.toHours(interval - elapsed);
            zeroArgFunction = new SyncWaiting(elapsed, toHours);
        }
        // Records either the default value or the waiting state, which carries the elapsed time
        // and the hours left.
        pLogSink.setState(zeroArgFunction);
    }
}
