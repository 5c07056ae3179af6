// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorLoggingArgs {
    public CreatorLoggingArgs() {}
    public static com.dalnera.appreciation.analytics.creator.CreatorLoggingData fromArguments(java.lang.Object a0) { return null; }
}
