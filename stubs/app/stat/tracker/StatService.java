package app.stat.tracker;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 替身（stub）：代替第三方统计服务SDK，本项目不含真实统计服务。
 * 把页面进入、离开（含停留时长）和事件写到Android日志。
 */
public class StatService {

    private static final String TAG = "StatService";

    // 页面进入时间
    private static final Map<String, Long> resumeTimes = new HashMap<String, Long>();

    public static void onResume(Context context) {
        String page = context.getClass().getSimpleName();
        resumeTimes.put(page, SystemClock.elapsedRealtime());
        Log.i(TAG, "resume " + page);
    }

    public static void onPause(Context context) {
        String page = context.getClass().getSimpleName();
        Long resumeTime = resumeTimes.remove(page);
        long duration = resumeTime == null ? 0 : SystemClock.elapsedRealtime() - resumeTime;
        Log.i(TAG, "pause " + page + " " + duration + "ms");
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }
}
