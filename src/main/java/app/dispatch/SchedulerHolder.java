/*
 * Aliases for the default and IO scheduler singletons.
 */
package app.dispatch;

public abstract class SchedulerHolder {
    public static final SchedulerRef DEFAULT_SCHEDULER = DefaultScheduler.INSTANCE;
    public static final SchedulerRef IO_SCHEDULER = IoScheduler.INSTANCE;
}
