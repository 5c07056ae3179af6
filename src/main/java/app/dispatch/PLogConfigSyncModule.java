/*
 * Sync module named PLogConfigSync; its start schedules one PLogConfigSyncJob on the shared job
 * runner.
 */
package app.dispatch;

public final class PLogConfigSyncModule extends SyncModule {
    @Override
    public final String getName() {
        return "PLogConfigSync";
    }

    @Override
    public final void start() {
        JobRunner jobRunner = ClockProvider3.instance;
        // Uses the cached runner when it is set and otherwise obtains one through getInstance().
        if (jobRunner == null) jobRunner = ClockProvider3.getInstance();
        jobRunner.schedule(new PLogConfigSyncJob());
    }

    public PLogConfigSyncModule() {
    }

    public PLogConfigSyncModule(int i) {
    }
}
