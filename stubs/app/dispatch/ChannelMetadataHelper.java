// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelMetadataHelper {
    public static app.dispatch.ChannelMetadataHelper.F_INSTANCE INSTANCE;
    public ChannelMetadataHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object build(app.dispatch.ChannelMetadata a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    }
}
