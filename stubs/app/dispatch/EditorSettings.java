// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorSettings {
    public boolean shouldRestore;
    public boolean enabled;
    public boolean isExpanded;
    public java.lang.Object expectedText;
    public EditorSettings() {}
}
