package com.bravano.models;

import java.io.Serializable;

public class MediaData implements Serializable {
    private boolean isAudioFile;
    private String link;
    private String username;

    public MediaData(String link, String username, boolean isReel) {
    }

    public String getLink() {
        return null;
    }

    public String getUsername() {
        return null;
    }

    public boolean isAudioFile() {
        return false;
    }
}
