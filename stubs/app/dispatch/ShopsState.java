// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopsState {
    public java.lang.String query;
    public app.dispatch.MutableValue visible;
    public com.meta.wearable.virtualtryon.data.VirtualTryOnRepository repository;
    public java.lang.CharSequence email;
    public app.dispatch.MutableValue emailError;
    public java.lang.Object results;
    public app.dispatch.StateHolder selectionState;
    public ShopsState() {}
    public java.lang.Object getSelectedShop() { return null; }
    public void dispatch(java.lang.Object a0) {}
    public void selectColor(app.dispatch.Profile a0, java.lang.Object a1) {}
    public app.dispatch.Profile getProfile() { return null; }
    public void selectItem(app.dispatch.TryOnProduct a0, app.dispatch.ProductGroup a1) {}
}
