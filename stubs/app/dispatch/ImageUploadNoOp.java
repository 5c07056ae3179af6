// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (AiCreationCoroutine tests a campaign fetch result for it; the built NoOpListener is a final listener of profile events).
package app.dispatch;

public class ImageUploadNoOp implements app.dispatch.ImageUploadEvent {
    public ImageUploadNoOp() {}
}
