/*
 * Holds a text result. getValue returns resultValue, or throws when it is unset, so it never
 * returns null; text and subtitle are not read here.
 */
package app.dispatch;

public final class TextResultState extends StateBase {
    public TextResultModel resultValue;
    public String text;
    public String subtitle;

    public TextResultState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        TextResultModel resultModel = this.resultValue;
        if (resultModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return resultModel;
    }

    public TextResultState(int i) {
        super(0);
    }
}
