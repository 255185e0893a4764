/*
 * Base for the camera list adapters. It stores the list it is given, inflates the shared row
 * layout, and binds each row's name and thumbnail. addCameras merges a server reply into such a
 * list and skips rooms that are already present. CameraListHandler fills the list, sets
 * onItemClickListener and then notifies the adapter. Subclasses only create their holders.
 */
package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.dratelor.AppConsts;
import com.jaldelix.imageloader.core.ImageLoader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 分享的摄像头列表（CameraAdapter、CameraAdapter1、CameraAdapter2 共用）：每行一张缩略图和名称，点击交给 onItemClickListener
 */
abstract class CameraListAdapter<VH extends CameraListAdapter.CameraHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Replaced by CameraListHandler on every successful reply; it is null before the first one.
     */
    public CameraAdapter.ClickItem onItemClickListener;
    /**
     * The same list object that addCameras fills. The adapter reads its size and rows directly, so
     * every change needs notifyDataSetChanged.
     */
    final List<Camera> mList;

    CameraListAdapter(List<Camera> list) {
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /** 一行的视图 */
    static View row(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_camera, parent, false);
    }

    /** 显示一行：名称和缩略图（服务器上的图片，没有时为默认图） */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        Camera camera = mList.get(position);
        holder.cameraName.setText(camera.getmName());
        // The default image is set first, so a recycled row never keeps the previous camera's
        // thumbnail. This holds while a load is pending or when this camera has no image path.
        holder.cameraImage.setImageResource(R.mipmap.share_camera);
        if (!TextUtils.isEmpty(camera.getmImagePath())) {
            // The image path is relative: the full address is the server base address followed by
            // the path.
            ImageLoader.getInstance().displayImage(AppConsts.getServerUrl() + camera.getmImagePath(), holder.cameraImage);
        }
    }

    /** 把服务器回复（obj 为分享列表）中的摄像头加到 list：refresh 时先清空，已有的房间不重复加 */
    static void addCameras(List<Camera> list, JSONObject response, boolean refresh) {
        // Clearing here makes a refresh reply replace the list, while any other reply appends to
        // it.
        if (refresh) {
            list.clear();
        }
        JSONArray array = response.optJSONArray("obj");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject row = array.optJSONObject(i);
            // Linear scan for each reply row. A room id already in the list is skipped, including
            // one added earlier in the same reply, so repeats across pages are dropped.
            boolean shown = false;
            for (Camera camera : list) {
                // optString turns a missing mRoomId into an empty string. All rows without a room
                // id therefore match one another, and only the first of them is kept.
                shown |= camera.getmRoomId().equals(row.optString("mRoomId"));
            }
            if (!shown) {
                Camera camera = new Camera();
                camera.setmRoomId(row.optString("mRoomId"));
                camera.setmName(row.optString("mName"));
                camera.setmEquipmentId(row.optString("mEquipmentId"));
                camera.setmDescribe(row.optString("mDescribe"));
                camera.setmImagePath(row.optString("mImagePath"));
                list.add(camera);
            }
        }
    }

    /** 一行的视图：缩略图和名称（由各列表自己的 ViewBinder 绑定） */
    static class CameraHolder extends RecyclerView.ViewHolder {
        ImageView cameraImage;
        TextView cameraName;

        CameraHolder(View itemView) {
            super(itemView);
            // Binds cameraImage and cameraName from the row view for every subclass holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
