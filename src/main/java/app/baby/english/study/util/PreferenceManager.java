/*
 * Lazily created singleton over the private preferences file named SharedPreferences, which reads
 * ints and booleans and writes booleans synchronously with commit. It takes its context from
 * MyApplication.getInstance, so the application's onCreate must have run before the first
 * getInstance. release drops the cached instance, so the next getInstance opens the file again.
 */
package app.baby.english.study.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.liu.baby.englishstudy.base.MyApplication;

/**
 * 偏好设置，与主界面使用同一个文件
 */
public class PreferenceManager {

    private static PreferenceManager instance;
    private SharedPreferences sharedPreferences;

    private PreferenceManager() {
        sharedPreferences = MyApplication.getInstance().getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceManager getInstance() {
        if (instance == null) {
            instance = new PreferenceManager();
        }
        return instance;
    }

    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).commit();
    }

    /**
     * 释放实例，下次使用时重新创建
     */
    public void release() {
        instance = null;
    }
}
