/*
 * Packs a task selector and two untyped arguments into one Callable; call() switches on taskType
 * and runs one of thirteen jobs. The jobs score prediction examples, run a callable under a
 * temporary thread name, save bitmaps or a PDF, build a story photo from an image Uri, decode and
 * submit an image upload, or page feed media. Any taskType outside 0 to 11 falls through to the
 * partial feed fetch. The feed jobs work in full/partial pairs that share the AtomicInteger
 * position in their args: the full fetch stores where its window ended, and the partial fetch
 * resumes from that value and advances it. Each job casts firstArg and secondArg to its own
 * expected types, so a mismatched pair fails with ClassCastException from call().
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import com.facebook.odin.model.OdinContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.feed.media.Media;
import com.dalnera.projects.data.ChapterPaginationCoordinator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several background tasks, chosen by taskType
public final class MultiTaskCallable implements Callable {
    /**
     * Selects the job in call(). Values 0 to 11 pick specific jobs, and every other value,
     * including negatives, picks the partial feed fetch.
     */
    public final int taskType;
    /**
     * Main input, cast differently by each job: a RemotePredictor, ExportRequest, Context,
     * controller, holder, ImageSource, ImageSaveRequest, FetchArgs or FeedFetchArgs. For case 1 it
     * is the Callable to run.
     */
    public final Object firstArg;
    /**
     * Second input, cast differently by each job: the example list, a Bitmap, PdfDocument, image
     * Uri, InputStream or, for case 1, the NameSupplier. The four feed fetches never read it.
     */
    public final Object secondArg;

    public MultiTaskCallable(int taskType, Object firstArg, Object secondArg) {
        this.taskType = taskType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() throws Exception {
        switch (taskType) {
            case 0:
                return callPredict();
            case 1:
                // The argument order is swapped here: secondArg supplies the name and firstArg is
                // the work to run.
                return callName((NameSupplier) secondArg, (Callable) firstArg);
            case 2:
                return callPdf();
            case 3:
                return callPdfFromPage();
            case 4:
                return callSavePageImage();
            case 5:
                return callStoryShare();
            case 6:
                return callStoryShareFromContext();
            case 7:
                return callUploadImage();
            case 8:
                return callDownloadImage();
            case 9:
                return callFullClipsFeedFetch();
            case 10:
                return callPartialClipsFeedFetch();
            case 11:
                return callFullFeedFetch();
            // Reached for every taskType that is not 0 to 11.
            default:
                return callPartialFeedFetch();
        }
    }

    /**
     * Each call consumes exactly one key from the iterator, so callers loop while hasNext. The
     * value mapped to that key is added only if it is non-null. Keys with no mapping add nothing,
     * so the output can be shorter than the key list. Example: keys [a, b, c] with map {a: x, c:
     * z} give [x, z]. Calling this on an exhausted iterator throws NoSuchElementException.
     */
    public static void addMappedValue(AbstractCollection collection, AbstractMap map, Iterator iterator) {
        Object o = map.get(iterator.next());
        if (o != null) {
            collection.add(o);
        }
    }

    /* ======= Helper method implementations ======= */

    private Object callPredict() {
        // The predictor supplies the marker, both models, the config and the logging params.
        // secondArg is a list of pairs, each holding an OdinContext and an ExampleScorer.
        RemotePredictor predictor = (RemotePredictor) firstArg;
        List examples = (List) secondArg;
        // Fallback message used in the catch below when an exception carries no message.
        String defaultError = "ml engine error";
        
        Preconditions.checkIndex(examples, 0);
        
        MarkerSession marker = predictor.marker;
        // Started before the try, so the catch can finish this same marker when extraction or
        // scoring throws.
        marker.start();
        RemotePredictor.prepareSession(predictor);
        marker.putInt("examples_requested", examples.size());
        
        try {
            // Extract examples and labels
            ArrayList exampleList = ListFactory3.newArrayList();
            Iterator iterator = examples.iterator();
            while (iterator.hasNext()) {
                Pair4 pair = ParcelReader.nextPair(iterator);
                OdinContext context = (OdinContext) pair.first;
                ExampleScorer scorer = (ExampleScorer) pair.second;
                // Labels from the primary model and from the example's own scorer are pooled here,
                // in that order.
                ArrayList actualLabels = ListFactory3.newArrayList();
                
                // Get predictions from primary model
                ErrorResult4 primaryResult = predictor.primaryModel.predict(context);
                boolean primaryOk = primaryResult.success;
                // A failed prediction does not stop the loop. It records an error_point, using
                // example_error when the result has no message, and the example continues with
                // whatever the scorer gives.
                if (primaryOk) {
                    actualLabels.addAll((Collection) primaryResult.value);
                } else {
                    String errorPoint = primaryResult.error;
                    if (errorPoint == null) {
                        errorPoint = "example_error";
                    }
                    marker.putString("error_point", errorPoint);
                }
                
                // Get predictions from the example's own scorer
                ErrorResult4 secondaryResult = scorer.predict(context);
                if (secondaryResult.success) {
                    actualLabels.addAll((Collection) secondaryResult.value);
                } else {
                    String errorPoint = secondaryResult.error != null ? secondaryResult.error : "example_error";
                    marker.putString("error_point", errorPoint);
                }
                
                // Create example if we have labels
                if (!actualLabels.isEmpty()) {
                    exampleList.add(ExampleFactory.create(context, actualLabels));
                }
            }
            
            marker.putInt("examples_extracted", exampleList.size());
            marker.markPoint("example_extraction_complete");
            
            // Score the extracted examples
            PredictionConfig config = predictor.config;
            ErrorResult4 result;
            String reason;
            
            // Every way out of this block leaves result assigned. A break carries a filter failure
            // or a success. Falling through to the bottom produces an empty failure with the
            // chosen reason.
            scoring:
            {
                // With both config switches off, nothing is scored and the result is an empty
                // failure with the looked-up reason.
                if (!config.isPrimaryEnabled() && !config.isSecondaryEnabled()) {
                    reason = StringTable4.lookupString(1422);
                } else if (exampleList.isEmpty()) {
                    reason = StringTable4.lookupString(1852);
                } else {
                    // Every example starts with a default score
                    int size = exampleList.size();
                    // Holds one default score of -1.0E7 per example. When isPrimaryEnabled is off,
                    // these defaults become the success value. For example, three examples give
                    // [-1.0E7, -1.0E7, -1.0E7].
                    ArrayList extractedLabels = ViewHelpers5.newArrayList(size);
                    List labels = extractedLabels;
                    for (int i = 0; i < size; i++) {
                        extractedLabels.add(-1.0E7);
                    }
                    
                    // When isPrimaryEnabled is on, the scores come from secondaryModel.filter
                    // instead of the defaults. A failed filter is remapped onto an empty list and
                    // leaves the block at once.
                    if (config.isPrimaryEnabled()) {
                        ErrorResult4 filterResult = predictor.secondaryModel.filter(marker, exampleList);
                        if (!filterResult.success) {
                            result = ErrorResultMapper.remap(filterResult, EmptyList.instance);
                            break scoring;
                        }
                        labels = (List) filterResult.value;
                    }
                    
                    // Scores are accepted only when there is exactly one per example. logMismatch
                    // runs only when the secondary switch is on and the predictor has session
                    // data.
                    if (labels.size() == exampleList.size()) {
                        if (config.isSecondaryEnabled() && predictor.sessionData != null) {
                            RemotePredictor.logMismatch(predictor, exampleList, labels);
                        }
                        result = new ErrorResult4(labels, null, true);
                        break scoring;
                    }
                    // On a count mismatch, the message holds both sizes, the example count and
                    // then the label count. It is stored on the marker under the same key that
                    // becomes the failure reason.
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendTo(StringTable4.lookupString(1103), builder);
                    builder.append(exampleList.size());
                    StringBuilderUtils.appendTo(StringTable4.lookupString(890), builder);
                    MountUtils.appendListSize(builder, labels);
                    String message = builder.toString();
                    reason = StringTable4.lookupString(1529);
                    marker.putString(reason, message);
                }
                result = new ErrorResult4(EmptyList.instance, reason, false);
            }
            
            // Thread.interrupted() clears the interrupt flag while testing it. An interrupt that
            // arrives during extraction or scoring therefore yields a prediction_cancelled result
            // and does not leave the flag set.
            if (Thread.interrupted()) {
                marker.cancel("prediction_cancelled");
                return new ErrorResult4(EmptyList.instance, "prediction_cancelled", false);
            }
            
            // A successful non-empty result annotates the marker with the score read at index 0
            // before finishing. A successful empty list finishes without a score.
            if (result.success) {
                Object value = result.value;
                if (!((Collection) value).isEmpty()) {
                    marker.markPoint("internal_prediction_end");
                    double score = ParcelBooleanReader.readScore((List) value, 0);
                    marker.markers.markerAnnotate(marker.markerId, "score", score);
                }
                marker.finish(true, null);
                return result;
            }
            
            // The marker gets the result's error, or ml engine error when it is null. The result
            // itself is returned unchanged, so its error may still be null.
            String error = result.error;
            marker.finish(false, error == null ? "ml engine error" : error);
            return result;
            
        } catch (Exception e) {
            CasperParams casperParams = predictor.casperParams;
            String errorKey = StringTable7.getString(34);
            casperParams.log(StringTable4.lookupString(1045), errorKey, e);
            String message = e.getMessage();
            predictor.marker.finish(false, message == null ? "ml engine error" : message);
            return new ErrorResult4(EmptyList.instance, message != null ? message : defaultError, false);
        }
    }

    /**
     * Runs callable with the current thread temporarily renamed to the supplier's value, then
     * restores the previous name in finally, so the restore also happens when callable throws. The
     * restore is attempted only if the rename succeeded. A SecurityException from setName is
     * swallowed, so the callable still runs, under the old name.
     */
    public final Object callName(NameSupplier nameSupplier, Callable callable) throws Exception {
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        // Evaluated before any rename, so a failing supplier propagates and leaves the thread name
        // untouched.
        String newName = (String) nameSupplier.get();
        boolean nameSet = false;
        
        try {
            thread.setName(newName);
            nameSet = true;
        } catch (SecurityException e) {
            // Silent ignore
        }
        
        try {
            return callable.call();
        } finally {
            if (nameSet) {
                try {
                    thread.setName(name);
                } catch (SecurityException e) {
                    // Silent ignore
                }
            }
        }
    }

    /**
     * Saves the Bitmap from secondArg as PNG into a new cache file from the request's context and
     * passes that file to GalleryScanner. It returns true, or false when no cache file could be
     * created.
     */
    public final Object callPdf() {
        ExportRequest request = (ExportRequest) firstArg;
        Context context = request.context;
        String suffix = ".png";
        File cacheFile = TempFileFactory.createCacheFile(context, suffix);
        if (cacheFile != null) {
            BitmapLoader loader = BitmapLoader.instance;
            Bitmap bitmap = (Bitmap) secondArg;
            loader.saveBitmap(context, Bitmap.CompressFormat.PNG, bitmap, cacheFile);
            GalleryScanner.scanFile(context, cacheFile);
            return true;
        }
        return false;
    }

    /**
     * Exports the PdfDocument in secondArg through an OpenedFile named "qrcode_" plus the current
     * time and ".pdf". The temp file only gates the export and is deleted afterwards.
     */
    public final Object callPdfFromPage() throws IOException {
        StringBuilder builder = ListFactory3.newStringBuilder();
        String prefix = "qrcode_";
        StringBuilderUtils.appendTo(prefix, builder);
        builder.append(System.currentTimeMillis());
        String filename = builder.toString();
        String extension = ".pdf";
        // File.createTempFile requires a prefix of at least three characters, which qrcode_ plus a
        // millisecond count always meets.
        File tempFile = File.createTempFile(filename, extension);
        if (tempFile != null) {
            ExportRequest request = (ExportRequest) firstArg;
            Context context = request.context;
            int poolSize = 4;
            ThreadPool threadPool = ThreadPoolFactory.create(poolSize);
            FileOpener fileOpener = new FileOpener(context, threadPool);
            StringBuilder nameBuilder = ListFactory3.newStringBuilderWith("qrcode_");
            // The clock is read again here, so this name can differ by a few milliseconds from the
            // temp file's name.
            nameBuilder.append(System.currentTimeMillis());
            String fileName = ListFactory3.withSuffix(extension, nameBuilder);
            String mimeType = StringTable10.lookupString(340);
            // open and openOutputStream run before the try. Only once the stream exists does the
            // finally guarantee sink.close() and the temp file deletion, even when writeTo throws.
            OpenedFile sink = fileOpener.open(fileName, mimeType);
            OutputStream outputStream = sink.openOutputStream();
            try {
                PdfDocument pdfDoc = (PdfDocument) secondArg;
                // An IOException from writing propagates out of call() after the finally block has
                // run.
                pdfDoc.writeTo(outputStream);
                return true;
            } finally {
                sink.close();
                tempFile.delete();
            }
        }
        return false;
    }

    /**
     * Same PNG save and gallery scan as the ExportRequest job, except the Context comes directly
     * from firstArg. It returns the saved File, or null when no cache file could be created.
     */
    public final Object callSavePageImage() {
        Context context = (Context) firstArg;
        String suffix = ".png";
        File cacheFile = TempFileFactory.createCacheFile(context, suffix);
        if (cacheFile != null) {
            BitmapLoader loader = BitmapLoader.instance;
            Bitmap bitmap = (Bitmap) secondArg;
            loader.saveBitmap(context, Bitmap.CompressFormat.PNG, bitmap, cacheFile);
            GalleryScanner.scanFile(context, cacheFile);
            return cacheFile;
        }
        return null;
    }

    /**
     * Builds a CapturedPhoto from the Uri in secondArg for the controller's session. Its clip info
     * is then replaced by a merge of the existing clip info with the controller's entry point.
     */
    public final Object callStoryShare() {
        DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController) firstArg;
        Context context = controller.fragment.requireContext();
        android.net.Uri imageUri = (android.net.Uri) secondArg;
        UserSession userSession = controller.userSession;
        // A missing session is an assertion failure. The throw guarantees control never continues
        // with a null session, whatever Assertions.fail() itself does.
        if (userSession == null) {
            Assertions.fail();
            throw ErrorFactory2.createAndThrow();
        }
        
        CapturedPhoto story = StoryFactory.create(context, imageUri, userSession);
        story.setClipInfo(MediaMetadataMerger.merge(story.getClipInfo(), controller.entryPoint));
        return story;
    }

    /**
     * Builds the story the same way but without the clip-info merge. It uses the holder's context
     * after CommonHelpers.getAppContext and the holder's session, which is not checked here.
     */
    private Object callStoryShareFromContext() {
        FragmentHolder2 holder = (FragmentHolder2) firstArg;
        Context context = holder.context;
        // The throw keeps control from reaching getAppContext with a null context, whatever
        // throwUninitialized does.
        if (context == null) {
            String contextName = "context";
            Preconditions.throwUninitialized(contextName);
            throw ErrorFactory2.createAndThrow();
        }
        
        Context appContext = CommonHelpers.getAppContext(context);
        android.net.Uri imageUri = (android.net.Uri) secondArg;
        UserSession userSession = holder.userSession;
        CapturedPhoto result = StoryFactory.create(appContext, imageUri, userSession);
        return result;
    }

    /**
     * Decodes the stream in secondArg and rejects images that fail to decode or are smaller than
     * 1024 pixels on either side. It writes the bitmap to a new file in the source's cache dir,
     * then submits that file's canonical path under a fresh upload id. Both rejections are
     * IOException with an IllegalArgumentException cause.
     */
    private Object callUploadImage() throws IOException {
        ImageSource source = (ImageSource) firstArg;
        InputStream inputStream = (InputStream) secondArg;
        
        // Created before any validation, so an id is generated even when the image is then
        // rejected.
        String uploadId = BuilderHelper.newUploadId();
        
        // Decode bitmap
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        if (bitmap == null) {
            IllegalArgumentException e = new IllegalArgumentException();
            throw new IOException("Could not decode image", e);
        }
        
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int minSize = 1024;
        
        // Both sides must reach 1024. A 2048x1000 image fails on its height, while 1024x1024
        // passes.
        if (width < minSize || height < minSize) {
            IllegalArgumentException e = new IllegalArgumentException();
            throw new IOException("Image provided is too small", e);
        }
        
        File imageFile = CacheFiles.createFile(source.cacheDir);
        BitmapLoader.writeBitmap(bitmap, imageFile);
        // Recycled once written, so the bitmap must not be touched after this line.
        bitmap.recycle();
        
        UploadRequests uploadRequests = UploadRequests.instance;
        // getCanonicalPath can throw IOException, which propagates out of call().
        String filePath = imageFile.getCanonicalPath();
        Preconditions.checkNotEmpty(filePath);
        return uploadRequests.submit(source.sourceId, uploadId, filePath);
    }

    /**
     * Saves the Bitmap from secondArg into a new cache file and passes it to GalleryScanner. It
     * returns true, or false when no cache file could be created. The format follows the running
     * API level, so the suffix always matches the encoding: PNG with .png from level 30, JPEG with
     * .jpg below it.
     */
    public final Object callDownloadImage() {
        int compressFormat;
        String suffix;
        int sdkVersion = Build.VERSION.SDK_INT;
        // API level 30 is Android 11.
        int androidR = 30;
        
        if (sdkVersion >= androidR) {
            compressFormat = 1;
            suffix = ".png";
        } else {
            compressFormat = 0;
            suffix = ".jpg";
        }
        
        Context context = ((ImageSaveRequest) firstArg).context;
        File outputFile = TempFileFactory.createCacheFile(context, suffix);
        if (outputFile != null) {
            BitmapLoader loader = BitmapLoader.instance;
            Bitmap bitmap = (Bitmap) secondArg;
            Bitmap.CompressFormat format;
            // compressFormat only carries the SDK decision from above: 1 means PNG and 0 means
            // JPEG.
            if (compressFormat != 0) {
                format = Bitmap.CompressFormat.PNG;
            } else {
                format = Bitmap.CompressFormat.JPEG;
            }
            loader.saveBitmap(context, format, bitmap, outputFile);
            GalleryScanner.scanFile(context, outputFile);
            return true;
        }
        return false;
    }

    /**
     * Builds the first page of media for the feed item whose key equals targetKey. It collects the
     * item's entry media ids, takes a window ending six past args.offset, resolves or fetches the
     * media in window order and returns it with paging settings. Missing state, a null item list
     * or no matching item all give ViewerBuilder.empty().
     */
    public final Object callFullClipsFeedFetch() {
        FetchArgs args = (FetchArgs) firstArg;
        MediaInfo3 mediaInfo = args.mediaInfo;
        FeedState state = (FeedState) mediaInfo.state.getValue();
        
        if (state == null) {
            return ViewerBuilder.empty();
        }
        
        List items = state.items;
        if (items == null) {
            return ViewerBuilder.empty();
        }
        
        Iterator iterator = items.iterator();
        Object target = null;
        // The first item whose key equals targetKey wins; later duplicates are ignored.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            FeedEntryItem feedItem = (FeedEntryItem) item;
            String key = feedItem.key;
            if (Preconditions.areEqual(key, args.targetKey)) {
                target = item;
                break;
            }
        }
        
        FeedEntryItem targetItem = (FeedEntryItem) target;
        if (targetItem == null) {
            return ViewerBuilder.empty();
        }
        
        String key = targetItem.key;
        List entries = targetItem.entries;
        PagingInfo paging = targetItem.paging;
        boolean hasMore = paging.hasMore;
        String cursor = paging.cursor;
        boolean expanded = ListFactory3.hasPrefixMatch(key, entries);
        // Skips the first id when hasPrefixMatch reports a match for the key. start must not
        // exceed endIndex, or subList throws IndexOutOfBoundsException.
        int start = expanded ? 1 : 0;
        
        ArrayList strings = ListFactory3.newArrayListFrom(entries);
        Iterator iter2 = entries.iterator();
        while (iter2.hasNext()) {
            Object obj = iter2.next();
            CategoryEntry entry = (CategoryEntry) obj;
            // Media ids are appended in entry order, and the window below indexes this list.
            strings.add(entry.mediaId);
        }
        
        int size = strings.size();
        int offset = args.offset;
        int plus5 = offset + 5;
        int plus = plus5 + 1;
        // The window ends six past offset, capped at the id count. Example: offset 0 with 10 ids
        // gives endIndex min(10, 6) = 6, so ids start..5.
        int endIndex = Math.min(size, plus);
        
        List sublist = strings.subList(start, endIndex);
        // The second list holds the ids passed to fetchMedia. When it is empty, the first list is
        // used unchanged as the page.
        Pair4 pair = mediaInfo.partition(sublist);
        
        List firstPart = (List) pair.first;
        List missingIds = (List) pair.second;
        
        List mediaItems;
        if (missingIds.isEmpty()) {
            mediaItems = firstPart;
        } else {
            List fetchedMedia = mediaInfo.fetchMedia(missingIds);
            // Fetched and already present items are merged and keyed by media id. A later item
            // with the same id replaces an earlier one in the map, and items without media go
            // under the null key.
            AbstractCollection combined = ListUtils.concat(fetchedMedia, firstPart);
            
            LinkedHashMap linkedMap = ErrorFactory3.newLinkedHashMapFrom(MapUtils.buildIndexMap(combined));
            
            Iterator iter3 = combined.iterator();
            while (iter3.hasNext()) {
                Object item = iter3.next();
                ClipsItem3 clipsItem = (ClipsItem3) item;
                Media media = clipsItem.media;
                String mediaId = media != null ? media.getId() : null;
                linkedMap.put(mediaId, item);
            }
            
            // Keep the requested order
            ArrayList ordered = ListFactory3.newArrayList();
            // Walking the window rather than the map keeps the requested order. Ids that resolved
            // to nothing are skipped, so the page can be shorter than the window.
            Iterator iter4 = sublist.iterator();
            while (iter4.hasNext()) {
                addMappedValue(ordered, linkedMap, iter4);
            }
            mediaItems = ordered;
        }
        
        // A next page exists if ids remain past the window locally, or otherwise if the server
        // reports hasMore. With 10 ids and endIndex 6 this is true whatever hasMore says.
        boolean hasNextPage = endIndex < size;
        if (!hasNextPage) {
            hasNextPage = hasMore;
        }
        
        SettingsBuilder builder = SettingsBuilderHolder.builder;
        SettingsSnapshot snapshot = builder.create(hasNextPage);
        // The item's paging cursor travels in the snapshot's name.
        snapshot.name = cursor;
        BuiltSettings built = snapshot.buildSnapshot();
        
        AtomicInteger position = args.position;
        // Stores the window end, endIndex. The partial fetch continues from this position.
        position.set(endIndex);
        
        return new PredictResult(built, mediaItems);
    }

    /**
     * Continues a clips item after args.position. If known entries extend past it, it returns
     * media for all of them and moves position to the entry count. Otherwise, when more exist, it
     * launches a server fetch, blocks on a latch, re-reads the state and returns media for the
     * newly selected entries. No more data, a failed fetch or a vanished item give
     * ViewerBuilder.empty().
     */
    private Object callPartialClipsFeedFetch() throws Exception {
        FetchArgs args = (FetchArgs) firstArg;
        MediaInfo3 mediaInfo = args.mediaInfo;
        FeedItemLookup lookup = mediaInfo.state;
        FeedState state = (FeedState) lookup.getValue();
        
        if (state == null) {
            return ViewerBuilder.empty();
        }
        
        List items = state.items;
        if (items == null) {
            return ViewerBuilder.empty();
        }
        
        // Find the target feed item
        Iterator iter = items.iterator();
        Object targetItem = null;
        while (iter.hasNext()) {
            Object item = iter.next();
            FeedEntryItem feedItem = (FeedEntryItem) item;
            if (Preconditions.areEqual(feedItem.key, args.targetKey)) {
                targetItem = item;
                break;
            }
        }
        
        FeedEntryItem feedEntryItem = (FeedEntryItem) targetItem;
        if (feedEntryItem == null) {
            return ViewerBuilder.empty();
        }
        
        String key = feedEntryItem.key;
        CategoryHolder2 entries = feedEntryItem.entries;
        PagingInfo paging = feedEntryItem.paging;
        boolean hasMore = paging.hasMore;
        String cursor = paging.cursor;
        // The count is 1 only when the key matches, and is used for the index check below.
        int latchCount = ListFactory3.hasKeyMatch(key, entries) ? 1 : 0;
        int size = entries.size();
        
        // Get the current position (how many items we've already fetched)
        AtomicInteger position = args.position;
        int currentPos = position.get();
        
        List mediaItems;
        // Example: 10 entries with position 6 return entries 6 to 9 and set position to 10. The
        // next call then finds position == size and goes to the server.
        if (currentPos < size) {
            // We have more items already loaded in the entries list
            List sublist = entries.slice(currentPos, size);
            ArrayList strings = ListFactory3.newArrayListFrom(sublist);
            Iterator subIter = sublist.iterator();
            while (subIter.hasNext()) {
                Object item = subIter.next();
                CategoryEntry entry = (CategoryEntry) item;
                strings.add(entry.mediaId);
            }
            
            // No six-item cap here: every remaining local entry is returned in one page.
            Pair4 pair = mediaInfo.partition(strings);
            List firstPart = (List) pair.first;
            List missingIds = (List) pair.second;
            
            if (missingIds.isEmpty()) {
                mediaItems = firstPart;
            } else {
                List fetchedMedia = mediaInfo.fetchMedia(missingIds);
                AbstractCollection combined = ListUtils.concat(fetchedMedia, firstPart);
                
                LinkedHashMap linkedMap = ErrorFactory3.newLinkedHashMapFrom(MapUtils.buildIndexMap(combined));
                
                Iterator combIter = combined.iterator();
                while (combIter.hasNext()) {
                    Object item = combIter.next();
                    ClipsItem3 clipsItem = (ClipsItem3) item;
                    Media media = clipsItem.media;
                    String mediaId = media != null ? media.getId() : null;
                    linkedMap.put(mediaId, item);
                }
                
                ArrayList ordered = ListFactory3.newArrayList();
                Iterator ordIter = strings.iterator();
                while (ordIter.hasNext()) {
                    addMappedValue(ordered, linkedMap, ordIter);
                }
                mediaItems = ordered;
            }
            
            // Update position
            position.set(size);
        } else {
            // We need to fetch more items from the server
            if (!hasMore) {
                return ViewerBuilder.empty();
            }
            
            // Start the fetch and wait until it reports back
            ChapterPaginationCoordinator coordinator = args.coordinator;
            // The reference is read only after await returns. CountDownLatch makes anything the
            // lambda stored before counting down visible to this thread.
            AtomicReference reference = new AtomicReference<>();
            CountDownLatch latch = new CountDownLatch(1);
            CoroutineLauncher.launch(ContextProvider.instance.get(),
                    new LatchedSuspendLambda(latch, reference, coordinator, null, 6), coordinator.scope);
            // Blocks this thread until the lambda counts down, and throws InterruptedException on
            // interrupt. A still empty reference is treated as the failure "Fetch did not
            // complete".
            latch.await();
            ResultBox outcome = (ResultBox) reference.get();
            Object fetchResult = outcome != null
                    ? outcome.value
                    : ResultFactory.failure(ListFactory3.newException("Fetch did not complete"));
            // A failed or incomplete fetch gives an empty result with position unchanged.
            if (fetchResult instanceof ResultFailure) {
                return ViewerBuilder.empty();
            }
            
            // The fetch changes the state behind lookup, so the state is read again and the target
            // item is searched anew.
            FeedState updatedState = (FeedState) lookup.getValue();
            if (updatedState == null) {
                return ViewerBuilder.empty();
            }
            
            List updatedItems = updatedState.items;
            if (updatedItems == null) {
                return ViewerBuilder.empty();
            }
            
            Iterator updatedIter = updatedItems.iterator();
            Object updatedTarget = null;
            while (updatedIter.hasNext()) {
                Object item = updatedIter.next();
                FeedEntryItem feedItem = (FeedEntryItem) item;
                if (Preconditions.areEqual(feedItem.key, args.targetKey)) {
                    updatedTarget = item;
                    break;
                }
            }
            
            FeedEntryItem updatedEntryItem = (FeedEntryItem) updatedTarget;
            if (updatedEntryItem == null) {
                return ViewerBuilder.empty();
            }
            
            String updatedKey = updatedEntryItem.key;
            List updatedEntries = updatedEntryItem.entries;
            PagingInfo updatedPaging = updatedEntryItem.paging;
            // From here on, paging comes from the updated item, so the returned snapshot reflects
            // the post-fetch hasMore and cursor.
            hasMore = updatedPaging.hasMore;
            cursor = updatedPaging.cursor;
            Preconditions.checkNotNull(updatedKey);
            Preconditions.checkIndex(updatedEntries, latchCount);
            
            // size is the entry count read before the fetch, so this selection is relative to what
            // was already known.
            List sublist = ListUtils.lastItems(updatedEntries, size);
            ArrayList strings = ListFactory3.newArrayListFrom(sublist);
            Iterator subIter = sublist.iterator();
            while (subIter.hasNext()) {
                Object item = subIter.next();
                CategoryEntry entry = (CategoryEntry) item;
                strings.add(entry.mediaId);
            }
            
            // The fetch produced no entries to show, so an empty result is returned and position
            // stays where it was.
            if (strings.isEmpty()) {
                return ViewerBuilder.empty();
            }
            
            // All selected ids go straight to fetchMedia, with no partition against media already
            // present.
            mediaItems = mediaInfo.fetchMedia(strings);
            
            // Position moves to the end of the updated entries
            position.set(updatedEntries.size());
        }
        
        SettingsBuilder builder = SettingsBuilderHolder.builder;
        // On the local path hasMore and cursor are still the original item's. On the server path
        // they were replaced above.
        SettingsSnapshot snapshot = builder.create(hasMore);
        snapshot.name = cursor;
        BuiltSettings built = snapshot.buildSnapshot();
        
        return new PredictResult(built, mediaItems);
    }

    /**
     * Same windowing as the clips full fetch, but over state.extraItems and anchored on targetId.
     * The window always starts at 0 and ends six past the anchor, capped at the id count.
     */
    private Object callFullFeedFetch() {
        FeedFetchArgs args = (FeedFetchArgs) firstArg;
        MediaInfo3 mediaInfo = args.mediaInfo;
        FeedState state = (FeedState) mediaInfo.state.getValue();
        
        if (state == null) {
            return ViewerBuilder.empty();
        }
        
        List entries = state.extraItems;
        // An empty extraItems list gives an empty result. The list itself is not null-checked.
        if (entries.isEmpty()) {
            return ViewerBuilder.empty();
        }
        
        ArrayList strings = ListFactory3.newArrayListFrom(entries);
        Iterator entryIter = entries.iterator();
        while (entryIter.hasNext()) {
            Object item = entryIter.next();
            FeedEntry entry = (FeedEntry) item;
            strings.add(entry.mediaId);
        }
        
        int size = strings.size();
        String targetId = args.targetId;
        
        // Start from the target's position when it is present, otherwise from the stored offset
        int anchor = -1;
        if (targetId != null) {
            Iterator idIter = strings.iterator();
            int index = 0;
            while (idIter.hasNext()) {
                String id = ErrorFactory3.nextString(idIter);
                // An id matches when it equals targetId, or when StringHelpers.substringBefore
                // with "_" gives the same value for both, each passing itself as the fallback. The
                // first match wins.
                if (Preconditions.areEqual(id, targetId)
                        || Preconditions.areEqual(StringHelpers.substringBefore(id, "_", id),
                                StringHelpers.substringBefore(targetId, "_", targetId))) {
                    anchor = index;
                    break;
                }
                index++;
            }
        }
        // With no targetId or no match, the stored offset becomes the anchor. Example: anchor 2
        // with 20 ids gives endIndex min(20, 8) = 8, so ids 0 to 7.
        if (anchor < 0) {
            anchor = args.offset;
        }
        
        int plus5 = anchor + 5;
        int endIndex = Math.min(size, plus5 + 1);
        List sublist = strings.subList(0, endIndex);
        Pair4 pair = mediaInfo.partition(sublist);
        
        List firstPart = (List) pair.first;
        List missingIds = (List) pair.second;
        
        List mediaItems;
        if (missingIds.isEmpty()) {
            mediaItems = firstPart;
        } else {
            List fetchedMedia = mediaInfo.fetchMedia(missingIds);
            AbstractCollection combined = ListUtils.concat(fetchedMedia, firstPart);
            
            LinkedHashMap linkedMap = ErrorFactory3.newLinkedHashMapFrom(MapUtils.buildIndexMap(combined));
            
            Iterator combIter = combined.iterator();
            while (combIter.hasNext()) {
                Object item = combIter.next();
                ClipsItem3 clipsItem = (ClipsItem3) item;
                Media media = clipsItem.media;
                String mediaId = media != null ? media.getId() : null;
                linkedMap.put(mediaId, item);
            }
            
            ArrayList ordered = ListFactory3.newArrayList();
            Iterator ordIter = sublist.iterator();
            while (ordIter.hasNext()) {
                addMappedValue(ordered, linkedMap, ordIter);
            }
            mediaItems = ordered;
        }
        
        // True when ids remain past the window or the state's paging reports more.
        boolean hasNextPage = endIndex < size || state.paging.hasMore;
        
        SettingsBuilder builder = SettingsBuilderHolder.builder;
        SettingsSnapshot snapshot = builder.create(hasNextPage);
        snapshot.name = state.paging.cursor;
        BuiltSettings built = snapshot.buildSnapshot();
        
        // Records the window length, which equals endIndex, so the partial fetch resumes right
        // after this page.
        args.position.set(sublist.size());
        
        return new PredictResult(built, mediaItems);
    }

    /**
     * Feed counterpart of the partial clips fetch, working on state.extraItems with no target item
     * lookup. It returns media for every known entry from position onward. Otherwise, when the
     * paging reports more, it runs a fetch through CoroutineRunner.runInContext and returns media
     * for the entries ListUtils.lastItems selects using the old count.
     */
    private Object callPartialFeedFetch() {
        FeedFetchArgs args = (FeedFetchArgs) firstArg;
        MediaInfo3 mediaInfo = args.mediaInfo;
        FeedItemLookup lookup = mediaInfo.state;
        FeedState state = (FeedState) lookup.getValue();
        
        if (state == null) {
            return ViewerBuilder.empty();
        }
        
        // extraItems is used without a null check, and its size before any fetch is kept in size.
        CategoryHolder2 entries = state.extraItems;
        int size = entries.size();
        AtomicInteger position = args.position;
        int currentPos = position.get();
        
        List mediaItems;
        PagingInfo paging;
        SettingsSnapshot snapshot;
        if (currentPos < size) {
            List sublist = entries.slice(currentPos, size);
            ArrayList strings = ListFactory3.newArrayListFrom(sublist);
            Iterator subIter = sublist.iterator();
            while (subIter.hasNext()) {
                Object item = subIter.next();
                FeedEntry entry = (FeedEntry) item;
                strings.add(entry.mediaId);
            }
            
            Pair4 pair = mediaInfo.partition(strings);
            List firstPart = (List) pair.first;
            List missingIds = (List) pair.second;
            
            if (missingIds.isEmpty()) {
                mediaItems = firstPart;
            } else {
                List fetchedMedia = mediaInfo.fetchMedia(missingIds);
                AbstractCollection combined = ListUtils.concat(fetchedMedia, firstPart);
                
                LinkedHashMap linkedMap = ErrorFactory3.newLinkedHashMapFrom(MapUtils.buildIndexMap(combined));
                
                Iterator combIter = combined.iterator();
                while (combIter.hasNext()) {
                    Object item = combIter.next();
                    ClipsItem3 clipsItem = (ClipsItem3) item;
                    Media media = clipsItem.media;
                    String mediaId = media != null ? media.getId() : null;
                    linkedMap.put(mediaId, item);
                }
                
                ArrayList ordered = ListFactory3.newArrayList();
                Iterator ordIter = strings.iterator();
                while (ordIter.hasNext()) {
                    addMappedValue(ordered, linkedMap, ordIter);
                }
                mediaItems = ordered;
            }
            
            // Position moves to the end of the known entries, and paging comes from the state read
            // at the start.
            position.set(size);
            paging = state.paging;
            snapshot = SettingsBuilderHolder.builder.create(paging.hasMore);
        } else {
            // Position is already at or past the end and there are no more pages, so an empty
            // result is returned and position is unchanged.
            if (!state.paging.hasMore) {
                return ViewerBuilder.empty();
            }
            
            // Fetch more entries before reading them
            TaggedSuspendLambda lambda = new TaggedSuspendLambda(args, null, 51);
            // A ResultWrapperError from the run ends with an empty result and position unchanged.
            // Any other result continues with a fresh read of the state.
            if (CoroutineRunner.runInContext(CoroutineContexts.dispatcher, lambda) instanceof ResultWrapperError) {
                return ViewerBuilder.empty();
            }
            
            FeedState updatedState = (FeedState) lookup.getValue();
            if (updatedState == null) {
                return ViewerBuilder.empty();
            }
            
            List updatedEntries = updatedState.extraItems;
            // The old size is the reference point for choosing entries from the updated list.
            List sublist = ListUtils.lastItems(updatedEntries, size);
            ArrayList strings = ListFactory3.newArrayListFrom(sublist);
            Iterator subIter = sublist.iterator();
            while (subIter.hasNext()) {
                Object item = subIter.next();
                FeedEntry entry = (FeedEntry) item;
                strings.add(entry.mediaId);
            }
            
            // Nothing new to show, so an empty result is returned and position is not moved.
            if (strings.isEmpty()) {
                return ViewerBuilder.empty();
            }
            
            mediaItems = mediaInfo.fetchMedia(strings);
            // Position jumps to the updated entry count, and paging switches to the updated
            // state's.
            position.set(updatedEntries.size());
            SettingsBuilder builder = SettingsBuilderHolder.builder;
            paging = updatedState.paging;
            snapshot = builder.create(paging.hasMore);
        }
        
        // The cursor comes from whichever paging was chosen on the path taken.
        snapshot.name = paging.cursor;
        BuiltSettings built = snapshot.buildSnapshot();
        
        return new PredictResult(built, mediaItems);
    }
}
