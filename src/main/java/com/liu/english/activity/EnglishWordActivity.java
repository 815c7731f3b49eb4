/*
 * Shows one English word at a time, with its picture, Chinese name and English name, and a banner
 * ad. It uses a BaseActivity that is parameterised with WordView and WordPresenter. The presenter
 * is created by createPresenter. The activity implements WordView, so the presenter pushes content
 * back through setWords, setPicture and startPictureAnimation. User actions go the other way: back
 * exits, the again button replays the word, lifting a finger on the background moves to the next
 * word, and a permission result triggers sharing or a resume hook. The overridden hooks supply the
 * layout id, view lookups, listeners, full-screen window flags and the asynchronous word load.
 */
package com.liu.english.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.IdRes;
import app.res.LayoutRes;

import app.ui.word.WordPresenter;

import app.english.study.word.view.WordView;
import app.stat.tracker.StatService;

import com.liu.base.activity.BaseActivity;
import com.liu.base.ad.AdService;

public class EnglishWordActivity extends BaseActivity<WordView, WordPresenter> implements WordView, View.OnClickListener
{
    private ImageView backButton;
    private ImageView pictureView;
    private TextView chineseNameView;
    private TextView englishNameView;
    private TextView againButton;
    private LinearLayout bannerLayout;

    public static void start(Context context, String word_type)
    {
        Intent intent = new Intent(context, EnglishWordActivity.class);
        // The word type travels as the KEY_ENGLISH_TYPE extra; it is not read anywhere in this
        // class.
        intent.putExtra("KEY_ENGLISH_TYPE", word_type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    private void finishActivity()
    {
        // This calls the superclass directly because going through this class's onBackPressed
        // override would call finishActivity again and recurse without end.
        super.onBackPressed();
    }

    @Override
    public void setWords(String chinese_name, String english_name)
    {
        chineseNameView.setText(chinese_name);
        englishNameView.setText(english_name);
    }

    @Override
    public void setPicture(int resId)
    {
        pictureView.setImageResource(resId);
    }

    @Override
    public void startPictureAnimation(Animation animation)
    {
        pictureView.startAnimation(animation);
    }

    @Override
    protected WordPresenter createPresenter()
    {
        return new WordPresenter();
    }

    @Override
    protected int getLayoutId()
    {
        return LayoutRes.activity_english_word;
    }

    @Override
    protected void initViews()
    {
        backButton = findViewById(IdRes.back_iv);
        pictureView = findViewById(IdRes.pic_iv);
        chineseNameView = findViewById(IdRes.chinese_name_tv);
        englishNameView = findViewById(IdRes.english_name_tv);
        againButton = findViewById(IdRes.again_tv);
        bannerLayout = findViewById(IdRes.banner_ll);

        AdService.AdParams adParams = new AdService.AdParams();
        adParams.posId = "YOUR_BANNER_POS_ID";
        // The banner is shown under the value 2, and onDestroy passes the same value to release;
        // the two must stay in step.
        AdService.getInstance().showBanner(this, adParams, bannerLayout, 2);
    }

    @Override
    protected void initListeners()
    {
        backButton.setOnClickListener(this);
        againButton.setOnClickListener(this);
    }

    @Override
    protected void initWindow()
    {
        // Android requires window features to be requested before any content view is set, so this
        // hook must run before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }

    @Override
    protected void loadData()
    {
        getPresenter().loadWordsAsync();
    }

    @Override
    public void onBackPressed()
    {
        finishActivity();
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == IdRes.back_iv)
        {
            finishActivity();
        }
        else if(v.getId() == IdRes.again_tv)
        {
            getPresenter().replayWord();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Activity.onTouchEvent only receives touches that no child view consumed, so taps on the
        // clickable buttons do not also advance the word.
        if(event.getAction() == MotionEvent.ACTION_UP)
        {
            getPresenter().nextWord();
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        AdService.getInstance().release(2);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        StatService.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Only request code 0 is handled. For it, only the first permission's result decides
        // whether to share or to fall back to onResumeHook.
        switch (requestCode)
        {
            case 0:
            {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    getPresenter().onShare();
                }
                else
                {
                    getPresenter().onResumeHook();
                }
                break;
            }
        }
    }
}
