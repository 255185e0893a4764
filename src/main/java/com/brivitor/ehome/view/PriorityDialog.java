/*
 * Shows items as a single-choice list inside a dialog and checks the row at position. A tap stores
 * the tapped index and dismisses the dialog.
 */
package com.brivitor.ehome.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * 选择对话框：点击一项后关闭，getPosition() 是选中的位置（未点击时是打开时的位置）
 */
public class PriorityDialog extends Dialog {

    /**
     * Read it once the dialog is dismissed, because only a tap changes it.
     */
    private int mPosition;

    public PriorityDialog(Context context, List<String> items, int position) {
        super(context);
        mPosition = position;
        ListView listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice, items));
        listView.setItemChecked(position, true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View view, int which, long id) {
                // which is the tapped row's index into items.
                mPosition = which;
                dismiss();
            }
        });
        setContentView(listView);
    }

    public int getPosition() {
        return mPosition;
    }
}
