package app.dispatch;

public abstract class SharedEnumHolder {
    /**
     * Always null. Reading it loads this class, which in turn initialises SharedEnum.
     */
    public static final SharedEnumHolder initClass = null;

    // Referencing the enum forces its class initialization.
    static {
        SharedEnum.values();
    }
}
