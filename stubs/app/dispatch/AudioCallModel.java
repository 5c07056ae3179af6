// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioCallModel {
    public AudioCallModel(app.dispatch.ThreadState a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.util.EnumSet a6) {}
    public AudioCallModel() {}
}
