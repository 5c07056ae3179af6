package com.dalnera.creation.drafts.contentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.dispatch.ClipsDraft;
import app.dispatch.DraftDataSourceFactory;
import app.dispatch.DraftSaveMetadata;
import app.dispatch.DraftSaveState;
import app.dispatch.EditSession;
import app.dispatch.ListItem3;
import app.dispatch.MediaTypeHolder;
import app.dispatch.NuxState;
import app.dispatch.PostSource;

import com.dalnera.common.session.SignedInUserStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClipsDraftProviderTest {
    /**
     * Every request path is appended to this base.
     */
    private static final String BASE = "content://com.instaprime.android.clipsdraft/";
    private Application app;
    private ContentResolver resolver;

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        // Runs before each test, so user 42 is signed in; user 7 is never signed in, and the last
        // test shows it is refused.
        SignedInUserStore.signIn(app, "42", "token-42");
    }

    /**
     * Collects the data column of every row for a path. An exception from the query reaches the
     * caller, and the refusal tests rely on that.
     */
    private List<String> rows(String path) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = resolver.query(Uri.parse(BASE + path), null, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(cursor.getColumnIndexOrThrow("data")));
            }
        }
        return rows;
    }

    @Test
    public void listsAndOpensTheFilesOfADraftFolder() throws Exception {
        File segments = new File(app.getFilesDir(), "clips_drafts/42/d1/segments");
        segments.mkdirs();
        Files.write(new File(segments.getParentFile(), "cover.jpg").toPath(), "cover".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(segments, "seg0.mp4").toPath(), "clip".getBytes(StandardCharsets.UTF_8));

        // The cover in the draft folder and the clip in its segments subfolder both appear, by
        // bare name, as two rows.
        List<String> names = rows("42/d1/files");
        assertEquals(2, names.size());
        assertTrue(names.contains("cover.jpg") && names.contains("seg0.mp4"));
        try (InputStream in = resolver.openInputStream(Uri.parse(BASE + "42/d1/files/cover.jpg"))) {
            assertEquals("cover", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void listsTheUsersDraftsFromTheDraftsStore() {
        ListItem3 draft = new ListItem3();
        draft.id = "d1";
        draft.name = "Beach";
        draft.lastSaveTime = 1700L;
        // The draft is saved in user 42's session store, which the "42" path then lists.
        DraftDataSourceFactory.createDataSource(NuxState.getInstance().getSession("42")).saveDraft(draft, null);

        List<String> drafts = rows("42");
        assertEquals(1, drafts.size());
        // The JSON begins with id and then last_save_time, so this check depends on the
        // serializer's field order; name appears later.
        assertTrue(drafts.get(0), drafts.get(0).startsWith("{\"id\":\"d1\",\"last_save_time\":1700,"));
        assertTrue(drafts.get(0), drafts.get(0).contains("\"name\":\"Beach\""));
    }

    @Test
    public void answersOneDraftAsJsonByItsId() {
        // A second user signs in, and drafts saved for 43 are looked up in 43's session.
        SignedInUserStore.signIn(app, "43", "token-43");
        EditSession draft = new EditSession();
        draft.draftId = "d7";
        draft.mediaId = "m7";
        // Filling each nested field gives the JSON every section the assertions read: empty
        // segments serialize as [], the state as "saved", and the metadata with 1700, 1600 and a
        // default 0 precapture time.
        draft.segments = new ClipsDraft.F_segments();
        draft.recentColors = new ClipsDraft.F_recentColors();
        draft.unschematizedCompositions = new ArrayList<>();
        draft.saveState = new DraftSaveState();
        draft.saveState.state = "saved";
        draft.saveMetadata = new DraftSaveMetadata();
        draft.saveMetadata.lastSaveTime = 1700L;
        draft.saveMetadata.lastUserSaveTime = 1600L;
        draft.saveMetadata.saveApps = new ArrayList<>();
        draft.postSource = new PostSource();
        draft.mediaType = new MediaTypeHolder();
        DraftDataSourceFactory.createDataSource(NuxState.getInstance().getSession("43")).saveDraft(draft, null);

        List<String> rows = rows("43/d7");
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("{\"media_id\":\"m7\",\"video_segments\":[],\"draft_save_state\":\"saved\","
                + "\"draft_save_metadata\":{\"last_save_time\":1700,\"last_user_save_time\":1600,\"last_precapture_save_time\":0,\"draft_save_apps\":[]},"));
        assertTrue(rows.get(0), rows.get(0).endsWith(",\"last_export_time\":0}"));
        // d8 was never saved, so the lookup throws with a message naming the id and the reason.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> rows("43/d8"));
        assertEquals("[IG] No draft found for draftId: d8. Reason: the drafts store holds no draft with this id", missing.getMessage());
    }

    @Test
    public void unknownUserAndWritesAreRefused() {
        // User 7 never signed in, so even a files path is refused.
        assertThrows(IllegalArgumentException.class, () -> rows("7/d1/files"));
        // The provider is read-only: both insert and delete throw.
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(Uri.parse(BASE + "42"), new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(Uri.parse(BASE + "42/d1"), null, null));
    }
}
