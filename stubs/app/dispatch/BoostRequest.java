// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostRequest extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.BoostSession repository;
    public com.dalnera.business.promote.model.IGBoostPackagesFlowInfo flowInfo;
    public java.util.Currency currency;
    public int budgetIndex;
    public java.lang.String entryPoint;
    public java.lang.String sourceModule;
    public app.dispatch.BoostPackageList packages;
    public com.dalnera.model.mediatype.ProductType productType;
    public java.lang.Object stateFlow;
    public java.lang.Object uiState;
    public kotlin.Lazy lazyCallback;
    public app.dispatch.SessionCallback callback;
    public app.dispatch.BoostSession boostSession;
    public java.lang.String mediaId;
    public BoostRequest() {}
}
