/*
 * Fieldless StateItem exposing one shared INSTANCE; the int constructor argument is unused.
 */
package app.dispatch;

public final class EmptySentinel implements StateItem {
    public final static EmptySentinel INSTANCE = new EmptySentinel(0);

    public EmptySentinel() {}

    public EmptySentinel(int kind) {}
}
