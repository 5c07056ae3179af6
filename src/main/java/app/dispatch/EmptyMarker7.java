/*
 * Declares a final class with no fields or methods beyond its implicit default constructor.
 */
package app.dispatch;

public final class EmptyMarker7 {
}
