// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapBuilder {
    public app.dispatch.FieldMap source;
    public MapBuilder() {}
    public static <T> T mapOf(app.dispatch.LogField[] a0) { return null; }
    public void put(java.lang.Object a0, java.lang.String a1) {}
    public java.lang.Object build() { return null; }
}
