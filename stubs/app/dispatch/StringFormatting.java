// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringFormatting {
    public StringFormatting() {}
    public static java.lang.String format(android.content.Context context, java.lang.String arg, int resId) { return context.getString(resId, arg); }
}
