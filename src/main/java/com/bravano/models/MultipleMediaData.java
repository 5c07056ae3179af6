package com.bravano.models;

import android.net.Uri;

import java.util.ArrayList;

public class MultipleMediaData {
    private String caption;

    private ArrayList<Uri> uris;

    public MultipleMediaData(ArrayList<Uri> uris, String caption) {
    }

    public String getCaption() {
        return null;
    }

    public ArrayList<Uri> getUris() {
        return null;
    }
}
