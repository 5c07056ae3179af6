// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.profile.multiplelinks.model;

public class UserBioLink {
    public String id;
    public String title;
    public String subtitle;
    public String iconUrl;
    public String linkType;
    public String url;
    public boolean display;
    public UserBioLink() {}
}
