/*
 * keep turns an activity result into a bitmap and writes it as a quality-90 JPEG to the given
 * file. A gallery result gets its bitmap through decode on its Uri, and a camera result from its
 * data extra. decode reads the image twice: first for its bounds only, then for pixels at a
 * power-of-two sample size.
 */
package com.brivitor.ehome.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 表单里选的图片：相册（请求 1）或相机（请求 2）返回的图片，存为要上传的 JPEG 文件
 */
public final class Pictures {

    private Pictures() {
    }

    /** 返回的图片写进 file 并返回；没有图片或写不了时提示并返回 null */
    public static Bitmap keep(Context context, int requestCode, Intent data, File file) {
        Bitmap bitmap = null;
        // Any other request code, or a result without the expected part, leaves bitmap null and
        // ends in the toast below.
        if (requestCode == 1 && data.getData() != null) {
            try {
                bitmap = decode(context, data.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 2 && data.getExtras() != null) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        if (bitmap == null) {
            BaseUtils.showShortToast(context, "无法读取照片");
            return null;
        }
        // Try-with-resources closes the stream whether the write succeeds or fails.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return bitmap;
        } catch (IOException e) {
            BaseUtils.showShortToast(context, "无法保存照片");
            return null;
        }
    }

    /** 缩小解码的图片：长边缩到不小于屏幕宽度为止，免得大照片占满内存 */
    public static Bitmap decode(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int target = context.getResources().getDisplayMetrics().widthPixels;
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving still leaves the long side at least the
        // screen width. For example, a 4000x3000 image on a 1080-pixel-wide screen: 4000/2=2000
        // passes, so the size becomes 2; then 4000/4=1000 fails, and the image decodes at
        // 2000x1500.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= target) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
