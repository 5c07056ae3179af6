// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringResources3 {
    public StringResources3() {}
    public static app.dispatch.SwitchSupplier4 createSupplier(int a0) { return null; }
}
