/*
 * Connects a JVLogin screen to its layout. bind finds four required views by id, casts them to
 * EditText and stores them in the target's fields, then puts debounced click listeners on two more
 * views, both of which call onViewClicked. unbind clears only the four EditText fields, so the
 * listeners stay set on their views. bind must run before those fields are read.
 */
package com.dratelor.account;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

public class JVLogin$$ViewBinder<T extends JVLogin> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    // The last string names the field or method in the finder's failure message, for when the id
    // is not found or the cast fails.
    View view = (View)finder.findRequiredView(source, R.id.jv_number, "field 'jvNumber'");
    target.jvNumber = ((EditText)finder.castView(view, R.id.jv_number, "field 'jvNumber'"));
    view = (View)finder.findRequiredView(source, R.id.jv_add_name, "field 'jvAddName'");
    target.jvAddName = ((EditText)finder.castView(view, R.id.jv_add_name, "field 'jvAddName'"));
    view = (View)finder.findRequiredView(source, R.id.jv_username, "field 'jvUsername'");
    target.jvUsername = ((EditText)finder.castView(view, R.id.jv_username, "field 'jvUsername'"));
    view = (View)finder.findRequiredView(source, R.id.jv_pwd, "field 'jvPwd'");
    target.jvPwd = ((EditText)finder.castView(view, R.id.jv_pwd, "field 'jvPwd'"));
    view = (View)finder.findRequiredView(source, R.id.jv_login_wave, "method 'onViewClicked'");
    view.setOnClickListener(new JVLogin$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, R.id.jv_add, "method 'onViewClicked'");
    view.setOnClickListener(new JVLogin$$ViewBinder$2(this, target));
  }
  
  public void unbind(T target) {
    target.jvNumber = null;
    target.jvAddName = null;
    target.jvUsername = null;
    target.jvPwd = null;
  }
}
