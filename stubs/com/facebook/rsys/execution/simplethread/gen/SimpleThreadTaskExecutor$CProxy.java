// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.execution.simplethread.gen;

public class SimpleThreadTaskExecutor$CProxy {
    public SimpleThreadTaskExecutor$CProxy() {}
    public static <T> T createTaskExecutor(java.lang.String a0) { return null; }
}
