/*
 * Connects DoorFragment's inflated layout to its fields and click handlers. bind finds each id as
 * a required view, stores three of them in mTitle, mList and mLifeGrid, and gives five buttons
 * listeners $1 to $5, each made with this binder and the target. unbind clears only the three
 * fields.
 */
package com.brivitor.ehome.door;

import android.view.View;

import com.brivitor.ehome.R;

import butterknife.ButterKnife;

public class DoorFragment$$ViewBinder<T extends DoorFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails with the quoted description when the layout lacks the id.
        View view = finder.findRequiredView(source, R.id.door_title, "field 'mTitle'");
        target.mTitle = finder.castView(view, R.id.door_title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.door_list, "field 'mList'");
        target.mList = finder.castView(view, R.id.door_list, "field 'mList'");
        view = finder.findRequiredView(source, R.id.door_life_grid, "field 'mLifeGrid'");
        target.mLifeGrid = finder.castView(view, R.id.door_life_grid, "field 'mLifeGrid'");
        view = finder.findRequiredView(source, R.id.door_open, "method 'onClick'");
        view.setOnClickListener(new DoorFragment$$ViewBinder$1(this, target));
        view = finder.findRequiredView(source, R.id.door_monitor, "method 'onClick'");
        view.setOnClickListener(new DoorFragment$$ViewBinder$2(this, target));
        view = finder.findRequiredView(source, R.id.door_add_address, "method 'onClick'");
        view.setOnClickListener(new DoorFragment$$ViewBinder$3(this, target));
        view = finder.findRequiredView(source, R.id.door_notice, "method 'onClick'");
        view.setOnClickListener(new DoorFragment$$ViewBinder$4(this, target));
        view = finder.findRequiredView(source, R.id.door_more, "method 'onClick'");
        view.setOnClickListener(new DoorFragment$$ViewBinder$5(this, target));
    }

    @Override
    public void unbind(T target) {
        // The click listeners stay on their views; only the field references are dropped.
        target.mTitle = null;
        target.mList = null;
        target.mLifeGrid = null;
    }
}
