// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GreetingAttachmentModel {
    public GreetingAttachmentModel(com.dalnera.api.schemas.GreetingAttachment a0) {}
    public GreetingAttachmentModel() {}
}
