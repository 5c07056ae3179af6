// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (AiCreationCoroutine logs the image generation timeout through the value of an AI creation state's config lazy).
package app.dispatch;

public class AiCreationConfig {
    public AiCreationConfig() {}
    public void logError(java.lang.String a0) {}
    public void setStatus(java.lang.Object a0) {}
}
