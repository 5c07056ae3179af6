/*
 * Stateless action with a shared INSTANCE; the int constructor ignores its argument.
 */
package app.dispatch;

public final class IdleStateAction implements DispatchableAction {
    public static final IdleStateAction INSTANCE = new IdleStateAction(0);

    public IdleStateAction() {}

    public IdleStateAction(int i) {}
}
