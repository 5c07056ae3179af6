package app.dispatch;

/**
 * Wraps a model and passes it unchanged to its base constructor.
 */
public final class ModelHolder extends ModelHolderBase {
    public ModelHolder(HolderModel holderModel) {
        super(holderModel);
    }
}
