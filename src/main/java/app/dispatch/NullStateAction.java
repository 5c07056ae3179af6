/*
 * Stateless action with a shared INSTANCE; the int constructor ignores its argument.
 */
package app.dispatch;

public final class NullStateAction implements DispatchableAction {
    public static final NullStateAction INSTANCE = new NullStateAction(0);

    public NullStateAction() {}

    public NullStateAction(int i) {}
}
