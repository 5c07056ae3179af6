package com.bravano.models;

import android.net.Uri;

public class SingleMediaData {
    private String caption;
    private Uri uri;

    public SingleMediaData(Uri uri, String caption) {
    }

    public Uri getUri() {
        return null;
    }

    public String getCaption() {
        return null;
    }
}
