// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectShareRunnable implements Runnable {
    public final instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment fragment;
    public DirectShareRunnable(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment fragment) { this.fragment = fragment; }
    @Override public void run() {}
}
