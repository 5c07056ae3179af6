/*
 * canHandleTap decides from TapInfo whether a Toast2 tap is handled; separate callbacks report tap
 * start, end and cancel.
 */
package app.dispatch;

public interface TapStateListener {
    boolean canHandleTap(Toast2 toast2, TapInfo tapInfo);

    void onTapCancelled(Toast2 toast2);

    void onTapEnded(Toast2 toast2);

    void onTapStarted(Toast2 toast2);
}
