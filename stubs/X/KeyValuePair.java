// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
