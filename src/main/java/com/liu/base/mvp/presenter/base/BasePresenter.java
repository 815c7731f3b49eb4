/*
 * Holds a view and a context given by attachView, which must run before getView or getContext
 * return anything but null, and shows one reusable progress dialog on that context.
 */
package com.liu.base.mvp.presenter.base;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * presenter基类：持有界面和上下文，提供加载框。
 */
public class BasePresenter<V>
{
    private V view;
    private Context context;
    private ProgressDialog progressDialog;

    public void attachView(V view, Context context)
    {
        this.view = view;
        this.context = context;
    }

    public V getView()
    {
        return view;
    }

    public Context getContext()
    {
        return context;
    }

    /**
     * 显示加载框
     */
    public void showLoading(String text, boolean cancelable)
    {
        // The dialog is created once and reused, so repeated showLoading calls only update its
        // text and cancelability.
        if(progressDialog == null)
        {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setMessage(text);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissLoading()
    {
        if(progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    public void onDestroy()
    {
        // Dismissing before dropping the reference closes a showing dialog; afterwards getView and
        // getContext return null.
        dismissLoading();
        progressDialog = null;
        view = null;
        context = null;
    }
}
