// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocaleList {
    public static app.dispatch.LocaleList DEFAULT;
    public LocaleList(java.util.ArrayList a0) {}
    public LocaleList() {}
}
