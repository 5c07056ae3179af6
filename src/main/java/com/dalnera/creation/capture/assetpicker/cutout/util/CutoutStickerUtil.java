/*
 * Helpers for cutout stickers on media. One reads the sticker id from a holder's drawable. Another
 * starts a callback-based GraphQL fetch of a sticker, and another attaches a checkerboard
 * background loader to a view. Two suspendable toggles send an on or off query, then set the
 * sticker flag on the local Media and invalidate the session's media cache; they report true on
 * success and false on an error result. The last gates sticker creation on a quota value,
 * refreshed from mobile config when the cached copy is unset.
 */
package com.dalnera.creation.capture.assetpicker.cutout.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.dispatch.AppContextProvider;
import app.dispatch.CheckerboardCallback;
import app.dispatch.CheckerboardDrawable;
import app.dispatch.ContinuationFrame;
import app.dispatch.CutoutConfig;
import app.dispatch.CutoutFetchCallback;
import app.dispatch.CutoutFetchErrorCallback;
import app.dispatch.CutoutSticker;
import app.dispatch.CutoutStickerOffQuery;
import app.dispatch.CutoutStickerQuery;
import app.dispatch.DrawableLoader;
import app.dispatch.EmptyBuilder;
import app.dispatch.ErrorFactory3;
import app.dispatch.ErrorResult3;
import app.dispatch.ExperimentConfigProvider;
import app.dispatch.ListFactory3;
import app.dispatch.ListUtils;
import app.dispatch.MediaCacheProvider;
import app.dispatch.MediaStickerFlags;
import app.dispatch.MobileConfigProvider;
import app.dispatch.Preconditions;
import app.dispatch.ProductFeedAdapter;
import app.dispatch.QuerySuccess;
import app.dispatch.ResultChecks;
import app.dispatch.ScopedDeps;
import app.dispatch.StickerContinuation;
import app.dispatch.StickerDrawable;
import app.dispatch.StickerHolder;
import app.dispatch.SuspendState;
import app.dispatch.ViewHelpers4;
import app.dispatch.ZeroArgFunction;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

public final class CutoutStickerUtil {
    /**
     * Shared instance for the non-static suspend methods and hasCutoutStickerQuota, built with the
     * int constructor.
     */
    public static final CutoutStickerUtil instance = new CutoutStickerUtil(0);

    public CutoutStickerUtil() {}

    /**
     * Returns a sticker id only when the holder's drawable is a ProductFeedAdapter whose first
     * drawable is a StickerDrawable; every other shape yields null.
     */
    public static final String getDrawableStickerId(final StickerHolder stickerHolder) {
        ProductFeedAdapter productStickerDrawable;
        if (stickerHolder.drawable instanceof ProductFeedAdapter) {
            productStickerDrawable = (ProductFeedAdapter) stickerHolder.drawable;
        } else {
            productStickerDrawable = null;
        }
        Drawable drawable;
        if (productStickerDrawable != null) {
            // An empty drawable list gives null here, which also leads to a null return.
            drawable = (Drawable)ListUtils.firstOrNull( productStickerDrawable.getDrawables());
        } else {
            drawable = null;
        }
        if (drawable instanceof StickerDrawable) {
            final ScopedDeps stickerDrawable = (ScopedDeps)drawable;
            if (stickerDrawable != null) {
                return stickerDrawable.stickerId;
            }
        }
        return null;
    }

    /**
     * Returns at once; the query result goes to CutoutFetchCallback and errors go to
     * CutoutFetchErrorCallback, both holding onResult. The sticker id must be non-null.
     */
    public static final void fetchCutoutSticker(final Activity activity, final CutoutSticker cutoutSticker, final UserSession userSession, final Media media, final ZeroArgFunction onResult) {
        ListFactory3.checkNotNull3(activity, userSession, media);
        // The first builder carries the query variables, and the second is passed to the query
        // builder empty.
        final EmptyBuilder builderWithExpectedSize = ViewHelpers4.newEmptyBuilder();
        final EmptyBuilder builderWithExpectedSize2 = ViewHelpers4.newEmptyBuilder();
        final String stickerId = cutoutSticker.stickerId;
        Preconditions.checkNotNull(stickerId);
        builderWithExpectedSize.put("cutout_sticker_id", stickerId);
        final PandoGraphQLRequest build = CutoutStickerQuery.build(builderWithExpectedSize, builderWithExpectedSize2);
        final IgGraphQLQueryExecutor queryExecutor = ViewHelpers4.createQueryExecutor(userSession, build);
        final CutoutFetchCallback fetchCallback = new CutoutFetchCallback(2, onResult, userSession, cutoutSticker, media);
        queryExecutor.execute(new CutoutFetchErrorCallback(1, activity, onResult), fetchCallback, build);
    }

    public static final void setCheckerboardBackground(final Resources resources, final View view, final float n) {
        Preconditions.checkNotNull(view);
        // Nothing is applied to the view here; the CheckerboardCallback receives the resources,
        // view and n once the drawable's load callback fires.
        final Drawable load = DrawableLoader.load(resources, R.drawable.cutout_sticker_merchandising_assets_checkerboard_grid);
        // A drawable of any other type is ignored, and the view is left unchanged.
        if (load instanceof CheckerboardDrawable) {
            final CheckerboardDrawable checkerboardDrawable = (CheckerboardDrawable)load;
            if (checkerboardDrawable != null) {
                checkerboardDrawable.setLoadCallback(new CheckerboardCallback(resources, view, n));
            }
        }
    }

    /**
     * Resolves to Boolean true after a QuerySuccess, false after an ErrorResult3, and throws for
     * any other result. caseId 1 tells this method's continuation apart from the others that share
     * StickerContinuation: the upload uses 0 and the off toggle uses 2.
     */
    public final Object setCutoutStickerFlagOn(CutoutSticker cutoutSticker, UserSession userSession, Media media, final ContinuationFrame continuation) {
        StickerContinuation sticker_continuation;
        if (continuation instanceof StickerContinuation) {
            sticker_continuation = (StickerContinuation)continuation;
            if (sticker_continuation.caseId == 1 && (sticker_continuation.label & 0x80000000) != 0x0) {
                // Subtracting Integer.MIN_VALUE clears the sign bit, the same as subtracting
                // 0x80000000 in int arithmetic.
                sticker_continuation.label -= Integer.MIN_VALUE;
            }
            else {
                sticker_continuation = new StickerContinuation(this, continuation, 1);
            }
        }
        else {
            sticker_continuation = new StickerContinuation(this, continuation, 1);
        }
        Object result = sticker_continuation.result;
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        boolean b = true;
        switch (sticker_continuation.label) {
            default: {
                throw ListFactory3.createIllegalState();
            }
            case 1: {
                // Locals do not survive suspension, so on resume the arguments are restored from
                // the continuation fields saved before the await.
                media = (Media)sticker_continuation.media;
                cutoutSticker = (CutoutSticker)sticker_continuation.sticker;
                userSession = (UserSession)sticker_continuation.session;
                ResultChecks.throwOnFailure(result);
                break;
            }
            case 0: {
                final EmptyBuilder builderWithExpectedSize = ViewHelpers4.newBuilderChecked(result);
                final EmptyBuilder builderWithExpectedSize2 = ViewHelpers4.newEmptyBuilder();
                final String stickerId = cutoutSticker.stickerId;
                Preconditions.checkNotNull(stickerId);
                builderWithExpectedSize.put("cutout_sticker_id", stickerId);
                final PandoGraphQLRequest build = CutoutStickerQuery.build(builderWithExpectedSize, builderWithExpectedSize2);
                final IgGraphQLQueryExecutor queryExecutor = ViewHelpers4.createQueryExecutor(userSession, build);
                // The arguments are saved and the label set before awaiting, so case 1 can restore
                // them.
                sticker_continuation.session = userSession;
                sticker_continuation.sticker = cutoutSticker;
                sticker_continuation.media = media;
                sticker_continuation.label = 1;
                result = queryExecutor.await(build, sticker_continuation);
                if (result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
        }
        if (result instanceof QuerySuccess) {
            // The local Media is updated only after the server confirms, and the cache is then
            // invalidated so later reads see the new flag.
            MediaStickerFlags.setCutoutSticker(media, cutoutSticker.stickerId, true);
            MediaCacheProvider.forSession(userSession).invalidate(media);
        }
        else {
            if (!(result instanceof ErrorResult3)) {
                throw ErrorFactory3.createUnexpectedResponse();
            }
            b = false;
        }
        return b;
    }

    /**
     * Mirrors setCutoutStickerFlagOn but sends CutoutStickerOffQuery and clears the flag; caseId 2
     * marks its continuation.
     */
    public final Object setCutoutStickerFlagOff(CutoutSticker cutoutSticker, UserSession userSession, Media media, final ContinuationFrame continuation) {
        StickerContinuation sticker_continuation;
        if (continuation instanceof StickerContinuation) {
            sticker_continuation = (StickerContinuation)continuation;
            if (sticker_continuation.caseId == 2 && (sticker_continuation.label & 0x80000000) != 0x0) {
                sticker_continuation.label -= Integer.MIN_VALUE;
            }
            else {
                sticker_continuation = new StickerContinuation(this, continuation, 2);
            }
        }
        else {
            sticker_continuation = new StickerContinuation(this, continuation, 2);
        }
        Object result = sticker_continuation.result;
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        boolean b = true;
        switch (sticker_continuation.label) {
            case 0: {
                final EmptyBuilder builderWithExpectedSize = ViewHelpers4.newBuilderChecked(result);
                final EmptyBuilder builderWithExpectedSize2 = ViewHelpers4.newEmptyBuilder();
                final String stickerId = cutoutSticker.stickerId;
                Preconditions.checkNotNull(stickerId);
                builderWithExpectedSize.put("cutout_sticker_id", stickerId);
                final PandoGraphQLRequest build = CutoutStickerOffQuery.build(builderWithExpectedSize, builderWithExpectedSize2);
                final IgGraphQLQueryExecutor queryExecutor = ViewHelpers4.createQueryExecutor(userSession, build);
                sticker_continuation.session = userSession;
                sticker_continuation.sticker = cutoutSticker;
                sticker_continuation.media = media;
                sticker_continuation.label = 1;
                result = queryExecutor.await(build, sticker_continuation);
                if (result == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
            case 1: {
                media = (Media) sticker_continuation.media;
                cutoutSticker = (CutoutSticker)sticker_continuation.sticker;
                userSession = (UserSession)sticker_continuation.session;
                ResultChecks.throwOnFailure(result);
                break;
            }
            default: {
                throw ListFactory3.createIllegalState();
            }
        }
        if (result instanceof QuerySuccess) {
            // On success the flag is cleared locally and the cached media is invalidated; an
            // ErrorResult3 leaves the media untouched and yields false.
            MediaStickerFlags.setCutoutSticker(media, cutoutSticker.stickerId, false);
            MediaCacheProvider.forSession(userSession).invalidate(media);
        }
        else {
            if (!(result instanceof ErrorResult3)) {
                throw ErrorFactory3.createUnexpectedResponse();
            }
            b = false;
        }
        return b;
    }

    /**
     * True when the quota value is under 40. A cached 0 with a config value of 25 stores 25 and
     * returns true; a config value of 40 returns false.
     */
    public final boolean hasCutoutStickerQuota(final UserSession userSession) {
        final ExperimentConfigProvider quotaSetting = CutoutConfig.CUTOUT_QUOTA;
        int value = quotaSetting.forContext(AppContextProvider.getContext()).getValue();
        // Cached value is unset, so refresh it from mobile config.
        if (value <= 0) {
            final CutoutConfig forContext = quotaSetting.forContext(AppContextProvider.getContext());
            value = ErrorFactory3.getInt(MobileConfigProvider.resolveConfig(userSession), 36596699073088771L);
            // The refreshed value is written back, so later calls read it from the cache unless it
            // is still 0 or less.
            forContext.setValue(value);
        }
        return value < 40;
    }

    /**
     * Used only by the shared instance; it takes an int that the constructor body ignores.
     */
    public CutoutStickerUtil(int i) {}
}
