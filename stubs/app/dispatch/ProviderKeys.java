// Plain stand-in for a class of the larger program that the first commit lacks: provider keys ViewTypeMapper.kt names.
package app.dispatch;

public class ProviderKeys {
    public static java.lang.Object key(java.lang.String a0) { return null; }
}
