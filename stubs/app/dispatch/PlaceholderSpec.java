// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderSpec {
    public java.lang.Integer value;
    public android.content.Context context;
    public java.lang.Object width;
    public java.lang.Object height;
    public PlaceholderSpec() {}
}
