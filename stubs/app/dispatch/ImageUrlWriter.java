// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUrlWriter {
    public ImageUrlWriter() {}
    public static void write(app.dispatch.JsonWriter a0, com.dalnera.common.typedurl.ImageUrl a1) {}
}
