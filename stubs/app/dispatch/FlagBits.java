// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagBits {
    public FlagBits() {}
    public static <T> T shouldRunOneSlot(int a0) { return null; }
    public static int changedBoolSlot4(app.dispatch.jaI a0, boolean a1) { return 0; }
    public static int changedSlot0(app.dispatch.jaI a0, app.dispatch.Callback a1) { return 0; }
    public static int changedSlot1(app.dispatch.jaI a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static <T> T slot1Changed(int a0) { return null; }
}
