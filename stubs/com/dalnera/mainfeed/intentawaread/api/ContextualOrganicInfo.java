// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.intentawaread.api;

public class ContextualOrganicInfo {
    public java.lang.String helpMessage;
    public java.lang.String helpLinkText;
    public ContextualOrganicInfo(int a0) {}
    public ContextualOrganicInfo() {}
}
