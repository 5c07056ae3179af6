// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package fxcache.model;

public class FxCalAccountInternalOnlyDONOTUSE {
    public java.lang.Object obfuscatedId;
    public java.lang.String accountType;
    public java.lang.String appUserId;
    public java.lang.String accountId;
    public FxCalAccountInternalOnlyDONOTUSE() {}
}
