package com.qq.e.ads.banner;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 替身（stub）：代替广告联盟的横幅广告，本项目不含真实广告SDK。
 * 只是一块写着"广告"的空白视图，让AdService可以运行。
 */
public class BannerView extends TextView
{
    public BannerView(Activity activity, String posId)
    {
        // posId is ignored and no ad is requested, whereas the library's banner loads an ad for
        // that placement.
        super(activity);
        setText("广告");
        setGravity(Gravity.CENTER);
        setTextColor(0xff616161);
        setBackgroundColor(0xffeeeeee);
    }
}
