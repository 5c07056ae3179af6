// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleResourceUtils {
    public ModuleResourceUtils() {}
    public static <T> T buildServerRequest(app.dispatch.SearchPresenterAlt a0, java.lang.String a1) { return null; }
}
