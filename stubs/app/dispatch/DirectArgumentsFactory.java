// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectArgumentsFactory {
    public static app.dispatch.DirectArgumentsFactory INSTANCE;
    public DirectArgumentsFactory() {}
    public android.os.Bundle createArguments(java.lang.Object a0, app.dispatch.ThreadId a1, java.lang.Object a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
}
