// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class EditViewModelFactory {
    public EditViewModelFactory(java.lang.Object a0) {}
    public android.app.Application application;
    public java.lang.Object userId;
    public java.lang.Object params;
    public java.lang.Object callbacks;
    public java.lang.Object flow;
    public java.lang.Object onSuccess;
    public java.lang.Object onError;
}
