/*
 * Gathers the fields of a new door address and posts them to the server's addAddress action.
 * onCreate starts a getXiaoqu request. A community can also come back from ActivityXiaoquSeek
 * through onActivityResult, which records its id in mXiaoquId and its index in mXiaoQu, then sends
 * message 1 to mHandler. Periods and buildings are picked in list dialogs that pick builds from
 * the selected community's nested lists, and PeriodPicked clears the building before it asks for
 * the new period's buildings. mSelectedQuPos and mSelectedQiPos tie every dialog row back to
 * mXiaoQu, so they must point at loaded entries before those dialogs open.
 */
package com.brivitor.ehome.door;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.DongshuData;
import com.brivitor.ehome.bean.QishuData;
import com.brivitor.ehome.bean.XiaoquData;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.util.BaseUtils;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Adds an address: the community (the first one, or one searched for), its period and building (the first
 * ones, or picked from a list), the door number, the user type and the door station's SN and code.
 */
public class ActivityAddAddress extends BaseActivity {

    /**
     * Request code for ActivityXiaoquSeek; onActivityResult ignores results carrying any other
     * code.
     */
    private static final int SEEK_XIAOQU = 1;
    /**
     * Labels offered by the user-type dialog; the picked one is written into mUserType, whose text
     * is what submit sends as userType.
     */
    private static final String[] USER_TYPES = {"业主", "家属", "租户"};

    TextView mBack;
    TextView mCommunity;
    TextView mPeriods;
    TextView mUnit;
    TextView mUserType;
    EditText mEditText;
    EditText mSN;
    LinearLayout mSNCode;
    EditText mCode;
    TextView mSiteSubmit;
    TextView mHint;

    /**
     * Communities known to this screen, each with its periods and their buildings; a community
     * picked in the search that is not yet here gets appended.
     */
    List<XiaoquData> mXiaoQu = new ArrayList<XiaoquData>();
    int mSelectedQuPos;
    /**
     * Index of the selected period within the selected community's getQishu() list; onGetQiShuList
     * resets it to 0 for each community.
     */
    int mSelectedQiPos;
    /**
     * Building id sent as dongshuId; it is cleared when another period is picked, and while null
     * DoorFragment.request leaves it out of the query.
     */
    String unit_id;
    Handler mHandler;
    private String mXiaoquId;
    private String mQishuId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.bind(this);
        // mHandler must exist before any result can arrive, since onActivityResult sends to it and
        // access$200 hands it to other classes.
        mHandler = new ActivityAddAddress$4(this);
        request("getXiaoqu", new ActivityAddAddress$1(this));
    }

    /** The community's periods; the first is selected, then its buildings load. */
    void onGetQiShuList(String xiaoquId) {
        // A new community starts at its first period, so units() reads index 0 until another
        // period is picked.
        mSelectedQiPos = 0;
        request("getQishu", new ActivityAddAddress$2(this), "xiaoquId", xiaoquId);
    }

    /** The period's buildings; the first is selected. */
    void onGetUnitList(String xiaoquId, String qishuId) {
        request("getDongshu", new ActivityAddAddress$3(this), "xiaoquId", xiaoquId, "qishuId", qishuId);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_address_back:
                finish();
                break;
            case R.id.add_address_community:
                startActivityForResult(new Intent(this, ActivityXiaoquSeek.class), SEEK_XIAOQU);
                break;
            case R.id.add_address_periods:
                // The dialog opens only when a community is selected and its periods are loaded;
                // otherwise the tap does nothing.
                if (!mXiaoQu.isEmpty() && mXiaoQu.get(mSelectedQuPos).getQishu() != null) {
                    // names keeps list order, so the row index PeriodPicked receives is also the
                    // index into getQishu().
                    pick(names(mXiaoQu.get(mSelectedQuPos).getQishu()), new PeriodPicked(this));
                }
                break;
            case R.id.add_address_unit:
                List<DongshuData> units = units();
                if (units != null) {
                    pick(names(units), new UnitPicked(this));
                }
                break;
            case R.id.add_address_user_type:
                pick(USER_TYPES, new UserTypePicked(this));
                break;
            case R.id.add_address_submit:
                // Each field goes as a name/value pair. A null id, such as unit_id before a
                // building is picked, is dropped by DoorFragment.request, while the edit texts
                // always send a string; sn and code are trimmed, doorplate is not.
                request("addAddress", new Added(this), "uid", DoorFragment.uid(),
                        "xiaoquId", mXiaoquId, "qishuId", mQishuId, "dongshuId", unit_id,
                        "doorplate", mEditText.getText().toString(), "userType", mUserType.getText().toString(),
                        "sn", mSN.getText().toString().trim(), "code", mCode.getText().toString().trim());
                break;
        }
    }

    /** The community picked in ActivityXiaoquSeek (result code 200): its periods and buildings load. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back, cancel or any other result leaves the current selection unchanged.
        if (requestCode != SEEK_XIAOQU || resultCode != 200) {
            return;
        }
        String id = data.getStringExtra("id");
        mSelectedQuPos = -1;
        // The loop does not stop at a match, so with duplicate ids the last match wins.
        for (int i = 0; i < mXiaoQu.size(); i++) {
            if (mXiaoQu.get(i).getmId().equals(id)) {
                mSelectedQuPos = i;
            }
        }
        // An unknown community is added with only its id and name. Its periods stay null, so the
        // period dialog stays shut until they are loaded.
        if (mSelectedQuPos < 0) {
            XiaoquData picked = new XiaoquData();
            picked.setmId(id);
            picked.setmName(data.getStringExtra("name"));
            mXiaoQu.add(picked);
            mSelectedQuPos = mXiaoQu.size() - 1;
        }
        mXiaoquId = id;
        mCommunity.setText(data.getStringExtra("name"));
        // The selection is complete before message 1 is sent, so mHandler's work sees the new
        // mSelectedQuPos and mXiaoquId.
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Static helpers that give the numbered ActivityAddAddress classes the private state; the ones
     * ending in 02 set a field and return the new value.
     */
    static List access$000(ActivityAddAddress activity) {
        return activity.mXiaoQu;
    }

    static String access$102(ActivityAddAddress activity, String xiaoquId) {
        return activity.mXiaoquId = xiaoquId;
    }

    static Handler access$200(ActivityAddAddress activity) {
        return activity.mHandler;
    }

    static String access$302(ActivityAddAddress activity, String qishuId) {
        return activity.mQishuId = qishuId;
    }

    static int access$400(ActivityAddAddress activity) {
        return activity.mSelectedQuPos;
    }

    /** The selected period's buildings, or null while they are not loaded. */
    private List<DongshuData> units() {
        // Null when no community is known, or when the selected one has no periods loaded;
        // otherwise mSelectedQiPos must be in range.
        if (mXiaoQu.isEmpty() || mXiaoQu.get(mSelectedQuPos).getQishu() == null
                || mXiaoQu.get(mSelectedQuPos).getQishu().isEmpty()) {
            return null;
        }
        return mXiaoQu.get(mSelectedQuPos).getQishu().get(mSelectedQiPos).getDongshu();
    }

    private void request(String action, ConciseCallbackHandler<String> handler, String... namesAndValues) {
        // Wraps the handler in a ConciseStringCallback bound to this screen; namesAndValues must
        // come in complete name, value pairs.
        DoorFragment.request(this, action, new ConciseStringCallback(this, handler), namesAndValues);
    }

    /**
     * Makes one DialogMenuItem per name, shows them in a list dialog and lets the Picked handle
     * the tapped row.
     */
    private void pick(String[] names, Picked picked) {
        ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
        for (String name : names) {
            items.add(new DialogMenuItem(name, 0));
        }
        NormalListDialog dialog = DialogShow.showListDialog(this, items);
        // Set before the listener is attached, so mDialog is already set when a row is tapped.
        picked.mDialog = dialog;
        dialog.setOnOperItemClickL(picked);
    }

    private static String[] names(List<?> list) {
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            // String.valueOf gives each element's toString text, and "null" for a null element; a
            // list of two periods gives a two-element array.
            names[i] = String.valueOf(list.get(i));
        }
        return names;
    }

    /** A row picked in one of the list dialogs. */
    private abstract static class Picked implements OnOperItemClickL {
        final ActivityAddAddress mActivity;
        NormalListDialog mDialog;

        Picked(ActivityAddAddress activity) {
            mActivity = activity;
        }

        @Override
        public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The choice is applied first, and only then is the dialog dismissed.
            picked(position);
            mDialog.dismiss();
        }

        abstract void picked(int position);
    }

    private static class PeriodPicked extends Picked {
        PeriodPicked(ActivityAddAddress activity) {
            super(activity);
        }

        @Override
        void picked(int position) {
            // position indexes the selected community's period list, because the dialog rows were
            // built from that list in order.
            XiaoquData xiaoqu = mActivity.mXiaoQu.get(mActivity.mSelectedQuPos);
            QishuData qishu = xiaoqu.getQishu().get(position);
            mActivity.mSelectedQiPos = position;
            mActivity.mQishuId = qishu.getmId();
            mActivity.mPeriods.setText(qishu.getmName());
            // Buildings belong to a period, so the old building's name and id are cleared before
            // the new period's buildings are requested.
            mActivity.mUnit.setText("");
            mActivity.unit_id = null;
            mActivity.onGetUnitList(xiaoqu.getmId(), qishu.getmId());
        }
    }

    private static class UnitPicked extends Picked {
        UnitPicked(ActivityAddAddress activity) {
            super(activity);
        }

        @Override
        void picked(int position) {
            // units() now reads the period at mSelectedQiPos, the same one whose buildings the
            // dialog listed.
            DongshuData unit = mActivity.units().get(position);
            mActivity.unit_id = unit.getmId();
            mActivity.mUnit.setText(unit.getmName());
        }
    }

    private static class UserTypePicked extends Picked {
        UserTypePicked(ActivityAddAddress activity) {
            super(activity);
        }

        @Override
        void picked(int position) {
            mActivity.mUserType.setText(USER_TYPES[position]);
        }
    }

    private static class Added extends ConciseCallbackHandler<String> {
        private final ActivityAddAddress mActivity;

        Added(ActivityAddAddress activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            // The screen closes only after the server reports success; on any other outcome it
            // stays open with its input.
            BaseUtils.showShortToast(mActivity, "添加成功");
            mActivity.finish();
        }
    }
}
