/*
 * Writes a bitmap as a PNG file into the app's external pictures folder, named with the current
 * time in milliseconds, and logs the path or the write error. A null bitmap writes nothing.
 */
package com.cyvano.sdk.lianyun.tourist;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.cyvano.sdk.common.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a screenshot as a PNG in the app's pictures folder.
 */
public class ScreenshotUtils {
    public static Bitmap mBitmap;

    public static void saveImageUsingFile(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            LogUtil.i("screenshot saved:" + file);
        } catch (IOException e) {
            LogUtil.e("saveImageUsingFile ERR | errMsg:" + e.getMessage());
        }
    }
}
