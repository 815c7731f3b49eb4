/*
 * Shows a word's Chinese and English names, its picture by resource id, and a picture animation.
 */
package app.english.study.word.view;

import android.view.animation.Animation;

/**
 * 单词界面
 */
public interface WordView {

    void setWords(String chinese_name, String english_name);

    void setPicture(int resId);

    void startPictureAnimation(Animation animation);
}
