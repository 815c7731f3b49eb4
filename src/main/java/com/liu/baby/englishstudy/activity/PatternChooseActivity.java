/*
 * Serves as the main menu screen: it looks up the menu views, routes each button click to a
 * presenter method or to EnglishWordActivity with a category key, and acts as the listener for the
 * splash ad. Whether the ad runs, whether the other-app icons pulse and whether the extra button
 * rows show all depend on NetworkUtil.isNetworkAvailable() and on a stored use count that
 * onDestroy increments. The permission result with request code 1 leads to loadAds, which chooses
 * between the ad and the icons, and the ad callbacks later hide the ad layout. Back presses may be
 * turned into a share or store-rating prompt, based on a use count read through PreferenceManager.
 */
package com.liu.baby.englishstudy.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources.tables.ResourceTables;
import app.baby.english.study.mvp.presenter.impl.PatternChoosePresenter;
import app.baby.english.study.mvp.view.PatternChooseView;
import app.baby.english.study.util.AppStoreUtil;
import app.baby.english.study.util.PreferenceManager;
import app.baby.english.study.util.ShareUtil;
import app.stat.tracker.StatService;

import com.liu.baby.englishstudy.R;
import com.liu.baby.englishstudy.base.MyApplication;
import com.liu.base.activity.BaseActivity;
import com.liu.base.helper.WeChatShare;
import com.liu.base.util.NetworkUtil;
import com.liu.english.activity.EnglishWordActivity;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 玩法选择主界面
 */
public class PatternChooseActivity extends BaseActivity<PatternChooseView, PatternChoosePresenter> implements PatternChooseView, View.OnClickListener, SplashADListener {

    private Button cognizeDigitButton;//认识数字按钮
    private Button interestDigitButton;//有趣的数字按钮
    private Button clearDigitButton;//清晰数字按钮
    private Button writeDigitButton;//写数字按钮
    private Button feelDigitButton;//感受数字按钮
    private Button musicDigitButton;//音乐数字按钮
    private Button quitButton;//退出按钮
    private ImageView backImageView;//返回图片
    private Button animalSingButton;//动物唱歌按钮
    private Button animalFillButton;//动物填充按钮
    private Button tellApartAnimalButton;//区分动物按钮
    private Button animalButton;//动物按钮
    private Button foodAnimalButton;//食物动物按钮
    private Button colorButton;//颜色按钮
    private Button graphButton;//图形按钮
    private Button boxRingButton;//盒子圆环按钮
    private Button poetryButton;//诗词按钮
    private Button characterButton;//性格按钮
    private Button landAnimalButton;//陆地动物按钮
    private Button seaAnimalButton;//海洋动物按钮
    private Button skyAnimalButton;//天空动物按钮
    private Button dinosaurAnimalButton;//恐龙动物按钮
    private LinearLayout otherAppLayout;//作者其它APP布局
    private ImageView otherAppOneImageView;//其它APP图片一
    private ImageView otherAppTwoImageView;//其它APP图片二
    private ImageView otherAppThreeImageView;//其它APP图片三
    private ImageView handImageView;//手图片
    private RelativeLayout adWholeLayout;//开屏广告整体布局
    private FrameLayout adFrameLayout;//开屏广告布局
    private TextView adSkipTextView;//开屏广告跳过文字
    private TextView falseAdSkipTextView;//无意义广告跳过文字
    /**
     * Covers the ad container until onADPresent hides it once the ad is actually on screen.
     */
    private ImageView adPreImageView;//开屏广告前面图片
    private LinearLayout secondRowLayout;//第二行布局
    private LinearLayout thirdRowLayout;//第三行布局
    private LinearLayout fourthRowLayout;//第四行布局
    /**
     * Created while the activity object is built, normally on the main thread, so the runnables
     * that showOtherAppIcons posts with a delay run there and may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Stays null until initPreferences creates it together with preferencesEditor;
     * incrementUseTimes and loadAds both call initPreferences before touching either one.
     */
    private SharedPreferences sharedPreferences = null;
    private SharedPreferences.Editor preferencesEditor = null;
    private Button fillDrawButton;//填充画画按钮
    private Button followDrawButton;//跟着画按钮
    private Button coverDrawButton;//覆盖画画按钮
    private Button copyDrawButton;//复制画画按钮
    private Button englishAnimalButton;//英语动物按钮
    private Button englishFruitButton;//英语水果
    private Button englishPersonButton;//英语人物按钮
    private Button englishDigitButton;//英语数字按钮
    private Button englishColorButton;//英语颜色按钮
    private Button englishShapeButton;//英语图形按钮
    private Button englishTrafficButton;//英语交通按钮
    private Button englishVegetablesButton;//英语蔬菜按钮
    private Button englishOtherButton;//英语其它按钮


    @Override
    protected PatternChoosePresenter createPresenter() {
        return new PatternChoosePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pattern_choose;
    }

    /**
     * Only looks views up by id; initListeners attaches their listeners, so every field used there
     * must be assigned here first.
     */
    @Override
    protected void initViews() {
        //画画
        fillDrawButton = findViewById(R.id.fill_draw_btn);
        followDrawButton = findViewById(R.id.follow_draw_btn);
        coverDrawButton = findViewById(R.id.cover_draw_btn);
        copyDrawButton = findViewById(R.id.copy_draw_btn);

        //数学
        cognizeDigitButton = findViewById(R.id.cognize_digit_btn);
        interestDigitButton = findViewById(R.id.interest_digit_btn);
        clearDigitButton = findViewById(R.id.clear_digit_btn);
        writeDigitButton = findViewById(R.id.write_digit_btn);
        feelDigitButton = findViewById(R.id.feel_digit_btn);

        //退出
        quitButton = findViewById(R.id.quit_btn);
        backImageView = findViewById(R.id.back_iv);

        //动物
        animalSingButton = findViewById(R.id.animal_sing_btn);
        animalFillButton = findViewById(R.id.animal_fill_btn);
        tellApartAnimalButton = findViewById(R.id.tell_apart_animal_btn);
        animalButton = findViewById(R.id.animal_btn);
        colorButton = findViewById(R.id.color_btn);
        boxRingButton = findViewById(R.id.box_ring_btn);
        poetryButton = findViewById(R.id.poetry_btn);

        //英语
        englishAnimalButton = findViewById(R.id.english_animal_btn);
        englishFruitButton = findViewById(R.id.english_fruit_btn);
        englishPersonButton = findViewById(R.id.english_person_btn);
        englishDigitButton = findViewById(R.id.english_digit_btn);
        englishColorButton = findViewById(R.id.english_color_btn);
        englishShapeButton = findViewById(R.id.english_shape_btn);
        englishTrafficButton = findViewById(R.id.english_traffic_btn);
        englishVegetablesButton = findViewById(R.id.english_vegetables_btn);
        englishOtherButton = findViewById(R.id.english_other_btn);

        //作者其它APP
        otherAppLayout = findViewById(R.id.author_other_app_ll);
        otherAppOneImageView = findViewById(R.id.other_app_one_iv);
        otherAppTwoImageView = findViewById(R.id.other_app_two_iv);
        otherAppThreeImageView = findViewById(R.id.other_app_three_iv);

        //手
        handImageView = findViewById(R.id.hand_iv);

        //陆地、海洋、天空、恐龙
        landAnimalButton = findViewById(R.id.land_animal_btn);
        seaAnimalButton = findViewById(R.id.sea_animal_btn);
        skyAnimalButton = findViewById(R.id.sky_animal_btn);
        dinosaurAnimalButton = findViewById(R.id.dinosaur_animal_btn);

        //其它玩法
        musicDigitButton = findViewById(R.id.music_digit_btn);
        foodAnimalButton = findViewById(R.id.food_animal_btn);
        graphButton = findViewById(R.id.graph_btn);
        characterButton = findViewById(R.id.character_btn);

        //广告
        adWholeLayout = findViewById(R.id.ad_whole_rl);
        adFrameLayout = findViewById(R.id.ad_fl);
        adSkipTextView = findViewById(R.id.ad_skip_tv);
        falseAdSkipTextView = findViewById(R.id.false_ad_skip_tv);
        adPreImageView = findViewById(R.id.ad_pre_iv);

        //其它
        secondRowLayout = findViewById(R.id.second_row_btn_ll);
        thirdRowLayout = findViewById(R.id.third_row_btn_ll);
        fourthRowLayout = findViewById(R.id.fourth_row_btn_ll);

    }

    /**
     * Every registered view shares this activity as its click listener, and onClick tells them
     * apart by view id.
     */
    @Override
    protected void initListeners() {
        //画画
        copyDrawButton.setOnClickListener(this);
        coverDrawButton.setOnClickListener(this);
        followDrawButton.setOnClickListener(this);
        fillDrawButton.setOnClickListener(this);

        //数学
        cognizeDigitButton.setOnClickListener(this);
        interestDigitButton.setOnClickListener(this);
        clearDigitButton.setOnClickListener(this);
        writeDigitButton.setOnClickListener(this);
        feelDigitButton.setOnClickListener(this);
        musicDigitButton.setOnClickListener(this);

        //退出
        quitButton.setOnClickListener(this);
        backImageView.setOnClickListener(this);

        //动物
        animalSingButton.setOnClickListener(this);
        animalFillButton.setOnClickListener(this);
        tellApartAnimalButton.setOnClickListener(this);
        animalButton.setOnClickListener(this);
        foodAnimalButton.setOnClickListener(this);

        //其他
        colorButton.setOnClickListener(this);
        boxRingButton.setOnClickListener(this);
        poetryButton.setOnClickListener(this);
        characterButton.setOnClickListener(this);
        graphButton.setOnClickListener(this);

        //陆地、海洋、天空、恐龙、其它
        landAnimalButton.setOnClickListener(this);
        seaAnimalButton.setOnClickListener(this);
        skyAnimalButton.setOnClickListener(this);
        dinosaurAnimalButton.setOnClickListener(this);
        otherAppLayout.setOnClickListener(this);

        //英语
        englishAnimalButton.setOnClickListener(this);
        englishFruitButton.setOnClickListener(this);
        englishPersonButton.setOnClickListener(this);
        englishDigitButton.setOnClickListener(this);
        englishColorButton.setOnClickListener(this);
        englishShapeButton.setOnClickListener(this);
        englishTrafficButton.setOnClickListener(this);
        englishVegetablesButton.setOnClickListener(this);
        englishOtherButton.setOnClickListener(this);
    }

    @Override
    protected void initWindow() {
        // Window features can only be requested before content is added to the window, so this has
        // to run before the layout from getLayoutId is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void loadData() {
        // Runs presenter setup and the hand guide, registers sharing with the application-wide
        // instance rather than with the activity, then sets the row visibility for the current
        // network state.
        getPresenter().init();
        getPresenter().startHandGuide();
        WeChatShare.getInstance().register(MyApplication.getInstance());
        updateRowVisibility();
    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADDismissed() {
        // The ad layout is hidden and the other-app icons shown whether the ad ran to its end or
        // was skipped; the dinosaur button is shown only when no network is reported.
        adWholeLayout.setVisibility(View.GONE);
        //广告消失后，显示其它App图标布局
        otherAppLayout.setVisibility(View.VISIBLE);
        //显示或隐藏恐龙动物按钮
        if (NetworkUtil.isNetworkAvailable()) {
            dinosaurAnimalButton.setVisibility(View.GONE);
        } else {
            dinosaurAnimalButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADLoaded(long l) {
        // Forwards to onADClicked, whose body is empty, so a loaded ad changes nothing here; the
        // visible change happens in onADPresent.
        onADClicked();
    }

    @Override
    public void onADPresent() {
        adPreImageView.setVisibility(View.GONE);
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        // The remaining time is rounded to whole seconds, so 4600 ms shows 5 and 4400 ms shows
        // 4. Both views are updated because loadAds picks either one as the skip container at
        // random.
        adSkipTextView.setText(String.format(getString(R.string.skip_format), Math.round(millisUntilFinished / 1000f)));
        falseAdSkipTextView.setText(String.format(getString(R.string.skip_format), Math.round(millisUntilFinished / 1000f)));
    }

    @Override
    public void onBackPressed() {
        //获取使用次数
        int curUseTimes = PreferenceManager.getInstance().getInt("CUR_USE_TIMES", 0);
        //获取是否分享到朋友圈
        boolean isSharedToFriendCircle = PreferenceManager.getInstance().getBoolean("IS_SHARED_TO_FRIEND_CIRCLE", false);
        // A count that is a multiple of 3 and odd (3, 9, 15, ...) brings up the share prompt
        // unless sharing was already recorded; a count of 0 never brings up either prompt.
        if (curUseTimes > 0 && curUseTimes % 3 == 0 && curUseTimes % 2 == 1 && !isSharedToFriendCircle) {
            //显示分享到朋友圈对话框
            showShareDialog();
            // Returning consumes the back press. The count only changes in onDestroy, so every
            // back press in this session shows the dialog again until its positive button sets the
            // flag or its quit button finishes the activity.
            return;
        }
        //获取是否在应用商店中评论点赞
        boolean isPraisedInAppStore = PreferenceManager.getInstance().getBoolean("IS_PRAISED_IN_APP_STORE", false);
        // Multiples of 6 (6, 12, 18, ...) satisfy this rule; a number cannot be both odd and even,
        // so at most one of the two prompts applies to a given count.
        if (curUseTimes > 0 && curUseTimes % 3 == 0 && curUseTimes % 2 == 0 && !isPraisedInAppStore) {
            //显示去应用商店中评论点赞
            showPraiseDialog();
            return;
        }
        // Reached when neither prompt applies, for example with counts 0, 1, 2, 4, 5 or 7, or once
        // the matching flag has been stored.
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Each case maps one view id to one destination; ids that share a case, such as quit and
        // back or the two animal ids, lead to the same action, and an id with no case does
        // nothing.
        switch (view.getId()) {
            //退出
            case R.id.quit_btn:
            case R.id.back_iv:
                getPresenter().quit();
                break;
//数字
            //认识数字
            case R.id.cognize_digit_btn:
                getPresenter().openCognizeDigit();
                break;
            //有趣的数字
            case R.id.interest_digit_btn:
                getPresenter().openInterestDigit();
                break;
            //清晰数字
            case R.id.clear_digit_btn:
                getPresenter().openClearDigit();
                break;
            //写数字
            case R.id.write_digit_btn:
                getPresenter().openWriteDigit();
                break;
            //感受数字
            case R.id.feel_digit_btn:
                getPresenter().openFeelDigit();
                break;
            //移动数字
            case R.id.move_digit_btn:
                getPresenter().openMoveDigit();
                break;
            //音乐数字
            case R.id.music_digit_btn:

                getPresenter().openMusicDigit();
                break;
//动物
            //动物唱歌
            case R.id.animal_sing_btn:
                getPresenter().openAnimalSing();
                break;
            //动物填充绘画
            case R.id.animal_fill_btn:
                getPresenter().openAnimalFill();
                break;
            //根据声音区分动物
            case R.id.tell_apart_animal_btn:
                getPresenter().openTellApartAnimal();
                break;
            //全部动物
            case R.id.cognize_animal_btn:
            case R.id.animal_btn:
                // General animal screens open through a single presenter method with a category
                // key; the land, sea and sky buttons reuse it with their own keys, while the
                // dinosaur button has a method of its own.
                getPresenter().openAnimalType("ALL_ANIMAL_TYPE");
                break;
//其它
            //食物动物
            case R.id.food_animal_btn:
                getPresenter().openFoodAnimal();
                break;
            //陆地动物
            case R.id.land_animal_btn:
                getPresenter().openAnimalType("LAND_ANIMAL_TYPE");
                break;
            //海洋动物
            case R.id.sea_animal_btn:
                getPresenter().openAnimalType("SEA_ANIMAL_TYPE");
                break;
            //天空动物
            case R.id.sky_animal_btn:
                getPresenter().openAnimalType("SKY_ANIMAL_TYPE");
                break;
            //恐龙动物
            case R.id.dinosaur_animal_btn:
                getPresenter().openDinosaurAnimal();
                break;
            //关于颜色
            case R.id.color_btn:
                getPresenter().openColor();
                break;
            //盒子与圆环
            case R.id.box_ring_btn:
                getPresenter().openBoxRing();
                break;
            //诗词
            case R.id.poetry_btn:
                getPresenter().openPoetry();
                break;
            //性格
            case R.id.character_btn:
                getPresenter().openCharacter();
                break;
            //图形或图表
            case R.id.graph_btn:
                getPresenter().openGraph();
                break;
//英语
            //英语动物
            case R.id.english_animal_btn:
                // The English categories skip the presenter and start EnglishWordActivity directly
                // with a category key string.
                EnglishWordActivity.start(this, "ANIMAL_TYPE");
                break;
            //英语水果
            case R.id.english_fruit_btn:
                EnglishWordActivity.start(this, "FRUIT_TYPE");
                break;
            //英语人物
            case R.id.english_person_btn:
                EnglishWordActivity.start(this, "PERSON_TYPE");
                break;
            //英语数字
            case R.id.english_digit_btn:
                EnglishWordActivity.start(this, "DIGIT_TYPE");
                break;
            //英语颜色
            case R.id.english_color_btn:
                EnglishWordActivity.start(this, "COLOR_TYPE");
                break;
            //英语图形
            case R.id.english_shape_btn:
                EnglishWordActivity.start(this, "SHAPE_TYPE");
                break;
            //英语交通
            case R.id.english_traffic_btn:
                EnglishWordActivity.start(this, "TRAFFIC_TYPE");
                break;
            //英语蔬菜
            case R.id.english_vegetables_btn:
                EnglishWordActivity.start(this, "VEGETABLES_TYPE");
                break;
            case R.id.english_other_btn:
                EnglishWordActivity.start(this, "OTHER_TYPE");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The count goes up on each destruction of this activity rather than on launch, so the
        // value loadAds sees during a session is the one stored by earlier sessions.
        super.onDestroy();
        //增加打开APP次数
        incrementUseTimes();
        // Released only after incrementUseTimes, which writes through the activity's own
        // SharedPreferences rather than through PreferenceManager.
        PreferenceManager.getInstance().release();
    }

    @Override
    public void onNoAD(AdError adError) {
        // Also the path when the ad fails to load, so the screen ends in the same state as after a
        // dismissed ad.
        adWholeLayout.setVisibility(View.GONE);
        //广告消失后，显示其它App图标布局
        otherAppLayout.setVisibility(View.VISIBLE);
        //显示或隐藏恐龙动物按钮
        if (NetworkUtil.isNetworkAvailable()) {
            dinosaurAnimalButton.setVisibility(View.GONE);
        } else {
            dinosaurAnimalButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计
        StatService.onPause(this);
    }

    /**
     * 权限管理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 0 covers a single permission whose outcome goes to the presenter, and code
        // 1 covers the permissions asked for the ad; any other code is ignored.
        switch (requestCode) {
            case 0:
                // Only the first result is checked, and an empty result array, which Android
                // delivers when the request is interrupted, counts as denied.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getPresenter().onPermissionGranted();
                } else {
                    getPresenter().onPermissionDenied();
                }
                break;

            case 1:
                if (!getPresenter().isAllPermissionsGranted(grantResults)) {
                    showToast(getString(R.string.permission_fail_for_ad));
                }
                // The ad path continues even when a permission was refused; the user only gets a
                // toast before loadAds runs.
                loadAds();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计
        StatService.onResume(this);
        // Ad preparation is triggered on every resume while no network is reported, the same
        // condition under which loadAds starts the splash ad.
        if (!NetworkUtil.isNetworkAvailable()) {
            getPresenter().prepareAds();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * 显示开屏广告
     *
     * @param loadTime      指广告拉取超时时间,单位ms
     */
    private void showSplashAd(Activity activity, ViewGroup container, final View skipContainer,
                              String appId, String posId, SplashADListener adListener, int loadTime) {
        // The ad layout is made visible before fetching so the container can show the ad, and
        // onADDismissed or onNoAD hides it again; the callbacks go to adListener, which is this
        // activity at the one call site.
        adWholeLayout.setVisibility(View.VISIBLE);
        new SplashAD(activity, skipContainer, appId, posId, adListener, loadTime).fetchAndShowIn(container);
    }

    /**
     * 增加使用次数
     */
    private void incrementUseTimes() {
        initPreferences();
        // The default of 1 matches the one in loadAds, so with nothing stored the first
        // destruction writes 2 and the next launch takes the later-session branch of loadAds.
        int curUseTimes = sharedPreferences.getInt("CUR_USE_TIMES", 1);
        curUseTimes++;
        preferencesEditor.putInt("CUR_USE_TIMES", curUseTimes);
        // commit writes synchronously, so the new count is stored before onDestroy returns,
        // whereas apply would write in the background.
        preferencesEditor.commit();
    }

    /**
     * 显示其他APP图标
     */
    private void showOtherAppIcons() {
        // The list order fixes the index into both ResourceTables.otherAppIcons and
        // ResourceTables.packageNames, so icon i and package i belong together and both arrays
        // need at least three entries.
        final List<ImageView> imageViewList = new ArrayList<>();
        imageViewList.add(otherAppOneImageView);
        imageViewList.add(otherAppTwoImageView);
        imageViewList.add(otherAppThreeImageView);
        for (int i = 0; i < imageViewList.size(); i++) {
            imageViewList.get(i).setImageResource(ResourceTables.otherAppIcons[i]);
            // A final copy of the loop index is needed because the click listener and the delayed
            // runnable both capture it and run later.
            final int position = i;
            imageViewList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().openOtherApp(ResourceTables.packageNames[position]);
                }
            });
            // Delays are 0, 400 and 800 ms, so the icons pulse one after another. clearAnimation
            // restarts an animation that is still running if this method is called again.
            //依次延迟播放缩放动画
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Animation scaleAnimation = AnimationUtils.loadAnimation(PatternChooseActivity.this, R.anim.other_app_scale);
                    imageViewList.get(position).clearAnimation();
                    imageViewList.get(position).startAnimation(scaleAnimation);
                }
            }, i * 400);
        }
    }

    /**
     * 初始化偏好设置对象
     */
    private void initPreferences() {
        // Created lazily and only once, because both incrementUseTimes and loadAds may be the
        // first to need it.
        if (sharedPreferences == null) {
            sharedPreferences = getSharedPreferences("SharedPreferences", MODE_PRIVATE);
            preferencesEditor = sharedPreferences.edit();
        }
    }

    /**
     * 更新第二、三、四行的可见性
     */
    private void updateRowVisibility() {
        // Ends as GONE when a network is reported and VISIBLE otherwise; the initial GONE is
        // always overwritten.
        int visibility = View.GONE;
        if (NetworkUtil.isNetworkAvailable()) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        // All three rows share one value, so they always appear or disappear together.
        secondRowLayout.setVisibility(visibility);
        thirdRowLayout.setVisibility(visibility);
        fourthRowLayout.setVisibility(visibility);
    }

    @Override
    public void loadAds() {
        initPreferences();
        //首次默认用一次
        int curUseTimes = sharedPreferences.getInt("CUR_USE_TIMES", 1);
        // With nothing stored the count is 1. If no network is reported, the dinosaur button and
        // the pulsing icons are shown and the method returns; with a network, execution falls
        // through to the end, which hides both the button and the icon layout, undoing the VISIBLE
        // set just below.
        if (curUseTimes == 1) {
            otherAppLayout.setVisibility(View.VISIBLE);
            if (!NetworkUtil.isNetworkAvailable()) {
                dinosaurAnimalButton.setVisibility(View.VISIBLE);
                otherAppLayout.setVisibility(View.VISIBLE);
                showOtherAppIcons();
                return;
            }
        } else {
            // Later sessions (count 2 or more) with no network reported get the pulsing icons and
            // a splash ad; with a network they fall through to the end and hide the button and the
            // icon layout.
            if (!NetworkUtil.isNetworkAvailable()) {
                //显示作者其它的APP图标
                showOtherAppIcons();
                // Math.random() lies in [0, 1), so values below 0.33, about a third of launches,
                // hand falseAdSkipTextView to the SDK as the skip container and the rest hand it
                // adSkipTextView.
                double adsRandom = Math.random();
                //随机选择跳过文字,显示开屏广告
                showSplashAd(this, adFrameLayout, adsRandom < 0.33 ? falseAdSkipTextView : adSkipTextView,
                        "YOUR_GDT_APP_ID", "YOUR_GDT_SPLASH_POS_ID", this, 0);
                return;
            }
        }
        // Reached whenever a network is reported, for the first count and for later counts alike.
        dinosaurAnimalButton.setVisibility(View.GONE);
        otherAppLayout.setVisibility(View.GONE);
    }

    @Override
    public void playHandAnimation(Animation translateAnimation) {
        // Clearing first lets a new call restart the translation even if the previous one is still
        // running.
        handImageView.clearAnimation();
        handImageView.startAnimation(translateAnimation);
    }

    /**
     * 设置控制手图标的可见性
     */
    @Override
    public void setHandVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hand takes no layout space while hidden.
        handImageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示去应用商店中评论点赞
     */
    private void showPraiseDialog() {
        // All three buttons dismiss the dialog. Only the positive one stores
        // IS_PRAISED_IN_APP_STORE, and it does so before the store opens, so the prompt stops even
        // if the store is never used; cancelling leaves the prompt due on the next matching back
        // press.
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.come_from_developer))
                .setMessage(getString(R.string.praise_dialog_txt))
                .setPositiveButton(getString(R.string.go_praise), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //标识在应用商店中评论点赞
                        PreferenceManager.getInstance().putBoolean("IS_PRAISED_IN_APP_STORE", true);
                        //拉起应用商店
                        AppStoreUtil.openAppStore(PatternChooseActivity.this);
                    }
                })
                .setNeutralButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getString(R.string.quit_app), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The quit button is the only button of this dialog that ends the
                        // activity; cancel leaves it running.
                        finish();
                    }
                })
                .create()
                .show();
    }

    /**
     * 显示分享到朋友圈对话框
     */
    private void showShareDialog() {
        // Works like showPraiseDialog but with the share flag: the flag is stored before ShareUtil
        // is called, so the prompt stops even if the share does not complete.
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.come_from_developer))
                .setMessage(getString(R.string.share_dialog_txt))
                .setPositiveButton(getString(R.string.share_friend_circle), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //标识已经分享到朋友圈
                        PreferenceManager.getInstance().putBoolean("IS_SHARED_TO_FRIEND_CIRCLE", true);
                        //分享到朋友圈
                        ShareUtil.shareToFriendCircle(PatternChooseActivity.this);
                    }
                })
                .setNeutralButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(getString(R.string.quit_app), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .create()
                .show();
    }

}
