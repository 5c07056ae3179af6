// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentKeys {
    public ComponentKeys() {}
    public static app.dispatch.ComponentKey newComponentKey(int a0) { return null; }
    public static void setKey(app.dispatch.ComponentRef a0, java.lang.String a1) {}
}
