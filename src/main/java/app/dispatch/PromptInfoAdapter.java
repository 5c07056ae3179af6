/*
 * Final PromptInfoBase subclass that only hands its PromptInfo source to the base constructor.
 */
package app.dispatch;

public final class PromptInfoAdapter extends PromptInfoBase {
    public PromptInfoAdapter(PromptInfo source) {
        super(source);
    }
}
