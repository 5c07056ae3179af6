/*
 * Supplies a ProcessStats instance on each no-argument get() call.
 */
package app.dispatch;

public interface Provider3 {
    ProcessStats get();
}
