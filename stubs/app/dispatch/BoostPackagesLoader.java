// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BoostPackagesLoader.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BoostPackagesLoader {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.business.promote.model.IGBoostPackagesFlowInfo flowInfo;
    public java.util.Currency currency;
    public int budgetIndex;
    public java.lang.String entryPoint;
    public java.lang.String sourceModule;
    public java.lang.Object productType;
    public BoostPackagesLoader() {}
}
