package app.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Gates features on the installed version of the companion app.
 */
public final class CompanionAppGating {

    /**
     * Must be set before any check runs; a null context throws NullPointerException, which the
     * catch below does not cover.
     */
    public Context context;


    /**
     * Extracts the major version number from a companion device application.
     * Retrieves package information using appropriate API level for compatibility.
     *
     * @param packageName The package name of the application to check
     * @return The major version number as Integer, or null if not found or parsing fails
     */
    private Integer getVersionMajor(String packageName) {
        // A missing package and a non-numeric version segment both end in null rather than an
        // exception.
        try {
            PackageInfo metadata;

            // Handle API level differences for package info retrieval
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13+ uses PackageInfoFlags
                PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0L);
                // From API 33 the int-flag overload is deprecated; flags of 0 request no extra
                // data.
                metadata = context.getPackageManager().getPackageInfo(packageName, flags);
            } else {
                // Legacy approach for older versions
                @SuppressWarnings("deprecation")
                int metaFlags = PackageManager.GET_META_DATA;
                // GET_META_DATA only adds metadata, which is never read. versionName is filled
                // either way, so the two branches give the same result here.
                metadata = context.getPackageManager().getPackageInfo(packageName, metaFlags);
            }

            // Log detailed package information for debugging
            Logger2 logger = LoggerHolder2.logger;
            // The log line is built before the null check, so a missing versionName is logged as
            // the text "null".
            StringBuilder info = new StringBuilder();
            info.append("packageName=");
            info.append(packageName);
            info.append(" | versionName=");
            info.append(metadata.versionName);
            logger.log("CompanionAppVersionGating", info.toString());

            // Parse major version number from version string
            if (metadata.versionName != null) {
                // Split version string by dots
                List<String> versionParts = TextHelpers.split(metadata.versionName, new String[]{"."}, 0);
                int capacity = CollectionSizes.capacityOf(versionParts);
                List<Integer> numericParts = new ArrayList<>(capacity);

                // Convert each part to integer (empty parts become 0)
                for (String part : versionParts) {
                    // For example, "195.0.1" gives [195, 0, 1] and a major version of 195. Empty
                    // segments count as 0. A segment like "3a", or one too large for int, throws
                    // NumberFormatException, so the whole lookup returns null.
                    numericParts.add(part.length() == 0 ? 0 : Integer.parseInt(part));
                }

                // Return first part (major version) or null if there is none
                return (Integer) ListHelpers.firstOrNull(numericParts);
            }
            // No versionName counts as an unknown version, and both gates below treat that as
            // failing.
            return null;

        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
            // Application not found or version format invalid
            return null;
        }
    }

    /**
     * Determines if Stella (companion app) is at version 195 or higher.
     * Checks both regular and debug variants of the app.
     *
     * @return true if version 195 or higher, false otherwise
     */
    public final boolean isStellaAtLeast195() {
        // Get versions of both Stella app variants
        Number regularVersion = this.getVersionMajor("com.facebook.stella");
        // Passing the threshold in either variant is enough. A missing variant (null) simply does
        // not count.
        Number debugVersion = this.getVersionMajor("com.facebook.stella_debug");

        // Return true if either variant meets the minimum version requirement
        return (regularVersion != null && regularVersion.intValue() >= 195) ||
                (debugVersion != null && debugVersion.intValue() >= 195);
    }

    /**
     * Determines if Stella (companion app) is at version 188 or higher.
     * Checks both regular and debug variants of the app.
     *
     * @return true if version 188 or higher, false otherwise
     */
    public final boolean isStellaAtLeast188() {
        // Get versions of both Stella app variants
        Number regularVersion = this.getVersionMajor("com.facebook.stella");
        // Same rule as the 195 check with a threshold of 188, so a major version of 195 passes
        // both checks.
        Number debugVersion = this.getVersionMajor("com.facebook.stella_debug");

        // Return true if either variant meets the minimum version requirement
        return (regularVersion != null && regularVersion.intValue() >= 188) ||
                (debugVersion != null && debugVersion.intValue() >= 188);
    }

}
