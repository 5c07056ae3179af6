/*
 * The constructor takes time before enabled, while the fields list enabled first. invoke()
 * restores the call order owner, first, second, time, enabled, and passes the controller as the
 * static method's first argument.
 */
package app.dispatch;

/**
 * Holds its arguments until invoke(), which passes them unchanged to
 * PlayerUiController.updateTimestamp and returns Unit.
 */
public final class PlayerLongFlagAction extends LambdaBase implements ZeroArgFunction {
    public final PlayerUiController owner;
    public final String first;
    public final String second;
    public final boolean enabled;
    public final long time;

    public PlayerLongFlagAction(PlayerUiController controller, String first, String second, long time,
            boolean enabled) {
        super(0);
        this.owner = controller;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        PlayerUiController.updateTimestamp(owner, first, second, time, enabled);
        return Unit.INSTANCE;
    }
}
