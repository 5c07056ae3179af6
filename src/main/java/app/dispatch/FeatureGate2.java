/*
 * Gate contract: checks keyed access with default, stale-value option.
 */
package app.dispatch;

public interface FeatureGate2 {
    boolean checkAccess(String key, boolean def, boolean allowStale);

    boolean isEnabled();
}
