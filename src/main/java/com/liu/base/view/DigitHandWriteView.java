/*
 * Implements a finger-drawing canvas. Completed strokes are painted into an off-screen bitmap, and
 * onDraw draws that bitmap with the in-progress path on top. Each finished stroke is also kept as
 * a path plus a private copy of the paint. Undo and redo move strokes between the committed and
 * undone lists and then repaint the bitmap from scratch. Saving renders the committed strokes
 * again onto a white bitmap and writes a PNG under a fixed folder on external storage.
 * onSizeChanged must run before clear, undo, redo or saving, because it creates bitmapCanvas.
 */
package com.liu.base.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.stat.tracker.StatService;

import com.liu.base.helper.DensityUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class DigitHandWriteView extends View
{
    private Paint linePaint = null;
    private Paint bitmapPaint = null;
    private Canvas bitmapCanvas = null;
    private Path path = null;
    private Bitmap bitmap = null;

    private Context context;

    //当前的笔画信息
    private Stroke currentStroke = null;

    private static class Stroke
    {
        Paint paint;
        Path path;
    }
    /**
     * Committed strokes in the order they were drawn; this list is the source for replays and
     * saved images.
     */
    private List<Stroke> strokes = null;
    /**
     * Undone strokes, with the most recently undone one at index 0.
     */
    private List<Stroke> undoneStrokes = null;

    //记录当前的位置
    float lastX, lastY;

    //save path
    private String path_dir = null;

    public DigitHandWriteView(Context context)
    {
        super(context);
        // context is assigned before initPaint because the dp-to-pixel conversion there reads this
        // field.
        this.context = context;
        initPaint();
    }

    public DigitHandWriteView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initPaint();
    }

    public DigitHandWriteView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaint();
    }

    private void notifyMediaScanner(File file)
    {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        getContext().sendBroadcast(intent);
    }

    private Bitmap renderStrokes()
    {
        // Renders a separate bitmap, so the saved image has a white background while the on-screen
        // bitmap stays transparent.
        Bitmap bmp = Bitmap.createBitmap(bitmapCanvas.getWidth(), bitmapCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bmp);
        for(Stroke stroke : strokes)
        {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        return bmp;
    }

    private void initPaint()
    {
        linePaint = new Paint();
        //初始化画笔的风格
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);
        linePaint.setColor(Color.BLACK);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        // The default brush is 30dp wide; it is converted to pixels for this device's density.
        linePaint.setStrokeWidth(DensityUtil.dipToPx(context, 30));

        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        strokes = new ArrayList<Stroke>();
        undoneStrokes = new ArrayList<Stroke>();
        // The save folder is resolved once at construction; a null result makes both save methods
        // bail out.
        path_dir = getSaveDir();
    }

    private String getSaveDir()
    {
        String memory_dir = Environment.getExternalStorageDirectory().getAbsolutePath();
        if(memory_dir == null)
        {
            return null;
        }
        String path_dir = memory_dir + "/BabyEnglishStudy/DrawAnimal/";
        File file = new File(path_dir);
        if(!file.exists())
        {
            // mkdir creates only the last folder level; saveImage later uses mkdirs on the parent
            // so the whole chain still gets created.
            file.mkdir();
        }
        return path_dir;
    }

    /**
     * 清空画板
     */
    public void clear()
    {
        // Clearing the undone list as well means strokes wiped here cannot be brought back by
        // redo.
        strokes.clear();
        undoneStrokes.clear();
        bitmap = Bitmap.createBitmap(bitmapCanvas.getWidth(), bitmapCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        bitmapCanvas.setBitmap(bitmap);
        postInvalidate();
    }

    public boolean saveImage(String name)
    {
        if(path_dir == null)
        {
            return false;
        }
        Bitmap bitmap = renderStrokes();
        String path_name = name + ".png";
        // For example, the name "cat" becomes the file cat.png inside the DrawAnimal folder.
        String path_final = path_dir + path_name;
        File file = new File(path_final);
        File parent = file.getParentFile();
        if(!parent.exists())
        {
            parent.mkdirs();
        }
        try
        {
            file.createNewFile();
            try (FileOutputStream out = new FileOutputStream(file))
            {
                // PNG is lossless, so Android ignores the quality value of 50 for this format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, out);
                out.flush();
            }
            // The broadcast asks the media scanner to index the new file so gallery apps can see
            // it.
            notifyMediaScanner(file);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Same steps as saveImage, but it returns the full file path on success and null on failure.
     */
    public String saveImageAndGetPath(String name)
    {
        if(path_dir == null)
        {
            return null;
        }
        Bitmap bitmap = renderStrokes();
        String path_name = name + ".png";
        String path_final = path_dir + path_name;
        File file = new File(path_final);
        File parent = file.getParentFile();
        if(!parent.exists())
        {
            parent.mkdirs();
        }
        try
        {
            file.createNewFile();
            try (FileOutputStream out = new FileOutputStream(file))
            {
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, out);
                out.flush();
            }
            notifyMediaScanner(file);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        return path_final;
    }

    public boolean hasStrokes()
    {
        // Only committed strokes count, so after every stroke has been undone this returns false
        // even though redo is possible.
        return strokes != null && strokes.size() != 0;
    }

    public void redo()
    {
        if(undoneStrokes.size() < 1)
        {
            return;
        }

        // Takes index 0, the stroke undone most recently. For example, strokes [X, A, B], two
        // undos, then redo leaves strokes [X, A] and undone [B].
        strokes.add(undoneStrokes.get(0));
        undoneStrokes.remove(0);

        // A fresh transparent bitmap is needed because pixels cannot be removed from the old one;
        // every committed stroke is then replayed.
        bitmap = Bitmap.createBitmap(bitmapCanvas.getWidth(), bitmapCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        bitmapCanvas.setBitmap(bitmap);
        for(Stroke stroke : strokes)
        {
            bitmapCanvas.drawPath(stroke.path, stroke.paint);
        }
        postInvalidate();
    }

    public void undo()
    {
        int count = strokes.size();
        if(count < 1)
        {
            return;
        }
        // Inserting at the front keeps the undone list in reverse order of undoing, which is the
        // order redo reads it.
        undoneStrokes.add(0, strokes.get(count - 1));
        strokes.remove(count - 1);

        bitmap = Bitmap.createBitmap(bitmapCanvas.getWidth(), bitmapCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        bitmapCanvas.setBitmap(bitmap);
        for(Stroke stroke : strokes)
        {
            bitmapCanvas.drawPath(stroke.path, stroke.paint);
        }
        postInvalidate();
    }

    /**
     * Vertical gap used to centre the bitmap in onDraw; ACTION_UP subtracts it so the committed
     * stroke lines up with the bitmap.
     */
    private int offsetY = 0;

    @Override
    public void onDraw(Canvas canvas)
    {
        // When the canvas and the bitmap are both view-sized, this is 0; it is only non-zero if
        // their heights differ.
        offsetY = (canvas.getHeight() - bitmap.getHeight()) / 2;
        canvas.drawBitmap(bitmap, 0, offsetY, bitmapPaint);
        if(path != null)
        {
            canvas.drawPath(path, linePaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        // Resizing throws away the painted pixels; the stroke lists are kept but are not replayed
        // here.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        bitmapCanvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        float mx = event.getX();
        float my = event.getY();
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(mx, my);
                currentStroke = new Stroke();
                // The stroke stores a copy of the paint, so later setLineColor or setLineWidthDip
                // calls do not change strokes that already exist.
                currentStroke.paint = new Paint(linePaint);
                currentStroke.path = path;
                lastX = mx;
                lastY = my;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(mx - lastX);
                float dy = Math.abs(my - lastY);
                // Small jitters are dropped. Moving from (10,10) to (14,11) gives dx 4, which
                // passes, and adds a quadratic curve with (10,10) as the control point and the
                // midpoint (12,10.5) as the end.
                if(dx >= 4||dy > 4)
                {
                    path.quadTo(lastX, lastY, (mx + lastX) / 2, (my + lastY) / 2);
                    lastX = mx;
                    lastY = my;
                }
                break;
            case MotionEvent.ACTION_UP:
            {
                StatService.onEvent(getContext(), "write_digit_one_action");
                // Closes the curve, which stops at the last midpoint, out to the last accepted
                // touch point.
                path.lineTo(lastX, lastY);
                // path is the same object as currentStroke.path, so this shift is kept in the
                // stored stroke and in every later replay.
                path.offset(0, -offsetY);
                bitmapCanvas.drawPath(path, linePaint);
                strokes.add(currentStroke);
                path = null;
                break;
            }
            default:
                // other actions are consumed without redrawing
                return true;
        }
        postInvalidate();
        // Returning true keeps this view as the receiver of the MOVE and UP events that follow a
        // DOWN.
        return true;
    }

    /**
     * 设置画笔颜色
     */
    public void setLineColor(int color)
    {
        linePaint.setColor(color);
    }

    /**
     * 设置画笔粗细
     */
    public void setLineWidthDip(int dipWidth)
    {
        linePaint.setStrokeWidth(DensityUtil.dipToPx(context, dipWidth));
    }

    /**
     * 设置画笔
     */
    public void setPaint(Paint paint)
    {
        // The new paint is used as the template that ACTION_DOWN copies for each later stroke.
        this.linePaint = paint;
        this.postInvalidate();
    }
}
