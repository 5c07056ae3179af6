// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PhotoViewHolderListener {
    void onPhotosAdded(java.util.List a0);
    void onPhotosChanged(java.util.List a0);
}
