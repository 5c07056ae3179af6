/*
 * Holds a media link, its user name and one flag, all fixed at construction. It is Serializable,
 * so it can travel in an Intent or a Bundle.
 */
package com.bravano.models;

import java.io.Serializable;

public class MediaData implements Serializable {
    private boolean isAudioFile;
    private String link;
    private String username;

    /**
     * The isReel argument is stored as the value that isAudioFile returns.
     */
    public MediaData(String link, String username, boolean isReel) {
        this.link = link;
        this.username = username;
        this.isAudioFile = isReel;
    }

    public String getLink() {
        return link;
    }

    public String getUsername() {
        return username;
    }

    public boolean isAudioFile() {
        return isAudioFile;
    }
}
