// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateBusiness {
    public UpdateBusiness() {}
    public static java.lang.Object createTask(app.dispatch.Host3 a0, int a1) { return null; }
}
