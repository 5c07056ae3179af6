/*
 * Holds one signal record as a flat set of public, nullable, boxed fields, and links it to Jackson
 * through the annotated serializer and deserializer classes. The no-argument constructor passes
 * null for every argument of the full constructor. The full constructor copies its arguments into
 * the matching fields and writes null into the fields that have no parameter. Neither constructor
 * touches signalId, signalSource, signalKind or signalContext, so these, like the nulled fields,
 * hold a value only if code assigns the public field after construction. toString prints every
 * field in declaration order and turns signalKind and responseType into names first.
 */
package com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata;

import dispatch.BaseSerializable;
import app.dispatch.ScreenshotType;
import dispatch.SignalContext;
import dispatch.SignalKindNames;
import dispatch.SignalMeta;
import dispatch.SignalType;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringTable10;
import app.dispatch.StringTable11;
import app.dispatch.StringTable3;
import app.dispatch.StringTable4;
import app.dispatch.StringTable6;
import app.dispatch.StringTable8;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

/**
 * Signal data with a generated JSON serializer and deserializer.
 */
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonDeserialize(using = ParcelableSignalDataDeserializer.class)
@JsonSerialize(using = ParcelableSignalDataSerializer.class)
public final class ParcelableSignalData extends BaseSerializable {
  /**
   * These four fields are set only by their initializers, and no constructor parameter feeds them.
   */
  public String signalId = null;
  public ScreenshotType signalSource = null;
  /**
   * toString prints this value through SignalKindNames.toName instead of as a number.
   */
  public Integer signalKind = null;
  public SignalContext signalContext = null;
  /**
   * Fields from here on are assigned in the constructor body, either from a parameter or to a
   * fixed null.
   */
  public String itemId;
  public SignalType signalType;
  public String pageId;
  public String mediaId;
  public Long mediaStartTimestamp;
  public Long mediaEndTimestamp;
  public Float playbackSpeed;
  public String containerModule;
  public String authorId;
  /**
   * This is a raw List, so its element type is not checked by the compiler. The same holds for
   * gestureList, navigationData and mentionList.
   */
  public List tagList;
  public Long dwellTimeMs;
  public String collectionName;
  public Long fromTimestamp;
  public String trigger;
  public String reason;
  /**
   * No constructor parameter exists for this field, so a new instance always has a null metaId.
   */
  public SignalMeta metaId;
  public Long signalTimestamp;
  public String signalMediaId;
  public String signalTitle;
  public Integer scrollDepth;
  public Integer viewportWidth;
  public Integer viewportHeight;
  public Integer positionX;
  public Integer positionY;
  public Integer durationMs;
  public Integer visibleCount;
  public String sessionId;
  public Integer slotIndex;
  public String afiId;
  /**
   * This is a raw Map, so its key and value types are unchecked. It is stored as passed, with the
   * caller's reference kept as is.
   */
  public Map extras;
  public String afiType;
  public Long clickTimestamp;
  public String pauseReason;
  public String triggerSource;
  public String answerId;
  /**
   * toString prints 1 as UNDO and any other non-null value as RESPONSE.
   */
  public Integer responseType;
  public Boolean noBounceClientLogging;
  public Boolean isAdClick;
  public String extraInfo;
  public Long iabDwellTimeMs;
  public Boolean isAudioOnSignal;
  public String mediaUrl;
  public Integer isAudioOn;
  public String ctaActionType;
  public List gestureList;
  public List navigationData;
  public String action;
  public Long pauseTimestampMs;
  public Long pauseTimestamp;
  public String pauseMediaId;
  public String pauseSource;
  public String extraMetadata;
  public String collectionId;
  public String pauseMetadata;
  public Integer fromIndex;
  public Integer toIndex;
  public Integer scrollDirection;
  public String topicId;
  public String sourceUrl;
  public Long reactionTimestamp;
  public String shareTarget;
  public String targetId;
  public String caption;
  public String tagType;
  public String taggedEntityId;
  public String searchQuery;
  public String searchSource;
  public String pollOption;
  public String voteTarget;
  public List mentionList;

  // Every value left unset.
  public ParcelableSignalData() {
    // These nulls match the full constructor's parameters by position. Adding or removing a
    // parameter there means changing the number of nulls here, or this call no longer compiles.
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null);
  }

  /**
   * Parameters are grouped by type rather than in field order. A call must therefore match
   * positions exactly. Swapping two neighbours of the same type, such as pageId and mediaId or two
   * Long timestamps, still compiles but stores each value in the wrong field.
   */
  public ParcelableSignalData(
      final SignalType signalType,
      final Boolean noBounceClientLogging,
      final Boolean isAdClick,
      final Boolean isAudioOnSignal,
      final Float playbackSpeed,
      final Integer scrollDepth,
      final Integer viewportWidth,
      final Integer viewportHeight,
      final Integer positionX,
      final Integer positionY,
      final Integer durationMs,
      final Integer visibleCount,
      final Integer slotIndex,
      final Integer responseType,
      final Integer isAudioOn,
      final Integer fromIndex,
      final Integer toIndex,
      final Integer scrollDirection,
      final Long mediaStartTimestamp,
      final Long mediaEndTimestamp,
      final Long dwellTimeMs,
      final Long fromTimestamp,
      final Long signalTimestamp,
      final Long clickTimestamp,
      final Long iabDwellTimeMs,
      final Long pauseTimestampMs,
      final Long pauseTimestamp,
      final Long reactionTimestamp,
      final String itemId,
      final String pageId,
      final String mediaId,
      final String containerModule,
      final String authorId,
      final String collectionName,
      final String trigger,
      final String reason,
      final String signalMediaId,
      final String signalTitle,
      final String sessionId,
      final String afiId,
      final String afiType,
      final String pauseReason,
      final String triggerSource,
      final String answerId,
      final String ctaActionType,
      final String pauseMediaId,
      final String pauseSource,
      final String pauseMetadata,
      final String topicId,
      final String sourceUrl,
      final String shareTarget,
      final String targetId,
      final String caption,
      final List tagList,
      final List mentionList,
      final Map extras) {
    // The base constructor runs first. The field initializers for signalId through signalContext
    // run next, before the assignments below, so those four fields start out null.
    super(0);
    this.itemId = itemId;
    this.signalType = signalType;
    this.pageId = pageId;
    this.mediaId = mediaId;
    this.mediaStartTimestamp = mediaStartTimestamp;
    this.mediaEndTimestamp = mediaEndTimestamp;
    this.playbackSpeed = playbackSpeed;
    this.containerModule = containerModule;
    this.authorId = authorId;
    this.tagList = tagList;
    this.dwellTimeMs = dwellTimeMs;
    this.collectionName = collectionName;
    this.fromTimestamp = fromTimestamp;
    this.trigger = trigger;
    this.reason = reason;
    // There is no parameter for metaId, so it is fixed to null.
    this.metaId = null;
    this.signalTimestamp = signalTimestamp;
    this.signalMediaId = signalMediaId;
    this.signalTitle = signalTitle;
    this.scrollDepth = scrollDepth;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.positionX = positionX;
    this.positionY = positionY;
    this.durationMs = durationMs;
    this.visibleCount = visibleCount;
    this.sessionId = sessionId;
    this.slotIndex = slotIndex;
    this.afiId = afiId;
    this.extras = extras;
    this.afiType = afiType;
    this.clickTimestamp = clickTimestamp;
    this.pauseReason = pauseReason;
    this.triggerSource = triggerSource;
    this.answerId = answerId;
    this.responseType = responseType;
    this.noBounceClientLogging = noBounceClientLogging;
    this.isAdClick = isAdClick;
    // extraInfo, mediaUrl, gestureList, navigationData, action, extraMetadata and collectionId
    // have no parameters. Like metaId, they are set to null here.
    this.extraInfo = null;
    this.iabDwellTimeMs = iabDwellTimeMs;
    this.isAudioOnSignal = isAudioOnSignal;
    this.mediaUrl = null;
    this.isAudioOn = isAudioOn;
    this.ctaActionType = ctaActionType;
    this.gestureList = null;
    this.navigationData = null;
    this.action = null;
    this.pauseTimestampMs = pauseTimestampMs;
    this.pauseTimestamp = pauseTimestamp;
    this.pauseMediaId = pauseMediaId;
    this.pauseSource = pauseSource;
    this.extraMetadata = null;
    this.collectionId = null;
    this.pauseMetadata = pauseMetadata;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
    this.scrollDirection = scrollDirection;
    this.topicId = topicId;
    this.sourceUrl = sourceUrl;
    this.reactionTimestamp = reactionTimestamp;
    this.shareTarget = shareTarget;
    this.targetId = targetId;
    this.caption = caption;
    // This null block runs through voteTarget: none of these fields has a constructor parameter.
    // mentionList below is the last field taken from an argument.
    this.tagType = null;
    this.taggedEntityId = null;
    this.searchQuery = null;
    this.searchSource = null;
    this.pollOption = null;
    this.voteTarget = null;
    this.mentionList = mentionList;
  }

  @Override
  public final String toString() {
    // Writes a label and a value for each field in declaration order. Some labels are literals,
    // and others come from string tables by index. Each table lookup is paired with the field
    // written right after it, so moving a field in this output means moving its lookup too.
    StringBuilder builder = new StringBuilder();
    StringBuilderUtils.append("ParcelableSignalData(signalId=", builder);
    // String fields go through StringBuilderUtils.append. Other types go through
    // StringBuilder.append(Object), which writes "null" for a null reference and otherwise the
    // value's own toString.
    StringBuilderUtils.append(signalId, builder);
    StringBuilderUtils.append(StringTable4.get(212), builder);
    builder.append(signalSource);
    StringBuilderUtils.append(StringTable4.get(979), builder);
    // The field is copied to a local so the same value is both null-checked and passed to the name
    // lookup. For example, null prints "null", and a non-null code prints the name SignalKindNames
    // returns for it.
    Integer kind = signalKind;
    builder.append(kind != null ? SignalKindNames.toName(kind) : "null");
    StringBuilderUtils.append(StringTable4.get(113), builder);
    builder.append(signalContext);
    StringBuilderUtils.append(", itemId=", builder);
    StringBuilderUtils.append(itemId, builder);
    StringBuilderUtils.append(StringTable4.get(208), builder);
    builder.append(signalType);
    StringBuilderUtils.append(StringTable10.get(4), builder);
    StringBuilderUtils.append(pageId, builder);
    StringBuilderUtils.append(", mediaId=", builder);
    StringBuilderUtils.append(mediaId, builder);
    StringBuilderUtils.append(StringTable4.get(956), builder);
    builder.append(mediaStartTimestamp);
    StringBuilderUtils.append(StringTable4.get(954), builder);
    builder.append(mediaEndTimestamp);
    StringBuilderUtils.append(StringTable4.get(955), builder);
    builder.append(playbackSpeed);
    StringBuilderUtils.append(", containerModule=", builder);
    StringBuilderUtils.append(containerModule, builder);
    StringBuilderUtils.append(", authorId=", builder);
    StringBuilderUtils.append(authorId, builder);
    StringBuilderUtils.append(StringTable6.get(15), builder);
    builder.append(tagList);
    StringBuilderUtils.append(StringTable6.get(78), builder);
    builder.append(dwellTimeMs);
    StringBuilderUtils.append(StringTable6.get(140), builder);
    StringBuilderUtils.append(collectionName, builder);
    StringBuilderUtils.append(StringTable6.get(714), builder);
    builder.append(fromTimestamp);
    StringBuilderUtils.append(StringTable6.get(713), builder);
    StringBuilderUtils.append(trigger, builder);
    StringBuilderUtils.append(", reason=", builder);
    StringBuilderUtils.append(reason, builder);
    StringBuilderUtils.append(", metaId=", builder);
    builder.append(metaId);
    StringBuilderUtils.append(", signalTimestamp=", builder);
    builder.append(signalTimestamp);
    StringBuilderUtils.append(", signalMediaId=", builder);
    StringBuilderUtils.append(signalMediaId, builder);
    StringBuilderUtils.append(StringTable4.get(22), builder);
    StringBuilderUtils.append(signalTitle, builder);
    StringBuilderUtils.append(StringTable11.get(77), builder);
    builder.append(scrollDepth);
    StringBuilderUtils.append(StringTable4.get(432), builder);
    builder.append(viewportWidth);
    StringBuilderUtils.append(StringTable4.get(433), builder);
    builder.append(viewportHeight);
    StringBuilderUtils.append(StringTable4.get(427), builder);
    builder.append(positionX);
    StringBuilderUtils.append(StringTable3.get(784), builder);
    builder.append(positionY);
    StringBuilderUtils.append(StringTable3.get(778), builder);
    builder.append(durationMs);
    StringBuilderUtils.append(StringTable4.get(441), builder);
    builder.append(visibleCount);
    StringBuilderUtils.append(StringTable6.get(153), builder);
    StringBuilderUtils.append(sessionId, builder);
    StringBuilderUtils.append(StringTable4.get(435), builder);
    builder.append(slotIndex);
    StringBuilderUtils.append(", afiId=", builder);
    StringBuilderUtils.append(afiId, builder);
    StringBuilderUtils.append(StringTable11.get(145), builder);
    builder.append(extras);
    StringBuilderUtils.append(", afiType=", builder);
    StringBuilderUtils.append(afiType, builder);
    StringBuilderUtils.append(StringTable11.get(316), builder);
    builder.append(clickTimestamp);
    StringBuilderUtils.append(StringTable8.get(29), builder);
    StringBuilderUtils.append(pauseReason, builder);
    StringBuilderUtils.append(", triggerSource=", builder);
    StringBuilderUtils.append(triggerSource, builder);
    StringBuilderUtils.append(", answerId=", builder);
    StringBuilderUtils.append(answerId, builder);
    StringBuilderUtils.append(StringTable11.get(298), builder);
    // The Integer is read through Number so that intValue can be compared with 1.
    Number number = responseType;
    // Maps the response type to a word. Null prints "null", 1 prints "UNDO", and any other value,
    // such as 0 or 2, prints "RESPONSE".
    builder.append(number != null ? number.intValue() != 1 ? "RESPONSE" : "UNDO" : "null");
    StringBuilderUtils.append(", noBounceClientLogging=", builder);
    builder.append(noBounceClientLogging);
    StringBuilderUtils.append(", isAdClick=", builder);
    builder.append(isAdClick);
    StringBuilderUtils.append(StringTable11.get(73), builder);
    StringBuilderUtils.append(extraInfo, builder);
    StringBuilderUtils.append(", iabDwellTimeMs=", builder);
    builder.append(iabDwellTimeMs);
    StringBuilderUtils.append(StringTable4.get(945), builder);
    builder.append(isAudioOnSignal);
    StringBuilderUtils.append(StringTable11.get(148), builder);
    StringBuilderUtils.append(mediaUrl, builder);
    StringBuilderUtils.append(", isAudioOn=", builder);
    builder.append(isAudioOn);
    StringBuilderUtils.append(", ctaActionType=", builder);
    StringBuilderUtils.append(ctaActionType, builder);
    StringBuilderUtils.append(StringTable6.get(152), builder);
    builder.append(gestureList);
    StringBuilderUtils.append(", navigationData=", builder);
    builder.append(navigationData);
    StringBuilderUtils.append(", action=", builder);
    StringBuilderUtils.append(action, builder);
    StringBuilderUtils.append(StringTable11.get(150), builder);
    builder.append(pauseTimestampMs);
    StringBuilderUtils.append(", pauseTimestamp=", builder);
    builder.append(pauseTimestamp);
    StringBuilderUtils.append(", pauseMediaId=", builder);
    StringBuilderUtils.append(pauseMediaId, builder);
    StringBuilderUtils.append(StringTable11.get(35), builder);
    StringBuilderUtils.append(pauseSource, builder);
    StringBuilderUtils.append(StringTable6.get(287), builder);
    StringBuilderUtils.append(extraMetadata, builder);
    StringBuilderUtils.append(", collectionId=", builder);
    StringBuilderUtils.append(collectionId, builder);
    StringBuilderUtils.append(StringTable6.get(17), builder);
    StringBuilderUtils.append(pauseMetadata, builder);
    StringBuilderUtils.append(StringTable6.get(142), builder);
    builder.append(fromIndex);
    StringBuilderUtils.append(", toIndex=", builder);
    builder.append(toIndex);
    StringBuilderUtils.append(StringTable6.get(77), builder);
    builder.append(scrollDirection);
    StringBuilderUtils.append(StringTable6.get(148), builder);
    StringBuilderUtils.append(topicId, builder);
    StringBuilderUtils.append(StringTable6.get(80), builder);
    StringBuilderUtils.append(sourceUrl, builder);
    StringBuilderUtils.append(StringTable6.get(695), builder);
    builder.append(reactionTimestamp);
    StringBuilderUtils.append(StringTable6.get(82), builder);
    StringBuilderUtils.append(shareTarget, builder);
    StringBuilderUtils.append(StringTable6.get(301), builder);
    StringBuilderUtils.append(targetId, builder);
    StringBuilderUtils.append(StringTable6.get(139), builder);
    StringBuilderUtils.append(caption, builder);
    StringBuilderUtils.append(", tagType=", builder);
    StringBuilderUtils.append(tagType, builder);
    StringBuilderUtils.append(", taggedEntityId=", builder);
    StringBuilderUtils.append(taggedEntityId, builder);
    StringBuilderUtils.append(StringTable6.get(282), builder);
    StringBuilderUtils.append(searchQuery, builder);
    StringBuilderUtils.append(StringTable6.get(281), builder);
    StringBuilderUtils.append(searchSource, builder);
    StringBuilderUtils.append(StringTable6.get(293), builder);
    StringBuilderUtils.append(pollOption, builder);
    StringBuilderUtils.append(StringTable6.get(298), builder);
    StringBuilderUtils.append(voteTarget, builder);
    StringBuilderUtils.append(StringTable11.get(151), builder);
    // The last field, mentionList, is followed by the closing parenthesis that matches the opening
    // "ParcelableSignalData(" label.
    return builder.append(mentionList).append(')').toString();
  }
}
