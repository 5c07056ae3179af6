// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressKeys {
    public static java.lang.Object ACTIVE;
    public static java.lang.Object PROGRESS;
    public static java.lang.Object HIGH;
    public static java.lang.Object LOW;
    public ProgressKeys() {}
}
