// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterState2 {
    public app.dispatch.FilterMode mode;
    public java.lang.Object factory;
    public FilterState2() {}
}
