// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCreationSession extends app.dispatch.CreationSession {
    public app.dispatch.ClipsModel clipsModel;
    public ShareCreationSession() {}
}
