/*
 * Process-wide singleton that keeps at most one banner per integer slot in a SparseArray.
 */
package com.liu.base.ad;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.qq.e.ads.banner.BannerView;

/**
 * 广告封装：按广告位保存横幅，放进容器，release时移除。
 */
public class AdService
{
    private static AdService instance;
    private SparseArray<BannerView> banners = new SparseArray<>();

    public static class AdParams
    {
        public String posId;
    }

    public static AdService getInstance()
    {
        if(instance == null)
        {
            synchronized (AdService.class)
            {
                if(instance == null)
                {
                    instance = new AdService();
                }
            }
        }
        return instance;
    }

    /**
     * 在容器中显示横幅，同一广告位旧的横幅先释放
     */
    public void showBanner(Activity activity, AdParams adParams, ViewGroup container, int slot)
    {
        // Removing any earlier banner first keeps one banner per slot: calling showBanner twice
        // for slot 0 leaves only the second banner in its container.
        release(slot);
        BannerView bannerView = new BannerView(activity, adParams.posId);
        container.addView(bannerView);
        banners.put(slot, bannerView);
    }

    public void release(int slot)
    {
        // An unknown slot returns early, so release can be called for slots that never showed a
        // banner.
        BannerView bannerView = banners.get(slot);
        if(bannerView == null)
        {
            return;
        }
        // Dropping the map entry and detaching the view leaves the slot empty for the next
        // showBanner.
        banners.remove(slot);
        ((ViewGroup) bannerView.getParent()).removeView(bannerView);
    }
}
