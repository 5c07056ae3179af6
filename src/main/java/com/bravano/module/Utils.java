package com.bravano.module;

public class Utils {

    /**
     * Index into TabManager's default tab names. The choosing rule is not in the first commit, so
     * the first name is used.
     */
    public static int pickTabNameArrayFromAlgo() {
        return 0;
    }
}
