// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiPromptFragment {
    public java.lang.Object query;
    public java.lang.Object sourceText;
    public AiPromptFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
