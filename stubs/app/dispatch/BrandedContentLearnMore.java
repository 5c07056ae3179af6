// Plain stand-in, own name for OpenLearnMore as app/dispatch/StateCollector2.kt uses it (the stand-in OpenLearnMore is a UserPaySettingsEvent; here a BrandedContentEvent); members as that file uses them.
package app.dispatch;

public class BrandedContentLearnMore extends app.dispatch.BrandedContentEvent {
    public BrandedContentLearnMore() {}
}
