/*
 * Feeds an AdapterView from the fixed CELLS table and, acting as its own item-click listener,
 * opens the screen of the tapped cell. Count, items, views and clicks all index the same array by
 * position, so the n-th cell drawn is the n-th one opened, and item ids are just positions. Views
 * are recycled through a ViewHolder stored in each view's tag. For taps to open screens, the same
 * AdapterView must have this object set both as its adapter and as its item-click listener.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.information.InformationListActivity;
import com.brivitor.ehome.life.ConvenientActivity;
import com.brivitor.ehome.park.AddParkActivity;
import com.brivitor.ehome.park.ParkHistoryActivity;
import com.brivitor.ehome.tenement.ActivityComplainAndService;
import com.brivitor.ehome.tenement.AdvertisementActivity;
import com.brivitor.ehome.tenement.AnnunciateListActivity;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.wifiOnOff.SmartHomeActivity;
import com.brivitor.ehome.zhibo.ActivityShareMain;
import com.dratelor.account.JVLogin;

import butterknife.ButterKnife;

/** The Door tab's life services: one cell per screen, a tap opens it. */
public class LifeAdpater extends BaseAdapter implements AdapterView.OnItemClickListener {

    /** The cells, one line each: the label, the icon, the screen it opens. */
    static final Cell[] CELLS = {
            new Cell("智能家居", R.mipmap.life_smart_home, SmartHomeActivity.class),
            new Cell("车辆登记", R.mipmap.life_add_park, AddParkActivity.class),
            new Cell("停车消息", R.mipmap.life_park_history, ParkHistoryActivity.class),
            new Cell("视频分享", R.mipmap.life_share, ActivityShareMain.class),
            new Cell("投诉与服务", R.mipmap.life_complain, ActivityComplainAndService.class),
            new Cell("通知公告", R.mipmap.life_annunciate, AnnunciateListActivity.class),
            new Cell("我的消息", R.mipmap.life_information, InformationListActivity.class),
            new Cell("便民电话", R.mipmap.life_convenient, ConvenientActivity.class),
            new Cell("广告", R.mipmap.life_advertisement, AdvertisementActivity.class),
            new Cell("添加摄像头", R.mipmap.life_add_camera, JVLogin.class),
    };

    /**
     * Used to inflate the cells and, through BaseUtils.startActivity, to open the chosen screen.
     */
    private final Context mContext;

    public LifeAdpater(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return CELLS.length;
    }

    @Override
    public Object getItem(int position) {
        return CELLS[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new view is inflated and given a holder; a recycled view already carries its
        // holder in its tag, and the cast below relies on that.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_life, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        // Icon and name are set on every call because a recycled view still shows the previous
        // cell.
        holder.mImage.setImageResource(CELLS[position].mIcon);
        holder.mName.setText(CELLS[position].mName);
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes CELLS directly; for example, position 7 is the eighth entry and opens
        // ConvenientActivity.
        BaseUtils.startActivity(mContext, CELLS[position].mScreen);
    }

    static class ViewHolder {
        ImageView mImage;
        TextView mName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * One immutable cell: the label text, the drawable resource id and the activity class to open.
     */
    static class Cell {
        final String mName;
        final int mIcon;
        final Class<?> mScreen;

        Cell(String name, int icon, Class<?> screen) {
            mName = name;
            mIcon = icon;
            mScreen = screen;
        }
    }
}
