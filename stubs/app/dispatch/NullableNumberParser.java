// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class NullableNumberParser {
    // hands on to kotlin-stdlib: toIntOrNull / toLongOrNull
    public static java.lang.Integer parseInt(java.lang.String a0) { return kotlin.text.StringsKt.toIntOrNull(a0); }
    public static java.lang.Long parseLong(java.lang.String a0) { return kotlin.text.StringsKt.toLongOrNull(a0); }
}
