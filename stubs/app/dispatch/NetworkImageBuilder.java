// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkImageBuilder {
    public app.dispatch.NetworkImage image;
    public NetworkImageBuilder() {}
    public void setAspectPercent(float a0) {}
    public void commit() {}
    public void setCornerRadius(java.lang.Object a0) {}
}
