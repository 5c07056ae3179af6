// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelInfo extends app.dispatch.BlendState {
    public long id;
    public java.lang.Object label;
    public app.dispatch.BoundsInfo bounds;
    public app.dispatch.PaddingInfo padding;
    public java.lang.Object tag;
    public java.lang.String source;
    public java.lang.Object flags;
    public app.dispatch.ScaleInfo scale;
    public java.lang.Object extra;
    public java.lang.Object meta;
    public long createdAt;
    public app.dispatch.ChannelInfo.F_info info;
    public ChannelInfo() {}
    public com.dalnera.model.direct.DirectThreadKey getKey() { return null; }
    public java.lang.Object getChannel() { return null; }
    public com.dalnera.direct.model.DirectThreadThemeInfo getThemeInfo() { return null; }
    public <T> T getFlag() { return null; }
    public java.lang.Object getSummary() { return null; }
    public static class F_info {
        public app.dispatch.ChannelMetadata metadata;
        public F_info() {}
    }
    public static java.lang.Object threadIdFromBundle(android.os.Bundle a0) { return null; }
}
