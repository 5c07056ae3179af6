// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadEncoder {
    public boolean restrictIdentifiers;
    public boolean restrictDetails;
    public boolean restrictCommerce;
    public PayloadEncoder() {}
    public static <T> T encodePayload(com.dalnera.feed.media.Media a0) { return null; }
    public static kotlinx.serialization.json.JsonObject toJsonObject(app.dispatch.PayloadEncoder a0, java.util.Map a1) { return null; }
    public static <T> T encode(java.lang.Object a0, int a1) { return null; }
    public static long encode(byte[] a0) { return 0L; }
}
