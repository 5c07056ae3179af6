/*
 * Passes the fixed name limit_locations to ConfigOption and adds nothing else.
 */
package app.dispatch;

public final class LimitLocationsConfig extends ConfigOption {
    public LimitLocationsConfig() {
        super("limit_locations");
    }
}
