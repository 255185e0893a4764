/*
 * Binds the activity's layout to its fields and click handlers in Butter Knife style. bind looks
 * up each required view by resource id and casts it into the matching activity field. It then
 * attaches a debounced listener to three views, and all three route to onViewClicked. unbind nulls
 * the same fields. bind must run after the layout exists, because each lookup is required and
 * throws if its id is missing.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.ButterKnife;

public class MaoYanSetActivity$$ViewBinder<T extends MaoYanSetActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    // One local is reused for every lookup. Each pair of lines below finds a view and then stores
    // it, cast, into the field named in its description.
    View view;
    view = finder.findRequiredView(source, R.id.jv_set_title, "field 'jvSetTitle'");
    // castView casts to the declared type of the assigned field. If the view has a different type
    // it throws, naming this field.
    target.jvSetTitle = finder.castView(view, R.id.jv_set_title, "field 'jvSetTitle'");
    view = finder.findRequiredView(source, R.id.jv_set_name, "field 'jvSetName'");
    target.jvSetName = finder.castView(view, R.id.jv_set_name, "field 'jvSetName'");
    view = finder.findRequiredView(source, R.id.maoyan_set, "field 'maoyanSet'");
    target.maoyanSet = finder.castView(view, R.id.maoyan_set, "field 'maoyanSet'");
    view = finder.findRequiredView(source, R.id.maoyan_set_vocality, "field 'maoyanSetVocality'");
    target.maoyanSetVocality = finder.castView(view, R.id.maoyan_set_vocality, "field 'maoyanSetVocality'");
    view = finder.findRequiredView(source, R.id.maoyan_set_shake, "field 'maoyanSetShake'");
    target.maoyanSetShake = finder.castView(view, R.id.maoyan_set_shake, "field 'maoyanSetShake'");
    view = finder.findRequiredView(source, R.id.maoyan_set_doorbell, "field 'maoyanSetDoorbell'");
    target.maoyanSetDoorbell = finder.castView(view, R.id.maoyan_set_doorbell, "field 'maoyanSetDoorbell'");
    view = finder.findRequiredView(source, R.id.maoyan_set_nfrared_induction, "field 'maoyanSetNfraredInduction'");
    target.maoyanSetNfraredInduction = finder.castView(view, R.id.maoyan_set_nfrared_induction, "field 'maoyanSetNfraredInduction'");
    view = finder.findRequiredView(source, R.id.maoyan_set_motion_detection, "field 'maoyanSetMotionDetection'");
    target.maoyanSetMotionDetection = finder.castView(view, R.id.maoyan_set_motion_detection, "field 'maoyanSetMotionDetection'");
    view = finder.findRequiredView(source, R.id.jv_camera_set, "field 'jvCameraSet'");
    target.jvCameraSet = finder.castView(view, R.id.jv_camera_set, "field 'jvCameraSet'");
    view = finder.findRequiredView(source, R.id.camera_siren_push, "field 'cameraSirenPush'");
    target.cameraSirenPush = finder.castView(view, R.id.camera_siren_push, "field 'cameraSirenPush'");
    view = finder.findRequiredView(source, R.id.camera_motion_detection, "field 'cameraMotionDetection'");
    target.cameraMotionDetection = finder.castView(view, R.id.camera_motion_detection, "field 'cameraMotionDetection'");
    view = finder.findRequiredView(source, R.id.camera_motion_detection_set, "field 'cameraMotionDetectionSet'");
    target.cameraMotionDetectionSet = finder.castView(view, R.id.camera_motion_detection_set, "field 'cameraMotionDetectionSet'");
    view = finder.findRequiredView(source, R.id.guard_time_show, "field 'guardTimeShow'");
    target.guardTimeShow = finder.castView(view, R.id.guard_time_show, "field 'guardTimeShow'");
    view = finder.findRequiredView(source, R.id.jv_siren_set_text, "field 'jvSirenSetText'");
    target.jvSirenSetText = finder.castView(view, R.id.jv_siren_set_text, "field 'jvSirenSetText'");
    // guard_time is both a stored field and a click target, so its description names both uses.
    view = finder.findRequiredView(source, R.id.guard_time, "field 'guardTime' and method 'onViewClicked'");
    target.guardTime = finder.castView(view, R.id.guard_time, "field 'guardTime'");
    // Each listener gets the target activity, so a click calls onViewClicked on that same
    // instance.
    view.setOnClickListener(new MaoYanSetActivity$$ViewBinder$GuardTimeClickListener(this, target));
    // first_left_temp and second_left_temp get only listeners and no field, so nothing is cast or
    // stored for them and unbind has nothing to clear.
    view = finder.findRequiredView(source, R.id.first_left_temp, "method 'onViewClicked'");
    view.setOnClickListener(new MaoYanSetActivity$$ViewBinder$FirstClickListener(this, target));
    view = finder.findRequiredView(source, R.id.second_left_temp, "method 'onViewClicked'");
    view.setOnClickListener(new MaoYanSetActivity$$ViewBinder$SecondClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    target.jvSetTitle = null;
    target.jvSetName = null;
    target.maoyanSet = null;
    target.maoyanSetVocality = null;
    target.maoyanSetShake = null;
    target.maoyanSetDoorbell = null;
    target.maoyanSetNfraredInduction = null;
    target.maoyanSetMotionDetection = null;
    target.jvCameraSet = null;
    target.cameraSirenPush = null;
    target.cameraMotionDetection = null;
    target.cameraMotionDetectionSet = null;
    target.guardTimeShow = null;
    target.jvSirenSetText = null;
    target.guardTime = null;
  }
}
