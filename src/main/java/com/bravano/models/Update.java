/*
 * Holds one update notice: message, changelog text, server version, url and whether it may be
 * dismissed, all fixed at construction.
 */
package com.bravano.models;

public class Update {
    private String changelogs;
    private String message;
    private String serverVersion;
    private String url;
    private boolean isCancelable;

    /**
     * The arguments come in a different order from the fields: the third argument, id, becomes
     * serverVersion.
     */
    public Update(String message, String changelogs, String id, String url, boolean cancelable) {
        this.message = message;
        this.changelogs = changelogs;
        this.serverVersion = id;
        this.url = url;
        this.isCancelable = cancelable;
    }

    public String getChangelogs() {
        return changelogs;
    }

    public String getMessage() {
        return message;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCancelable() {
        return isCancelable;
    }
}
