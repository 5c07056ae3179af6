/*
 * Carries a clip share to one direct thread, together with the search, ranking, blend, translation
 * and assistant metadata that ForwardMessageProcessor copies into its send request. The
 * constructor wraps the media in a ClipsShareHolder and turns the optional CtaType into a social
 * context label. That label then selects the mutation name in getMutationName. createMessage and
 * getShareItems both go through getShareModel, so a message whose clipsShare was never set fails
 * there instead of producing an empty payload.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ClipsShareMessage
    extends DirectThreadSendItem
    implements DirectSendableMessage, DirectShareSource {

  public static final LazyKey LAZY_FACTORY = new LazyKeyImpl(1);

  /**
   * The logical share type stays CLIPS_SHARE, while getXmaShareType and the serialized payload in
   * createMessage use XMA_CLIPS_SHARE.
   */
  public final MessageType shareType = MessageType.CLIPS_SHARE;
  public String socialContextType;
  public ClipsShareHolder clipsShare;
  public String text;
  public String chainingSessionId;
  public String rankToken;
  public String serpSessionId;
  public String blendId;
  public String searchSessionId;
  /**
   * Declared transient, so Java serialization skips it and it comes back null after
   * deserialization.
   */
  public transient String cachedId;
  public String translatedLanguage;
  public boolean isTransportForward;
  public String searchContext;
  public String aiAssistantExtras;
  public String queryText;
  public String translationDeliveryMethod;
  public boolean shouldSkipGenaiEval;

  @Override
  public String getMutationName() {
    String contextType = this.socialContextType;
    // Only the exact label "LIKED_BY" switches to the social-context reply mutation; a null label
    // or any other label, such as "BLEND", gives send_clips_share_message.
    return contextType != null && contextType.equals("LIKED_BY")
        ? "send_social_context_reply_text"
        : "send_clips_share_message";
  }

  @Override
  public ClipsShareHolder getShareModel() {
    ClipsShareHolder holder = this.clipsShare;
    // The no-argument constructor leaves clipsShare null, so calling this on such a message throws
    // instead of returning null.
    if (holder == null) {
      Intrinsics.throwUninitializedPropertyAccessException("clipsShare");
      throw ThrowHelper.createAndThrow();
    }
    return holder;
  }

  @Override
  public MessageType getShareType() {
    return this.shareType;
  }

  @Override
  public MessageType getXmaShareType() {
    return MessageType.XMA_CLIPS_SHARE;
  }

  @Override
  public DirectOutgoingMessage createMessage() {
    ShareSerializer serializer = ShareSerializerProvider.get();
    MessageType messageType = MessageType.XMA_CLIPS_SHARE;
    ClipsShareHolder share = this.getShareModel();
    ShareOptions options = new ShareOptions();
    // Caching is turned off for this serialization; the resulting string becomes the link
    // container of the outgoing message.
    options.useCache = false;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    String serialized = serializer.serializeWithOptions(options, messageType, share);
    DirectSendParams sendParams = super.sendParams;
    // The message targets the first thread key and reuses the timestamp and offline threading id
    // stored by the superclass constructor.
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

  @Override
  public List getShareItems() {
    MessageType messageType = MessageType.CLIPS_SHARE;
    // Always a one-element list built from the CLIPS_SHARE type and the current share model.
    return ListFactory.of(ShareMessageBuilder.get().build(messageType, this.getShareModel()));
  }

  public ClipsShareMessage(
      CtaType ctaType,
      DirectSendParams sendParams,
      Media media,
      DirectThreadKey threadKey,
      Long timestamp,
      String text,
      String searchContext,
      String aiAssistantExtras,
      String blendId,
      String chainingSessionId,
      String serpSessionId,
      String searchSessionId,
      String rankToken,
      String queryText,
      String translatedLanguage,
      String translationDeliveryMethod,
      long offlineThreadingId,
      boolean isTransportForward,
      boolean shouldSkipGenaiEval) {
    super(sendParams, threadKey, timestamp, offlineThreadingId);
    Intrinsics.checkNotNullParameter(threadKey, 1);
    Intrinsics.checkNotNull(media);
    // The holder carries only the media; its user is left null.
    ClipsShareHolder holder = new ClipsShareHolder(0);
    holder.media = media;
    holder.user = null;
    this.clipsShare = holder;
    this.text = text;
    int ordinal;
    int labelCode;
    // CtaType maps to a label in two steps: ordinal to an intermediate code, then code to a label.
    // For example, ordinal 15 gives code 32, which gives "LIKED_BY". Only ordinals 3, 4, 12, 15
    // and 19 lead to a label. Every other ordinal gets code 50 and a null ctaType gets code 57,
    // and both end with a null label.
    if (ctaType != null) {
      ordinal = ctaType.ordinal();
      switch (ordinal) {
        case 3:
          labelCode = 30;
          break;
        case 4:
          labelCode = 31;
          break;
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 13:
        case 14:
        case 16:
        case 17:
        case 18:
        default:
          labelCode = 50;
          break;
        case 12:
          labelCode = 33;
          break;
        case 15:
          labelCode = 32;
          break;
        // As the last case, ordinal 19 needs no break to leave the switch with code 28.
        case 19:
          labelCode = 28;
      }
    } else {
      labelCode = 57;
    }

    String label;
    // Codes without a case here, 50 and 57, leave socialContextType null, so getMutationName falls
    // back to the plain clip share mutation.
    switch (labelCode) {
      case 28:
        label = "REEL_EXTERNAL_SHARE";
        break;
      case 30:
        label = "BLEND_FROM_RESHARE_REC";
        break;
      case 31:
        label = "BLEND";
        break;
      case 32:
        label = "LIKED_BY";
        break;
      case 33:
        label = "FOLLOWED_BY";
        break;
      default:
        label = null;
    }

    this.socialContextType = label;
    this.isTransportForward = isTransportForward;
    this.searchContext = searchContext;
    this.shouldSkipGenaiEval = shouldSkipGenaiEval;
    this.aiAssistantExtras = aiAssistantExtras;
    this.blendId = blendId;
    this.chainingSessionId = chainingSessionId;
    this.serpSessionId = serpSessionId;
    this.searchSessionId = searchSessionId;
    this.rankToken = rankToken;
    this.queryText = queryText;
    this.translatedLanguage = translatedLanguage;
    this.translationDeliveryMethod = translationDeliveryMethod;
    String contextType = this.socialContextType;
    int blendCheck;
    // The blend check also runs through an intermediate code. When the matcher accepts the label
    // against "BLEND", the code is 85; otherwise it is 100 and nothing happens.
    if (contextType != null && StringMatcher.matches(contextType, "BLEND")) {
      blendCheck = 85;
    } else {
      blendCheck = 100;
    }

    switch (blendCheck) {
      case 85:
        // A blend share without a blendId is reported with a fresh Throwable for its stack trace,
        // but construction still completes and the message keeps a null blendId.
        if (blendId == null) {
          ErrorReporter3.report(
              "DirectSendClipsShareMessageMutation",
              "Blend ID is null when sharing a reel from Blend",
              new Throwable());
        }
        break;
      default:
    }
  }

  /**
   * Leaves every field at its default, including a null clipsShare, so the fields must be filled
   * before getShareModel or createMessage is called.
   */
  public ClipsShareMessage() {
  }
}
