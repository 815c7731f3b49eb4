/*
 * Drives the menu screen through Robolectric and checks what a user sees. The checks cover the
 * hand guide, which rows and extras appear with and without a network, the share and praise
 * prompts on leaving, the use counter, the splash-ad countdown, the ad permission request and the
 * other-app icons. Most tests seed the use count and network state before start, because the
 * activity reads both while it is being created.
 */
package com.liu.baby.englishstudy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.baby.english.study.util.PreferenceManager;
import app.resources.tables.ResourceTables;

import com.liu.baby.englishstudy.R;
import com.qq.e.comm.util.AdError;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternChooseActivityTest {

    /**
     * The same two permissions the presenter asks for before loading ads; granting both lets the
     * ad path continue without a request.
     */
    private static final String[] AD_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Robolectric gives each test a fresh application, so each test starts from an empty
     * preferences file.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // 单例跨测试保留，放掉旧的偏好设置
        PreferenceManager.getInstance().release();
    }

    private SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE, and the name matches the file PreferenceManager opens, so the
        // tests seed and read the same values the activity does.
        return app.getSharedPreferences("SharedPreferences", 0);
    }

    private void setUseTimes(int times) {
        // Written with commit before the activity is built, so the value is already stored when
        // create reads it.
        preferences().edit().putInt("CUR_USE_TIMES", times).commit();
    }

    private void noNetwork() {
        // Leaves the device with no active network, so a connectivity check such as
        // NetworkUtil.isNetworkAvailable reports false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    // 动画帧只随测试推进的时间运行，不自动推进时钟
    private static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private ActivityController<PatternChooseActivity> start() {
        // setup runs create, start, resume and visible, leaving a fully shown activity.
        return Robolectric.buildActivity(PatternChooseActivity.class).setup();
    }

    private static void idle(long millis) {
        // Runs the main-thread tasks due within the given time and moves the clock forward by that
        // amount; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int visibility(PatternChooseActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(PatternChooseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensMenuWithButtonsAndHandGuide() {
        // The manifest's launcher entry must be this activity, so the menu is the first screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(PatternChooseActivity.class.getName(), found.get(0).activityInfo.name);

        // Only create has run here, yet the hand is already visible with one animation attached,
        // so the guide is started during create.
        ActivityController<PatternChooseActivity> controller = Robolectric.buildActivity(PatternChooseActivity.class).create();
        PatternChooseActivity activity = controller.get();
        ImageView hand = activity.findViewById(R.id.hand_iv);
        assertEquals(View.VISIBLE, hand.getVisibility());
        assertEquals(1, shadowOf(hand).getAnimations().size());
        // 显示后引导动画播完，手隐藏
        controller.start().resume().visible();
        // Four 600 ms passes end after 2400 ms, well inside 5000 ms, and the end callback then
        // sets the hand to GONE.
        idle(5000);
        assertEquals(View.GONE, hand.getVisibility());
        assertEquals("英语动物", text(activity, R.id.english_animal_btn));
        assertEquals(View.VISIBLE, visibility(activity, R.id.english_other_btn));
        assertEquals(View.VISIBLE, visibility(activity, R.id.quit_btn));
    }

    @Test
    public void withNetworkRowsDinosaurAndAdsStayHidden() {
        // Robolectric reports a connected network by default, so this run takes the online path:
        // the extra rows, the dinosaur button, the other apps and the ad area stay hidden, and no
        // permission is asked for.
        PatternChooseActivity activity = start().get();
        assertEquals(View.GONE, visibility(activity, R.id.second_row_btn_ll));
        assertEquals(View.GONE, visibility(activity, R.id.third_row_btn_ll));
        assertEquals(View.GONE, visibility(activity, R.id.fourth_row_btn_ll));
        assertEquals(View.GONE, visibility(activity, R.id.dinosaur_animal_btn));
        assertEquals(View.GONE, visibility(activity, R.id.author_other_app_ll));
        assertEquals(View.GONE, visibility(activity, R.id.ad_whole_rl));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void backKeyShowsSharePromptAtOddMultiplesOfThreeAndPraisePromptAtEvenOnes() {
        // A use count of 3 is an odd multiple of three, so back opens the share prompt instead of
        // finishing; 6 is an even multiple and gets the praise prompt; 4 is neither and finishes
        // at once.
        setUseTimes(3);
        PatternChooseActivity atThree = start().get();
        atThree.onBackPressed();
        assertFalse(atThree.isFinishing());
        assertEquals(app.getString(R.string.share_dialog_txt), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        setUseTimes(6);
        PatternChooseActivity atSix = start().get();
        atSix.onBackPressed();
        assertFalse(atSix.isFinishing());
        assertEquals(app.getString(R.string.praise_dialog_txt), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        setUseTimes(4);
        // Cleared so that the null check below sees only dialogs from the count-4 run.
        ShadowAlertDialog.reset();
        PatternChooseActivity atFour = start().get();
        atFour.onBackPressed();
        assertTrue(atFour.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareChoiceIsRememberedAndShowsTipWithoutWeChat() {
        // A count of 9 is an odd multiple of three and gives the share prompt.
        setUseTimes(9);
        PatternChooseActivity activity = start().get();
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work before the stored flag and the toast are checked.
        idle(0);
        assertTrue(preferences().getBoolean("IS_SHARED_TO_FRIEND_CIRCLE", false));
        // Robolectric has no WeChat installed, so sharing ends in the unavailable tip instead of a
        // request.
        assertEquals(app.getString(R.string.share_now_not_open), ShadowToast.getTextOfLatestToast());

        // Once the share flag is stored the prompt is not offered again, so back finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void praiseChoiceIsRememberedAndOpensTheStorePage() {
        // A count of 12 is an even multiple of three and gives the praise prompt.
        setUseTimes(12);
        PatternChooseActivity activity = start().get();
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(preferences().getBoolean("IS_PRAISED_IN_APP_STORE", false));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is for this app's own package.
        assertEquals("market://details?id=com.liu.baby.englishstudy", store.getDataString());
    }

    @Test
    public void cancelClosesOnlyThePromptAndQuitClosesTheMenu() {
        setUseTimes(3);
        PatternChooseActivity activity = start().get();
        activity.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Neutral closes only the dialog: the activity stays open and no choice is remembered.
        prompt.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertFalse(prompt.isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(preferences().getBoolean("IS_SHARED_TO_FRIEND_CIRCLE", false));

        activity.onBackPressed();
        // Negative on the prompt finishes the activity, as a plain quit would.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quitButtonAndBackImageLeaveLikeTheBackKey() {
        setUseTimes(3);
        PatternChooseActivity prompted = start().get();
        // The back image takes the same path as the back key, so at count 3 it opens the prompt
        // instead of finishing.
        prompted.findViewById(R.id.back_iv).performClick();
        assertFalse(prompted.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        setUseTimes(5);
        PatternChooseActivity closed = start().get();
        // At count 5, which is not a multiple of three, the quit button finishes at once.
        closed.findViewById(R.id.quit_btn).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void everyDestroyOfTheMenuAddsOneUse() {
        // From an empty file one full run leaves 2 and a second run leaves 3, so each run adds
        // one.
        start().pause().stop().destroy();
        assertEquals(2, preferences().getInt("CUR_USE_TIMES", 0));
        start().pause().stop().destroy();
        assertEquals(3, preferences().getInt("CUR_USE_TIMES", 0));
    }

    @Test
    public void firstUseWithoutNetworkShowsRowsOtherAppsAndDinosaur() {
        // Offline, with both permissions granted and no use count stored, no splash ad is shown
        // and the full menu with other apps and the dinosaur button appears at once.
        noNetwork();
        shadowOf(app).grantPermissions(AD_PERMISSIONS);
        PatternChooseActivity activity = start().get();
        assertEquals(View.VISIBLE, visibility(activity, R.id.second_row_btn_ll));
        assertEquals(View.VISIBLE, visibility(activity, R.id.third_row_btn_ll));
        assertEquals(View.VISIBLE, visibility(activity, R.id.fourth_row_btn_ll));
        assertEquals(View.VISIBLE, visibility(activity, R.id.author_other_app_ll));
        assertEquals(View.VISIBLE, visibility(activity, R.id.dinosaur_animal_btn));
        assertEquals(View.GONE, visibility(activity, R.id.ad_whole_rl));
        ImageView third = activity.findViewById(R.id.other_app_three_iv);
        // The third icon is built from the third entry of ResourceTables.otherAppIcons, so the
        // icons follow that table's order.
        assertEquals(ResourceTables.otherAppIcons[2], shadowOf(third.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void laterUseWithoutNetworkCountsDownTheSplashAdThenRestoresTheMenu() {
        noNetwork();
        shadowOf(app).grantPermissions(AD_PERMISSIONS);
        // A count of 2 with no network makes the splash ad cover the menu.
        setUseTimes(2);
        // Pausing frames keeps the countdown in step with the idle calls below.
        pauseFrames();
        PatternChooseActivity activity = start().get();
        assertEquals(View.VISIBLE, visibility(activity, R.id.ad_whole_rl));
        assertEquals(View.GONE, visibility(activity, R.id.ad_pre_iv));
        assertEquals("跳过 5", text(activity, R.id.ad_skip_tv));
        // Both skip labels start at 5; 1000 ms later the visible one reads 4.
        assertEquals("跳过 5", text(activity, R.id.false_ad_skip_tv));
        idle(1000);
        assertEquals("跳过 4", text(activity, R.id.ad_skip_tv));
        // 时钟一次跳到终点，倒计时每秒走一步
        for (int i = 0; i < 3; i++) {
            idle(1000);
        }
        // After 4000 ms the label reads 1 and the ad still covers the menu; the fifth second
        // removes the ad and brings back the other apps and the dinosaur button.
        assertEquals("跳过 1", text(activity, R.id.ad_skip_tv));
        assertEquals(View.VISIBLE, visibility(activity, R.id.ad_whole_rl));
        idle(1000);
        assertEquals(View.GONE, visibility(activity, R.id.ad_whole_rl));
        assertEquals(View.VISIBLE, visibility(activity, R.id.author_other_app_ll));
        assertEquals(View.VISIBLE, visibility(activity, R.id.dinosaur_animal_btn));
    }

    @Test
    public void skipViewOrNoAdRestoresTheMenuEarly() {
        noNetwork();
        shadowOf(app).grantPermissions(AD_PERMISSIONS);
        setUseTimes(2);
        PatternChooseActivity skipped = start().get();
        // 跳过视图是随机选的一个，两个都点
        skipped.findViewById(R.id.ad_skip_tv).performClick();
        skipped.findViewById(R.id.false_ad_skip_tv).performClick();
        // Either skip view ends the ad early, and the menu comes back as it would after the
        // countdown.
        assertEquals(View.GONE, visibility(skipped, R.id.ad_whole_rl));
        assertEquals(View.VISIBLE, visibility(skipped, R.id.author_other_app_ll));

        PatternChooseActivity noAd = start().get();
        // A no-ad callback also ends the splash at once and restores the full menu.
        noAd.onNoAD(new AdError());
        assertEquals(View.GONE, visibility(noAd, R.id.ad_whole_rl));
        assertEquals(View.VISIBLE, visibility(noAd, R.id.author_other_app_ll));
        assertEquals(View.VISIBLE, visibility(noAd, R.id.dinosaur_animal_btn));
    }

    @Test
    public void adPermissionsAreAskedAndADenialToastsBeforeLoadingAds() {
        noNetwork();
        // Only READ_PHONE_STATE is granted beforehand, so the request, with code 1, lists just
        // WRITE_EXTERNAL_STORAGE.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        PatternChooseActivity activity = start().get();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The menu extras stay hidden while the permission answer is pending.
        assertEquals(View.GONE, visibility(activity, R.id.author_other_app_ll));

        // An empty result array counts as a denial: the failure toast shows and the menu is
        // restored anyway.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(app.getString(R.string.permission_fail_for_ad), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(activity, R.id.author_other_app_ll));

        ShadowToast.reset();
        activity.onRequestPermissionsResult(1, AD_PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // One denied permission in the set is enough for the toast; when both are granted no toast
        // shows.
        assertEquals(1, ShadowToast.shownToastCount());
        ShadowToast.reset();
        activity.onRequestPermissionsResult(1, AD_PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void otherAppIconsPulseInTurnAndOpenTheAppOrItsStorePage() {
        noNetwork();
        shadowOf(app).grantPermissions(AD_PERMISSIONS);
        // Registering an activity with a MAIN/LAUNCHER filter gives packageNames[1] a launch
        // intent, while packageNames[0] stays uninstalled.
        ComponentName installed = new ComponentName(ResourceTables.packageNames[1], "Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(installed);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(installed, filter);

        pauseFrames();
        PatternChooseActivity activity = start().get();
        ImageView one = activity.findViewById(R.id.other_app_one_iv);
        ImageView two = activity.findViewById(R.id.other_app_two_iv);
        ImageView three = activity.findViewById(R.id.other_app_three_iv);
        // With frames paused, the icons start pulsing one after another 400 ms apart: the first at
        // once, the second at 400 ms and the third at 800 ms.
        idle(0);
        assertEquals(1, shadowOf(one).getAnimations().size());
        assertEquals(0, shadowOf(two).getAnimations().size());
        idle(400);
        assertEquals(1, shadowOf(two).getAnimations().size());
        assertEquals(0, shadowOf(three).getAnimations().size());
        idle(400);
        assertEquals(1, shadowOf(three).getAnimations().size());

        // The uninstalled first package opens its market page, while the installed second one is
        // launched directly.
        one.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + ResourceTables.packageNames[0], store.getDataString());
        two.performClick();
        assertEquals(installed, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void menuRecordsPageResumeAndPause() {
        start().pause();
        // The screen records a resume entry and then a pause entry under the StatService log tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StatService");
        assertEquals("resume PatternChooseActivity", logs.get(0).msg);
        assertTrue(logs.get(1).msg.startsWith("pause PatternChooseActivity"));
    }
}
