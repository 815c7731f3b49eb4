/*
 * Lets the presenter load ads, show or hide the guide hand, and play the animation it builds.
 */
package app.baby.english.study.mvp.view;

import android.view.animation.Animation;

/**
 * 玩法选择界面
 */
public interface PatternChooseView {

    void loadAds();

    void playHandAnimation(Animation translateAnimation);

    void setHandVisible(boolean visible);
}
