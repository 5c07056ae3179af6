// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MaskSerializer {
    public MaskSerializer() {}
    public static <T> T serialize(app.dispatch.SelectionMask a0) { return null; }
}
