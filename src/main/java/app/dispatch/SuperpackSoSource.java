/*
 * Shared-object source that unpacks from a named split through the base directory source and can
 * report unpack results to a performance logger. The first constructor takes an explicit split
 * name, loader, path resolver and directory and sets no logger. The second uses the "base" split,
 * a DefaultSplitLoader and a directory resolved from MobileConfigKeys, and keeps the given logger.
 * After each unpack, the logger records whether anything was unpacked and, only when something
 * was, whether the app was in the foreground.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class SuperpackSoSource extends SoSourceBase implements ConfigurableSoSource {
    public SoFile[] soFiles = null;
    public final String splitName;
    public final SplitLoader splitLoader;
    /**
     * Not final, and toString reads it to report the compressed path for the split name.
     */
    public PathResolver pathResolver;
    /**
     * Null when built through the first constructor, so unpack skips all logging in that case.
     */
    public final LightweightQuickPerformanceLogger logger;

    public SuperpackSoSource(Context context, SplitLoader splitLoader, PathResolver pathResolver, File file, String str) {
        super(context, file);
        this.splitName = str;
        this.splitLoader = splitLoader;
        this.pathResolver = pathResolver;
        this.logger = null;
    }

    public SuperpackSoSource(Context context, LightweightQuickPerformanceLogger logger, PathResolver pathResolver) {
        super(context, SoDirectories.resolveDirectory(context, MobileConfigKeys.flagKey.value));
        this.splitName = "base";
        this.splitLoader = new DefaultSplitLoader();
        this.pathResolver = pathResolver;
        this.logger = logger;
    }

    /**
     * Finds this process by pid in the running-process list. Returns false when the system service
     * or the list is null, or when no entry has this pid.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                int myPid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        int i = runningAppProcessInfo.importance;
                        // 100 is foreground, 200 is visible
                        return i == 100 || i == 200;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final LoadableSource addFlag(ApplicationInfo applicationInfo) {
        ((DirectorySourceBase) this).flags |= 1;
        return this;
    }

    @Override
    public final String getName() {
        return "SuperpackSoSource";
    }

    @Override
    public final byte[] readBytes() throws IOException {
        // Reads the bytes for this source's split name, passing null through for the middle
        // argument.
        return SoBytesReader.readFileBytes(super.context, null, this.splitName);
    }

    @Override
    public final boolean unpack(SoUnpackTarget soUnpackTarget, int i) throws IOException {
        // The base class does the unpack itself; this override only adds annotations to the
        // logger's marker when a logger is present.
        boolean unpack = super.unpack(soUnpackTarget, i);
        LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger = this.logger;
        if (lightweightQuickPerformanceLogger != null) {
            lightweightQuickPerformanceLogger.markerAnnotate(34606016, "did_unpack", unpack);
            if (unpack) {
                // isAppInForeground walks the running-process list, so it is called only when
                // something was actually unpacked.
                lightweightQuickPerformanceLogger.markerAnnotate(34606016, "app_in_foreground", isAppInForeground(super.context));
            }
        }
        return unpack;
    }

    @Override
    public final String toString() {
        String rootPath;
        // Resolving the canonical path can throw IOException, and then the bare directory name is
        // used instead.
        try {
            rootPath = String.valueOf(((DirectorySourceBase) this).root.getCanonicalPath());
        } catch (IOException e) {
            rootPath = ((DirectorySourceBase) this).root.getName();
        }
        StringBuilder builder = CoreFactories.newStringBuilder();
        StringBuilderUtils.appendTo("SuperpackSoSource", builder);
        StringBuilderUtils.appendTo("[root = ", builder);
        StringBuilderUtils.appendTo(rootPath, builder);
        StringBuilderUtils.appendTo(" flags = ", builder);
        builder.append(((DirectorySourceBase) this).flags);
        StringBuilderUtils.appendTo(" split = ", builder);
        // The split part prints the loader's toString, while the identity part at the end prints
        // the split name.
        builder.append(this.splitLoader);
        StringBuilderUtils.appendTo(" compressedPath = ", builder);
        PathResolver resolver = this.pathResolver;
        String name = this.splitName;
        StringBuilderUtils.appendTo(resolver.getCompressedPath(name), builder);
        StringBuilderUtils.appendTo(" identity = ", builder);
        StringBuilderUtils.appendTo(name, builder);
        return Builders.finish(builder);
    }
}
