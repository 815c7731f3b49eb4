package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 替身（stub）：代替广点通SDK的开屏广告，本项目不含真实广告SDK。
 * 在容器里放一块写着"广告"的占位视图，从5秒开始每秒倒计时一次，
 * 时间到或点击跳过视图时关闭。
 */
public class SplashAD {

    private final View skipContainer;
    private final SplashADListener listener;
    private final Handler handler = new Handler();
    private long remaining = 5000;
    private boolean dismissed = false;

    /**
     * activity, appId, posId and fetchDelay are ignored here, and nothing is fetched. So unlike
     * the SDK, which fetches an ad and reports failure through onNoAD, this stub never calls
     * onNoAD, onADLoaded, onADExposure or onADClicked.
     */
    public SplashAD(Activity activity, View skipContainer, String appId, String posId, SplashADListener listener, int fetchDelay) {
        this.skipContainer = skipContainer;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xffeeeeee);
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        skipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        listener.onADPresent();
        tick();
    }

    private void tick() {
        if (dismissed) {
            return;
        }
        if (remaining <= 0) {
            dismiss();
            return;
        }
        listener.onADTick(remaining);
        remaining -= 1000;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }, 1000);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        listener.onADDismissed();
    }
}
