// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ToggleDialogs {
    public ToggleDialogs() {}
    public static void show(misc.ToggleCallback a0, misc.FormFieldTouchListener a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) {}
}
