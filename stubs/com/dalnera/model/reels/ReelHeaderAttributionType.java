// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.reels;

public class ReelHeaderAttributionType {
    public static com.dalnera.model.reels.ReelHeaderAttributionType MUSIC_ATTRIBUTION;
    public static com.dalnera.model.reels.ReelHeaderAttributionType CLIPS_RESHARE_ATTRIBUTION;
    public static com.dalnera.model.reels.ReelHeaderAttributionType INTERNAL_ATTRIBUTION;
}
