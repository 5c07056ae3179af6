// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ConfigMapParser {
    public static <V> java.util.Map<String, V> parse(String config, kotlin.jvm.functions.Function1<? super String, ? extends V> valueParser) { return new java.util.HashMap<>(); }
}
