// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueSink {
    public ValueSink() {}
    public void set(app.dispatch.SettingKey a0, java.lang.Object a1) {}
    public void accept(java.lang.Object a0) {}
    public static void consumeInt(java.lang.Object a0) {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
    public void accept(app.dispatch.SettingKey a0, java.lang.Object a1) {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
}
