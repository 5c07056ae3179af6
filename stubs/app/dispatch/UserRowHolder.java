// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserRowHolder extends app.dispatch.ViewHolder6 {
    public app.dispatch.UserRowWithCheckboxHolder binder;
    public UserRowHolder(android.view.View a0) { super(a0); }
}
