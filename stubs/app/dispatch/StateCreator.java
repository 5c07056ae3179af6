// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCreator {
    public StateCreator() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static app.dispatch.StateStore createState(java.lang.Object a0) { return null; }
}
