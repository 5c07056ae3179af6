package app.dispatch;

/**
 * Writes a boolean under a key, or a string given without a key.
 */
public interface PrefWriter {
    void putBoolean(String key, boolean value);

    void putString(String value);
}
