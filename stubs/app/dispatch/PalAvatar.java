// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PalAvatar {
    public java.lang.String primaryValue;
    public java.lang.String secondaryValue;
    public PalAvatar() {}
}
