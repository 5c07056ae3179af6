// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveRequest {
    public java.lang.String path;
    public java.lang.String entryPoint;
    public app.dispatch.FragmentArgs animationData;
    public boolean cutoutCreated;
    public java.lang.Object session;
    public java.lang.Object params;
    public SaveRequest() {}
}
