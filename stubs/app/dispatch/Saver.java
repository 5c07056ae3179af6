// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Saver {
    public void save(com.dalnera.model.direct.messageid.DirectMessageIdentifier a0, java.lang.Object a1) {}
}
