// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtrasMap extends app.dispatch.EventExtras {
    public ExtrasMap(int a0) {}
    public ExtrasMap() {}
}
