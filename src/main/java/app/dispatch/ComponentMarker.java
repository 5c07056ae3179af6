/*
 * Declares no methods and only exposes a shared companion instance as DEFAULT.
 */
package app.dispatch;

public interface ComponentMarker {
   ComponentMarkerCompanion DEFAULT = ComponentMarkerCompanion.INSTANCE;
}
