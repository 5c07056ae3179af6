/*
 * Uploads a bitmap as a cutout-sticker pending media and suspends the caller until an upload event
 * subscriber resumes it with a ResultWrapper3, whose value is returned. uploadCutoutSticker
 * registers the media with the session's pending-media store, registers a subscriber on the
 * session event dispatcher, adds this service as an uploader listener, and then enqueues the
 * media. As a listener, the service turns unsuccessful completions into MediaUploadEvents on the
 * same dispatcher, where subscribers registered for that event class can receive them.
 */
package com.dalnera.creation.capture.assetpicker.cutout.services;

import android.content.Context;
import android.graphics.Bitmap;

import app.dispatch.ClipFactory;
import app.dispatch.ClipUploader;
import app.dispatch.ComposerMutator;
import app.dispatch.ContinuationFrame;
import app.dispatch.CoroutineIntrinsics;
import app.dispatch.CropMediaData;
import app.dispatch.EventDispatcher3;
import app.dispatch.ImageDataFactory;
import app.dispatch.ListFactory3;
import app.dispatch.MediaUploadEvent;
import app.dispatch.MediaUploadListener;
import app.dispatch.PendingMediaCleaner;
import app.dispatch.PendingMediaLookup;
import app.dispatch.Preconditions;
import app.dispatch.ResultChecks;
import app.dispatch.ResultWrapper3;
import app.dispatch.ResumeGate;
import app.dispatch.StickerContinuation;
import app.dispatch.SuspendState;
import app.dispatch.UploadEventSubscriber;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import redex.$StoreFenceHelper;

/**
 * context and userSession must be set before use: every dispatcher and pending-media lookup is
 * keyed by userSession.
 */
public final class CutoutStickerUploadService implements MediaUploadListener {
    public Context context;
    public UserSession userSession;
    /**
     * Holds each UploadEventSubscriber that uploadCutoutSticker registers.
     */
    public List pendingUploads;

    @Override
    public final void onUploadCompleted(CropMediaData pendingMedia) {
        Preconditions.checkNotNull(pendingMedia);
        if (!pendingMedia.isSuccessful()) {
            final ComposerMutator eventBus = EventDispatcher3.get(this.userSession);
            final Media media = pendingMedia.media;
            final MediaUploadEvent event = new MediaUploadEvent();
            event.media = media;
            event.message = "upload failed";
            event.errorInfo = null;
            // Store fence so the event's fields are visible before it is posted.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventBus.post(event);
        }
    }

    @Override
    public final void onUploadCancelled(CropMediaData pendingMedia) {}

    /**
     * Returns the suspended marker while waiting, and otherwise the value inside the
     * ResultWrapper3 that resumed the continuation.
     */
    public final Object uploadCutoutSticker(Bitmap bitmap, ClipUploader mediaUploader, String sourceType, String sourceMediaId, String recipientId, String threadId, String productId, ContinuationFrame completion) {
        StickerContinuation sticker_continuation;
        Object obj;
        if (completion instanceof StickerContinuation) {
            sticker_continuation = (StickerContinuation) completion;
            // A caller's continuation is reused only if it belongs to this method (caseId 0) and
            // has its sign bit set; the bit is cleared before dispatch. Otherwise a new
            // continuation wraps the caller.
            if (sticker_continuation.caseId == 0 && (sticker_continuation.label & 0x80000000) != 0) {
                sticker_continuation.label = sticker_continuation.label - 0x80000000;
            } else {
                sticker_continuation = new StickerContinuation(this, completion, 0);
            }
        } else {
            sticker_continuation = new StickerContinuation(this, completion, 0);
        }
        Object result = sticker_continuation.result;
        obj = SuspendState.COROUTINE_SUSPENDED;
        switch (sticker_continuation.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);

                // sourceType is stored as the caption and productId as directParams.sourceId; the
                // bitmap becomes the cover image.
                CropMediaData mediaData = ClipFactory.forCutoutSticker(sourceMediaId);
                mediaData.coverData = ImageDataFactory.fromBitmap(bitmap);
                mediaData.caption = sourceType;
                mediaData.setShareType(ShareType.CUTOUT_STICKER);
                mediaData.uploadMode = 6;
                mediaData.directParams.recipientId = recipientId;
                mediaData.directParams.threadId = threadId;
                mediaData.directParams.sourceId = productId;
                // The media is added to the pending store and the store is flushed before any
                // upload starts, so listeners can look it up.
                PendingMediaLookup.forSession(this.userSession).addOrUpdate(mediaData, true);
                PendingMediaCleaner.forSession(this.userSession).flush();
                // The final argument 1 matches the case label that handles the resumed result.
                StickerContinuation.startUpload(this, mediaUploader, mediaData, sticker_continuation, 1);
                AtomicReferenceFieldUpdater updater = ResumeGate.RESULT_UPDATER;
                // Suspend until the upload event subscriber resumes this continuation.
                ResumeGate safeContinuation = new ResumeGate(CoroutineIntrinsics.intercepted(sticker_continuation));
                PendingMediaLookup.forSession(this.userSession).setContext(this.context);
                UploadEventSubscriber subscriber = new UploadEventSubscriber(0, this, mediaData, mediaUploader, safeContinuation);
                // The subscriber is registered before enqueue so it is in place when the first
                // upload event is posted.
                EventDispatcher3.get(this.userSession).register(subscriber, MediaUploadEvent.class);
                pendingUploads.add(subscriber);
                mediaUploader.addListener(this);
                mediaUploader.enqueue(mediaData);
                // getOrThrow gives the suspended marker if no result has arrived yet, or the
                // delivered result if the subscriber already resumed.
                result = safeContinuation.getOrThrow();
                if (result == obj) {
                    return obj;
                }
                break;
            }
            case 1: {
                // A resume lands here; the failure check rethrows any exception delivered through
                // the continuation.
                ResultChecks.throwOnFailure(result);
                break;
            }
            default: {
                throw ListFactory3.createIllegalState();
            }
        }
        return ((ResultWrapper3) result).value;
    }
}
