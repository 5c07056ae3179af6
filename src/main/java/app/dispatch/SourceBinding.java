/*
 * Adds nothing of its own; it passes the BindingSource straight to BaseBinding's constructor.
 */
package app.dispatch;

public final class SourceBinding extends BaseBinding {

    public SourceBinding(BindingSource bindingSource) {
        super(bindingSource);
    }
}
