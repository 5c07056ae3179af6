// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class LaunchScreenParameters {
    public com.oculus.twilight.navigation.data.models.RouteParameters routeParameters;
    public com.oculus.twilight.navigation.data.models.NavigationParameters navigationParameters;
    public LaunchScreenParameters() {}
}
