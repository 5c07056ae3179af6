// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0jf {
    public static app.dispatch._0jf STARTED;
    public static app.dispatch._0jf CREATED;
    public static java.lang.Object RESUMED;
    public _0jf() {}
}
