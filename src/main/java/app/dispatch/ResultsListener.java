/*
 * Marker interface that only inherits the members of AnchorAccess.
 */
package app.dispatch;

public interface ResultsListener extends AnchorAccess {
}
