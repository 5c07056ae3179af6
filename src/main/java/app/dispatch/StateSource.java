/*
 * Contract exposing an executor runner and a config holder.
 */
package app.dispatch;

public interface StateSource {
    ExecutorRunner getStateHolder();

    ConfigHolder getConfigHolder();
}
