// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishScreenEntryPoint extends app.dispatch.EventKind {
    public static java.lang.Object PUBLISH_SCREEN_PREVIEW;
    public static app.dispatch.PublishScreenEntryPoint AI_ERASER;
    public static app.dispatch.PublishScreenEntryPoint AI_EDIT;
    public static app.dispatch.PublishScreenEntryPoint AI_CONTEXTUAL_BACKGROUND;
    public static java.lang.Object PROFILE_COVER_PHOTO_CROP;
    public static java.lang.Object ADD_FUNDRAISER;
    public PublishScreenEntryPoint() {}
}
