// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.profilepic;

public class ProfilePicUriWithFilePath {
    public java.lang.String profilePicUri;
    public java.lang.String filePath;
    public ProfilePicUriWithFilePath() {}
}
