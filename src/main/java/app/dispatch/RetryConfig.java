/*
 * Shared constants: the singleton scheduler and a RetryPolicy constructed with 0.
 */
package app.dispatch;

public interface RetryConfig extends ConfigSource {

    Scheduler defaultScheduler = Scheduler.INSTANCE;

    RetryPolicy defaultPolicy = new RetryPolicy(0);
}
