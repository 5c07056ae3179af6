/*
 * Produces a Map from the implementing object; DEFAULT_MAPPER exposes MapConverter's default
 * instance.
 */
package app.dispatch;

import java.util.Map;

public interface MapSource {
    public static final MapConverter DEFAULT_MAPPER = MapConverter.DEFAULT_INSTANCE;

    Map toMap();
}
