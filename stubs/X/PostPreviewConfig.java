// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PostPreviewConfig {
    public app.dispatch._4ZU padding;
    public java.lang.Object header;
    public java.lang.Object footer;
    public boolean enabled;
    public PostPreviewConfig() {}
}
