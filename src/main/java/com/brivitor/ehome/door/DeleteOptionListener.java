/*
 * Carries out the delete option the user picked in a dialog, choosing the action by type: 1
 * deletes a phonebook entry, 2 deletes a camera and 3 sends a clear-car request. Type 1 may open a
 * second confirmation dialog whose listeners reach the fragment and bean through this object. Any
 * other type only closes the dialog.
 */
package com.brivitor.ehome.door;

import com.dratelor.AppConsts;
import com.dratelor.account.MaoYanSetActivity;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.MyLog;

import java.util.HashMap;
import java.util.Map;

public class DeleteOptionListener implements OnBtnClickL {
    final DoorFragment fragment;
    final NormalDialog dialog;
    final int type;
    final HomeBean bean;

    public DeleteOptionListener(DoorFragment fragment, NormalDialog dialog,
                                int type, HomeBean bean) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.type = type;
        this.bean = bean;
    }

    @Override
    public void onBtnClick() {
        // The choice dialog is closed before the switch, so it closes for every type, unknown ones
        // included.
        dialog.dismiss();
        MyLog.i("设备删除选择--1");
        switch (type) {
            case 1:
                // Only "1" takes the confirmation path; any other value deletes at once and is
                // passed on to deletePhonebook unchanged.
                String isDefault = bean.getmIsDefault();
                if (isDefault.equals("1")) {// 默认号码，删除前再次确认
                    final NormalDialog ensureDialog = DialogShow.showSelectDialog(fragment.mContext, fragment.getResources().getString(R.string.door_dh));
                    ensureDialog.setOnBtnClickL(new EnsureCancelListener(this, ensureDialog),
                            new EnsureConfirmListener(this, ensureDialog, isDefault));
                } else {
                    fragment.deletePhonebook(bean, isDefault);
                }
                break;
            case 2:
                MaoYanSetActivity.updateCameraName(fragment.mContext, "delete", bean.getmCameraId(), "");
                break;
            case 3:
                Map<String, String> paramsapp = new HashMap<String, String>();
                paramsapp.put("cpkId", bean.getmParkId());
                // The park id goes out as query parameter cpkId, and the handler gets this
                // listener so the reply can reach the fragment.
                OkHttp.get(fragment.mContext, AppConsts.getServerUrl() + "xydServer/servlet/clearCarBd", paramsapp,
                        new ConciseStringCallback(fragment.mContext, new ClearCarResponseHandler(DeleteOptionListener.this)));
                break;
            default:
                break;
        }
        MyLog.i("设备删除选择--0");
    }

    private static final long serialVersionUID = 0;
}
