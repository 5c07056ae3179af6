// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SandboxEntry {
    public java.lang.String host;
    public java.lang.String sandboxName;
    public java.lang.String description;
    public boolean isDefault;
    public long fetchedAtSeconds;
    public SandboxEntry() {}
}
