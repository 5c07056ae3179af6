// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KindHandle implements app.dispatch.PromptHandler {
    public KindHandle(java.lang.Object a0) {}
    public KindHandle() {}
}
