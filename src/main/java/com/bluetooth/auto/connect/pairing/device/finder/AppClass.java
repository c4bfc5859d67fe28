/*
 * Application subclass that adds nothing beyond BaseApplication's own startup.
 */
package com.bluetooth.auto.connect.pairing.device.finder;

import app.BaseApplication;

public final class AppClass extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
