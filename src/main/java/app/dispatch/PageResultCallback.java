/*
 * On a result, it passes the row's extraText, not the received url, to the row's onLinkClick
 * callback.
 */
package app.dispatch;

public final class PageResultCallback implements ResultCallback {
    public final NotificationRowComponent presenter;

    public PageResultCallback(NotificationRowComponent presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(String url) {
        NotificationRowComponent row = presenter;
        row.onLinkClick.invoke(row.extraText);
    }
}
