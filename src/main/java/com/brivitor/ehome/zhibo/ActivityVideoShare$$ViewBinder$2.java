/*
 * Forwards a debounced click to the activity's onViewClicked, passing along the clicked view. The
 * binder attaches it to the picture view.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ActivityVideoShare$$ViewBinder$2 extends DebouncingOnClickListener
        {
            public final ActivityVideoShare$$ViewBinder binder;
            public final ActivityVideoShare target;

            public ActivityVideoShare$$ViewBinder$2(ActivityVideoShare$$ViewBinder binder, ActivityVideoShare target)
            {
                this.binder = binder;
                this.target = target;
            }

            @Override
            public void doClick(View p1)
            {
                // DebouncingOnClickListener drops a click that follows another before the main
                // thread runs again, so doClick sees only one of them.
                target.onViewClicked(p1);
            }
        }
