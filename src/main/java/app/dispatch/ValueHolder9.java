package app.dispatch;

/**
 * Holds one Payload whose reference cannot change after construction.
 */
public final class ValueHolder9 {
    public final Payload value;

    public ValueHolder9(Payload payload) {
        this.value = payload;
    }
}
