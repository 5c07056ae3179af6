// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonCodec {
    public static app.dispatch.JsonCodec instance;
    public JsonCodec() {}
    public <T> T parseToElement(java.lang.String a0) { return null; }
    public java.lang.Object decodeElement(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class json {
        public json() {}
        public static <T> T parseToElement(java.lang.String a0) { return null; }
    }
}
