package app.dispatch;

public interface ShoppingSelectionListener extends LayoutModifiable {
    /**
     * Receives each new selection. No other callback is declared here.
     */
    void onSelectionChanged(Selection selection);
}
