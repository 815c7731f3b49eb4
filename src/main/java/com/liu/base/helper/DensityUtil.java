/*
 * Converts dip to pixels, rounding half up: at density 2.75, 10 dip gives 27.5 + 0.5, which is 28
 * px.
 */
package com.liu.base.helper;

import android.content.Context;

public class DensityUtil
{
    /**
     * dip转像素，按屏幕密度四舍五入
     */
    public static int dipToPx(Context context, int dip)
    {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }
}
