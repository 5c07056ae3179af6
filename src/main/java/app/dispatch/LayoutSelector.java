/*
 * Contract to read, set and apply a layout, report whether selection is enabled, and add or remove
 * layout listeners.
 */
package app.dispatch;

/**
 * Clips layout selection and management.
 */
public interface LayoutSelector {
    Subscription2 getLayout();
    void setLayout(Subscription2 layout);
    void applyLayout(Subscription2 layout);
    boolean isEnabled();
    void addListener(LayoutListener listener);
    void removeListener(LayoutListener listener);
}
