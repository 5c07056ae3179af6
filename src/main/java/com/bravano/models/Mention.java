/*
 * Declares the fields of a mention (full name, follow flag, picture and user name), with a
 * four-argument constructor and one getter per field.
 */
package com.bravano.models;

public class Mention {
    private String fullName;
    private boolean isFollowing;
    private String pic;
    private String userName;

    public Mention(String name, String username, String imgurl, boolean isFollowing) {
    }

    public String getFullName() {
        return null;
    }

    public String getPic() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public boolean getIsFollowing() {
        return false;
    }
}
