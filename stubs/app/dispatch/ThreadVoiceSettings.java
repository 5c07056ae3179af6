// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class ThreadVoiceSettings {
    public ThreadVoiceSettings() {}
    public kotlin.Lazy<java.lang.Object> voiceEnabled;
    public boolean isPrimary;
    public java.lang.Object featureFlag;
}
