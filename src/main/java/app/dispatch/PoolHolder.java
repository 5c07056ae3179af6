/*
 * Each instance holds its own ActionMap, created with the argument 4.
 */
package app.dispatch;

public final class PoolHolder {
    public final ActionMap pool = new ActionMap(4);
}
