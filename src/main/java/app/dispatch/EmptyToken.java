/*
 * Fieldless StateItem with a shared INSTANCE; neither constructor stores anything.
 */
package app.dispatch;

public final class EmptyToken implements StateItem {
    public final static EmptyToken INSTANCE = new EmptyToken(0);

    public EmptyToken() {}

    public EmptyToken(int kind) {}
}
