/*
 * Serves clip drafts to other apps through a content provider whose URI paths start with a user
 * id. Every entry point first turns that id into a user session through getUserSession, then
 * branches on the remaining path segments. query can list every draft as JSON, return one draft as
 * JSON, or list the file names in a draft folder. openFile returns a read-only descriptor for one
 * file, looked up first in the draft folder and then in the asset repository. Draft lookups run as
 * requests on the IO background context, and their results are used directly; the write operations
 * and getType throw.
 */
package com.dalnera.creation.drafts.contentprovider;

import app.dispatch.BackgroundContexts;
import app.dispatch.BlockingRunner;
import app.dispatch.BooleanParcelReader;
import app.dispatch.ClipTimingSerializer;
import app.dispatch.ClipsDraftAssetRepositoryFactory;
import app.dispatch.ClipsDraftAssetSerializer;
import app.dispatch.ClipsFeatureFlag;
import app.dispatch.ClipsFeatures;
import app.dispatch.CommonHelpers;
import app.dispatch.ContentProviderBase;
import app.dispatch.DraftByIdRequest;
import app.dispatch.DraftDataSourceFactory;
import app.dispatch.DraftDirectory;
import app.dispatch.DraftDirectoryFactory;
import app.dispatch.DraftJsonSerializer;
import app.dispatch.DraftsListRequest;
import app.dispatch.EditSession;
import app.dispatch.ErrorFactory3;
import app.dispatch.FileCopier2;
import app.dispatch.IteratorUtils;
import app.dispatch.JsonStreamWriter;
import app.dispatch.ListFactory3;
import app.dispatch.ListItem3;
import app.dispatch.ListUtils3;
import app.dispatch.NuxState;
import app.dispatch.Pair4;
import app.dispatch.Preconditions;
import app.dispatch.ProviderInitializer;
import app.dispatch.RemixSerializer;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringTable;
import app.dispatch.StringTable2;
import app.dispatch.StringTable6;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.facebook.secure.content.delegate.TrustedAppsContentProviderDelegate;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClipsDraftProvider$Impl extends TrustedAppsContentProviderDelegate {
    public ClipsDraftProvider$Impl(ContentProviderBase provider) {
        super(provider);
    }

    /**
     * Throws IllegalArgumentException when the path is empty or no session exists for the id, so
     * callers can index segment 0 afterwards without further checks.
     */
    public static final UserSession getUserSession(List segments) {
        if (segments.isEmpty()) {
            throw ErrorFactory3.newIllegalArgumentException("[IG] URI segments are empty");
        }
        ProviderInitializer.INSTANCE.initialize();
        String userId = (String) ErrorFactory3.getListItem(segments, 0);
        NuxState nuxState = NuxState.getInstance();
        UserSession session = nuxState.getSession(userId);
        // An unknown user id fails the whole request instead of producing an empty cursor.
        if (session == null) {
            throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildMessage("[IG] No session found for userId: ", userId, ListFactory3.newStringBuilder()));
        }
        return session;
    }

    /**
     * Accepts a name only if it stands for exactly one entry inside a directory: not empty, not
     * the current or parent directory, and free of '/', the platform separator and NUL. For
     * example "clip.mp4" passes, while "..", "a/b" or "" fail, so new File(root, name) names
     * neither a parent nor a nested path.
     */
    private static boolean isSinglePathSegment(String name) {
        return name != null
                && !name.isEmpty()
                && !name.equals(".")
                && !name.equals("..")
                && name.indexOf('/') < 0
                && name.indexOf(File.separatorChar) < 0
                && name.indexOf('\0') < 0;
    }

    /**
     * Depth-first search for the first regular file called name anywhere under directory. A match
     * inside a subdirectory wins over later files at the same level, and the order follows
     * listFiles, which is unsorted. Directories are never returned, even when their own name
     * matches, and null means nothing matched.
     */
    private final File findFileByName(File directory, String name) {
        File[] files = directory.listFiles();
        // listFiles returns null for a missing or unreadable directory; treating that as empty
        // makes a missing draft folder give null instead of throwing.
        if (files == null) {
            files = new File[0];
        }
        for (File file : files) {
            if (file.isDirectory()) {
                File found = findFileByName(file, name);
                if (found != null) {
                    return found;
                }
                continue;
            }
            if (Preconditions.areEqual(file.getName(), name)) {
                return file;
            }
        }
        return null;
    }

    /**
     * Appends the names of all regular files under directory, recursively, to out. Only bare names
     * are kept, so files with the same name in different subfolders give duplicate entries, and a
     * missing directory adds nothing.
     */
    private final void collectFileNames(File directory, List out) {
        File[] files = directory.listFiles();
        if (files == null) {
            files = new File[0];
        }
        File[] fileArr = files;

        int length = fileArr.length;
        int i = 0;
        while (i < length) {
            File file = fileArr[i];

            if (file.isDirectory()) {
                collectFileNames(file, out);
            } else {
                String fileName = file.getName();
                out.add(fileName);
            }
            i++;
        }
    }

    /**
     * update, delete, insert and getType all throw, so the provider exposes draft data for reading
     * only.
     */
    @Override
    public final int update(ContentValues contentValues, Uri uri, String str) {
        throw IteratorUtils.unsupportedOperation();
    }

    @Override
    public final int delete(Uri uri, String[] strArr) {
        throw IteratorUtils.unsupportedOperation();
    }

    /**
     * The path shape picks the result: /userId lists every draft, /userId/draftId returns one
     * draft, and /userId/draftId/files lists file names; any other shape throws.
     */
    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        List segments = uri.getPathSegments();
        UserSession userSession = getUserSession(segments);

        // Every branch fills this one-column cursor, each row holding either a JSON object or a
        // bare file name.
        MatrixCursor cursor = new MatrixCursor(new String[]{"data"});
        if (segments.size() == 1) {
            // Used for listing all the drafts by userId.
            Context context = this.provider.getContext();
            // Draft folders are per session, so the directory is built from the session resolved
            // above.
            DraftDirectory draftDirectory = DraftDirectoryFactory.create(context, userSession);
            List draftSources = IgClipsDraftDataSource.supportedSources;
            IgClipsDraftDataSource dataSource = DraftDataSourceFactory.createDataSource(userSession);

            // The returned value is cast straight to the draft list, so query waits here until the
            // request on the IO context has produced it.
            List lst = (List) BlockingRunner.run(BackgroundContexts.IO, new DraftsListRequest(userSession, dataSource, draftDirectory, null));
            Iterator it = lst.iterator();
            while (it.hasNext()) {
                ListItem3 item = (ListItem3) it.next();
                // Each draft gets its own writer and generator, which gives one complete JSON
                // object per cursor row.
                StringWriter writer = CommonHelpers.newStringWriter();
                String serializedDraft = null;
                JsonStreamWriter gen = ListFactory3.createJsonWriter(writer);
                // Nullable fields are written only when set, so a reader must treat a missing key
                // as null; last_save_time, total_segment_duration_ms, has_published_clip and the
                // other primitive fields are always present.
                if (item.id != null) {
                    gen.writeString("id", item.id);
                }
                if (item.postSource != null) {
                    gen.writeString(StringTable.getString(114), item.postSource.value);
                }
                gen.writeNumber("last_save_time", item.lastSaveTime);
                if (item.pendingMediaKey != null) {
                    gen.writeString("pending_media_key", item.pendingMediaKey);
                }
                if (item.caption != null) {
                    gen.writeString("caption", item.caption);
                }
                if (item.coverPhotoFileUri != null) {
                    gen.writeString("cover_photo_file_uri", item.coverPhotoFileUri);
                }
                // Nested objects are written by their own serializers right after the field name,
                // so their layout is defined there.
                if (item.asset != null) {
                    gen.writeFieldName(StringTable6.getString(196));
                    ClipsDraftAssetSerializer.serialize(gen, item.asset);
                }
                if (item.mediaId != null) {
                    gen.writeString("media_id", item.mediaId);
                }
                if (item.thumbnailVideo != null) {
                    gen.writeFieldName("thumbnail_video");
                    ClipTimingSerializer.write(gen, item.thumbnailVideo);
                }
                gen.writeNumberField("total_segment_duration_ms", item.totalSegmentDurationMs);
                if (item.remixModel != null) {
                    gen.writeFieldName("remix_model");
                    RemixSerializer.serialize(gen, item.remixModel);
                }
                gen.writeBooleanField("has_published_clip", item.hasPublishedClip);
                gen.writeNumber(StringTable6.getString(197), item.createdTime);
                if (item.name != null) {
                    gen.writeString("name", item.name);
                }
                if (item.size != null) {
                    gen.writeNumber("size", item.size.longValue());
                }
                gen.writeBooleanField(StringTable.getString(2047), item.hasDraftMedia);
                gen.writeBooleanField("is_basel_template", item.isBaselTemplate);
                if (item.isVisible != null) {
                    gen.writeBooleanField(StringTable6.getString(262), item.isVisible.booleanValue());
                }
                gen.writeNumber(StringTable6.getString(201), item.lastModifiedTime);
                gen.writeBooleanField("is_importing_from_server", item.isImportingFromServer);
                if (item.draftSource != null) {
                    gen.writeString(StringTable6.getString(204), item.draftSource.sourceName);
                }
                // Finishes the generator and takes the writer's text as this row's value; it must
                // follow the last field written.
                serializedDraft = BooleanParcelReader.finishToString(gen, writer);
                cursor.addRow(new String[]{serializedDraft});
            }
        } else if (segments.size() == 2) {
            // Used for fetching the draft for the draftId.
            String draftId = (String) ErrorFactory3.getListItem(segments, 1);

            List draftSources = IgClipsDraftDataSource.supportedSources;
            IgClipsDraftDataSource dataSource = DraftDataSourceFactory.createDataSource(userSession);

            // The request returns a pair: first is the draft or null, and second is the reason
            // text passed on when the draft is missing.
            Pair4 result = (Pair4) BlockingRunner.run(BackgroundContexts.IO, new DraftByIdRequest(dataSource, draftId, null, 2));
            EditSession draft = (EditSession) result.first;

            // A missing draft throws with the id and the reason from the pair, rather than
            // returning an empty cursor.
            if (draft == null) {
                StringBuilder builder = ListFactory3.newStringBuilder();
                StringBuilderUtils.append("[IG] No draft found for draftId: ", builder);
                StringBuilderUtils.append(draftId, builder);
                StringBuilderUtils.append(". Reason: ", builder);
                throw BooleanParcelReader.createNotFoundException((String) result.second, builder);
            }
            // The whole draft becomes a single JSON row through DraftJsonSerializer.
            String serializedDraft = DraftJsonSerializer.INSTANCE.serializeDraft(draft);
            cursor.addRow(new String[]{serializedDraft});
        } else if (segments.size() != 3 || !Preconditions.areEqual(segments.get(2), "files")) {
            // Reached for paths of four or more segments, or three whose last segment is not
            // files; the four-segment file path is handled by openFile.
            throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildUriMessage(uri, "[IG] Invalid URI: ", ListFactory3.newStringBuilder()));
        } else {
            String draftId = (String) ErrorFactory3.getListItem(segments, 1);
            // The draft id is joined onto the drafts root as a child path, so it must be a single
            // plain name first.
            if (!isSinglePathSegment(draftId)) {
                throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildUriMessage(uri, "[IG] Invalid URI: ", ListFactory3.newStringBuilder()));
            }

            Context context = this.provider.getContext();
            DraftDirectory draftDirectory = DraftDirectoryFactory.create(context, userSession);
            // Resolves to rootDir/draftId; a draft without a folder gives an empty cursor rather
            // than an error, because collectFileNames adds nothing for it.
            File draftDir = new File(draftDirectory.getRootDir(), draftId);
            ArrayList lst = ListFactory3.newArrayList();

            collectFileNames(draftDir, lst);
            Iterator it = lst.iterator();
            while (it.hasNext()) {
                String fileName = ErrorFactory3.nextString(it);
                cursor.addRow(new String[]{fileName});
            }
        }
        return cursor;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw IteratorUtils.unsupportedOperation();
    }

    /**
     * Only /userId/draftId/files/fileName is accepted. If the file exists in neither the draft
     * folder nor the asset repository directory, an IllegalArgumentException names both the file
     * and the draft.
     */
    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws IOException {
        List segments = uri.getPathSegments();
        UserSession userSession = getUserSession(segments);

        if (segments.size() != 4 || !Preconditions.areEqual(segments.get(2), "files")) {
            throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildUriMessage(uri, "[IG] Cannot doOpenFile for URI: ", ListFactory3.newStringBuilder()));
        } else {
            String draftId = (String) ErrorFactory3.getListItem(segments, 1);
            String fileName = (String) ErrorFactory3.getListItem(segments, 3);
            // Both the draft id and the file name end up in file paths, so both are checked before
            // use.
            if (!isSinglePathSegment(draftId) || !isSinglePathSegment(fileName)) {
                throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildUriMessage(uri, "[IG] Cannot doOpenFile for URI: ", ListFactory3.newStringBuilder()));
            }

            Context context = this.provider.getContext();
            DraftDirectory draftDirectory = DraftDirectoryFactory.create(context, userSession);
            File draftDir = new File(draftDirectory.getRootDir(), draftId);

            // Because the search is recursive, fileName may match a file in any subfolder of the
            // draft; the first match found is opened.
            File file = findFileByName(draftDir, fileName);
            if (file != null && file.exists()) {
                // Do nothing, the file has been found.
            } else {
                ClipsDraftAssetRepository assetRepository = ClipsDraftAssetRepositoryFactory.create(userSession);
                // The fallback leaves draftId out: the name is resolved against the asset
                // repository's directory and canonicalized before the existence check.
                String canonicalPath = FileCopier2.resolveFile(assetRepository.getDirectory(), fileName).getCanonicalPath();
                File file2 = CommonHelpers.newFile(canonicalPath);
                if (!file2.exists()) {
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.append("[IG] File not found for ", builder);
                    StringBuilderUtils.append(fileName, builder);
                    throw ErrorFactory3.newIllegalArgumentException(ListFactory3.buildMessage("; draftId: ", draftId, builder));
                }
                file = file2;
            }
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY, so callers get a read-only
            // descriptor whatever they passed as mode, which is never read.
            ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, 268435456);
            return fileDescriptor;
        }
    }

    @Override
    public final String getType(Uri uri) {
        throw IteratorUtils.unsupportedOperation();
    }

    /**
     * Returns a fixed set of seven feature flags, built anew on every call.
     */
    @Override
    public final Set getFeatureSet() {
        return ListUtils3.toSet(new ClipsFeatureFlag[]{ClipsFeatures.FEATURE_15, ClipsFeatures.FEATURE_16, ClipsFeatures.FEATURE_0J, ClipsFeatures.FEATURE_1K, ClipsFeatures.FEATURE_1L, ClipsFeatures.FEATURE_1H, ClipsFeatures.FEATURE_2F});
    }
}
