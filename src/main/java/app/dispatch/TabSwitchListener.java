/*
 * Listener for a media tab bar: a scroll with two float values, a change from one tab to another,
 * and tab selection.
 */
package app.dispatch;

public interface TabSwitchListener {
    void onScroll(float f, float f2);

    void onTabChanged(com.dalnera.creation.base.ui.mediatabbar.Tab tab, com.dalnera.creation.base.ui.mediatabbar.Tab tab2);

    void onTabSelected(com.dalnera.creation.base.ui.mediatabbar.Tab tab);
}
