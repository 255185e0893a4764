/*
 * Binds the sign-in screen's views for ButterKnife. It looks up the phone and password fields and
 * stores them on the target, then attaches one listener to each of five views: submit, register,
 * forget, QQ and explain. The listener classes are numbered $1 to $5 in that order. unbind clears
 * only the two fields; the listeners stay on the views.
 */
package com.brivitor.ehome;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

public class ActivityLogin$$ViewBinder<T extends ActivityLogin> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView fails with the given description when the layout lacks this id.
        view = finder.findRequiredView(source, R.id.login_phone, "field 'mPhone'");
        target.mPhone = finder.castView(view, R.id.login_phone, "field 'mPhone'");
        view = finder.findRequiredView(source, R.id.login_pwd, "field 'mPwd'");
        target.mPwd = finder.castView(view, R.id.login_pwd, "field 'mPwd'");
        view = finder.findRequiredView(source, R.id.login_submit, "method 'onClick'");
        view.setOnClickListener(new ActivityLogin$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.login_register, "method 'onClick'");
        view.setOnClickListener(new ActivityLogin$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.login_forget, "method 'onClick'");
        view.setOnClickListener(new ActivityLogin$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.login_qq, "method 'onClick'");
        view.setOnClickListener(new ActivityLogin$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.login_explain, "method 'onClick'");
        view.setOnClickListener(new ActivityLogin$$ViewBinder$5(this, target));
    }

    @Override
    public void unbind(T target) {
        target.mPhone = null;
        target.mPwd = null;
    }
}
