// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelModel {
    public java.lang.String id;
    public java.lang.Object featured;
    public java.lang.String link;
    public java.lang.Object imageUrl;
    public java.lang.Object title;
    public java.lang.Object memberCount;
    public java.lang.CharSequence subtitle;
    public java.lang.Boolean verified;
    public ChannelModel() {}
}
