// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterHolder2 {
    public boolean isActive;
    public java.lang.Object filter;
    public boolean enabled;
    public app.dispatch.FilterOption option;
    public FilterHolder2() {}
}
