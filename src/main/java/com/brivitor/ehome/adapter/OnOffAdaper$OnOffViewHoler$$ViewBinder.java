/*
 * Butter Knife binder that fills the six view fields of an OnOffViewHoler from its row layout and
 * clears them again. bind looks up each view by resource id in source through the Finder and casts
 * it to a TextView or ImageView. unbind sets the same six fields to null, so the holder no longer
 * refers to those views.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

public class OnOffAdaper$OnOffViewHoler$$ViewBinder<T extends OnOffAdaper.OnOffViewHoler> implements ButterKnife.ViewBinder<T> {

    public static final long serialVersionUID = 0L;

    public OnOffAdaper$OnOffViewHoler$$ViewBinder() {
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails with a message naming the field when the id is missing, and
        // castView fails when the view has the wrong type, so a layout mismatch shows up at bind
        // time.
        View view = (View)finder.findRequiredView(source, R.id.on_off_type, "field \'onOffType\'");
        target.onOffType = (TextView)finder.castView(view, R.id.on_off_type, "field \'onOffType\'");
        // The local view is reused for each lookup; only the typed fields keep references.
        view = (View)finder.findRequiredView(source, R.id.smart_home_name, "field \'smartHomeName\'");
        target.smartHomeName = (TextView)finder.castView(view, R.id.smart_home_name, "field \'smartHomeName\'");
        view = (View)finder.findRequiredView(source, R.id.smart_home_on, "field \'smartHomeOn\'");
        target.smartHomeOn = (ImageView)finder.castView(view, R.id.smart_home_on, "field \'smartHomeOn\'");
        view = (View)finder.findRequiredView(source, R.id.smart_home_off, "field \'smartHomeOff\'");
        target.smartHomeOff = (ImageView)finder.castView(view, R.id.smart_home_off, "field \'smartHomeOff\'");
        view = (View)finder.findRequiredView(source, R.id.smart_home_set, "field \'smartHomeSet\'");
        target.smartHomeSet = (ImageView)finder.castView(view, R.id.smart_home_set, "field \'smartHomeSet\'");
        view = (View)finder.findRequiredView(source, R.id.smart_home_img, "field \'smartHomeImg\'");
        target.smartHomeImg = (ImageView)finder.castView(view, R.id.smart_home_img, "field \'smartHomeImg\'");
    }

    @Override
    public void unbind(T target) {
        target.onOffType = null;
        target.smartHomeName = null;
        target.smartHomeOn = null;
        target.smartHomeOff = null;
        target.smartHomeSet = null;
        target.smartHomeImg = null;
    }
}
