// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPoint3 {
    public static java.lang.Object ICONIC_ENTRYPOINTS;
    public static java.lang.Object OPEN_CAROUSEL_THANK;
    public java.lang.String cameraSessionId;
    public java.lang.Object entryPoint;
    public java.lang.Object cameraPosition;
    public app.dispatch.MediaType mediaType;
    public java.lang.String discoverySessionId;
    public java.lang.Object searchSessionId;
    public java.lang.Object surface;
    public java.lang.Object compositionMediaType;
    public java.lang.String compositionStrId;
    public java.lang.String value;
    public java.lang.Object entryPointKind;
    public java.lang.Object draftMedia;
    public java.lang.Object shareSettings;
    public app.dispatch.ShareSheetSource shareSource;
    public java.lang.Object entrySource;
    public java.lang.String sessionTag;
    public app.dispatch.CameraEntryPoint placement;
    public java.lang.Object cachedValue;
    public java.lang.Object mode;
    public EntryPoint3() {}
    public java.lang.String compositionId;
    public java.lang.String clipsId;
}
