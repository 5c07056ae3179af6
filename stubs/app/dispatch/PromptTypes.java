// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptTypes {
    public PromptTypes() {}
    public static com.dalnera.direct.prompts.DirectPromptTypes toPromptType(java.lang.String a0) { return null; }
    public static <T> T create(app.dispatch.PromptKind a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) { return null; }
}
