// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppHelpers {
    public AppHelpers() {}
    public static <T> T concatStrings(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T launchJob(app.dispatch.RepositoryTask a0, app.dispatch.TaskScope a1) { return null; }
    public static java.lang.String getFormattedString(app.dispatch.ViewHelpers6.R_getFragmentResources a0, int a1, int a2) { return null; }
}
