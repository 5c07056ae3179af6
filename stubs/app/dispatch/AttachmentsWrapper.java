// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentsWrapper {
    public AttachmentsWrapper(com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict a0) {}
    public AttachmentsWrapper() {}
}
