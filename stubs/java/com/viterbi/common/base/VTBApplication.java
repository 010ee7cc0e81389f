// Stand-in for the outside library com.viterbi.common, which no registry serves: its base Application.
package com.viterbi.common.base;

import android.app.Application;

/**
 * Base Application: onCreate calls the two SDK hooks that the app fills in.
 */
public abstract class VTBApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initNormalSdkInfo();
        initThirdSdk();
    }

    public abstract void initNormalSdkInfo();

    public abstract void initThirdSdk();
}
