/*
 * Turns a callback taking text and a reply state into a reply submission. It casts the captured
 * item to PostItemImpl and forwards the three captured strings, the typed text, whether the author
 * is not followed and whether replies are allowed to onReplySubmitted.
 */
package app.dispatch;

public final class ReplyTextSubmitLambda extends LambdaBase implements Lambda2 {
	public final String primaryText;
	public final String secondaryText;
	public final String tertiaryText;
	public final FeedPostItem userModel;
	public final FeedPostCallbacks callbacks;

	public ReplyTextSubmitLambda(FeedPostCallbacks callbacks, FeedPostItem userModel, String str, String str2, String str3) {
		this.userModel = userModel;
		this.callbacks = callbacks;
		this.primaryText = str;
		this.secondaryText = str2;
		this.tertiaryText = str3;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		String text = (String) obj;
		ReplyTextState holder = (ReplyTextState) obj2;
		// Only the reply state is null-checked; the text may be null and is forwarded as is.
		NullChecks.checkNotNullParam(holder, 1);
		PostItemImpl postItemImpl = (PostItemImpl) this.userModel;
		this.callbacks.onReplySubmitted(holder, null, this.primaryText, this.secondaryText, null, this.tertiaryText, text, null, null, CollectionHelpers.isSameStatus(postItemImpl.followStatus, FollowStatus.FollowStatusNotFollowing), true, true, postItemImpl.metadata.allowReplies);
		return UnitValue.INSTANCE;
	}
}
