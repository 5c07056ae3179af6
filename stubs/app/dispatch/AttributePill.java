// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class AttributePill {
    public app.dispatch.BusinessPillDelegate delegate;
    public app.dispatch.FeedItem media;
    public app.dispatch.PillItemState itemState;
    public java.lang.Integer pillType;
    public com.dalnera.common.session.UserSession session;
    public boolean fromProfile;
    public app.dispatch.PillTooltip tooltip;
    public AttributePill() {}
}
