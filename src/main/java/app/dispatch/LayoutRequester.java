/*
 * Runnable that asks its LayoutHost for a new layout pass each time it runs.
 */
package app.dispatch;

public final class LayoutRequester implements Runnable {
    public final LayoutHost target;

    public LayoutRequester(LayoutHost layout) {
        target = layout;
    }

    @Override
    public final void run() {
        target.requestLayout();
    }
}
