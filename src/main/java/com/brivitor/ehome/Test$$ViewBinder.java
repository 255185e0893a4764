/*
 * Binds the view with id qq in a Test screen so that clicks call the target's onViewClicked. A
 * debouncing listener drops rapid repeated clicks, and unbind releases nothing.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class Test$$ViewBinder<T extends com.brivitor.ehome.Test> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        ((View)finder.findRequiredView(source, R.id.qq, "method 'onViewClicked'")).setOnClickListener(new DebouncingOnClickListener()
             {
                public void doClick(View view)
                {
                    target.onViewClicked();
                }
             });
    }

    @Override
    public void unbind(T target) {
    }
}
