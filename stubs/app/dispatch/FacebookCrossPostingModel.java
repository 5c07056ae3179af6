// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookCrossPostingModel {
    public java.lang.Object enabled;
    public java.lang.Object isAccountLinked;
    public java.lang.String accountId;
    public java.lang.String postingType;
    public java.lang.String pageName;
    public java.lang.Object reelsShareToFacebook;
    public java.lang.String reelsDestinationId;
    public java.lang.Integer brireNexShareType;
    public java.lang.Object validationCheckBypass;
    public FacebookCrossPostingModel() {}
}
