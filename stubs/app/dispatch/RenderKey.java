// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderKey {
    public static app.dispatch.RenderKey $redex_init_class;
    public long value;
    public RenderKey(long a0) {}
    public RenderKey() {}
}
