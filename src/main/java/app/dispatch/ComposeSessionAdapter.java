/*
 * An AdapterBase subclass that only passes its AdapterHost to the superclass.
 */
package app.dispatch;

public final class ComposeSessionAdapter extends AdapterBase {
    public ComposeSessionAdapter(AdapterHost adapterHost) {
        super(adapterHost);
    }
}
