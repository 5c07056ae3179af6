/*
 * Stateless marker class; the int constructor ignores its argument.
 */
package app.dispatch;

public final class EmptyMarker5 {
    public EmptyMarker5() {}

    public EmptyMarker5(int i) {}
}
