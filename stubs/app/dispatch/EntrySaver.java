// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntrySaver {
    public EntrySaver() {}
    public java.lang.Object apply(app.dispatch.SaverEntry a0, java.lang.Object a1) { return null; }
}
