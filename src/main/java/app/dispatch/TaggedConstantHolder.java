package app.dispatch;

/**
 * Initializes three static RepostAction values at class load, each from CallbackFactory2.create
 * with a ModeListenerFactory of argument 1, 2 or 3 and its own fixed integer; the fields are not
 * final, so they can be reassigned after initialization.
 */
public abstract class TaggedConstantHolder {
    public static RepostAction firstKey;
    public static RepostAction secondKey;
    public static RepostAction thirdKey;

    static {
        ModeListenerFactory factoryOne = new ModeListenerFactory(1);
        RepostAction actionOne = CallbackFactory2.create(factoryOne, 129995601);
        firstKey = actionOne;

        ModeListenerFactory factoryTwo = new ModeListenerFactory(2);
        RepostAction actionTwo = CallbackFactory2.create(factoryTwo, 636288403);
        secondKey = actionTwo;

        ModeListenerFactory factoryThree = new ModeListenerFactory(3);
        RepostAction actionThree = CallbackFactory2.create(factoryThree, -1357803046);
        thirdKey = actionThree;
    }
}
