/*
 * An interface with no methods, so implementing it adds a type and no behaviour.
 */
package app.dispatch;

public interface EmptyMarkerInterface {
}
