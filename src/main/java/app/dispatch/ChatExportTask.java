/*
 * Runs one of two jobs from call(), chosen by the integer id given to the constructor: a nonzero
 * id exports a direct-message thread, and zero builds a private story for a recipient picker. The
 * export gathers the thread's messages from a local cache and from the thread store and merges
 * them by id. It asks the server for copies of some of them, waits on a latch, and merges again by
 * client key. It then copies each message's media into a temporary cache directory, writes one
 * text line per message, zips the directory beside itself, offers the zip through a share chooser
 * and deletes the directory. Checked exceptions leave call() unchecked through sneakyThrow.
 */
package app.dispatch;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.core.content.FileProvider;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.direct.request.DirectThreadApi;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.text.DateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipOutputStream;

public final class ChatExportTask implements Callable {
    /**
     * Selects the branch in call(). Any value other than 0 runs the export and casts target to
     * ExportContext; 0 runs the story branch and casts target to
     * DirectPrivateStoryRecipientController. A target of the other type fails with
     * ClassCastException, which call() rethrows.
     */
    public final int $classId;
    /**
     * Owner object of the chosen branch; it supplies the session and the Android context in both
     * branches, so it must be non-null.
     */
    public final Object target;
    /**
     * In the export branch, the id of the thread to look up; in the story branch, the last
     * argument given to StoryRequest.
     */
    public final String firstValue;
    /**
     * In the export branch, the text from which the chat name in the directory and zip names is
     * derived; in the story branch, the StoryRequest argument just before firstValue.
     */
    public final String secondValue;

    /**
     * The arguments arrive in the order target, first value, second value, branch id. Nothing is
     * checked here, so a mismatch between i and obj only shows when call() casts target.
     */
    public ChatExportTask(Object obj, String str, String str2, int i) {
        this.$classId = i;
        this.target = obj;
        this.firstValue = str;
        this.secondValue = str2;
    }

    /**
     * Returns a Boolean from the export branch and the story result from the story branch, so
     * callers must know which branch their id selects before casting the result.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every Throwable from either branch reaches the catch at the end and is rethrown
        // unchanged. Only the export's file stage, inside the inner try, turns failures into a
        // false result.
        try {
            if (this.$classId != 0) {
                ExportContext exportContext = (ExportContext) this.target;
                String str = this.firstValue;
                String str2 = this.secondValue;
                UserSession userSession = exportContext.session;
                // The repository is resolved for this session and downcast to DirectThreadStore
                // for the lookup. An id unknown to that store ends the export with a warning and
                // false, before anything touches the server or disk.
                DirectThreadRepository repository = ContactResolver.forSession(userSession);
                DirectThread thread = ((DirectThreadStore) repository).getThreadById(str);
                if (thread == null) {
                    LogHelper.warn("E2eeChatHistoryExporter",
                            LangHelpers.concat("Thread not found: ", str, LangHelpers.newStringBuilder()));
                    return false;
                }
                ReverbCacheHolder reverbCache = ReverbCacheHolder.INSTANCE;
                // Without the cache holder there is no source for local messages, so the export
                // stops with false at this point.
                if (reverbCache == null) {
                    LogHelper.warn("E2eeChatHistoryExporter", "DirectArmadilloExpressPlugin not available");
                    return false;
                }
                MessageQuery messageQuery = new MessageQuery(null, Integer.MAX_VALUE);
                // The query's arguments are null and Integer.MAX_VALUE, and the session's cache
                // answers it for this thread.
                AbstractCollection reverbMessages = reverbCache.getCache(userSession).fetch(messageQuery, thread);
                // The cache result is copied item by item into a list sized from it, so the steps
                // below work on this copy rather than on the collection the cache returned.
                AbstractCollection localMessages = MiscHelpers.newSizedList(reverbMessages);
                Iterator reverbIterator = reverbMessages.iterator();
                while (reverbIterator.hasNext()) {
                    IteratorHelpers.addNext(localMessages, reverbIterator);
                }
                // Count summaries are built but never logged
                StringBuilder reverbSummary = LangHelpers.newStringBuilder();
                String summaryPrefix = StringTable.getString(376);
                StringBuilderHelpers.append(summaryPrefix, reverbSummary);
                StringBuilderHelpers.append(" messages from Reverb", reverbSummary.append(localMessages.size()));
                // The thread store is read by the server thread id, a different key from the id
                // used for the lookup above.
                AbstractCollection storeMessages = repository.getMessages(thread.getServerThreadId(), true);
                StringBuilderHelpers.append(" messages from thread store",
                        LangHelpers.newStringBuilderWith(summaryPrefix).append(storeMessages.size()));
                // Keyed by item id, or by client key when the item id is null; messages with
                // neither are dropped. Local messages go in first, and the store loop below adds
                // only keys not yet present, so a local copy wins. For example, local A plus store
                // A and B leave local A and store B, in that insertion order.
                LinkedHashMap byId = MiscHelpers.newLinkedHashMap();
                Iterator localIterator = localMessages.iterator();
                while (localIterator.hasNext()) {
                    ThreadResult2 message = MessageIterators.next(localIterator);
                    String itemId = message.getItemId();
                    if (itemId == null) {
                        itemId = message.getClientKey();
                        if (itemId == null) {
                            continue;
                        }
                    }
                    // Two local messages with the same key keep the later value, at the first
                    // one's position in the map.
                    byId.put(itemId, message);
                }
                Iterator storeIterator = storeMessages.iterator();
                while (storeIterator.hasNext()) {
                    ThreadResult2 message = MessageIterators.next(storeIterator);
                    String itemId = message.getItemId();
                    if (itemId == null) {
                        itemId = message.getClientKey();
                        if (itemId == null) {
                            continue;
                        }
                    }
                    if (!byId.containsKey(itemId)) {
                        byId.put(itemId, message);
                    }
                }
                // The merged values pass through CollectionSorts.take with the argument 18.
                // Everything after this works on the returned list take, not on byId.
                List take = CollectionSorts.take(byId.values(), 18);
                StringBuilder mergedSummary = LangHelpers.newStringBuilder();
                StringBuilderHelpers.append("Merged ", mergedSummary);
                ListFormatting.appendSize(mergedSummary, take);
                StringBuilderHelpers.append(" local messages", mergedSummary);
                ArrayList clientKeys = LangHelpers.newArrayList();
                ArrayList itemIds = LangHelpers.newArrayList();
                ArrayList missing = LangHelpers.newArrayList();
                // A message is queued for a server fetch only when it has content, a client key
                // and an item id, and is not forwarded from a source. Forwarded messages and
                // keyless ones keep only their local copy.
                for (Object next : take) {
                    ThreadResult2 message = (ThreadResult2) next;
                    if (message.hasContent() && message.getClientKey() != null && message.getItemId() != null) {
                        ForwardingInfo forwardingInfo = ((DirectMessageImpl) message).forwardingInfo;
                        if (forwardingInfo != null && forwardingInfo.source != null) {
                            continue;
                        }
                        missing.add(next);
                    }
                }
                // clientKeys and itemIds are filled together, so index n in both lists belongs to
                // the same message. The filter above already required both keys, so these null
                // checks only hold that invariant, throwing through LangHelpers.illegalState if a
                // getter returned null on a second call.
                Iterator missingIterator = missing.iterator();
                while (missingIterator.hasNext()) {
                    ThreadResult2 message = MessageIterators.next(missingIterator);
                    String clientKey = message.getClientKey();
                    if (clientKey == null) {
                        throw LangHelpers.illegalState("Required value was null.");
                    }
                    clientKeys.add(clientKey);
                    String itemId = message.getItemId();
                    if (itemId == null) {
                        throw LangHelpers.illegalState("Required value was null.");
                    }
                    itemIds.add(itemId);
                }
                List fetched;
                // With no keys to request, the shared empty list is used and no request is sent,
                // so a thread whose messages all fail the filter never waits on the server.
                if (clientKeys.isEmpty()) {
                    fetched = EmptyListHolder.INSTANCE;
                } else {
                    StringBuilder fetchingSummary = LangHelpers.newStringBuilder();
                    StringBuilderHelpers.append("Fetching ", fetchingSummary);
                    StringBuilderHelpers.append(" messages from server", fetchingSummary.append(clientKeys.size()));
                    // The callbacks attached to the request receive the latch and the list to
                    // fill, and this thread blocks on the latch for up to 30 seconds. The result
                    // of await is not examined, so after a timeout the export goes on with
                    // whatever the list holds, possibly nothing.
                    CountDownLatch latch = new CountDownLatch(1);
                    fetched = LangHelpers.newArrayList();
                    UserSession fetchSession = exportContext.session;
                    String threadId = thread.getThreadId();
                    // The request needs the thread id. A thread without one aborts the whole call
                    // through the exception rather than returning false, because this code lies
                    // outside the inner try.
                    if (threadId == null) {
                        throw LangHelpers.illegalState("Required value was null.");
                    }
                    // The two key lists are passed side by side, so their matching order built
                    // above is what pairs each client key with its item id.
                    ApiRequest request = DirectThreadApi.buildRequest(fetchSession, threadId, null, clientKeys, itemIds);
                    FetchCallbacks.attach(request, latch, fetched, 12);
                    RequestScheduler.schedule(request);
                    try {
                        latch.await(30L, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        LogHelper.warn("E2eeChatHistoryExporter", "Server fetch interrupted");
                    }
                }
                StringBuilder fetchedSummary = LangHelpers.newStringBuilder();
                StringBuilderHelpers.append("Fetched ", fetchedSummary);
                ListFormatting.appendSize(fetchedSummary, fetched);
                StringBuilderHelpers.append(" messages from server", fetchedSummary);
                // Second merge, keyed by client key only. Messages from take go in first, then
                // fetched ones whose key is absent, so a fetched copy never replaces a local one,
                // and messages without a client key drop out here. For example, 10 local messages
                // of which 2 lack a key, plus 3 fetched of which 1 repeats a local key, give 8 + 2
                // = 10 entries.
                LinkedHashMap byClientKey = MiscHelpers.newLinkedHashMap();
                Iterator takeIterator = take.iterator();
                while (takeIterator.hasNext()) {
                    ThreadResult2 message = MessageIterators.next(takeIterator);
                    String clientKey = message.getClientKey();
                    if (clientKey != null) {
                        byClientKey.put(clientKey, message);
                    }
                }
                Iterator fetchedIterator = fetched.iterator();
                while (fetchedIterator.hasNext()) {
                    ThreadResult2 message = MessageIterators.next(fetchedIterator);
                    String clientKey = message.getClientKey();
                    if (clientKey != null && !byClientKey.containsKey(clientKey)) {
                        byClientKey.put(clientKey, message);
                    }
                }
                StringBuilder totalSummary = LangHelpers.newStringBuilder();
                StringBuilderHelpers.append("Merged: ", totalSummary);
                ListFormatting.appendSize(totalSummary, take);
                StringBuilderHelpers.append(" local + ", totalSummary);
                ListFormatting.appendSize(totalSummary, fetched);
                StringBuilderHelpers.append(" server = ", totalSummary);
                StringBuilderHelpers.append(" total", totalSummary.append(byClientKey.size()));
                // A mutable copy of the merged values, in byClientKey's insertion order.
                List allMessages = ListHelpers.toMutableList(byClientKey.values());
                // Every character outside ASCII letters and digits is removed before
                // TextCase.normalize runs. A name made only of such characters, such as "!!", ends
                // up empty and becomes "chat". The result feeds both the temporary directory
                // prefix and the zip name.
                String chatName = TextCase.normalize(new PatternReplacer("[^a-zA-Z0-9]").replaceAll(str2, ""));
                if (chatName.length() == 0) {
                    chatName = "chat";
                }
                // Files.createTempDirectory adds a generated part to the prefix, so repeated
                // exports of the same chat get separate directories. The null branch falls back to
                // the default temporary directory.
                Path cacheDir = exportContext.context.getCacheDir().toPath();
                String dirPrefix = LangHelpers.concat("chat_export_with_", chatName, LangHelpers.newStringBuilder());
                Path createTempDirectory;
                if (cacheDir != null) {
                    createTempDirectory = Files.createTempDirectory(cacheDir, dirPrefix, new FileAttribute[0]);
                } else {
                    createTempDirectory = Files.createTempDirectory(dirPrefix, new FileAttribute[0]);
                }
                // From here on, any Exception gives a report and a false result. The finally block
                // deletes this directory in every case, success included. The zip is written to
                // the directory's parent, so it survives the deletion.
                File file = createTempDirectory.toFile();
                try {
                    File messagesFile = new File(file, "messages.txt");
                    // The date pattern comes from a string table entry, and each message line
                    // starts with a timestamp in this format.
                    DateFormat dateFormat = DateFormats.forPattern(StringTable3.getString(770));
                    UserSession userSession2 = exportContext.session;
                    UserCache cache = UserCacheProvider.get(userSession2);
                    String userId = userSession2.userId;
                    // Builds id-to-name pairs from the thread's participants. Blank ids are
                    // skipped, a null or blank nickname falls back to the full name, and a null
                    // full name falls back to the empty string. Such empty names count as missing
                    // when sender labels are built below.
                    List users = thread.getUsers();
                    ArrayList namePairs = LangHelpers.newArrayList();
                    for (PersonaInfo personaInfo : (List<PersonaInfo>) users) {
                        String id = personaInfo.getId();
                        if (id != null && !StringChecks.isBlank(id)) {
                            String nickname = personaInfo.getNickname();
                            if (nickname == null || StringChecks.isBlank(nickname)) {
                                nickname = personaInfo.getFullName();
                                if (nickname == null) {
                                    nickname = "";
                                }
                            }
                            CommonHelpers.addPair(id, nickname, namePairs);
                        }
                    }
                    // Built once per export and read both by action messages and by sender labels.
                    Map names = MapFactory2.fromPairs(namePairs);
                    // Maps a client key to the comma-joined names of the media files saved for
                    // that message; the switch below reads a message's default text back from it.
                    LinkedHashMap mediaNames = MiscHelpers.newLinkedHashMap();
                    // The writer is closed by hand. On any Throwable it is closed through
                    // StreamCloser.closeWithSuppressed and the error is rethrown; otherwise it is
                    // closed after the loop. The same pattern guards each stream and cursor in
                    // this method.
                    FileWriter fileWriter = new FileWriter(messagesFile);
                    try {
                        // Messages are written in the order of the list that CollectionSorts.take
                        // returns for the argument 17.
                        Iterator messageIterator = CollectionSorts.take(allMessages, 17).iterator();
                        while (messageIterator.hasNext()) {
                            ThreadResult2 message = MessageIterators.next(messageIterator);
                            MediaKind expiringMedia = MediaKind.EXPIRING_MEDIA;
                            // Expiring media that is not permanent is left out of the export
                            boolean expiring = false;
                            if (((DirectMessageImpl) message).messageType == expiringMedia) {
                                String expiryMode = message.getExpiryMode();
                                // A null expiry mode counts as kept, the same as "permanent".
                                if (expiryMode != null && !expiryMode.equals("permanent")) {
                                    expiring = true;
                                }
                            }
                            String attachmentNames = null;
                            if (!expiring) {
                                List urls;
                                // Without attachments the resolver is asked for URLs, and only if
                                // it finds none is the GIF URL of an animated media object used.
                                // If there is none, the list stays empty and no file is saved.
                                ImmutableList attachments = message.getAttachments();
                                if (attachments == null || attachments.isEmpty()) {
                                    urls = AttachmentUrlResolver.INSTANCE.resolveUrls(message);
                                    if (urls.isEmpty()) {
                                        urls = EmptyListHolder.INSTANCE;
                                        Object mediaObject = message.mediaObject;
                                        if (mediaObject instanceof DirectAnimatedMedia) {
                                            GifUrlImpl gifUrl = ((DirectAnimatedMedia) mediaObject).gifUrl;
                                            if (gifUrl != null) {
                                                String gifAddress = gifUrl.url;
                                                if (gifAddress != null) {
                                                    urls = MiscHelpers.listOf(gifAddress);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Each attachment contributes its GIF URL, or else its image
                                    // URL; an attachment with neither is skipped.
                                    ArrayList attachmentUrls = LangHelpers.newArrayList();
                                    urls = attachmentUrls;
                                    Iterator attachmentIterator = attachments.iterator();
                                    while (attachmentIterator.hasNext()) {
                                        MessageAttachment messageAttachment = (MessageAttachment) attachmentIterator.next();
                                        GifUrlImpl gifUrl = messageAttachment.gifUrl;
                                        String attachmentUrl;
                                        if (gifUrl == null || (attachmentUrl = gifUrl.url) == null) {
                                            ExtendedImageUrl extendedImageUrl = messageAttachment.imageUrl;
                                            if (extendedImageUrl == null) {
                                                continue;
                                            }
                                            attachmentUrl = extendedImageUrl.url;
                                            if (attachmentUrl == null) {
                                                continue;
                                            }
                                        }
                                        attachmentUrls.add(attachmentUrl);
                                    }
                                }
                                // Each URL is handled on its own. Any skip or failure moves on to
                                // the next URL, and only a URL whose file was written adds its
                                // name to savedNames.
                                if (!urls.isEmpty()) {
                                    ArrayList savedNames = LangHelpers.newArrayList();
                                    Iterator urlIterator = urls.iterator();
                                    while (urlIterator.hasNext()) {
                                        String url = MiscHelpers.nextString(urlIterator);
                                        String savedName;
                                        try {
                                            android.net.Uri parse = android.net.Uri.parse(url);
                                            String scheme = parse.getScheme();
                                            String fileName;
                                            // The target file name is chosen by scheme before
                                            // anything is copied. For msys URLs it is the sha256
                                            // query value cut by StringUtils3.truncate to 12
                                            // characters, followed by the extension MimeHelper
                                            // derives from the mimetype value. A URL without
                                            // sha256 is skipped.
                                            if ("msys".equals(scheme)) {
                                                String sha256 = parse.getQueryParameter("sha256");
                                                if (sha256 == null) {
                                                    continue;
                                                }
                                                String queryParameter = parse.getQueryParameter("mimetype");
                                                StringBuilder nameBuilder = LangHelpers.newStringBuilderWith(StringUtils3.truncate(sha256, 12));
                                                fileName = LangHelpers.appendAndBuild(MimeHelper.getExtension(queryParameter), nameBuilder);
                                            } else {
                                                String scheme2 = parse.getScheme();
                                                if ("content".equals(scheme2)) {
                                                    // A content URI is queried for one column whose name
                                                    // comes from a string table entry. A null cursor, an
                                                    // empty cursor or a missing column leaves no name,
                                                    // and the URL is skipped. The cursor is closed on
                                                    // both the normal path and the error path.
                                                    Cursor query = ContentQueryHelper.query(exportContext.context.getContentResolver(), parse, 1408985027);
                                                    if (query == null) {
                                                        continue;
                                                    }
                                                    try {
                                                        if (query.moveToFirst()) {
                                                            int columnIndex = query.getColumnIndex(StringTable3.getString(488));
                                                            if (columnIndex >= 0) {
                                                                fileName = query.getString(columnIndex);
                                                            } else {
                                                                fileName = null;
                                                            }
                                                        } else {
                                                            fileName = null;
                                                        }
                                                    } catch (Throwable cursorError) {
                                                        StreamCloser.closeWithSuppressed(query, cursorError);
                                                        throw cursorError;
                                                    }
                                                    query.close();
                                                } else if ("file".equals(scheme2)) {
                                                    // File URIs use their last path segment as the name;
                                                    // the copy step below reads the full path.
                                                    fileName = parse.getLastPathSegment();
                                                } else {
                                                    fileName = parse.getLastPathSegment();
                                                    if (fileName == null || !StringChecks.endsWith(fileName, ".", false)) {
                                                        continue;
                                                    }
                                                }
                                            }
                                            if (fileName == null) {
                                                continue;
                                            }
                                            // Characters that are unsafe in file names are
                                            // replaced by underscores: slash, backslash, colon,
                                            // asterisk and question mark. For example, a:b/c?.jpg
                                            // becomes a_b_c_.jpg. Two URLs that map to the same
                                            // name write to the same file in the export directory.
                                            savedName = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(
                                                    StringReplacer.replace(StringReplacer.replace(fileName, "/", "_", false),
                                                            "\\", "_", false), ":", "_", false), "*", "_", false), "?", "_", false);
                                            File file2 = new File(file, savedName);
                                            String scheme3 = parse.getScheme();
                                            // A file URI is copied only when it has a path and the
                                            // file there exists; otherwise the URL is skipped
                                            // without writing anything.
                                            if ("file".equals(scheme3)) {
                                                String path = parse.getPath();
                                                if (path == null) {
                                                    continue;
                                                }
                                                File newFile = CommonHelpers.newFile(path);
                                                if (!newFile.exists()) {
                                                    continue;
                                                }
                                                FileCopier2.copy(newFile, file2, true);
                                            } else if ("content".equals(scheme3)) {
                                                // A null stream writes nothing, and the check below
                                                // then skips the URL because the file is absent or
                                                // empty.
                                                InputStream openInputStream = exportContext.context.getContentResolver().openInputStream(parse);
                                                if (openInputStream != null) {
                                                    try {
                                                        OutputStream fileOutputStream = new FileOutputStream(file2);
                                                        try {
                                                            StreamCopier.copy(openInputStream, fileOutputStream);
                                                        } catch (Throwable copyError) {
                                                            StreamCloser.closeWithSuppressed(fileOutputStream, copyError);
                                                            throw copyError;
                                                        }
                                                        fileOutputStream.close();
                                                    } catch (Throwable streamError) {
                                                        StreamCloser.closeWithSuppressed(openInputStream, streamError);
                                                        throw streamError;
                                                    }
                                                    openInputStream.close();
                                                }
                                                if (!file2.exists() || file2.length() <= 0L) {
                                                    continue;
                                                }
                                            } else if ("http".equals(scheme3) || "https".equals(scheme3) || "msys".equals(scheme3)) {
                                                // Remote and msys media go through the session's
                                                // downloader. The callback receives the latch and
                                                // both holders; after the wait, the first holder is
                                                // read as the downloaded location and the second as
                                                // an error message. This thread waits at most 60
                                                // seconds.
                                                CountDownLatch downloadLatch = new CountDownLatch(1);
                                                AdVideoLoopResult adVideoLoopResult = new AdVideoLoopResult(0);
                                                AdVideoLoopResult adVideoLoopResult2 = new AdVideoLoopResult(0);
                                                MediaDownloaderCompanion downloaderCompanion = MediaDownloader.Companion;
                                                MediaDownloader downloader = MediaDownloaderFactory.get(exportContext.session);
                                                MediaDownloadCallback downloadCallback = new MediaDownloadCallback(downloadLatch, adVideoLoopResult, adVideoLoopResult2, 1);
                                                Integer small = Constants2.SMALL;
                                                Integer large = Constants2.LARGE;
                                                downloader.download(new MediaDownloadRequest(small, large, null, false),
                                                        downloadCallback, null, false, url);
                                                try {
                                                    downloadLatch.await(60L, TimeUnit.SECONDS);
                                                } catch (InterruptedException interrupted) {
                                                    // An interrupt abandons only this URL; later URLs
                                                    // and messages are still processed.
                                                    LogHelper.warn("E2eeChatHistoryExporter",
                                                            LangHelpers.concat("Interrupted while waiting for media download: ",
                                                                    url, LangHelpers.newStringBuilder()));
                                                    continue;
                                                }
                                                Object downloaded;
                                                // A set error or a missing result counts as a
                                                // failure. This also covers a timed-out wait in
                                                // which neither holder was filled. The URL is logged
                                                // and skipped.
                                                if (adVideoLoopResult2.value != null || (downloaded = adVideoLoopResult.value) == null) {
                                                    StringBuilder failureMessage = LangHelpers.newStringBuilder();
                                                    StringBuilderHelpers.append("Media download failed: ", failureMessage);
                                                    StringBuilderHelpers.append(url, failureMessage);
                                                    StringBuilderHelpers.append(BizAgentKeys.getString(33), failureMessage);
                                                    LogHelper.warn("E2eeChatHistoryExporter",
                                                            LangHelpers.appendAndBuild((String) adVideoLoopResult2.value, failureMessage));
                                                    continue;
                                                }
                                                try {
                                                    // The downloaded location is read as a URI. Content
                                                    // locations are streamed into the export file. A
                                                    // file location, or one without a scheme, is copied
                                                    // from its path, using the raw value when the URI
                                                    // has no path. Any other scheme copies nothing, so
                                                    // the size check below skips it.
                                                    android.net.Uri parse2 = android.net.Uri.parse((String) downloaded);
                                                    String scheme4 = parse2.getScheme();
                                                    if ("content".equals(scheme4)) {
                                                        InputStream downloadedStream = exportContext.context.getContentResolver().openInputStream(parse2);
                                                        if (downloadedStream != null) {
                                                            try {
                                                                OutputStream downloadedOutput = new FileOutputStream(file2);
                                                                try {
                                                                    StreamCopier.copy(downloadedStream, downloadedOutput);
                                                                } catch (Throwable copyError) {
                                                                    StreamCloser.closeWithSuppressed(downloadedOutput, copyError);
                                                                    throw copyError;
                                                                }
                                                                downloadedOutput.close();
                                                            } catch (Throwable streamError) {
                                                                StreamCloser.closeWithSuppressed(downloadedStream, streamError);
                                                                throw streamError;
                                                            }
                                                            downloadedStream.close();
                                                        }
                                                    } else if (scheme4 == null || "file".equals(scheme4)) {
                                                        String downloadedPath = parse2.getPath();
                                                        if (downloadedPath == null) {
                                                            downloadedPath = (String) adVideoLoopResult.value;
                                                            if (downloadedPath == null) {
                                                                continue;
                                                            }
                                                        }
                                                        File downloadedFile = CommonHelpers.newFile(downloadedPath);
                                                        if (downloadedFile.exists()) {
                                                            FileCopier2.copy(downloadedFile, file2, true);
                                                        }
                                                    }
                                                    if (!file2.exists() || file2.length() <= 0L) {
                                                        continue;
                                                    }
                                                } catch (Exception downloadCopyError) {
                                                    StringBuilder copyMessage = LangHelpers.newStringBuilder();
                                                    StringBuilderHelpers.append("Failed to copy downloaded media: ", copyMessage);
                                                    LogHelper.error("E2eeChatHistoryExporter",
                                                            LangHelpers.appendAndBuild((String) adVideoLoopResult.value, copyMessage),
                                                            downloadCopyError);
                                                    continue;
                                                }
                                            } else {
                                                // Schemes other than file, content, http, https and
                                                // msys reach this branch; they are logged and
                                                // skipped.
                                                StringBuilder schemeMessage = LangHelpers.newStringBuilder();
                                                StringBuilderHelpers.append("Unsupported URI scheme: ", schemeMessage);
                                                LogHelper.warn("E2eeChatHistoryExporter",
                                                        LangHelpers.appendAndBuild(parse.getScheme(), schemeMessage));
                                                continue;
                                            }
                                        } catch (Exception mediaError) {
                                            LogHelper.error("E2eeChatHistoryExporter",
                                                    LangHelpers.concat("Failed to copy media file: ", url,
                                                            LangHelpers.newStringBuilder()), mediaError);
                                            continue;
                                        }
                                        savedNames.add(savedName);
                                    }
                                    // Saved names are joined with ", ", for example "abc.jpg,
                                    // def.mp4". When no file was saved, the message records no
                                    // media text.
                                    if (!savedNames.isEmpty()) {
                                        attachmentNames = ListHelpers.joinToString(", ", "", "", savedNames, null);
                                    }
                                }
                            }
                            String messageClientKey = message.getClientKey();
                            // Only messages with a client key can record media names, because
                            // mediaNames is keyed by it.
                            if (messageClientKey != null && attachmentNames != null) {
                                mediaNames.put(messageClientKey, attachmentNames);
                            }
                            // The same expiry rule as above now drops the message from the text
                            // file too, so non-permanent expiring media leaves neither a file nor
                            // a line.
                            if (((DirectMessageImpl) message).messageType == expiringMedia) {
                                String expiryMode = message.getExpiryMode();
                                if (expiryMode != null && !expiryMode.equals("permanent")) {
                                    continue;
                                }
                            }
                            String senderName = null;
                            String lookupKey = message.getClientKey();
                            String text;
                            if (lookupKey != null) {
                                // The media names become the default text. The switch below keeps
                                // them for media kinds, replaces them for most other kinds, or
                                // turns their absence into a placeholder.
                                text = (String) mediaNames.get(lookupKey);
                            } else {
                                text = null;
                            }
                            MediaKind messageType = ((DirectMessageImpl) message).messageType;
                            MessageTypeSwitch switchInit = MessageTypeSwitch.$redex_init_class;
                            // The switch works on the raw ordinal of the message type, so
                            // reordering the MediaKind constants changes which branch each type
                            // takes. A continue skips the message entirely; ordinals 0, 1 and 80
                            // are never written.
                            int ordinal = messageType.ordinal();
                            boolean usePlaceholder = false;
                            String placeholderType = null;
                            switch (ordinal) {
                                case 0:
                                case 1:
                                    continue;
                                // These kinds keep their saved file names as text and ask for a
                                // photo_video placeholder only when nothing was saved.
                                case 3:
                                case 4:
                                    if (text == null) {
                                        usePlaceholder = true;
                                        placeholderType = "photo_video";
                                    }
                                    break;
                                case 5:
                                    // This kind ignores saved media names: it uses the message
                                    // text, or a fixed symbol when the text is null.
                                    text = message.text;
                                    if (text == null) {
                                        text = "\u2764\ufe0f";
                                    }
                                    break;
                                case 6: {
                                    // Without shared content the message is skipped. Otherwise its
                                    // text is used even when null, and then no line is written.
                                    SharedContent sharedContent = ((DirectMessageImpl) message).sharedContent;
                                    if (sharedContent == null) {
                                        continue;
                                    }
                                    text = sharedContent.text;
                                    break;
                                }
                                case 7: {
                                    // The action text is built from the action content, the
                                    // sender's name from the participant map and whether the
                                    // sender is the session's own user. A missing action content
                                    // skips the message.
                                    ActionContent actionContent = ((DirectMessageImpl) message).actionContent;
                                    if (actionContent == null) {
                                        continue;
                                    }
                                    boolean fromViewer = Checks.areEqual(message.senderId, userId);
                                    String senderId = message.senderId;
                                    if (senderId != null) {
                                        senderName = (String) names.get(senderId);
                                    }
                                    text = ActionTextFormatter.format(CommonHelpers.getResources(exportContext.context),
                                            actionContent, senderName, fromViewer);
                                    break;
                                }
                                case 11: {
                                    // The title of the XMA content is preferred, then the message
                                    // text. Without a container or content, only the message text
                                    // is used.
                                    XmaContainer xmaContainer = message.getXmaContainer();
                                    if (xmaContainer != null) {
                                        XmaContent xmaContent = xmaContainer.content;
                                        if (xmaContent != null) {
                                            text = xmaContent.title;
                                            if (text == null) {
                                                text = message.text;
                                            }
                                            break;
                                        }
                                    }
                                    text = message.text;
                                    break;
                                }
                                // This kind's placeholder type comes from a string table entry.
                                case 12:
                                    if (text == null) {
                                        usePlaceholder = true;
                                        placeholderType = StringTable.getString(420);
                                    }
                                    break;
                                case 13:
                                case 47:
                                case 48:
                                case 49:
                                case 87:
                                case 88:
                                case 90:
                                case 99:
                                case 100:
                                    // These kinds share the sticker placeholder when no media file
                                    // was saved.
                                    if (text == null) {
                                        usePlaceholder = true;
                                        placeholderType = "sticker";
                                    }
                                    break;
                                case 14:
                                    if (text == null) {
                                        usePlaceholder = true;
                                        placeholderType = "voice_message";
                                    }
                                    break;
                                case 15:
                                    if (text == null) {
                                        usePlaceholder = true;
                                        placeholderType = "video_message";
                                    }
                                    break;
                                case 19:
                                case 22:
                                    // For this and the following shared kinds, a null or blank
                                    // message text is replaced by a fixed description, so such
                                    // messages are always written.
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a profile";
                                    }
                                    break;
                                case 26:
                                case 27:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a post";
                                    }
                                    break;
                                case 28:
                                case 29:
                                case 34:
                                case 35:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a story";
                                    }
                                    break;
                                case 36:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a live video";
                                    }
                                    break;
                                case 41: {
                                    // A call log without content is written as "Call". A null or
                                    // blank log text is replaced by the result of the formatter
                                    // held in exportContext.callFormatter, called with three false
                                    // flags.
                                    CallLogContent callLog = ((DirectMessageImpl) message).callLog;
                                    if (callLog == null) {
                                        text = "Call";
                                        break;
                                    }
                                    text = callLog.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = ((CallSummaryFormatter) exportContext.callFormatter.getValue())
                                                .format(callLog, false, false, false);
                                    }
                                    break;
                                }
                                case 42:
                                case 43:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a video";
                                    }
                                    break;
                                case 51:
                                case 55:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a reel";
                                    }
                                    break;
                                case 63:
                                    // When media names exist they are kept. Otherwise this kind
                                    // falls through to the link handling below, which tries the
                                    // message text, then the first attachment's link title, then
                                    // its link summary, and finally a fixed description.
                                    if (text != null) {
                                        break;
                                    }
                                    // falls through to the link text
                                case 108: {
                                    text = message.text;
                                    if (text != null && !StringChecks.isBlank(text)) {
                                        break;
                                    }
                                    ImmutableList linkAttachments = message.getAttachments();
                                    if (linkAttachments != null) {
                                        MessageAttachment firstAttachment = (MessageAttachment) ListHelpers.firstOrNull(linkAttachments);
                                        if (firstAttachment != null) {
                                            text = firstAttachment.linkTitle;
                                            if (text != null && !StringChecks.isBlank(text)) {
                                                break;
                                            }
                                            text = firstAttachment.linkSummary;
                                            if (text != null && !StringChecks.isBlank(text)) {
                                                break;
                                            }
                                        }
                                    }
                                    text = "Shared a link";
                                    break;
                                }
                                case 66:
                                    text = message.text;
                                    if (text == null || StringChecks.isBlank(text)) {
                                        text = "Shared a location";
                                    }
                                    break;
                                case 80:
                                    continue;
                                case 118:
                                    // A file attachment keeps its saved names, or gets a fixed
                                    // description when nothing was saved.
                                    if (text == null) {
                                        text = "File attachment";
                                    }
                                    break;
                                default:
                                    // Any other ordinal uses the message text and discards saved
                                    // media names; a null text means no line is written.
                                    text = message.text;
                                    break;
                            }
                            // The placeholder reads <type-id.ext>. The id is the last eight
                            // characters of the client key, or of the current time in milliseconds
                            // when there is no key. The extension comes from the mimetype of the
                            // first resolved URL. For example, client key 1234567890abcdef with
                            // type sticker gives the id 90abcdef.
                            if (usePlaceholder) {
                                String clientKey3 = message.getClientKey();
                                if (clientKey3 == null) {
                                    clientKey3 = String.valueOf(System.currentTimeMillis());
                                }
                                String shortId = StringUtils3.takeLast(clientKey3, 8);
                                String firstOrNull = (String) ListHelpers.firstOrNull(AttachmentUrlResolver.INSTANCE.resolveUrls(message));
                                String queryParameter2;
                                if (firstOrNull != null) {
                                    android.net.Uri firstUri = android.net.Uri.parse(firstOrNull);
                                    queryParameter2 = firstUri.getQueryParameter("mimetype");
                                } else {
                                    queryParameter2 = null;
                                }
                                String prefixWith = StringChecks.prefixWith(".", MimeHelper.getExtension(queryParameter2));
                                StringBuilder placeholder = LangHelpers.newStringBuilder();
                                placeholder.append('<');
                                StringBuilderHelpers.append(placeholderType, placeholder);
                                placeholder.append('-');
                                StringBuilderHelpers.append(shortId, placeholder);
                                placeholder.append('.');
                                StringBuilderHelpers.append(prefixWith, placeholder);
                                text = LangHelpers.appendCharAndBuild(placeholder, '>');
                            }
                            // Messages that still have no text are left out of the file.
                            if (text != null) {
                                // Timestamps are stored in microseconds. For example, 1,500,000
                                // microseconds becomes 1,500 milliseconds before the Date is
                                // formatted.
                                long millis = TimeUnit.MICROSECONDS.toMillis(message.getTimestampUsec());
                                String format = dateFormat.format(new Date(millis));
                                MediaKind logKind = ((DirectMessageImpl) message).messageType;
                                String senderLabel;
                                // Action log lines carry no sender. Other lines resolve the sender
                                // id through the participant map, then the user cache's display
                                // name, then its username, and keep the raw id when all of these
                                // are blank. A null or blank id is labelled Unknown.
                                if (logKind != MediaKind.ACTION_LOG && logKind != MediaKind.INSTAMADILLO_ACTION_LOG) {
                                    String sender = message.senderId;
                                    if (sender != null && !StringChecks.isBlank(sender)) {
                                        String mapValue = ViewHelpers5.getMapValue(sender, names);
                                        if (mapValue == null || StringChecks.isBlank(mapValue)) {
                                            User user = cache.getUser(sender);
                                            if (user != null) {
                                                mapValue = MiscHelpers.getDisplayName(user);
                                                if (mapValue == null || StringChecks.isBlank(mapValue)) {
                                                    mapValue = MutableUserDictIntf.usernameOf(user);
                                                    if (mapValue != null && !StringChecks.isBlank(mapValue)) {
                                                        sender = mapValue;
                                                    }
                                                } else {
                                                    sender = mapValue;
                                                }
                                            }
                                        } else {
                                            sender = mapValue;
                                        }
                                        senderLabel = LangHelpers.concat(" - ", sender, LangHelpers.newStringBuilder());
                                    } else {
                                        senderLabel = " - Unknown";
                                    }
                                } else {
                                    senderLabel = "";
                                }
                                // Each line holds the formatted time, the sender label, a colon
                                // and the text, and ends with a newline; for example, "<time> - X:
                                // hi" for a sender resolved to X.
                                StringBuilder line = LangHelpers.newStringBuilderWith(format);
                                StringBuilderHelpers.append(senderLabel, line);
                                StringBuilderHelpers.append(": ", line);
                                StringBuilderHelpers.append(text, line);
                                fileWriter.write(LangHelpers.appendCharAndBuild(line, '\n'));
                            }
                        }
                    } catch (Throwable writeError) {
                        StreamCloser.closeWithSuppressed(fileWriter, writeError);
                        throw writeError;
                    }
                    fileWriter.close();
                    // The zip is named from a fixed prefix, the chat name and .zip, and sits next
                    // to the temporary directory. A later export of the same chat opens the same
                    // path and replaces the file.
                    StringBuilder sb3 = LangHelpers.newStringBuilder();
                    StringBuilderHelpers.append("instagram_chat_with_", sb3);
                    StringBuilderHelpers.append(chatName, sb3);
                    String zipName = LangHelpers.appendAndBuild(".zip", sb3);
                    File parentFile = file.getParentFile();
                    File file3 = new File(parentFile, zipName);
                    OutputStream fileOutputStream2 = new FileOutputStream(file3);
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream2);
                        try {
                            // The export directory is passed twice to ExportContext.zipDirectory
                            // together with the open zip stream. Both streams are closed before
                            // the share intent is built, so the archive is complete when it is
                            // offered.
                            ExportContext.zipDirectory(exportContext, file, file, zipOutputStream);
                        } catch (Throwable zipError) {
                            StreamCloser.closeWithSuppressed(zipOutputStream, zipError);
                            throw zipError;
                        }
                        zipOutputStream.close();
                    } catch (Throwable streamError) {
                        StreamCloser.closeWithSuppressed(fileOutputStream2, streamError);
                        throw streamError;
                    }
                    fileOutputStream2.close();
                    // The zip is shared through FileProvider under a fixed authority, and its URI
                    // goes into the stream extra of a SEND intent that accepts any type.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("*/*");
                    Context context = exportContext.context;
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, "com.instaprime.fileprovider", file3));
                    // The chooser gets the IntentSender of a PendingIntent aimed at
                    // ExportReceiverActivity, and Android reports the chosen target through it. A
                    // null PendingIntent throws, and the catch below turns that into false.
                    Intent receiverIntent = new Intent(context, ExportReceiverActivity.class);
                    ActionInfo2 actionInfo = new ActionInfo2();
                    actionInfo.setIntent(receiverIntent, context.getClassLoader());
                    actionInfo.configure();
                    PendingIntent createPendingIntent = actionInfo.createPendingIntent(context, 0, 1342177280);
                    if (createPendingIntent == null) {
                        throw LangHelpers.illegalState("Required value was null.");
                    }
                    Intent createChooser = Intent.createChooser(intent, null, createPendingIntent.getIntentSender());
                    ActivityStarter.start(context, createChooser);
                    // Success is reported as soon as the chooser starts. The finally block then
                    // deletes the temporary directory, while the zip stays.
                    return true;
                } catch (Exception e4) {
                    // Failures after the directory exists are reported, and call() returns false
                    // rather than throwing.
                    LogHelper.reportError("E2eeChatHistoryExporter", "Failed to export messages", e4);
                    return false;
                } finally {
                    FileCopier2.deleteRecursive(file);
                }
            }
            // Story branch: builds a story for the controller's session and audience, merges the
            // controller's clip extras into the result's clip info and returns the result.
            DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
            Context requireContext = directPrivateStoryRecipientController.fragment.requireContext();
            UserSession userSession3 = directPrivateStoryRecipientController.userSession;
            // A missing session is logged and turned into a thrown error, so no story is created.
            if (userSession3 == null) {
                SessionAssertions.logMissingSession();
                throw ErrorHelpers.createAndThrow();
            }
            String str8 = this.firstValue;
            String str9 = this.secondValue;
            Integer num = directPrivateStoryRecipientController.audienceType;
            // The audience type must already be set; otherwise Checks.checkNotNull fails before
            // StoryFactory runs.
            Checks.checkNotNull(num);
            StoryCreationResult storyResult = StoryFactory.create(requireContext, userSession3,
                    new StoryRequest(requireContext, null, userSession3, num, null, null, null, str9, str8));
            ClipInfo clipInfo = storyResult.clipInfo;
            // The merge result replaces clipInfo.extras on the returned result, so callers see the
            // existing extras merged with the controller's.
            clipInfo.extras = ClipExtrasMerger.merge(clipInfo.extras, directPrivateStoryRecipientController.clipExtras);
            return storyResult;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, while the original Throwable, checked or not, leaves call() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is, with its own type and stack trace.
        throw (T) thrown;
    }
}
