// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationSheet {
    public java.lang.Object logger;
    public kotlin.Lazy viewModel;
    public void dismiss() {}
}
