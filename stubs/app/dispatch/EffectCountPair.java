// Plain stand-in for a class of the larger program that the first commit lacks: the key and count pairs that CoroutineStateMachine4 collects from deferred results (the built KeyValuePair holds a String value); members as its callers use them.
package app.dispatch;

public class EffectCountPair {
    public java.lang.Object key;
    public java.lang.Object value;
    public EffectCountPair() {}
}
