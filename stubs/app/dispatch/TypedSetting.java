// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedSetting {
    public TypedSetting(java.lang.Object a0, app.dispatch.ClassRef a1) {}
    public TypedSetting() {}
}
