// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class OpenFundraiserSheet implements app.dispatch.FundraiserEvent {
    public java.lang.String fundraiserId;
    public java.lang.String sourceName;
    public java.lang.String entryPoint;
    public OpenFundraiserSheet() {}
}
