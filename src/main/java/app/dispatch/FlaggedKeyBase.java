/*
 * Base holder for a string key with a default marker and an enabled marker, all fixed at
 * construction.
 */
package app.dispatch;

public abstract class FlaggedKeyBase {
    public final String key;
    public final boolean isDefault;
    public final boolean isEnabled;

    public FlaggedKeyBase(String key, boolean isDefault, boolean isEnabled) {
        this.key = key;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
    }
}
