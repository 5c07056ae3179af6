// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationApiClient {
    public static java.lang.Object DEFAULT_OPTIONS;
    public LocationApiClient(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public LocationApiClient() {}
}
