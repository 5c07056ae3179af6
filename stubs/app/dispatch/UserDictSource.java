// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UserDictSource {
    default com.dalnera.user.model.MutableUserDictIntf getMutableDict() { return null; }
    default com.dalnera.user.model.MutableUserDictIntf getMutableUserDict() { return null; }
}
