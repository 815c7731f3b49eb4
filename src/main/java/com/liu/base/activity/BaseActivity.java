/*
 * Fixes the setup order for every screen and ties the presenter's lifetime to the activity's.
 */
package com.liu.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.liu.base.helper.ActivityStack;
import com.liu.base.mvp.presenter.base.BasePresenter;

/**
 * 界面基类：先设置窗口，再加载布局，创建并绑定presenter，然后依次初始化控件、监听和数据。
 */
public abstract class BaseActivity<V, P extends BasePresenter<V>> extends Activity
{
    private P presenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 必须在setContentView之前
        initWindow();
        setContentView(getLayoutId());
        presenter = createPresenter();
        // The unchecked cast holds only if the subclass itself implements V; the presenter gets
        // this activity as both its view and its context.
        presenter.attachView((V) this, this);
        // Pushed on create and removed on destroy, so the stack holds each screen for exactly its
        // lifetime.
        ActivityStack.getInstance().push(this);
        initViews();
        initListeners();
        loadData();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // After this call the presenter's view and context are null, so callbacks that arrive
        // later must not use them.
        presenter.onDestroy();
        ActivityStack.getInstance().remove(this);
    }

    public P getPresenter()
    {
        return presenter;
    }

    public void showToast(String text)
    {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initWindow();

    protected abstract void initViews();

    protected abstract void initListeners();

    protected abstract void loadData();
}
