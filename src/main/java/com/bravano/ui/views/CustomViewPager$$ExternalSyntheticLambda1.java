/*
 * Runnable holding a CustomViewPager; when run, it calls that pager's buildPagesSafelyTask, which
 * rebuilds every page from the adapter.
 */
package com.bravano.ui.views;

public final class CustomViewPager$$ExternalSyntheticLambda1 implements Runnable {
    public final CustomViewPager f$0;

    public CustomViewPager$$ExternalSyntheticLambda1(CustomViewPager customViewPager) {
        this.f$0 = customViewPager;
    }

    @Override
    public final void run() {
        this.f$0.buildPagesSafelyTask();
    }
}
