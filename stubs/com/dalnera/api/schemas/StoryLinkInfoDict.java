// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryLinkInfoDict {
    public StoryLinkInfoDict(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10) {}
    public StoryLinkInfoDict() {}
}
