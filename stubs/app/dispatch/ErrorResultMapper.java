// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorResultMapper {
    public ErrorResultMapper() {}
    public static app.dispatch.ErrorResult4 remap(app.dispatch.ErrorResult4 a0, java.lang.Object a1) { return null; }
}
