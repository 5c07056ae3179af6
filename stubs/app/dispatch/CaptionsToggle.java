// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsToggle {
    public CaptionsToggle() {}
    public void setEnabled(boolean a0) {}
    public static void show(X.jaI a0, java.lang.String a1, X.LEL a2, kotlin.jvm.functions.Function1 a3, int a4, boolean a5) {}
}
