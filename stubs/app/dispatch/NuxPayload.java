// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxPayload {
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.NuxBottomSheetViewModel tokens;
    public app.dispatch.NuxFlags flags;
    public NuxPayload() {}
}
