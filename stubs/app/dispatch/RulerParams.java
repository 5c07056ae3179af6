// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RulerParams {
    public boolean selected;
    public java.lang.String label;
    public java.lang.String subtitle;
    public float strokeWidth;
    public app.dispatch.RulerSource source;
    public float strokeOffset;
    public RulerParams() {}
}
