// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientBuilder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String name;
    public app.dispatch.LazyValue lazy;
    public java.util.List recipients;
    public app.dispatch.RecipientList recipientList;
    public RecipientBuilder() {}
}
