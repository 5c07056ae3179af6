// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.chaining.intf;

public class DiscoveryChainingConfig {
    public DiscoveryChainingConfig(android.os.Bundle a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.HashMap<java.lang.String,java.lang.String> a15, java.util.LinkedHashSet<java.lang.String> a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26) {}
    public DiscoveryChainingConfig() {}
}
