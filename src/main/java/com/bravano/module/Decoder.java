package com.bravano.module;

import java.util.List;

public class Decoder {

    public static String toDecodedString(Object obj) {
        return null;
    }

    public static boolean isValidObject(Object obj) {
        return false;
    }

    public static List<Object> toDecodedList(Object obj) {
        return null;
    }

    public static String getDecodedName(Object igMedia) {
        return null;
    }

    public static String getDecodedLink(Object obj) {
        return null;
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

    public static String getUserName(Object obj, Object obj1) {
        return null;
    }
}
