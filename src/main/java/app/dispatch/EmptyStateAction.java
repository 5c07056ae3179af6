/*
 * Stateless action with a shared INSTANCE; the int constructor ignores its argument.
 */
package app.dispatch;

public final class EmptyStateAction implements DispatchableAction {
    public static final EmptyStateAction INSTANCE = new EmptyStateAction(0);

    public EmptyStateAction() {}

    public EmptyStateAction(int i) {}
}
