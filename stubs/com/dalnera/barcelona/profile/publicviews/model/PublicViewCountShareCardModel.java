// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.profile.publicviews.model;

public class PublicViewCountShareCardModel {
    public PublicViewCountShareCardModel(String a0, String a1, String a2, String a3, String a4, String a5, String a6, boolean a7, boolean a8) {}
}
