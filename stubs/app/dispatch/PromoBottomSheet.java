// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoBottomSheet {
    public boolean codeCopied;
    public app.dispatch.MediaActionPresenter presenter;
    public java.lang.String impressionSource;
    public PromoBottomSheet() {}
    public android.content.Context getContext() { return null; }
    public <T> T getActivity() { return null; }
}
