// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceLevel {
    public static java.lang.Object UNINTERESTED;
    public static java.lang.Object INTERESTED;
    public PreferenceLevel() {}
}
