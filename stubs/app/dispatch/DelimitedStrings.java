// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class DelimitedStrings {
    // hands on to kotlin-stdlib: StringsKt.split(text, delimiters, ignoreCase = false, limit)
    public static java.util.List<java.lang.String> split(java.lang.String a0, java.lang.String[] a1, int a2) { return kotlin.text.StringsKt.split(a0, a1, false, a2); }
}
