package com.brivitor.ehome.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.brivitor.ehome.bean.Xiaoqu;

import java.util.List;

/** The communities a search found (door.ActivityXiaoquSeek): one row each, its name. */
public class SeekAdapter extends ArrayAdapter<Xiaoqu> {

    public SeekAdapter(Context context, List<Xiaoqu> list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
