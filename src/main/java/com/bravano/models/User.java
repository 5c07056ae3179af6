/*
 * Holds one account entry: a numeric id, full name, user name, picture URL and thread key, with a
 * getter and a setter for each.
 */
package com.bravano.models;

public class User {
    private int id;
    private String fullName, userName, profilePicUrl, threadKey;

    /**
     * The id is not taken here and stays 0 until setId is called.
     */
    public User(String fullName, String userName, String profilePicUrl, String threadKey) {
        this.fullName = fullName;
        this.userName = userName;
        this.profilePicUrl = profilePicUrl;
        this.threadKey = threadKey;
    }

    /**
     * Leaves every string null and the id at 0, for the setters to fill.
     */
    public User() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public String getThreadKey() {
        return threadKey;
    }

    public void setThreadKey(String threadKey) {
        this.threadKey = threadKey;
    }
}
