// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GenerationParams {
    public app.dispatch.MediaOrigin origin;
    public int position;
    public java.lang.String mediaId;
    public java.lang.Object model;
    public java.lang.Object negativePrompt;
}
