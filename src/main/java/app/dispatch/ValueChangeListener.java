/*
 * Stores the second index as the host's selectedIndex, then notifies the host with its
 * currentValue.
 */
package app.dispatch;

public final class ValueChangeListener implements IndexChangeCallback {
    public final ListHost host;

    public ValueChangeListener(ListHost listHost) {
        this.host = listHost;
    }

    @Override
    public final void onIndexChanged(int a, int b) {
        ListHost h = this.host;
        h.selectedIndex = b;
        ListHost.notifyChanged(h, h.currentValue);
    }
}
