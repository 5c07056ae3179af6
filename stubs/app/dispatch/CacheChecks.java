// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheChecks {
    public static void checkStateWithValue(long value, java.lang.String template, boolean expression) { com.google.common.base.Preconditions.checkState(expression, template, value); }
    public static void checkState(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
}
