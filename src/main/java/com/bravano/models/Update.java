package com.bravano.models;

public class Update {
    private String changelogs;
    private String message;
    private String serverVersion;
    private String url;
    private boolean isCancelable;

    public Update(String message, String changelogs, String id, String url, boolean cancelable) {
    }

    public String getChangelogs() {
        return null;
    }

    public String getMessage() {
        return null;
    }

    public String getServerVersion() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public boolean isCancelable() {
        return false;
    }
}
