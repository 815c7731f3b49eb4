/*
 * Checks the handwriting view under Robolectric by sending it fake touch strokes on a 200 by 200
 * layout. Each check saves the drawing to a PNG and reads pixels back from it. setUp builds a
 * fresh view for every test, stroke draws a horizontal line at a given height, and saved and inked
 * turn the file into pixel checks on column 100. The tests cover stroke counting, PNG output, undo
 * and redo order, clear, and paint changes.
 */
package com.liu.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Native graphics makes Robolectric really draw the pixels, so the getPixel checks on the decoded
 * PNG see what the strokes drew.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DigitHandWriteViewTest {

    private DigitHandWriteView view;

    @Before
    public void setUp() {
        view = new DigitHandWriteView(RuntimeEnvironment.getApplication());
        // Without a layout the view would have no size; these bounds are why the saved image is
        // expected to be 200 pixels wide.
        view.layout(0, 0, 200, 200);
    }

    // 在高度y处从左到右画一笔
    private void stroke(float y) {
        // Every stroke runs from x 20 to x 180 at one height, so it always crosses column 100, the
        // only column the pixel checks read.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, y, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 180, y, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 180, y, 0));
    }

    private Bitmap saved() throws IOException {
        assertTrue(view.saveImage("digit"));
        // The test expects the given name plus .png in BabyEnglishStudy/DrawAnimal; reusing
        // "digit" replaces the file, so each call shows the current strokes.
        File file = new File(Environment.getExternalStorageDirectory(), "BabyEnglishStudy/DrawAnimal/digit.png");
        byte[] png = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    private static boolean inked(Bitmap bitmap, int y) {
        return bitmap.getPixel(100, y) != Color.WHITE;
    }

    @Test
    public void fingerStrokeIsRecordedAndCounted() {
        assertFalse(view.hasStrokes());
        stroke(50);
        assertTrue(view.hasStrokes());
        // Index 0 works because Robolectric clears ShadowLog between tests, so this stroke's
        // statistics event is the first StatService entry.
        assertEquals("event write_digit_one_action", ShadowLog.getLogsForTag("StatService").get(0).msg);
    }

    @Test
    public void saveImageWritesTheStrokesOnWhiteAsPng() throws IOException {
        stroke(40);
        Bitmap bitmap = saved();
        assertEquals(200, bitmap.getWidth());
        assertEquals(Color.BLACK, bitmap.getPixel(100, 40));
        assertEquals(Color.WHITE, bitmap.getPixel(100, 160));

        String path = view.saveImageAndGetPath("path");
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/BabyEnglishStudy/DrawAnimal/path.png", path);
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void undoTakesTheLastStrokeAwayAndRedoBringsThemBackInTurn() throws IOException {
        stroke(40);
        stroke(160);
        // With strokes at 40 and 160, this undo drops the later one; after the next undo, redo
        // brings back 40 first and then 160, the reverse of the undo order.
        view.undo();
        Bitmap one = saved();
        assertTrue(inked(one, 40));
        assertFalse(inked(one, 160));

        view.undo();
        assertFalse(view.hasStrokes());
        view.redo();
        Bitmap first = saved();
        assertTrue(inked(first, 40));
        assertFalse(inked(first, 160));
        view.redo();
        Bitmap both = saved();
        assertTrue(inked(both, 40));
        assertTrue(inked(both, 160));
    }

    @Test
    public void clearEmptiesStrokesAndRedo() throws IOException {
        stroke(40);
        stroke(160);
        view.undo();
        // Clearing after an undo also empties the redo history, so the redo below restores
        // nothing.
        view.clear();
        view.redo();
        assertFalse(view.hasStrokes());
        Bitmap bitmap = saved();
        assertFalse(inked(bitmap, 40));
        assertFalse(inked(bitmap, 160));
    }

    @Test
    public void colourWidthAndPaintApplyToLaterStrokesOnly() throws IOException {
        stroke(40);
        // Colour and width set here reach only the stroke at 100; the earlier stroke at 40 must
        // stay black.
        view.setLineColor(Color.RED);
        view.setLineWidthDip(2);
        stroke(100);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        blue.setStyle(Paint.Style.STROKE);
        blue.setStrokeWidth(4);
        view.setPaint(blue);
        stroke(160);

        Bitmap bitmap = saved();
        assertEquals(Color.BLACK, bitmap.getPixel(100, 40));
        assertEquals(Color.RED, bitmap.getPixel(100, 100));
        // 2dp 的线不会碰到 6 像素外
        assertEquals(Color.WHITE, bitmap.getPixel(100, 106));
        assertEquals(Color.BLUE, bitmap.getPixel(100, 160));
    }
}
