// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldRef implements app.dispatch.PromptHandler {
    public FieldRef(java.lang.Object a0) {}
    public FieldRef() {}
    public java.lang.String getName() { return null; }
}
