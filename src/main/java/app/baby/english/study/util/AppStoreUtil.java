package app.baby.english.study.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppStoreUtil {

    /**
     * 打开本应用在应用商店中的页面
     */
    public static void openAppStore(Activity activity) {
        openAppStore(activity, activity.getPackageName());
    }

    /**
     * 打开指定应用在应用商店中的页面
     */
    public static void openAppStore(Activity activity, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        activity.startActivity(intent);
    }
}
