// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class SingleSelectPresenter extends app.dispatch.ImagePresenter {
    public SingleSelectPresenter() {}
    public java.util.List items;
    public app.dispatch.SingleSelectGridSpec gridSpec;
    public app.dispatch.SelectionController controller;
    public app.dispatch.SelectionCallback onSelect;
    public boolean isMultiSelect;
}
