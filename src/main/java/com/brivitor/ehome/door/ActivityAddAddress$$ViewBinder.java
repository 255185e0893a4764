/*
 * Connects an ActivityAddAddress's eleven view fields to the views with matching ids in source,
 * and gives six of those views click listeners. bind looks up each view once with findRequiredView
 * and stores it through castView. For clickable views it also attaches one of the numbered
 * listener classes $1 to $6, each built with this binder and the target. unbind later sets the
 * same eleven fields back to null, so the fields hold views only after a bind that completes
 * without throwing.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.ButterKnife;
import com.brivitor.ehome.R;

/**
 * T is bounded to ActivityAddAddress so bind and unbind can write its fields directly without a
 * cast.
 */
public class ActivityAddAddress$$ViewBinder<T extends ActivityAddAddress> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;

    public ActivityAddAddress$$ViewBinder() {
        super();
    }

    /**
     * findRequiredView throws if an id is missing from source, and the quoted text names the field
     * in that error. All clickable views share target.onClick, so it must tell them apart by view
     * id.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each clickable view is looked up once, and the same View object feeds both the field and
        // the listener. The castView message names only the field, since a failed cast concerns
        // the field alone.
        View view = finder.findRequiredView(source, R.id.add_address_community, "field \'mCommunity\' and method \'onClick\'");
        target.mCommunity = finder.castView(view, R.id.add_address_community, "field \'mCommunity\'");
        // Each listener class belongs to one view: $1 community, $2 periods, $3 unit, $4 user
        // type, $5 back and $6 submit.
        view.setOnClickListener(new ActivityAddAddress$$ViewBinder$1(this, target));
        View view2 = finder.findRequiredView(source, R.id.add_address_periods, "field \'mPeriods\' and method \'onClick\'");
        target.mPeriods = finder.castView(view2, R.id.add_address_periods, "field \'mPeriods\'");
        view2.setOnClickListener(new ActivityAddAddress$$ViewBinder$2(this, target));
        View view3 = finder.findRequiredView(source, R.id.add_address_unit, "field \'mUnit\' and method \'onClick\'");
        target.mUnit = finder.castView(view3, R.id.add_address_unit, "field \'mUnit\'");
        view3.setOnClickListener(new ActivityAddAddress$$ViewBinder$3(this, target));
        View view4 = finder.findRequiredView(source, R.id.add_address_user_type, "field \'mUserType\' and method \'onClick\'");
        target.mUserType = finder.castView(view4, R.id.add_address_user_type, "field \'mUserType\'");
        view4.setOnClickListener(new ActivityAddAddress$$ViewBinder$4(this, target));
        // mEditText, mSN, mCode, mSNCode and mHint get no click listener. Only mCommunity,
        // mPeriods, mUnit, mUserType, mBack and mSiteSubmit call onClick.
        target.mEditText = finder.castView(finder.findRequiredView(source, R.id.add_address_doorplate, "field \'mEditText\'"), R.id.add_address_doorplate, "field \'mEditText\'");
        View view6 = finder.findRequiredView(source, R.id.add_address_back, "field \'mBack\' and method \'onClick\'");
        target.mBack = finder.castView(view6, R.id.add_address_back, "field \'mBack\'");
        view6.setOnClickListener(new ActivityAddAddress$$ViewBinder$5(this, target));
        View view7 = finder.findRequiredView(source, R.id.add_address_submit, "field \'mSiteSubmit\' and method \'onClick\'");
        target.mSiteSubmit = finder.castView(view7, R.id.add_address_submit, "field \'mSiteSubmit\'");
        view7.setOnClickListener(new ActivityAddAddress$$ViewBinder$6(this, target));
        // Views are bound in sequence, so if an id from here on is missing, the throw leaves the
        // fields set above in place on a partly bound target.
        target.mSN = finder.castView(finder.findRequiredView(source, R.id.add_address_sn, "field \'mSN\'"), R.id.add_address_sn, "field \'mSN\'");
        target.mCode = finder.castView(finder.findRequiredView(source, R.id.add_address_code, "field \'mCode\'"), R.id.add_address_code, "field \'mCode\'");
        target.mSNCode = finder.castView(finder.findRequiredView(source, R.id.add_address_sn_code, "field \'mSNCode\'"), R.id.add_address_sn_code, "field \'mSNCode\'");
        target.mHint = finder.castView(finder.findRequiredView(source, R.id.add_address_hint, "field \'mHint\'"), R.id.add_address_hint, "field \'mHint\'");
    }

    /**
     * Clears only the field references. The listeners set in bind stay attached to the views.
     */
    public void unbind(T target) {
        // After this, reading any of these fields gives null until bind runs again.
        target.mCommunity = null;
        target.mPeriods = null;
        target.mUnit = null;
        target.mUserType = null;
        target.mEditText = null;
        target.mBack = null;
        target.mSiteSubmit = null;
        target.mSN = null;
        target.mCode = null;
        target.mSNCode = null;
        target.mHint = null;
    }
}
