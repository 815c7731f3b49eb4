/*
 * Reports whether the active network is connected, using the application context from
 * MyApplication; having no active network at all gives false.
 */
package com.liu.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.liu.baby.englishstudy.base.MyApplication;

public class NetworkUtil
{
    /**
     * 设备当前是否有已连接的网络
     */
    public static boolean isNetworkAvailable()
    {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
