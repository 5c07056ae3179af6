// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionsHolder {
    public android.view.View rootView;
    public app.dispatch.ViewModelListAdapter adapter;
}
