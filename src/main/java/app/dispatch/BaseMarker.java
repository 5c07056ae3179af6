/*
 * Empty abstract base type with no members, used only through subclasses.
 */
package app.dispatch;

public abstract class BaseMarker {
}
