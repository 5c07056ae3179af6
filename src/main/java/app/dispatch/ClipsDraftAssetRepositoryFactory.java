/*
 * Builds a clip draft asset repository for one session's user, rooted in a folder of its own under
 * the app's files directory.
 */
package app.dispatch;

import com.bravano.InstaPrime;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;

import java.io.File;

/**
 * The user's clip draft assets in the app's files: clips_draft_assets/<userId>.
 */
public final class ClipsDraftAssetRepositoryFactory {
    private ClipsDraftAssetRepositoryFactory() {}

    public static ClipsDraftAssetRepository create(UserSession session) {
        // Each call makes a new repository; constructing the File objects does not create either
        // directory on disk.
        return new ClipsDraftAssetRepository(new File(new File(InstaPrime.ctx.getFilesDir(), "clips_draft_assets"), session.userId));
    }
}
