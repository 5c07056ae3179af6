// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleParams {
    public TitleParams(com.dalnera.user.model.User a0, java.lang.String a1, float a2, int a3) {}
    public TitleParams() {}
}
