/*
 * Wires GuardTimeActivity's views. bind looks up two TextViews in the source and stores them in
 * the target's guardTimeStartTime and guardTimeStopTime fields. It then attaches a click listener,
 * built from this binder and the target, to each of five day buttons. unbind clears only the two
 * TextView fields; the listeners stay set on their views.
 */
package com.dratelor.account;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class GuardTimeActivity$$ViewBinder<T extends GuardTimeActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from source, and the quoted text names the
        // field or method that needed it; castView then checks that the view is a TextView.
        view = (View) finder.findRequiredView(source, R.id.click_guard_time_start_time, "field 'guardTimeStartTime'");
        target.guardTimeStartTime = (TextView) finder.castView(view, R.id.click_guard_time_start_time, "field 'guardTimeStartTime'");
        view = (View) finder.findRequiredView(source, R.id.click_guard_time_stop_time, "field 'guardTimeStopTime'");
        target.guardTimeStopTime = (TextView) finder.castView(view, R.id.click_guard_time_stop_time, "field 'guardTimeStopTime'");
        // Each button gets its own listener instance, and the button view itself is not stored on
        // the target.
        view = (View) finder.findRequiredView(source, R.id.btn_guard_time_sun, "method 'onViewClicked'");
        ((View) view).setOnClickListener(
                new GuardTimeActivity$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_guard_time_mon, "method 'onViewClicked'");
        ((View) view).setOnClickListener(
                new GuardTimeActivity$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_guard_time_tues, "method 'onViewClicked'");
        ((View) view).setOnClickListener(
                new GuardTimeActivity$$ViewBinder$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_guard_time_wed, "method 'onViewClicked'");
        ((View) view).setOnClickListener(
                new GuardTimeActivity$$ViewBinder$4(this, target));
        view = (View) finder.findRequiredView(source, R.id.btn_guard_time_thur, "method 'onViewClicked'");
        ((View) view).setOnClickListener(
                new GuardTimeActivity$$ViewBinder$5(this, target));

    }

    @Override
    public void unbind(T target) {
        target.guardTimeStartTime = null;
        target.guardTimeStopTime = null;
    }
}
