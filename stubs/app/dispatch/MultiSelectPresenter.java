// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MultiSelectPresenter extends app.dispatch.ImagePresenter {
    public MultiSelectPresenter() {}
    public java.util.List items;
    public java.util.List selectedItems;
    public app.dispatch.SelectionController controller;
    public app.dispatch.SelectionCallback onSelect;
    public boolean showCounter;
}
