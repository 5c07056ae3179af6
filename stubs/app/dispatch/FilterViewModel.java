// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterViewModel {
    public app.dispatch.Nve primaryState;
    public app.dispatch.Nve secondaryState;
    public app.dispatch.MutableFlow flow;
    public FilterViewModel() {}
}
