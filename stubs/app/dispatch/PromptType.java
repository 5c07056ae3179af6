// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptType {
    public static java.lang.Object MEDIA_SET;
    public static app.dispatch.PromptType CAPTION;
    public static java.lang.Object AVATAR;
    public static java.lang.Object PROMPT;
    public static app.dispatch.PromptType SLIDER;
    public static java.lang.Object FILLABLE;
    public PromptType() {}
    public static app.dispatch.PromptType COLLECTION_AD_THUMBNAIL;
}
