/*
 * Declares no methods and only exposes a shared companion instance as DEFAULT.
 */
package app.dispatch;

public interface FeatureMarker {
   FeatureMarkerCompanion DEFAULT = FeatureMarkerCompanion.INSTANCE;
}
