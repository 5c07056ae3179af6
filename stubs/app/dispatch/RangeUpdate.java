// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeUpdate {
    public int index;
    public float scale;
    public app.dispatch.CategoryHolder2 category;
    public float offset;
    public long timestamp;
    public boolean enabled;
    public RangeUpdate() {}
}
