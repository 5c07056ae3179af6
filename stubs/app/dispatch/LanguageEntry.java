// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageEntry {
    public LanguageEntry() {}
    public <T> T getEnabledForAutoDetect() { return null; }
    public boolean isDisabled() { return false; }
    public <T> T getLanguageCode() { return null; }
}
