/*
 * Two public strings, key and value, both null until assigned.
 */
package app.dispatch;

public final class KeyValueStringPair {
    public String key;
    public String value;
}
