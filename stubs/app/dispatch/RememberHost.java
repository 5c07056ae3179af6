// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RememberHost {
    public RememberHost() {}
    public void rememberValue(app.dispatch.ActionDispatcher23 a0) {}
}
