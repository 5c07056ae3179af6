package app.dispatch;

// Holds a state source for the callback.
public final class ParamHolder extends CallbackBase {
    public final StateSource source;

    /**
     * The source is stored as given; a null one isn't rejected.
     */
    public ParamHolder(final StateSource source) {
        this.source = source;
        super();
    }
}
