// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenericBuilderInternal {
    public app.dispatch.ShopsState state;
    public app.dispatch.ShopsFactory factory;
    public app.dispatch.ScopedCallback first;
    public app.dispatch.ScopedCallback second;
    public GenericBuilderInternal() {}
}
