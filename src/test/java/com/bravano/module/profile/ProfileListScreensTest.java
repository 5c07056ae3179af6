/*
 * Checks the story, post and highlight list screens against a ProfileServerRule that answers JSON
 * or errors by path. Each screen gets the username through ProfileApi.EXTRA_USERNAME and loads its
 * items. The test then runs waitUntil until the grid's adapter or the footer reaches the expected
 * state. The footer is the shared signal: hidden after a page loads well, showing the retry text
 * after a server error, and clickable to retry. The highlight test also follows the Intent that a
 * cover click starts into HighlightListActivity, so it covers the step from one screen to the
 * next.
 */
package com.bravano.module.profile;

import static com.bravano.module.profile.ProfileServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bravano.R;
import com.bravano.module.profile.activity.HighlightCoverListActivity;
import com.bravano.module.profile.activity.HighlightListActivity;
import com.bravano.module.profile.activity.PostListActivity;
import com.bravano.module.profile.activity.ProfileApi;
import com.bravano.module.profile.activity.StoryListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile viewer's list screens, each opened from an Intent and fed by a server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileListScreensTest {
    /**
     * A new rule for each test, so each test gets a fresh server whose address is stored as the
     * profile viewer's preference before the test and shut down after it.
     */
    @Rule
    public final ProfileServerRule server = new ProfileServerRule();

    /**
     * Only the username extra is set; the screens take the user to load from it.
     */
    private static Intent forUser(String username) {
        return new Intent().putExtra(ProfileApi.EXTRA_USERNAME, username);
    }

    /**
     * Returns the footer's text when the footer is visible and "(hidden)" otherwise, so one string
     * comparison covers both states.
     */
    private static String footer(android.app.Activity activity) {
        View footer = activity.findViewById(R.id.profile_footer);
        return footer.getVisibility() == View.VISIBLE ? ((TextView) activity.findViewById(R.id.profile_footer_text)).getText().toString() : "(hidden)";
    }

    @Test
    public void storyListShowsTheStoriesOrTheRetryFooter() throws Exception {
        // Two stories for alice at /stories/alice; the second is a video with its own video_url.
        server.json("/stories/alice", "{\"items\":["
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/s1.png") + "\"}]},\"is_video\":false},"
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/s2.png") + "\"}]},\"is_video\":true,\"video_url\":\"" + server.url("/s2.mp4") + "\"}]}");
        StoryListActivity activity = Robolectric.buildActivity(StoryListActivity.class, forUser("alice")).setup().get();
        GridView grid = activity.findViewById(R.id.profile_grid);
        // waitUntil runs the main looper, so the results posted there reach the adapter.
        waitUntil(() -> grid.getAdapter().getCount() == 2);
        System.out.println("Stories of alice: " + grid.getAdapter().getCount() + ", footer: " + footer(activity));
        assertEquals(2, grid.getAdapter().getCount());
        // After a good load the footer is hidden.
        assertEquals("(hidden)", footer(activity));

        // Every request for bob's stories gets a 500.
        server.fail("/stories/bob");
        StoryListActivity failed = Robolectric.buildActivity(StoryListActivity.class, forUser("bob")).setup().get();
        // After the error the footer must show the retry string from resources.
        waitUntil(() -> footer(failed).equals(failed.getString(R.string.profile_retry)));
        System.out.println("Stories of bob (server error): footer: " + footer(failed));
        assertEquals(failed.getString(R.string.profile_retry), footer(failed));
    }

    @Test
    public void postListPagesOnScrollAndOffersRetry() throws Exception {
        // Page 1 holds two posts and names p2 in pagination; the next page is served at
        // /posts/alice/p2, so the test relies on the pagination value being added to the path.
        server.json("/posts/alice", "{\"pagination\":\"p2\",\"items\":["
                + "{\"media_name\":\"GraphImage\",\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/p1.png") + "\"}]}},"
                + "{\"media_name\":\"GraphVideo\",\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/p2.png") + "\"}]}}]}");
        server.json("/posts/alice/p2", "{\"pagination\":\"p3\",\"items\":["
                + "{\"media_name\":\"GraphSidecar\",\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/p3.png") + "\"}]}}]}");
        // Page 3 answers 500, which stops the paging at the retry footer.
        server.fail("/posts/alice/p3");
        PostListActivity activity = Robolectric.buildActivity(PostListActivity.class, forUser("alice")).setup().get();
        GridView grid = activity.findViewById(R.id.profile_grid);
        // The grid's end is in view, so each page asks for the next, until page 3 fails
        waitUntil(() -> footer(activity).equals(activity.getString(R.string.profile_retry)));
        System.out.println("Posts of alice, pages 1-2: " + grid.getAdapter().getCount() + ", footer: " + footer(activity));
        // Pages 1 and 2 give 2 + 1 = 3 posts; the failed page adds none.
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(activity.getString(R.string.profile_retry), footer(activity));

        // Replacing the route makes the retry succeed; this page has no pagination field, and the
        // test expects paging to end here.
        server.json("/posts/alice/p3", "{\"items\":["
                + "{\"media_name\":\"GraphImage\",\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/p4.png") + "\"}]}}]}");
        // Clicking the footer asks for page 3 again.
        activity.findViewById(R.id.profile_footer).performClick();
        // 3 + 1 = 4 posts, with the footer hidden again.
        waitUntil(() -> grid.getAdapter().getCount() == 4 && footer(activity).equals("(hidden)"));
        System.out.println("Posts of alice after retry: " + grid.getAdapter().getCount() + ", footer: " + footer(activity));
        assertEquals(4, grid.getAdapter().getCount());
        assertEquals("(hidden)", footer(activity));
    }

    @Test
    public void highlightCoversOpenTheHighlightList() throws Exception {
        // Two highlights, h1 and h2, each with a cover image under cropped_image_version.
        server.json("/highlights/alice", "{\"items\":["
                + "{\"id\":\"h1\",\"title\":\"Trips\",\"media_count\":2,\"cover_media\":{\"cropped_image_version\":{\"url\":\"" + server.url("/c1.png") + "\"}}},"
                + "{\"id\":\"h2\",\"title\":\"Food\",\"media_count\":1,\"cover_media\":{\"cropped_image_version\":{\"url\":\"" + server.url("/c2.png") + "\"}}}]}");
        HighlightCoverListActivity covers = Robolectric.buildActivity(HighlightCoverListActivity.class, forUser("alice")).setup().get();
        GridView coverGrid = covers.findViewById(R.id.profile_grid);
        waitUntil(() -> coverGrid.getAdapter().getCount() == 2);
        // The view is built from the adapter directly; the click below goes to this view, not to a
        // child of the grid.
        View first = coverGrid.getAdapter().getView(0, null, coverGrid);
        System.out.println("Highlights of alice: " + coverGrid.getAdapter().getCount() + ", first: "
                + ((TextView) first.findViewById(R.id.tv_title)).getText());
        // The first cover shows the first item's title.
        assertEquals("Trips", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());

        // The cover's click puts the highlight's id for the list screen
        server.json("/highlight/h1", "{\"items\":["
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/h1a.png") + "\"}]},\"is_video\":false},"
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/h1b.png") + "\"}]},\"is_video\":true,\"video_url\":\"" + server.url("/h1b.mp4") + "\"}]}");
        // The route for h1 is set before the click because the list screen loads during its setup.
        first.findViewById(R.id.iwv_cover).performClick();
        // The Intent the cover click started carries the highlight's id and is passed unchanged to
        // the list screen.
        Intent opened = shadowOf(covers).getNextStartedActivity();
        HighlightListActivity list = Robolectric.buildActivity(HighlightListActivity.class, opened).setup().get();
        GridView grid = list.findViewById(R.id.profile_grid);
        // Waits only for an adapter to exist; the count then has to match the two items served at
        // /highlight/h1.
        waitUntil(() -> grid.getAdapter() != null);
        System.out.println("Highlight h1: " + grid.getAdapter().getCount() + " items");
        assertEquals(2, grid.getAdapter().getCount());
    }
}
