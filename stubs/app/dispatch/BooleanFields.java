// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanFields {
    public BooleanFields() {}
    public static <T> T readFlag(app.dispatch.FieldMap a0) { return null; }
    public static <T> T readUserFlag(com.dalnera.user.model.User a0) { return null; }
}
