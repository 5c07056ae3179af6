// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimezoneProvider {
    public static app.dispatch.TimezoneProvider.F_INSTANCE INSTANCE = new F_INSTANCE();
    public TimezoneProvider() {}
    public static void applyTimezone(java.util.Date a0, java.util.Date a1, java.util.Map a2) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String format(java.lang.Object a0, double a1) { return null; }
        // Formats a time given in seconds with the pattern, in the default locale.
        public java.lang.String formatDate(java.lang.String pattern, long seconds, double nowSeconds) { return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(seconds * 1000L)); }
        public java.lang.String formatShort(android.content.Context a0, int a1) { return null; }
        public <T> T formatDuration(android.content.Context a0, int a1) { return null; }
        public java.lang.CharSequence formatDuration(android.content.Context a0, double a1) { return null; }
        public java.lang.String formatDuration(android.content.res.Resources a0, int a1) { return null; }
        public java.lang.CharSequence formatElapsed(android.content.res.Resources a0, java.lang.Object a1, java.lang.Integer a2, double a3, boolean a4) { return null; }
        public java.lang.String formatRelative(java.lang.Object a0, long a1) { return null; }
        public java.lang.String formatLabel(java.lang.Object a0, long a1) { return null; }
    }
    public static app.dispatch.TimezoneProvider instance;
    public java.lang.String format(android.content.Context a0, long a1) { return null; }
    public static boolean getOffsetSeconds() { return false; }
    public static boolean getOffset() { return false; }
    public java.lang.Object getTimeZoneName(android.content.Context a0, long a1) { return null; }
}
