/*
 * Runs one of many unrelated jobs as a zero-argument function, chosen by the taskType fixed at
 * construction, with payload as that job's input. Task 0 lazily builds the shared OtaBundleManager
 * and, under a class lock, decides which downloaded JavaScript bundle to activate and records the
 * choice in preferences. It then returns the activated build number, an end-to-end test override,
 * or 0. Tasks 1 to 11 each compile one markdown-like pattern into a StyleRule, and task 8 gathers
 * several such rules from a MarkdownStyles into an array. Tasks 12 to 28 act on a linkage cache,
 * an edit view model or a bitmap source, and most of them return UnitResult.INSTANCE. Both fields
 * are final, so an instance can be invoked repeatedly and its result depends only on payload and
 * the outside state it reads.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.util.JsonReader;
import android.widget.LinearLayout;

import com.facebook.common.build.BuildConstants;
import com.facebook.endtoend.EndToEnd;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.creation.base.session.PhotoSession;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one job when it is built. invoke casts payload to the class that job
 * expects, so a payload of the wrong type is accepted at construction and fails with
 * ClassCastException only when invoke runs.
 */
public final class MultiTask2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values outside 0 to 28 reach the default branch, and invoke
     * returns null.
     */
    public final int taskType;
    /**
     * Input for the chosen branch: a Context for 0, MarkdownStyles for 7 and 8, a LinkageHost for
     * 12, a BottomSheetFocusHost for 13 to 26, and an EditViewModel for 27 and 28. Branches 2, 3,
     * 4, 6, 9 and 10 hand it to a StyleSpanFactory, and branches 1, 5 and 11 do not read it.
     */
    public final Object payload;

    /**
     * Stores the pair without checking it against each other; a mismatched payload only surfaces
     * as a cast failure inside invoke.
     */
    public MultiTask2(Object payload, int taskType) {
        super(0);
        this.taskType = taskType;
        this.payload = payload;
    }

    /**
     * Overload for the markdown branches. It stores the same two fields as the general
     * constructor, so the choice between them only matters for overload resolution at call sites.
     */
    public MultiTask2(MarkdownStyles styles, int taskType) {
        super(0);
        this.taskType = taskType;
        this.payload = styles;
    }

    @Override
    public final Object invoke() {
        switch (taskType) {
            case 0:
                // Branch 0 works in three steps. It creates the OtaBundleManager singleton if
                // needed, resolves which bundle is active while the manager is still in PRIMARY,
                // and finally derives the returned build number from preferences and build type.
                Context context = (Context) payload;
                OtaEnvironment environment = OtaEnvironment.INSTANCE;

                OtaBundleManager otaBundleManager;
                // Locking on the class keeps two threads from both seeing a null instance and
                // building separate managers. The instance field is assigned only after every
                // manager field is set.
                synchronized (OtaBundleManager.class) {
                    otaBundleManager = OtaBundleManager.instance;
                    if (otaBundleManager == null) {
                        OtaSettings settings = OtaSettings.get(context);
                        OtaConfig otaConfig = new OtaConfig();
                        // Both directories come from DirectoryProvider keyed by marker objects. Of
                        // the two, only rootDir is read later in this method, for the manifest
                        // path and the updates directory.
                        otaConfig.rootDir = DirectoryProvider.get(context).getDirectory(null, PrimaryOtaDirectory.INSTANCE);
                        otaConfig.secondaryDir = DirectoryProvider.get(context).getDirectory(null, SecondaryOtaDirectory.INSTANCE);
                        OtaSettings configSettings = OtaSettings.get(context);
                        otaConfig.settings = configSettings;
                        // The configured build number is read from preferences with the settings
                        // default as fallback. It later names the updates subdirectory that gets
                        // cleaned when a build is rejected.
                        otaConfig.buildNumber = configSettings.prefs.getInt(StringTable10.lookupString(433), configSettings.defaultBuildNumber);
                        // These are the file names a bundle directory must hold to pass isValid.
                        // main.jsbundle is the only required name, and it is also the file whose
                        // size is compared against stored sizes below.
                        List<String> bundleFileNames = Arrays.asList(new String[]{"main.jsbundle"});
                        HashSet<String> bundleFiles = new HashSet<>(bundleFileNames);
                        otaBundleManager = new OtaBundleManager();
                        // A new manager starts in PRIMARY, the only state in which the activation
                        // block below runs. One pass moves it to QUATERNARY, TERTIARY or
                        // SECONDARY, so later calls skip activation and go straight to reading the
                        // activated pref.
                        otaBundleManager.state = Constants2.PRIMARY;
                        otaBundleManager.context = context.getApplicationContext();
                        otaBundleManager.environment = environment;
                        otaBundleManager.settings = settings;
                        otaBundleManager.config = otaConfig;
                        otaBundleManager.bundleFiles = bundleFiles;
                        OtaBundleManager.instance = otaBundleManager;
                    }
                }
                // Trace sections must be balanced, so each try ends its section with one marker on
                // a throw and another on a normal exit. traceEndMarker carries which outcome the
                // outer section ends with.
                TraceEvents.beginSection("getOtaBundleActivateIfNeeded", -475303096);
                int traceEndMarker;
                try {
                    // The second lock keeps the state test, the preference edits and the state
                    // change together, so concurrent callers cannot both run activation.
                    synchronized (OtaBundleManager.class) {
                        // Get already activated build version code from prefs
                        OtaSettings otaSettings = otaBundleManager.settings;
                        otaSettings.prefs.getInt("activated", 0);
                        if (otaBundleManager.state == Constants2.PRIMARY) {
                            TraceEvents.beginSection("activateNewBundle", -205771873);
                            try {
                                OtaBundleInfo otaBundleInfo = null;
                                // On userdebug builds or build variant 1, a manifest under rootDir
                                // can supply the bundle directly. It takes precedence over any
                                // pending next build from preferences.
                                if ("userdebug".equals(Build.TYPE) || BuildConstants.getBuildVariant() == 1) {
                                    OtaConfig debugConfig = otaBundleManager.config;
                                    StringBuilder pathBuilder = new StringBuilder(StringTable5.lookupString(456));
                                    TextUtil.appendTo(File.separator, pathBuilder);
                                    TextUtil.appendTo("updates", pathBuilder);
                                    TextUtil.appendTo(File.separator, pathBuilder);
                                    // The path is a looked-up prefix, then a separator, updates,
                                    // another separator and ota_info.json. It is resolved against
                                    // rootDir to locate the manifest file.
                                    String manifestPath = ListFactory3.appendAndBuild("ota_info.json", pathBuilder);
                                    Preconditions.checkNotNull(manifestPath);
                                    File manifestFile = FileUtil.child(debugConfig.rootDir, manifestPath);
                                    if (manifestFile.isFile()) {
                                        int parsedVersion = 0;
                                        try {
                                            int manifestVersion = 0;
                                            // The file state is checked a second time here. If the
                                            // file is gone by now, an IOException is thrown and
                                            // caught below, where it is only logged.
                                            if (manifestFile.exists() && manifestFile.isFile()) {
                                                FileReader fileReader = new FileReader(manifestFile);
                                                JsonReader jsonReader = new JsonReader(fileReader);
                                                try {
                                                    jsonReader.beginObject();
                                                    // Only version_code is kept. Two string-valued keys
                                                    // are consumed and discarded, and any other value is
                                                    // skipped, so unknown keys do not stop parsing. A
                                                    // manifest without version_code leaves the version
                                                    // at 0, which means no manifest bundle.
                                                    while (jsonReader.hasNext()) {
                                                        String nextName = jsonReader.nextName();
                                                        if (nextName.equals("version_code")) {
                                                            parsedVersion = jsonReader.nextInt();
                                                        } else if (nextName.equals(StringTable11.lookupString(783)) || nextName.equals("package")) {
                                                            jsonReader.nextString();
                                                        } else {
                                                            jsonReader.skipValue();
                                                        }
                                                    }
                                                    jsonReader.endObject();
                                                    // Both readers are closed on success and on any
                                                    // throwable. Close failures are swallowed so they
                                                    // cannot replace the parse result or the original
                                                    // error, which is rethrown.
                                                    try {
                                                        jsonReader.close();
                                                    } catch (IOException ignored) {
                                                    }
                                                    try {
                                                        fileReader.close();
                                                    } catch (IOException ignored) {
                                                    }
                                                    // Assigned only after the object is fully read, so a
                                                    // failure partway through leaves manifestVersion at
                                                    // 0.
                                                    manifestVersion = parsedVersion;
                                                } catch (Throwable th) {
                                                    try {
                                                        jsonReader.close();
                                                    } catch (IOException ignored) {
                                                    }
                                                    try {
                                                        fileReader.close();
                                                    } catch (IOException ignored) {
                                                    }
                                                    throw th;
                                                }
                                            } else {
                                                throw FileUtil.newIOException("The provided manifest is not a valid file");
                                            }
                                            // The manifest's own directory becomes the bundle
                                            // directory. It is used only if it contains every
                                            // required bundle file; otherwise otaBundleInfo stays
                                            // null and the next-build path decides.
                                            if (manifestVersion != 0) {
                                                OtaBundleInfo manifestBundle = new OtaBundleInfo();
                                                manifestBundle.directory = manifestFile.getParentFile();
                                                manifestBundle.versionCode = manifestVersion;
                                                if (manifestBundle.isValid(otaBundleManager.bundleFiles)) {
                                                    otaBundleInfo = manifestBundle;
                                                }
                                            }
                                        } catch (IOException e) {
                                            // An unreadable manifest is logged and activation
                                            // falls through to the next-build path rather than
                                            // failing.
                                            Logger5.logException("AutoUpdaterImpl", e, "Could not read the manifest");
                                        }
                                    }
                                }
                                // Without a manifest bundle, the next pref decides. A value of -1
                                // clears the activated build, 0 means nothing is pending, and any
                                // other value names a downloaded build to activate, for example
                                // next 57 builds a bundle for version 57.
                                if (otaBundleInfo == null) {
                                    OtaSettings nextSettings = otaBundleManager.settings;
                                    int nextVersion = nextSettings.prefs.getInt("next", 0);
                                    if (nextVersion == -1) {
                                        // Removing the activated keys means the existing-bundle
                                        // lookup further down reads activated as 0 and ends in
                                        // SECONDARY.
                                        PrefsEditor clearEditor = nextSettings.prefs.edit();
                                        clearEditor.remove("activated");
                                        clearEditor.remove("release_id");
                                        clearEditor.remove("activated_js_file_size");
                                        clearEditor.apply();
                                    } else if (nextVersion != 0) {
                                        OtaConfig nextConfig = otaBundleManager.config;
                                        otaBundleInfo = new OtaBundleInfo(nextConfig, nextVersion);
                                    }
                                }
                                if (otaBundleInfo != null) {
                                    // The size check runs only when next_js_file_size was stored;
                                    // -1 means no size was recorded. For example, a stored 1048576
                                    // against a file of 1048000 bytes marks the build invalid.
                                    boolean isValid = otaBundleInfo.isValid(otaBundleManager.bundleFiles);
                                    if (isValid) {
                                        OtaSettings sizeSettings = otaBundleManager.settings;
                                        int nextBuild = sizeSettings.prefs.getInt("next", 0);
                                        long expectedSize = sizeSettings.prefs.getLong("next_js_file_size", -1L);
                                        if (expectedSize != -1L) {
                                            File bundleFile = FileUtil.child(otaBundleInfo.directory, "main.jsbundle");
                                            if (!bundleFile.isFile()) {
                                                bundleFile = null;
                                            }
                                            // A missing bundle file yields -1. Since a stored -1
                                            // skips this check, a missing file fails whenever a
                                            // size was recorded.
                                            long actualSize = (bundleFile == null || !bundleFile.isFile()) ? -1L : bundleFile.length();
                                            if (expectedSize != actualSize) {
                                                Logger5.logDebugFormat("AutoUpdaterImpl", "Next build %d JS bundle file failed file check: expected file of size %d but was %d", Integer.valueOf(nextBuild), Long.valueOf(expectedSize), Long.valueOf(actualSize));
                                                isValid = false;
                                            }
                                        }
                                    }
                                    // A rejected next build has its build directory cleaned and
                                    // its next keys removed, so the following launch reads next as
                                    // 0 and does not retry it. otaBundleInfo is set to null so
                                    // nothing is activated.
                                    if (!isValid) {
                                        // Drop the downloaded build that failed validation
                                        OtaConfig cleanupConfig = otaBundleManager.config;
                                        OtaSettings cleanupSettings = otaBundleManager.settings;
                                        Preconditions.checkParameter(cleanupSettings, 0);
                                        File updatesDir = FileUtil.child(cleanupConfig.rootDir, "updates");
                                        if (updatesDir.exists()) {
                                            // The directory to clean is chosen by
                                            // config.buildNumber, not by the rejected version
                                            // code. The currently activated version is passed
                                            // along to the cleaner.
                                            int buildNumber = cleanupConfig.buildNumber;
                                            File buildDir = FileUtil.child(updatesDir, String.valueOf(buildNumber));
                                            if (buildDir.exists()) {
                                                BundleFileCleaner.clean(buildDir, buildNumber, cleanupSettings.prefs.getInt("activated", 0));
                                            }
                                        }
                                        PrefsEditor nextEditor = cleanupSettings.prefs.edit();
                                        nextEditor.remove("next");
                                        nextEditor.remove("next_release_id");
                                        nextEditor.remove("next_js_file_size");
                                        nextEditor.apply();
                                        otaBundleInfo = null;
                                    } else {
                                        // Activation runs in a fixed order. It saves the previous
                                        // OTAUpdateVersion, writes the new version, then commits
                                        // the preference edit. If the commit fails, the previous
                                        // string is written back so the version file does not
                                        // point at a build the preferences never activated.
                                        OtaSettings activeSettings = otaBundleManager.settings;
                                        activeSettings.prefs.getString("next_release_id", "-1");
                                        Context settingsContext = activeSettings.context;
                                        String previousVersion = OtaVersionStore.get(settingsContext).read();
                                        try {
                                            int versionCode = otaBundleInfo.versionCode;
                                            Object[] objArr = new Object[1];
                                            objArr[0] = Integer.valueOf(versionCode);
                                            Logger5.logDebugFormat("AutoUpdaterImpl", "Storing %d in OTAUpdateVersion", objArr);
                                            OtaVersionStore.get(settingsContext).write(Integer.toString(versionCode));
                                            SharedPrefs sharedPrefs = activeSettings.prefs;
                                            String releaseId = sharedPrefs.getString("next_release_id", "-1");
                                            File bundleFile = FileUtil.child(otaBundleInfo.directory, "main.jsbundle");
                                            if (!bundleFile.isFile()) {
                                                bundleFile = null;
                                            }
                                            PrefsEditor editor;
                                            long length;
                                            // The actual file length is stored as the activated
                                            // size so the existing-bundle path can later detect a
                                            // changed file. When the file is missing, the key is
                                            // removed and that later size check is skipped.
                                            if (bundleFile != null && bundleFile.isFile() && (length = bundleFile.length()) != -1L) {
                                                editor = sharedPrefs.edit();
                                                editor.putLong("activated_js_file_size", length);
                                            } else {
                                                editor = sharedPrefs.edit();
                                                editor.remove("activated_js_file_size");
                                            }
                                            // Promotes next to activated in a single edit.
                                            // activated and release_id take the pending values,
                                            // and all three next keys are dropped.
                                            editor.putInt("activated", otaBundleInfo.versionCode);
                                            editor.putString("release_id", releaseId);
                                            editor.remove("next");
                                            editor.remove("next_release_id");
                                            editor.remove("next_js_file_size");
                                            // Only the commit result is acted on. On failure the
                                            // activation is undone by nulling the bundle and
                                            // restoring the saved version string.
                                            if (editor.commit(1)) {
                                                if (otaBundleManager.settings.prefs.getLong("download_end_time", 0L) != 0L) {
                                                    System.currentTimeMillis();
                                                }
                                            } else {
                                                Logger5.logError("AutoUpdaterImpl", "Failed to commit active bundle prefs");
                                                otaBundleInfo = null;
                                                Logger5.logDebugFormat("AutoUpdaterImpl", "Storing %s in OTAUpdateVersion", previousVersion);
                                                OtaVersionStore.get(settingsContext).write(previousVersion);
                                            }
                                        } catch (IOException e) {
                                            otaBundleInfo = null;
                                            Logger5.logErrorWithCause("AutoUpdaterImpl", "Failed to store OTAUpdateVersion", e);
                                        }
                                    }
                                }
                                // The outcome is published as the static active bundle whether
                                // activation succeeded or not. A null here sends control to the
                                // existing-bundle lookup.
                                OtaBundleManager.activeBundle = otaBundleInfo;
                            } catch (Throwable th) {
                                TraceEvents.endSection(-431886904);
                                throw th;
                            }
                            TraceEvents.endSection(327611797); // end activateNewBundle
                            if (OtaBundleManager.activeBundle != null) {
                                // A newly activated bundle moves the manager to QUATERNARY.
                                otaBundleManager.state = Constants2.QUATERNARY;
                                traceEndMarker = 2003690065;
                            } else {
                                // Falls back to the build already recorded as activated. That
                                // build must pass the same file-set check and, when a size was
                                // stored, the same size check.
                                TraceEvents.beginSection("getExistingBundle", 407158461);
                                try {
                                    OtaSettings existingSettings = otaBundleManager.settings;
                                    int activatedVersion = existingSettings.prefs.getInt("activated", 0);
                                    OtaBundleInfo existingBundle = null;
                                    if (activatedVersion != 0) {
                                        OtaConfig existingConfig = otaBundleManager.config;
                                        OtaBundleInfo candidate = new OtaBundleInfo(existingConfig, activatedVersion);
                                        boolean isValid = false;
                                        if (candidate.isValid(otaBundleManager.bundleFiles)) {
                                            OtaSettings checkSettings = otaBundleManager.settings;
                                            int checkedVersion = checkSettings.prefs.getInt("activated", 0);
                                            long expectedSize = checkSettings.prefs.getLong("activated_js_file_size", -1L);
                                            // With no stored activated size, the file-set check
                                            // alone decides validity.
                                            if (expectedSize == -1L) {
                                                isValid = true;
                                            } else {
                                                File bundleFile = FileUtil.child(candidate.directory, "main.jsbundle");
                                                if (!bundleFile.isFile()) {
                                                    bundleFile = null;
                                                }
                                                long actualSize = (bundleFile == null || !bundleFile.isFile()) ? -1L : bundleFile.length();
                                                if (expectedSize == actualSize) {
                                                    isValid = true;
                                                } else {
                                                    Logger5.logDebugFormat("AutoUpdaterImpl", "Activated build %d JS bundle file failed file check: expected file of size %d but was %d", Integer.valueOf(checkedVersion), Long.valueOf(expectedSize), Long.valueOf(actualSize));
                                                }
                                            }
                                        }
                                        if (isValid) {
                                            // The release_id read here is not stored or returned;
                                            // the candidate itself becomes the existing bundle.
                                            existingSettings.prefs.getString("release_id", "-1");
                                            existingBundle = candidate;
                                        } else {
                                            // Drop the activated build that failed validation
                                            File updatesDir = FileUtil.child(existingConfig.rootDir, "updates");
                                            if (updatesDir.exists()) {
                                                int buildNumber = existingConfig.buildNumber;
                                                File buildDir = FileUtil.child(updatesDir, String.valueOf(buildNumber));
                                                if (buildDir.exists()) {
                                                    // Here the pending next version is passed to the
                                                    // cleaner, in contrast to the activated version
                                                    // passed when a next build is dropped.
                                                    BundleFileCleaner.clean(buildDir, buildNumber, existingSettings.prefs.getInt("next", 0));
                                                }
                                            }
                                            PrefsEditor activatedEditor = existingSettings.prefs.edit();
                                            activatedEditor.remove("activated");
                                            activatedEditor.remove("release_id");
                                            activatedEditor.remove("activated_js_file_size");
                                            activatedEditor.apply();
                                            try {
                                                OtaVersionStore.get(existingSettings.context).write(String.valueOf(0));
                                            } catch (IOException e) {
                                                Logger5.logErrorWithCause("AutoUpdaterImpl", "Failed to clear OTAUpdateVersion", e);
                                            }
                                        }
                                    }
                                    OtaBundleManager.activeBundle = existingBundle;
                                } catch (Throwable th) {
                                    TraceEvents.endSection(-853287478);
                                    throw th;
                                }
                                TraceEvents.endSection(1042918515); // end getExistingBundle
                                if (OtaBundleManager.activeBundle != null) {
                                    // TERTIARY means a previously activated bundle stays in use,
                                    // and SECONDARY means no OTA bundle is active.
                                    otaBundleManager.state = (Integer) Constants2.TERTIARY;
                                    traceEndMarker = 2098784090;
                                } else {
                                    otaBundleManager.state = Constants2.SECONDARY;
                                    traceEndMarker = 1108532937;
                                }
                            }
                        } else {
                            // Any state other than PRIMARY skips activation. The trace ends with
                            // the same marker as the no-bundle outcome.
                            traceEndMarker = 1108532937;
                        }
                        otaSettings.prefs.getInt("activated", 0);
                    }
                } catch (Throwable th) {
                    TraceEvents.endSection(1376182868);
                    throw th;
                }
                TraceEvents.endSection(traceEndMarker); // end getOtaBundleActivateIfNeeded

                // Branch 0 returns the activated build from preferences when it is nonzero.
                // Otherwise a release build returns 0, and a userdebug or variant 1 build returns
                // an end-to-end override or 0.
                int activatedBuild = otaBundleManager.settings.prefs.getInt("activated", 0);
                if (activatedBuild != 0) {
                    return Integer.valueOf(activatedBuild);
                }

                String buildType = Build.TYPE;
                // A non-debug build with no activated build returns 0 without touching the app
                // assets.
                if (!"userdebug".equals(buildType) && BuildConstants.getBuildVariant() != 1) {
                    return 0;
                }

                Context appContext = otaBundleManager.context;
                Preconditions.checkParameter(appContext, 0);

                if ("userdebug".equals(buildType) || BuildConstants.getBuildVariant() == 1) {
                    String overrideVersion = null;
                    // The override is read only in end-to-end runs or builds. It comes from the
                    // ota_info.json asset once and is cached in a static field, with "-1" marking
                    // not yet read.
                    if (EndToEnd.isRunningEndToEndTest() || EndToEnd.isEndToEndBuild()) {
                        String cachedVersion = E2eVersionOverride.cachedVersion;
                        // After the first read, the cache holds the version string or null.
                        // Neither equals "-1", so later calls skip the asset file.
                        if ("-1".equals(cachedVersion)) {
                            JsonReader jsonReader2 = null;
                            try {
                                InputStream open = appContext.getAssets().open("ota_info.json");
                                Preconditions.checkNotNull(open);
                                jsonReader2 = new JsonReader(new InputStreamReader(open, "UTF-8"));
                                jsonReader2.beginObject();
                                while (true) {
                                    if (!jsonReader2.hasNext()) {
                                        jsonReader2.endObject();
                                        break;
                                    }
                                    // Stops at the first version_code and leaves any later keys
                                    // unread; other keys are skipped one value at a time.
                                    if (Preconditions.areEqual(jsonReader2.nextName(), "version_code")) {
                                        overrideVersion = jsonReader2.nextString();
                                        break;
                                    }
                                    jsonReader2.skipValue();
                                }
                            } catch (IOException e) {
                                // A missing or unreadable asset is logged and null is cached.
                                // Every later call then returns 0 without retrying the read.
                                Logger5.logWarningFormat("E2ETestOtaVersionOverride", "Error reading OTA version override from %s", e, "ota_info.json");
                            } finally {
                                StreamUtils.closeQuietly(jsonReader2);
                            }
                            E2eVersionOverride.cachedVersion = overrideVersion;
                            cachedVersion = overrideVersion;
                        }
                        if (cachedVersion == null) {
                            return 0;
                        }
                        // A cached "1234" returns 1234, while a value such as "abc" is logged and
                        // yields 0.
                        try {
                            return Integer.parseInt(cachedVersion);
                        } catch (NumberFormatException e) {
                            Logger5.logWarningWithCause("AutoUpdaterImpl", "Failed to parse e2e bundle version", e);
                            return 0;
                        }
                    }
                    return 0;
                }
                return 0;
            case 1:
                // Branches 1 to 11 each build one StyleRule from a Constants2 key, a regex, a span
                // factory and a text transform, and pass their four flags through unchanged. In
                // this pattern, the lookbehind requires text start, whitespace, underscore, tilde,
                // quote or an opening parenthesis before one or two asterisks. The lookahead
                // requires text end, whitespace or punctuation after them. Group 2 must start and
                // end with non-space. In say **hi** now, group 1 is **, group 2 is hi and group 3
                // is **.
                Integer num = Constants2.PRIMARY;
                // Bold/italic text wrapped in one or two asterisks
                Pattern compile = Pattern.compile("(?<=[\\s_~'\"(]|^)(\\*{1,2})(\\S(?:.*?\\S)??)(\\*{1,2})(?=[\\s_~,.;:!?'\")]|$)");
                Preconditions.checkNotNull(compile);
                EmphasisSpanFactory emphasisFactory = EmphasisSpanFactory.INSTANCE;
                TextTransform transform = StyleRule.DEFAULT_TRANSFORM;
                return new StyleRule(emphasisFactory, transform, num, compile, true, true, true, true);
            case 2:
                Integer num2 = Constants2.SECONDARY;
                // Flag 8 is Pattern.MULTILINE, so ^ and $ match at every line. A line with
                // optional spaces, then * or -, then whitespace is a bullet item: "  - milk"
                // matches, "-milk" does not.
                Pattern compile2 = Pattern.compile("(^ *[*-]\\s.*$)", 8);
                Preconditions.checkNotNull(compile2);
                Object target2 = payload;
                return new StyleRule(new StyleSpanFactory(target2, 5), new StyleTransform(1), num2, compile2, true, false, true, false);
            case 3:
                Integer num3 = Constants2.HIGHLIGHT;
                // Pairs of == mark highlighted text, using the emphasis boundary rules plus
                // asterisks as allowed neighbours. For example, (==note==) gives group 2 note.
                Pattern compile3 = Pattern.compile("(?<=[\\s*_~'\"(]|^)(==)(\\S(?:.*?\\S)??)(==)(?=[\\s*_~,.;:!?'\")]|$)");
                Preconditions.checkNotNull(compile3);
                Object target3 = payload;
                return new StyleRule(new StyleSpanFactory(target3, 6), StyleRule.DEFAULT_TRANSFORM, num3, compile3, true, true, true, true);
            case 4:
                Integer num4 = Constants2.DIVIDER;
                // The backreference requires three or more identical characters from -, * and _
                // alone on a line, with optional surrounding whitespace. "***" and " ___ " match,
                // "-*-" does not.
                Pattern compile4 = Pattern.compile("^\\s*([-*_])\\1{2,}\\s*$", 8);
                Preconditions.checkNotNull(compile4);
                Object target4 = payload;
                return new StyleRule(new StyleSpanFactory(target4, 7), StyleRule.DEFAULT_TRANSFORM, num4, compile4, false, false, false, false);
            case 5:
                Integer num5 = Constants2.ITALIC;
                // Single underscores mark italic text, with tildes and asterisks allowed as
                // neighbours. For example, _word_ gives group 2 word.
                Pattern compile5 = Pattern.compile("(?<=[\\s*~'\"(]|^)(_)(\\S(?:.*?\\S)??)(_)(?=[\\s*~,.;:!?'\")]|$)");
                Preconditions.checkNotNull(compile5);
                ItalicSpanFactory italicFactory = ItalicSpanFactory.INSTANCE;
                TextTransform transform2 = StyleRule.DEFAULT_TRANSFORM;
                return new StyleRule(italicFactory, transform2, num5, compile5, true, true, true, true);
            case 6:
                Integer num6 = Constants2.LINK;
                // Group 1 is the bracketed link text and group 2 the target up to the first
                // closing parenthesis. For [docs](page), group 1 is docs and group 2 is page.
                Pattern compile6 = Pattern.compile("\\[([^]]+?)]\\(([^)]+)\\)");
                Preconditions.checkNotNull(compile6);
                Object target6 = payload;
                return new StyleRule(new StyleSpanFactory(target6, 8), new StyleTransform(2), num6, compile6, true, false, true, false);
            case 7:
                // The numbered-list rule exists only when listStyle is set; otherwise the branch
                // returns null. Leading spaces are allowed and the number is one or two digits: "
                // 12. item" matches, "123. item" does not.
                MarkdownStyles styles7 = (MarkdownStyles) payload;
                ListStyle listStyle = styles7.listStyle;
                if (listStyle != null) {
                    Integer num7 = Constants2.QUATERNARY;
                    Pattern compile7 = Pattern.compile("(^ *([0-9]{1,2})\\.\\s.*$)", 8);
                    Preconditions.checkNotNull(compile7);
                    return new StyleRule(new StyleSpanFactory(styles7, 9), new StyleTransform(4), num7, compile7, true, false, true, false);
                }
                return null;
            case 8:
                MarkdownStyles styles8 = (MarkdownStyles) payload;
                // Assembles rules in a fixed order: emphasis, the chosen list rule, header, an
                // empty fourth slot, line, and extra. Each rule that is absent stays a null
                // element in the array.
                StyleRule ny = (StyleRule) styles8.emphasisRule.getValue();
                ListStyle listStyle2 = styles8.listStyle;
                // useAlternateList picks the alternate list rule. Without a listStyle, the default
                // list rule is used.
                StyleRule ny2 = (StyleRule) (listStyle2 != null && listStyle2.useAlternateList ? styles8.alternateListRule.getValue() : styles8.listRule.getValue());
                StyleRule ny3 = null;
                HeaderStyle headerStyle = styles8.headerStyle;
                if (headerStyle != null) {
                    StringBuilder sb3 = ListFactory3.newBuilder();
                    // Builds the quantifier from maxLevel; a maxLevel of 3 gives #{1,3}. The rest
                    // of the header pattern is appended from StringTable11.
                    TextUtil.appendTo("#{1,", sb3);
                    String obj = StringBuilders.build(sb3.append(headerStyle.maxLevel));
                    Integer num8 = Constants2.HEADER;
                    StringBuilder sb4 = ListFactory3.newBuilder();
                    TextUtil.appendTo("(^", sb4);
                    TextUtil.appendTo(obj, sb4);
                    Pattern compile8 = Pattern.compile(ListFactory3.appendAndBuild(StringTable11.lookupString(190), sb4), 8);
                    Preconditions.checkNotNull(compile8);
                    // The header factory and transform both receive the same quantifier string, so
                    // they work with the same level range as the pattern.
                    ny3 = new StyleRule(new HeaderSpanFactory(headerStyle, styles8, obj), new HeaderTransform(obj), num8, compile8, false, false, true, false);
                }
                StyleRule ny4 = null;
                LineStyle lineStyle = styles8.lineStyle;
                if (lineStyle != null) {
                    Integer num9 = Constants2.LINE;
                    // With MULTILINE, (^.*$) matches every line, so the line rule covers each line
                    // of the text, including empty ones.
                    Pattern compile9 = Pattern.compile("(^.*$)", 8);
                    Preconditions.checkNotNull(compile9);
                    ny4 = new StyleRule(new LineSpanFactory(1, lineStyle, styles8), StyleRule.DEFAULT_TRANSFORM, num9, compile9, false, false, false, true);
                }
                // The extra rule is included only when extraRuleEnabled is set; otherwise its slot
                // holds null.
                StyleRule ny5 = styles8.extraRuleEnabled ? (StyleRule) styles8.extraRule.getValue() : null;

                return ViewUtils3.asList(new StyleRule[]{ny, ny2, ny3, null, ny4, ny5});
            case 9:
                Integer num10 = (Integer) Constants2.TERTIARY;
                // Unlike branch 7, no leading spaces are allowed, so the number must begin the
                // line, and this rule does not depend on listStyle.
                Pattern compile10 = Pattern.compile("(^([0-9]{1,2})\\.\\s.*$)", 8);
                Preconditions.checkNotNull(compile10);
                Object target9 = payload;
                return new StyleRule(new StyleSpanFactory(target9, 10), new StyleTransform(5), num10, compile10, true, false, true, false);
            case 10:
                Integer num11 = Constants2.LINK;
                // Matches bare http or https addresses: dot-terminated labels of word characters
                // or hyphens, a final part of at least two letters, then an optional path running
                // to the next whitespace.
                Pattern compile11 = Pattern.compile("https?://(?:[-\\w]+\\.)+[a-zA-Z]{2,}(?:/\\S*)?");
                Preconditions.checkNotNull(compile11);
                Object target10 = payload;
                return new StyleRule(new StyleSpanFactory(target10, 11), StyleRule.DEFAULT_TRANSFORM, num11, compile11, false, false, false, false);
            case 11:
                Integer num12 = Constants2.STRIKETHROUGH;
                // Single tildes mark strikethrough text. The boundary classes are those of
                // emphasis, with asterisk and underscore allowed as neighbours and tilde removed.
                Pattern compile12 = Pattern.compile("(?<=[\\s*_'\"(]|^)(~)(\\S(?:.*?\\S)??)(~)(?=[\\s*_,.;:!?'\")]|$)");
                Preconditions.checkNotNull(compile12);
                StrikethroughSpanFactory strikethroughFactory = StrikethroughSpanFactory.INSTANCE;
                TextTransform transform3 = StyleRule.DEFAULT_TRANSFORM;
                return new StyleRule(strikethroughFactory, transform3, num12, compile12, true, true, true, true);
            case 12:
                LinkageHost linkageHost = (LinkageHost) payload;
                // Re-attaches a fresh callback to the cache entry matching the host's sourceType
                // and refreshes it. Only the two FX linkage cache types are handled, and a missing
                // entry does nothing.
                LinkageCallback callback = new LinkageCallback(linkageHost, 1);
                // Read for the class initialization of the layout defaults
                LinearLayout.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
                String str4 = linkageHost.sourceType;
                LinkageCacheType cacheType = LinkageCacheType.FX_LINKAGE_CACHE;
                // The second test reassigns cacheType, so the entry lookup below uses whichever of
                // the two types matched.
                if (Assertions.nameEquals(cacheType, str4) || Assertions.nameEquals(cacheType = LinkageCacheType.FX_LINKAGE_CACHE_SWITCHER, str4)) {
                    LinkageEntry entry = (LinkageEntry) linkageHost.getController().entries.get(cacheType);
                    if (entry != null) {
                        entry.callback = callback;
                        linkageHost.getController().refresh(linkageHost.getOwner(), entry);
                    }
                }
                return UnitResult.INSTANCE;
            case 13:
                BottomSheetFocusHost bottomSheetFocusHost = (BottomSheetFocusHost) payload;
                EditViewModel viewModel = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost);
                // Branch 13 discards pending edits on the host's view model.
                viewModel.resetEdits();
                return UnitResult.INSTANCE;
            case 14:
                BottomSheetFocusHost bottomSheetFocusHost2 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel2 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost2);
                // Branches 14, 17, 20 and 22 enable editing, and 15, 18, 21 and 23 disable it,
                // each through the host's view model.
                viewModel2.setEditingEnabled(true);
                return UnitResult.INSTANCE;
            case 15:
                BottomSheetFocusHost bottomSheetFocusHost3 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel3 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost3);
                viewModel3.setEditingEnabled(false);
                return UnitResult.INSTANCE;
            case 16:
                BottomSheetFocusHost bottomSheetFocusHost4 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel4 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost4);
                // Returns the current filter id, or 0 when none is found. For the SECONDARY media
                // type the id comes from the pending crop media's video filter info, and for other
                // types from the photo filter found in the session's filter group.
                Integer mediaType = viewModel4.getMediaSession().getMediaType();
                int i10 = 0;
                if (mediaType == Constants2.SECONDARY) {
                    PendingMediaProvider pendingMediaProvider = viewModel4.pendingMediaProvider;
                    CropMediaData cropMediaData = PendingMediaProvider.find(viewModel4.getMediaSession(), pendingMediaProvider);
                    if (cropMediaData != null) {
                        VideoFilterInfo filterInfo = cropMediaData.filterInfo;
                        if (filterInfo != null) {
                            i10 = filterInfo.filterId;
                        }
                    }
                } else {
                    FilterGroupModel filterGroup = viewModel4.getMediaSession().getFilterGroup();
                    if (filterGroup != null) {
                        PhotoFilter photoFilter = PhotoFilterLookup.find(filterGroup, "QuickEditFragmentViewModel");
                        if (photoFilter != null) {
                            int i11 = photoFilter.filterId;
                            if (Integer.valueOf(i11) != null) {
                                i10 = i11;
                            }
                        }
                    }
                }
                return i10;
            case 17:
                BottomSheetFocusHost bottomSheetFocusHost5 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel5 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost5);
                viewModel5.setEditingEnabled(true);
                return UnitResult.INSTANCE;
            case 18:
                BottomSheetFocusHost bottomSheetFocusHost6 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel6 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost6);
                viewModel6.setEditingEnabled(false);
                return UnitResult.INSTANCE;
            case 19:
                BottomSheetFocusHost bottomSheetFocusHost7 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel7 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost7);
                MediaSession mediaSession7 = viewModel7.getMediaSession();
                // For PRIMARY media the session is a PhotoSession. While the controller's
                // orientation is still -1, the crop filter and its orientation are looked up and
                // cached. The filter is then invalidated and a refresh event is emitted.
                if (mediaSession7.getMediaType() == Constants2.PRIMARY) {
                    CropPreviewController cropController = viewModel7.cropController;
                    PhotoSession photoSession = (PhotoSession) mediaSession7;
                    Preconditions.checkNotNullValue(photoSession);
                    if (cropController.orientation == -1) {
                        FilterGroupModel filterGroupModel = photoSession.filterGroupModel;
                        StringBuilder sb5 = ListFactory3.newBuilder();
                        TextUtil.appendTo("CropUseCase", sb5);
                        SurfaceCropFilter surfaceCropFilter = SurfaceCropFilterLookup.find(filterGroupModel, ListFactory3.appendAndBuild("_initRenderViews()", sb5));
                        if (surfaceCropFilter != null) {
                            int orientation;
                            // The orientation is read while holding the filter's monitor.
                            synchronized (surfaceCropFilter) {
                                orientation = surfaceCropFilter.renderState.cropInfo.orientation;
                            }
                            cropController.orientation = orientation;
                        }
                        // cropFilter is stored even when the lookup returns null. Orientation
                        // stays -1 in that case, so the lookup runs again on the next call.
                        cropController.cropFilter = surfaceCropFilter;
                    }
                    SurfaceCropFilter surfaceCropFilter2 = cropController.cropFilter;
                    if (surfaceCropFilter2 != null) {
                        surfaceCropFilter2.invalidate();
                    }
                    cropController.events.emit(CropRefreshEvent.INSTANCE);
                }
                return UnitResult.INSTANCE;
            case 20:
                BottomSheetFocusHost bottomSheetFocusHost8 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel8 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost8);
                viewModel8.setEditingEnabled(true);
                return UnitResult.INSTANCE;
            case 21:
                BottomSheetFocusHost bottomSheetFocusHost9 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel9 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost9);
                viewModel9.setEditingEnabled(false);
                return UnitResult.INSTANCE;
            case 22:
                BottomSheetFocusHost bottomSheetFocusHost10 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel10 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost10);
                viewModel10.setEditingEnabled(true);
                return UnitResult.INSTANCE;
            case 23:
                BottomSheetFocusHost bottomSheetFocusHost11 = (BottomSheetFocusHost) payload;
                EditViewModel viewModel11 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost11);
                viewModel11.setEditingEnabled(false);
                return UnitResult.INSTANCE;
            case 24:
                BottomSheetFocusHost bottomSheetFocusHost12 = (BottomSheetFocusHost) payload;
                // Branch 24 activates the bitmap source when it is an EditableBitmapSource and
                // then enables editing. Any other source type only gets editing enabled.
                BitmapSource bitmapSource = bottomSheetFocusHost12.bitmapSource;
                EditableBitmapSource editableSource = null;
                if (bitmapSource instanceof EditableBitmapSource) {
                    editableSource = (EditableBitmapSource) bitmapSource;
                }
                if (editableSource != null) {
                    editableSource.setActive(true);
                }
                EditViewModel viewModel12 = BottomSheetFocusHost.getViewModel(bottomSheetFocusHost12);
                viewModel12.setEditingEnabled(true);
                return UnitResult.INSTANCE;
            case 25:
                BottomSheetFocusHost bottomSheetFocusHost13 = (BottomSheetFocusHost) payload;
                // Branch 25 reverts an editable bitmap source and does nothing for other source
                // types.
                BitmapSource bitmapSource2 = bottomSheetFocusHost13.bitmapSource;
                EditableBitmapSource editableSource2 = null;
                if (bitmapSource2 instanceof EditableBitmapSource) {
                    editableSource2 = (EditableBitmapSource) bitmapSource2;
                }
                if (editableSource2 != null) {
                    editableSource2.revert();
                }
                return UnitResult.INSTANCE;
            case 26:
                BottomSheetFocusHost bottomSheetFocusHost14 = (BottomSheetFocusHost) payload;
                // Branch 26 commits an editable bitmap source and does nothing for other source
                // types.
                BitmapSource bitmapSource3 = bottomSheetFocusHost14.bitmapSource;
                EditableBitmapSource editableSource3 = null;
                if (bitmapSource3 instanceof EditableBitmapSource) {
                    editableSource3 = (EditableBitmapSource) bitmapSource3;
                }
                if (editableSource3 != null) {
                    editableSource3.commit();
                }
                return UnitResult.INSTANCE;
            case 27:
                // Branches 27 and 28 both return the view model's current media session.
                EditViewModel viewModel13 = (EditViewModel) payload;
                return viewModel13.getMediaSession();
            case 28:
                EditViewModel viewModel14 = (EditViewModel) payload;
                return viewModel14.getMediaSession();
            // Any unhandled taskType returns null instead of throwing.
            default:
                return null;
        }
    }
}
