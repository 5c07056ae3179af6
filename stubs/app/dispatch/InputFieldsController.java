// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InputFieldsController {
    public Object firstField;
    public Object secondField;
    public android.text.TextWatcher firstTextWatcher;
    public android.text.TextWatcher secondTextWatcher;
}
