// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageModel {
    public app.dispatch.GenAiResult result;
    public java.util.List uris;
    public ImageModel() {}
}
