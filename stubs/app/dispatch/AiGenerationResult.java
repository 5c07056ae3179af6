// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiGenerationResult {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String hint;
    public java.lang.String primary;
    public java.lang.String secondary;
    public java.lang.String buttonLabel;
    public java.lang.String statusText;
    public java.lang.String errorMessage;
    public app.dispatch.ActionBundle actionBundle;
    public AiGenerationResult(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, boolean a9) {}
    public AiGenerationResult() {}
}
