// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipInfo {
    public java.lang.String name;
    public java.lang.String subtitle;
    public java.lang.String url;
    public app.dispatch.ClipTiming timing;
    public app.dispatch.ClipTiming original;
    public java.util.List reversed;
    public ClipInfo() {}
}
