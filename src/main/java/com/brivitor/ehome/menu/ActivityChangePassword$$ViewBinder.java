/*
 * Binds the change-password screen's views to an ActivityChangePassword target, and later clears
 * them. bind looks up seven views by resource ID through the ButterKnife Finder and casts each one
 * into a target field. It also attaches debouncing click listeners to four of those views, each of
 * which calls target.onClick. unbind nulls the same seven fields. Both methods first read the
 * shared static $change hook, and if it is set they hand the whole call to it and return without
 * touching the target.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;

public class ActivityChangePassword$$ViewBinder<T extends ActivityChangePassword> implements ButterKnife.ViewBinder<T> {
    /**
     * Static, so one hook serves every binder instance; while it is null, bind and unbind run
     * their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        // The dispatch string names the method and its argument types, and the array passes the
        // receiver first, then the original arguments in order.
        if (change != null) {
             change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/menu/ActivityChangePassword;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView fails, using the description string in its message, when source lacks
        // the ID, so a layout missing any of these views stops binding at that view.
        View findRequiredView = finder.findRequiredView(source, R.id.change_password_old, "field 'mOldPwd'");
        target.mOldPwd = (EditText) finder.castView(findRequiredView, R.id.change_password_old, "field 'mOldPwd'");
        findRequiredView = finder.findRequiredView(source, R.id.change_password_new, "field 'mNewPwd'");
        target.mNewPwd = (EditText) finder.castView(findRequiredView, R.id.change_password_new, "field 'mNewPwd'");
        findRequiredView = finder.findRequiredView(source, R.id.change_password_again, "field 'mAgainNewPwd'");
        target.mAgainNewPwd = (EditText) finder.castView(findRequiredView, R.id.change_password_again, "field 'mAgainNewPwd'");
        findRequiredView = finder.findRequiredView(source, R.id.change_password_comsubmit, "field 'mSubmit' and method 'onClick'");
        target.mSubmit = (Button) finder.castView(findRequiredView, R.id.change_password_comsubmit, "field 'mSubmit'");
        // Four views share a single onClick, so target.onClick must tell them apart by the view it
        // receives, for example by its ID.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {

            
        
             public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        findRequiredView = finder.findRequiredView(source, R.id.change_password_backrl, "field 'mBack' and method 'onClick'");
        target.mBack = (TextView) finder.castView(findRequiredView, R.id.change_password_backrl, "field 'mBack'");
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {

            
            
             public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Uses the separate view variable, but the steps are the same as for the views above.
        view = finder.findRequiredView(source, R.id.change_password_showpwd, "field 'mShowPwd' and method 'onClick'");
        target.mShowPwd = (ImageView) finder.castView(view, R.id.change_password_showpwd, "field 'mShowPwd'");
        view.setOnClickListener(new DebouncingOnClickListener() {

            
            
             public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.change_password_hidepwd, "field 'mHidePwd' and method 'onClick'");
        target.mHidePwd = (ImageView) finder.castView(view, R.id.change_password_hidepwd, "field 'mHidePwd'");
        view.setOnClickListener(new DebouncingOnClickListener() {

            
            
             public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
             change.access$dispatch("unbind.(Lcom/brivitor/ehome/menu/ActivityChangePassword;)V", new Object[]{this, target});
            return;
        }
        // Only the fields are cleared; the click listeners stay on the views and still hold the
        // target.
        target.mOldPwd = null;
        target.mNewPwd = null;
        target.mAgainNewPwd = null;
        target.mSubmit = null;
        target.mBack = null;
        target.mShowPwd = null;
        target.mHidePwd = null;
    }
}
