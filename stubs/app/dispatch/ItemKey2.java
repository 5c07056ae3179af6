// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemKey2 {
    public app.dispatch.LineMode background;
    public java.lang.String label;
    public java.lang.String subtitle;
    public ItemKey2() {}
}
