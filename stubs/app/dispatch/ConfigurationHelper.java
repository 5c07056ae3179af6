// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigurationHelper {
    public ConfigurationHelper() {}
    public static void apply(android.content.res.Configuration a0, app.dispatch.BaseSerpGridFragment.R_getGridController a1) {}
}
