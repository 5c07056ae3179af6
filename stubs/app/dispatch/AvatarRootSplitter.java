// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarRootSplitter {
    public AvatarRootSplitter() {}
    public static app.dispatch.ValuePair split(app.dispatch.AvatarRoot a0) { return null; }
}
