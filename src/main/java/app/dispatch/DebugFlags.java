/*
 * Holds a global, mutable boolean switch that starts out false.
 */
package app.dispatch;

public abstract class DebugFlags {
    public static boolean enabled = false;
}
