// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareResultWrapper {
    public app.dispatch.ShareTargetInfo info;
    public app.dispatch.MediaResource prediction;
    public boolean flagNew;
    public app.dispatch.MediaResource resource;
    public java.lang.Integer index;
    public ShareResultWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public ShareResultWrapper() {}
}
