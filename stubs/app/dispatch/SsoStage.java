// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SsoStage {
    public static java.lang.Object SETTINGS_FETCHED;
    public static java.lang.Object SETTINGS_SAVED;
    public static java.lang.Object SAVE_COMPLETE;
    public static java.lang.Object SAVE_FAILED;
    public SsoStage() {}
}
