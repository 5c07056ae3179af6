// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Payload {
    public java.lang.String surface;
    public java.lang.String provenance;
    public app.dispatch.Event event;
    public int sourceId;
    public java.lang.Object value;
    public app.dispatch.PayloadBody body;
    public java.lang.String requestId;
    public app.dispatch.PromptSection promptSection;
    public java.util.List fallbackItems;
    public java.lang.String mediaId;
    public java.lang.Object type;
    public java.lang.Object id;
    public java.lang.Object key;
    public Payload() {}
    public Payload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public byte[] toByteArray() { return null; }
}
