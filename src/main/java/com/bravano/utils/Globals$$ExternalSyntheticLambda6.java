/*
 * Packs the six arguments of Globals.showUpdateDialog into final fields, so the call can be
 * deferred and run wherever a Runnable is accepted.
 */
package com.bravano.utils;

public final class Globals$$ExternalSyntheticLambda6 implements Runnable {
    public final int f$0;
    public final int f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final boolean f$5;

    /**
     * run passes f$0 through f$5 by position, so swapping two fields of the same type would swap
     * the two version codes or two of the strings.
     */
    public Globals$$ExternalSyntheticLambda6(int versionCode, int latestVersionCode, String title, String changelog, String url, boolean isForceUpdate) {
        this.f$0 = versionCode;
        this.f$1 = latestVersionCode;
        this.f$2 = title;
        this.f$3 = changelog;
        this.f$4 = url;
        this.f$5 = isForceUpdate;
    }

    @Override
    public final void run() {
        Globals.showUpdateDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
