// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsUiState extends app.dispatch.ValueBase2 {
    public app.dispatch.AiSettingsUiState.F_selected selected;
    public int index;
    public app.dispatch.IteratorHelper other;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public AiSettingsUiState(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public AiSettingsUiState() {}
    public static class F_selected {
        public java.lang.String id;
        public F_selected() {}
    }
}
