// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectCapabilityProvider {
    public EffectCapabilityProvider() {}
    public long getDurationMs() { return 0L; }
    public boolean isSupported() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isAvailable() { return false; }
    public boolean canRender() { return false; }
    public boolean canSeek() { return false; }
    public boolean canPause() { return false; }
    public boolean isEffectApplicable() { return false; }
    public boolean isCacheable() { return false; }
    public boolean canPrefetch() { return false; }
    public boolean isSubjectMaskActive() { return false; }
    public boolean isRepeatable() { return false; }
    public boolean canExport() { return false; }
}
