/*
 * Two shared maps, each created once when the class loads.
 */
package app.dispatch;

import java.util.Map;

public abstract class LookupTables {
    public static final Map primaryMap = ErrorFactory3.newMap();
    public static final Map secondaryMap = ErrorFactory3.newMap();
}
