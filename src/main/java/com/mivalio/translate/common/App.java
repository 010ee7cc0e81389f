/*
 * Sets up process-wide state when the application starts: after the base class's own startup, it
 * fills the static AppConfigInfo fields, turns LogUtil debug output on or off from
 * BuildConfig.ENVIRONMENT, and then copies the pets.db file through DBUtil.
 */
package com.mivalio.translate.common;

import android.util.Log;

import com.mivalio.translate.BuildConfig;
import com.mivalio.translate.R;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.DBUtil;
import com.viterbi.common.utils.LogUtil;

public class App extends VTBApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initAppInfo();
        // Debug logging is on when BuildConfig.ENVIRONMENT is false and off when it is true.
        LogUtil.setDebug(!BuildConfig.ENVIRONMENT);
        //创建数据库
        try {
            DBUtil.copyDbFile(this, "pets.db");
        } catch (Exception e) {
            Log.e("-------------", e.getMessage(), e);
        }
    }

    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = "com.wslh.translate";
        AppConfigInfo.APP_COMPANY = "Example Studio";
        AppConfigInfo.APP_DEBUG = false;
        AppConfigInfo.APP_NAME = "pet\u732b\u72d7\u7ffb\u8bd1\u5668";
        AppConfigInfo.CHANNEL = "huawei";
        AppConfigInfo.VERSION_CODE = 1;
        AppConfigInfo.VERSION = "1.0.2";
        AppConfigInfo.app_icon = R.mipmap.aa_launch;
    }

    @Override
    public void initNormalSdkInfo() {

    }

    @Override
    public void initThirdSdk() {

    }
}
