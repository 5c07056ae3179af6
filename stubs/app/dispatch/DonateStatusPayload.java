// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonateStatusPayload implements app.dispatch.DonateStatusData {
    public app.dispatch.DonateStatus status;
    public DonateStatusPayload() {}
}
