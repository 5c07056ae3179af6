// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsUiState {
    public java.lang.Object config;
    public OptionsUiState() {}
    public static <T> T copy(java.lang.Object a0, app.dispatch.OptionEntry a1, java.util.ArrayList a2, java.util.ArrayList a3, boolean a4, boolean a5) { return null; }
}
