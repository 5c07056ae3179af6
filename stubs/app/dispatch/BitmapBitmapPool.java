// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapBitmapPool {
    public void setProcessing(boolean a0) {}
    public void setPosition(int a0) {}
    public void setProgress(int a0) {}
    public void reset() {}
    public void release() {}
}
