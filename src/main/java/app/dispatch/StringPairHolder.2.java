package app.dispatch;

/**
 * Holds a key string together with a value string.
 */
public final class StringPairHolder {
    public String key;
    public String value;
}
