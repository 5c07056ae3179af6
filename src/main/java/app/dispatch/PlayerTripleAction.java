package app.dispatch;

/**
 * Holds its arguments until invoke(), which passes them in the same order to
 * PlayerUiController.updateCounter and returns Unit.
 */
public final class PlayerTripleAction extends LambdaBase implements ZeroArgFunction {
    public final PlayerUiController owner;
    public final String name;
    public final int x;
    public final int y;
    public final long value;

    public PlayerTripleAction(PlayerUiController controller, String name, int x, int y, long value) {
        super(0);
        this.owner = controller;
        this.name = name;
        this.x = x;
        this.y = y;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        PlayerUiController.updateCounter(owner, name, x, y, value);
        return Unit.INSTANCE;
    }
}
