// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package fxcache.model;

public class FxCalAccountInternalOnlyDONOTUSE {
    public java.lang.Object obfuscatedId;
    public java.lang.String accountType;
    public java.lang.String appUserId;
    public java.lang.String accountId;
    public FxCalAccountInternalOnlyDONOTUSE() {}
    public FxCalAccountInternalOnlyDONOTUSE(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public java.lang.String displayName;
}
