// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Badge2 {
    public static app.dispatch.Badge2 EMPTY;
    public int bottom;
    public int right;
    public int left;
    public java.lang.Object value;
    public app.dispatch.BinderBuilder builder;
    public Badge2() {}
}
