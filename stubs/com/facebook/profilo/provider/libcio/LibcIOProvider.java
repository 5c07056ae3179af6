// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.profilo.provider.libcio;

public class LibcIOProvider {
    public static int PROVIDER_LIBC_IO;
    public LibcIOProvider() {}
}
