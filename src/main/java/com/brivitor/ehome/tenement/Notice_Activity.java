/*
 * Shows one notice from the intent extras: title and time go into text views, and the content
 * becomes the single row of an UploadImageAdapter list.
 */
package com.brivitor.ehome.tenement;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.UploadImageAdapter;
import com.brivitor.ehome.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 通知详情：标题、时间，列表里先是内容，后是图片（extras "title"、"time"、"content"）
 */
public class Notice_Activity extends BaseActivity {

    TextView mHeader;
    TextView mTime;
    TextView mBack;
    TextView mTitle;
    ListView mList_Image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        ButterKnife.bind(this);
        mTitle.setText(getIntent().getStringExtra("title"));
        mTime.setText(getIntent().getStringExtra("time"));
        // 通知（AnnunciateBean）没有图片，列表只有内容一行
        List<String> rows = new ArrayList<String>();
        // getStringExtra gives null for a missing key, so a missing content extra still adds one
        // row.
        rows.add(getIntent().getStringExtra("content"));
        mList_Image.setAdapter(new UploadImageAdapter(this, rows));
    }

    /**
     * Any view routed here closes the screen.
     */
    public void onClick(View view) {
        finish();
    }
}
