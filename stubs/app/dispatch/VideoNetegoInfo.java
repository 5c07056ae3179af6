// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoNetegoInfo implements app.dispatch.NetegoInfo {
    public boolean id;
    public java.lang.String title;
    public java.lang.String thumbnailUrl;
    public VideoNetegoInfo() {}
}
