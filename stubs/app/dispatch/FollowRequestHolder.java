// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestHolder {
    public com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase useCase;
    public app.dispatch.FollowRequestStore requestStore;
    public java.lang.Object attachments;
    public FollowRequestHolder() {}
}
