// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueReader {
    public java.lang.Object typeName;
    public ValueReader(java.lang.Object a0, int a1) {}
    public ValueReader() {}
    public static int readInt(app.dispatch.Callback4 a0) { return 0; }
    public static int readInt(app.dispatch.AnimationSetting a0, int a1) { return 0; }
    public static java.lang.String readString(java.lang.Object a0) { return null; }
}
