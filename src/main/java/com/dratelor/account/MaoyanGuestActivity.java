/*
 * Lists a cat eye's snapshots by reading CAPTURE_PATH for files named with its number. They are
 * sorted newest first by the milliseconds in the name and shown as formatted times. mRecords and
 * mTimes share indexes, so a tapped row opens JVPlayInformationActivity with that file's path and
 * time. Clearing deletes every listed file after confirmation and reloads.
 */
package com.dratelor.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import butterknife.ButterKnife;

/**
 * 访客记录：猫眼拍下的门外画面（AppConsts.CAPTURE_PATH 里的“设备号_时间.jpg”），新的在前；点一条看图片和猫眼
 * 现在的画面（JVPlayInformationActivity），可清空。
 */
public class MaoyanGuestActivity extends BaseActivity {

    /**
     * File list whose indexes match mTimes. load() rebuilds both lists together before notifying
     * the adapter.
     */
    private final List<File> mRecords = new ArrayList<File>();
    private final List<String> mTimes = new ArrayList<String>();
    private ArrayAdapter<String> mAdapter;
    private String mNumber;
    private String mName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maoyan_guest);
        ButterKnife.bind(this);
        mNumber = getIntent().getStringExtra("number");
        mName = getIntent().getStringExtra("name");
        ListView list = (ListView) findViewById(R.id.maoyan_guest_list);
        // The adapter wraps mTimes itself, so load() must edit that list in place and never
        // replace it.
        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mTimes);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes both lists, giving the image path and the time text for
                // the record screen.
                startActivity(new Intent(MaoyanGuestActivity.this, JVPlayInformationActivity.class)
                        .putExtra("title", "访客记录").putExtra("name", mName).putExtra("time", mTimes.get(position))
                        .putExtra("image", mRecords.get(position).getPath()).putExtra("number", mNumber));
            }
        });
        load();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.maoyan_guest_back:
                finish();
                break;
            case R.id.maoyan_guest_clear:
                final NormalDialog dialog = DialogShow.showSelectDialog(this, "确定清空访客记录？");
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        for (File record : mRecords) {
                            record.delete();
                        }
                        // Reloading after the deletes shows whichever files are still on disk.
                        load();
                    }
                });
                break;
            default:
                break;
        }
    }

    /** 这台猫眼的图片，新的在前 */
    private void load() {
        // listFiles returns null when the folder is missing or cannot be read; that case is
        // handled below as no records.
        File[] files = new File(AppConsts.CAPTURE_PATH).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File folder, String name) {
                // The number is quoted, so regex characters in it match literally. For X1,
                // X1_1234.jpg matches, but X12_1234.jpg and X1_a.jpg do not.
                return name.matches(Pattern.quote(mNumber) + "_\\d+\\.jpg");
            }
        });
        mRecords.clear();
        mRecords.addAll(Arrays.asList(files == null ? new File[0] : files));
        Collections.sort(mRecords, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Comparing b before a gives descending times, so the newest file comes first.
                return Long.compare(time(b), time(a));
            }
        });
        mTimes.clear();
        // Times are formatted in the device's default time zone; the locale only fixes the
        // formatting rules.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        for (File record : mRecords) {
            mTimes.add(format.format(new Date(time(record))));
        }
        mAdapter.notifyDataSetChanged();
    }

    /** 拍下的时间：文件名里的毫秒数 */
    private static long time(File record) {
        String name = record.getName();
        // Takes the characters between the last underscore and .jpg, so X1_1234.jpg gives 1234.
        // The filter in load() lets only digit runs through here.
        return Long.parseLong(name.substring(name.lastIndexOf('_') + 1, name.length() - 4));
    }
}
