// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreReader {
    public StoreReader() {}
    public static java.lang.Integer readInt(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String readString(java.lang.Object a0, java.lang.Object a1) { return null; }
}
