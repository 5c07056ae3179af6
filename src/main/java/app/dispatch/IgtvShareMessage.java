/*
 * Carries an IgtvShareModel to a direct thread and turns it into an outgoing message with
 * FELIX_SHARE serialization. Unlike ClipsShareMessage, createMessage can return null instead of a
 * message, which happens when the shared media has no aggregated comments count. getShareModel and
 * createMessage throw IllegalStateException when igtvShare is unset. Both constructors start
 * shareType as FELIX_SHARE, while getXmaShareType returns XMA_FELIX_SHARE.
 */
package app.dispatch;

import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

import redex.$StoreFenceHelper;

public final class IgtvShareMessage
    extends DirectThreadSendItem
    implements DirectSendableMessage, DirectShareSource {

  public static final LazyKey LAZY_FACTORY = new LazyKeyImpl(13);

  public MessageType shareType;
  public IgtvShareModel igtvShare;

  public DirectForwardingParams forwardingParams;

  @Override
  public Object getShareModel() {
    IgtvShareModel igtvShareModel = this.igtvShare;
    if (igtvShareModel == null) {
      throw new IllegalStateException("igtvShare is null");
    } else {
      return igtvShareModel;
    }
  }

  @Override
  public DirectOutgoingMessage createMessage() {
    IgtvShareModel igtvShareModel = this.igtvShare;
    if (igtvShareModel == null) {
      throw new IllegalStateException("igtvShare is null");
    } else {
      // A null aggregated comments count makes createMessage return null rather than throw, so
      // callers must handle a null message.
      if (igtvShareModel.media.data.getAggregatedCommentsCount() != null) {
        ShareSerializer serializer = ShareSerializerProvider.get();
        MessageType messageType = MessageType.FELIX_SHARE;
        // The field is read and checked again before serializing, and the same error is thrown if
        // it is now null.
        IgtvShareModel currentShare = this.igtvShare;
        if (currentShare == null) {
          throw new IllegalStateException("igtvShare is null");
        } else {
          // Serialized without options, unlike the clip share, which turns caching off explicitly.
          String serialized =
              serializer.serialize(messageType, currentShare);
          DirectSendParams sendParams = super.sendParams;
          // The message targets the first thread key and reuses the superclass timestamp and
          // offline threading id.
          DirectThreadKey threadKey =
              (DirectThreadKey) this.getThreadKeys().get(0);
          Intrinsics.checkNotNullExpressionValue(threadKey);
          return new DirectOutgoingMessage(
              null,
              new MessageLinkContainer(serialized),
              sendParams,
              null,
              threadKey,
              super.timestamp,
              "none",
              null,
              super.offlineThreadingId,
              false,
              false);
        }
      } else {
        return null;
      }
    }
  }

  @Override
  public MessageType getShareType() {
    return this.shareType;
  }

  @Override
  public MessageType getXmaShareType() {
    return MessageType.XMA_FELIX_SHARE;
  }

  /**
   * The no-argument constructor leaves igtvShare null, so it must be set before getShareModel or
   * createMessage is called.
   */
  public IgtvShareMessage() {
    this.shareType = MessageType.FELIX_SHARE;
    // Volatile write publishes the field above before the object escapes.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
  }

  @Override
  public String getMutationName() {
    return "send_igtv_share_message";
  }

  @Override
  public List getShareItems() {
    MessageType messageType = MessageType.FELIX_SHARE;
    IgtvShareModel share = this.igtvShare;
    return ListFactory.of(ShareMessageBuilder.get().build(messageType, share));
  }

  /**
   * The superclass stores the send parameters, thread key, timestamp and offline threading id; the
   * share model must still be set separately.
   */
  public IgtvShareMessage(DirectSendParams sendParams, DirectThreadKey threadKey, Long timestamp, long offlineThreadingId) {
    super(sendParams, threadKey, timestamp, offlineThreadingId);
    this.shareType = MessageType.FELIX_SHARE;
  }

}
