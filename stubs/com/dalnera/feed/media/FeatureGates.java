// Plain stand-in for the class Media calls FeatureGates, a class of the larger program that the first commit lacks (app.dispatch.FeatureGates in the first commit is a different class under the same name); members as Media uses them.
package com.dalnera.feed.media;

public class FeatureGates {
    public FeatureGates() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
