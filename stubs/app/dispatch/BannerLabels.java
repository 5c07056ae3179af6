// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerLabels {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public BannerLabels() {}
}
