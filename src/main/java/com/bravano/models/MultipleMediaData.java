/*
 * Pairs a list of content Uris with one caption. The list is kept as passed, so later changes by
 * the caller show through getUris.
 */
package com.bravano.models;

import android.net.Uri;

import java.util.ArrayList;

public class MultipleMediaData {
    private String caption;

    private ArrayList<Uri> uris;

    public MultipleMediaData(ArrayList<Uri> uris, String caption) {
        this.uris = uris;
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public ArrayList<Uri> getUris() {
        return uris;
    }
}
