package com.brivitor.ehome.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.Pictures;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;
import com.jaldelix.imageloader.core.ImageLoader;
import com.jaldelix.imageloader.core.listener.ImageLoadingListener;
import com.jaldelix.okhttp.callback.StringCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The user's head photo, as the Me tab and the personal info screen both handle it: shown, offered to be
 * changed from the gallery (request 0) or the camera (request 1), read back and uploaded.
 */
final class HeadPhoto {

    /** The name of the file the camera writes the photo to and the photo is uploaded as. */
    static final String FILE_NAME = "head_photo.jpg";

    private HeadPhoto() {
    }

    /** Shows the user's head photo in view: the one in hand, else the server's, loaded through listener. */
    static void show(ImageView view, ImageLoadingListener listener) {
        User user = BaseActivity.mEhomeApplication.getmCurrentUser();
        if (user.getmHeadPhoto() != null) {
            view.setImageBitmap(user.getmHeadPhoto());
        } else if (user.getmPhoto() != null) {
            ImageLoader.getInstance().displayImage(AppConsts.getServerUrl() + user.getmPhoto(), view, listener);
        }
    }

    /** Offers the gallery (position 0) and the camera (position 1); the caller sets what a pick does. */
    static NormalListDialog offer(Context context) {
        ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
        items.add(new DialogMenuItem("从相册选择", 0));
        items.add(new DialogMenuItem("拍照", 0));
        return DialogShow.showListDialog(context, items);
    }

    static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Uploads the photo a request gave as the signed-in user's head photo (callback hears how it went) and
     * returns it; says so and returns null when there is none.
     */
    static Bitmap upload(Context context, int requestCode, Intent data, File cameraFile, StringCallback callback) {
        Bitmap photo = read(context, requestCode, data, cameraFile);
        if (photo == null) {
            BaseUtils.showShortToast(context, "无法读取照片");
        } else {
            upload(context, photo, callback);
        }
        return photo;
    }

    /**
     * The photo a request gave: the gallery's pick (0), or the camera's (1): the file it was asked to write,
     * else the picture it handed back. Null when there is none.
     */
    private static Bitmap read(Context context, int requestCode, Intent data, File cameraFile) {
        Uri picture = null;
        if (requestCode == 0 && data != null) {
            picture = data.getData();
        } else if (requestCode == 1 && cameraFile != null && cameraFile.exists()) {
            picture = Uri.fromFile(cameraFile);
        }
        if (picture != null) {
            try {
                return Pictures.decode(context, picture);
            } catch (IOException e) {
                return null;
            }
        }
        if (requestCode == 1 && data != null && data.getExtras() != null) {
            return (Bitmap) data.getExtras().get("data");
        }
        return null;
    }

    private static void upload(Context context, Bitmap photo, StringCallback callback) {
        File file = new File(context.getCacheDir(), FILE_NAME);
        try (OutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            callback.onError(null, e, 0);
            return;
        }
        OkHttp.post(context, AppConsts.getServerUrl() + "xydServer/servlet/uploadHeadPhoto",
                Collections.singletonMap("userId", BaseActivity.mEhomeApplication.getmCurrentUser().getmId()),
                Collections.singletonMap("image", file), callback);
    }
}
