// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomeSearchState {
    public boolean showShimmer;
    public java.util.List<app.dispatch.ActionHolder2> sections;
    public boolean canCreate;
    public java.lang.Object loaded;
    public java.lang.String query;
    public HomeSearchState() {}
}
