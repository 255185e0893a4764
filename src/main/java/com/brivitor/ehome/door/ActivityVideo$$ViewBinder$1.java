/*
 * Passes each click that the ButterKnife debouncing listener lets through to the onClick of the
 * ActivityVideo captured at construction, so the view this listener is set on shares the
 * activity's single click handler.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityVideo$$ViewBinder$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final ActivityVideo$$ViewBinder this$0;
    public final ActivityVideo val$target;

    public ActivityVideo$$ViewBinder$1(ActivityVideo$$ViewBinder activityVideo$$ViewBinder, ActivityVideo activityVideo) {
        super();
        this.this$0 = activityVideo$$ViewBinder;
        this.val$target = activityVideo;
    }

    public void doClick(View view) {
        // Reads the static field once. If it is non-null, the call goes to its access$dispatch
        // with this listener and the view, and the activity's onClick is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }
}
