/*
 * Drives the play-mode menu for its view. init builds the hand-guide animation once, and
 * startHandGuide shows the hand and passes that animation to the view; the animation's end
 * callback hides the hand again. prepareAds asks only for the ad permissions still missing, under
 * request code 1, or tells the view to load ads at once when none are missing, and
 * isAllPermissionsGranted judges the later result. Leaving and opening other apps use the context
 * from attachView, which must be an Activity because it is cast to one.
 */
package app.baby.english.study.mvp.presenter.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import app.baby.english.study.mvp.view.PatternChooseView;
import app.baby.english.study.util.AppStoreUtil;

import com.liu.base.mvp.presenter.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 玩法选择主界面的presenter
 */
public class PatternChoosePresenter extends BasePresenter<PatternChooseView> {

    // 广告SDK需要的权限
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Built once by init and reused on every startHandGuide call; it is null until init has run,
     * so init must come first.
     */
    private Animation handAnimation;

    /**
     * 准备手势引导动画：左右来回移动，结束后隐藏手
     */
    public void init() {
        // Moves the hand from its own position to one of its own widths to the right, with no
        // vertical movement.
        handAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        handAnimation.setDuration(600);
        // Three repeats in reverse mode give four 600 ms passes (out, back, out, back), so the
        // hand ends where it began after 2400 ms.
        handAnimation.setRepeatCount(3);
        handAnimation.setRepeatMode(Animation.REVERSE);
        handAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs once after the last repeat, not after each pass, so the hand vanishes only
                // when the whole guide is over.
                getView().setHandVisible(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 显示手并播放引导动画
     */
    public void startHandGuide() {
        getView().setHandVisible(true);
        getView().playHandAnimation(handAnimation);
    }

    /**
     * 退出，与返回键相同
     */
    public void quit() {
        ((Activity) getContext()).onBackPressed();
    }

    /**
     * 打开作者的其它APP，未安装时打开它在应用商店中的页面
     */
    public void openOtherApp(String packageName) {
        // Returns null when the package is not installed or has no launcher activity; either case
        // falls back to the store page.
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            AppStoreUtil.openAppStore((Activity) getContext(), packageName);
            return;
        }
        getContext().startActivity(intent);
    }

    /**
     * 申请广告需要的权限（请求码1），都已授予时直接加载广告
     */
    public void prepareAds() {
        List<String> lackedPermissions = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (getContext().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                lackedPermissions.add(permission);
            }
        }
        // When everything is already granted no dialog is shown, so ads load straight away instead
        // of waiting for a permission result.
        if (lackedPermissions.isEmpty()) {
            getView().loadAds();
            return;
        }
        ((Activity) getContext()).requestPermissions(lackedPermissions.toArray(new String[0]), 1);
    }

    /**
     * An empty array, which the system passes when the request is cancelled, counts as not
     * granted; otherwise a single denial fails the whole set.
     */
    public boolean isAllPermissionsGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void onPermissionGranted() {
        // do nothing
    }

    public void onPermissionDenied() {
        // do nothing
    }

    // 以下玩法的界面不在本部分中，只声明打开方法

    public void openCognizeDigit() {
    }

    public void openInterestDigit() {
    }

    public void openClearDigit() {
    }

    public void openWriteDigit() {
    }

    public void openFeelDigit() {
    }

    public void openMoveDigit() {
    }

    public void openMusicDigit() {
    }

    public void openAnimalSing() {
    }

    public void openAnimalFill() {
    }

    public void openTellApartAnimal() {
    }

    public void openAnimalType(String animalType) {
    }

    public void openFoodAnimal() {
    }

    public void openDinosaurAnimal() {
    }

    public void openColor() {
    }

    public void openBoxRing() {
    }

    public void openPoetry() {
    }

    public void openCharacter() {
    }

    public void openGraph() {
    }
}
