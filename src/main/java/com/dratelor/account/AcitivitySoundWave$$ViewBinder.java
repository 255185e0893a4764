/*
 * Connects the sound-wave activity's fields to views in its layout and sends clicks on six of
 * those views to the activity's single onClick method. bind must run after the layout exists,
 * because each findRequiredView call fails on an id it cannot find. unbind then clears the twelve
 * view fields that bind filled.
 */
package com.dratelor.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class AcitivitySoundWave$$ViewBinder<T extends com.dratelor.account.AcitivitySoundWave>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One reused variable holds each found view, so a listener can be attached right after the
    // cast.
    View view;
    view = finder.findRequiredView(source, R.id.sound_wave_title, "field 'mTltie'");
    target.mTltie = finder.castView(view, R.id.sound_wave_title, "field 'mTltie'");
    view = finder.findRequiredView(source, R.id.sound_wave_layout1, "field 'mLayout1'");
    target.mLayout1 = finder.castView(view, R.id.sound_wave_layout1, "field 'mLayout1'");
    view = finder.findRequiredView(source, R.id.sound_wave_layout2, "field 'mLayout2'");
    target.mLayout2 = finder.castView(view, R.id.sound_wave_layout2, "field 'mLayout2'");
    view = finder.findRequiredView(source, R.id.sound_wave_wifi_name, "field 'mWifiName'");
    target.mWifiName = finder.castView(view, R.id.sound_wave_wifi_name, "field 'mWifiName'");
    view = finder.findRequiredView(source, R.id.sound_wave_wifi_pwd, "field 'mWifiPwd'");
    target.mWifiPwd = finder.castView(view, R.id.sound_wave_wifi_pwd, "field 'mWifiPwd'");
    view = finder.findRequiredView(source, R.id.sound_wave_layout3, "field 'mLayout3'");
    target.mLayout3 = finder.castView(view, R.id.sound_wave_layout3, "field 'mLayout3'");
    // This view fills a field and also gets a click listener, so its description names both.
    view = finder.findRequiredView(source, R.id.sound_wave_send, "field 'mSendSoundWave' and method 'onClick'");
    target.mSendSoundWave = finder.castView(view, R.id.sound_wave_send, "field 'mSendSoundWave'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Every listener forwards to the same onClick, which must tell the buttons apart by the
          // view passed in as p0.
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.sound_wave_layout4, "field 'mLayout4'");
    target.mLayout4 = finder.castView(view, R.id.sound_wave_layout4, "field 'mLayout4'");
    view = finder.findRequiredView(source, R.id.sound_wave_seek, "field 'mSendSeek'");
    target.mSendSeek = finder.castView(view, R.id.sound_wave_seek, "field 'mSendSeek'");
    view = finder.findRequiredView(source, R.id.sound_wave_timer, "field 'mTimer' and method 'onClick'");
    target.mTimer = finder.castView(view, R.id.sound_wave_timer, "field 'mTimer'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.sound_wave_hint1, "field 'mLayoutHint1'");
    target.mLayoutHint1 = finder.castView(view, R.id.sound_wave_hint1, "field 'mLayoutHint1'");
    view = finder.findRequiredView(source, R.id.sound_wave_hint2, "field 'mLayoutHint2'");
    target.mLayoutHint2 = finder.castView(view, R.id.sound_wave_hint2, "field 'mLayoutHint2'");
    // The back button and the three next buttons are wired for clicks only. No field keeps them,
    // so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.sound_wave_back, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.sound_wave_next1, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.sound_wave_next2, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.sound_wave_next3, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.mTltie = null;
    target.mLayout1 = null;
    target.mLayout2 = null;
    target.mWifiName = null;
    target.mWifiPwd = null;
    target.mLayout3 = null;
    target.mSendSoundWave = null;
    target.mLayout4 = null;
    target.mSendSeek = null;
    target.mTimer = null;
    target.mLayoutHint1 = null;
    target.mLayoutHint2 = null;
  }
}
