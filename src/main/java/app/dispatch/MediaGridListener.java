/*
 * Listener for a media grid's tabs: collapse, expand, and tab clicks.
 */
package app.dispatch;

public interface MediaGridListener {
    void onCollapse(GridTab tab);

    void onExpand(GridTab tab);

    void onTabClicked(GridTab tab, String str, int i, boolean z);
}
