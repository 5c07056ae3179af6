// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoItems {
    public static java.util.List LIST;
    public static app.dispatch.NoItems INSTANCE;
    public static java.util.List EMPTY;
    public NoItems() {}
}
