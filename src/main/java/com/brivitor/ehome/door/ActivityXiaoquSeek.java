/*
 * Lets the user search the communities and hands the chosen one back. onCreate wires $2 to text
 * changes in the search field and $3 to taps on the list. It then fetches getXiaoqu with an empty
 * parameter map and passes the reply to $1. mXiaoquList keeps every community and mShowList the
 * ones on screen; the numbered classes reach both, and mSeekAdapter, through the static access
 * methods.
 */
package com.brivitor.ehome.door;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.SeekAdapter;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.Xiaoqu;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;

/** Searches the communities by name; a tap gives the community back (result code 200, extras "id" and "name"). */
public class ActivityXiaoquSeek extends BaseActivity {

    TextView mBack;
    EditText mSearch;
    ListView mDataList;

    /** every community */
    private final List<Xiaoqu> mXiaoquList = new ArrayList<Xiaoqu>();
    /** the communities shown, which a tap picks from */
    private List<Xiaoqu> mShowList;
    private SeekAdapter mSeekAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiaoqu_seek);
        ButterKnife.bind(this);
        mSearch.addTextChangedListener(new ActivityXiaoquSeek$2(this));
        mDataList.setOnItemClickListener(new ActivityXiaoquSeek$3(this));
        // The parameter map is empty, so no filter is sent with the request.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getXiaoqu", new HashMap<String, String>(),
                new ConciseStringCallback(this, new ActivityXiaoquSeek$1(this)));
    }

    public void onClick(View view) {
        // No result is set, so ActivityAddAddress sees a code other than 200 and keeps its
        // selection.
        finish();
    }

    /**
     * The ones ending in 02 replace a field and return the new value; the others read it.
     */
    static List<Xiaoqu> access$000(ActivityXiaoquSeek activity) {
        return activity.mXiaoquList;
    }

    static List<Xiaoqu> access$100(ActivityXiaoquSeek activity) {
        return activity.mShowList;
    }

    static List<Xiaoqu> access$102(ActivityXiaoquSeek activity, List<Xiaoqu> list) {
        return activity.mShowList = list;
    }

    static SeekAdapter access$200(ActivityXiaoquSeek activity) {
        return activity.mSeekAdapter;
    }

    static SeekAdapter access$202(ActivityXiaoquSeek activity, SeekAdapter adapter) {
        return activity.mSeekAdapter = adapter;
    }
}
