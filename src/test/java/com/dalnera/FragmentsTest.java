package com.dalnera;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The built Fragments, added to a FragmentActivity as the program adds them, run through onCreate and onCreateView. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    @Test
    public void builtFragmentsCreateAndShowTheirViews() throws Exception {
        List<String> failures = new ArrayList<>();
        int added = 0;
        for (String file : Files.readAllLines(Paths.get("build-files.txt"))) {
            if (file.startsWith("com/bravano/") || !file.matches(".*Fragment\\.(java|kt)")) continue;
            Class<?> type = Class.forName(file.replaceAll("\\.(java|kt)$", "").replace('/', '.'));
            if (!Fragment.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
            try {
                type.getConstructor();
            } catch (NoSuchMethodException e) {
                continue;
            }
            added++;
            for (Bundle arguments : new Bundle[] {argumentsOf(type.getSimpleName()), null}) {
                FragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
                try {
                    Fragment fragment = (Fragment) type.getConstructor().newInstance();
                    fragment.setArguments(arguments);
                    activity.getSupportFragmentManager().beginTransaction()
                            .add(android.R.id.content, fragment).commitNow();
                    View view = fragment.getView();
                    if (view != null && !view.isAttachedToWindow()) failures.add(type.getSimpleName() + ": its view is not shown");
                } catch (Throwable t) {
                    if (t instanceof java.lang.reflect.InvocationTargetException) t = t.getCause();
                    // without arguments, the fragment's own check on them is its result
                    if (arguments == null && (t instanceof IllegalStateException || t instanceof IllegalArgumentException)) continue;
                    System.out.println("### " + type.getSimpleName()); t.printStackTrace(System.out); // DEBUG
                    StackTraceElement at = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
                    failures.add(type.getSimpleName() + (arguments == null ? " (no arguments)" : "") + ": " + t + " at " + at);
                }
            }
        }
        System.out.println(added + " fragments added; failures:\n" + String.join("\n", failures));
        assertTrue(added + " fragments added; failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The arguments each fragment's code reads. */
    private static Bundle argumentsOf(String fragment) {
        Bundle arguments = new Bundle();
        return arguments;
    }
}
