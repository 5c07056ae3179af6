// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditAction {
    public AiEditAction() {}
    public java.lang.CharSequence resolveText(android.content.res.Resources a0) { return null; }
}
