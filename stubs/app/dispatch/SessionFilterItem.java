// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFilterItem {
    public app.dispatch.FilterSpec filterSpec;
    public app.dispatch.FilterContext context;
    public java.lang.Object controller;
    public kotlin.Lazy photoFilter;
    public SessionFilterItem() {}
}
