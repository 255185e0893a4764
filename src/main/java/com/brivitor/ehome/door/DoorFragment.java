/*
 * Builds the Door tab from the user's entries and holds the request helpers that the other door
 * screens share. onResume asks getHome for every entry; Entries refills mEntries and the title,
 * and defaultHome takes the first address flagged as default, which the open-door, monitor and
 * notice buttons need. Static request turns name/value pairs into a call to a servlet action on
 * the server, and uid reads the signed-in user's id. showNotices keeps the notices and the shown
 * index in mAnnunciates and mPosition, which the dialog's button handlers move through the public
 * accessors.
 */
package com.brivitor.ehome.door;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.LifeAdpater;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.AnnunciateBean;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;
import com.dratelor.account.JVMaoYanActivity;
import com.dratelor.account.JVPlayActivity;
import com.google.gson.Gson;
import com.jaldelix.dialogshow.dialog.widget.MaterialDialog;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.okhttp.callback.StringCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The Door tab: the user's default address, open its door, watch its door camera, add an address, read the
 * community's notices; the user's entries (addresses, cameras, car parks), a tap on a camera plays it, a long
 * press deletes one; the life services.
 */
public class DoorFragment extends Fragment implements AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener {

    /**
     * The hosting activity, taken in onCreate and used for requests, toasts and dialogs.
     */
    Context mContext;
    TextView mTitle;
    ListView mList;
    GridView mLifeGrid;

    /**
     * Final and shared with EntryAdapter, so it is changed in place and the adapter is then
     * notified.
     */
    private final List<HomeBean> mEntries = new ArrayList<HomeBean>();
    /**
     * Replaced each time notices are shown; the dialog handlers read it through getAnnunciates.
     */
    private List<AnnunciateBean> mAnnunciates = new ArrayList<AnnunciateBean>();
    /** the notice the notices dialog shows */
    private int mPosition;
    private BroadcastReceiver mRelieveBind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // a device unbound elsewhere (MaoYanSetActivity) leaves the entries
        mRelieveBind = new DoorFragment$14(this);
        // Registered in onCreate and removed in onDestroy, so the receiver lasts as long as the
        // fragment, not just its view.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mRelieveBind, new IntentFilter("RelieveBind"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_door, container, false);
        ButterKnife.bind(this, view);
        // The adapter holds mEntries itself, so changes to that list show after
        // notifyDataSetChanged.
        mList.setAdapter(new EntryAdapter(mContext, mEntries));
        mList.setOnItemLongClickListener(this);
        mList.setOnItemClickListener(this);
        LifeAdpater life = new LifeAdpater(mContext);
        mLifeGrid.setAdapter(life);
        // LifeAdpater acts as both the grid's adapter and its tap handler.
        mLifeGrid.setOnItemClickListener(life);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the tab resumes, so an address added in ActivityAddAddress shows on
        // return.
        uploadXiaoqu("0");
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mRelieveBind);
        super.onDestroy();
    }

    public void onClick(View view) {
        // Worked out before the switch; only the branches under default use it.
        HomeBean home = defaultHome();
        switch (view.getId()) {
            case R.id.door_add_address:
                BaseUtils.startActivity(mContext, ActivityAddAddress.class);
                break;
            case R.id.door_more:
                new PopWindow(getActivity()).showPopupWindow(view);
                break;
            default:
                // Opening the door, the monitor and the notices all need a default address;
                // without one, only a toast appears.
                if (home == null) {
                    BaseUtils.showShortToast(mContext, R.string.door_no_address);
                } else if (view.getId() == R.id.door_open) {
                    request(mContext, "openDoor", concise(new Opened(this)), "uid", uid(), "sn", home.getmSn());
                } else if (view.getId() == R.id.door_monitor) {
                    startActivity(new Intent(mContext, ActivityVideo.class).putExtra("mode", "monitor")
                            .putExtra("sn", home.getmSn()).putExtra("voip", home.getmVoip()));
                } else if (view.getId() == R.id.door_notice) {
                    request(mContext, "getAnnunciate", concise(new Notices(this)), "xiaoquId", home.getmXiaoquId());
                }
        }
    }

    /** A camera plays (a cat-eye on its own screen). */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HomeBean bean = mEntries.get(position);
        // Taps on addresses and car parks do nothing.
        if (bean.getmType() == HomeBean.TYPE_CAMERA) {
            // Camera type "cateye" opens JVMaoYanActivity, and any other type opens
            // JVPlayActivity.
            startActivity(JVPlayActivity.device(mContext, "cateye".equals(bean.getmCameraType()) ? JVMaoYanActivity.class
                    : JVPlayActivity.class, bean.getmCameraId(), bean.getmCameraName(), bean.getmCameraType()));
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        HomeBean bean = mEntries.get(position);
        NormalDialog dialog = DialogShow.showSelectDialog(mContext, "确定删除" + text(bean) + "？");
        dialog.setOnBtnClickL(new DismissListener(this, dialog), new DeleteOptionListener(this, dialog, bean.getmType(), bean));
        // Returning true consumes the long press, so onItemClick does not also run for it.
        return true;
    }

    /** Asks the server for the user's entries of that type ("0" all of them) and shows them. */
    public void uploadXiaoqu(String type) {
        // Entries handles the reply.
        request(mContext, "getHome", concise(new Entries(this)), "uid", uid(), "type", type);
    }

    /** Takes the user's number out of the phone book of an address's door station. */
    public void deletePhonebook(HomeBean bean, String isDefault) {
        request(mContext, "deletePhonebook", concise(new DoorFragment$9(this)), "uid", uid(), "id", bean.getmId(),
                "isDefault", isDefault);
    }

    public int getPosition() {
        return mPosition;
    }

    public void incrementPosition() {
        // No bounds check here; the callers must keep mPosition within mAnnunciates.
        mPosition++;
    }

    public void decrementPosition() {
        mPosition--;
    }

    public List<AnnunciateBean> getAnnunciates() {
        return mAnnunciates;
    }

    static Context access$000(DoorFragment fragment) {
        return fragment.mContext;
    }

    /** Sends a request to the server's servlet action with the named values (a null one is left out). */
    public static void request(Context context, String action, StringCallback callback, String... namesAndValues) {
        Map<String, String> params = new HashMap<String, String>();
        // Reads the values in pairs, a name at even indexes and its value after it: ("uid", "7",
        // "sn", null) sends only uid=7. The values must come in complete pairs.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                params.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        // Parameters go through a HashMap, so the order they were given in is not kept.
        OkHttp.get(context, AppConsts.getServerUrl() + "xydServer/servlet/" + action, params, callback);
    }

    /** The signed-in user's id. */
    static String uid() {
        // Precondition: a signed-in user is set on the application.
        return BaseActivity.mEhomeApplication.getmCurrentUser().getmId();
    }

    private ConciseStringCallback concise(ConciseCallbackHandler<String> handler) {
        return new ConciseStringCallback(mContext, handler);
    }

    private HomeBean defaultHome() {
        for (HomeBean bean : mEntries) {
            // The first match wins, and only the exact string "1" marks the default.
            if (bean.getmType() == HomeBean.TYPE_ADDRESS && "1".equals(bean.getmIsDefault())) {
                return bean;
            }
        }
        return null;
    }

    /** What an entry shows. */
    static String text(HomeBean bean) {
        switch (bean.getmType()) {
            case HomeBean.TYPE_ADDRESS:
                // The four parts are joined without separators: parts "A", "B", "C", "D" give
                // "ABCD", followed by （默认） for the default address.
                return bean.getmXiaoqu() + bean.getmQishu() + bean.getmDongshu() + bean.getmDoorplate()
                        + ("1".equals(bean.getmIsDefault()) ? "（默认）" : "");
            case HomeBean.TYPE_CAMERA:
                return "摄像头 " + bean.getmCameraName();
            // Every type other than address and camera is shown as a car park.
            default:
                return "车位 " + bean.getmParkName();
        }
    }

    /** The notices dialog: the first notice, 上一条/关闭/下一条. */
    private void showNotices(List<AnnunciateBean> notices) {
        mAnnunciates = notices;
        // Always starts at the first notice; Notices calls this only with a non-empty list.
        mPosition = 0;
        MaterialDialog dialog = new MaterialDialog(mContext);
        dialog.setTitle(notices.get(0).getmTitle());
        dialog.setContent("\t\t" + notices.get(0).getmContent());
        dialog.btnNum(3);
        dialog.btnText("上一条", "关闭", "下一条");
        // The buttons, in order 上一条, 关闭, 下一条, get $13, $11 and $12, and each of them receives the
        // dialog.
        dialog.setOnBtnClickL(new DoorFragment$13(this, dialog), new DoorFragment$11(this, dialog),
                new DoorFragment$12(this, dialog));
        dialog.show();
    }

    /** The user's entries, one row each. */
    private static class EntryAdapter extends ArrayAdapter<HomeBean> {
        EntryAdapter(Context context, List<HomeBean> entries) {
            // simple_list_item_1 is a single TextView, which is what getView casts each row to.
            super(context, android.R.layout.simple_list_item_1, entries);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) super.getView(position, convertView, parent);
            // Replaces ArrayAdapter's toString text with text(), so every row matches the title
            // format.
            row.setText(text(getItem(position)));
            return row;
        }
    }

    private static class Entries extends ConciseCallbackHandler<String> {
        private final DoorFragment mFragment;

        Entries(DoorFragment fragment) {
            mFragment = fragment;
        }

        @Override
        public void onResponse(JSONObject response) {
            // The list is cleared and refilled in place, so EntryAdapter, which holds the same
            // list, sees the change.
            mFragment.mEntries.clear();
            mFragment.mEntries.addAll(Arrays.asList(new Gson().fromJson(response.optString("obj"), HomeBean[].class)));
            ((EntryAdapter) mFragment.mList.getAdapter()).notifyDataSetChanged();
            HomeBean home = mFragment.defaultHome();
            // With no default address, the title shows the no-address message.
            mFragment.mTitle.setText(home == null ? mFragment.mContext.getString(R.string.door_no_address) : text(home));
        }
    }

    private static class Opened extends ConciseCallbackHandler<String> {
        private final DoorFragment mFragment;

        Opened(DoorFragment fragment) {
            mFragment = fragment;
        }

        @Override
        public void onResponse(JSONObject response) {
            BaseUtils.showShortToast(mFragment.mContext, R.string.open_door_success);
        }
    }

    private static class Notices extends ConciseCallbackHandler<String> {
        private final DoorFragment mFragment;

        Notices(DoorFragment fragment) {
            mFragment = fragment;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Arrays.asList gives a fixed-size list, and that list becomes mAnnunciates.
            List<AnnunciateBean> notices = Arrays.asList(new Gson().fromJson(response.optString("obj"), AnnunciateBean[].class));
            if (notices.isEmpty()) {
                BaseUtils.showShortToast(mFragment.mContext, "暂无通知");
            } else {
                mFragment.showNotices(notices);
            }
        }
    }
}
