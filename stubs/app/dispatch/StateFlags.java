// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlags {
    public StateFlags(int a0) {}
    public StateFlags() {}
    public static void reset(java.lang.Object a0) {}
    public static void set(java.lang.Object a0) {}
}
