// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstantHolder {
    public static java.lang.Object INSTANCE;
    public ConstantHolder() {}
    public void launch(android.content.Context a0, app.dispatch.RequestContext2 a1, app.dispatch.ExtraParams a2) {}
}
