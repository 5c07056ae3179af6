// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDictSerializer {
    public MediaDictSerializer() {}
    public static void serialize(app.dispatch.MediaJsonWriter a0, app.dispatch.MediaDictImpl a1) {}
}
