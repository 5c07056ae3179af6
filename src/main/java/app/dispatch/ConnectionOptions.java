/*
 * Mutable connection settings; maxAttempts starts at 3, attempts at 0, the rest at defaults.
 */
package app.dispatch;

public final class ConnectionOptions {
    public int maxAttempts = 3;
    public int priority;
    public int attempts = 0;
    public int timeout;
    public String tag;
}
