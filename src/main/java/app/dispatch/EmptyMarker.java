/*
 * Fieldless StateItem with a shared INSTANCE; the int constructor argument is ignored.
 */
package app.dispatch;

public final class EmptyMarker implements StateItem {
    public final static EmptyMarker INSTANCE = new EmptyMarker(0);

    public EmptyMarker() {}

    public EmptyMarker(int kind) {}
}
