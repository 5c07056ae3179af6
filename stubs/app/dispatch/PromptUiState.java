// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptUiState {
    public java.lang.Object status;
    public java.lang.String text;
    public boolean isId;
    public java.lang.String extra;
    public java.lang.Object payload;
    public java.lang.Object metadata;
    public java.lang.Object flag;
    public java.lang.Object extraCount;
    public PromptUiState() {}
    public static <T> T copyWith(java.lang.Object a0, app.dispatch.PromptStatus a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) { return null; }
}
