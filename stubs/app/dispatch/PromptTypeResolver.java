// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptTypeResolver {
    public PromptTypeResolver() {}
    public static com.dalnera.direct.prompts.DirectPromptTypes resolve(java.lang.Object a0) { return null; }
}
