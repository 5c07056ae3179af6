/*
 * Callback that is told the index of a newly selected page.
 */
package app.dispatch;

public interface PageSelectListener {
    void onPageSelected(int page);
}
