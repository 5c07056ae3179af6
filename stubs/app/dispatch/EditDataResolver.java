// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditDataResolver {
    public EditDataResolver() {}
    public static app.dispatch.EditDataResult resolve(app.dispatch.UserIdProvider a0, java.lang.Object a1) { return null; }
}
