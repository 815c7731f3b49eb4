package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/**
 * 替身（stub）：代替广点通SDK的开屏广告回调，本项目不含真实广告SDK。
 */
public interface SplashADListener {

    void onADClicked();

    void onADDismissed();

    void onADExposure();

    void onADLoaded(long l);

    void onADPresent();

    void onADTick(long millisUntilFinished);

    void onNoAD(AdError adError);
}
