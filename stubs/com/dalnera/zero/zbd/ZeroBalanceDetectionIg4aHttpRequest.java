// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package com.dalnera.zero.zbd;

public class ZeroBalanceDetectionIg4aHttpRequest {
    public ZeroBalanceDetectionIg4aHttpRequest(int a0) {}
}
