// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerItem implements app.dispatch.Availability {
    public boolean isUnavailable() { return false; }
    public void update(java.lang.Object a0) {}
}
