// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemixSerializer {
    public RemixSerializer() {}
    public static void serialize(app.dispatch.JsonStreamWriter a0, java.lang.Object a1) {}
}
