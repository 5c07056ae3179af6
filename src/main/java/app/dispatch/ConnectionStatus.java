/*
 * Declares one query, isConnected, that reports connection state as a boolean.
 */
package app.dispatch;

public interface ConnectionStatus {
    boolean isConnected();
}
