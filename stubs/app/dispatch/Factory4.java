// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Factory4 {
    public Factory4(android.content.Context a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public Factory4() {}
    public Factory4(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
