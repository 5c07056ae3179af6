// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsConfigProvider {
    public java.util.Set<java.lang.Object> includedKeys;
    public java.util.Set<java.lang.Object> excludedKeys;
    public java.util.Set<java.lang.Object> seenKeys;
    public java.util.Map<java.lang.Object, java.lang.Object> keyStates;
    public int maxItems;
    public int minItems;
    public int itemThreshold;
    public boolean featureEnabled;
    public boolean secondaryFeatureEnabled;
    public boolean extraFeatureEnabled;
    public java.util.List primaryValues;
    public java.util.List secondaryValues;
}
