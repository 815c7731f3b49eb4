/*
 * Wraps one IWXAPI instance behind a lazily created, double-check-locked singleton. register must
 * run before handleIntent, because it is the only place that creates and registers the api object.
 * The two unavailable-share methods only show the localized share_now_not_open toast and do not
 * use the api. handleIntent passes incoming intents to the SDK with the supplied event handler.
 */
package com.liu.base.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.liu.base.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare
{
    private IWXAPI api;
    private static WeChatShare instance;

    public static WeChatShare getInstance()
    {
        if(instance == null)
        {
            synchronized (WeChatShare.class)
            {
                if(instance == null)
                {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    public void register(Context applicationContext)
    {
        // The final true argument asks the SDK to check the app signature when it creates the API
        // object.
        api = WXAPIFactory.createWXAPI(applicationContext, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    public void showShareUnavailableTip(Context activity, String tip)
    {
        // The message always comes from the string resource; the tip argument does not change what
        // is shown.
        Toast.makeText(activity, activity.getString(R.string.share_now_not_open), Toast.LENGTH_SHORT).show();
    }

    public void showShareUnavailable(Context context, String tip)
    {
        Toast.makeText(context, context.getString(R.string.share_now_not_open), Toast.LENGTH_SHORT).show();
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler)
    {
        try
        {
            // If register was never called, api is null here; the resulting exception is caught
            // below and only printed.
            api.handleIntent(intent, handler);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
