/*
 * Holds the word screen's up-and-down animation resource id as a plain constant.
 */
package app.english.word;

import com.liu.baby.englishstudy.R;

/**
 * 单词界面用到的动画id
 */
public final class AnimRes {
    public static final int word_up_down = R.anim.word_up_down;
}
