/*
 * Settings menu screen: each row id in onClick either starts another screen or finishes this one.
 * Sign-out only opens a confirm dialog whose two button listeners receive that dialog, and no
 * state is kept between taps.
 */
package com.brivitor.ehome.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.tenement.ActivityComplainAndService;
import com.brivitor.ehome.util.BaseUtils;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import butterknife.ButterKnife;

/** Settings: change password, app settings, about, complaints and services, sign-out (asked first). */
public class SetActivity extends BaseActivity {

    LinearLayout mSuggestMaintain;
    LinearLayout mMySet;
    TextView mTltie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set_back:
                finish();
                break;
            case R.id.change_password:
                BaseUtils.startActivity(this, ActivityChangePassword.class);
                break;
            case R.id.set_menu_set:
                BaseUtils.startActivity(this, ActivityMenuSet.class);
                break;
            case R.id.set_about:
                BaseUtils.startActivity(this, ActivityAbout.class);
                break;
            case R.id.set_suggest:
                BaseUtils.startActivity(this, ActivityComplainAndService.class);
                break;
            case R.id.set_exit: {
                // The tap itself only asks the question; what each of the two buttons does is set
                // by the listeners on the next line.
                NormalDialog dialog = DialogShow.showSelectDialog(this, "确定要退出当前账号吗？");
                dialog.setOnBtnClickL(new SetActivity$1(this, dialog), new SetActivity$2(this, dialog));
                break;
            }
        }
    }
}
