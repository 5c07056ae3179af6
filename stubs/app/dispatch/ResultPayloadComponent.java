// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultPayloadComponent extends app.dispatch.KComponent {
    public app.dispatch.PayloadData payload;
    public java.lang.String message;
    public app.dispatch.Router router;
    public app.dispatch.Modifier modifier;
    public ResultPayloadComponent() {}
}
