// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagNotifier {
    public FlagNotifier() {}
    public static void notifyResult(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
