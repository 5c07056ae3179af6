// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenRegenModel {
    public boolean isLocked;
    public java.lang.Object clip;
    public boolean needsLogin;
    public java.lang.Object clipItem;
    public MovieGenRegenModel() {}
}
