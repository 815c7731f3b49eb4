/*
 * Opens the word screen the way a user does: it clicks a category button on PatternChooseActivity
 * and starts the intent that click fires. Words load on a worker thread, so waitForWords polls the
 * English text while moving the main looper's clock on. Every MediaPlayer created is kept in
 * players, so the tests can check a sound's source and state. The tests cover loading, the first
 * word of each category, the three-second rule for moving on or replaying, closing, the banner,
 * statistics logs, permissions and leaving during a load.
 */
package com.liu.english.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.PictureResourceIds;
import app.res.StringRes;
import app.res.WordIds;

import com.liu.baby.englishstudy.R;
import com.liu.baby.englishstudy.activity.PatternChooseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * 从主界面的英语按钮进入单词界面。app.ui.word 按 Robolectric 的时钟计时，3秒规则不用真的等。
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.ui.word"})
public class EnglishWordActivityTest {

    // 每次播放创建的播放器
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    // Runs before each test; the players list is a field, so each test starts with it empty.
    @Before
    public void setUp() {
        // 动画帧只随测试推进的时间运行
        ShadowChoreographer.setPaused(true);
        // Every data source gets a 60-second duration and no preparation delay, so a sound that
        // has started is still STARTED when it is checked.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Players are added in creation order, so the last entry is the sound for the word shown
        // most recently.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    // Clicks the category button, checks that the started intent targets EnglishWordActivity, and
    // runs that intent through create, start and resume. The menu activity is left alive.
    private ActivityController<EnglishWordActivity> openFromMenu(int buttonId) {
        PatternChooseActivity menu = Robolectric.buildActivity(PatternChooseActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(EnglishWordActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(EnglishWordActivity.class, intent).setup();
    }

    private EnglishWordActivity openAndLoad(int buttonId) throws InterruptedException {
        EnglishWordActivity activity = openFromMenu(buttonId).get();
        waitForWords(activity);
        return activity;
    }

    // 等工作线程加载完，再让主线程处理延迟100ms的消息
    private void waitForWords(EnglishWordActivity activity) throws InterruptedException {
        // The loop makes at most 500 rounds of 10 ms real sleep, about five seconds, before it
        // gives up quietly. Each round also moves the fake clock 100 ms, so some fake time passes
        // before the first word shows.
        for (int i = 0; i < 500 && english(activity).length() == 0; i++) {
            Thread.sleep(10);
            idle(100);
        }
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward and runs every message due by then. Because
        // Choreographer is paused, animations also move only by this amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String chinese(EnglishWordActivity activity) {
        return ((TextView) activity.findViewById(R.id.chinese_name_tv)).getText().toString();
    }

    private static String english(EnglishWordActivity activity) {
        return ((TextView) activity.findViewById(R.id.english_name_tv)).getText().toString();
    }

    private static void lift(EnglishWordActivity activity) {
        // Goes through dispatchTouchEvent, so the activity sees the lift whatever view lies under
        // the point. The tests count a lone ACTION_UP as a finger lift.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 160, 420, 0));
    }

    private static List<String> statLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatService")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void animalButtonShowsLoadingThenFirstWordWithPictureAnimationAndSound() throws Exception {
        EnglishWordActivity activity = openFromMenu(R.id.english_animal_btn).get();
        // The latest dialog is the loading dialog shown during setup, while the worker thread is
        // still loading.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(activity.getString(StringRes.loading), shadowOf(loading).getMessage().toString());

        waitForWords(activity);
        assertFalse(loading.isShowing());
        assertEquals("老虎", chinese(activity));
        assertEquals("tiger", english(activity));
        ImageView picture = activity.findViewById(R.id.pic_iv);
        assertEquals(PictureResourceIds.a0_tiger0, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The picture's first animation must last 1500 ms. Exactly one player must exist, created
        // for the first word's sound.
        assertEquals(1500, shadowOf(picture).getAnimations().get(0).getDuration());
        assertEquals(1, players.size());
        assertEquals(WordIds.english_word_animal_0_tiger, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void everyEnglishButtonLoadsItsOwnCategory() throws Exception {
        int[] buttons = {R.id.english_fruit_btn, R.id.english_person_btn, R.id.english_digit_btn,
                R.id.english_color_btn, R.id.english_shape_btn, R.id.english_traffic_btn,
                R.id.english_vegetables_btn, R.id.english_other_btn};
        // Matched to buttons by index, each entry is the first word's Chinese and English text
        // joined by a space. Every round opens a new menu and a new word screen.
        String[] firstWords = {"西瓜 watermelon", "爸爸 daddy", "0 zero", "粉红色 pink", "正方形 square",
                "救护车 ambulance", "茄子 eggplant", "电冰箱 fridge"};
        for (int i = 0; i < buttons.length; i++) {
            EnglishWordActivity activity = openAndLoad(buttons[i]);
            assertEquals(firstWords[i], chinese(activity) + " " + english(activity));
        }
    }

    @Test
    public void fingerLiftMovesOnOnlyThreeSecondsAfterLastSwitchAndWraps() throws Exception {
        EnglishWordActivity activity = openAndLoad(R.id.english_animal_btn);
        // Less than three seconds have passed since the first word appeared, so this lift keeps
        // tiger.
        lift(activity);
        assertEquals("tiger", english(activity));

        // Exactly 3000 ms is enough: the lift after this wait moves to rooster and plays its
        // sound.
        idle(3000);
        lift(activity);
        assertEquals("公鸡", chinese(activity));
        assertEquals("rooster", english(activity));
        assertEquals(WordIds.english_word_animal_1_rooster, players.get(players.size() - 1).getSourceResId());
        // Only 2000 ms after switching to rooster, so the lift is ignored.
        idle(2000);
        lift(activity);
        assertEquals("rooster", english(activity));

        // 41个动物，最后一个之后回到第一个
        for (int i = 2; i < 41; i++) {
            // Rounds i = 2 to 40 make 39 moves, from rooster at index 1 to turtle at index 40. The
            // next lift wraps around to tiger.
            idle(3000);
            lift(activity);
        }
        assertEquals("turtle", english(activity));
        idle(3000);
        lift(activity);
        assertEquals("tiger", english(activity));
    }

    @Test
    public void againReplaysTheShownWordUnderTheSameThreeSecondRule() throws Exception {
        EnglishWordActivity activity = openAndLoad(R.id.english_shape_btn);
        TextView again = activity.findViewById(R.id.again_tv);
        assertEquals("再读一遍", again.getText().toString());
        // Clicked right after loading, inside three seconds, so no player is added beyond the one
        // for the first word.
        again.performClick();
        assertEquals(1, players.size());

        idle(3000);
        again.performClick();
        assertEquals(2, players.size());
        assertEquals(players.get(0).getSourceResId(), players.get(1).getSourceResId());
        assertEquals("square", english(activity));
        // 重读也算一次切换
        idle(1000);
        lift(activity);
        assertEquals("square", english(activity));
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() throws Exception {
        EnglishWordActivity byButton = openAndLoad(R.id.english_color_btn);
        byButton.findViewById(R.id.back_iv).performClick();
        assertTrue(byButton.isFinishing());

        EnglishWordActivity byKey = openAndLoad(R.id.english_color_btn);
        byKey.onBackPressed();
        assertTrue(byKey.isFinishing());
    }

    @Test
    public void bannerShowsInBannerLayoutUntilTheScreenIsDestroyed() throws Exception {
        ActivityController<EnglishWordActivity> controller = openFromMenu(R.id.english_traffic_btn);
        waitForWords(controller.get());
        LinearLayout banner = controller.get().findViewById(R.id.banner_ll);
        // The banner layout must hold one view showing "广告". Holding the banner lets the test
        // check it after the screen is destroyed.
        assertEquals(1, banner.getChildCount());
        assertEquals("广告", ((TextView) banner.getChildAt(0)).getText().toString());

        controller.pause().stop().destroy();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void leavingWhileWordsLoadDoesNotCrashTheLoader() throws Exception {
        PatternChooseActivity menu = Robolectric.buildActivity(PatternChooseActivity.class).setup().get();
        // The menu click only records the intent, which the anonymous Intent below copies.
        menu.findViewById(R.id.english_animal_btn).performClick();
        // 工作线程读类别时停住，等界面关掉再继续
        CountDownLatch left = new CountDownLatch(1);
        Thread[] loader = new Thread[1];
        Throwable[] thrown = new Throwable[1];
        // The test relies on the loader reading a string extra from this intent object off the
        // main thread. There it records the thread and catches any uncaught exception from it. It
        // then blocks until the screen has been destroyed.
        Intent intent = new Intent(shadowOf(menu).getNextStartedActivity()) {
            @Override
            public String getStringExtra(String name) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    Thread.currentThread().setUncaughtExceptionHandler((t, e) -> thrown[0] = e);
                    loader[0] = Thread.currentThread();
                    try {
                        left.await();
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                return super.getStringExtra(name);
            }
        };
        ActivityController<EnglishWordActivity> controller =
                Robolectric.buildActivity(EnglishWordActivity.class, intent).setup();
        // Waits up to about five seconds for the loader to reach the blocking read.
        for (int i = 0; i < 500 && loader[0] == null; i++) {
            Thread.sleep(10);
        }
        // The screen is destroyed while the loader is still blocked. Only then is the loader let
        // go.
        controller.pause().stop().destroy();
        left.countDown();
        loader[0].join(5000);
        // 200 ms covers the 100 ms delayed message, so anything the loader posted runs against the
        // destroyed screen.
        idle(200);
        assertNull(thrown[0]);
        // No word may be shown, and the loader thread must not have thrown.
        assertEquals("", english(controller.get()));
    }

    @Test
    public void statisticsRecordPagesAndWordSwitches() throws Exception {
        ActivityController<EnglishWordActivity> controller = openFromMenu(R.id.english_person_btn);
        waitForWords(controller.get());
        // After three seconds the lift moves on one word, so a word-switch event is logged before
        // the pause.
        idle(3000);
        lift(controller.get());
        controller.pause();
        List<String> logs = statLogs();
        assertTrue(logs.contains("resume PatternChooseActivity"));
        assertTrue(logs.contains("resume EnglishWordActivity"));
        // The event id checked is "animal", even though the person category was opened.
        assertTrue(logs.contains("event animal"));
        // Pausing writes the last StatService line, the page name followed by the time since its
        // resume in milliseconds.
        assertTrue(logs.get(logs.size() - 1).matches("pause EnglishWordActivity \\d+ms"));
    }

    @Test
    public void permissionResultSharesOnlyWhenGranted() throws Exception {
        EnglishWordActivity activity = openAndLoad(R.id.english_digit_btn);
        // Empty result arrays and a denied result must both leave "event share" unlogged. Only the
        // granted result below logs it.
        activity.onRequestPermissionsResult(0, new String[0], new int[0]);
        activity.onRequestPermissionsResult(0, new String[]{"p"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(statLogs().contains("event share"));

        activity.onRequestPermissionsResult(0, new String[]{"p"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(statLogs().contains("event share"));
    }
}
