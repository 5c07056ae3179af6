// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReminderRequestBuilder {
    public boolean requiresAuth;
    public ReminderRequestBuilder() {}
    public void setUrl(java.lang.String a0) {}
    public app.dispatch.ModalRequest build() { return null; }
}
