// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreAccessor {
    public StoreAccessor() {}
    public java.lang.Object read(app.dispatch.EditorProvider a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public void write(app.dispatch.SharedPrefsEditor a0, java.lang.Object a1, java.lang.String a2) {}
}
