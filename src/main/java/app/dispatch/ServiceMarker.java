/*
 * Declares no methods and only exposes a shared companion instance as DEFAULT.
 */
package app.dispatch;

public interface ServiceMarker {
   ServiceMarkerCompanion DEFAULT = ServiceMarkerCompanion.INSTANCE;
}
