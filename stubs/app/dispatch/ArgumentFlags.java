// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentFlags {
    public ArgumentFlags() {}
    public static int checkArgumentsFlag(int a0, app.dispatch.ItemList2 a1, kotlin.jvm.functions.Function1 a2) { return 0; }
}
