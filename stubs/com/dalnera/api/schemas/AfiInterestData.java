// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package com.dalnera.api.schemas;

public class AfiInterestData {
    public java.lang.String getName() { return null; }
    public java.lang.String interestKey() { return null; }
    public java.lang.String versionValue() { return null; }
    public java.lang.Object emojiSource() { return null; }
}
