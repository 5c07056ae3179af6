// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.ffdb.provider;

public class IgAnalytics2FFDBProvider {
    public IgAnalytics2FFDBProvider(android.content.Context a0) {}
}
