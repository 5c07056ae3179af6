// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTypeRequest {
    public static app.dispatch.TypeMarker DEFAULT;
    public java.lang.Object mediaType;
    public java.lang.Object filter;
    public MediaTypeRequest() {}
}
