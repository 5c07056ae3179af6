/*
 * Final TextInfoBase subclass that only hands its TextInfo source to the base constructor.
 */
package app.dispatch;

public final class TextInfoAdapter extends TextInfoBase {
    public TextInfoAdapter(TextInfo source) {
        super(source);
    }
}
