// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncImageView3 {
    public AsyncImageView3() {}
    public boolean hasIcon() { return false; }
    public <T> T getStyle() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getId() { return null; }
}
