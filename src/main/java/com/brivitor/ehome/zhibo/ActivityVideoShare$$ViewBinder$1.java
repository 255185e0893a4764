/*
 * Forwards a debounced click to the activity's onViewClicked, passing along the clicked view. The
 * binder attaches it to the settings view.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ActivityVideoShare$$ViewBinder$1 extends DebouncingOnClickListener
        {
            public final ActivityVideoShare$$ViewBinder binder;
            public final ActivityVideoShare target;

            public ActivityVideoShare$$ViewBinder$1(ActivityVideoShare$$ViewBinder binder, ActivityVideoShare target)
            {
                this.binder = binder;
                this.target = target;
            }

            @Override
            public void doClick(View p1)
            {
                // Passing p1 lets a single activity method tell several clicked views apart.
                target.onViewClicked(p1);
            }
        }
