// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawGroup {
    public app.dispatch.ClipShape clip;
    public boolean clipToBounds;
    public long size;
    public java.util.List children;
    public DrawGroup() {}
}
