// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.quicklog;

public interface LightweightQuickPerformanceLogger {
    default void markerPoint(int a0, java.lang.Object a1, java.lang.Object a2) {}
    default void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    default void markerEnd(java.lang.Object a0, int a1, short a2, long a3, java.util.concurrent.TimeUnit a4) {}
    default void markerEndForUserFlow(java.lang.Object a0, int a1, short a2) {}
    default void markerEnd(java.lang.Object a0, java.lang.Object a1, short a2) {}
    default void markerStart(int a0, java.lang.Object a1) {}
    default void markerAnnotate(int a0, java.lang.String a1, java.lang.Object a2) {}
    default void markerStart(int a0) {}
    default void markerPoint(int a0, java.lang.String a1) {}
    default void markerEnd(int a0, short a1) {}
}
