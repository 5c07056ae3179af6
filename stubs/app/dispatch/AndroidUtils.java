// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AndroidUtils {
    public AndroidUtils() {}
    public static app.dispatch.AndroidUtils.R_getDefaultManager getDefaultManager() { return null; }
    public static java.lang.String getQualifiedClassName(java.lang.Object a0) { return null; }
    public static java.lang.String identityHashHex(java.lang.Object a0) { return null; }
    public static int stringLengthOf(java.lang.String a0) { return 0; }
    public static <T> T readValueWithLoader(android.os.Parcel a0, java.lang.Class<com.facebookpay.common.recyclerview.adapteritems.SelectionIncentiveEmbeddedBloksItem> a1) { return null; }
    public static <T> T readBundleWithLoader(android.os.Parcel a0, java.lang.Class<com.facebookpay.expresscheckout.models.ECPPaymentConfiguration> a1) { return null; }
    public static boolean isNonPositive(int a0) { return false; }
    public static <T> T toErrorString(java.lang.Throwable a0) { return null; }
    public static void putLong(java.lang.Object a0, long a1, java.util.Map a2) {}
    public static int readItemInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2, int a3) { return 0; }
    public static class R_getDefaultManager {
        public R_getDefaultManager() {}
        public void start(android.content.Context a0, android.content.Intent a1) {}
    }
}
