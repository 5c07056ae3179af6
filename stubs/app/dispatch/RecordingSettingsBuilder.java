// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecordingSettingsBuilder {
    public java.lang.Object content;
    public java.lang.Object format;
    public boolean enabled;
    public boolean active;
    public RecordingSettingsBuilder(int a0) {}
}
