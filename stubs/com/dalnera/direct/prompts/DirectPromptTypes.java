// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.prompts;

public class DirectPromptTypes {
    public static java.lang.Object UNKNOWN;
    public java.lang.Integer typeCode;
    public DirectPromptTypes() {}
    public int ordinal() { return 0; }
    public java.lang.String typeName;
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
