// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pal {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.String tertiaryText;
    public app.dispatch.PalAvatar avatar;
    public app.dispatch.PalType type;
    public app.dispatch.PalColor color;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public Pal() {}
}
