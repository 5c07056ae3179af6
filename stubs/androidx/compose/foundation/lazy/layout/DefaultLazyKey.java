// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.lazy.layout;

public class DefaultLazyKey {
    public int A00;
    public DefaultLazyKey() {}
}
