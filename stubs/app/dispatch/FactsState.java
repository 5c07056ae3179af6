// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactsState {
    public java.util.List facts;
    public int count;
    public java.lang.Object header;
    public FactsState() {}
    public static <T> T copy(java.lang.Object a0, app.dispatch.FactsState a1, app.dispatch.FrozenList a2, int a3) { return null; }
}
