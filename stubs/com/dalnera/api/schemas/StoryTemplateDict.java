// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTemplateDict {
    public StoryTemplateDict(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Boolean a8, java.util.ArrayList a9, java.util.ArrayList a10, java.util.ArrayList a11, java.util.ArrayList a12, java.util.ArrayList<java.lang.String> a13) {}
    public StoryTemplateDict() {}
}
