// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineSearchState {
    public java.lang.Integer index;
    public app.dispatch.HomeStateSource stateSource;
    public app.dispatch.Disposer disposer;
    public app.dispatch.Navigator navigator;
    public ImagineSearchState() {}
}
