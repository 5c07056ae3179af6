// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalReaders {
    public LocalReaders() {}
    public static java.lang.String readString(app.dispatch.AppComposer a0, java.lang.Object a1) { return null; }
}
