/*
 * Receives one key and value pair of strings on each call.
 */
package app.dispatch;

public interface PairCallback {
    void accept(String key, String value);
}
