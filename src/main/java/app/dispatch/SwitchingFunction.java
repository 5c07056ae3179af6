/*
 * Packs many unrelated zero-argument actions into one class. The constructor stores a target
 * object and a case index. invoke() switches on that index, casts the target to the type that
 * branch expects, and runs one small computation or side effect. The branches cover progress
 * fractions, tap and impression logging, zoom and rotation checks, story model reads, carousel and
 * grid measurement, and media-driven navigation. Results come back boxed as Object, with null or
 * UnitResult.INSTANCE for branches that only act. The index and the target's runtime type must
 * agree, because a mismatched target fails at the cast with a ClassCastException.
 */
package app.dispatch;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;

import java.util.List;

/**
 * An instance's behaviour depends entirely on caseIndex, because one class serves every branch;
 * both fields are final, so an instance stays bound to the same branch and receiver.
 */
public final class SwitchingFunction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(); 15, 16 and any other value without its own case label fall
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch; its runtime type must be the one that branch casts it to.
     */
    public final Object target;

    public SwitchingFunction(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Static factory with the same argument order as the constructor; it adds no logic of its own.
     */
    public static SwitchingFunction create(Object obj, int i) {
        return new SwitchingFunction(obj, i);
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Shared by the two progress branches, 0 and 18, which compute it the same way.
        float f;
        Object obj = this.target;
        // Stays false only when case 6 finds the scale at 1.0 and the offset at the origin.
        boolean z = false;
        Media2 media2;
        switch (this.caseIndex) {
            case 0:
                // Case 0 reads the state out of a Subscription3 and then maps it exactly as case
                // 18 does.
                media2 = ((Subscription3) obj).state;
                if (media2 instanceof ProgressState) {
                    ProgressState progressState = (ProgressState) media2;
                    long j = progressState.total;
                    // A total of zero or less yields 0, guarding against dividing by zero or by a
                    // negative total; otherwise current 50 of total 200 gives 0.25.
                    if (j <= 0) {
                        f = 0.0f;
                    } else {
                        // current is cast to float before the division, so the quotient keeps its
                        // fraction instead of truncating to 0.
                        f = (float) progressState.current / j;
                    }
                    return Float.valueOf(f);
                }
                // A completed state reports full progress; any other state type reports 0.
                if (media2 instanceof CompleteState) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(0.0f);
            case 1:
                TapLoggingComponent tapLoggingComponent = (TapLoggingComponent) obj;
                // Case 1 logs only a tap; cases 2 to 5 log a tap followed by an impression with
                // the same session, surface, sessionId and targetId.
                TapLogger.logTap(tapLoggingComponent.userSession, tapLoggingComponent.surface, tapLoggingComponent.sessionId, tapLoggingComponent.targetId, true);
                return null;
            case 2:
                SheetLoggingComponent sheetLoggingComponent = (SheetLoggingComponent) obj;
                UserSession userSession = sheetLoggingComponent.userSession;
                Integer num = sheetLoggingComponent.surface;
                String str = sheetLoggingComponent.sessionId;
                String str2 = sheetLoggingComponent.targetId;
                TapLogger.logTap(userSession, num, str, str2, true);
                // The impression reuses the tap's values plus the component's sourceId, passed
                // between surface and sessionId.
                ImpressionLogger.logImpression(userSession, num, sheetLoggingComponent.sourceId, str, str2);
                return null;
            case 3:
                RowLoggingComponent rowLoggingComponent = (RowLoggingComponent) obj;
                UserSession userSession2 = rowLoggingComponent.userSession;
                Integer num2 = rowLoggingComponent.surface;
                String str3 = rowLoggingComponent.sessionId;
                String str4 = rowLoggingComponent.targetId;
                TapLogger.logTap(userSession2, num2, str3, str4, true);
                ImpressionLogger.logImpression(userSession2, num2, rowLoggingComponent.sourceId, str3, str4);
                return null;
            case 4:
                MontageSilhouetteComponent montageSilhouetteComponent = (MontageSilhouetteComponent) obj;
                CallerContext callerContext = MontageSilhouetteComponent.CALLER_CONTEXT;
                UserSession userSession3 = montageSilhouetteComponent.userSession;
                Integer num3 = montageSilhouetteComponent.surface;
                String str5 = montageSilhouetteComponent.sessionId;
                String str6 = montageSilhouetteComponent.targetId;
                TapLogger.logTap(userSession3, num3, str5, str6, true);
                ImpressionLogger.logImpression(userSession3, num3, montageSilhouetteComponent.sourceId, str5, str6);
                return null;
            case 5:
                ButtonLoggingComponent buttonLoggingComponent = (ButtonLoggingComponent) obj;
                UserSession userSession4 = buttonLoggingComponent.userSession;
                Integer num4 = buttonLoggingComponent.surface;
                String str7 = buttonLoggingComponent.sessionId;
                String str8 = buttonLoggingComponent.targetId;
                TapLogger.logTap(userSession4, num4, str7, str8, true);
                ImpressionLogger.logImpression(userSession4, num4, buttonLoggingComponent.sourceId, str7, str8);
                return null;
            case 6:
                ZoomState zoomState = (ZoomState) obj;
                // Case 6 returns false only when the scale is exactly 1.0 and both offset
                // coordinates are exactly 0; scale 1.0 with offset x of 3, or scale 1.5 with a
                // zero offset, returns true.
                if (NumberUtils.toFloat(zoomState.scaleHolder.scale.getValue()) == 1.0f) {
                    BoundsUpdater boundsUpdater = zoomState.boundsUpdater;
                    // Both coordinates are unpacked from the same packed offset, which is read
                    // from the holder once for each coordinate.
                    if (Animation2.unpackX(((OffsetValue) boundsUpdater.offset.getValue()).packed) == 0.0f && BooleanParcelReader.unpackY(((OffsetValue) boundsUpdater.offset.getValue()).packed) == 0.0f) {
                        return Boolean.valueOf(z);
                    }
                }
                z = true;
                return Boolean.valueOf(z);
            case 7:
            // Cases 7 and 12 share one body and return the raw rotation value without converting
            // it to float.
            case 12:
                return ((BoundsUpdater) obj).rotationHolder.rotation.getValue();
            case 8:
                float rotation = NumberUtils.toFloat(((BoundsUpdater) obj).rotationHolder.rotation.getValue());
                List list = RotationDefaults.VALUES;
                // Normalize the angle into [0, 360)
                float normalized = rotation % 360.0f;
                // Java's % keeps the dividend's sign, so a rotation of -100 gives -100 here and is
                // shifted to 260.
                if (normalized < 0.0f) {
                    normalized += 360.0f;
                }
                // True only for angles strictly between 90 and 270: 260 gives true, while exactly
                // 90 or 270 gives false, and 450 normalizes to 90 and also gives false.
                return Boolean.valueOf(normalized > 90.0f && normalized < 270.0f);
            case 9:
                return ((StoryViewerState) obj).viewer.model.getContent();
            case 10:
                StoryModel storyModel = ((StoryViewerState) obj).viewer.model;
                StoryModelBuilder builder = storyModel.toBuilder();
                Integer position = storyModel.getPosition();
                // A position of -1 is treated like no position, so the rebuilt model carries null
                // rather than -1.
                if (position == null || position.intValue() == -1) {
                    position = null;
                }
                builder.position = position;
                return builder.build();
            case 11:
                return MediaUtils.getRequiredValue((ActionDispatcher12) obj).getPosition();
            case 13:
                ProgressAnimator progressAnimator = (ProgressAnimator) obj;
                Number number = progressAnimator.targetValue;
                // The animation runs from 0 toward targetValue only when a target is set; with no
                // target nothing animates, but the branch still returns normally.
                if (number != null) {
                    ProgressAnimator.animate(progressAnimator, Assertions.fromId(719), 0.0f, number.intValue());
                }
                // Cases 13 and 14 run the same animation and differ only in their result: an empty
                // result here, UnitResult.INSTANCE in case 14.
                return ErrorFactory3.emptyResult();
            case 14:
                ProgressAnimator progressAnimator2 = (ProgressAnimator) obj;
                Number number2 = progressAnimator2.targetValue;
                if (number2 != null) {
                    ProgressAnimator.animate(progressAnimator2, Assertions.fromId(719), 0.0f, number2.intValue());
                }
                return UnitResult.INSTANCE;
            case 17:
                ((RefreshController) obj).loader.refresh();
                return UnitResult.INSTANCE;
            case 18:
                // Case 18 receives the state directly as the target, unlike case 0, which reads it
                // from a Subscription3.
                media2 = (Media2) obj;
                if (media2 instanceof ProgressState) {
                    ProgressState progressState2 = (ProgressState) media2;
                    long j2 = progressState2.total;
                    if (j2 <= 0) {
                        f = 0.0f;
                    } else {
                        f = (float) progressState2.current / j2;
                    }
                    return Float.valueOf(f);
                }
                if (media2 instanceof CompleteState) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(0.0f);
            case 19:
                MediaMetadata mediaMetadata = MediaExtKt.getMediaMetadata((Media) obj);
                // True only when the media has metadata and that metadata has an attribution; a
                // null from either lookup gives false.
                if (mediaMetadata != null && mediaMetadata.getAttribution() != null) {
                    return true;
                }
                return false;
            case 20:
                ClipsShopAction clipsShopAction = (ClipsShopAction) obj;
                Media media = clipsShopAction.item.media;
                // Cases 20 and 21 forward the item's media and the action's context to the
                // handler, and do nothing when the item has no media.
                if (media != null) {
                    clipsShopAction.handler.handle(media, clipsShopAction.context);
                }
                return UnitResult.INSTANCE;
            case 21:
                ClipsRemixAction clipsRemixAction = (ClipsRemixAction) obj;
                Media media3 = clipsRemixAction.item.media;
                if (media3 != null) {
                    clipsRemixAction.handler.handle(media3, clipsRemixAction.context);
                }
                return UnitResult.INSTANCE;
            case 22:
                SizeProvider sizeProvider = ((HeroCarouselState) obj).sizeProvider;
                PendingScroll pendingScroll = sizeProvider.pendingScroll;
                // The pending scroll is applied only when one exists and names a target key; cases
                // 28 and 35 use the same guard.
                if (pendingScroll != null && pendingScroll.targetKey != null) {
                    sizeProvider.applyPendingScroll();
                }
                return UnitResult.INSTANCE;
            case 23:
                HeroCarouselState heroCarouselState = (HeroCarouselState) obj;
                SizeProvider sizeProvider2 = heroCarouselState.sizeProvider;
                // measuredHeight is read only after measure() is called with the state's minimum
                // and maximum heights; switchThirtySix keeps the same order.
                sizeProvider2.measure(heroCarouselState.minHeight, heroCarouselState.maxHeight);
                return Float.valueOf(sizeProvider2.measuredHeight);
            case 24:
                return ((HeroCarouselState) obj).sizeProvider.getContentState();
            case 25:
                return ((HeroCarouselState) obj).section.owner.getId();
            case 26:
                return ((HeroCarouselState) obj).sizeProvider.getLayoutInfo();
            case 27:
                ClipsGridComponent clipsGridComponent = (ClipsGridComponent) obj;
                SizeProvider sizeProvider3 = clipsGridComponent.sizeProvider;
                // Java evaluates arguments left to right, so measure() runs and its result is
                // taken before measuredHeight is read for the pair's second element.
                return BooleanParcelReader.pairOf(sizeProvider3.measure(clipsGridComponent.minHeight, clipsGridComponent.maxHeight), sizeProvider3.measuredHeight);
            case 28:
                SizeProvider sizeProvider4 = ((ClipsGridComponent) obj).sizeProvider;
                PendingScroll pendingScroll2 = sizeProvider4.pendingScroll;
                if (pendingScroll2 != null && pendingScroll2.targetKey != null) {
                    sizeProvider4.applyPendingScroll();
                }
                return UnitResult.INSTANCE;
            case 29:
                return ((ClipsGridComponent) obj).sizeProvider.getContentState();
            case 30:
                ViewStateBinder viewStateBinder = ((ClipsGridComponent) obj).sizeProvider;
                // Only a CarouselViewState is sized; any other binder type returns 0.
                if (viewStateBinder instanceof CarouselViewState) {
                    // The first item's crop aspect ratio sets the height; with no items the ratio
                    // stays at 1.0.
                    Media media4 = (Media) ListUtils.firstOrNull(viewStateBinder.items);
                    float f2 = 1.0f;
                    if (media4 != null) {
                        f2 = CropRatioCalculator.aspectRatio(new MediaCropWrapper(media4), false);
                    }
                    // 48 is subtracted from the binder's width before dividing by the ratio.
                    float f3 = viewStateBinder.width - 48.0f;
                    // The ratio is capped at 0.8
                    if (f2 > 0.8f) {
                        // With width 448 the usable width is 400; a ratio of 1.0 exceeds 0.8 and
                        // gives 400 / 0.8 = 500, while a ratio of 0.5 gives 400 / 0.5 = 800.
                        return Float.valueOf(f3 / 0.8f);
                    }
                    return Float.valueOf(f3 / f2);
                }
                return Float.valueOf(0.0f);
            case 31:
                ViewStateBinder viewStateBinder2 = ((ClipsGridComponent) obj).sizeProvider;
                if (viewStateBinder2 instanceof CarouselViewState) {
                    Media media5 = (Media) ListUtils.firstOrNull(viewStateBinder2.items);
                    float f4 = 1.0f;
                    if (media5 != null) {
                        f4 = CropRatioCalculator.aspectRatio(new MediaCropWrapper(media5), false);
                    }
                    float f5 = viewStateBinder2.width - 48.0f;
                    // Case 31 uses the same formula without the 0.8 cap, so width 448 with ratio
                    // 1.0 gives 400.
                    return Float.valueOf(f5 / f4);
                }
                return Float.valueOf(0.0f);
            case 32:
                ViewStateBinder viewStateBinder3 = ((ClipsGridComponent) obj).sizeProvider;
                if (viewStateBinder3 instanceof CarouselViewState) {
                    // Case 32 returns only the width less 48, without any ratio.
                    return Float.valueOf(viewStateBinder3.width - 48.0f);
                }
                return Float.valueOf(0.0f);
            case 33:
                ClipsGridComponent clipsGridComponent2 = (ClipsGridComponent) obj;
                // A restricted owner yields the empty list instead of the session's list; case 39
                // applies the same rule to its section owner.
                if (clipsGridComponent2.clipsState.owner.isRestricted()) {
                    return EmptyListValue.INSTANCE;
                }
                return SessionLists.forSession(clipsGridComponent2.userSession);
            case 34:
                ((SizeProvider) obj).resetState();
                return UnitResult.INSTANCE;
            case 35:
                SizeProvider sizeProvider5 = ((ClipsGridItemComponent) obj).itemState;
                PendingScroll pendingScroll3 = sizeProvider5.pendingScroll;
                if (pendingScroll3 != null && pendingScroll3.targetKey != null) {
                    sizeProvider5.applyPendingScroll();
                }
                return UnitResult.INSTANCE;
            case 36:
                // Case 36 is handled by switchThirtySix(), which measures the item state the way
                // case 23 measures the carousel.
                return switchThirtySix();
            case 37:
                return ((ClipsGridItemComponent) obj).itemState.getContentState();
            case 38:
                return ((ClipsGridItemComponent) obj).sectionConfig.owner.getId();
            case 39:
                ClipsGridItemComponent clipsGridItemComponent = (ClipsGridItemComponent) obj;
                if (clipsGridItemComponent.sectionConfig.owner.isRestricted()) {
                    return EmptyListValue.INSTANCE;
                }
                return SessionLists.forSession(clipsGridItemComponent.userSession);
            case 40:
                ClipsItem3 clipsItem3 = ((ClipsActionState) obj).item;
                // Case 40 requires a non-null item and returns an empty result; null media or
                // missing template info are passed over without error.
                Preconditions.checkArgumentNotNull(clipsItem3);
                Media media6 = clipsItem3.media;
                if (media6 != null) {
                    ClipsTemplateInfo clipsTemplateInfo = MediaExtKt.getClipsTemplateInfo(media6);
                    if (clipsTemplateInfo != null) {
                        clipsTemplateInfo.getTemplateId();
                    }
                }
                return ErrorFactory3.emptyResult();
            case 41:
                AdCarouselComponent adCarouselComponent = (AdCarouselComponent) obj;
                long duration = AdCarouselComponent.DEFAULT_DURATION;
                // The item count is returned boxed as a Float rather than an int.
                return Float.valueOf((float) adCarouselComponent.mediaItem.getItemCount());
            case 42:
                AdCarouselComponent adCarouselComponent2 = (AdCarouselComponent) obj;
                long duration2 = AdCarouselComponent.DEFAULT_DURATION;
                // This cast requires mediaItem to be a SizeProvider; any other type fails here.
                return Float.valueOf(((SizeProvider) adCarouselComponent2.mediaItem).measuredHeight);
            case 43:
                AdCarouselComponent adCarouselComponent3 = (AdCarouselComponent) obj;
                long duration3 = AdCarouselComponent.DEFAULT_DURATION;
                return adCarouselComponent3.mediaItem.getContentState();
            case 44:
                AdCarouselComponent adCarouselComponent4 = (AdCarouselComponent) obj;
                long duration4 = AdCarouselComponent.DEFAULT_DURATION;
                // Unlike cases 33 and 39, case 44 returns the session's list without any
                // restriction check.
                return SessionLists.forSession(adCarouselComponent4.userSession);
            case 45:
                ShoppingEntryComponent shoppingEntryComponent = (ShoppingEntryComponent) obj;
                Media media7 = shoppingEntryComponent.itemHolder.item.media;
                if (media7 != null) {
                    // The media is opened at the SHOPPING placement with the component's module,
                    // and only when the item holds media.
                    shoppingEntryComponent.navigator.openMedia(Placement2.SHOPPING, media7, shoppingEntryComponent.module);
                }
                return UnitResult.INSTANCE;
            default:
                ((FollowRequestUseCase) obj).repository.refresh();
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Body of case 36: reads the item's minimum and maximum heights, passes them to measure(),
     * then returns the resulting measuredHeight boxed as a Float.
     */
    private Object switchThirtySix() {
        ClipsGridItemComponent clipsGridItemComponent = (ClipsGridItemComponent) this.target;
        SizeProvider sizeProvider = clipsGridItemComponent.itemState;
        float f = clipsGridItemComponent.minHeight;
        float f2 = clipsGridItemComponent.maxHeight;
        sizeProvider.measure(f, f2);
        return Float.valueOf(sizeProvider.measuredHeight);
    }
}
