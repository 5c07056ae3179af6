// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsState {
    public java.util.List options;
    public java.util.List items;
    public OptionsState() {}
    public static int selectedIndex(app.dispatch.StateHolder a0) { return 0; }
    public static <T> T copy$default(app.dispatch.OptionsState a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) { return null; }
}
