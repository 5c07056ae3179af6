// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConsentHandler {
    public app.dispatch.ConsentStore store;
    public ConsentHandler() {}
    public void handle(app.dispatch.Holder43 a0, app.dispatch.ConfigKey4 a1, java.lang.String a2, boolean a3) {}
}
