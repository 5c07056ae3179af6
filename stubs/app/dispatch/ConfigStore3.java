// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStore3 {
    public ConfigStore3() {}
    public java.lang.Object getValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void setValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static long readLong(app.dispatch.AccountState a0, app.dispatch.ConfigStore3 a1, app.dispatch.BinderSlot[] a2, int a3) { return 0L; }
    public void register(app.dispatch.ItemSource4 a0, boolean a1, app.dispatch.BinderSlot a2) {}
    public void write(app.dispatch.ItemSource4 a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object readValue(java.lang.Object a0, app.dispatch.BinderSlot a1) { return null; }
}
