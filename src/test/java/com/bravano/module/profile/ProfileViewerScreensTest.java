/*
 * Opens the photo, album, video and story viewers with the Intents that clicks in the post and
 * story grids start, so the viewers read exactly the extras those grids put. clickPost serves one
 * page of posts for alice, waits for the wanted grid item and returns the Intent that its click
 * started. The story test does the same by hand from StoryListActivity. Images come from
 * ProfileServerRule.png, a small PNG served locally. Each test uses waitUntil until an ImageView
 * holds a BitmapDrawable, which it takes as a loaded image.
 */
package com.bravano.module.profile;

import static com.bravano.module.profile.ProfileServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.bravano.R;
import com.bravano.module.profile.activity.MultiPhotoViewActivity;
import com.bravano.module.profile.activity.PostListActivity;
import com.bravano.module.profile.activity.ProfileApi;
import com.bravano.module.profile.activity.SinglePhotoViewActivity;
import com.bravano.module.profile.activity.StoryListActivity;
import com.bravano.module.profile.activity.StoryViewActivity;
import com.bravano.module.profile.activity.VideoViewActivity;
import com.bravano.ui.views.CustomViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile viewer's photo, album, video and story screens, opened from the Intents the grids' items start. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewerScreensTest {
    /**
     * A new rule for each test, with its own server and routes.
     */
    @Rule
    public final ProfileServerRule server = new ProfileServerRule();

    /** Opens the posts of alice from the server and returns the Intent that a click on post `position` starts. */
    private Intent clickPost(String posts, int position) throws Exception {
        // The route is set before the activity is built, since setup starts the load.
        server.json("/posts/alice", posts);
        PostListActivity activity = Robolectric.buildActivity(PostListActivity.class,
                new Intent().putExtra(ProfileApi.EXTRA_USERNAME, "alice")).setup().get();
        GridView grid = activity.findViewById(R.id.profile_grid);
        // Waits until the item at position exists, that is, the count exceeds it.
        waitUntil(() -> grid.getAdapter().getCount() > position);
        // The click goes to a view freshly made by the adapter, so the click handling must come
        // with getView itself.
        grid.getAdapter().getView(position, null, grid).performClick();
        // Returns the Intent the item's click started, without starting that activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Only a BitmapDrawable counts as a loaded image; any other drawable, or none, gives false.
     */
    private static boolean showsBitmap(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable;
    }

    @Test
    public void singlePhotoShowsThePhoto() throws Exception {
        String photo = server.png("/photo.png");
        // A single GraphImage post, whose click should open the single photo screen.
        Intent intent = clickPost("{\"items\":[{\"media_name\":\"GraphImage\",\"image_versions\":{\"items\":[{\"url\":\"" + photo + "\"}]}}]}", 0);
        Activity activity = Robolectric.buildActivity(SinglePhotoViewActivity.class, intent).setup().get();
        ImageView photoView = activity.findViewById(R.id.profile_photo);
        waitUntil(() -> showsBitmap(photoView));
        System.out.println("Single photo of " + ((TextView) activity.findViewById(R.id.profile_username)).getText()
                + ": " + photoView.getDrawable() + ", progress " + (activity.findViewById(R.id.profile_progress).getVisibility() == View.GONE ? "gone" : "shown"));
        assertTrue(showsBitmap(photoView));
        // The progress view must be gone once the photo shows.
        assertEquals(View.GONE, activity.findViewById(R.id.profile_progress).getVisibility());
    }

    @Test
    public void albumShowsItsPhotosPageByPage() throws Exception {
        String one = server.png("/one.png");
        String two = server.png("/two.png");
        // A GraphSidecar post with one image version but two carousel entries; two pages later
        // show that the carousel list, not image_versions, feeds the album.
        Intent intent = clickPost("{\"items\":[{\"media_name\":\"GraphSidecar\",\"image_versions\":{\"items\":[{\"url\":\"" + one + "\"}]},"
                + "\"carousel_media\":[{\"thumbnail_url\":\"" + one + "\"},{\"thumbnail_url\":\"" + two + "\"}]}]}", 0);
        Activity activity = Robolectric.buildActivity(MultiPhotoViewActivity.class, intent).setup().get();
        CustomViewPager pager = activity.findViewById(R.id.profile_pager);
        TextView count = activity.findViewById(R.id.profile_page_count);
        // Both pages must exist and show bitmaps before the page count is read.
        waitUntil(() -> pager.getChildCount() == 2 && showsBitmap((ImageView) pager.getChildAt(0)) && showsBitmap((ImageView) pager.getChildAt(1)));
        String first = count.getText().toString();
        // false means no smooth scroll, so the page changes at once and the count updates before
        // it is read.
        pager.setCurrentItem(1, false);
        System.out.println("Album of alice: " + pager.getChildCount() + " pages, count " + first + " then " + count.getText());
        assertTrue(showsBitmap((ImageView) pager.getChildAt(1)));
        // The count reads "page/total" from 1: 1/2 on open, 2/2 after moving to the second page.
        assertEquals("1/2", first);
        assertEquals("2/2", count.getText().toString());
    }

    @Test
    public void videoPostPlaysItsVideo() throws Exception {
        // No route is set for the video; the check reads only the URI the VideoView was given.
        String video = server.url("/reel.mp4");
        // A GraphVideo post, whose click should open the video screen with its video_url.
        Intent intent = clickPost("{\"items\":[{\"media_name\":\"GraphVideo\",\"video_url\":\"" + video + "\",\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/t.png") + "\"}]}}]}", 0);
        Activity activity = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
        VideoView videoView = activity.findViewById(R.id.profile_video);
        System.out.println("Video of " + ((TextView) activity.findViewById(R.id.profile_username)).getText() + ": " + shadowOf(videoView).getVideoURIString());
        assertEquals(video, shadowOf(videoView).getVideoURIString());
        // The username travels from the grid's Intent to the video screen.
        assertEquals("alice", ((TextView) activity.findViewById(R.id.profile_username)).getText().toString());
    }

    @Test
    public void storyShowsItsImageAndMentions() throws Exception {
        String image = server.png("/story.png");
        // /small.png has no route and gets 404, so the bitmap the test waits for can only come
        // from the first story's second image version.
        server.json("/stories/alice", "{\"items\":["
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/small.png") + "\"},{\"url\":\"" + image + "\"}]},"
                + "\"reel_mentions\":[{\"user\":{\"username\":\"bob\"}},{\"user\":{\"username\":\"carol\"}}]},"
                + "{\"image_versions\":{\"items\":[{\"url\":\"" + server.url("/v.png") + "\"}]},\"is_video\":true,\"video_url\":\"" + server.url("/v.mp4") + "\"}]}");
        StoryListActivity list = Robolectric.buildActivity(StoryListActivity.class,
                new Intent().putExtra(ProfileApi.EXTRA_USERNAME, "alice")).setup().get();
        GridView grid = list.findViewById(R.id.profile_grid);
        waitUntil(() -> grid.getAdapter().getCount() == 2);
        ((ViewGroup) grid.getAdapter().getView(0, null, grid)).findViewById(R.id.iv_story).performClick();
        Activity activity = Robolectric.buildActivity(StoryViewActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ImageView imageView = activity.findViewById(R.id.profile_image);
        waitUntil(() -> showsBitmap(imageView));
        // The mentions button opens an alert dialog whose items are the mentioned usernames.
        activity.findViewById(R.id.profile_mentions).performClick();
        CharSequence[] mentions = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getItems();
        System.out.println("Story of alice: " + imageView.getDrawable() + ", mentions " + String.join(", ", mentions));
        assertTrue(showsBitmap(imageView));
        assertEquals("bob", mentions[0].toString());
        // Both entries of reel_mentions are listed, with bob first.
        assertEquals(2, mentions.length);
    }
}
