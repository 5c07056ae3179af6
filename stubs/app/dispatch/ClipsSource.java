// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsSource {
    public ClipsSource(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ClipsSource() {}
    public ClipsSource(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
