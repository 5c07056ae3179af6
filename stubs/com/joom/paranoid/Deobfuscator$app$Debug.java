// Plain stand-in for the string table that a build plugin generates and no registry serves; it decodes nothing.
package com.joom.paranoid;

public final class Deobfuscator$app$Debug {
    private Deobfuscator$app$Debug() {
    }

    /** A stable token for each id, not the hidden text. */
    public static String getString(long id) {
        return "hidden:" + id;
    }
}
