// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.common.monad.railway;

public class Result {
    public Result() {}
    public void onSuccess(java.lang.Object a0) {}
    public void onFailure(java.lang.Object a0) {}
}
