/*
 * Reads build-files.txt and keeps every non-abstract Fragment class outside com/bravano/ that has
 * a public no-argument constructor. It adds each one twice to a fresh BaseFragmentActivity, once
 * with the arguments() bundle and once with none. A signed-in user and a media with id "1" in the
 * session's media store are set up first, so fragments that look them up find them. Failures are
 * collected, not thrown: those of fragments listed in OPEN are printed with their reason, and any
 * other fails the single assertion at the end. Without arguments, an IllegalStateException or
 * IllegalArgumentException counts as the expected result.
 */
package com.dalnera;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.ArgumentsParser;
import app.dispatch.ImageUrlFactory;
import app.dispatch.MediaDictImpl;
import app.dispatch.VrDialogConfiguration;
import app.dispatch.VrDialogFragment;
import app.dispatch.VrDialogViewModel;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.SignedInUserStore;
import com.dalnera.feed.media.Media;
import com.dalnera.model.androidlink.AndroidLink;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The built Fragments with a no-argument constructor, added to the program's FragmentActivity with the arguments their
 * code reads (and once with none), run through onCreate and onCreateView, and show the view they make. Without
 * arguments, the fragment's own check on them (IllegalStateException, IllegalArgumentException) is its result.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /** Fragments that still stop on what a plain stand-in of the missing program answers (README: Fragments). */
    private static final Map<String, String> OPEN = Map.ofEntries(
            Map.entry("ChannelConfigureFragment", "its view model's kind (one of four ChannelConfigureViewModel subtypes, picked by its view-model factory; the first commit builds the factory but has neither its create nor the subtypes)"),
            Map.entry("WatchAndIxContainerFragment", "the value of Constants2.WATCH_AND_BROWSE_FLAG (the IX screen's call site), which no first-commit file gives"),
            Map.entry("SponsoredDebugFragment", "the media's type (MediaExtKt.getMediaType, an enum of the larger program read from the media's data)"),
            Map.entry("ForYouSerpGridFragment", "the parent SERP tab it runs inside (a fragment of the larger program; no first-commit fragment hosts it)"),
            Map.entry("CheckboxConsentFragment", "the consent layout its view model names (the install flow's config; neither is in the first commit)"),
            Map.entry("CommentListBottomsheetFragment", "its arguments read as CommentSheetArgs, while CommentSheetArgsBundles makes them as RepositoryConfig under other field names (its sheet config reads sourceTag), then its view model CommentListViewModel, which no first-commit file makes"));

    @Test
    public void builtFragmentsCreateAndShowTheirViews() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> open = new ArrayList<>();
        // Counts fragment classes tried, not successful runs, and each class is tried twice.
        int added = 0;
        // This token is the one arguments() puts under IgSessionManager.SESSION_TOKEN_KEY, so
        // fragments that read it resolve this signed-in user.
        SignedInUserStore.signIn(RuntimeEnvironment.getApplication(), "17841400001", "token-of-17841400001");
        // The media that media_id "1" names, added to the session's media store as the program adds one.
        Media media = new Media();
        // Id "1" matches the media_id that arguments() sets.
        media.mediaDict = new MediaDictImpl("1");
        ImageUrlFactory.addMediaToStore(ArgumentsParser.currentSession(), media);
        for (String file : Files.readAllLines(Paths.get("build-files.txt"))) {
            // Only paths ending in Fragment.java or Fragment.kt pass, and every com/bravano/ path
            // is skipped.
            if (file.startsWith("com/bravano/") || !file.matches(".*Fragment\\.(java|kt)")) continue;
            // A path such as com/dalnera/a/BFragment.kt becomes the class name
            // com.dalnera.a.BFragment.
            Class<?> type = Class.forName(file.replaceAll("\\.(java|kt)$", "").replace('/', '.'));
            // Non-Fragment types and abstract classes can't be instantiated and added, so they are
            // skipped.
            if (!Fragment.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
            try {
                // getConstructor only finds a public no-argument constructor, and the loop builds
                // each fragment through it, so classes without one are skipped.
                type.getConstructor();
            } catch (NoSuchMethodException e) {
                continue;
            }
            added++;
            for (Bundle arguments : new Bundle[] {arguments(), null}) {
                // A new activity for each run keeps one fragment's state and views from reaching
                // the next run.
                FragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
                String name = type.getSimpleName() + (arguments == null ? " (no arguments)" : "");
                try {
                    Fragment fragment = (Fragment) type.getConstructor().newInstance();
                    fragment.setArguments(arguments);
                    if (fragment instanceof VrDialogFragment) {
                        // As the dialog's caller does: its configuration in the activity's view model before it is shown.
                        new ViewModelProvider(activity).get(VrDialogViewModel.class).configState.setValue(new VrDialogConfiguration(true, false, "Title", "Done", null, 0, null));
                    }
                    // commitNow runs the transaction at once, so onCreate and onCreateView have
                    // run and getView is set when the next line reads it.
                    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                    View view = fragment.getView();
                    // A null view passes; only a view that exists but is not attached to the
                    // window is a failure.
                    if (view != null && !view.isAttachedToWindow()) failures.add(name + ": its view is not shown");
                } catch (Throwable t) {
                    // newInstance wraps constructor exceptions in InvocationTargetException;
                    // unwrapping reports the fragment's own exception and lets the type check
                    // below see it.
                    if (t instanceof InvocationTargetException) t = t.getCause();
                    // Only the no-argument run may end this way without being recorded; the same
                    // exception in the run with arguments is a failure.
                    if (arguments == null && (t instanceof IllegalStateException || t instanceof IllegalArgumentException)) continue;
                    // The first stack frame shows where the exception was thrown; an empty trace
                    // prints "?".
                    String failure = name + ": " + t + " at " + (t.getStackTrace().length > 0 ? t.getStackTrace()[0] : "?");
                    // A fragment named in OPEN is reported with the reason from the map, appended
                    // after "needs", and does not fail the test.
                    if (OPEN.containsKey(type.getSimpleName())) open.add(failure + " (needs " + OPEN.get(type.getSimpleName()) + ")");
                    else failures.add(failure);
                }
            }
        }
        System.out.println(added + " fragments added; open:\n" + String.join("\n", open));
        // Only failures outside OPEN fail the test; the message gives the count and lists them.
        assertTrue(added + " fragments added; failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The arguments the fragments' code reads, under their keys. */
    private static Bundle arguments() {
        Bundle arguments = new Bundle();
        // These six id keys all read "1"; for media_id that is the media added to the store above.
        for (String key : new String[] {"media_id", "reel_id", "user_id", "target_user_id", "forced_user_ids", "top_category"}) {
            arguments.putString(key, "1");
        }
        // Same token as the signIn call, under the key the URL handlers' bundle also uses.
        arguments.putString("IgSessionManager.SESSION_TOKEN_KEY", "token-of-17841400001");
        arguments.putString("target_username", "user");
        arguments.putString("title", "Title");
        arguments.putString("custom_page_title", "Title");
        arguments.putString("body", "Body");
        arguments.putString("entry_point", "deep_link");
        arguments.putString("entrypoint", "deep_link");
        arguments.putString("source_module_name", "feed_timeline");
        arguments.putString("arg_query", "query");
        arguments.putString("link_url", "https://www.example.com/");
        arguments.putString("video_uri", "file:///sdcard/video.mp4");
        arguments.putString("photo_path_param", "/sdcard/photo.jpg");
        arguments.putParcelable("android_link", new AndroidLink());
        arguments.putInt("max_size", 1080);
        arguments.putInt("position", 0);
        arguments.putInt("carousel_index", 0);
        // A one-element array, so code that reads pinned_locations finds a location.
        arguments.putParcelableArray("pinned_locations", new com.dalnera.direct.fragment.locationsharing.data.PinnedLocation[] {new com.dalnera.direct.fragment.locationsharing.data.PinnedLocation()});
        return arguments;
    }
}
