// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseFooter implements app.dispatch.CTMessagingReelsConsiderationMidCardInfoDictBuilder {
    public com.dalnera.api.schemas.CTMessagingReelsConsiderationMidCardInfoDictImpl dict;
    public com.dalnera.api.schemas.ConsiderationMidCardRulesDict rules;
    public BaseFooter() {}
}
