// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Payload1 {
    public com.dalnera.pendingmedia.model.BrandedContentTag tag;
    public app.dispatch.MetadataInput metadata;
    public Payload1() {}
}
