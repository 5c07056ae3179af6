// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageRequestConfig {
    public java.lang.Object priority;
    public ImageRequestConfig(long a0, int a1, boolean a2) {}
}
