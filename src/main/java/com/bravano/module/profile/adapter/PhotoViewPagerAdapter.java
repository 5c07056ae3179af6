package com.bravano.module.profile.adapter;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.bravano.module.ImageLoader;
import com.bravano.ui.views.CustomViewPager;
import com.bravano.ui.views.photoview.PhotoView;

import java.util.List;

/**
 * Keeps the two lists passed in by reference. Nothing here links an entry of one list to an entry
 * of the other.
 */
public class PhotoViewPagerAdapter extends CustomViewPager.PagerAdapter {

    private List<String> sourcesUrls;
    private List<String> isVideo;

    public PhotoViewPagerAdapter(List sourcesUrls, List isVideo) {
        this.sourcesUrls = sourcesUrls;
        this.isVideo = isVideo;
    }

    @Override
    public int getCount() {
        return sourcesUrls == null ? 0 : sourcesUrls.size();
    }

    /**
     * A video page gets its source (it plays while shown), a photo page loads it; the page is
     * added to container.
     */
    @Override
    public View instantiateItem(ViewGroup container, int position) {
        View page;
        if (isVideo != null && Boolean.parseBoolean(isVideo.get(position))) {
            VideoView videoView = new VideoView(container.getContext());
            videoView.setVideoURI(Uri.parse(sourcesUrls.get(position)));
            // Started by SourcesPageChangeCallback when its page is shown: every page is built at once.
            page = videoView;
        } else {
            PhotoView photoView = new PhotoView(container.getContext());
            ImageLoader.loadImage(sourcesUrls.get(position), photoView);
            page = photoView;
        }
        container.addView(page);
        return page;
    }
}
