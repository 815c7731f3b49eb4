/*
 * Drives a word-study screen: loadWordsAsync starts a thread that reads a category key from the
 * hosting Activity's intent, fills words from parallel arrays in VocabularyLists and posts message
 * 0 to handler. On the handler's thread the loading view is dismissed and restartWords shows the
 * first word, setting its picture and names on the view, starting a 1.5-second animation and
 * playing its sound. nextWord and replayWord advance or repeat, each ignored within 3 seconds of
 * the last shown word. onDestroy clears pending messages and drops the handler, so a load that
 * ends later no longer reaches the view.
 */
package app.ui.word;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.stat.tracker.StatService;
import app.english.word.AnimRes;
import app.res.StringRes;
import app.model.WordItem;
import app.english.study.word.view.WordView;
import app.vocab.VocabularyLists;

import com.liu.base.helper.SoundPlayer;
import com.liu.base.mvp.presenter.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BasePresenter over a WordView; getView, getContext, showLoading and dismissLoading come
 * from that base.
 */
public class WordPresenter extends BasePresenter<WordView> {

    /**
     * Position in words of the word on screen; restartWords sets it to 0 and nextWord wraps it,
     * keeping it in 0 to size minus 1.
     */
    private int index;

    /**
     * Replaced by a fresh list on each load; built on the loader thread and first read on the
     * handler's thread after message 0.
     */
    private List<WordItem> words;

    /**
     * Wall-clock milliseconds of the last restart, next or replay that got through; nextWord and
     * replayWord ignore calls within 3000 ms of it.
     */
    private long lastSwitchTime;

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds the presenter and handleMessage runs there; message 0 means the word list is
     * ready.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 加载完成，界面已销毁时不再显示
            if (msg.what == 0 && handler != null) {
                dismissLoading();
                restartWords();
            }
        }

    };

    /**
     * 播放单词动画
     *
     */
    private void playWordAnimation() {
        // Loads a new Animation from the anim resource on each call; setDuration then overrides
        // whatever duration the resource declares.
        Animation animation = AnimationUtils.loadAnimation(getContext(),
                AnimRes.word_up_down);
        animation.setDuration(1500);
        getView().startPictureAnimation(animation);
    }

    /**
     * Only records a "share" event through StatService; nothing is shown or sent to other apps
     * here.
     */
    private void shareApp() {
        // 统计使用情况
        StatService.onEvent(getContext(), "share");
    }

    /**
     * 加载动物单词
     *
     */
    private void loadAnimalWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.animalImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.animalImageIds[i];
            wordItem.soundRes = VocabularyLists.animalWordIds[i];
            // Entries have the form "chinese_english"; split takes a regex, but "_" matches
            // literally. A name without "_" throws ArrayIndexOutOfBoundsException at split[1], and
            // "a_b_c" keeps only "a" and "b". The sound and name arrays must be at least as long
            // as the image array.
            String[] split = VocabularyLists.animalNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * 加载颜色单词
     *
     */
    private void loadColorWords() {
        // Same steps as loadAnimalWords over the color arrays; the image array's length sets how
        // many words are built.
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.colorImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.colorImageIds[i];
            wordItem.soundRes = VocabularyLists.colorWordIds[i];
            String[] split = VocabularyLists.colorNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * 加载水果单词
     *
     */
    private void loadFruitWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.fruitImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.fruitImageIds[i];
            wordItem.soundRes = VocabularyLists.fruitWordIds[i];
            String[] split = VocabularyLists.fruitNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * 加载数字单词
     *
     */
    private void loadDigitWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.numberImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.numberImageIds[i];
            wordItem.soundRes = VocabularyLists.numberWordIds[i];
            String[] split = VocabularyLists.numberNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * Builds words from the furniture arrays in VocabularyLists, using the same "chinese_english"
     * split.
     */
    private void loadOtherWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.furnitureImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.furnitureImageIds[i];
            wordItem.soundRes = VocabularyLists.furnitureWordIds[i];
            String[] split = VocabularyLists.furnitureNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    private void loadPersonWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.personImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.personImageIds[i];
            wordItem.soundRes = VocabularyLists.personWordIds[i];
            String[] split = VocabularyLists.personNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    private void loadShapeWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.shapeImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.shapeImageIds[i];
            wordItem.soundRes = VocabularyLists.shapeWordIds[i];
            String[] split = VocabularyLists.shapeNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * Builds words from the vehicle arrays in VocabularyLists.
     */
    private void loadTrafficWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.vehicleImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.vehicleImageIds[i];
            wordItem.soundRes = VocabularyLists.vehicleWordIds[i];
            String[] split = VocabularyLists.vehicleNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    private void loadVegetableWords() {
        words = new ArrayList<WordItem>();
        for (int i = 0; i < VocabularyLists.vegetableImageIds.length; i++) {
            WordItem wordItem = new WordItem();
            wordItem.imageRes = VocabularyLists.vegetableImageIds[i];
            wordItem.soundRes = VocabularyLists.vegetableWordIds[i];
            String[] split = VocabularyLists.vegetableNames[i].split("_");
            wordItem.chineseName = split[0];
            wordItem.englishName = split[1];
            words.add(wordItem);
        }
    }

    /**
     * Runs on the loader thread and needs getContext to be an Activity, else the cast throws
     * ClassCastException. A missing extra yields null and the String switch throws
     * NullPointerException; an unmatched value leaves words as it was.
     */
    private void loadWordsByType() {
        String type = ((Activity) getContext()).getIntent()
                .getStringExtra("KEY_ENGLISH_TYPE");
        switch (type) {
        case "ANIMAL_TYPE":
            loadAnimalWords();
            break;

        case "COLOR_TYPE":
            loadColorWords();
            break;

        case "FRUIT_TYPE":
            loadFruitWords();
            break;

        case "DIGIT_TYPE":
            loadDigitWords();
            break;

        case "OTHER_TYPE":
            loadOtherWords();
            break;

        case "PERSON_TYPE":
            loadPersonWords();
            break;

        case "SHAPE_TYPE":
            loadShapeWords();
            break;

        case "TRAFFIC_TYPE":
            loadTrafficWords();
            break;

        case "VEGETABLES_TYPE":
            loadVegetableWords();
            break;

        default:
            break;
        }
    }

    /**
     * Needs words non-empty and index in range, else words.get throws IndexOutOfBoundsException;
     * called on the handler thread after loading and from the public navigation methods.
     */
    private void showCurrentWord() {
        WordItem wordItem = words.get(index);
        getView().setPicture(wordItem.imageRes);
        getView().setWords(wordItem.chineseName, wordItem.englishName);
        // 播放动画
        playWordAnimation();
        // 播放声音
        SoundPlayer.getInstance().play(getContext(), wordItem.soundRes);
    }

    private void onBeforeShare() {
        // do nothing
    }

    /**
     * Removing all pending messages drops a delayed message 0 not yet delivered; setting handler
     * to null is what the loader thread and handleMessage check.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 重复读单词
     */
    public void replayWord() {
        // 当前的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // Example: last switch at 10000 ms, call at 12500 gives 2500, under 3000, so it returns;
        // at 13000 the word replays.
        if (currentTimeMillis - lastSwitchTime < 3000) {
            // 3秒钟内不允许切换条目
            return;
        }
        // 统计使用情况
        StatService.onEvent(getContext(), "animal");
        lastSwitchTime = currentTimeMillis;
        // Resets to the first word if index equals the list size; otherwise the current word is
        // shown again unchanged.
        if (index == words.size()) {
            index = 0;
        }
        showCurrentWord();
    }

    /**
     * 异步加载单词
     *
     */
    public void loadWordsAsync() {
        // Shows the loading text from StringRes.loading before the thread starts; handleMessage
        // dismisses it after the load.
        showLoading(getContext().getString(StringRes.loading), false);
        // 启动线程
        new Thread(new Runnable() {
            // Runs on a new thread, so it builds data only; the view is touched later through the
            // handler.
            @Override
            public void run() {
                // 加载单词
                loadWordsByType();
                // Sent only after loadWordsByType returns, so words is complete when restartWords
                // reads it. The 100 ms delay postpones dismissing the loading view. onDestroy may
                // have set handler to null meanwhile.
                Handler loadedHandler = handler;
                if (loadedHandler != null) {
                    loadedHandler.sendEmptyMessageDelayed(0, 100);
                }
            }
        }).start();
    }

    /**
     * Empty; calling it has no effect.
     */
    public void onResumeHook() {
        // do nothing
    }

    /**
     * Calls the empty onBeforeShare, then shareApp, which only records a "share" event.
     */
    public void onShare() {
        // 准备工作
        onBeforeShare();
        shareApp();
    }

    /**
     * 重新来一遍单词
     *
     */
    public void restartWords() {
        // 重新设置最近一次时间
        lastSwitchTime = System.currentTimeMillis();
        // With lastSwitchTime just set, nextWord and replayWord are ignored for the next 3
        // seconds; an empty words list makes showCurrentWord throw IndexOutOfBoundsException.
        index = 0;
        showCurrentWord();
    }

    /**
     * 播放下一把单词
     *
     */
    public void nextWord() {

        // 当前的系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastSwitchTime < 3000) {
            // 3秒钟内不允许切换条目
            return;
        }
        // 统计使用情况
        StatService.onEvent(getContext(), "animal");
        lastSwitchTime = currentTimeMillis;
        // Example with 5 words: index 4 becomes 5, equals size, and wraps to 0, so the list loops
        // from the last word back to the first.
        index++;
        if (index == words.size()) {
            index = 0;
        }
        showCurrentWord();
    }
}
