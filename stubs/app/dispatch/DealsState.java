// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DealsState {
    public java.util.List deals;
    public boolean loaded;
    public app.dispatch.DealsHeader header;
    public DealsState(java.lang.Object a0, java.util.ArrayList a1, boolean a2) {}
    public DealsState() {}
}
