/*
 * Callback contract for reacting to a changed index and a selected page.
 */
package app.dispatch;

public interface IndexListener {
    void onIndexChanged(int i);

    void onPageSelected(int i);
}
