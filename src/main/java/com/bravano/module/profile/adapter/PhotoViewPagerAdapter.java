package com.bravano.module.profile.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bravano.ui.views.CustomViewPager;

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
        return 0;
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        return null;
    }
}
