// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class VoiceSettingsViewModelFactory {
    public android.app.Application application;
    public java.lang.Object userId;
    public java.lang.Object nuxFlow;
    public java.lang.Object selectorFlow;
    public java.lang.Object hostRef;
    public boolean isExistingUser;
    public java.lang.Object initialState;
}
