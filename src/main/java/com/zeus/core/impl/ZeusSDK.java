/*
 * Hands tasks to one shared worker thread that runs them one at a time, in submission order.
 */
package com.zeus.core.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ZeusSDK {

    private static final ZeusSDK INSTANCE = new ZeusSDK();

    private final Executor mainThread = Executors.newSingleThreadExecutor();

    public static ZeusSDK getInstance() {
        return INSTANCE;
    }

    public void runOnMainThread(Runnable runnable) {
        this.mainThread.execute(runnable);
    }
}
