// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerPair {
    public app.dispatch.PrimaryHandler primary;
    public app.dispatch.SecondaryHandler secondary;
    public HandlerPair() {}
}
