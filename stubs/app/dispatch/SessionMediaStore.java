// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionMediaStore implements app.dispatch.MediaStore2 {
    public java.lang.Object mediaStore;
    public SessionMediaStore() {}
    public SessionMediaStore(com.dalnera.common.session.UserSession a0) {}
}
