package com.bravano.models;

public class User {
    private int id;
    private String fullName, userName, profilePicUrl, threadKey;

    public User(String fullName, String userName, String profilePicUrl, String threadKey) {
    }

    public User() {
    }

    public int getId() {
        return 0;
    }

    public void setId(int id) {
        return;
    }

    public String getFullName() {
        return null;
    }

    public void setFullName(String fullName) {
        return;
    }

    public String getUserName() {
        return null;
    }

    public void setUserName(String userName) {
        return;
    }

    public String getProfilePicUrl() {
        return null;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        return;
    }

    public String getThreadKey() {
        return null;
    }

    public void setThreadKey(String threadKey) {
    }
}
