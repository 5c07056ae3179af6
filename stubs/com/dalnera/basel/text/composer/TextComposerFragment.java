// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer;

public class TextComposerFragment {
    public TextComposerFragment() {}
    public void getSession() {}
    public static void handleCollapsed(com.dalnera.basel.text.composer.TextComposerFragment a0) {}
}
