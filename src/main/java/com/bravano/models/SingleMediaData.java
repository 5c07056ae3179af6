/*
 * Pairs one Uri with a caption; both are set once in the constructor and read through getters.
 */
package com.bravano.models;

import android.net.Uri;

public class SingleMediaData {
    private String caption;
    private Uri uri;

    public SingleMediaData(Uri uri, String caption) {
        this.uri = uri;
        this.caption = caption;
    }

    public Uri getUri() {
        return uri;
    }

    public String getCaption() {
        return caption;
    }
}
