/*
 * Searches shared cameras by keyword and keeps a search history stored locally through LitePal.
 * recyclerview shows SeekHistoryBase rows through SeekAdapter, and shareSeekRecyclerview shows
 * results through CameraAdapter1, which ActivityShareSeek$8 fills via mCameraList. getLiveList
 * starts a new search and getMore requests a later page; both send keyword, page and size to
 * seekShareCamera. The search button reuses the editor-action listener $1, so the button and the
 * keyboard action share one path.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.SeekHistoryBase;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import org.litepal.crud.DataSupport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 搜索视频分享：输入框有焦点时显示搜索记录（保存在手机上），搜索后显示结果，下拉刷新、上拉加载更多，点击结果观看
 */
public class ActivityShareSeek extends BaseActivity {

    EditText shareSeekImport;
    ImageView shareSeekNoDatas;
    RecyclerView shareSeekRecyclerview;
    SwipeRefreshLayout shareSeekSwipereLayout;
    DrawerLayout shareSeekLayout;
    ImageView shareSeekBut;
    RecyclerView recyclerview;

    String shareSeekContent;
    InputMethodManager inputManger;
    /**
     * Reset to 1 by each new search in getLiveList; getMore leaves it unchanged.
     */
    int addmoreTimes = 1;
    int lastVisibleItem;
    /** 搜索结果 */
    CameraAdapter1 seekAdapter;
    LinearLayoutManager flm;
    /** 搜索记录，最近的在前 */
    List<SeekHistoryBase> mList = new ArrayList<SeekHistoryBase>();
    List<Camera> mCameraList = new ArrayList<Camera>();
    private SeekAdapter mHistoryAdapter;
    private TextView.OnEditorActionListener mSeek;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_seek);
        ButterKnife.bind(this);
        inputManger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        mHistoryAdapter = new SeekAdapter(mList);
        // access$800 and access$900 expose querySeekList and mList to classes outside this one.
        mHistoryAdapter.setOnItemClick(new ActivityShareSeek$5(this), new ActivityShareSeek$6(this),
                new ActivityShareSeek$7(this));
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(mHistoryAdapter);
        flm = new LinearLayoutManager(this);
        seekAdapter = new CameraAdapter1(mCameraList);
        shareSeekRecyclerview.setLayoutManager(flm);
        shareSeekRecyclerview.setAdapter(seekAdapter);
        shareSeekRecyclerview.addOnScrollListener(new ActivityShareSeek$3(this));
        shareSeekSwipereLayout.setOnRefreshListener(new ActivityShareSeek$2(this));
        mSeek = new ActivityShareSeek$1(this);
        shareSeekImport.setOnEditorActionListener(mSeek);
        shareSeekImport.setOnFocusChangeListener(new ActivityShareSeek$4(this));
        // Called after the focus listener $4 is attached, so $4 sees this first focus change.
        shareSeekImport.requestFocus();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.share_seek_back:
                finish();
                break;
            case R.id.share_seek_import:
                // 搜索后输入框不能获得焦点，点击时重新可以输入并显示搜索记录
                shareSeekImport.setFocusable(true);
                shareSeekImport.setFocusableInTouchMode(true);
                shareSeekImport.requestFocus();
                break;
            case R.id.share_seek_but:
                // Runs the same listener as the keyboard action, passing IME_ACTION_SEND and a
                // null KeyEvent.
                mSeek.onEditorAction(shareSeekImport, EditorInfo.IME_ACTION_SEND, null);
                break;
            default:
                break;
        }
    }

    /** 可以保存为新的搜索记录：还没有这个关键字的记录 */
    public boolean isExit(String name) {
        // True when no stored row has this exact name; once a row named cat is stored,
        // isExit("cat") returns false.
        return DataSupport.where("name = ?", name).find(SeekHistoryBase.class).isEmpty();
    }

    public static String getDateToString(long time) {
        // Uses the default time zone and locale, and builds a new formatter on each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    /** 显示搜索记录，最近的在前 */
    public void querySeekList() {
        mList.clear();
        // Sorted by mTime descending, with the higher id first when two rows share an mTime.
        mList.addAll(DataSupport.where().order("mTime desc, id desc").find(SeekHistoryBase.class));
        mHistoryAdapter.notifyDataSetChanged();
    }

    /** 搜索关键字，显示结果的第一页 */
    public void getLiveList(String page, String size, String keyword) {
        shareSeekContent = keyword;
        addmoreTimes = 1;
        // The swipe layout is also handed to ActivityShareSeek$8 along with the reply.
        shareSeekSwipereLayout.setRefreshing(true);
        // refresh is true whatever page is passed, unlike ActivityShareMain, which derives it from
        // page "1".
        seek(page, size, keyword, true);
    }

    /** 加载更多结果 */
    public void getMore(String page, String size, String keyword) {
        // Leaves the spinner and addmoreTimes alone and passes refresh false to the handler.
        seek(page, size, keyword, false);
    }

    private void seek(String page, String size, String keyword, boolean refresh) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("keyword", keyword);
        params.put("page", page);
        params.put("size", size);
        // Each request gets a new handler that carries its own refresh flag.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/seekShareCamera", params,
                new JsonStringCallback(new ActivityShareSeek$8(this, refresh)));
    }

    /**
     * Static bridges that let other classes reload the history and read mList.
     */
    public static void access$800(ActivityShareSeek activity) {
        activity.querySeekList();
    }

    public static List<SeekHistoryBase> access$900(ActivityShareSeek activity) {
        return activity.mList;
    }
}
