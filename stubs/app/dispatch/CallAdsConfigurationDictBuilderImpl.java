// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallAdsConfigurationDictBuilderImpl implements app.dispatch.CallAdsConfigurationDictBuilder {
    public CallAdsConfigurationDictBuilderImpl(com.dalnera.api.schemas.CallAdsConfigurationDictImpl a0) {}
    public CallAdsConfigurationDictBuilderImpl() {}
}
