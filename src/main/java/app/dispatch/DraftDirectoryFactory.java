package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.io.File;

/**
 * The user's clip drafts root in the app's files: clips_drafts/<userId>, one folder per draft id
 * below it.
 */
public final class DraftDirectoryFactory {
    private DraftDirectoryFactory() {}

    public static DraftDirectory create(Context context, UserSession session) {
        String rootDir = new File(new File(context.getFilesDir(), "clips_drafts"), session.userId).getPath();
        return new DraftDirectory() {
            @Override
            public String getRootDir() {
                return rootDir;
            }
        };
    }
}
