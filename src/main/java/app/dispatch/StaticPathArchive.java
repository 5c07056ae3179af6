/*
 * An archive source for one fixed file, whose toString gives "static path archive:" followed by
 * the file as appended by CommonHelpers.
 */
package app.dispatch;

import java.io.File;

public final class StaticPathArchive extends ArchiveSource {
    public final File file;

    public StaticPathArchive(File file) {
        this.file = file;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FeatureFlagsFactory.newStringBuilder();
        sb.append("static path archive:");
        return CommonHelpers.appendToString(this.file, sb);
    }
}
