/*
 * Wires the image and name views of a camera list row holder: bind looks both up in the source and
 * stores them in the holder's fields, and unbind clears them again.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

public class CameraAdapter$ViewHolder$$ViewBinder<T extends CameraAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A layout missing either ID makes binding fail here instead of leaving the field null.
    view = finder.findRequiredView(source, R.id.camera_image, "field 'cameraImage'");
    target.cameraImage = finder.castView(view, R.id.camera_image, "field 'cameraImage'");
    view = finder.findRequiredView(source, R.id.camera_name, "field 'cameraName'");
    target.cameraName = finder.castView(view, R.id.camera_name, "field 'cameraName'");
  }

  public void unbind(T target) {
    target.cameraImage = null;
    target.cameraName = null;
  }
}
