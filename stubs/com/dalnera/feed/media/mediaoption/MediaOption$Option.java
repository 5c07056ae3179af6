// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media.mediaoption;

public class MediaOption$Option {
    public static com.dalnera.feed.media.mediaoption.MediaOption$Option UNSAVE;
    public static com.dalnera.feed.media.mediaoption.MediaOption$Option SAVE;
    public static com.dalnera.feed.media.mediaoption.MediaOption$Option RECOVER;
    public static java.lang.Object NOT_INTERESTED;
    public static java.lang.Object WHY_AM_I_SEEING_THIS;
}
