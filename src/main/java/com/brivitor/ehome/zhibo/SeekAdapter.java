/*
 * Shows search history records followed by a single footer row. Row clicks, row long clicks and
 * the footer click go to listeners built from each holder and this adapter. The three callbacks
 * those listeners can use are set together by setOnItemClick and read through the static
 * accessors. The view type depends only on position: the position equal to the list size is the
 * footer.
 */
package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.SeekHistoryBase;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 搜索记录列表：每条记录一行（点击再搜，长按删除），最后一行“清除历史记录”
 */
public class SeekAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 点击一条记录 */
    public interface ClickItem {
        void onclick(View view, int position);
    }

    /** 点击“清除历史记录” */
    public interface Delete {
        void onclick();
    }

    /** 长按一条记录 */
    public interface LongClickItem {
        void longClickItem(View view, int position);
    }

    /**
     * View types: 0 for a history record and 1 for the footer row.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOT = 1;

    private final List<SeekHistoryBase> mList;
    /**
     * All three callbacks are null until setOnItemClick runs.
     */
    private ClickItem mClickItem;
    private Delete mDelete;
    private LongClickItem mLongClickItem;

    public SeekAdapter(List<SeekHistoryBase> list) {
        mList = list;
    }

    /**
     * Replaces all three callbacks at once, so passing null for one clears it.
     */
    public void setOnItemClick(ClickItem clickItem, Delete delete, LongClickItem longClickItem) {
        mClickItem = clickItem;
        mDelete = delete;
        mLongClickItem = longClickItem;
    }

    /** 没有记录时什么也不显示，有记录时多一行“清除历史记录” */
    @Override
    public int getItemCount() {
        // Example: 3 records give 4 rows, with positions 0–2 as records and 3 as the footer. 0
        // records give 0 rows, so the footer is hidden too.
        return mList.isEmpty() ? 0 : mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the list size is the footer. getItemCount never reaches that
        // position while the list is empty.
        return position == mList.size() ? TYPE_FOOT : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOT) {
            return new FootHolder(inflater.inflate(R.layout.item_share_seek_foot, parent, false), this);
        }
        return new ItemHolder(inflater.inflate(R.layout.item_share_seek_history, parent, false), this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows have nothing to bind.
        if (holder instanceof ItemHolder) {
            ((ItemHolder) holder).cameraName.setText(mList.get(position).getName());
        }
    }

    /**
     * Static accessors for the three callbacks; each returns null before setOnItemClick has run.
     */
    public static ClickItem access$000(SeekAdapter adapter) {
        return adapter.mClickItem;
    }

    public static Delete access$100(SeekAdapter adapter) {
        return adapter.mDelete;
    }

    public static LongClickItem access$200(SeekAdapter adapter) {
        return adapter.mLongClickItem;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Owning adapter, which is also handed to the row's click and long-click listeners.
         */
        final SeekAdapter this$0;
        TextView cameraName;

        ItemHolder(View itemView, SeekAdapter adapter) {
            super(itemView);
            this$0 = adapter;
            ButterKnife.bind(this, itemView);
            // The click and long-click listeners each receive this holder and the adapter.
            itemView.setOnClickListener(new SeekAdapter$ItemHolder$1(this, adapter));
            itemView.setOnLongClickListener(new SeekAdapter$ItemHolder$2(this, adapter));
        }
    }

    public static class FootHolder extends RecyclerView.ViewHolder {
        final SeekAdapter this$0;

        FootHolder(View itemView, SeekAdapter adapter) {
            super(itemView);
            this$0 = adapter;
            itemView.setOnClickListener(new SeekAdapter$FootHolder$1(this, adapter));
        }
    }
}
