// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.aistudio.intf;

public class AiCharacterProfileUser {
    public java.lang.String A01;
    public java.lang.String A02;
    public java.lang.Object id;
    public AiCharacterProfileUser() {}
}
