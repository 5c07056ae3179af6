// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipCopies {
    public ClipCopies() {}
    public static app.dispatch.ClipsItem2 copyOf(app.dispatch.ClipsItem2 a0) { return null; }
}
