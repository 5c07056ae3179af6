/*
 * Supplies one CacheKey3 through its single getter, getValue.
 */
package app.dispatch;

public interface ValueProvider4 {
    CacheKey3 getValue();
}
