// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawGroupState {
    public float alpha;
    public int blendMode;
    public long size;
    public app.dispatch.ClipShape clip;
    public java.util.List children;
    public DrawGroupState() {}
}
