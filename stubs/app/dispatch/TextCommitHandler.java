// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextCommitHandler {
    public TextCommitHandler() {}
    public void commit(app.dispatch.TextInputState.F_text a0, java.lang.Object a1) {}
}
