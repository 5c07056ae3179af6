/*
 * Holds one shared map, created when the interface initializes, as DEFAULT.
 */
package app.dispatch;

public interface SharedMapHolder {
   java.util.Map DEFAULT = ErrorFactory3.newMap();
}
