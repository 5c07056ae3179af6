/*
 * Turns one feed media item into an immutable list of display rows for a post. It can produce a
 * share quote, a primary post row, a caption, a carousel or single media card, a call-to-action, a
 * tag label, a condensed quoted-post preview, metadata rows and a trailing reply post row. The
 * displayed media is the repost source if present, otherwise the quote source, otherwise the item
 * itself. Its owner must resolve, directly or through the comment data's resolver, or an empty
 * result comes back. Hidden or reported media short-circuits to one notice row, and every row
 * except the reply row shares one item key.
 */
package app.dispatch;

import android.content.res.Resources;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Holds no per-call state: the shared INSTANCE and both constructors set no fields, so one builder
 * can serve any number of calls.
 */
public final class PostRowBuilder {
    public static final PostRowBuilder INSTANCE = new PostRowBuilder(0);

    public PostRowBuilder() {
    }

    /**
     * Returns NoContent.EMPTY when the displayed media's owner cannot be resolved, or when
     * replyMedia is given and its owner cannot be resolved. Otherwise it appends rows in a fixed
     * order: share quote, primary post row, caption, carousel, media card, CTA, tag label, quoted
     * preview, metadata or quote row, header row and reply row. It returns them as an immutable
     * copy. A non-null replyMedia changes the body style, suppresses the caption row and adds the
     * reply row at the end.
     */
    public final CategoryHolder2 buildItems(ItemSource2 itemSource, UserSession session, Media media, Media replyMedia, Double sizeHint, Integer previewHeight, Integer previewWidth, Integer defaultBodyStyle, String caption, int position, boolean showDividerLineHint, boolean allowCollapse, boolean showTimestamp, boolean isRepost, boolean showOwnerHeader, boolean allowStoryExpand, boolean hideUsername, boolean shrinkPadding, boolean enableFooterKey, boolean requireFullWidth, boolean enableLinkEmphasis) {
        // Starts as the caller's caption but is replaced further down when the footer key is on,
        // the media is a repost, or the payload names an owner.
        String headerText = caption;
        Integer height = previewHeight;
        Media item = media;
        String mediaId = media.info.getId();
        MediaPayload payload = media.info.getPayload();
        // Stays null unless story expansion is allowed and the displayed media has a child list.
        // Null and non-null are treated differently later: by the body-style choice and by whether
        // a carousel row is added.
        AbstractCollection carouselItems = null;

        Media repostSourceMedia = null;
        Media quoteSourceMedia = null;
        boolean quoteFlag = false;
        // The payload extras are looked up again for each field, and missing links leave the
        // defaults of null and false. The quote flag is read only when a quote source exists, so
        // with no quote source it stays false even if the extras carry a flag.
        if (payload != null) {
            MediaExtras extras = payload.getExtras();
            if (extras != null) {
                repostSourceMedia = extras.getRepostedMedia();
            }
            MediaExtras quoteExtras = payload.getExtras();
            if (quoteExtras != null) {
                quoteSourceMedia = quoteExtras.getQuoteSource();
                if (quoteSourceMedia != null) {
                    MediaExtras flagExtras = payload.getExtras();
                    if (flagExtras != null) {
                        Boolean flag = flagExtras.getQuoteFlag();
                        quoteFlag = flag != null && flag;
                    }
                }
            }
        }
        // Chooses what is actually shown. For example, when both a repost source and a quote
        // source exist, the repost source wins and the quote source only affects the body item's
        // flags.
        Media viewMedia = repostSourceMedia != null ? repostSourceMedia : quoteSourceMedia != null ? quoteSourceMedia : item;

        // If the displayed media has no direct owner, the owner is looked up through the comment
        // data's resolver. A missing comment data, resolver or resolved user each end the build
        // with an empty result.
        User user = MediaExtKt.getOwner(session, viewMedia);
        if (user == null) {
            CommentData commentData = MediaExtKt.getCommentData(viewMedia);
            if (commentData == null) {
                return NoContent.EMPTY;
            }
            UserResolver query = commentData.query;
            if (query == null) {
                return NoContent.EMPTY;
            }
            user = query.getUser(SessionHelper.resolve(session));
            if (user == null) {
                return NoContent.EMPTY;
            }
        }
        int mediaType = viewMedia.getMediaType();
        boolean isVisible = viewMedia.info.isVisible();
        // This uses the owner resolved above, including one found through the resolver.
        User owner = user;
        // The permission result is used only as the header row's canModify flag.
        boolean canEdit = PostPermissionChecker.canEdit(session, owner != null ? owner.getId() : null, isVisible);

        // Like count, quote target and owner label come from the outer media's payload, not from
        // the displayed media's. So for a repost these describe the wrapping item.
        int likeCount = 0;
        Media quotedMedia = null;
        String ownerLabel = null;
        if (payload != null) {
            Number likes = payload.getLikeCount();
            if (likes != null) {
                likeCount = likes.intValue();
            }
            MediaExtras extras = payload.getExtras();
            if (extras != null) {
                quotedMedia = extras.getQuoteTarget();
            }
            User payloadOwner = payload.getOwner();
            if (payloadOwner != null) {
                ownerLabel = payloadOwner.info.getUsername();
            }
        }

        User reposter;
        String reposterName;
        // A reposter name is taken only when the item wraps a repost source and the outer media
        // records who reposted it. It may still be null, and in that case it is passed as-is into
        // the repost header string.
        if (repostSourceMedia != null && (reposter = media.info.getReposter()) != null) {
            reposterName = reposter.info.getUsername();
        } else {
            reposterName = null;
        }

        MediaExtras visibilityExtras;
        Boolean visibleFlag;
        boolean isRtl;
        // The value is the extras' owner-visible flag and defaults to false when the payload,
        // extras or flag is missing. It is passed as isOwnerVisible to the metadata and quote rows
        // and into both post rows.
        if (payload != null && (visibilityExtras = payload.getExtras()) != null && (visibleFlag = visibilityExtras.isOwnerVisible()) != null) {
            isRtl = visibleFlag;
        } else {
            isRtl = false;
        }

        // The repost id is the outer media's own id, not the repost source's id, and is set only
        // when a repost source exists. The quote id is the quote target's id.
        String repostId = repostSourceMedia != null ? mediaId : null;
        String quoteId = quotedMedia != null ? quotedMedia.info.getId() : null;
        PostType postType = PostType.POST;
        // requireFullWidth selects the LINE mode and is also passed as the key's last argument, so
        // full-width and normal rows get different keys.
        LineMode lineMode = requireFullWidth ? LineMode.LINE : LineMode.NONE;
        LinkStyle linkStyle = LinkStyle.Permalink;
        CarouselState carouselState = CarouselState.STANDARD;
        // This single key is shared by the notice, share, post, caption, carousel, card, CTA, tag,
        // preview and metadata rows. Only the reply row builds its own.
        ItemKey2 itemKey2 = new ItemKey2(lineMode, postType, carouselState, linkStyle, null, mediaId, mediaId, mediaId, null, repostId, quoteId, null, null, null, null, false, false, false, true, false, false, false, false, false, requireFullWidth);

        CommentData commentData2 = MediaExtKt.getCommentData(viewMedia);
        String captionText;
        // Whitespace-only caption text counts as absent. This keeps the caption row, hasCaption
        // and hasContentAbove from reacting to blank captions.
        if (commentData2 == null || (captionText = commentData2.text) == null || StringChecks.isBlank(captionText)) {
            captionText = null;
        }

        MediaItemFactory2 bodyItem;
        // With expansion allowed, each child gets its own body item, built with every boolean
        // option false, and children whose factory returns null are dropped. If at least one child
        // item survives, no single body item is made. If the child list exists but none survive,
        // the displayed media falls back to a single body item while carouselItems stays non-null
        // and empty.
        if (allowStoryExpand) {
            List children = viewMedia.info.getChildren();
            if (children != null) {
                carouselItems = new ArrayList<>();
                for (Media child : (List<Media>) children) {
                    MediaItemFactory2 childItem = MediaItemFactory2.Companion.create(session, child, sizeHint, false, false, false, false, false, false);
                    if (childItem != null) {
                        carouselItems.add(childItem);
                    }
                }
                if (!carouselItems.isEmpty()) {
                    bodyItem = null;
                } else {
                    // The single body item is told whether a quote source exists and passes on the
                    // quote flag read above.
                    bodyItem = MediaItemFactory2.Companion.create(session, viewMedia, sizeHint, false, quoteSourceMedia != null, quoteFlag, false, false, false);
                }
            } else {
                bodyItem = MediaItemFactory2.Companion.create(session, viewMedia, sizeHint, false, quoteSourceMedia != null, quoteFlag, false, false, false);
            }
        } else {
            bodyItem = MediaItemFactory2.Companion.create(session, viewMedia, sizeHint, false, quoteSourceMedia != null, quoteFlag, false, false, false);
        }

        CtaItem ctaItem = null;
        TagLabel tagLabel = null;
        // The CTA item and the tag label are only gathered for collapsible posts, so the CTA and
        // tag rows never appear otherwise. The tag label also depends on the displayed media's
        // aspect ratio and eligibility.
        if (allowCollapse) {
            if (payload != null) {
                ctaItem = payload.getCtaItem();
            }
            MediaTags tags = viewMedia.info.getTags();
            if (tags != null) {
                boolean eligible = MediaEligibility2.isEligible(session, viewMedia);
                tagLabel = LabelFactory.create(tags, (double) viewMedia.getAspectRatio(), eligible);
            }
        }

        // Picks the body style passed to the post and caption rows. The footer key wins (2), then
        // a reply (3). When there is nothing to show below, the choice is 7 with a quoted post, 12
        // if collapsible, the caller's default, or 9. Otherwise it is 2 for non-collapsible posts
        // and 3 for collapsible ones. Example: no footer key, no reply, a body item and
        // allowCollapse false gives 2.
        int bodyStyle;
        if (enableFooterKey) {
            bodyStyle = 2;
        } else if (replyMedia != null) {
            bodyStyle = 3;
        } else if (bodyItem == null && carouselItems == null && ctaItem == null && tagLabel == null) {
            if (quotedMedia != null) {
                bodyStyle = 7;
            } else if (allowCollapse) {
                bodyStyle = 12;
            } else if (defaultBodyStyle != null) {
                bodyStyle = defaultBodyStyle.intValue();
            } else {
                bodyStyle = 9;
            }
        } else if (!allowCollapse) {
            bodyStyle = 2;
        } else {
            bodyStyle = 3;
        }

        // Resources are needed for the repost and owner header strings and for formatting the
        // quoted-post text.
        Resources resources = session.deviceSession.getContext().getResources();

        // Hidden or reported media is shown as a single notice row.
        if (HiddenMediaStore.getInstance(session).contains(media)) {
            DependencyScope scope = DependencyScope.INSTANCE;
            new DependencyMarker(scope, 1722829986);
            ReportPrefs reportPrefs = ReportPrefsProvider.get(session);
            new DependencyMarker(scope, 1501433101);
            // The check looks at the outer media's stable id. A stored report state equal to the
            // default entry's key marks it hidden; any other value, including no stored value,
            // marks it reported. showOwnerHeader selects the 1x1 variant of either notice.
            TifuType tifuType = RuntimeChecks.areEqual(reportPrefs.preferences.getString(media.getStableId(), null), ReportState.toKey(EntryKind.DEFAULT))
                    ? showOwnerHeader ? TifuType.PostHiddenTifu1x1 : TifuType.PostHiddenTifu
                    : showOwnerHeader ? TifuType.PostReportedTifu1x1 : TifuType.PostReportedTifu;
            TifuRow[] tifuRows = new TifuRow[1];
            ItemFlags tifuFlags = new ItemFlags(false, false, false, false, false);
            // The notice row keeps the shared key and the caller's position and is returned alone,
            // so none of the rows built below appear for hidden or reported media.
            tifuRows[0] = new TifuRow(null, itemKey2, tifuType, tifuFlags, null, null, null, position, false);
            return ImmutableListFactory.of(tifuRows);
        }

        AbstractCollection items = new ArrayList<>();
        // The share quote row is added only for non-collapsible posts whose payload share info
        // converts to a non-null value. Because it is the first possible row, it precedes the
        // primary post row.
        if (!allowCollapse && payload != null) {
            ShareInfo payloadShare = payload.getShareInfo();
            if (payloadShare != null) {
                QuoteInfo shareInfo = ActionFactory.create(payloadShare);
                if (shareInfo != null) {
                    ItemFlags quoteFlags = new ItemFlags(false, false, false, false, false);
                    QuoteItem quoteItem = new QuoteItem();
                    quoteItem.key = itemKey2;
                    quoteItem.flags = quoteFlags;
                    quoteItem.info = shareInfo;
                    quoteItem.extra = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    items.add(quoteItem);
                }
            }
        }

        double aspectRatio = viewMedia.getAspectRatio();
        boolean notCollapsed = !allowCollapse;
        // The post header is hidden when the footer key is on or when full width is required.
        boolean showHeader = !enableFooterKey && !requireFullWidth;
        boolean hasFlagA = RuntimeChecks.isTrue(viewMedia.info.getFlagA());
        // The DEFAULT entry kind is passed to both the primary and the reply post rows.
        Integer entryKind = EntryKind.DEFAULT;
        boolean hasFlagBOrC = RuntimeChecks.isTrue(viewMedia.info.getFlagB()) || RuntimeChecks.isTrue(viewMedia.info.getFlagC());
        Audience onlyMeAudience = Audience.ONLY_ME;
        boolean isOnlyMe = MediaExtKt.getAudience(viewMedia) == onlyMeAudience;
        // Sets the header text by precedence: the footer key clears it; a repost formats the
        // reposter's name; an owner label from the payload formats that name; otherwise the
        // caller's caption is kept.
        if (enableFooterKey) {
            headerText = null;
        } else if (repostSourceMedia != null) {
            headerText = resources.getString(2131982044, reposterName);
        } else if (ownerLabel != null) {
            headerText = resources.getString(2131982039, ownerLabel);
        }
        boolean hasReply = replyMedia != null;
        ShareHelper shareHelper = payload != null ? payload.getShareHelper() : null;
        boolean isXpostReply = itemSource == ItemSource2.XPOST_REPLY;
        boolean isQuote = itemSource == ItemSource2.QUOTE;
        Double aspectRatioValue = aspectRatio;
        RowSlot rowSlot = RowSlot.PRIMARY;
        // The primary post row takes its owner, aspect ratio, flags and audience from the
        // displayed media but its share helper from the outer payload. Its last three flags mark a
        // reply, a cross-post reply source or a quote source.
        items.add(PostRowFactory.create(shareHelper, rowSlot, itemKey2, null, null, null, null, user, aspectRatioValue, entryKind, headerText, captionText, null, null, position, bodyStyle, showHeader, hasFlagA, hasFlagBOrC, isOnlyMe, true, false, false, false, true, notCollapsed, false, true, isRtl, false, false, false, false, false, hasReply, isXpostReply, isQuote));

        // The caption gets its own compact row only when there is no reply. With a reply, the
        // caption still goes only into the primary post row. The caption row reuses the body style
        // chosen above.
        if (captionText != null && replyMedia == null) {
            boolean isVerified = RuntimeChecks.isTrue(user.getFlags());
            ExpandMode expandMode = ExpandMode.ExpandDisabled;
            ShareHelper shareHelper2 = payload != null ? payload.getShareHelper() : null;
            ItemFlags commentFlags = new ItemFlags(false, false, false, false, false);
            DisplayMode displayMode = DisplayMode.DEFAULT;
            RuntimeChecks.checkNotNull(expandMode);
            RuntimeChecks.checkNotNullValue(displayMode);
            NarrowCommentMini narrowCommentMini = new NarrowCommentMini();
            narrowCommentMini.key = itemKey2;
            narrowCommentMini.flags = commentFlags;
            narrowCommentMini.position = position;
            narrowCommentMini.text = captionText;
            narrowCommentMini.isVerified = isVerified;
            narrowCommentMini.bodyStyle = bodyStyle;
            narrowCommentMini.expandMode = expandMode;
            narrowCommentMini.isExpanded = false;
            narrowCommentMini.displayMode = displayMode;
            narrowCommentMini.shareHelper = shareHelper2;
            narrowCommentMini.hideUsername = hideUsername;
            narrowCommentMini.shrinkPadding = shrinkPadding;
            narrowCommentMini.isTranslated = false;
            narrowCommentMini.isTruncated = false;
            narrowCommentMini.footer = null;
            narrowCommentMini.isEdited = false;
            narrowCommentMini.isHighlighted = false;
            narrowCommentMini.isPinned = false;
            narrowCommentMini.hashtags = null;
            narrowCommentMini.mentions = null;
            narrowCommentMini.isSelected = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(narrowCommentMini);
        }

        // Runs even for an empty child list, giving a carousel over zero items. Since
        // carouselItems is only filled when allowStoryExpand is true, the height is passed exactly
        // when the post is not collapsible.
        if (carouselItems != null) {
            CategoryHolder2 carouselList = ImmutableListFactory.copyOf(carouselItems);
            boolean hasCaption = captionText != null && !StringChecks.isBlank(captionText);
            Integer carouselHeight = allowStoryExpand && !allowCollapse ? height : null;
            // A missing payload counts as not sensitive, here and for the media card.
            boolean isSensitive = payload != null ? RuntimeChecks.isTrue(payload.isSensitive()) : false;
            ItemFlags carouselFlags = new ItemFlags(false, false, false, false, false);
            RuntimeChecks.checkNotNullArgument(carouselList, 2);
            CarouselItem carouselItem = new CarouselItem();
            carouselItem.key = itemKey2;
            carouselItem.flags = carouselFlags;
            carouselItem.items = carouselList;
            carouselItem.hasCaption = hasCaption;
            carouselItem.isCropped = false;
            carouselItem.isMuted = false;
            carouselItem.isZoomed = false;
            carouselItem.height = carouselHeight;
            carouselItem.extra = null;
            carouselItem.width = previewWidth;
            carouselItem.accessory = null;
            carouselItem.isSensitive = isSensitive;
            carouselItem.isLooping = false;
            carouselItem.showIndicator = true;
            carouselItem.isAutoplay = false;
            carouselItem.enableLinkEmphasis = enableLinkEmphasis;
            // The carousel id combines the "carousel" prefix with the key from the row's identity,
            // so it follows the shared item key.
            carouselItem.id = ItemIdHelper.buildId(carouselItem, "carousel", carouselItem.getIdentity().key);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(carouselItem);
        }

        // Collapsible posts always get a fixed card height of 295, overriding previewHeight.
        // Otherwise the caller's height is used unchanged.
        if (bodyItem != null) {
            if (allowCollapse) {
                height = 295;
            }
            Float scoreA = null;
            Float scoreB = null;
            // Scores are copied only when the body item is a ScoredItem. Other body items leave
            // both scores null.
            if (bodyItem instanceof ScoredItem) {
                ScoredItem matchedItem = (ScoredItem) bodyItem;
                scoreA = matchedItem.scoreA;
                scoreB = matchedItem.scoreB;
            }
            boolean hasCaption = captionText != null && !StringChecks.isBlank(captionText);
            boolean isSensitive = payload != null ? RuntimeChecks.isTrue(payload.isSensitive()) : false;
            ItemFlags cardFlags = new ItemFlags(false, false, false, false, false);
            MediaCardItem mediaCard = new MediaCardItem();
            mediaCard.key = itemKey2;
            mediaCard.flags = cardFlags;
            mediaCard.body = bodyItem;
            mediaCard.hasCaption = hasCaption;
            mediaCard.isMuted = false;
            mediaCard.isCropped = false;
            mediaCard.isZoomed = false;
            mediaCard.position = position;
            mediaCard.showDividerLineHint = showDividerLineHint;
            mediaCard.height = height;
            mediaCard.extra = null;
            mediaCard.width = previewWidth;
            mediaCard.isSensitive = isSensitive;
            mediaCard.isLooping = false;
            mediaCard.showIndicator = true;
            mediaCard.isAutoplay = false;
            mediaCard.scoreA = scoreA;
            mediaCard.scoreB = scoreB;
            mediaCard.overlay = null;
            mediaCard.badge = null;
            mediaCard.enableLinkEmphasis = enableLinkEmphasis;
            mediaCard.accessory = null;
            mediaCard.isPlaceholder = false;
            mediaCard.id = ItemIdHelper.buildId(mediaCard, StringTable.lookupString(312), mediaCard.getIdentity().key);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(mediaCard);
        }

        // The CTA and tag label rows can only appear for collapsible posts, because both values
        // are gathered only then.
        if (ctaItem != null) {
            boolean ctaHasCaption = captionText != null && !StringChecks.isBlank(captionText);
            items.add(CtaRowFactory.create(ctaItem, itemKey2, ctaHasCaption, false));
        }

        if (tagLabel != null) {
            items.add(new TagLabelRow(tagLabel, itemKey2));
        }

        // The preview text defaults to an empty string when the quoted media has no comment text.
        // When the quoted owner's username is known, the name and the text are formatted together
        // through a string resource.
        if (quotedMedia != null) {
            CommentData quoteComment = MediaExtKt.getCommentData(quotedMedia);
            String quoteText;
            if (quoteComment == null || (quoteText = quoteComment.text) == null) {
                quoteText = "";
            }
            User quoteOwner = MediaExtKt.getOwner(session, quotedMedia);
            if (quoteOwner != null) {
                String quoteOwnerName = quoteOwner.info.getUsername();
                if (quoteOwnerName != null) {
                    quoteText = resources.getString(2131954538, quoteOwnerName, quoteText);
                }
            }
            RuntimeChecks.checkNotNullString(quoteText);
            // Counts the caption, body item, carousel, CTA and tag label as content above the
            // preview; the share quote and primary post row do not count.
            boolean hasContentAbove = captionText != null || bodyItem != null || carouselItems != null || ctaItem != null || tagLabel != null;
            ItemFlags repostFlags = new ItemFlags(false, false, false, false, false);
            CondensedRepostItem repostItem = new CondensedRepostItem();
            repostItem.key = itemKey2;
            repostItem.flags = repostFlags;
            repostItem.hasContentAbove = hasContentAbove;
            repostItem.isDismissed = false;
            repostItem.text = quoteText;
            repostItem.extra = null;
            repostItem.position = position;
            repostItem.bodyStyle = 2;
            repostItem.id = ItemIdHelper.buildId(repostItem, "condensed_quote_post_preview", repostItem.getIdentity().key);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(repostItem);
        }

        boolean addHeaderRow;
        MediaPayload viewPayload = viewMedia.info.getPayload();
        // The metadata block runs only when timestamps are requested and the displayed media's
        // payload is not marked blocked. A missing payload counts as not blocked.
        if (showTimestamp && (viewPayload == null || !RuntimeChecks.isTrue(viewPayload.hasBlocked()))) {
            ViewerHelper viewerHelper = ViewerHelper.FACTORY.create(session);
            MediaWrapper mediaWrapper = new MediaWrapper(viewMedia);
            boolean canView = viewerHelper.isVisible(mediaWrapper);
            boolean hasComments = false;
            boolean hasLikes = false;
            boolean hasShares = false;
            boolean hasSaves = false;
            // Comment, like, share and save presence come from the outer payload and default to
            // false when it or its extras are missing.
            if (payload != null) {
                hasComments = RuntimeChecks.isTrue(payload.hasComments());
                hasLikes = RuntimeChecks.isTrue(payload.hasLikes());
                MediaExtras shareExtras = payload.getExtras();
                if (shareExtras != null) {
                    hasShares = RuntimeChecks.isTrue(shareExtras.hasShares());
                }
                MediaExtras saveExtras = payload.getExtras();
                if (saveExtras != null) {
                    hasSaves = RuntimeChecks.isTrue(saveExtras.hasSaves());
                }
            }
            // For reposts a full metadata row is added, with counts, owner name, badge and self
            // flag, and the later header row is suppressed. Otherwise a lighter quote row is added
            // and the header row stays eligible.
            if (isRepost) {
                String ownerId = user.getId();
                String username = user.info.getUsername();
                if (username == null) {
                    // An unknown username becomes an empty string, so the metadata row never
                    // receives a null name.
                    username = "";
                }
                BadgeInfo badgeInfo = UserExtKt.getBadgeInfo(user);
                User viewReposter = viewMedia.info.getReposter();
                String reposterUsername = viewReposter != null ? viewReposter.info.getUsername() : null;
                ReelInfo reelInfo = null;
                int commentCount = 0;
                int shareCount = 0;
                if (payload != null) {
                    MediaExtras reelExtras = payload.getExtras();
                    if (reelExtras != null) {
                        reelInfo = reelExtras.getReelInfo();
                    }
                    Number comments = payload.getCommentCount();
                    if (comments != null) {
                        commentCount = comments.intValue();
                    }
                    Number shares = payload.getShareCount();
                    if (shares != null) {
                        shareCount = shares.intValue();
                    }
                }
                // isSelf is true when the displayed media's owner id equals the session's user id.
                boolean usersEqual = RuntimeChecks.areEqual(user.getId(), session.userId);
                ItemFlags metadataFlags = new ItemFlags(false, false, false, false, false);
                MetaBundle metaBundle = new MetaBundle(0);
                MediaMetadataItem mediaMetadataItem = new MediaMetadataItem();
                mediaMetadataItem.key = itemKey2;
                mediaMetadataItem.flags = metadataFlags;
                mediaMetadataItem.mediaType = mediaType;
                mediaMetadataItem.likeCount = likeCount;
                mediaMetadataItem.commentCount = commentCount;
                mediaMetadataItem.shareCount = shareCount;
                mediaMetadataItem.canView = canView;
                mediaMetadataItem.isOwnerVisible = isRtl;
                mediaMetadataItem.isShared = false;
                mediaMetadataItem.hasComments = hasComments;
                mediaMetadataItem.hasLikes = hasLikes;
                mediaMetadataItem.hasShares = hasShares;
                mediaMetadataItem.hasSaves = hasSaves;
                mediaMetadataItem.username = username;
                mediaMetadataItem.ownerId = ownerId;
                mediaMetadataItem.badgeInfo = badgeInfo;
                mediaMetadataItem.isSelf = usersEqual;
                mediaMetadataItem.isAnimated = false;
                mediaMetadataItem.isHidden = false;
                mediaMetadataItem.reposterName = reposterUsername;
                mediaMetadataItem.socialContext = null;
                mediaMetadataItem.reelInfo = reelInfo;
                mediaMetadataItem.isPinned = false;
                mediaMetadataItem.isLiked = false;
                mediaMetadataItem.isSaved = false;
                mediaMetadataItem.showLikeCount = true;
                mediaMetadataItem.footer = null;
                mediaMetadataItem.isReposted = false;
                mediaMetadataItem.isLoading = false;
                mediaMetadataItem.isDisabled = false;
                mediaMetadataItem.isHighlighted = false;
                mediaMetadataItem.showCommentCount = true;
                mediaMetadataItem.isSelected = false;
                mediaMetadataItem.accessory = null;
                mediaMetadataItem.isCompact = false;
                mediaMetadataItem.metaBundle = metaBundle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                items.add(mediaMetadataItem);
                addHeaderRow = false;
            } else {
                User viewReposter = viewMedia.info.getReposter();
                String reposterUsername = viewReposter != null ? viewReposter.info.getUsername() : null;
                MediaExtras reelExtras;
                ReelInfo reelInfo;
                if (payload != null && (reelExtras = payload.getExtras()) != null) {
                    reelInfo = reelExtras.getReelInfo();
                } else {
                    reelInfo = null;
                }
                ItemFlags quoteRowFlags = new ItemFlags(false, false, false, false, false);
                QuoteRow quoteRow = new QuoteRow();
                quoteRow.key = itemKey2;
                quoteRow.flags = quoteRowFlags;
                quoteRow.canView = canView;
                quoteRow.isOwnerVisible = isRtl;
                quoteRow.isLiked = false;
                quoteRow.hasComments = hasComments;
                quoteRow.hasLikes = hasLikes;
                quoteRow.hasShares = hasShares;
                quoteRow.hasSaves = hasSaves;
                quoteRow.isSaved = false;
                quoteRow.reposterName = reposterUsername;
                quoteRow.isLoading = false;
                quoteRow.isDisabled = false;
                quoteRow.socialContext = null;
                quoteRow.reelInfo = reelInfo;
                quoteRow.isPinned = false;
                quoteRow.isShared = false;
                quoteRow.footer = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                items.add(quoteRow);
                addHeaderRow = true;
            }
        } else {
            // When the metadata block is skipped, the header row is still allowed for non-reposts,
            // just as after a quote row.
            addHeaderRow = !isRepost;
        }

        // Even when allowed, the header row needs a positive media type or like count. For
        // example, mediaType 0 with 0 likes adds no header.
        if (addHeaderRow && (mediaType > 0 || likeCount > 0)) {
            NoContent content = NoContent.EMPTY;
            ItemFlags headerFlags = new ItemFlags(false, false, false, false, false);
            RuntimeChecks.checkNotNullField(content);
            HeaderRow metadataItem = new HeaderRow();
            metadataItem.key = itemKey2;
            metadataItem.flags = headerFlags;
            metadataItem.mediaType = mediaType;
            metadataItem.canModify = canEdit;
            metadataItem.likeCount = likeCount;
            metadataItem.showCounts = true;
            metadataItem.isLiked = false;
            metadataItem.content = content;
            metadataItem.isCompact = false;
            metadataItem.isSaved = false;
            metadataItem.isShared = false;
            metadataItem.isPinned = false;
            metadataItem.footer = null;
            metadataItem.isHidden = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            items.add(metadataItem);
        }

        // A reply owner is resolved the same way as the main owner. If that fails, everything
        // built so far is discarded and NoContent.EMPTY is returned.
        if (replyMedia != null) {
            String replyId = replyMedia.info.getId();
            User replyOwner = MediaExtKt.getOwner(session, replyMedia);
            if (replyOwner == null) {
                CommentData replyCommentData = MediaExtKt.getCommentData(replyMedia);
                if (replyCommentData == null) {
                    return NoContent.EMPTY;
                }
                UserResolver replyQuery = replyCommentData.query;
                if (replyQuery == null) {
                    return NoContent.EMPTY;
                }
                replyOwner = replyQuery.getUser(SessionHelper.resolve(session));
                if (replyOwner == null) {
                    return NoContent.EMPTY;
                }
            }
            // The reply key uses the reply's id throughout, but its repost id is set only when the
            // outer item has a repost source. Its quote id still comes from the outer quote
            // target.
            String replyRepostId = repostSourceMedia != null ? replyId : null;
            String replyQuoteId = quotedMedia != null ? quotedMedia.info.getId() : null;
            LineMode replyLineMode = requireFullWidth ? LineMode.LINE : LineMode.NONE;
            ItemKey2 replyKey = new ItemKey2(replyLineMode, postType, carouselState, linkStyle, null, replyId, replyId, replyId, null, replyRepostId, replyQuoteId, null, null, null, null, false, false, false, true, false, false, false, false, false, requireFullWidth);
            CommentData replyComment = MediaExtKt.getCommentData(replyMedia);
            String replyCaption;
            if (replyComment == null || (replyCaption = replyComment.text) == null || StringChecks.isBlank(replyCaption)) {
                replyCaption = null;
            }
            double replyAspectRatio = replyMedia.getAspectRatio();
            boolean replyNotCollapsed = !allowCollapse;
            boolean replyShowHeader = !enableFooterKey && !requireFullWidth;
            boolean replyHasFlagA = RuntimeChecks.isTrue(replyMedia.info.getFlagA());
            boolean replyHasFlagBOrC = RuntimeChecks.isTrue(replyMedia.info.getFlagB()) || RuntimeChecks.isTrue(replyMedia.info.getFlagC());
            boolean replyIsOnlyMe = MediaExtKt.getAudience(replyMedia) == onlyMeAudience;
            MediaPayload replyPayload = replyMedia.info.getPayload();
            // The reply post row has no header text and a fixed body style of 2. It uses the main
            // owner-visible flag. Its last four flags are true, true, false, false, where the
            // primary row passes false, hasReply, isXpostReply and isQuote.
            items.add(PostRowFactory.create(replyPayload != null ? replyPayload.getShareHelper() : null, rowSlot, replyKey, null, null, null, null, replyOwner, replyAspectRatio, entryKind, null, replyCaption, null, null, position, 2, replyShowHeader, replyHasFlagA, replyHasFlagBOrC, replyIsOnlyMe, true, false, false, false, true, replyNotCollapsed, false, true, isRtl, false, false, false, false, true, true, false, false));
        }
        // Whatever was appended is returned as an immutable copy, in insertion order.
        return ImmutableListFactory.copyOf(items);
    }

    /**
     * Used to create INSTANCE; the argument is ignored.
     */
    public PostRowBuilder(int ignored) {
    }
}
