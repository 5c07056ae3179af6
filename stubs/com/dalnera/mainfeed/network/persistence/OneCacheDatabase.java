// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.mainfeed.network.persistence;

public class OneCacheDatabase {
    public OneCacheDatabase() {}
    public static java.lang.Object CONFIG;
}
