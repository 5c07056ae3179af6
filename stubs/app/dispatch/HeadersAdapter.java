// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeadersAdapter implements androidx.fragment.app.FragmentResultListener {
    public HeadersAdapter(app.dispatch.PublisherControlFragment a0, int a1) {}
    public HeadersAdapter() {}
    public void onFragmentResult(java.lang.String a0, android.os.Bundle a1) {}
}
