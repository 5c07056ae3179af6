/*
 * Combines and converts media models. mergeModels lays a second model's non-null values over a
 * builder seeded from the first, rebuilding the nested sticker, donation, sheet, amount and
 * dimension objects on the way. copyWithResolvedUsers rebuilds a model with every contained user,
 * user list and segment passed through the given user map. getFieldValue looks up one field by an
 * integer key, and toTreeMap writes every field into a map made for a TreeContext. Both MediaModel
 * builders pass the same fifty positional constructor arguments in one fixed order, so a new model
 * field has to be added to all four methods separately.
 */
package app.dispatch;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Holds only static methods; because the class is abstract it cannot be instantiated directly.
 */
public abstract class MediaModelMerger {
    // Non-null values of the second source overwrite those of the first; nested objects are merged the same way.
    public static MediaModel mergeModels(MediaModel mediaSource, MediaModel mediaSource2) {
        // The builder starts from the first model's values, and every later step only replaces a
        // builder field when the second model supplies one. So a field the second model leaves
        // null keeps the first model's value. Example: first title "A" and second title null give
        // "A"; a second title of "B" gives "B".
        MergeBuilder config = new MergeBuilder(mediaSource);
        if (mediaSource2.getStickerInfo() != null) {
            MediaStickerProvider stickerProvider = mediaSource2.getStickerInfo();
            // When the first model has no sticker provider, the condition below is false and the
            // second provider is stored exactly as returned, with no rebuild.
            MediaStickerProvider provider = config.stickerProvider;
            if (!(provider == null || stickerProvider == null)) {
                AvatarStickerSettings currentAvatar = provider.getAvatarSticker();
                CountdownStickerSettings currentCountdown = provider.getCountdownSticker();
                EmojiSliderStickerSettings currentEmojiSlider = provider.getEmojiSliderSticker();
                HashtagStickerSettings currentHashtag = provider.getHashtagSticker();
                LinkStickerSettings currentLink = provider.getLinkSticker();
                LocationStickerSettings currentLocation = provider.getLocationSticker();
                MentionStickerSettings currentMention = provider.getMentionSticker();
                MusicStickerSettings currentMusic = provider.getMusicSticker();
                PollStickerSettings currentPoll = provider.getPollSticker();
                QuestionStickerSettings currentQuestion = provider.getQuestionSticker();
                QuizStickerSettings currentQuiz = provider.getQuizSticker();
                ReactionStickerSettings currentReaction = provider.getReactionSticker();
                SliderStickerSettings currentSlider = provider.getSliderSticker();
                TextStickerSettings currentText = provider.getTextSticker();
                TimerStickerSettings currentTimer = provider.getTimerSticker();
                VotingStickerSettings currentVoting = provider.getVotingSticker();
                // The current values are read, but only the new ones end up in the merged settings.
                AvatarStickerSettings newAvatar = stickerProvider.getAvatarSticker();
                // The same pattern repeats for all sixteen sticker kinds. The new settings are
                // read and passed to NullChecks.checkNotNull. A fresh Impl is built from the new
                // values only when the current provider also has settings of that kind; otherwise
                // the new settings object itself is kept.
                NullChecks.checkNotNull(newAvatar);
                if (currentAvatar != null) {
                    currentAvatar.isEnabled();
                    // Example: a current avatar that is enabled and a new one that is disabled
                    // produce an AvatarStickerSettingsImpl with isEnabled false, because only the
                    // new flag reaches the constructor.
                    newAvatar = new AvatarStickerSettingsImpl(newAvatar.isEnabled());
                }
                CountdownStickerSettings newCountdown = stickerProvider.getCountdownSticker();
                NullChecks.checkNotNull(newCountdown);
                if (currentCountdown != null) {
                    currentCountdown.isEnabled();
                    newCountdown = new CountdownStickerSettingsImpl(newCountdown.isEnabled());
                }
                EmojiSliderStickerSettings newEmojiSlider = stickerProvider.getEmojiSliderSticker();
                NullChecks.checkNotNull(newEmojiSlider);
                if (currentEmojiSlider != null) {
                    currentEmojiSlider.isEnabled();
                    currentEmojiSlider.isVisible();
                    // Two booleans in the order enabled, then visible. Swapping them would still
                    // compile, so keep this order matched to the constructor.
                    newEmojiSlider = new EmojiSliderStickerSettingsImpl(newEmojiSlider.isEnabled(), newEmojiSlider.isVisible());
                }
                HashtagStickerSettings newHashtag = stickerProvider.getHashtagSticker();
                NullChecks.checkNotNull(newHashtag);
                if (currentHashtag != null) {
                    currentHashtag.isEnabled();
                    newHashtag = new HashtagStickerSettingsImpl(newHashtag.isEnabled());
                }
                LinkStickerSettings newLink = stickerProvider.getLinkSticker();
                NullChecks.checkNotNull(newLink);
                if (currentLink != null) {
                    currentLink.isEnabled();
                    newLink = new LinkStickerSettingsImpl(newLink.isEnabled());
                }
                LocationStickerSettings newLocation = stickerProvider.getLocationSticker();
                NullChecks.checkNotNull(newLocation);
                if (currentLocation != null) {
                    currentLocation.canEdit();
                    currentLocation.canReply();
                    currentLocation.showsCount();
                    currentLocation.showsNames();
                    // Four flags are passed positionally as canEdit, canReply, showsCount,
                    // showsNames. Every one comes from the new location settings.
                    newLocation = new LocationStickerSettingsImpl(newLocation.canEdit(), newLocation.canReply(), newLocation.showsCount(), newLocation.showsNames());
                }
                MentionStickerSettings newMention = stickerProvider.getMentionSticker();
                NullChecks.checkNotNull(newMention);
                if (currentMention != null) {
                    currentMention.isInteractive();
                    currentMention.isReplyable();
                    newMention = new MentionStickerSettingsImpl(newMention.isInteractive(), newMention.isReplyable());
                }
                MusicStickerSettings newMusic = stickerProvider.getMusicSticker();
                NullChecks.checkNotNull(newMusic);
                if (currentMusic != null) {
                    currentMusic.usesAudio();
                    currentMusic.isTappable();
                    newMusic = new MusicStickerSettingsImpl(newMusic.usesAudio(), newMusic.isTappable());
                }
                PollStickerSettings newPoll = stickerProvider.getPollSticker();
                NullChecks.checkNotNull(newPoll);
                if (currentPoll != null) {
                    currentPoll.isEnabled();
                    newPoll = new PollStickerSettingsImpl(newPoll.isEnabled());
                }
                QuestionStickerSettings newQuestion = stickerProvider.getQuestionSticker();
                NullChecks.checkNotNull(newQuestion);
                if (currentQuestion != null) {
                    currentQuestion.allowsResponses();
                    currentQuestion.allowsMusicResponses();
                    currentQuestion.allowsTextResponses();
                    // The three response flags keep the order: general responses, then music, then
                    // text.
                    newQuestion = new QuestionStickerSettingsImpl(newQuestion.allowsResponses(), newQuestion.allowsMusicResponses(), newQuestion.allowsTextResponses());
                }
                QuizStickerSettings newQuiz = stickerProvider.getQuizSticker();
                NullChecks.checkNotNull(newQuiz);
                if (currentQuiz != null) {
                    currentQuiz.isEnabled();
                    newQuiz = new QuizStickerSettingsImpl(newQuiz.isEnabled());
                }
                ReactionStickerSettings newReaction = stickerProvider.getReactionSticker();
                NullChecks.checkNotNull(newReaction);
                if (currentReaction != null) {
                    currentReaction.canBeSent();
                    currentReaction.isModerated();
                    currentReaction.isPublic();
                    currentReaction.isReshareable();
                    // Four booleans are passed in the order canBeSent, isModerated, isPublic,
                    // isReshareable. Adjacent booleans can be swapped without a compile error.
                    newReaction = new ReactionStickerSettingsImpl(newReaction.canBeSent(), newReaction.isModerated(), newReaction.isPublic(), newReaction.isReshareable());
                }
                SliderStickerSettings newSlider = stickerProvider.getSliderSticker();
                NullChecks.checkNotNull(newSlider);
                if (currentSlider != null) {
                    currentSlider.isEnabled();
                    newSlider = new SliderStickerSettingsImpl(newSlider.isEnabled());
                }
                TextStickerSettings newText = stickerProvider.getTextSticker();
                NullChecks.checkNotNull(newText);
                if (currentText != null) {
                    currentText.isEnabled();
                    newText = new TextStickerSettingsImpl(newText.isEnabled());
                }
                TimerStickerSettings newTimer = stickerProvider.getTimerSticker();
                NullChecks.checkNotNull(newTimer);
                if (currentTimer != null) {
                    currentTimer.allowsCustomization();
                    currentTimer.hasDefaultValue();
                    currentTimer.shouldAnimate();
                    currentTimer.isEditable();
                    currentTimer.isRemovable();
                    // Five timer flags, all taken from the new settings, go in exactly the order
                    // they are read above.
                    newTimer = new TimerStickerSettingsImpl(newTimer.allowsCustomization(), newTimer.hasDefaultValue(), newTimer.shouldAnimate(), newTimer.isEditable(), newTimer.isRemovable());
                }
                VotingStickerSettings newVoting = stickerProvider.getVotingSticker();
                NullChecks.checkNotNull(newVoting);
                if (currentVoting != null) {
                    currentVoting.isEnabled();
                    newVoting = new VotingStickerSettingsImpl(newVoting.isEnabled());
                }
                // The argument order differs from the order the settings were read. Emoji slider
                // comes second, link comes before hashtag, and countdown comes after poll. Each
                // value must stay at its constructor position.
                stickerProvider = new MergedStickerProvider(newAvatar, newEmojiSlider, newLink, newHashtag, newLocation, newMention, newMusic, newPoll, newCountdown, newQuestion, newQuiz, newReaction, newSlider, newText, newTimer, newVoting);
            }
            // Stores the rebuilt provider when both models had one. When the first had none, it
            // stores the second's provider unchanged.
            config.stickerProvider = stickerProvider;
        }
        if (mediaSource2.getHeaderText() != null) {
            config.headerText = mediaSource2.getHeaderText();
        }
        // The user is replaced whole, not merged. The second model's user object wins outright
        // whenever it is non-null.
        User user = mediaSource2.getUser();
        if (user != null) {
            config.user = user;
        }
        if (mediaSource2.getDisplayName() != null) {
            config.displayName = mediaSource2.getDisplayName();
        }
        if (mediaSource2.getTitle() != null) {
            config.title = mediaSource2.getTitle();
        }
        if (mediaSource2.getDonationConfig() != null) {
            DonationConfig donationConfig = mediaSource2.getDonationConfig();
            // Same rule as for the sticker provider: the config is merged field by field only when
            // both models have one. Otherwise the second model's config is stored as returned.
            DonationConfig donationConfig2 = config.donationConfig;
            if (!(donationConfig2 == null || donationConfig == null)) {
                // The DonationBuilder starts from the first model's donation config. Each null
                // check below therefore keeps the old value wherever the new config has none.
                // Example: an old donationCount of 5 and a new null count, with a new
                // fundraiserTitle "X", give count 5 and title "X".
                DonationBuilder donationConfig3 = new DonationBuilder(donationConfig2);
                User donationUser = donationConfig.getDonationUser();
                if (donationUser != null) {
                    donationConfig3.user = donationUser;
                }
                if (donationConfig.getConsumptionSheet() != null) {
                    ConsumptionSheet consumptionSheet = donationConfig.getConsumptionSheet();
                    // The consumption sheet is merged one level deeper by the same rule. The merge
                    // runs only when the builder already holds a sheet and the new config supplies
                    // one.
                    ConsumptionSheet consumptionSheet2 = donationConfig3.consumptionSheet;
                    if (!(consumptionSheet2 == null || consumptionSheet == null)) {
                        SheetBuilder sheetBuilder = new SheetBuilder(consumptionSheet2);
                        if (consumptionSheet.getSheetFlag() != null) {
                            sheetBuilder.flag = consumptionSheet.getSheetFlag();
                        }
                        if (consumptionSheet.getSheetConfig() != null) {
                            SheetConfig sheetConfig = consumptionSheet.getSheetConfig();
                            SheetConfig sheetConfig2 = sheetBuilder.config;
                            if (!(sheetConfig2 == null || sheetConfig == null)) {
                                // The AmountConfigBuilder is seeded from the existing sheet
                                // config, so amounts the new config leaves null survive.
                                AmountConfigBuilder amountConfig = new AmountConfigBuilder(sheetConfig2);
                                if (sheetConfig.getDefaultAmount() != null) {
                                    amountConfig.defaultAmount = sheetConfig.getDefaultAmount();
                                }
                                if (sheetConfig.getAmountList() != null) {
                                    // The amount list is replaced whole, not combined. A non-null
                                    // empty list in the new config therefore clears the old
                                    // entries.
                                    amountConfig.amountList = sheetConfig.getAmountList();
                                }
                                if (sheetConfig.getMaxAmount() != null) {
                                    amountConfig.maxAmount = sheetConfig.getMaxAmount();
                                }
                                if (sheetConfig.getMinAmount() != null) {
                                    amountConfig.minAmount = sheetConfig.getMinAmount();
                                }
                                if (sheetConfig.getPrefillAmount() != null) {
                                    amountConfig.prefillAmount = sheetConfig.getPrefillAmount();
                                }
                                if (sheetConfig.getCurrency() != null) {
                                    amountConfig.currency = sheetConfig.getCurrency();
                                }
                                // Each amount is overlaid on its own, so a merge can pair the new
                                // maxAmount with the old minAmount. No ordering between them is
                                // checked here. Example: old min 5 and max 50, with only a new max
                                // of 20, give min 5 and max 20.
                                Integer defaultAmount = amountConfig.defaultAmount;
                                List amountList = amountConfig.amountList;
                                Integer maxAmount = amountConfig.maxAmount;
                                Integer minAmount = amountConfig.minAmount;
                                Integer prefillAmount = amountConfig.prefillAmount;
                                String currency = amountConfig.currency;
                                DonationAmountConfig amountConfigData = new DonationAmountConfig("XDTFundRaiserDonationAmountConfig");
                                // Reassigning the local makes the later assignment to
                                // sheetBuilder.config store the merged object. The path that skips
                                // this block stores the incoming config instead.
                                sheetConfig = amountConfigData;
                                amountConfigData.defaultAmount = defaultAmount;
                                amountConfigData.amountList = amountList;
                                amountConfigData.maxAmount = maxAmount;
                                amountConfigData.minAmount = minAmount;
                                amountConfigData.prefillAmount = prefillAmount;
                                amountConfigData.currency = currency;
                                // This write to the static field comes after every field of the
                                // new object has been set. Keep the field assignments before it.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            }
                            sheetBuilder.config = sheetConfig;
                        }
                        if (consumptionSheet.getSheetTitle() != null) {
                            sheetBuilder.title = consumptionSheet.getSheetTitle();
                        }
                        if (consumptionSheet.getSheetSubtitle() != null) {
                            sheetBuilder.subtitle = consumptionSheet.getSheetSubtitle();
                        }
                        if (consumptionSheet.getSheetBody() != null) {
                            sheetBuilder.body = consumptionSheet.getSheetBody();
                        }
                        if (consumptionSheet.getSheetFooter() != null) {
                            sheetBuilder.footer = consumptionSheet.getSheetFooter();
                        }
                        if (consumptionSheet.getSheetButton() != null) {
                            sheetBuilder.button = consumptionSheet.getSheetButton();
                        }
                        // The sheet's values are read back out of the builder only after all
                        // overlays. By this point the nested config is already the merged one.
                        Boolean flag = sheetBuilder.flag;
                        SheetConfig sheetConfig = sheetBuilder.config;
                        String title = sheetBuilder.title;
                        String subtitle = sheetBuilder.subtitle;
                        String body = sheetBuilder.body;
                        String footer = sheetBuilder.footer;
                        String button = sheetBuilder.button;
                        ConsumptionSheetConfig sheetData = new ConsumptionSheetConfig("XDTFundRaiserConsumptionSheetConfig");
                        // As with the sheet config, reassigning the local lets the assignment
                        // after this block store the merged sheet. When either sheet is missing,
                        // the incoming one is stored.
                        consumptionSheet = sheetData;
                        sheetData.flag = flag;
                        sheetData.config = sheetConfig;
                        sheetData.title = title;
                        sheetData.subtitle = subtitle;
                        sheetData.body = body;
                        sheetData.footer = footer;
                        sheetData.button = button;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    donationConfig3.consumptionSheet = consumptionSheet;
                }
                if (donationConfig.getDonationCount() != null) {
                    donationConfig3.donationCount = donationConfig.getDonationCount();
                }
                if (donationConfig.getDonorCount() != null) {
                    donationConfig3.donorCount = donationConfig.getDonorCount();
                }
                if (donationConfig.getFundraiserTitle() != null) {
                    donationConfig3.fundraiserTitle = donationConfig.getFundraiserTitle();
                }
                if (donationConfig.getFundraiserSubtitle() != null) {
                    donationConfig3.fundraiserSubtitle = donationConfig.getFundraiserSubtitle();
                }
                if (donationConfig.getFundraiserDescription() != null) {
                    donationConfig3.fundraiserDescription = donationConfig.getFundraiserDescription();
                }
                if (donationConfig.getFundraiserId() != null) {
                    donationConfig3.fundraiserId = donationConfig.getFundraiserId();
                }
                if (donationConfig.getFundraiserType() != null) {
                    donationConfig3.fundraiserType = donationConfig.getFundraiserType();
                }
                if (donationConfig.getFundraiserUrl() != null) {
                    donationConfig3.fundraiserUrl = donationConfig.getFundraiserUrl();
                }
                if (donationConfig.getFundraiserStatus() != null) {
                    donationConfig3.fundraiserStatus = donationConfig.getFundraiserStatus();
                }
                if (donationConfig.getGoalText() != null) {
                    donationConfig3.goalText = donationConfig.getGoalText();
                }
                if (donationConfig.getStartTime() != null) {
                    donationConfig3.startTime = donationConfig.getStartTime();
                }
                if (donationConfig.getEndTime() != null) {
                    donationConfig3.endTime = donationConfig.getEndTime();
                }
                // Fourteen positional arguments. startTime and endTime come right after the two
                // counts, not in the order the overlays run. copyWithResolvedUsers uses the same
                // order.
                donationConfig = new DonationConfigData(donationConfig3.consumptionSheet, donationConfig3.user, donationConfig3.donationCount, donationConfig3.donorCount, donationConfig3.startTime, donationConfig3.endTime, donationConfig3.fundraiserTitle, donationConfig3.fundraiserSubtitle, donationConfig3.fundraiserDescription, donationConfig3.fundraiserId, donationConfig3.fundraiserType, donationConfig3.fundraiserUrl, donationConfig3.fundraiserStatus, donationConfig3.goalText);
            }
            config.donationConfig = donationConfig;
        }
        // Tag lists are replaced whole, never concatenated. A non-null empty list from the second
        // model clears the first's tags.
        List tagList = mediaSource2.getTagList();
        if (tagList != null) {
            config.tagList = tagList;
        }
        // The local is reused for the other tag list. The first value has already been stored, so
        // overwriting the local loses nothing.
        tagList = mediaSource2.getOtherTagList();
        if (tagList != null) {
            config.otherTagList = tagList;
        }
        if (mediaSource2.getCaption() != null) {
            config.caption = mediaSource2.getCaption();
        }
        if (mediaSource2.getContentType() != null) {
            config.contentType = mediaSource2.getContentType();
        }
        if (mediaSource2.getDescription() != null) {
            config.description = mediaSource2.getDescription();
        }
        if (mediaSource2.getSubtitle() != null) {
            config.subtitle = mediaSource2.getSubtitle();
        }
        if (mediaSource2.getDimensions() != null) {
            Dimensions dimensions = mediaSource2.getDimensions();
            Dimensions dimensions2 = config.dimensions;
            // When both models have dimensions, the result is built only from the new height and
            // width. The current values are read but not used.
            if (!(dimensions2 == null || dimensions == null)) {
                dimensions2.getHeight();
                dimensions2.getWidth();
                dimensions = new DimensionsMerged(dimensions.getHeight(), dimensions.getWidth());
            }
            config.dimensions = dimensions;
        }
        // Only null means absent. A Boolean false from the second model is non-null, so it
        // overwrites a true from the first. An Integer 0 likewise overwrites a count.
        if (mediaSource2.getIsFeatured() != null) {
            config.isFeatured = mediaSource2.getIsFeatured();
        }
        if (mediaSource2.getGameStatus() != null) {
            config.gameStatus = mediaSource2.getGameStatus();
        }
        if (mediaSource2.getGroupId() != null) {
            config.groupId = mediaSource2.getGroupId();
        }
        if (mediaSource2.getHideFromFeedUnit() != null) {
            config.hideFromFeedUnit = mediaSource2.getHideFromFeedUnit();
        }
        if (mediaSource2.getId() != null) {
            config.id = mediaSource2.getId();
        }
        if (mediaSource2.getCreatedAt() != null) {
            config.createdAt = mediaSource2.getCreatedAt();
        }
        if (mediaSource2.getIsArchived() != null) {
            config.isArchived = mediaSource2.getIsArchived();
        }
        if (mediaSource2.getIsEnded() != null) {
            config.isEnded = mediaSource2.getIsEnded();
        }
        if (mediaSource2.getIsFitGreen() != null) {
            config.isFitGreen = mediaSource2.getIsFitGreen();
        }
        if (mediaSource2.getIsLive() != null) {
            config.isLive = mediaSource2.getIsLive();
        }
        if (mediaSource2.getIsPaused() != null) {
            config.isPaused = mediaSource2.getIsPaused();
        }
        if (mediaSource2.getIsPinned() != null) {
            config.isPinned = mediaSource2.getIsPinned();
        }
        if (mediaSource2.getIsPrivate() != null) {
            config.isPrivate = mediaSource2.getIsPrivate();
        }
        if (mediaSource2.getItemCount() != null) {
            config.itemCount = mediaSource2.getItemCount();
        }
        if (mediaSource2.getIsSeen() != null) {
            config.isSeen = mediaSource2.getIsSeen();
        }
        if (mediaSource2.getLatestTimestamp() != null) {
            config.latestTimestamp = mediaSource2.getLatestTimestamp();
        }
        if (mediaSource2.getMediaId() != null) {
            config.mediaId = mediaSource2.getMediaId();
        }
        if (mediaSource2.getPlaybackInfo() != null) {
            PlaybackInfo playbackInfo = mediaSource2.getPlaybackInfo();
            PlaybackInfo playbackInfo2 = config.playbackInfo;
            // PlaybackInfoMerger.merge receives the existing value first and the new value second,
            // matching this method's own argument order. When either side is null, the incoming
            // value is stored.
            config.playbackInfo = playbackInfo2 != null && playbackInfo != null ? PlaybackInfoMerger.merge(playbackInfo2, playbackInfo) : playbackInfo;
        }
        if (mediaSource2.getMuted() != null) {
            config.muted = mediaSource2.getMuted();
        }
        if (mediaSource2.getOwnerId() != null) {
            config.ownerId = mediaSource2.getOwnerId();
        }
        if (mediaSource2.getPosition() != null) {
            config.position = mediaSource2.getPosition();
        }
        if (mediaSource2.getPreviewUrl() != null) {
            config.previewUrl = mediaSource2.getPreviewUrl();
        }
        if (mediaSource2.getPriority() != null) {
            config.priority = mediaSource2.getPriority();
        }
        if (mediaSource2.getPublishedAt() != null) {
            config.publishedAt = mediaSource2.getPublishedAt();
        }
        if (mediaSource2.getRank() != null) {
            config.rank = mediaSource2.getRank();
        }
        if (mediaSource2.getCanReshare() != null) {
            config.canReshare = mediaSource2.getCanReshare();
        }
        if (mediaSource2.getShowBadge() != null) {
            config.showBadge = mediaSource2.getShowBadge();
        }
        // Segments are replaced as a whole list. They are not matched or merged element by
        // element.
        if (mediaSource2.getSegments() != null) {
            config.segments = mediaSource2.getSegments();
        }
        // Unlike the other fields, strongId is copied without a null check. A null strongId in the
        // second model therefore replaces the first's.
        config.strongId = mediaSource2.getStrongId();
        if (mediaSource2.getSupActive() != null) {
            config.supActive = mediaSource2.getSupActive();
        }
        if (mediaSource2.getTotalCount() != null) {
            config.totalCount = mediaSource2.getTotalCount();
        }
        if (mediaSource2.getUnseenMediaIds() != null) {
            config.unseenMediaIds = mediaSource2.getUnseenMediaIds();
        }
        if (mediaSource2.getVideoInfo() != null) {
            VideoInfo videoInfo = mediaSource2.getVideoInfo();
            VideoInfo videoInfo2 = config.videoInfo;
            // Same rule as playback info: VideoInfoMerger.merge is used only when both sides
            // exist, with the existing value first.
            config.videoInfo = videoInfo2 != null && videoInfo != null ? VideoInfoMerger.merge(videoInfo2, videoInfo) : videoInfo;
        }
        if (mediaSource2.getVideoDuration() != null) {
            config.videoDuration = mediaSource2.getVideoDuration();
        }
        if (mediaSource2.getViewerCount() != null) {
            config.viewerCount = mediaSource2.getViewerCount();
        }
        // Viewers and unseenMediaIds follow the whole-list rule too. Whichever non-null list the
        // second model supplies becomes the result.
        List viewers = mediaSource2.getViewers();
        if (viewers != null) {
            config.viewers = viewers;
        }
        if (mediaSource2.getVisibility() != null) {
            config.visibility = mediaSource2.getVisibility();
        }
        // The fifty arguments are grouped by type: nested objects first, then Booleans, Doubles,
        // Integers, Longs, Strings and lists. Neighbours of one type can be swapped without a
        // compile error. copyWithResolvedUsers passes the same order.
        return new MediaModel(config.donationConfig, config.stickerProvider, config.gameStatus, config.contentType,
                config.dimensions, config.videoInfo, config.playbackInfo, config.user, config.isFeatured,
                config.hideFromFeedUnit, config.isArchived, config.isEnded, config.isFitGreen, config.isLive,
                config.isPaused, config.isPinned, config.isPrivate, config.isSeen, config.muted, config.canReshare,
                config.showBadge, config.supActive, config.videoDuration, config.viewerCount, config.itemCount,
                config.position, config.priority, config.rank, config.totalCount, config.visibility, config.id,
                config.createdAt, config.latestTimestamp, config.publishedAt, config.headerText, config.displayName,
                config.title, config.caption, config.description, config.subtitle, config.groupId, config.mediaId,
                config.ownerId, config.previewUrl, config.strongId, config.tagList, config.otherTagList,
                config.segments, config.unseenMediaIds, config.viewers);
    }

    // Copies the source, replacing the users it contains with their versions from the given map.
    public static MediaModel copyWithResolvedUsers(MediaSource mediaSource, HashMap userMap) {
        // The sticker provider is passed through as returned by the source; no user resolution is
        // applied to it.
        MediaStickerProvider stickerProvider = mediaSource.getStickerInfo();
        String headerText = mediaSource.getHeaderText();
        User user = mediaSource.getUser();
        // A null user stays null rather than being looked up. A present user is replaced by
        // whatever withUpdatesFrom returns for this map.
        User resolvedUser = user != null ? user.withUpdatesFrom(userMap) : null;
        String displayName = mediaSource.getDisplayName();
        String title = mediaSource.getTitle();
        // Only the donation user is resolved. The consumption sheet and the other donation fields
        // are passed on as returned. A new DonationConfigData is built whenever a config exists,
        // even if its user is null.
        DonationConfig donationConfig = mediaSource.getDonationConfig();
        DonationConfigData donationData;
        if (donationConfig != null) {
            User donationUser = donationConfig.getDonationUser();
            User resolvedDonationUser = donationUser != null ? donationUser.withUpdatesFrom(userMap) : null;
            ConsumptionSheet consumptionSheet = donationConfig.getConsumptionSheet();
            Integer donationCount = donationConfig.getDonationCount();
            Integer donorCount = donationConfig.getDonorCount();
            String fundraiserTitle = donationConfig.getFundraiserTitle();
            String fundraiserSubtitle = donationConfig.getFundraiserSubtitle();
            String fundraiserDescription = donationConfig.getFundraiserDescription();
            String fundraiserId = donationConfig.getFundraiserId();
            String fundraiserType = donationConfig.getFundraiserType();
            String fundraiserUrl = donationConfig.getFundraiserUrl();
            String fundraiserStatus = donationConfig.getFundraiserStatus();
            String goalText = donationConfig.getGoalText();
            Long startTime = donationConfig.getStartTime();
            Long endTime = donationConfig.getEndTime();
            // Same fourteen-argument order as the DonationConfigData built in mergeModels.
            donationData = new DonationConfigData(consumptionSheet, resolvedDonationUser, donationCount, donorCount, startTime, endTime, fundraiserTitle, fundraiserSubtitle, fundraiserDescription, fundraiserId, fundraiserType, fundraiserUrl, fundraiserStatus, goalText);
        } else {
            donationData = null;
        }
        List tagList = mediaSource.getTagList();
        ArrayList resolvedTagList;
        if (tagList != null) {
            // A null list stays null in the copy, while an empty list gives an empty ArrayList, so
            // callers can still tell the two apart.
            resolvedTagList = CommonUtils.newArrayListSizedFor(tagList);
            Iterator iterator = tagList.iterator();
            while (iterator.hasNext()) {
                // The loop ends only because addNextResolved advances the iterator on each call.
                // Each pass takes one element and appends its resolved form with the same user
                // map.
                ResolvedListHelper.addNextResolved(resolvedTagList, userMap, iterator);
            }
        } else {
            resolvedTagList = null;
        }
        List otherTagList = mediaSource.getOtherTagList();
        ArrayList resolvedOtherTagList;
        if (otherTagList != null) {
            resolvedOtherTagList = CommonUtils.newArrayListSizedFor(otherTagList);
            Iterator iterator = otherTagList.iterator();
            while (iterator.hasNext()) {
                // The other tag list is resolved the same way into its own list, independent of
                // the first.
                ResolvedListHelper.addNextResolved(resolvedOtherTagList, userMap, iterator);
            }
        } else {
            resolvedOtherTagList = null;
        }
        String caption = mediaSource.getCaption();
        ContentType contentType = mediaSource.getContentType();
        String description = mediaSource.getDescription();
        String subtitle = mediaSource.getSubtitle();
        Dimensions dimensions = mediaSource.getDimensions();
        Boolean isFeatured = mediaSource.getIsFeatured();
        GameStatus gameStatus = mediaSource.getGameStatus();
        String groupId = mediaSource.getGroupId();
        Boolean hideFromFeedUnit = mediaSource.getHideFromFeedUnit();
        Long id = mediaSource.getId();
        Long createdAt = mediaSource.getCreatedAt();
        Boolean isArchived = mediaSource.getIsArchived();
        Boolean isEnded = mediaSource.getIsEnded();
        Boolean isFitGreen = mediaSource.getIsFitGreen();
        Boolean isLive = mediaSource.getIsLive();
        Boolean isPaused = mediaSource.getIsPaused();
        Boolean isPinned = mediaSource.getIsPinned();
        Boolean isPrivate = mediaSource.getIsPrivate();
        Integer itemCount = mediaSource.getItemCount();
        Boolean isSeen = mediaSource.getIsSeen();
        Long latestTimestamp = mediaSource.getLatestTimestamp();
        String mediaId = mediaSource.getMediaId();
        PlaybackInfo playbackInfo = mediaSource.getPlaybackInfo();
        Boolean muted = mediaSource.getMuted();
        String ownerId = mediaSource.getOwnerId();
        Integer position = mediaSource.getPosition();
        String previewUrl = mediaSource.getPreviewUrl();
        Integer priority = mediaSource.getPriority();
        Long publishedAt = mediaSource.getPublishedAt();
        Integer rank = mediaSource.getRank();
        Boolean canReshare = mediaSource.getCanReshare();
        Boolean showBadge = mediaSource.getShowBadge();
        List segments = mediaSource.getSegments();
        ArrayList resolvedSegments;
        if (segments != null) {
            resolvedSegments = CommonUtils.newArrayListSizedFor(segments);
            // The unchecked cast assumes every element is a Segment; any other element type raises
            // ClassCastException here. Each segment is resolved by SegmentResolver against the
            // same user map.
            for (Segment segment : (List<Segment>) segments) {
                resolvedSegments.add(SegmentResolver.resolve(segment, userMap));
            }
        } else {
            resolvedSegments = null;
        }
        String strongId = mediaSource.getStrongId();
        Boolean supActive = mediaSource.getSupActive();
        Integer totalCount = mediaSource.getTotalCount();
        // unseenMediaIds is passed through unchanged, unlike the viewers list below, which is
        // resolved element by element.
        List unseenMediaIds = mediaSource.getUnseenMediaIds();
        VideoInfo videoInfo = mediaSource.getVideoInfo();
        Double videoDuration = mediaSource.getVideoDuration();
        Double viewerCount = mediaSource.getViewerCount();
        List viewers = mediaSource.getViewers();
        ArrayList resolvedViewers;
        if (viewers != null) {
            resolvedViewers = CommonUtils.newArrayListSizedFor(viewers);
            Iterator iterator = viewers.iterator();
            while (iterator.hasNext()) {
                // Viewers rely on the same iterator contract as the tag lists: addNextResolved
                // must consume one element per call.
                ResolvedListHelper.addNextResolved(resolvedViewers, userMap, iterator);
            }
        } else {
            resolvedViewers = null;
        }
        Integer visibility = mediaSource.getVisibility();
        // Same fifty-argument order as the constructor call in mergeModels, with the resolved
        // user, donation data and lists in their slots.
        return new MediaModel(donationData, stickerProvider, gameStatus, contentType, dimensions, videoInfo,
                playbackInfo, resolvedUser, isFeatured, hideFromFeedUnit, isArchived, isEnded, isFitGreen, isLive,
                isPaused, isPinned, isPrivate, isSeen, muted, canReshare, showBadge, supActive, videoDuration,
                viewerCount, itemCount, position, priority, rank, totalCount, visibility, id, createdAt,
                latestTimestamp, publishedAt, headerText, displayName, title, caption, description, subtitle, groupId,
                mediaId, ownerId, previewUrl, strongId, resolvedTagList, resolvedOtherTagList, resolvedSegments,
                unseenMediaIds, resolvedViewers);
    }

    // Returns the value of the field identified by the given key.
    public static Object getFieldValue(MediaSource mediaSource, int key) {
        // Keys are fixed integers matched exactly. Any key not listed throws the exception built
        // by CommonUtils.unknownFieldException instead of returning null. A null return therefore
        // only ever means the field itself is null. A new model field needs its own case here.
        switch (key) {
            case -1913559045:
                return mediaSource.getCreatedAt();
            case -1847653564:
                return mediaSource.getVideoInfo();
            case -1676707298:
                return mediaSource.getSegments();
            case -1603026769:
                return mediaSource.getIsFeatured();
            case -1513490504:
                return mediaSource.getPlaybackInfo();
            case -1480468020:
                return mediaSource.getIsPinned();
            case -1456594659:
                return mediaSource.getPriority();
            case -1133964731:
                return mediaSource.getOwnerId();
            case -1105496811:
                return mediaSource.getCaption();
            case -960041127:
                return mediaSource.getRank();
            case -914544340:
                return mediaSource.getShowBadge();
            case -900774058:
                return mediaSource.getMediaId();
            case -891995671:
                return mediaSource.getStrongId();
            case -843726979:
                return mediaSource.getItemCount();
            case -767350927:
                return mediaSource.getTagList();
            case -557182552:
                return mediaSource.getGroupId();
            case -556318521:
                return mediaSource.getLatestTimestamp();
            case -439008606:
                return mediaSource.getDisplayName();
            case -351684304:
                return mediaSource.getTitle();
            case -326622034:
                return mediaSource.getIsPaused();
            case -306570024:
                return mediaSource.getSubtitle();
            case -253163307:
                return mediaSource.getTotalCount();
            case -155996292:
                return mediaSource.getIsPrivate();
            case -119788168:
                return mediaSource.getDimensions();
            case 3355:
                return mediaSource.getId();
            case 13224064:
                return mediaSource.getIsFitGreen();
            case 17796319:
                return mediaSource.getGameStatus();
            case 74209027:
                return mediaSource.getCanReshare();
            case 104264043:
                return mediaSource.getMuted();
            case 187141712:
                return mediaSource.getIsSeen();
            case 479826082:
                return mediaSource.getViewerCount();
            case 539770505:
                return mediaSource.getHeaderText();
            case 610303846:
                return mediaSource.getDescription();
            case 615083646:
                return mediaSource.getPosition();
            case 706299096:
                return mediaSource.getVideoDuration();
            case 739041181:
                return mediaSource.getViewers();
            case 837538200:
                return mediaSource.getStickerInfo();
            case 964289780:
                return mediaSource.getPreviewUrl();
            case 1002875341:
                return mediaSource.getHideFromFeedUnit();
            case 1063758359:
                return mediaSource.getSupActive();
            case 1233754776:
                return mediaSource.getPublishedAt();
            case 1419168771:
                return mediaSource.getIsLive();
            case 1468517112:
                return mediaSource.getContentType();
            case 1526377620:
                return mediaSource.getIsArchived();
            case 1584449456:
                return mediaSource.getOtherTagList();
            case 1786177973:
                return mediaSource.getUser();
            case 1826537454:
                return mediaSource.getIsEnded();
            case 1853545970:
                return mediaSource.getUnseenMediaIds();
            case 1941332754:
                return mediaSource.getVisibility();
            case 1954389749:
                return mediaSource.getDonationConfig();
            default:
                throw CommonUtils.unknownFieldException(key);
        }
    }

    /**
     * Writes each field of the source into a map created for the given TreeContext. Nested
     * objects, the user and list elements go through context-aware helpers, and most keys come
     * from indexed name tables. Enum fields are converted with EnumValues.toServerValue only when
     * present. The user and the three iterated lists add a key only when non-null. The strong id
     * is stored under two keys. The map is returned by MapHelpers.putAndReturn after the last put.
     */
    public static java.util.Map toTreeMap(TreeContext context, MediaSource mediaSource) {
        java.util.Map map = MapHelpers.newTreeMap(context);
        // The strong id is put directly, without the null guard used for the user or the enum
        // fields. It is written again under "str_id" further down.
        map.put("strong_id__", mediaSource.getStrongId());
        TreeMapWriter.putTree(mediaSource.getStickerInfo(), FieldNameTable.get(984), map);
        TreeMapWriter.putValue(FieldNameTable.get(985), mediaSource.getHeaderText(), map);
        User user = mediaSource.getUser();
        if (user != null) {
            // The user is converted through its own toTreeUpdater with the same context, and the
            // resulting TreeUpdaterJNI is stored.
            TreeUpdaterJNI userTree = user.toTreeUpdater(context);
            map.put(FieldNameTable.get(986), userTree);
        }
        TreeMapWriter.putValue(FieldNameTable.get(987), mediaSource.getDisplayName(), map);
        TreeMapWriter.putValue(FieldNameTable.get(191), mediaSource.getTitle(), map);
        // The donation config is the one nested object handed to putTreeWithContext, which also
        // receives the context.
        TreeMapWriter.putTreeWithContext(mediaSource.getDonationConfig(), context, FieldNameTable.get(1007), map);
        List tagList = mediaSource.getTagList();
        if (tagList != null) {
            ArrayList tagTrees = CommonUtils.newArrayListSizedFor(tagList);
            Iterator iterator = tagList.iterator();
            while (iterator.hasNext()) {
                // As in copyWithResolvedUsers, the loop depends on addNextAsTree advancing the
                // iterator once per call.
                TreeListHelper.addNextAsTree(context, tagTrees, iterator);
            }
            map.put(FieldNameTable.get(1031), tagTrees);
        }
        List otherTagList = mediaSource.getOtherTagList();
        if (otherTagList != null) {
            ArrayList otherTagTrees = CommonUtils.newArrayListSizedFor(otherTagList);
            Iterator iterator = otherTagList.iterator();
            while (iterator.hasNext()) {
                TreeListHelper.addNextAsTree(context, otherTagTrees, iterator);
            }
            map.put(FieldNameTable.get(1053), otherTagTrees);
        }
        TreeMapWriter.putValue(FieldNameTable.get(408), mediaSource.getCaption(), map);
        // The null check comes before conversion. A missing content type adds no key at all rather
        // than a converted null.
        if (mediaSource.getContentType() != null) {
            String contentType = EnumValues.toServerValue(mediaSource.getContentType());
            map.put(FieldNameTable.get(1066), contentType);
        }
        TreeMapWriter.putValue(FieldNameTable.get(411), mediaSource.getDescription(), map);
        TreeMapWriter.putValue(FieldNameTable.get(412), mediaSource.getSubtitle(), map);
        TreeMapWriter.putTree(mediaSource.getDimensions(), FieldNameTable.get(1074), map);
        TreeMapWriter.putValue(FieldNameTable.get(426), mediaSource.getIsFeatured(), map);
        if (mediaSource.getGameStatus() != null) {
            // Game status follows the same rule: the key is added only when the status is present,
            // and its value is the server form.
            map.put("game_status", EnumValues.toServerValue(mediaSource.getGameStatus()));
        }
        TreeMapWriter.putValue(KeyNameTable.get(149), mediaSource.getGroupId(), map);
        TreeMapWriter.putValue("hide_from_feed_unit", mediaSource.getHideFromFeedUnit(), map);
        TreeMapWriter.putValue("id", mediaSource.getId(), map);
        TreeMapWriter.putValue(FieldNameTable.get(225), mediaSource.getCreatedAt(), map);
        TreeMapWriter.putValue(KeyNameTable.get(156), mediaSource.getIsArchived(), map);
        TreeMapWriter.putValue(KeyNameTable.get(707), mediaSource.getIsEnded(), map);
        TreeMapWriter.putValue("is_fit_green", mediaSource.getIsFitGreen(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1229), mediaSource.getIsLive(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1230), mediaSource.getIsPaused(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1231), mediaSource.getIsPinned(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1234), mediaSource.getIsPrivate(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1236), mediaSource.getItemCount(), map);
        TreeMapWriter.putValue(FieldNameTable.get(474), mediaSource.getIsSeen(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1259), mediaSource.getLatestTimestamp(), map);
        TreeMapWriter.putValue("media_id", mediaSource.getMediaId(), map);
        TreeMapWriter.putTree(mediaSource.getPlaybackInfo(), SharedStringTable.get(1203), map);
        TreeMapWriter.putValue("muted", mediaSource.getMuted(), map);
        TreeMapWriter.putValue(SharedStringTable.get(2160), mediaSource.getOwnerId(), map);
        TreeMapWriter.putValue(SharedStringTable.get(704), mediaSource.getPosition(), map);
        TreeMapWriter.putValue(FieldNameTable.get(251), mediaSource.getPreviewUrl(), map);
        TreeMapWriter.putValue(KeyNameTable.get(372), mediaSource.getPriority(), map);
        TreeMapWriter.putValue(FieldNameTable.get(536), mediaSource.getPublishedAt(), map);
        TreeMapWriter.putValue(KeyNameTable.get(808), mediaSource.getRank(), map);
        TreeMapWriter.putValue(KeyNameTable.get(188), mediaSource.getCanReshare(), map);
        TreeMapWriter.putValue(FieldNameTable.get(1430), mediaSource.getShowBadge(), map);
        // Segments are handed to putTreeList with the context, instead of the manual loop used for
        // the tags and viewers.
        TreeMapWriter.putTreeList(context, SharedStringTable.get(739), mediaSource.getSegments(), map);
        // This is the second key for the strong id, again written with no null check.
        map.put("str_id", mediaSource.getStrongId());
        TreeMapWriter.putValue("sup_active", mediaSource.getSupActive(), map);
        TreeMapWriter.putValue(FieldNameTable.get(269), mediaSource.getTotalCount(), map);
        TreeMapWriter.putValue("unseen_media_ids", mediaSource.getUnseenMediaIds(), map);
        TreeMapWriter.putTree(mediaSource.getVideoInfo(), FieldNameTable.get(1502), map);
        TreeMapWriter.putValue("video_duration", mediaSource.getVideoDuration(), map);
        TreeMapWriter.putValue("viewer_count", mediaSource.getViewerCount(), map);
        List viewers = mediaSource.getViewers();
        if (viewers != null) {
            ArrayList viewerTrees = CommonUtils.newArrayListSizedFor(viewers);
            Iterator iterator = viewers.iterator();
            while (iterator.hasNext()) {
                TreeListHelper.addNextAsTree(context, viewerTrees, iterator);
            }
            // Viewer trees are stored only when the viewers list is non-null. An empty list still
            // adds the key with an empty list.
            map.put(FieldNameTable.get(581), viewerTrees);
        }
        // Visibility is written last, and putAndReturn hands back the map as the method's result.
        return MapHelpers.putAndReturn("visibility", mediaSource.getVisibility(), map);
    }
}
