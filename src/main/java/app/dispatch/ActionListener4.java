/*
 * Callback interface whose single onAction method takes nothing and returns nothing.
 */
package app.dispatch;

public interface ActionListener4 {
    void onAction();
}
