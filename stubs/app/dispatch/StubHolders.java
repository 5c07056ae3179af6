// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StubHolders {
    public StubHolders() {}
    public static app.dispatch.StubHolder wrap(android.view.ViewStub a0) { return null; }
}
