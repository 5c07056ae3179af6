/*
 * Builds the positioned stickers for a challenge layer from a challenge's winners. The constructor
 * picks one of two layouts with a boolean config check. In the column layout, a scaled challenge
 * image sits with slotted winner entries and an optional facepile. In the collage layout, up to
 * four submission stickers with per-sticker float arguments, optional mention stickers and a
 * prompt image are placed at resource-defined offsets. Each chosen sticker and its placement go
 * into the inherited stickers map, while stickerLayouts maps each sticker to one shared list; with
 * a null winners list only a single challenge image is registered and prepare defers to the
 * superclass.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.model.reels.channelchallenge.ChannelChallengeStickerWinnerModel;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

public final class ChallengeStickerLayer extends StickerLayer {
    /**
     * Read again by prepare, which only delegates to the superclass when this data's winners list
     * is null.
     */
    public final ChallengeData challengeInfo;
    /**
     * Keys are the stickers chosen by the constructor; every value is the same list instance
     * created at the start of the constructor.
     */
    public final Map stickerLayouts;

    /**
     * challengeData must be non-null because winners is read unconditionally, and when winners is
     * present meta is dereferenced in both layouts, so it must be non-null as well.
     */
    public ChallengeStickerLayer(Context context, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider, ChallengeData challengeData, ClipsShareSheet clipsShareSheet, String moduleName) {
        super(clipsShareSheet, 111, false, false);
        ChannelChallengeStickerWinnerModel firstWinner = null;
        this.challengeInfo = challengeData;
        // This one list object is the value for every key of stickerLayouts, in both the winners
        // and the no-winners paths.
        ArrayList newArrayList = Lists.participantsList.newArrayList();
        // A null winners list skips all layout work and falls through to the single-image map at
        // the end; an empty but non-null list still runs the layout code and places only the
        // image.
        if (challengeData.winners != null) {
            LinkedHashMap stickerMap;
            // Labeled so the four-winner collage can jump straight to the map-publishing code
            // below, bypassing the prompt placement shared by the one-, two- and three-winner
            // collages.
            buildStickers:
            {
                ChallengeStickerWinnerPrompt promptSticker;
                StickerPlacement placement;
                // A false result selects the column layout with winner entries; true selects the
                // collage layout with submission stickers.
                if (!ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36317023684796579L)) {
                    WinnerStickerParams winnerStickerParams = new WinnerStickerParams();
                    winnerStickerParams.context = context;
                    winnerStickerParams.userSession = userSession;
                    winnerStickerParams.targetViewSizeProvider = targetViewSizeProvider;
                    winnerStickerParams.moduleName = moduleName;
                    winnerStickerParams.spacing = ContextUtils.getContextFlag(context);
                    // stickerWidth doubles as the single-winner column width, which is why it is
                    // kept in a local for the seed below.
                    int stickerWidth = winnerStickerParams.stickerWidth = context.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_width);
                    winnerStickerParams.rowHeight = context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_track_material);
                    int singleColumnHeight = winnerStickerParams.singleColumnHeight = context.getResources().getDimensionPixelSize(R.dimen.challenge_winners_sticker_1_winner_column_height);
                    winnerStickerParams.horizontalPadding = ContextUtils.getHorizontalPadding(context);
                    winnerStickerParams.verticalPadding = ContextUtils.getVerticalPadding(context);
                    // Column height and width are seeded with the single-winner values and
                    // overwritten once the winner count is known.
                    winnerStickerParams.columnHeight = singleColumnHeight;
                    winnerStickerParams.columnWidth = stickerWidth;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    stickerMap = MapFactory.newLinkedHashMap();
                    List winners = challengeData.winners;
                    // The winner count drives column height, column width, horizontal offset and
                    // slot choice below.
                    int sizeOrZero = ViewHelpers.sizeOrZero(winners);
                    // Only used below to decide whether a facepile is added and how many others it
                    // reports.
                    int ordinal = EnumUtils.getOrdinal(challengeData.participantCount);
                    int columnHeight;
                    // One or zero winners use the single-column dimension, two use a dedicated
                    // dimension, and three or more stack two rows plus spacing, e.g. rowHeight 40
                    // and spacing 8 give 88.
                    if (sizeOrZero <= 1) {
                        columnHeight = winnerStickerParams.singleColumnHeight;
                    } else if (sizeOrZero == 2) {
                        columnHeight = winnerStickerParams.context.getResources().getDimensionPixelSize(R.dimen.challenge_winners_sticker_2_winner_column_height);
                    } else {
                        int doubleRowHeight = winnerStickerParams.rowHeight * 2;
                        columnHeight = winnerStickerParams.spacing + doubleRowHeight;
                    }
                    winnerStickerParams.columnHeight = columnHeight;
                    // A single winner keeps the full sticker width; any larger count switches to
                    // the two-column width dimension.
                    winnerStickerParams.columnWidth = sizeOrZero <= 1 ? winnerStickerParams.stickerWidth
                            : winnerStickerParams.context.getResources().getDimensionPixelSize(R.dimen.challenge_winners_sticker_2_column_width);
                    Context context2 = winnerStickerParams.context;
                    // The column image passes false as its last flag, whereas the collage prompt
                    // image passes true.
                    Drawable challengeStickerImage = new ChallengeStickerImage(context2, challengeData, false);
                    boolean singleWinner = sizeOrZero <= 1;
                    int intrinsicWidth = challengeStickerImage.getIntrinsicWidth();
                    int intrinsicHeight = challengeStickerImage.getIntrinsicHeight();
                    float columnWidth = winnerStickerParams.columnWidth;
                    float imageWidth = intrinsicWidth;
                    // Scale fits the image to the column width, e.g. a 300px column over a
                    // 150px-wide image gives 2.0, so the scaled image width equals the column
                    // width.
                    float scale = columnWidth / imageWidth;
                    // Single-winner layouts keep the image at horizontal offset 0; otherwise
                    // computeOffset receives the scaled image width.
                    int horizontalOffset = singleWinner ? 0 : WinnerStickerParams.computeOffset(winnerStickerParams, imageWidth * scale);
                    // Scaled height uses the same factor, e.g. intrinsic height 100 at scale 2.0
                    // gives 200.
                    float scaledHeight = intrinsicHeight * scale;
                    // The vertical value comes from the gap between column height and scaled image
                    // height, negated and passed with 2.0; e.g. column height 400 and scaled
                    // height 200 pass -200.
                    StickerPlacement createPlacement2 = WinnerStickerParams.createPlacement(scale, horizontalOffset, CameraUtils.divideFloat(-1.0F * (winnerStickerParams.columnHeight - scaledHeight), 2.0F));
                    stickerMap.put(challengeStickerImage, createPlacement2);
                    // Computed once from the image's intrinsic height and its placement's offset,
                    // then passed unchanged to every winner entry below.
                    int roundedProduct = CommonHelpers.roundedProduct(CommonHelpers.getIntrinsicHeightFloat(challengeStickerImage), createPlacement2.offset);
                    ChallengeMeta meta = challengeData.meta;
                    String title = meta.title;
                    String subtitle = meta.subtitle;
                    String colorName = challengeData.colorName;
                    // One style built from the challenge title, subtitle and color is shared by
                    // every winner entry and by the facepile.
                    StickerStyle stickerStyle = new StickerStyle(title, subtitle, colorName);
                    // With zero winners nothing is added beyond the challenge image.
                    if (sizeOrZero > 0) {
                        ChannelChallengeStickerWinnerModel channelChallengeStickerWinnerModel;
                        Integer slot;
                        // One winner uses SLOT_E, two use SLOT_A and SLOT_D, and three or more use
                        // SLOT_A, SLOT_B and SLOT_C for the first three positions; positions past
                        // the third get no entry here.
                        if (sizeOrZero != 1) {
                            if (sizeOrZero != 2) {
                                // Each position is looked up separately and a null result skips
                                // that entry, so a list with null elements adds fewer entries than
                                // its size.
                                if (winners != null) {
                                    ChannelChallengeStickerWinnerModel firstPlace = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 0);
                                    ChannelChallengeStickerWinnerModel secondPlace = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 1);
                                    ChannelChallengeStickerWinnerModel thirdPlace = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 2);
                                    if (firstPlace != null) {
                                        // Entries are merged with putAll, so a key already in the
                                        // map would take the later placement.
                                        stickerMap.putAll(WinnerStickerParams.createWinnerEntries(firstPlace, stickerStyle, winnerStickerParams, Constants.SLOT_A, roundedProduct));
                                    }
                                    if (secondPlace != null) {
                                        stickerMap.putAll(WinnerStickerParams.createWinnerEntries(secondPlace, stickerStyle, winnerStickerParams, Constants.SLOT_B, roundedProduct));
                                    }
                                    if (thirdPlace != null) {
                                        stickerMap.putAll(WinnerStickerParams.createWinnerEntries(thirdPlace, stickerStyle, winnerStickerParams, Constants.SLOT_C, roundedProduct));
                                    }
                                }
                                // A facepile is added only when the ordinal exceeds 3; it reports
                                // ordinal minus 3 others, e.g. ordinal 7 gives 4.
                                if (ordinal > 3) {
                                    List extraWinners = challengeData.extraWinners;
                                    List takenWinners;
                                    List facepileWinners;
                                    // Any null step while building the facepile list falls back to
                                    // the shared empty list, so the facepile is not handed null
                                    // from this step.
                                    if (extraWinners == null || (takenWinners = ListUtils.take(extraWinners, 3)) == null
                                            || (facepileWinners = ListUtils.drop(takenWinners, 3)) == null) {
                                        facepileWinners = EmptyListHolder.INSTANCE;
                                    }
                                    int otherCount = ordinal - 3;
                                    String str2 = winnerStickerParams.moduleName;
                                    promptSticker = new ChallengeFacepileSticker(context2, stickerStyle, str2, facepileWinners, otherCount, false);
                                    // Placed at half the column height plus spacing plus the
                                    // facepile's own height; the halving is integer division, e.g.
                                    // column height 89 contributes 44.
                                    placement = WinnerStickerParams.createPlacement(1.0F, 0, winnerStickerParams.columnHeight / 2 + winnerStickerParams.spacing + CameraUtils.getStickerHeight(promptSticker));
                                    stickerMap.put(promptSticker, placement);
                                }
                            } else if (winners != null) {
                                ChannelChallengeStickerWinnerModel firstPlace = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 0);
                                channelChallengeStickerWinnerModel = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 1);
                                if (firstPlace != null) {
                                    stickerMap.putAll(WinnerStickerParams.createWinnerEntries(firstPlace, stickerStyle, winnerStickerParams, Constants.SLOT_A, roundedProduct));
                                }
                                if (channelChallengeStickerWinnerModel != null) {
                                    slot = Constants.SLOT_D;
                                    stickerMap.putAll(WinnerStickerParams.createWinnerEntries(channelChallengeStickerWinnerModel, stickerStyle, winnerStickerParams, slot, roundedProduct));
                                }
                            }
                        } else if (winners != null) {
                            channelChallengeStickerWinnerModel = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners, 0);
                            if (channelChallengeStickerWinnerModel != null) {
                                slot = Constants.SLOT_E;
                                stickerMap.putAll(WinnerStickerParams.createWinnerEntries(channelChallengeStickerWinnerModel, stickerStyle, winnerStickerParams, slot, roundedProduct));
                            }
                        }
                    }
                } else {
                    // Collage layout: every offset and size below comes from dimension resources
                    // rather than from measured sticker sizes.
                    SubmissionStickerParams submissionStickerParams = new SubmissionStickerParams();
                    submissionStickerParams.context = context;
                    submissionStickerParams.userSession = userSession;
                    submissionStickerParams.targetViewSizeProvider = targetViewSizeProvider;
                    submissionStickerParams.moduleName = moduleName;
                    submissionStickerParams.promptMargin = context.getResources().getDimensionPixelSize(android.support.v4.R.drawable.notification_bg);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    stickerMap = MapFactory.newLinkedHashMap();
                    List winners2 = challengeData.winners;
                    ChannelChallengeStickerWinnerModel fourthWinner = null;
                    ChannelChallengeStickerWinnerModel secondWinner;
                    ChannelChallengeStickerWinnerModel thirdWinner;
                    // Reads the first four positions; a null list leaves all four null, which
                    // leaves the sticker map empty.
                    if (winners2 != null) {
                        firstWinner = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners2, 0);
                        secondWinner = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners2, 1);
                        thirdWinner = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners2, 2);
                        fourthWinner = (ChannelChallengeStickerWinnerModel) ListUtils.getAt(winners2, 3);
                    } else {
                        secondWinner = null;
                        thirdWinner = null;
                    }
                    ChallengeMeta meta = challengeData.meta;
                    String title = meta.title;
                    String subtitle = meta.subtitle;
                    String colorName = challengeData.colorName;
                    StickerStyle stickerStyle2 = new StickerStyle(title, subtitle, colorName);
                    Context promptContext;
                    // One context serves both the prompt image and the prompt offset lookups after
                    // the branches.
                    Context imageContext = promptContext = submissionStickerParams.context;
                    // The prompt image is built before the count is checked but only placed when
                    // the first winner is non-null, so a null first position leaves the map empty
                    // even if later positions are set.
                    promptSticker = new ChallengeStickerImage(imageContext, challengeData, true);
                    // Branching stops at the first null position: first only, first two, first
                    // three, or all four decide which collage is built.
                    if (firstWinner != null) {
                        int promptOffsetX;
                        int promptOffsetY;
                        float promptRotation;
                        if (secondWinner != null) {
                            Resources promptResources;
                            int promptOffsetYResource;
                            if (thirdWinner != null) {
                                if (fourthWinner != null) {
                                    // A null participant count becomes 0, which keeps the facepile
                                    // out of this collage.
                                    int participantCount = NumberUtils.intOrDefault(challengeData.participantCount, 0);
                                    List extraWinners = challengeData.extraWinners;
                                    if (extraWinners == null) {
                                        extraWinners = EmptyListHolder.INSTANCE;
                                    }
                                    Map createMapFromPairs = MapFactory.newLinkedHashMap();
                                    // Filled in reverse rank order, so the linked map holds
                                    // fourth, third, second, first.
                                    Pair4[] pair4Arr = new Pair4[4];
                                    Context context3 = submissionStickerParams.context;
                                    // All four submissions share one width and height; only their
                                    // float argument and offsets differ.
                                    int submissionWidth = context3.getResources().getDimensionPixelSize(R.dimen.asset_picker_video_sticker_width);
                                    int submissionHeight = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.design_snackbar_background);
                                    int firstOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner1_submission_offsetX);
                                    int firstOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner1_submission_offsetY);
                                    Integer slotD = Constants.SLOT_D;
                                    Integer slotB = Constants.SLOT_B;
                                    // Each call gets the same two slots, its own float (-10, 10,
                                    // 11.33 and -4 in turn) and its own offsets; false and zero
                                    // mention offsets go in, and only the first half of each
                                    // result is used.
                                    Object firstSubmission = SubmissionStickerParams.createSubmissionPair(firstWinner, stickerStyle2, submissionStickerParams, slotD, slotB, -10.0F, submissionWidth,
                                            submissionHeight, firstOffsetX, firstOffsetY, 0, 0, false).first;
                                    Object secondSubmission = SubmissionStickerParams.createSubmissionPair(secondWinner, stickerStyle2, submissionStickerParams, slotD, slotB, 10.0F, submissionWidth,
                                            submissionHeight,
                                            context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner2_submission_offsetX),
                                            context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner2_submission_offsetY),
                                            0, 0, false).first;
                                    Object thirdSubmission = SubmissionStickerParams.createSubmissionPair(thirdWinner, stickerStyle2, submissionStickerParams, slotD, slotB, 11.33F, submissionWidth,
                                            submissionHeight,
                                            context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner3_submission_offsetX),
                                            context3.getResources().getDimensionPixelSize(android.support.v4.R.drawable.notification_bg), 0, 0,
                                            false).first;
                                    pair4Arr[0] = (Pair4) SubmissionStickerParams.createSubmissionPair(fourthWinner, stickerStyle2, submissionStickerParams, slotD, slotB, -4.0F,
                                            submissionWidth, submissionHeight,
                                            context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner4_submission_offsetX),
                                            context3.getResources().getDimensionPixelSize(R.dimen.avatar_size_ridiculously_large_plus), 0, 0,
                                            false).first;
                                    pair4Arr[1] = (Pair4) thirdSubmission;
                                    pair4Arr[2] = (Pair4) secondSubmission;
                                    pair4Arr[3] = (Pair4) firstSubmission;
                                    // Inserts the four pairs into the linked map in array order.
                                    MapFactory2.putPairs(ArrayUtils.asList(pair4Arr), createMapFromPairs);
                                    // The facepile needs at least four counted participants; it
                                    // gets the extra winners after the first three and the full
                                    // participant count, not the count minus three.
                                    if (participantCount >= 4) {
                                        List facepileWinners = ListUtils.drop(extraWinners, 3);
                                        String str2 = submissionStickerParams.moduleName;
                                        createMapFromPairs.put(new ChallengeFacepileSticker(context3, stickerStyle2, str2, facepileWinners, participantCount, true),
                                                SubmissionStickerParams.createPlacement(1.0F, 4.0F,
                                                        context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_facepile_offsetX),
                                                        context3.getResources().getDimensionPixelSize(R.dimen.card_height_small)));
                                    }
                                    stickerMap.putAll(createMapFromPairs);
                                    // The four-winner prompt gets 0.0 as its float and a zero
                                    // horizontal offset, then the labeled break skips the shared
                                    // prompt placement further down.
                                    placement = SubmissionStickerParams.createPlacement(1.0F, 0.0F, 0,
                                            promptContext.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winners_prompt_offsetY));
                                    stickerMap.put(promptSticker, placement);
                                    break buildStickers;
                                }
                                // Three winners: each call returns a submission and a mention,
                                // giving six entries.
                                LinkedHashMap createMapFromPairs = MapFactory.newLinkedHashMap();
                                Pair4[] pair4Arr2 = new Pair4[6];
                                Context context3 = submissionStickerParams.context;
                                int submissionWidth = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_text_select_handle_left_mtrl_dark);
                                int submissionHeight = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_track_material);
                                int firstOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_3_winner1_submission_offsetX);
                                int firstOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_3_winner1_submission_offsetY);
                                int firstMentionOffsetX = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_internal_bg);
                                Integer slotC = Constants.SLOT_C;
                                int firstMentionOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.asset_picker_redesign_sticker_height);
                                Integer slotB = Constants.SLOT_B;
                                // The first winner uses SLOT_C and SLOT_B with -10.0, the second
                                // SLOT_D and SLOT_B with 10.0, and the third SLOT_D and SLOT_A
                                // with -4.0.
                                Pair4 firstPair = SubmissionStickerParams.createSubmissionPair(firstWinner, stickerStyle2, submissionStickerParams, slotC, slotB, -10.0F, submissionWidth,
                                        submissionHeight, firstOffsetX, firstOffsetY, firstMentionOffsetX, firstMentionOffsetY, true);
                                Object firstSubmission = firstPair.first;
                                Object firstMention = firstPair.second;
                                int secondOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.caption_overlay_offset_with_social_bubble);
                                int secondOffsetY = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_voice_search_api_material);
                                int secondMentionOffsetX = ContextUtils.getStickerMargin(context3);
                                Integer slotD = Constants.SLOT_D;
                                Pair4 secondPair = SubmissionStickerParams.createSubmissionPair(secondWinner, stickerStyle2, submissionStickerParams, slotD, slotB, 10.0F, submissionWidth,
                                        submissionHeight, secondOffsetX, secondOffsetY, secondMentionOffsetX,
                                        context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha),
                                        true);
                                Object secondSubmission = secondPair.first;
                                Object secondMention = secondPair.second;
                                int thirdOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_3_winner3_submission_offsetX);
                                int thirdOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.avatar_size_large_hscroll_redesign);
                                int thirdMentionOffsetX = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
                                int thirdMentionOffsetY = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha);
                                Pair4 thirdPair = SubmissionStickerParams.createSubmissionPair(thirdWinner, stickerStyle2, submissionStickerParams, slotD, Constants.SLOT_A, -4.0F, submissionWidth,
                                        submissionHeight, thirdOffsetX, thirdOffsetY,
                                        thirdMentionOffsetX, thirdMentionOffsetY, true);
                                Object thirdSubmission = thirdPair.first;
                                Object thirdMention = thirdPair.second;
                                // Submissions go in third, second, first order, then mentions in
                                // the same order, so every submission precedes every mention in
                                // the linked map.
                                pair4Arr2[0] = (Pair4) thirdSubmission;
                                Pair4 secondSubmissionPair = (Pair4) secondSubmission;
                                Pair4 firstSubmissionPair = (Pair4) firstSubmission;
                                Pair4 thirdMentionPair = (Pair4) thirdMention;
                                Pair4 secondMentionPair = (Pair4) secondMention;
                                Pair4 firstMentionPair = (Pair4) firstMention;
                                pair4Arr2[1] = secondSubmissionPair;
                                pair4Arr2[2] = firstSubmissionPair;
                                pair4Arr2[3] = thirdMentionPair;
                                pair4Arr2[4] = secondMentionPair;
                                pair4Arr2[5] = firstMentionPair;
                                MapFactory2.putPairs(ListBuilders.listOf(pair4Arr2), createMapFromPairs);
                                stickerMap.putAll(createMapFromPairs);
                                // Only the prompt's horizontal offset and the resource id for its
                                // vertical offset differ between the two- and three-winner
                                // collages; the shared code after the branch resolves the id and
                                // places the prompt.
                                promptOffsetX = promptContext.getResources().getDimensionPixelSize(android.support.design.R.drawable.tooltip_frame_dark);
                                promptResources = promptContext.getResources();
                                promptOffsetYResource = R.dimen.challenge_sticker_v2_3_winners_prompt_offsetY;
                            } else {
                                // Two winners: a submission and a mention for each, four entries,
                                // with the second winner's stickers inserted before the first's.
                                LinkedHashMap createMapFromPairs = MapFactory.newLinkedHashMap();
                                Pair4[] pair4Arr = new Pair4[4];
                                Context context3 = submissionStickerParams.context;
                                int submissionWidth = context3.getResources().getDimensionPixelSize(R.dimen.asset_picker_video_sticker_width);
                                int submissionHeight = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.design_snackbar_background);
                                int firstOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_2_winner1_submission_offsetX);
                                int firstOffsetY = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.design_fab_background);
                                int firstMentionOffsetX = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                                Integer slotB = Constants.SLOT_B;
                                int firstMentionOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.avatar_size_ridiculously_xxlarge);
                                Integer slotD = Constants.SLOT_D;
                                // The first winner uses SLOT_B and SLOT_D with -4.0; the second
                                // uses SLOT_A and SLOT_D with 4.0.
                                Pair4 firstPair = SubmissionStickerParams.createSubmissionPair(firstWinner, stickerStyle2, submissionStickerParams, slotB, slotD, -4.0F, submissionWidth,
                                        submissionHeight, firstOffsetX, firstOffsetY,
                                        firstMentionOffsetX, firstMentionOffsetY, true);
                                Object firstSubmission = firstPair.first;
                                Object firstMention = firstPair.second;
                                int secondOffsetX = context3.getResources().getDimensionPixelSize(R.dimen.asset_search_icon_width);
                                int secondOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.audio_pill_music_attribution_max_width);
                                int secondMentionOffsetX = CommonHelpers.resolveDimension(context3,
                                        android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                                Pair4 secondPair = SubmissionStickerParams.createSubmissionPair(secondWinner, stickerStyle2, submissionStickerParams, Constants.SLOT_A, slotD, 4.0F, submissionWidth,
                                        submissionHeight, secondOffsetX, secondOffsetY, secondMentionOffsetX,
                                        context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_2_winner2_mention_bottom_margin),
                                        true);
                                Object secondSubmission = secondPair.first;
                                Object secondMention = secondPair.second;
                                pair4Arr[0] = (Pair4) secondSubmission;
                                pair4Arr[1] = (Pair4) firstSubmission;
                                pair4Arr[2] = (Pair4) secondMention;
                                pair4Arr[3] = (Pair4) firstMention;
                                MapFactory2.putPairs(ListBuilders.listOf(pair4Arr), createMapFromPairs);
                                stickerMap.putAll(createMapFromPairs);
                                promptOffsetX = promptContext.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_item_background_holo_light);
                                promptResources = promptContext.getResources();
                                promptOffsetYResource = R.dimen.challenge_sticker_v2_2_winners_prompt_offsetY;
                            }
                            // Shared by the two- and three-winner collages, which both give the
                            // prompt 4.0 as its float.
                            promptOffsetY = promptResources.getDimensionPixelSize(promptOffsetYResource);
                            promptRotation = 4.0F;
                            placement = SubmissionStickerParams.createPlacement(1.0F, promptRotation, promptOffsetX, promptOffsetY);
                            stickerMap.put(promptSticker, placement);
                        } else {
                            // Single winner: a one-element array holds the submission, and the
                            // mention is added separately only if the call returned one.
                            Pair4[] pair4Arr = new Pair4[1];
                            Context context3 = submissionStickerParams.context;
                            // Dedicated single-winner width and height replace the sizes shared by
                            // the multi-winner collages.
                            int submissionWidth = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_1_winner_submission_width);
                            int submissionHeight = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_1_winner_submission_height);
                            int submissionOffsetX = DisplayUtils.getDefaultOffset(context3);
                            int submissionOffsetY = context3.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_1_winner_submission_offsetY);
                            int mentionOffsetX = context3.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
                            Integer slotD = Constants.SLOT_D;
                            int mentionOffsetY = DisplayUtils.getDefaultOffset(context3);
                            Pair4 submissionPair = SubmissionStickerParams.createSubmissionPair(firstWinner, stickerStyle2, submissionStickerParams, slotD, Constants.SLOT_B, 4.0F, submissionWidth,
                                    submissionHeight, submissionOffsetX, submissionOffsetY, mentionOffsetX, mentionOffsetY, true);
                            Object submission = submissionPair.first;
                            Pair4 mentionPair = (Pair4) submissionPair.second;
                            pair4Arr[0] = (Pair4) submission;
                            Map createMapFromPairs = MapFactory2.createMapFromPairs(pair4Arr);
                            if (mentionPair != null) {
                                // The mention pair's first element becomes the key and its second
                                // the placement.
                                createMapFromPairs.put(mentionPair.first, mentionPair.second);
                            }
                            stickerMap.putAll(createMapFromPairs);
                            promptOffsetX = promptContext.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_1_winner_prompt_offsetX);
                            promptOffsetY = promptContext.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_1_winner_prompt_offsetY);
                            // The single-winner prompt uses -4.0, the opposite sign from the two-
                            // and three-winner collages.
                            promptRotation = -4.0F;
                            placement = SubmissionStickerParams.createPlacement(1.0F, promptRotation, promptOffsetX, promptOffsetY);
                            stickerMap.put(promptSticker, placement);
                        }
                    }
                }
            }
            // Every key of the assembled map gets the same shared list in stickerLayouts; with an
            // empty map both results stay empty.
            Set keySet = stickerMap.keySet();
            // Presized from the key count via mapCapacity so the new map can take all keys.
            Map newSizedMap = MapFactory.newSizedMap(MapUtils.mapCapacity(keySet));
            for (Object sticker : keySet) {
                newSizedMap.put(sticker, newArrayList);
            }
            this.stickerLayouts = newSizedMap;
            // The full sticker-to-placement map is also merged into the inherited stickers map, so
            // placements live there and layouts live in stickerLayouts.
            this.stickers.putAll(stickerMap);
            // Returning keeps the final stickerLayouts field from being assigned a second time by
            // the no-winners line below.
            return;
        }
        // No winners: a fresh challenge image with a false last flag is the only key, mapped to
        // the shared list, and this constructor adds nothing to the inherited stickers map.
        this.stickerLayouts = SingletonMaps.mapOf(new ChallengeStickerImage(context, challengeData, false), newArrayList);
    }

    @Override
    public final Integer getLayerId() {
        return Constants.LAYER_ID;
    }

    @Override
    public final Map getStickerLayouts() {
        // Returns the field built by the constructor directly.
        return this.stickerLayouts;
    }

    @Override
    public final void prepare() {
        // Only a layer whose challenge has no winners delegates to the superclass preparation; the
        // check reads winners at call time, so it follows the current value of that field.
        if (this.challengeInfo.winners == null) {
            super.prepare();
        }
    }
}
