// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.facebook.http.protocol;

public class BooleanApiResult {
    public java.lang.Object value;
    public BooleanApiResult() {}
}
