// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package com.dalnera.graphservice.service.pando;

public class IGPandoGraphQLRequestDecoratorInfo {
    public java.lang.String requestUrl;
}
