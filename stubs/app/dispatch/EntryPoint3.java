// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPoint3 {
    public java.lang.Object value;
    public java.lang.Object discoverySessionId;
    public java.lang.Object cameraPosition;
    public app.dispatch.MediaType mediaType;
    public app.dispatch.CameraEntryPoint entryPointKind;
    public app.dispatch.ShareSheetSource surface;
    public EntryPoint3() {}
}
