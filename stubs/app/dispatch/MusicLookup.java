// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicLookup {
    public MusicLookup() {}
    public static java.lang.Number lookup(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return null; }
}
