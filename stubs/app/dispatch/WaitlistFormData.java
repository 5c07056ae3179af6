// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaitlistFormData {
    public WaitlistFormData() {}
    public static <T> T withSchool(app.dispatch.WaitlistFormData a0, app.dispatch.ItemList2 a1) { return null; }
}
