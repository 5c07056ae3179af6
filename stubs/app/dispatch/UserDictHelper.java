// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDictHelper {
    public UserDictHelper() {}
    public static void populateField(app.dispatch.UserFields a0, java.lang.Integer a1, java.util.AbstractMap a2) {}
    public static void writeFields(app.dispatch.UserJsonWriter a0, app.dispatch.UserFields a1) {}
}
