/*
 * When the priority dialog closes, this reads its selected position and uses the type string fixed
 * at construction to pick a branch. It fills the xiaoqu or sentry text field with the chosen
 * entry's name and passes that entry's id to AddParkActivity accessors. A null type, or any string
 * other than "xiaoqu" or "sentry", leaves everything untouched.
 */
package com.brivitor.ehome.park;

import android.content.DialogInterface;

import com.brivitor.ehome.bean.SentryBean;
import com.brivitor.ehome.bean.Xiaoqu;
import com.brivitor.ehome.view.PriorityDialog;

/**
 * 对话框监听
 */
public class AddParkActivity$6 implements android.content.DialogInterface.OnDismissListener {

    public static final long serialVersionUID = 0L;

    public final AddParkActivity this$0;

    public final String type;

    public final PriorityDialog dlg;

    public AddParkActivity$6(AddParkActivity this$0, String paramString, PriorityDialog aDlg) {
        this.this$0 = this$0;
        type = paramString;
        dlg = aDlg;
    }

    /**
     * @see android.content.DialogInterface.OnDismissListener#onDismiss(android.content.DialogInterface)
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (type == null) {
            // 未指定选择类型，不做处理
        } else if (type.equals("xiaoqu")) {
            // The position goes to access$702 before the lookups that key on access$700's value,
            // and the lookups cast what they find to Xiaoqu.
            AddParkActivity.access$702(this$0, dlg.getPosition());
            AddParkActivity.access$302(this$0, ((Xiaoqu)AddParkActivity.access$200(this$0).get(Integer.valueOf(AddParkActivity.access$700(this$0)))).getmId());
            this$0.parkXiaoquText.setText((((Xiaoqu)AddParkActivity.access$200(this$0).get(Integer.valueOf(AddParkActivity.access$700(this$0)).intValue())).getmName()));
            // Only the xiaoqu branch makes this follow-up call with access$300's value; the sentry
            // branch ends after updating its text.
            AddParkActivity.access$400(this$0,AddParkActivity.access$300(this$0));
        } else if (type.equals("sentry")) {
            AddParkActivity.access$802(this$0, dlg.getPosition());
            AddParkActivity.access$602(this$0, ((SentryBean)AddParkActivity.access$500(this$0).get(Integer.valueOf(AddParkActivity.access$800(this$0)))).getId());
            this$0.parkWatchhouseText.setText((((SentryBean)AddParkActivity.access$500(this$0).get(Integer.valueOf(AddParkActivity.access$800(this$0)).intValue())).getName()));
        }
    }

}
