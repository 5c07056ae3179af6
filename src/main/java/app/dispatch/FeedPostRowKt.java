/*
 * Builds one row of a post feed inside a Compose composition and picks the row layout from the
 * concrete type of the feed item. FeedPostRow first folds the caller's changed and defaults masks
 * into two dirty masks. It lets ComposeSkipper decide whether the body runs, and it substitutes
 * defaults for omitted arguments. It then derives ids from the item key, works out highlighting
 * and dimming from highlightedId and the drafts state, and looks up media through the user
 * session. It remembers click callbacks keyed on the arguments they capture and hands them to one
 * of many row renderers through a long instanceof chain. The close of the restart group stores a
 * FeedPostRowRestart with the resolved arguments.
 */
package app.dispatch;

import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.tag.model.TopicCommunityBadge;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Declared abstract and holding only static members, so it works as a namespace for the feed row
 * composable and its small helper rather than as a type to instantiate.
 */
public abstract class FeedPostRowKt {
    /**
     * Computed once, when the class is initialized, from Hashing2.pack with the argument 52;
     * POST_ROW_KEY_B on the next line does the same with 60.
     */
    public static final long POST_ROW_KEY_A = Hashing2.pack(52);
    public static final long POST_ROW_KEY_B = Hashing2.pack(60);

    /**
     * Composable for one feed row. In changed, parameters own slots in this order: item, source,
     * postInfo, actionHandler, modifier, scrollState, postRowState, interactive, revealHidden,
     * compactMedia. Slot n spans bits 3n+1 and 3n+2 in the caller's mask (0x6, 0x30, 0x180, ...)
     * and up to bit 3n+3 in dirty. changed1 holds inlineMedia, highlightedId and draftsState in
     * slots 0 to 2. The bits of defaults from 0x1 to 0x1000 flag, in the same parameter order,
     * which arguments the caller left to their defaults.
     */
    public static final void FeedPostRow(Composer composer, Modifier modifier, PostInfo postInfo, ShareTargetInfo2 item,
            ScrollState scrollState, PostRowState postRowState, ActionHandler13 actionHandler, String source,
            String highlightedId, DraftsState draftsState, int changed, int changed1, int defaults,
            boolean interactive, boolean revealHidden, boolean compactMedia, boolean inlineMedia) {
        // Working copies of the defaultable object arguments. The defaults block assigns to these
        // copies, and the restart at the end is built from them, so a restarted call receives
        // resolved values. The parameters keep the caller's originals for the change checks that
        // read them. The boolean defaults, by contrast, overwrite the parameters directly.
        PostRowState rowState = postRowState;
        Modifier rowModifier = modifier;
        String highlightId = highlightedId;
        DraftsState drafts = draftsState;
        ScrollState scroll = scrollState;
        Preconditions.checkNotNull(item, 0);
        ComposeLayouts.checkThreeArgs(1, 2, source, postInfo, actionHandler);
        // Opens the restart group that endRestartGroup closes near the end. Both the rendering
        // path and the skip path reach that close, so the pair stays balanced whether or not the
        // body runs.
        composer.startRestartGroup(1697326557);
        int dirty;
        // Slot 0 holds item. A defaulted argument gets both slot bits, 6. If the caller already
        // supplied slot bits they are kept; otherwise changedAt0 supplies them from the composer.
        // The same three-way pattern repeats for source in slot 1 (0x30), postInfo in slot 2
        // (0x180), actionHandler in slot 3 (0xc00) and modifier in slot 4 (0x6000). For item,
        // source, postInfo and actionHandler the defaults bit only marks the slot, because the
        // defaults block below assigns them no value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedBits.changedAt0(composer, item) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedBits.changedAt1(composer, source);
        }
        // Slot bits that mean unchanged for slot 2 of a mask. They are used for draftsState in
        // dirty1, where a changed value records 256 instead.
        int unchangedFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedBits.changedAt2(composer, postInfo);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedBits.changedAt3(composer, actionHandler);
        }
        // Kept in a local because the defaults block tests it again to decide whether the modifier
        // is replaced by Modifier.EMPTY.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedBits.changedAt4(composer, modifier);
        }
        // scrollState is tracked by instance. When the caller left slot 5 empty, the slot becomes
        // 131072 (0x20000) if changedInstanceFlag reports a change and 65536 (0x10000) if not. A
        // defaulted scrollState is recorded as 65536. These two one-bit patterns are read again
        // when the like callback decides whether to rebuild.
        if ((changed & 0x30000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                boolean scrollChanged = ComposeHelpers.changedInstanceFlag(composer, scrollState, changed, 262144);
                flag = 131072;
                if (!scrollChanged) {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // postRowState in slot 6 follows the same scheme: 1048576 (0x100000) when
        // changedInstanceFlag reports a change, and 524288 (0x80000) otherwise or when defaulted.
        if ((changed & 0x180000) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                boolean stateChanged = ComposeHelpers.changedInstanceFlag(composer, postRowState, changed, 2097152);
                flag = 1048576;
                if (!stateChanged) {
                    flag = 524288;
                }
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        // The booleans interactive, revealHidden and compactMedia occupy slots 7 to 9. A defaulted
        // one gets both slot bits; 12582912 is 0xc00000, the bits the mask on the next test
        // selects. Otherwise, unless the caller already set the slot, changedBooleanAt7 supplies
        // the bits. interactiveFlag is overwritten in that case but only ever feeds the OR into
        // dirty.
        int interactiveDefault = defaults & 0x80;
        int interactiveFlag = 12582912;
        if (interactiveDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                interactiveFlag = ChangedBits.changedBooleanAt7(composer, interactive);
                dirty |= interactiveFlag;
            }
        } else {
            dirty |= interactiveFlag;
        }
        // revealHidden uses slot 8; 100663296 is 0x6000000, both bits of that slot.
        int revealDefault = defaults & 0x100;
        int revealFlag = 100663296;
        if (revealDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                revealFlag = ChangedBits.changedBooleanAt8(composer, revealHidden);
                dirty |= revealFlag;
            }
        } else {
            dirty |= revealFlag;
        }
        // compactMedia uses slot 9; 805306368 is 0x30000000, both bits of that slot. A tenth slot
        // after it would need bits 31 to 33, beyond an int.
        int compactDefault = defaults & 0x200;
        int compactFlag = 805306368;
        if (compactDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                compactFlag = ChangedBits.changedBooleanAt9(composer, compactMedia);
                dirty |= compactFlag;
            }
        } else {
            dirty |= compactFlag;
        }
        // Because dirty has no room for more slots, inlineMedia, highlightedId and draftsState
        // start again at slot 0 of a second mask, dirty1. It is seeded from changed1 with the same
        // three cases: defaulted, already supplied by the caller, or asked of the composer.
        int inlineDefault = defaults & 0x400;
        int dirty1;
        if (inlineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedBits.changedBooleanAt0(composer, inlineMedia);
        } else {
            dirty1 = changed1;
        }
        int highlightDefault = defaults & 0x800;
        if (highlightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedBits.changedAt1(composer, highlightedId);
        }
        int draftsDefault = defaults & 0x1000;
        if (draftsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // draftsState takes its slot straight from composer.changed: 256 when it changed, 128
            // (unchangedFlag) when it did not.
            dirty1 |= composer.changed(draftsState) ? 256 : unchangedFlag;
        }
        boolean shouldRender;
        // Skip test. 0x12492493 selects bit 0 plus the low bit of every slot (bits 1, 4, 7 up to
        // 28), and 306783378 is 0x12492492, the same bits without bit 0. A slot's low bit is set
        // by defaulted values (6 in slot 0) and by unchanged values (128 in slot 2, 65536 in slot
        // 5). It is clear for changed ones (256, 131072). So the equality holds only when bit 0 is
        // clear and no slot reports a change. dirty1 is then tested the same way with 0x93 against
        // 146 (0x92).
        if ((dirty & 0x12492493) == 306783378) {
            shouldRender = false;
            if ((dirty1 & 0x93) != 146) {
                shouldRender = true;
            }
        } else {
            shouldRender = true;
        }
        // ComposeSkipper.shouldExecute gets both dirty and shouldRender. When it returns false,
        // the whole body is bypassed and only skipToGroupEnd runs before the restart group is
        // closed.
        if (ComposeSkipper.shouldExecute(composer, dirty, shouldRender)) {
            // Defaults are resolved inside their own group, which lets a restarted call skip that
            // group when the defaults are still valid.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default group is
            // skipped and DirtyFlags.clearDefaultFlags rewrites dirty from the defaults mask. A
            // defaulted postRowState also has its slot cleared here, so the later row state test
            // falls back to an instance comparison.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = DirtyFlags.clearDefaultFlags(defaults, dirty);
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // First pass, or defaults invalidated: each flagged argument receives its default.
                // Only modifier, scrollState, postRowState, the four booleans, highlightedId and
                // draftsState have defaults in this block.
                if (modifierDefault != 0) {
                    rowModifier = Modifier.EMPTY;
                }
                // Clearing slot 5 matters later. With the slot at 0, (0 ^ 0x30000) is 196608,
                // which is above 131072. The like callback check therefore calls
                // composer.changedInstance on the default scroll state instead of trusting the
                // mask.
                if ((defaults & 0x20) != 0) {
                    scroll = ScrollStateDefaults.DEFAULT;
                    dirty &= ~0x70000;
                }
                // The same holds for slot 6. With the slot cleared, 0 ^ 0x180000 is 1572864, which
                // is above 1048576, so the default row state is compared by instance.
                if ((defaults & 0x40) != 0) {
                    rowState = PostRowState.DEFAULT;
                    dirty &= ~0x380000;
                }
                // Boolean defaults: interactive becomes true, and revealHidden, compactMedia and
                // inlineMedia become false. These lines reassign the parameters themselves, so the
                // restart at the end carries the resolved booleans.
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                if (revealDefault != 0) {
                    revealHidden = false;
                }
                if (compactDefault != 0) {
                    compactMedia = false;
                }
                if (inlineDefault != 0) {
                    inlineMedia = false;
                }
                // highlightId always comes from ComposeBits.defaultString, which receives both the
                // passed id and the 0x800 defaults bit. The call runs whether or not the id was
                // defaulted.
                highlightId = ComposeBits.defaultString(highlightedId, highlightDefault);
                if (draftsDefault != 0) {
                    drafts = SegmentedControlState.EMPTY;
                }
            }
            // Trace events bracket the body only while a trace is in progress. The matching end is
            // emitted near the bottom under a separate isTracing check.
            if (Checks2.isTraceInProgress(composer)) {
                TraceEvents.traceEventStart("com.dalnera.barcelona.feed.post.ui.FeedPostRow (FeedPostRow.kt:152)", 1928993671);
            }
            // postId, trackingKey and mediaId come straight from the item key, while the tracking
            // id is computed from the item by ItemIdHelper. mediaPk and mediaId start out equal,
            // and only mediaPk is shortened below.
            ItemKey2 key = item.getItemKey();
            String postId = key.postId;
            String trackingId = ItemIdHelper.getTrackingId(item);
            String trackingKey = key.trackingKey;
            String mediaPk = key.mediaId;
            String mediaId = mediaPk;
            // A single '_' separator, handed to StringSplitter.split with limit 0.
            char[] separators = new char[1];
            boolean unchanged = false;
            separators[0] = '_';
            // Stays null unless the media lookup further down finds image info for mediaId.
            ImageInfoHolder imageInfo = null;
            // The part of the media id before the first '_'
            String pkPart = ComposeSkipper.getOrNull(StringSplitter.split(mediaPk, separators, 0), 0);
            // When the split yields a first element, mediaPk is replaced by it. For a media id of
            // 123_456, mediaPk becomes 123 while mediaId keeps 123_456. If there is no first
            // element, mediaPk keeps the full id. Profile link rows and the media post, media card
            // and media grid contents receive mediaPk; most other callbacks receive mediaId.
            if (pkPart != null) {
                mediaPk = pkPart;
            }
            // sourceId and extras are read from a second getItemKey call. extras later joins the
            // change keys of the post, link and shopping click actions.
            ItemKey2 key2 = item.getItemKey();
            String sourceId = key2.sourceId;
            CategoryHolder2 extras = key2.extras;
            CompositionLocalKey sessionLocal = LocalUserSession.LOCAL;
            // The user session comes from the LocalUserSession composition local. It feeds the
            // media lookup, the config flags, the gesture handler and several content lambdas.
            UserSession session = ComposeSkipper.consumeSession(composer, sessionLocal);
            composer.consume(AndroidCompositionLocals_androidKt.A01);
            boolean isHighlighted;
            int isEmphasized;
            ComposerImpl impl;
            Modifier highlightModifier;
            // Two nested labeled blocks decide emphasis. Leaving emphasis by break sets dimmed and
            // falls through to the emphasized tail. Leaving highlight by break skips that tail,
            // with isEmphasized 0 and the modifier unchanged. Every path assigns isHighlighted,
            // isEmphasized, impl and highlightModifier before the outer block ends.
            highlight: {
                int dimmed;
                emphasis: {
                    // A row is highlighted when a highlight id exists, the item is not a
                    // CarouselPost, and either mediaId or the item's alternate id equals that id.
                    // Example: with highlightId 99 and mediaId 99, isHighlighted is true, dimmed
                    // becomes 0, and the emphasized tail runs.
                    if (highlightId != null && !(item instanceof CarouselPost)
                            && (Preconditions.areEqual(mediaId, highlightId)
                            || Preconditions.areEqual(ShareTargetInfo2.getAlternateId(item), highlightId))) {
                        isHighlighted = true;
                    } else {
                        isHighlighted = false;
                        // Here the row is not highlighted, but a highlight id is present on a
                        // non-carousel item. If the item is not a TARGET_POST and its media key is
                        // in the drafts state, the row is dimmed and still emphasized; otherwise
                        // it is plain. This drafts check runs only when some highlight id exists,
                        // so with a null highlightId no row is dimmed.
                        if (highlightId != null && !(item instanceof CarouselPost)) {
                            if (item.getItemKey().type != PostType.TARGET_POST
                                    && drafts.contains(MediaExtKt.toMediaKey(mediaId))) {
                                dimmed = 1;
                                break emphasis;
                            }
                            // Plain row: isEmphasized is 0, the modifier stays as passed, and impl
                            // comes from GroupHelpers.emptyGroup under the key that all plain
                            // paths share.
                            isEmphasized = 0;
                            impl = GroupHelpers.emptyGroup(composer, 2100830388, false);
                            highlightModifier = rowModifier;
                            break highlight;
                        }
                    }
                    // Reached when no highlight id exists, when the item is a CarouselPost, or
                    // when the row is highlighted. Only the highlighted case goes on to the
                    // emphasized tail.
                    dimmed = 0;
                    if (!isHighlighted) {
                        isEmphasized = 0;
                        impl = GroupHelpers.emptyGroup(composer, 2100830388, false);
                        highlightModifier = rowModifier;
                        break highlight;
                    }
                }
                // Emphasized tail, reached by highlighted rows and by dimmed draft rows.
                // isEmphasized becomes 1 regardless of the config flag; the flag decides only
                // whether the animated highlight modifier is applied. A dimmed row also gets alpha
                // 0.4, so a draft that is not a target post is drawn at 40 percent opacity on top
                // of the highlight.
                isEmphasized = 1;
                if (CollectionUtils.getBoolean(CollectionUtils.resolveConfig(session, 0), 36329775442322346L)) {
                    composer.startReplaceGroup(2100440904);
                    highlightModifier = ComposeBits.withHighlight(rowModifier, ((AnimatedModifierValue) AnimatedValues
                            .animateAsState(null, composer, 384, 10, ComposeSkipper.animationSpec(composer)).getValue()).value);
                    if (dimmed != 0) {
                        highlightModifier = highlightModifier.then(AlphaModifiers.alpha(Modifier.EMPTY, 0.4F));
                    }
                    impl = RememberHelpers.endGroup(composer, false);
                } else {
                    impl = GroupHelpers.emptyGroup(composer, 2100830388, false);
                    highlightModifier = rowModifier;
                }
            }
            // Most row renderers below receive this modifier, tagged FeedPostRow. A few are called
            // with null or with a fresh modifier instead and so get neither the tag nor the
            // highlight.
            Modifier rowContentModifier = ComposeTag.testTag(highlightModifier, "FeedPostRow");
            boolean isVideo = item instanceof VideoPost;
            // Video posts and media cards also get a gesture handler bound to the session. isVideo
            // is kept in a local because the type chain tests it again.
            if (isVideo || item instanceof MediaCardItem) {
                rowContentModifier = rowContentModifier.then(GestureModifiers.onGesture(Modifier.EMPTY, new SessionGestureCallback(session, 1)));
            }
            // adConfig and overflowController are read from the composition once here and then
            // handed to the content lambdas that need them.
            AdSurfaceConfig adConfig = (AdSurfaceConfig) composer.consume(LocalAdConfig.LOCAL);
            OverflowController overflowController = (OverflowController) ComposeSkipper.overflowController(composer);
            Preconditions.checkNotNull(session, 0);
            Preconditions.checkNotNull(mediaId, 1);
            // Image info comes from the media found for mediaId. For a carousel, the first child's
            // info is used, and a carousel without children leaves imageInfo null. For any other
            // result, including a null one from MediaImageInfo.from, imageInfo is that result.
            Media media = MountUtils.getMediaById(session, mediaId);
            if (media != null) {
                ImageInfoHolder info = MediaImageInfo.from(media);
                if (info != null && info.isCarousel) {
                    CategoryHolder2 children = info.children;
                    if (children != null) {
                        info = (ImageInfoHolder) ListAccess.getAt(children, 0);
                        imageInfo = info;
                    }
                } else {
                    imageInfo = info;
                }
            }
            PostType type;
            Callback postClick;
            // Only items typed POST get a whole-row click; for every other type, postClick is null
            // and the renderers receive null. The two branches open replace groups with different
            // keys, so the remembered slots of one branch are not read by the other.
            if ((type = item.getItemKey().type) == PostType.POST) {
                composer.startReplaceGroup(2101353730);
                // The post click is rebuilt when any captured value changes. That covers
                // trackingKey, mediaId, sourceId and postId, imageInfo and session compared by
                // instance, and extras. It also covers the hasFlag(dirty, 4) test and the
                // first-flag test on dirty.
                boolean clickChanged = ComposeHelpers.changedTwoOr(composer, null, trackingKey,
                        RememberHelpers.changedOr(composer, null,
                        ChangeChecks.changedBothOr(composer, null,
                        TripleChecks.changedThreeOr(composer, mediaId, sourceId, postId,
                        InstanceChecks.changedInstances(composer, imageInfo, session) | DirtyFlags.hasFlag(dirty, 4)
                        | ComposeHelpers.firstFlagChanged(dirty)), composer.changed(extras))),
                        composer.changed(null));
                // Remember pattern used throughout. The stored value is rebuilt when a key changed
                // or when the slot still holds the ComposerEmpty.EMPTY marker, as it does before
                // anything was stored. Otherwise the stored callback is reused, so renderers see
                // the same instance across recompositions. Remembered values are matched by call
                // order within a group, so adding or reordering a rememberedValue call shifts
                // which stored value every later call reads.
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new PostClickAction(postInfo, item, imageInfo, session, mediaId, sourceId, postId, trackingKey, extras);
                    composer.updateRememberedValue(remembered);
                }
                postClick = RememberHelpers.endGroupWith(impl, remembered);
            } else {
                composer.startReplaceGroup(2102732113);
                ComposerImpl.A0H(impl, false);
                postClick = null;
            }
            // Reply handling exists only for replyable items. postInfoChanged tests whether slot 2
            // of dirty, the postInfo slot, holds 256, because the handler captures postInfo.
            boolean replyable = ItemIdHelper.isReplyable(item);
            Callback replyAction;
            if (replyable) {
                composer.startReplaceGroup(2102807444);
                boolean postInfoChanged = BitFlags.flagEquals(dirty & 0x380, 256);
                Object remembered = composer.rememberedValue();
                HandlerLambda handler = (HandlerLambda) (postInfoChanged || remembered == ComposerEmpty.EMPTY
                        ? GroupHelpers.rememberAction(composer, postInfo, 17) : remembered);
                ComposerImpl.A0H(impl, false);
                replyAction = (Callback) handler;
            } else {
                composer.startReplaceGroup(2102846193);
                ComposerImpl.A0H(impl, false);
                replyAction = null;
            }
            // postInfoBits is slot 2 of dirty, and a value of 256 means postInfo changed. Most
            // callbacks below that capture postInfo include this test among their keys, either
            // directly or through ArgFlags.isPostInfoChanged.
            int postInfoBits = dirty & 0x380;
            // mediaHandler captures postInfo and mediaId. It is shared by the media card, media
            // grid and media caption rows.
            boolean mediaHandlerChanged = RememberHelpers.changedOr(composer, mediaId, BitFlags.flagEquals(postInfoBits, 256));
            Object rememberedMedia = composer.rememberedValue();
            Function1 mediaHandler = (Function1) (mediaHandlerChanged || rememberedMedia == ComposerEmpty.EMPTY
                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 21) : rememberedMedia);
            int actionBits;
            // actionBits is slot 3, the actionHandler slot. 2048 is 0b010 shifted into slot 3, the
            // same pattern that 256 is in slot 2. mediaAction, keyed on mediaId and the handler,
            // is passed only to the two ReplyPreviewContent rows that take an actionHandler.
            boolean actionChanged = RememberHelpers.changedOr(composer, mediaId, BitFlags.flagEquals(actionBits = dirty & 0x1c00, 2048));
            Object mediaAction = composer.rememberedValue();
            if (actionChanged || mediaAction == ComposerEmpty.EMPTY) {
                mediaAction = ActionLambdas.remember(composer, actionHandler, mediaId, 11);
            }
            // Dispatch on the item's concrete type. The first matching instanceof test wins, so an
            // item matching two types takes the earlier branch. Several tests are negated (not
            // SectionFooterItem, not MediaGridItem, not LoadingItem and others), and the negated
            // type is handled in the matching else further down. A new type therefore has to go in
            // at the right nesting level. A few leaf rows leave early with break render, and a
            // type matching nothing ends in a throw.
            render: {
                // Full post rows. The post's fields are gathered into a PostUiState together with
                // a long list of remembered callbacks, and everything goes to
                // PostRowContent.render in a single call.
                if (item instanceof PostItemImpl) {
                    composer.startReplaceGroup(2103630618);
                    // Two remembered states that LikeClickAction captures and that its change keys
                    // compare by instance.
                    Object primaryState = ComposeSkipper.rememberPrimaryState(composer);
                    Object secondaryState = ComposeSkipper.rememberSecondaryState(composer);
                    PostItemImpl post = (PostItemImpl) item;
                    String userId = post.userId;
                    // True when the post's userId belongs to the session user. It suppresses the
                    // caption translate action and is one of the caption toggle's keys.
                    boolean isSessionUser = ViewHelpers5.isSessionUser(session, userId);
                    Long takenAt = post.takenAt;
                    String username = post.username;
                    int likeCount = post.likeCount;
                    boolean isLiked = post.isLiked;
                    ItemKey2 postKey;
                    boolean isExpanded = (postKey = post.itemKey).isExpanded;
                    CaptionInfo caption = post.caption;
                    String captionText;
                    // Caption text falls back in order: caption.primaryText, then
                    // caption.fallbackText, then post.captionText. Since && binds tighter than ||,
                    // a null caption goes straight to post.captionText. The secondary text below
                    // falls back from caption.secondaryText to post.captionSecondaryText.
                    if (caption == null || (captionText = caption.primaryText) == null && (captionText = caption.fallbackText) == null) {
                        captionText = post.captionText;
                    }
                    String captionSecondary;
                    if (caption == null || (captionSecondary = caption.secondaryText) == null) {
                        captionSecondary = post.captionSecondaryText;
                    }
                    TopicCommunityBadge topicBadge = post.topicBadge;
                    boolean isCommunityBadge;
                    // Badge types 2 and 3 count as community badges, and a missing badge or badge
                    // type does not. A community badge suppresses the caption translate action and
                    // is passed to the renderer as the last argument.
                    if (topicBadge != null) {
                        Number badgeType = topicBadge.type;
                        if (badgeType != null) {
                            int badgeValue = badgeType.intValue();
                            if (badgeValue == 2 || badgeValue == 3) {
                                isCommunityBadge = true;
                            } else {
                                isCommunityBadge = false;
                            }
                        } else {
                            isCommunityBadge = false;
                        }
                    } else {
                        isCommunityBadge = false;
                    }
                    int hasCaptionInfo;
                    // hasCaptionInfo is 1 whenever a caption object exists. Without one, both
                    // captionText and captionSecondaryText must be non-empty. Example: caption
                    // null, captionText "hi" and captionSecondaryText "" give 0, so shownBadge
                    // stays null and the UI state gets no topic badge.
                    if (caption == null) {
                        String text = post.captionText;
                        if (text != null && text.length() != 0) {
                            String secondaryText = post.captionSecondaryText;
                            if (secondaryText != null && secondaryText.length() != 0) {
                                hasCaptionInfo = 1;
                            } else {
                                hasCaptionInfo = 0;
                            }
                        } else {
                            hasCaptionInfo = 0;
                        }
                    } else {
                        hasCaptionInfo = 1;
                    }
                    ImageUrl profilePicUrl = post.profilePicUrl;
                    String fullName = post.fullName;
                    Double rating = post.rating;
                    ItemKey2 currentKey = item.getItemKey();
                    LineMode lineMode = currentKey.lineMode;
                    boolean isVerified = post.isVerified;
                    boolean isPrivate = post.isPrivate;
                    boolean isRepost = post.isRepost;
                    boolean canReply = post.canReply;
                    boolean visible;
                    // Hidden posts are visible only when revealHidden is set; posts that are not
                    // hidden are always visible.
                    if (post.isHidden) {
                        visible = false;
                        if (revealHidden) {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                    boolean isPinned = post.isPinned;
                    boolean hideDivider = currentKey.hideDivider;
                    boolean isEdited = post.isEdited;
                    boolean isDeleted = post.isDeleted;
                    boolean unrestricted = !post.isRestricted;
                    Integer replyCount = post.replyCount;
                    BadgeInfo badgeInfo = post.badgeInfo;
                    boolean isMuted = post.isMuted;
                    boolean emphasized;
                    // The post is emphasized when it is focused, is a highlighted reply, or is a
                    // TARGET_POST that is not expanded. Otherwise it takes the highlight decision
                    // stored in isEmphasized.
                    if (!post.isFocused && (isExpanded || type != PostType.TARGET_POST) && !post.isHighlightedReply) {
                        emphasized = false;
                        if (isEmphasized != 0) {
                            emphasized = true;
                        }
                    } else {
                        emphasized = true;
                    }
                    boolean showLikeCount = post.showLikeCount;
                    boolean showReplyCount = post.showReplyCount;
                    boolean showRepostCount = post.showRepostCount;
                    boolean showQuoteCount = post.showQuoteCount;
                    boolean isAuthor = post.isAuthor;
                    boolean isAuthorVerified = post.isAuthorVerified;
                    boolean isOwnPost = post.isOwnPost;
                    boolean showTimestamp = post.showTimestamp;
                    boolean showTranslation = post.showTranslation;
                    boolean showTopic = post.showTopic;
                    RowSlot rowSlot = post.rowSlot;
                    String topicName = post.topicName;
                    ImageUrl topicImageUrl = post.topicImageUrl;
                    String topicId = post.topicId;
                    TopicCommunityBadge shownBadge = null;
                    if (hasCaptionInfo != 0) {
                        shownBadge = topicBadge;
                    }
                    String communityName = post.communityName;
                    String communityId = post.communityId;
                    SelectionHolder selection;
                    // A SelectionHolder wrapping the caption is created only when a caption
                    // exists; otherwise the UI state gets null.
                    if (caption != null) {
                        selection = new SelectionHolder();
                        selection.caption = caption;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        selection = null;
                    }
                    PostSource postSource = post.postSource;
                    boolean showShare = post.showShare;
                    boolean showQuote = post.showQuote;
                    boolean showMenu = post.showMenu;
                    CarouselState carouselState = postKey.carouselState;
                    Preconditions.checkNotNull(username, 0);
                    Preconditions.requireNonNull(lineMode);
                    Preconditions.checkNotNull(replyCount, 20);
                    Preconditions.checkNotNull(rowSlot, 38);
                    Preconditions.checkNotNull(carouselState, 52);
                    // PostUiState is filled field by field from the values gathered above.
                    // isHighlighted comes from the highlight block, isReplyable from ItemIdHelper
                    // and interactive from the resolved argument, not from the post.
                    PostUiState uiState = new PostUiState();
                    uiState.username = username;
                    uiState.userId = userId;
                    uiState.postId = postId;
                    uiState.profilePicUrl = profilePicUrl;
                    uiState.fullName = fullName;
                    uiState.rating = rating;
                    uiState.lineMode = lineMode;
                    uiState.interactive = interactive;
                    uiState.isVerified = isVerified;
                    uiState.isPrivate = isPrivate;
                    uiState.isRepost = isRepost;
                    uiState.canReply = canReply;
                    uiState.isVisible = visible;
                    uiState.isPinned = isPinned;
                    uiState.hideDivider = hideDivider;
                    uiState.isReplyable = replyable;
                    uiState.isEdited = isEdited;
                    uiState.isDeleted = isDeleted;
                    uiState.isUnrestricted = unrestricted;
                    uiState.replyCount = replyCount;
                    uiState.badgeInfo = badgeInfo;
                    uiState.isMuted = isMuted;
                    uiState.isExpanded = isExpanded;
                    uiState.isEmphasized = emphasized;
                    uiState.showLikeCount = showLikeCount;
                    uiState.showReplyCount = showReplyCount;
                    uiState.showRepostCount = showRepostCount;
                    uiState.showQuoteCount = showQuoteCount;
                    uiState.isAuthor = isAuthor;
                    uiState.isAuthorVerified = isAuthorVerified;
                    uiState.isOwnPost = isOwnPost;
                    uiState.showTimestamp = showTimestamp;
                    uiState.showTranslation = showTranslation;
                    uiState.showTopic = showTopic;
                    uiState.rowSlot = rowSlot;
                    uiState.topicName = topicName;
                    uiState.topicImageUrl = topicImageUrl;
                    uiState.topicId = topicId;
                    uiState.topicBadge = shownBadge;
                    uiState.communityName = communityName;
                    uiState.communityId = communityId;
                    uiState.selection = selection;
                    uiState.postSource = postSource;
                    uiState.showShare = showShare;
                    uiState.showQuote = showQuote;
                    uiState.showMenu = showMenu;
                    uiState.isHighlighted = isHighlighted;
                    uiState.carouselState = carouselState;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Callback captionAction;
                    // The translate action exists only when all of these hold: the post is by
                    // another user, it has no community badge, both caption texts are present, and
                    // the config flag read from the session is on. Otherwise null is passed, and
                    // the other branch opens a group under its own key.
                    if (!isSessionUser && !isCommunityBadge && captionText != null && captionSecondary != null
                            && CollectionUtils.getBoolean(MobileConfigProvider.resolveConfig(session), 36329650888467296L)) {
                        composer.startReplaceGroup(2112135933);
                        boolean captionChanged = RememberHelpers.changedOr(composer, caption,
                                TripleChecks.changedThreeOr(composer, mediaId, captionText, captionSecondary,
                                ArgFlags.isPostInfoChanged(postInfoBits)));
                        Object rememberedCaption = composer.rememberedValue();
                        if (captionChanged || rememberedCaption == ComposerEmpty.EMPTY) {
                            rememberedCaption = new CaptionTranslateAction(postInfo, caption, mediaId, captionSecondary, captionText, 0);
                            composer.updateRememberedValue(rememberedCaption);
                        }
                        captionAction = RememberHelpers.endGroupWith(impl, rememberedCaption);
                    } else {
                        composer.startReplaceGroup(2112536112);
                        ComposerImpl.A0H(impl, false);
                        captionAction = null;
                    }
                    // The profile click captures userId, username, mediaId, trackingId and
                    // trackingKey. It is rebuilt when any of them changes or postInfo changes.
                    boolean profileChanged = ChangeChecks.changedBothOr(composer, trackingKey,
                            TripleChecks.changedThreeOr(composer, userId, username, null,
                            composer.changed(mediaId) | BitFlags.flagEquals(postInfoBits, 256)), composer.changed(trackingId));
                    Object rememberedProfile = composer.rememberedValue();
                    if (profileChanged || rememberedProfile == ComposerEmpty.EMPTY) {
                        rememberedProfile = new ProfileClickAction(postInfo, mediaId, userId, username, trackingId, trackingKey);
                        composer.updateRememberedValue(rememberedProfile);
                    }
                    Function1 profileClick = (Function1) rememberedProfile;
                    // Like click keys: isLiked and likeCount by value, mediaId and trackingId, and
                    // the two remembered states by instance, plus the postInfo slot. The scroll
                    // and row state checks below, the last flag of dirty and the item slot are
                    // then ORed in as well.
                    boolean likeChanged = ComposeSkipper.changedBooleanOr(composer, isLiked,
                            ComposeSkipper.changedIntOr(composer, likeCount,
                            TripleChecks.changedThreeOr(composer, mediaId, null, trackingId,
                            InstanceChecks.changedInstances(composer, primaryState, secondaryState)
                            | BitFlags.flagEquals(postInfoBits, 256))));
                    boolean scrollInstanceChanged;
                    // Scroll state check. With slot 5 at 131072 the XOR gives 65536, and at 65536
                    // it gives 131072; neither is above 131072, so the mask decides and only
                    // 131072 counts as changed. A slot cleared to 0 by the defaults block gives
                    // 196608, so composer.changedInstance on the resolved scroll decides instead.
                    if ((0x70000 & dirty ^ 0x30000) <= 131072 || !composer.changedInstance(scroll)) {
                        scrollInstanceChanged = false;
                        if ((0x30000 & dirty) == 131072) {
                            scrollInstanceChanged = true;
                        }
                    } else {
                        scrollInstanceChanged = true;
                    }
                    boolean likeOrScrollChanged = likeChanged | scrollInstanceChanged;
                    boolean rowStateChanged;
                    // The row state in slot 6 is checked the same way. 1048576 in the slot counts
                    // as changed, and a slot cleared to 0, giving 1572864 after the XOR, falls
                    // back to composer.changedInstance.
                    if ((0x380000 & dirty ^ 0x180000) <= 1048576 || !composer.changedInstance(rowState)) {
                        rowStateChanged = false;
                        if ((0x180000 & dirty) == 1048576) {
                            rowStateChanged = true;
                        }
                    } else {
                        rowStateChanged = true;
                    }
                    boolean callbacksChanged = likeOrScrollChanged | rowStateChanged | ComposeHelpers.lastFlagChanged(dirty);
                    // itemBits is slot 0, the item slot, where 4 is the 0b010 pattern shifted into
                    // that slot. The like click captures item, so it is rebuilt on that pattern
                    // too.
                    int itemBits = dirty & 0xe;
                    boolean likeActionChanged = callbacksChanged | BitFlags.flagEquals(itemBits, 4);
                    Object rememberedLike = composer.rememberedValue();
                    if (likeActionChanged || rememberedLike == ComposerEmpty.EMPTY) {
                        rememberedLike = new LikeClickAction(secondaryState, primaryState, postInfo, item, scroll, rowState,
                                mediaId, trackingId, source, likeCount, 0, isLiked);
                        composer.updateRememberedValue(rememberedLike);
                    }
                    Callback likeClick = (Callback) rememberedLike;
                    // Two UserClickAction instances are remembered. This one takes mediaId before
                    // userId with tag 2, and the author click below takes userId before mediaId
                    // with tag 4. Both are keyed on the two ids and postInfo.
                    boolean userChanged = ArgFlags.changedBothOr(composer, mediaId, userId, BitFlags.flagEquals(postInfoBits, 256));
                    Object rememberedUser = composer.rememberedValue();
                    if (userChanged || rememberedUser == ComposerEmpty.EMPTY) {
                        UserClickAction userAction;
                        rememberedUser = userAction = new UserClickAction(postInfo, mediaId, userId, 2);
                        composer.updateRememberedValue(userAction);
                    }
                    Callback userClick = (Callback) rememberedUser;
                    // postHandler and postTapAction capture only postInfo, so the postInfo slot is
                    // their only key.
                    boolean handlerChanged = BitFlags.flagEquals(postInfoBits, 256);
                    Object rememberedHandler = composer.rememberedValue();
                    Function1 postHandler = (Function1) (handlerChanged || rememberedHandler == ComposerEmpty.EMPTY
                            ? HandlerLambdas.remember(composer, postInfo, 3) : rememberedHandler);
                    boolean tapChanged = BitFlags.flagEquals(postInfoBits, 256);
                    Object rememberedTap = composer.rememberedValue();
                    Callback postTapAction = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                            ? TapLambdas.remember(composer, postInfo, 62) : rememberedTap);
                    // ItemClickAction captures postInfo and item, so both slots are keys. It is
                    // built with tag 33 here and with tag 26 for itemSecondaryAction further down.
                    boolean itemActionChanged = BitFlags.flagEquals(itemBits, 4) | BitFlags.flagEquals(postInfoBits, 256);
                    Object rememberedItemAction = composer.rememberedValue();
                    if (itemActionChanged || rememberedItemAction == ComposerEmpty.EMPTY) {
                        ItemClickAction clickAction;
                        rememberedItemAction = clickAction = new ItemClickAction(postInfo, item, 33);
                        composer.updateRememberedValue(clickAction);
                    }
                    Callback itemAction = (Callback) rememberedItemAction;
                    boolean authorChanged = ArgFlags.changedBothOr(composer, userId, mediaId, BitFlags.flagEquals(postInfoBits, 256));
                    Object rememberedAuthor = composer.rememberedValue();
                    if (authorChanged || rememberedAuthor == ComposerEmpty.EMPTY) {
                        rememberedAuthor = new UserClickAction(postInfo, userId, mediaId, 4);
                        composer.updateRememberedValue(rememberedAuthor);
                    }
                    Callback authorClick = (Callback) rememberedAuthor;
                    // ReplyClickAction is a two-argument callback capturing item, userId, postId
                    // and trackingId. A change to any of them, to the item slot or to postInfo
                    // rebuilds it.
                    boolean replyChanged = RememberHelpers.changedOr(composer, trackingId,
                            TripleChecks.changedThreeOr(composer, userId, postId, null,
                            BitFlags.flagEquals(itemBits, 4) | BitFlags.flagEquals(postInfoBits, 256)));
                    Object rememberedReply = composer.rememberedValue();
                    if (replyChanged || rememberedReply == ComposerEmpty.EMPTY) {
                        rememberedReply = new ReplyClickAction(postInfo, item, userId, postId, trackingId);
                        composer.updateRememberedValue(rememberedReply);
                    }
                    BiCallback replyClick = (BiCallback) rememberedReply;
                    // Two timestamp callbacks share takenAt. timestampClick captures postInfo and
                    // takenAt, while timestampItemClick also captures item and so also keys on the
                    // item slot.
                    boolean timestampChanged = RememberHelpers.changedOr(composer, takenAt, BitFlags.flagEquals(postInfoBits, 256));
                    Object rememberedTimestamp = composer.rememberedValue();
                    Callback timestampClick = (Callback) (timestampChanged || rememberedTimestamp == ComposerEmpty.EMPTY
                            ? GroupHelpers.rememberLongAction(composer, postInfo, takenAt, 25) : rememberedTimestamp);
                    boolean timestampItemChanged = RememberHelpers.changedOr(composer, takenAt, BitFlags.flagEquals(postInfoBits, 256))
                            | BitFlags.flagEquals(itemBits, 4);
                    Object rememberedTimestampItem = composer.rememberedValue();
                    Callback timestampItemClick = (Callback) (timestampItemChanged || rememberedTimestampItem == ComposerEmpty.EMPTY
                            ? TimestampLambdas.remember(composer, item, takenAt, postInfo, 7) : rememberedTimestampItem);
                    boolean mediaClickChanged = RememberHelpers.changedOr(composer, mediaId, BitFlags.flagEquals(postInfoBits, 256));
                    Object rememberedMediaClick = composer.rememberedValue();
                    Callback mediaClick = (Callback) (mediaClickChanged || rememberedMediaClick == ComposerEmpty.EMPTY
                            ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 9) : rememberedMediaClick);
                    boolean secondaryActionChanged = BitFlags.flagEquals(postInfoBits, 256) | BitFlags.flagEquals(itemBits, 4);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryActionChanged || rememberedSecondary == ComposerEmpty.EMPTY) {
                        rememberedSecondary = new ItemClickAction(postInfo, item, 26);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    Callback itemSecondaryAction = (Callback) rememberedSecondary;
                    // ModuleClickAction is keyed on trackingKey, postId, postInfo and item, the
                    // values it captures.
                    boolean moduleChanged = ComposeHelpers.changedTwoOr(composer, trackingKey, postId,
                            BitFlags.flagEquals(postInfoBits, 256), BitFlags.flagEquals(itemBits, 4));
                    Object rememberedModule = composer.rememberedValue();
                    if (moduleChanged || rememberedModule == ComposerEmpty.EMPTY) {
                        rememberedModule = new ModuleClickAction(postInfo, item, postId, trackingKey, 3);
                        composer.updateRememberedValue(rememberedModule);
                    }
                    Function1 moduleClick = (Function1) rememberedModule;
                    // The caption toggle is keyed on the same values it captures: isSessionUser,
                    // both caption texts, the caption object, mediaId, postInfo and item.
                    boolean toggleChanged = ComposeSkipper.changedBooleanOr(composer, isSessionUser,
                            TripleChecks.changedThreeOr(composer, captionText, captionSecondary, caption,
                            RememberHelpers.changedOr(composer, mediaId, BitFlags.flagEquals(postInfoBits, 256))
                            | BitFlags.flagEquals(itemBits, 4)));
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY) {
                        rememberedToggle = new CaptionToggleAction(postInfo, item, caption, captionSecondary, captionText, mediaId, 0, isSessionUser);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Callback captionToggle = (Callback) rememberedToggle;
                    // Callbacks that capture actionHandler key on actionBits instead of
                    // postInfoBits. The item callback below also keys on the item slot, because it
                    // captures the item.
                    boolean postIdChanged = RememberHelpers.changedOr(composer, postId, BitFlags.flagEquals(actionBits, 2048));
                    Object rememberedPostId = composer.rememberedValue();
                    Callback postIdClick = (Callback) (postIdChanged || rememberedPostId == ComposerEmpty.EMPTY
                            ? ActionLambdas.remember(composer, actionHandler, postId, 8) : rememberedPostId);
                    boolean callbackChanged = BitFlags.flagEquals(actionBits, 2048) | BitFlags.flagEquals(itemBits, 4);
                    Object itemCallback = composer.rememberedValue();
                    if (callbackChanged || itemCallback == ComposerEmpty.EMPTY) {
                        itemCallback = new ItemActionCallback(3, item, actionHandler);
                        composer.updateRememberedValue(itemCallback);
                    }
                    // Single render call for full posts. The null sits between captionAction and
                    // postIdClick, and the trailing 0, 0, 0 and 1048576 are passed as they stand,
                    // with isCommunityBadge last.
                    PostRowContent.render(composer, rowContentModifier, uiState, likeClick, postClick, replyAction, userClick,
                            postTapAction, itemAction, authorClick, timestampClick, timestampItemClick, mediaClick,
                            itemSecondaryAction, captionToggle, captionAction, null, postIdClick, profileClick, postHandler,
                            moduleClick, replyClick, (ActionCallback) itemCallback, 0, 0, 0, 1048576, isCommunityBadge);
                } else {
                    boolean headerDivider;
                    ItemContent headerContent;
                    int headerGroupKey;
                    // Non-post items. Most branches open their group through beginRowGroup, which
                    // also returns whether the divider is hidden. They build a content lambda,
                    // remember it under a branch-specific key and hand it to
                    // PostRowScaffold.content along with postClick and replyAction.
                    if (item instanceof SectionHeaderItem) {
                        headerDivider = beginRowGroup(composer, item, 2113473831);
                        headerContent = new ItemContent(2, item, interactive);
                        headerGroupKey = -1602721889;
                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                ComposableLambdas.rememberLambda(composer, headerContent, headerGroupKey), headerDivider);
                    } else if (!(item instanceof SectionFooterItem)) {
                        boolean mediaDivider;
                        LambdaBase mediaContent;
                        int mediaGroupKey;
                        // Media posts capture the most context: the overflow controller, postInfo,
                        // actionHandler, imageInfo, session, adConfig, all the ids and postClick.
                        // The mediaPk passed here is the part of the media id before '_'.
                        if (item instanceof MediaPostItem) {
                            mediaDivider = beginRowGroup(composer, item, 2114930645);
                            mediaContent = new MediaPostContent(overflowController, postInfo, item, actionHandler, imageInfo, session,
                                    adConfig, source, mediaId, trackingKey, sourceId, mediaPk, postClick, interactive);
                            mediaGroupKey = 372426748;
                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                    ComposableLambdas.rememberLambda(composer, mediaContent, mediaGroupKey), mediaDivider);
                        } else if (item instanceof LinkAttachmentItem) {
                            // Link attachments give the scaffold their own remembered
                            // LinkClickAction as the row click in place of postClick, and keep
                            // replyAction.
                            boolean linkDivider = beginRowGroup(composer, item, 2131929185);
                            boolean linkChanged = RememberHelpers.changedOr(composer, trackingKey,
                                    TripleChecks.changedThreeOr(composer, mediaId, sourceId, postId,
                                    DirtyFlags.hasFlag(dirty, 4) | ArgFlags.isPostInfoChanged(postInfoBits)));
                            Object rememberedLink = composer.rememberedValue();
                            if (linkChanged || rememberedLink == ComposerEmpty.EMPTY) {
                                rememberedLink = new LinkClickAction(postInfo, item, mediaId, sourceId, postId, trackingKey);
                                composer.updateRememberedValue(rememberedLink);
                            }
                            PostRowScaffold.content(composer, rowContentModifier, (Callback) rememberedLink, replyAction,
                                    ComposableLambdas.rememberLambda(composer,
                                    new LinkContent(postInfo, item, mediaId, trackingId, trackingKey, 0, interactive), 1689192506),
                                    linkDivider);
                        } else if (!(item instanceof MediaGridItem)) {
                            boolean textDivider;
                            LambdaBase textContent;
                            int textGroupKey;
                            ComposableLambda textLambda;
                            // Text posts pass postClick both to the scaffold and into the content
                            // lambda.
                            if (item instanceof TextPostItem) {
                                textDivider = beginRowGroup(composer, item, 2137812241);
                                textContent = new TextPostContent(postInfo, item, actionHandler, source, mediaId, trackingKey,
                                        sourceId, postClick, interactive);
                                textGroupKey = -1289009032;
                                textLambda = ComposableLambdas.rememberLambda(composer, textContent, textGroupKey);
                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                            } else if (!(item instanceof LoadingItem)) {
                                boolean replyDivider;
                                ReplyPreviewContent replyContent;
                                int replyGroupKey;
                                // Reply previews carry mediaAction, the remembered actionHandler
                                // callback built before the render block. QuotedReplyItem uses the
                                // same content class with tag 1 in its else.
                                if (item instanceof ReplyPreviewItem) {
                                    replyDivider = beginRowGroup(composer, item, 2140554408);
                                    replyContent = new ReplyPreviewContent(actionHandler, mediaAction, item, session, source, mediaId, 0, interactive);
                                    replyGroupKey = -927436547;
                                    PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                            ComposableLambdas.rememberLambda(composer, replyContent, replyGroupKey), replyDivider);
                                } else if (!(item instanceof QuotedReplyItem)) {
                                    // Media cards, like the media grid, receive both compactMedia
                                    // and inlineMedia. They were also given the session gesture
                                    // handler on the modifier earlier.
                                    if (item instanceof MediaCardItem) {
                                        boolean cardDivider = beginRowGroup(composer, item, 2142829808);
                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                ComposableLambdas.rememberLambda(composer,
                                                new MediaCardContent(overflowController, postInfo, item, actionHandler, session,
                                                adConfig, mediaId, trackingId, sourceId, trackingKey, mediaPk, source,
                                                mediaHandler, interactive, compactMedia, inlineMedia), 389329211), cardDivider);
                                    } else {
                                        LambdaBase postContent;
                                        int postGroupKey;
                                        // PromptItem, PollItem and video items share PostContent
                                        // with tags 1, 2 and 3. PinnedItem uses tag 4 with
                                        // actionHandler, and ShareItem uses tag 0. isVideo is the
                                        // flag computed before the gesture step.
                                        if (item instanceof PromptItem) {
                                            textDivider = beginRowGroup(composer, item, -2144327379);
                                            postContent = new PostContent(1, postInfo, item, interactive);
                                            postGroupKey = 1047712090;
                                            textLambda = ComposableLambdas.rememberLambda(composer, postContent, postGroupKey);
                                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                                        } else if (item instanceof RepostHeaderItem) {
                                            textDivider = beginRowGroup(composer, item, -2143389319);
                                            postContent = new LinkContent(actionHandler, item, sourceId, source, mediaId, 1, interactive);
                                            postGroupKey = 1706094969;
                                            textLambda = ComposableLambdas.rememberLambda(composer, postContent, postGroupKey);
                                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                                        } else if (item instanceof PollItem) {
                                            textDivider = beginRowGroup(composer, item, -2141322518);
                                            postContent = new PostContent(2, postInfo, item, interactive);
                                            postGroupKey = -1930489448;
                                            textLambda = ComposableLambdas.rememberLambda(composer, postContent, postGroupKey);
                                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                                        } else if (isVideo) {
                                            textDivider = beginRowGroup(composer, item, -2140098545);
                                            postContent = new PostContent(3, postInfo, item, interactive);
                                            postGroupKey = -1272106569;
                                            textLambda = ComposableLambdas.rememberLambda(composer, postContent, postGroupKey);
                                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                                        } else if (!(item instanceof ThreadMediaItem)) {
                                            boolean quoteDivider;
                                            LambdaBase quoteContent;
                                            int quoteGroupKey;
                                            // Quote rows open their group directly and read
                                            // hideDivider from the item key themselves, which
                                            // yields the same value beginRowGroup would return.
                                            // The quote's highlight comes from the key's own
                                            // isHighlighted flag, not from the highlight block
                                            // above.
                                            if (item instanceof QuoteRow) {
                                                composer.startReplaceGroup(-2137452726);
                                                QuoteRow quote = (QuoteRow) item;
                                                boolean showMedia = quote.showMedia;
                                                boolean showAuthor = quote.showAuthor;
                                                boolean isNested = quote.isNested;
                                                ReelInfo reel = quote.reel;
                                                ItemKey2 quoteKey = item.getItemKey();
                                                boolean keyHighlighted = quoteKey.isHighlighted;
                                                CaptionInfo quoteCaption = quote.caption;
                                                quoteDivider = quoteKey.hideDivider;
                                                quoteContent = new QuoteContent(reel, postInfo, item, quoteCaption, session, mediaId,
                                                        postId, sourceId, trackingId, source, trackingKey, keyHighlighted,
                                                        showMedia, showAuthor, isNested, interactive);
                                                quoteGroupKey = 44659189;
                                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                        ComposableLambdas.rememberLambda(composer, quoteContent, quoteGroupKey), quoteDivider);
                                            } else if (!(item instanceof RichPostItem)) {
                                                // FeedPostState rows pass isQuoted and the key's
                                                // highlight and divider flags into FeedPostContent.
                                                if (item instanceof FeedPostState) {
                                                    composer.startReplaceGroup(-2121347110);
                                                    boolean isQuoted = ((FeedPostState) item).isQuoted;
                                                    ItemKey2 stateKey = item.getItemKey();
                                                    boolean keyHighlighted = stateKey.isHighlighted;
                                                    boolean stateDivider = stateKey.hideDivider;
                                                    PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                            ComposableLambdas.rememberLambda(composer,
                                                            new FeedPostContent(postInfo, item, actionHandler, mediaId, postId,
                                                            sourceId, trackingId, trackingKey, interactive, isQuoted, keyHighlighted),
                                                            -1992403778), stateDivider);
                                                } else if (item instanceof ShoppingPost) {
                                                    composer.startReplaceGroup(-2115912872);
                                                    ShoppingPost shoppingPost = (ShoppingPost) item;
                                                    CategoryHolder2 products = shoppingPost.products;
                                                    String title = shoppingPost.title;
                                                    boolean isSingle = shoppingPost.isSingle;
                                                    boolean isBreadth = CollectionUtils.areEqual(shoppingPost.style, LinkStyle.Breadth);
                                                    boolean shoppingChanged = ComposeHelpers.changedTwoOr(composer, null, trackingKey,
                                                            ChangeChecks.changedBothOr(composer, null,
                                                            TripleChecks.changedThreeOr(composer, mediaId, sourceId, postId,
                                                            DirtyFlags.hasFlag(dirty, 4) | ArgFlags.isPostInfoChanged(postInfoBits)),
                                                            composer.changed(extras)), composer.changed(null));
                                                    Object rememberedShopping = composer.rememberedValue();
                                                    if (shoppingChanged || rememberedShopping == ComposerEmpty.EMPTY) {
                                                        rememberedShopping = new ShoppingClickAction(postInfo, item, mediaId, sourceId,
                                                                postId, trackingKey, extras, 0);
                                                        composer.updateRememberedValue(rememberedShopping);
                                                    }
                                                    PostReplyRow.render(composer, rowContentModifier, title, (Callback) rememberedShopping,
                                                            null, products, 0.0F, 0.0F, 0.0F, 196656, 0, 1792, true, isSingle, isBreadth);
                                                } else if (item instanceof LinkPost) {
                                                    composer.startReplaceGroup(-2114464676);
                                                    LinkPost linkPost = (LinkPost) item;
                                                    CategoryHolder2 links = linkPost.links;
                                                    String title = linkPost.title;
                                                    if (title == null) {
                                                        composer.startReplaceGroup(-68171872);
                                                        title = ArgFlags.stringResource(composer, linkPost.domain, 2131954564);
                                                    } else {
                                                        composer.startReplaceGroup(-68172957);
                                                    }
                                                    ComposerImpl.A0H(impl, false);
                                                    // Spacing values are read from the composer on every
                                                    // pass and passed alongside the links. Unlike the
                                                    // shopping call, this one also passes a second
                                                    // callback, built by rememberCallback with tag 13.
                                                    float horizontalPadding = ComposeLayoutHelpers.horizontalPadding(composer);
                                                    float listDimension = ResourceHelper2.dimension(composer,
                                                            R.drawable.abc_list_selector_background_transition_holo_dark);
                                                    float spacing = ResourceHelper2.defaultSpacing(composer);
                                                    boolean linkChanged = ComposeHelpers.changedTwoOr(composer, null, trackingKey,
                                                            ChangeChecks.changedBothOr(composer, null,
                                                            TripleChecks.changedThreeOr(composer, mediaId, sourceId, postId,
                                                            DirtyFlags.hasFlag(dirty, 4) | ArgFlags.isPostInfoChanged(postInfoBits)),
                                                            composer.changed(extras)), composer.changed(null));
                                                    Object rememberedLink = composer.rememberedValue();
                                                    if (linkChanged || rememberedLink == ComposerEmpty.EMPTY) {
                                                        rememberedLink = new ShoppingClickAction(postInfo, item, mediaId, sourceId,
                                                                postId, trackingKey, extras, 1);
                                                        composer.updateRememberedValue(rememberedLink);
                                                    }
                                                    Callback linkClick = (Callback) rememberedLink;
                                                    boolean longPressChanged = RememberHelpers.changedStringOr(composer, mediaId,
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedLongPress = composer.rememberedValue();
                                                    PostReplyRow.render(composer, rowContentModifier, title, linkClick,
                                                            (Callback) (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY
                                                            ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 13)
                                                            : rememberedLongPress),
                                                            links, horizontalPadding, listDimension, spacing, 12779520, 0, 64,
                                                            false, false, false);
                                                } else if (item instanceof ProductTagItem) {
                                                    composer.startReplaceGroup(-2112705209);
                                                    CategoryHolder2 tagItems = ((ProductTagItem) item).items;
                                                    boolean productChanged = ChangeChecks.changedBothOr(composer, mediaId,
                                                            DirtyFlags.changedPair(composer, session, adConfig),
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedProduct = composer.rememberedValue();
                                                    if (productChanged || rememberedProduct == ComposerEmpty.EMPTY) {
                                                        rememberedProduct = new ProductClickAction(session, adConfig, postInfo, mediaId, 1);
                                                        composer.updateRememberedValue(rememberedProduct);
                                                    }
                                                    BiCallback productClick = (BiCallback) rememberedProduct;
                                                    boolean sessionChanged = DirtyFlags.changedPair(composer, session, adConfig)
                                                            | DirtyFlags.hasFlag(dirty, 4);
                                                    Object rememberedSession = composer.rememberedValue();
                                                    if (sessionChanged || rememberedSession == ComposerEmpty.EMPTY) {
                                                        rememberedSession = new SessionItemAction(item, session, adConfig, 4);
                                                        composer.updateRememberedValue(rememberedSession);
                                                    }
                                                    LinkPreviewRow.render(composer, ComposeBits.withClick(rowContentModifier, rememberedSession),
                                                            productClick, tagItems, 0, 0);
                                                } else if (item instanceof TextPost) {
                                                    composer.startReplaceGroup(-2111459102);
                                                    TextPost textPost = (TextPost) item;
                                                    String text = textPost.text;
                                                    boolean textChanged = RememberHelpers.changedStringOr(composer, mediaId,
                                                            BitFlags.flagEquals(actionBits, 2048));
                                                    Object rememberedText = composer.rememberedValue();
                                                    if (textChanged || rememberedText == ComposerEmpty.EMPTY) {
                                                        rememberedText = new TextClickAction(mediaId, actionHandler, 14);
                                                        composer.updateRememberedValue(rememberedText);
                                                    }
                                                    TextBlock.renderText(composer, rowContentModifier, text, (Callback) rememberedText,
                                                            0, 0, textPost.isCentered);
                                                } else if (item instanceof CollabPost) {
                                                    composer.startReplaceGroup(-2111103160);
                                                    CollabPost collabPost = (CollabPost) item;
                                                    String title = collabPost.title;
                                                    String subtitle = collabPost.subtitle;
                                                    int itemFlags = dirty & 0xe;
                                                    boolean sessionChanged = ChangedBits.changedPairOr(composer, session, adConfig,
                                                            BitFlags.flagEquals(itemFlags, 4));
                                                    Object rememberedSession = composer.rememberedValue();
                                                    if (sessionChanged || rememberedSession == ComposerEmpty.EMPTY) {
                                                        rememberedSession = new SessionItemAction(item, session, adConfig, 5);
                                                        composer.updateRememberedValue(rememberedSession);
                                                    }
                                                    Modifier collabModifier = ComposeBits.withClick(rowContentModifier, rememberedSession);
                                                    boolean collabChanged = ChangeChecks.changedBothOr(composer, mediaId,
                                                            ChangedBits.changedPairOr(composer, session, adConfig,
                                                            BitFlags.flagEquals(itemFlags, 4)), ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedCollab = composer.rememberedValue();
                                                    if (collabChanged || rememberedCollab == ComposerEmpty.EMPTY) {
                                                        rememberedCollab = new CollabClickAction(postInfo, item, session, adConfig, mediaId, 3);
                                                        composer.updateRememberedValue(rememberedCollab);
                                                    }
                                                    CollabRowV2.render(composer, collabModifier, title, subtitle,
                                                            (Callback) rememberedCollab, 0, 0);
                                                } else if (item instanceof CarouselPost) {
                                                    composer.startReplaceGroup(-2109548355);
                                                    boolean actionClickChanged = RememberHelpers.changedOr(composer, mediaId,
                                                            BitFlags.flagEquals(actionBits, 2048));
                                                    Object rememberedActionClick = composer.rememberedValue();
                                                    Callback carouselAction = (Callback) (actionClickChanged
                                                            || rememberedActionClick == ComposerEmpty.EMPTY
                                                            ? ComposeLayouts.rememberCallback(composer, actionHandler, mediaId, 15)
                                                            : rememberedActionClick);
                                                    boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedTap = composer.rememberedValue();
                                                    Callback carouselTap = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                            ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 16) : rememberedTap);
                                                    boolean pageChanged = RememberHelpers.changedOr(composer, mediaId,
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedPage = composer.rememberedValue();
                                                    Function1 pageHandler = (Function1) (pageChanged || rememberedPage == ComposerEmpty.EMPTY
                                                            ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 9) : rememberedPage);
                                                    boolean scrollHandlerChanged = RememberHelpers.changedStringOr(composer, mediaId,
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedScroll = composer.rememberedValue();
                                                    Function1 scrollHandler = (Function1) (scrollHandlerChanged
                                                            || rememberedScroll == ComposerEmpty.EMPTY
                                                            ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 10) : rememberedScroll);
                                                    CarouselPost carousel = (CarouselPost) item;
                                                    CarouselMedia carouselMedia = carousel.media;
                                                    CarouselMeta carouselMeta = carousel.mediaInfo;
                                                    int index = carousel.index;
                                                    boolean isAutoplay = carousel.isAutoplay;
                                                    boolean isMuted = carousel.isMuted;
                                                    boolean isLooping = carousel.isLooping;
                                                    TextBlock.renderCarousel(composer, rowContentModifier, carousel.items, carouselMeta,
                                                            carouselMedia, carouselAction, carouselTap, pageHandler, scrollHandler, index,
                                                            0, 0, 0, isAutoplay, isMuted, isLooping);
                                                } else if (item instanceof ThumbnailStripItem) {
                                                    composer.startReplaceGroup(-2108699916);
                                                    ThumbnailStripItem strip = (ThumbnailStripItem) item;
                                                    int count = strip.count;
                                                    int total = strip.total;
                                                    CategoryHolder2 thumbnails = strip.thumbnails;
                                                    boolean stripChanged = BitFlags.flagEquals(actionBits, 2048) | DirtyFlags.hasFlag(dirty, 4);
                                                    Object rememberedStrip = composer.rememberedValue();
                                                    if (stripChanged || rememberedStrip == ComposerEmpty.EMPTY) {
                                                        rememberedStrip = new ItemClickAction(item, actionHandler, 30);
                                                        composer.updateRememberedValue(rememberedStrip);
                                                    }
                                                    ThumbnailStripRow.render(composer, rowContentModifier, (Callback) rememberedStrip,
                                                            thumbnails, count, total, 0, 0);
                                                } else if (item instanceof GalleryItem) {
                                                    boolean galleryDivider = beginRowGroup(composer, item, -2108194678);
                                                    Callback galleryClick;
                                                    PostRowScaffold.content(composer, rowContentModifier, galleryClick = postClick, replyAction,
                                                            ComposableLambdas.rememberLambda(composer,
                                                            new GalleryContent(postInfo, item, actionHandler, session, postId, mediaId,
                                                            galleryClick, interactive), -1020308042), galleryDivider);
                                                } else if (item instanceof RetryPost) {
                                                    composer.startReplaceGroup(-2104562625);
                                                    boolean retryTapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                            ArgFlags.isPostInfoChanged(postInfoBits));
                                                    Object rememberedRetryTap = composer.rememberedValue();
                                                    Callback retryTap = (Callback) (retryTapChanged || rememberedRetryTap == ComposerEmpty.EMPTY
                                                            ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 19) : rememberedRetryTap);
                                                    boolean retryChanged = ArgFlags.isPostInfoChanged(postInfoBits) | DirtyFlags.hasFlag(dirty, 4);
                                                    Object rememberedRetry = composer.rememberedValue();
                                                    if (retryChanged || rememberedRetry == ComposerEmpty.EMPTY) {
                                                        rememberedRetry = new ItemClickAction(postInfo, item, 31);
                                                        composer.updateRememberedValue(rememberedRetry);
                                                    }
                                                    Callback retryClick = (Callback) rememberedRetry;
                                                    RetryPost retryPost = (RetryPost) item;
                                                    String message = retryPost.message;
                                                    int stateValue = retryPost.state.intValue();
                                                    RetryState retryState;
                                                    // The retry state maps from an integer. 0 gives
                                                    // CanManualRetry, 1 gives WaitingForAutoRetry and 2
                                                    // gives CannotRetry, and any other value throws what
                                                    // BitFlags.noWhenBranch returns. Both callbacks are
                                                    // remembered before this mapping, so their slots are
                                                    // read even when the state is invalid.
                                                    if (stateValue != 0) {
                                                        if (stateValue != 1) {
                                                            if (stateValue != 2) {
                                                                throw BitFlags.noWhenBranch();
                                                            }
                                                            retryState = RetryState.CannotRetry;
                                                        } else {
                                                            retryState = RetryState.WaitingForAutoRetry;
                                                        }
                                                    } else {
                                                        retryState = RetryState.CanManualRetry;
                                                    }
                                                    RetryRow.render(composer, rowContentModifier, retryState, message, retryTap, retryClick,
                                                            0, 0, retryPost.isUploading);
                                                } else if (item instanceof RowEntry) {
                                                    composer.startReplaceGroup(-2103581630);
                                                    PostRowScaffold.contentWithHeader(composer, rowContentModifier, null,
                                                            ((RowEntry) item).previewKind == PreviewKind.ReplyHushed ? postClick : null,
                                                            replyAction,
                                                            ComposableLambdas.rememberLambda(composer,
                                                            new ReplyPreviewContent(postInfo, adConfig, item, session, trackingId, mediaId, 2,
                                                            interactive), 1895979166), 196614, 16, false);
                                                } else {
                                                    boolean extraDivider;
                                                    LambdaBase extraContent;
                                                    int extraGroupKey;
                                                    // Ads and sponsored items get adConfig and session.
                                                    // The expand and collapse rows that follow pass
                                                    // postClick into ExpandLambdas.create with tags 11
                                                    // and 12.
                                                    if (item instanceof AdItem) {
                                                        extraDivider = beginRowGroup(composer, item, -2098789836);
                                                        extraContent = new AdContent(adConfig, session, item, mediaId, 0);
                                                        extraGroupKey = -1082222372;
                                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                ComposableLambdas.rememberLambda(composer, extraContent, extraGroupKey), extraDivider);
                                                    } else if (item instanceof SponsoredItem) {
                                                        extraDivider = beginRowGroup(composer, item, -2098030770);
                                                        extraContent = new SponsoredContent(postInfo, item, session, adConfig, mediaId, 0);
                                                        extraGroupKey = -423839493;
                                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                ComposableLambdas.rememberLambda(composer, extraContent, extraGroupKey), extraDivider);
                                                    } else if (item instanceof ExpandItem) {
                                                        extraDivider = beginRowGroup(composer, item, -2095460746);
                                                        extraContent = ExpandLambdas.create(postClick, 11);
                                                        extraGroupKey = 1551309144;
                                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                ComposableLambdas.rememberLambda(composer, extraContent, extraGroupKey), extraDivider);
                                                    } else if (item instanceof CollapseItem) {
                                                        extraDivider = beginRowGroup(composer, item, -2095168075);
                                                        extraContent = ExpandLambdas.create(postClick, 12);
                                                        extraGroupKey = -2085275273;
                                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                ComposableLambdas.rememberLambda(composer, extraContent, extraGroupKey), extraDivider);
                                                    } else if (!(item instanceof HiddenReplyItem)) {
                                                        // Media caption posts open an outer group and then
                                                        // one of two inner groups, chosen by whether
                                                        // captionData exists. Without data, an ItemContent
                                                        // with tag 5 is shown through contentWithHeader.
                                                        // With data, the full MediaCaptionContent is built.
                                                        if (item instanceof MediaCaptionPost) {
                                                            composer.startReplaceGroup(-2090041729);
                                                            MediaCaptionPost captionPost = (MediaCaptionPost) item;
                                                            CaptionData captionData = captionPost.captionData;
                                                            if (captionData == null) {
                                                                composer.startReplaceGroup(-2090043838);
                                                                ComposerImpl.A0H(impl, false);
                                                                composer.startReplaceGroup(-2078574302);
                                                                PostRowScaffold.contentWithHeader(composer, rowContentModifier, null, postClick,
                                                                        replyAction,
                                                                        ComposableLambdas.rememberLambda(composer,
                                                                        new ItemContent(5, item, interactive), -1973388854),
                                                                        196614, 16, false);
                                                            } else {
                                                                composer.startReplaceGroup(-2090043837);
                                                                String title = captionData.title;
                                                                int position = captionPost.position;
                                                                String subtitle = captionData.subtitle;
                                                                String ownerName = captionData.ownerName;
                                                                String actionLabel = captionData.actionLabel;
                                                                String ownerId = captionData.ownerId;
                                                                String description;
                                                                // The description is a formatted resource when the
                                                                // owner name is non-empty and an owner id exists.
                                                                // Otherwise it is captionData.description as given.
                                                                // The two cases open groups with different keys.
                                                                if (ownerName != null && ownerName.length() != 0 && ownerId != null) {
                                                                    composer.startReplaceGroup(151681345);
                                                                    description = ChangeChecks.formatResource(composer, ownerId, ownerName, 2131954538);
                                                                    ComposerImpl.A0H(impl, false);
                                                                } else {
                                                                    composer.startReplaceGroup(151894997);
                                                                    ComposerImpl.A0H(impl, false);
                                                                    description = captionData.description;
                                                                }
                                                                ShareHelper shareHelper = captionData.shareHelper;
                                                                ShareHelper alternateShare = captionData.alternateShareHelper;
                                                                ShareHelper resolvedShare = alternateShare != null ? alternateShare : null;
                                                                boolean captionDivider = item.getItemKey().hideDivider;
                                                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                        ComposableLambdas.rememberLambda(composer,
                                                                        new MediaCaptionContent(overflowController, shareHelper, resolvedShare,
                                                                        postInfo, item, actionHandler, captionData, adConfig, mediaId,
                                                                        trackingId, actionLabel, ownerId, title, trackingKey, sourceId, postId,
                                                                        source, subtitle, description, mediaHandler, position, interactive),
                                                                        928231845), captionDivider);
                                                                ComposerImpl.A0H(impl, false);
                                                                composer.startReplaceGroup(-67420459);
                                                            }
                                                            ComposerImpl.A0H(impl, false);
                                                        } else if (item instanceof CondensedQuoteItem) {
                                                            // Condensed quotes render text only. A null text
                                                            // shows as an empty string. The modifier is a fresh
                                                            // one padded on both sides and at the bottom, so the
                                                            // row's test tag, highlight and gesture modifiers do
                                                            // not apply here.
                                                            composer.startReplaceGroup(-67019971);
                                                            CondensedQuoteItem condensed = (CondensedQuoteItem) item;
                                                            String text = condensed.text;
                                                            String shownText = text == null ? "" : text;
                                                            int maxLines = condensed.maxLines;
                                                            ModifierCompanion companion = Modifier.EMPTY;
                                                            float horizontal = SpacingTokens.DEFAULT.value;
                                                            TextComponent.render(composer, Paddings.padding(companion, horizontal, 0.0F,
                                                                    horizontal, ResourceHelper2.verticalSpacing(composer)), null, shownText,
                                                                    null, maxLines, 48, 48, false);
                                                        } else if (item instanceof PostBanner) {
                                                            composer.startReplaceGroup(-67005001);
                                                            PostBanner banner = (PostBanner) item;
                                                            String text = banner.text;
                                                            PostBannerRow.render(composer, rowContentModifier, banner.iconRes, text, 0, 0);
                                                        } else if (item instanceof PostPreview) {
                                                            composer.startReplaceGroup(-66998473);
                                                            PostPreview preview = (PostPreview) item;
                                                            String text = preview.text;
                                                            CategoryHolder2 previewItems = preview.items;
                                                            boolean previewExpanded = preview.isExpanded;
                                                            boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedTap = composer.rememberedValue();
                                                            Callback previewTap = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 21) : rememberedTap);
                                                            boolean longPressChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedLongPress = composer.rememberedValue();
                                                            if (longPressChanged || rememberedLongPress == ComposerEmpty.EMPTY) {
                                                                rememberedLongPress = new PreviewLongPressAction(mediaId, postInfo, 10);
                                                                composer.updateRememberedValue(rememberedLongPress);
                                                            }
                                                            BiCallback previewLongPress = (BiCallback) rememberedLongPress;
                                                            boolean pageChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    postInfoBits == 256 ? true : unchanged);
                                                            Object rememberedPage = composer.rememberedValue();
                                                            LabelRows.renderPreview(composer, null, text, previewTap,
                                                                    (Function1) (pageChanged || rememberedPage == ComposerEmpty.EMPTY
                                                                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 14)
                                                                    : rememberedPage), previewLongPress, previewItems, 0, 64,
                                                                    previewExpanded);
                                                        } else if (item instanceof PostReply) {
                                                            composer.startReplaceGroup(-2076243443);
                                                            PostReply reply = (PostReply) item;
                                                            boolean replyAllowed;
                                                            if (!reply.isOwn) {
                                                                boolean canReply = reply.permissions.canReply;
                                                                replyAllowed = false;
                                                                if (!canReply) {
                                                                    replyAllowed = true;
                                                                }
                                                            } else {
                                                                replyAllowed = true;
                                                            }
                                                            boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedTap = composer.rememberedValue();
                                                            Callback replyTap = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 22) : rememberedTap);
                                                            boolean secondTapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    postInfoBits == 256 ? true : unchanged);
                                                            Object rememberedSecondTap = composer.rememberedValue();
                                                            PostReplyRow2.render(composer, rowContentModifier, replyTap,
                                                                    (Callback) (secondTapChanged || rememberedSecondTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 23)
                                                                    : rememberedSecondTap), 0, 0, replyAllowed);
                                                        } else if (item instanceof PostLabel) {
                                                            composer.startReplaceGroup(-66963016);
                                                            PostLabel postLabel = (PostLabel) item;
                                                            LabelInfo label = postLabel.label;
                                                            boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedTap = composer.rememberedValue();
                                                            Callback labelTap = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 24) : rememberedTap);
                                                            boolean handlerChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedHandler = composer.rememberedValue();
                                                            Function1 labelHandler = (Function1) (handlerChanged
                                                                    || rememberedHandler == ComposerEmpty.EMPTY
                                                                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 15)
                                                                    : rememberedHandler);
                                                            boolean replyAllowed;
                                                            if (!postLabel.isOwn) {
                                                                boolean canReply = postLabel.permissions.canReply;
                                                                replyAllowed = false;
                                                                if (!canReply) {
                                                                    replyAllowed = true;
                                                                }
                                                            } else {
                                                                replyAllowed = true;
                                                            }
                                                            // dirty >> 9 & 0xe000 moves interactive's slot from
                                                            // bits 22 to 24 down to bits 13 to 15 of the
                                                            // callee's mask. 0x180000 is ORed in as a constant.
                                                            LabelRows.renderLabel(composer, null, label, ShareTargetInfo2.getLineMode(item),
                                                                    labelTap, labelHandler, dirty >> 9 & 0xe000 | 0x180000, 128,
                                                                    replyAllowed, interactive, false);
                                                        } else if (item instanceof PostHeader) {
                                                            composer.startReplaceGroup(-66943784);
                                                            LineMode headerLineMode = ShareTargetInfo2.getLineMode(item);
                                                            HeaderInfo header = ((PostHeader) item).header;
                                                            boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    postInfoBits == 256 ? true : unchanged);
                                                            Object rememberedTap = composer.rememberedValue();
                                                            PostHeaderRow.render(composer, rowContentModifier, headerLineMode, header, source,
                                                                    (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 25)
                                                                    : rememberedTap),
                                                                    dirty >> 15 & 0x380 | dirty >> 3 & 0xe, 0, interactive);
                                                        } else if (item instanceof ProfileLinkItem) {
                                                            boolean gateEnabled = ProfileGates.isEnabled((UserSession) ComposeLayoutHelpers
                                                                    .consumeInGroup(composer, sessionLocal, -2074820543));
                                                            LineMode profileLineMode = ShareTargetInfo2.getLineMode(item);
                                                            boolean openChanged = RememberHelpers.changedOr(composer, mediaPk,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedOpen = composer.rememberedValue();
                                                            Function1 openHandler = (Function1) (openChanged || rememberedOpen == ComposerEmpty.EMPTY
                                                                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaPk, 16)
                                                                    : rememberedOpen);
                                                            boolean followChanged = RememberHelpers.changedOr(composer, mediaPk,
                                                                    postInfoBits == 256 ? true : unchanged);
                                                            Object rememberedFollow = composer.rememberedValue();
                                                            ProfileLinkRow.render(composer, rowContentModifier, profileLineMode, mediaPk,
                                                                    openHandler,
                                                                    (Function1) (followChanged || rememberedFollow == ComposerEmpty.EMPTY
                                                                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaPk, 17)
                                                                    : rememberedFollow), dirty >> 18 & 0x70, 0, interactive, gateEnabled);
                                                        } else if (item instanceof PostChainItem) {
                                                            composer.startReplaceGroup(-2074182687);
                                                            LineMode chainLineMode = ShareTargetInfo2.getLineMode(item);
                                                            PostChainItem chainItem = (PostChainItem) item;
                                                            String title = chainItem.title;
                                                            PostChainLink link = chainItem.link;
                                                            String subtitle = chainItem.subtitle;
                                                            String chainCaption = chainItem.caption;
                                                            boolean linkChanged = BitFlags.flagEquals(actionBits, 2048);
                                                            Object rememberedLink = composer.rememberedValue();
                                                            Function1 linkHandler = (Function1) (linkChanged || rememberedLink == ComposerEmpty.EMPTY
                                                                    ? LinkLambdas.remember(composer, actionHandler, 7) : rememberedLink);
                                                            boolean sessionChanged = DirtyFlags.changedPair(composer, session, adConfig);
                                                            boolean chainChanged = BitFlags.flagEquals(actionBits, 2048) | sessionChanged
                                                                    | Checks2.flagMatches(dirty, 4);
                                                            Object rememberedChain = composer.rememberedValue();
                                                            if (chainChanged || rememberedChain == ComposerEmpty.EMPTY) {
                                                                rememberedChain = new ChainClickAction(2, adConfig, item, actionHandler, session);
                                                                composer.updateRememberedValue(rememberedChain);
                                                            }
                                                            PostChainRow.render(composer, rowContentModifier, chainLineMode, link, title, subtitle,
                                                                    chainCaption, (Callback) rememberedChain, linkHandler, dirty >> 21 & 0xe, 0,
                                                                    interactive);
                                                        } else if (item instanceof PostBadge) {
                                                            composer.startReplaceGroup(-66848849);
                                                            PostBadge badge = (PostBadge) item;
                                                            LabelInfo label = badge.label;
                                                            boolean tapChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedTap = composer.rememberedValue();
                                                            Callback badgeTap = (Callback) (tapChanged || rememberedTap == ComposerEmpty.EMPTY
                                                                    ? ComposeLayouts.rememberCallback(composer, postInfo, mediaId, 26) : rememberedTap);
                                                            boolean handlerChanged = RememberHelpers.changedOr(composer, mediaId,
                                                                    ArgFlags.isPostInfoChanged(postInfoBits));
                                                            Object rememberedHandler = composer.rememberedValue();
                                                            LabelRows.renderBadge(composer, null, label, badgeTap,
                                                                    (Function1) (handlerChanged || rememberedHandler == ComposerEmpty.EMPTY
                                                                    ? GroupHelpers.rememberStringAction(composer, postInfo, mediaId, 18)
                                                                    : rememberedHandler), 0, 16,
                                                                    badge.isOwn || !badge.permissions.canReply ? true : unchanged);
                                                        } else if (item instanceof PostDivider) {
                                                            composer.startReplaceGroup(-66832120);
                                                            DividerRow.render(composer, rowContentModifier, ShareTargetInfo2.getLineMode(item),
                                                                    dirty >> 21 & 0xe, 0, interactive, ((PostDivider) item).style.value);
                                                        } else {
                                                            boolean noticeDivider;
                                                            LambdaBase noticeContent;
                                                            int noticeGroupKey;
                                                            // TopicItem renders in its own scaffold call with
                                                            // NoticeContent tag 1 and postInfo. The other
                                                            // notice-style rows below first pick a divider, a
                                                            // content lambda and a key, then share the single
                                                            // scaffold call at the end.
                                                            if (item instanceof TopicItem) {
                                                                noticeDivider = beginRowGroup(composer, item, -66806311);
                                                                noticeContent = new NoticeContent(postInfo, item, mediaId, 1, interactive);
                                                                noticeGroupKey = -1895391076;
                                                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                        ComposableLambdas.rememberLambda(composer, noticeContent, noticeGroupKey),
                                                                        noticeDivider);
                                                            } else {
                                                                // The NoticeContent variants differ by tag: 2, 3, 4,
                                                                // 5 and 6, each with actionHandler and source.
                                                                // Mentions reuse ThreadMediaContent with tag 2, and
                                                                // ad disclosures use DisclosureContent.
                                                                if (item instanceof InfoNoticeItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66764597);
                                                                    noticeContent = new NoticeContent(actionHandler, item, source, 2, interactive);
                                                                    noticeGroupKey = -1237008197;
                                                                } else if (item instanceof WarningNoticeItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66739608);
                                                                    noticeContent = new NoticeContent(actionHandler, item, source, 3, interactive);
                                                                    noticeGroupKey = -578625318;
                                                                } else if (item instanceof MentionItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66699264);
                                                                    noticeContent = new ThreadMediaContent(item, actionHandler, session, mediaId, 2,
                                                                            interactive);
                                                                    noticeGroupKey = 79757561;
                                                                } else if (item instanceof AdDisclosureItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66665442);
                                                                    noticeContent = new DisclosureContent(1, adConfig, item, actionHandler, session,
                                                                            interactive);
                                                                    noticeGroupKey = 1679279011;
                                                                } else if (item instanceof PrivacyNoticeItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66592330);
                                                                    noticeContent = new NoticeContent(actionHandler, item, source, 4, interactive);
                                                                    noticeGroupKey = -1957305406;
                                                                } else if (item instanceof SafetyNoticeItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66545748);
                                                                    noticeContent = new NoticeContent(actionHandler, item, source, 5, interactive);
                                                                    noticeGroupKey = -1298922527;
                                                                } else if (item instanceof SystemNoticeItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66514168);
                                                                    noticeContent = new NoticeContent(actionHandler, item, source, 6, interactive);
                                                                    noticeGroupKey = -640539648;
                                                                } else if (item instanceof PinnedItem) {
                                                                    noticeDivider = beginRowGroup(composer, item, -66481196);
                                                                    noticeContent = new PostContent(4, actionHandler, item, interactive);
                                                                    noticeGroupKey = 17843231;
                                                                } else {
                                                                    // Leaf rows from here on render directly and leave
                                                                    // the render block with break render, which skips
                                                                    // the shared scaffold call. The placeholder builds a
                                                                    // shimmer brush from the session with 20.0 and pads
                                                                    // the row modifier.
                                                                    if (item instanceof LoadingPlaceholderItem) {
                                                                        composer.startReplaceGroup(-2060141640);
                                                                        ShimmerStyle shimmerStyle = ShimmerStyles.create(session, 20.0F);
                                                                        ShimmerBrush brush = new ShimmerBrush(shimmerStyle);
                                                                        PlaceholderRow.render(composer,
                                                                                PaddingModifiers.apply(rowContentModifier, 0.0F, false), null,
                                                                                brush, null, 1, 0, 6, 52);
                                                                        break render;
                                                                    }
                                                                    // Refresh rows remember a RefreshAction keyed on
                                                                    // postId, postInfo and the item test.
                                                                    if (item instanceof RefreshItem) {
                                                                        composer.startReplaceGroup(-2059843203);
                                                                        boolean refreshChanged = ChangeChecks.changedBothOr(composer, postId,
                                                                                ArgFlags.isPostInfoChanged(postInfoBits), DirtyFlags.hasFlag(dirty, 4));
                                                                        Object rememberedRefresh = composer.rememberedValue();
                                                                        if (refreshChanged || rememberedRefresh == ComposerEmpty.EMPTY) {
                                                                            rememberedRefresh = new RefreshAction(postInfo, item, postId, 14);
                                                                            composer.updateRememberedValue(rememberedRefresh);
                                                                        }
                                                                        RefreshRow.render(composer, rowContentModifier, (Callback) rememberedRefresh, 0, 0);
                                                                        break render;
                                                                    }
                                                                    // Tags go through ListConverters.toImmutable before
                                                                    // rendering, and their callback captures postInfo
                                                                    // and item.
                                                                    if (item instanceof TagsItem) {
                                                                        composer.startReplaceGroup(-2058321134);
                                                                        LineMode tagsLineMode = ShareTargetInfo2.getLineMode(item);
                                                                        boolean tagsChanged = ArgFlags.isPostInfoChanged(postInfoBits)
                                                                                | Checks2.flagMatches(dirty, 4);
                                                                        Object rememberedTags = composer.rememberedValue();
                                                                        if (tagsChanged || rememberedTags == ComposerEmpty.EMPTY) {
                                                                            rememberedTags = new TagsAction(0, postInfo, item);
                                                                            composer.updateRememberedValue(rememberedTags);
                                                                        }
                                                                        TagsRow.render(composer, rowContentModifier, tagsLineMode,
                                                                                (Function1) rememberedTags,
                                                                                ListConverters.toImmutable(((TagsItem) item).tags),
                                                                                dirty >> 18 & 0x70, interactive);
                                                                        break render;
                                                                    }
                                                                    // Status and media block rows pass only the line
                                                                    // mode, their own flags and interactive's slot,
                                                                    // shifted into bits 4 to 6.
                                                                    if (item instanceof StatusItem) {
                                                                        composer.startReplaceGroup(-2057825816);
                                                                        LineMode statusLineMode = ShareTargetInfo2.getLineMode(item);
                                                                        StatusItem statusItem = (StatusItem) item;
                                                                        boolean isActive = statusItem.isActive;
                                                                        StatusRow.render(composer, rowContentModifier, statusLineMode,
                                                                                statusItem.status, dirty >> 18 & 0x70, interactive, isActive);
                                                                        break render;
                                                                    }
                                                                    if (item instanceof MediaBlockItem) {
                                                                        composer.startReplaceGroup(-2057476291);
                                                                        MediaRow.render(composer, rowContentModifier,
                                                                                ShareTargetInfo2.getLineMode(item), dirty >> 18 & 0x70,
                                                                                interactive, ((MediaBlockItem) item).isExpanded);
                                                                        break render;
                                                                    }
                                                                    // The notice action is a two-argument callback that
                                                                    // captures postInfo only.
                                                                    if (item instanceof PostNotice) {
                                                                        composer.startReplaceGroup(-2057179869);
                                                                        boolean noticeChanged = ArgFlags.isPostInfoChanged(postInfoBits);
                                                                        Object rememberedNotice = composer.rememberedValue();
                                                                        if (noticeChanged || rememberedNotice == ComposerEmpty.EMPTY) {
                                                                            rememberedNotice = new NoticeAction(postInfo, 0);
                                                                            composer.updateRememberedValue(rememberedNotice);
                                                                        }
                                                                        BiCallback noticeAction = (BiCallback) rememberedNotice;
                                                                        PostNotice notice = (PostNotice) item;
                                                                        NoticeRow.render(composer, rowContentModifier, postId, noticeAction,
                                                                                notice.text, notice.iconRes, 0, 0);
                                                                        break render;
                                                                    }
                                                                    // Last cases. ShareItem falls through to the shared
                                                                    // scaffold call with PostContent tag 0,
                                                                    // EmptyStateItem renders EmptyStateRow with a null
                                                                    // modifier, and any other type throws the result of
                                                                    // ArgFlags.unexpectedType.
                                                                    if (!(item instanceof ShareItem)) {
                                                                        if (!(item instanceof EmptyStateItem)) {
                                                                            throw ArgFlags.unexpectedType(composer, impl, -70559981, false);
                                                                        }
                                                                        composer.startReplaceGroup(-2054106715);
                                                                        EmptyStateRow.render(composer, null, mediaId, postId, 0, 4);
                                                                        break render;
                                                                    }
                                                                    noticeDivider = beginRowGroup(composer, item, -2056457941);
                                                                    noticeContent = new PostContent(0, postInfo, item, interactive);
                                                                    noticeGroupKey = -1705506879;
                                                                }
                                                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                        ComposableLambdas.rememberLambda(composer, noticeContent, noticeGroupKey),
                                                                        noticeDivider);
                                                            }
                                                        }
                                                    } else {
                                                        // HiddenReplyItem, the type negated at the start of
                                                        // this branch, renders HiddenReplyContent with
                                                        // postClick captured.
                                                        extraDivider = beginRowGroup(composer, item, -2094525879);
                                                        extraContent = new HiddenReplyContent(6, item, postClick);
                                                        extraGroupKey = 172629056;
                                                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                                ComposableLambdas.rememberLambda(composer, extraContent, extraGroupKey), extraDivider);
                                                    }
                                                }
                                            } else {
                                                // RichPostItem, the type negated above, gets the
                                                // widest content lambda: imageInfo, session,
                                                // adConfig, all the ids, the text, inlineMedia,
                                                // interactive and the post's display flags. Its
                                                // highlight and divider are read from the item key.
                                                composer.startReplaceGroup(-2131700583);
                                                RichPostItem richPost = (RichPostItem) item;
                                                boolean showMedia = richPost.showMedia;
                                                boolean showAuthor = richPost.showAuthor;
                                                boolean isNested = richPost.isNested;
                                                ReelInfo reel = richPost.reel;
                                                ItemKey2 richKey = item.getItemKey();
                                                boolean keyHighlighted = richKey.isHighlighted;
                                                String text = richPost.text;
                                                boolean isTruncated = richPost.isTruncated;
                                                boolean isTranslated = richPost.isTranslated;
                                                boolean isSpoiler = richPost.isSpoiler;
                                                quoteDivider = richKey.hideDivider;
                                                quoteContent = new RichPostContent(reel, postInfo, item, imageInfo, session, adConfig,
                                                        mediaId, postId, sourceId, trackingId, source, trackingKey, text, inlineMedia,
                                                        interactive, keyHighlighted, showMedia, isTruncated, isTranslated, showAuthor,
                                                        isNested, isSpoiler);
                                                quoteGroupKey = 1644180639;
                                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                                        ComposableLambdas.rememberLambda(composer, quoteContent, quoteGroupKey), quoteDivider);
                                            }
                                        } else {
                                            // ThreadMediaItem, the type negated above, renders
                                            // ThreadMediaContent with tag 1 and postInfo.
                                            textDivider = beginRowGroup(composer, item, -2138641390);
                                            postContent = new ThreadMediaContent(item, postInfo, session, mediaId, 1, interactive);
                                            postGroupKey = -613723690;
                                            textLambda = ComposableLambdas.rememberLambda(composer, postContent, postGroupKey);
                                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                                        }
                                    }
                                } else {
                                    // QuotedReplyItem, the type negated above, uses
                                    // ReplyPreviewContent with tag 1 and the same mediaAction as
                                    // reply previews.
                                    replyDivider = beginRowGroup(composer, item, 2141586801);
                                    replyContent = new ReplyPreviewContent(actionHandler, mediaAction, item, session, source, mediaId, 1, interactive);
                                    replyGroupKey = -269053668;
                                    PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                            ComposableLambdas.rememberLambda(composer, replyContent, replyGroupKey), replyDivider);
                                }
                            } else {
                                // LoadingItem, the type negated above, renders ItemContent with
                                // tag 4.
                                textDivider = beginRowGroup(composer, item, 2140107853);
                                textContent = new ItemContent(4, item, interactive);
                                textGroupKey = -1585819426;
                                textLambda = ComposableLambdas.rememberLambda(composer, textContent, textGroupKey);
                                PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction, textLambda, textDivider);
                            }
                        } else {
                            // MediaGridItem, the type negated above, renders MediaGridContent with
                            // mediaPk, mediaHandler, compactMedia and inlineMedia.
                            mediaDivider = beginRowGroup(composer, item, 2133500637);
                            mediaContent = new MediaGridContent(overflowController, postInfo, item, actionHandler, session, adConfig,
                                    mediaId, trackingId, mediaPk, mediaHandler, interactive, compactMedia, inlineMedia);
                            mediaGroupKey = -1947391911;
                            PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                    ComposableLambdas.rememberLambda(composer, mediaContent, mediaGroupKey), mediaDivider);
                        }
                    } else {
                        // SectionFooterItem, the type negated above, renders ItemContent with tag
                        // 3; section headers use tag 2.
                        headerDivider = beginRowGroup(composer, item, 2114261045);
                        headerContent = new ItemContent(3, item, interactive);
                        headerGroupKey = -285956131;
                        PostRowScaffold.content(composer, rowContentModifier, postClick, replyAction,
                                ComposableLambdas.rememberLambda(composer, headerContent, headerGroupKey), headerDivider);
                    }
                }
            }
            // Closes the trace opened at the start of the body when tracing is active.
            if (ComposeLayoutHelpers.isTracing(impl, false)) {
                TraceEvents.traceEventEnd(149783366);
            }
        } else {
            // The skip decision above came out false, so the group is skipped without running the
            // body.
            composer.skipToGroupEnd();
        }
        // Runs on both paths. When endRestartGroup returns a scope update, its block is set to a
        // FeedPostRowRestart. It holds the resolved modifier, scroll, row state, highlight id,
        // drafts and booleans, together with the original changed, changed1 and defaults masks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedPostRowRestart(rowModifier, postInfo, item, scroll, rowState, actionHandler, source,
                    highlightId, drafts, changed, changed1, defaults, interactive, revealHidden, compactMedia, inlineMedia);
        }
    }

    /**
     * Convenience entry that passes null for scrollState, postRowState, highlightedId and
     * draftsState and false for the booleans. defaults 8032 is 0x1f60, which sets bits 0x20, 0x40,
     * 0x100, 0x200, 0x400, 0x800 and 0x1000, so those arguments take their defaults. Bit 0x80 is
     * clear, so interactive keeps the false passed here. changed 12607488 is 0xc06000, setting
     * both bits of slot 4 (modifier) and slot 7 (interactive).
     */
    public static final void FeedPostRowWithDefaults(Composer composer, Modifier modifier, PostInfo postInfo,
            ShareTargetInfo2 item, ActionHandler13 actionHandler, String source) {
        FeedPostRow(composer, modifier, postInfo, item, null, null, actionHandler, source, null, null, 12607488, 0, 8032,
                false, false, false, false);
    }

    // Opens the item's replaceable group and tells whether its divider is hidden.
    public static boolean beginRowGroup(Composer composer, ShareTargetInfo2 item, int key) {
        // The callers above pass different keys, so rows of different item types open distinct
        // groups and do not read each other's remembered slots.
        composer.startReplaceGroup(key);
        return item.getItemKey().hideDivider;
    }
}
