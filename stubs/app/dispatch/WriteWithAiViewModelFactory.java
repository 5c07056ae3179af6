// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class WriteWithAiViewModelFactory {
    public android.app.Application application;
    public java.lang.Object userId;
    public java.lang.Object params;
}
