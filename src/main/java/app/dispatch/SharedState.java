package app.dispatch;

/**
 * Holds shared static state.
 */
public abstract class SharedState {

    /**
     * Static lock object for synchronization
     */
    public static final Object lock = new Object();

    /**
     * Flag indicating initialization status
     */
    public static boolean initialized;

    /**
     * Not final: any caller may replace this handle, and nothing here ties its access to lock.
     */
    public static SharedHandle handler;

}
