/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.dispatch;

public interface Marker2 {
}
