// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSticker {
    public java.lang.String cdnUrl;
    public java.lang.String ikid;
    public app.dispatch.AvatarType type;
    public AvatarSticker(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public AvatarSticker() {}
}
