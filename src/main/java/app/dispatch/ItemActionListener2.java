/*
 * Callback for a dismissal or for the choice of a ShareTargetInfo.
 */
package app.dispatch;

public interface ItemActionListener2 {
    void onDismiss();

    void onItemSelected(ShareTargetInfo shareTargetInfo);
}
