/*
 * Mutable holder for a string key and a string value. Both stay null unless the two-string
 * constructor sets them.
 */
package app.dispatch;

public final class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair() {}

    public KeyValuePair(int i) {}

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
