// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CredentialBundle {
    public CredentialBundle() {}
    public void put(app.dispatch.EmptyValue a0, app.dispatch.EmptyResult a1) {}
}
