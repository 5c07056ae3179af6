package com.bravano.module;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public class Decoder {

    public static String toDecodedString(Object obj) {
        return null;
    }

    /**
     * A Media that has a caption; callers cast a valid object to Media and read its text.
     */
    public static boolean isValidObject(Object obj) {
        return obj instanceof Media && ((Media) obj).hasCaption();
    }

    /**
     * The entries of a carousel, in order.
     */
    public static List<Object> toDecodedList(Object obj) {
        return ((Media) obj).carouselChildren;
    }

    public static String getDecodedName(Object igMedia) {
        return null;
    }

    public static String getDecodedLink(Object obj) {
        return ((Media) obj).getDisplayUrl();
    }

    public static String getDecodedCaption(Object igMedia) {
        return null;
    }

    public static boolean isDecodedFlagSet(Object identityClazz) { return false; }

    public static List<Object> getDecodedItems(Object igMedia) {
        return null;
    }

    public static String getAudioLink(Object obj) {
        return null;
    }

    public static String getUserName(Object igDirectRecipientobj) {
        return null;
    }

    /**
     * The media's user name as the given session sees it.
     */
    public static String getUserName(Object obj, Object obj1) {
        return ((Media) obj).getUsernameFor((UserSession) obj1);
    }
}
