package com.brivitor.ehome.door;

import android.view.View;

import butterknife.ButterKnife;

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
        View view = finder.findRequiredView(source, 2131689649, "field \'mCommunity\' and method \'onClick\'");
        target.mCommunity = finder.castView(view, 2131689649, "field \'mCommunity\'");
        view.setOnClickListener(new ActivityAddAddress$$ViewBinder$1(this, target));
        View view2 = finder.findRequiredView(source, 2131689650, "field \'mPeriods\' and method \'onClick\'");
        target.mPeriods = finder.castView(view2, 2131689650, "field \'mPeriods\'");
        view2.setOnClickListener(new ActivityAddAddress$$ViewBinder$2(this, target));
        View view3 = finder.findRequiredView(source, 2131689651, "field \'mUnit\' and method \'onClick\'");
        target.mUnit = finder.castView(view3, 2131689651, "field \'mUnit\'");
        view3.setOnClickListener(new ActivityAddAddress$$ViewBinder$3(this, target));
        View view4 = finder.findRequiredView(source, 2131689652, "field \'mUserType\' and method \'onClick\'");
        target.mUserType = finder.castView(view4, 2131689652, "field \'mUserType\'");
        view4.setOnClickListener(new ActivityAddAddress$$ViewBinder$4(this, target));
        // mEditText, mSN, mCode, mSNCode and mHint get no click listener. Only mCommunity,
        // mPeriods, mUnit, mUserType, mBack and mSiteSubmit call onClick.
        target.mEditText = finder.castView(finder.findRequiredView(source, 2131689653, "field \'mEditText\'"), 2131689653, "field \'mEditText\'");
        View view6 = finder.findRequiredView(source, 2131689648, "field \'mBack\' and method \'onClick\'");
        target.mBack = finder.castView(view6, 2131689648, "field \'mBack\'");
        view6.setOnClickListener(new ActivityAddAddress$$ViewBinder$5(this, target));
        View view7 = finder.findRequiredView(source, 2131689657, "field \'mSiteSubmit\' and method \'onClick\'");
        target.mSiteSubmit = finder.castView(view7, 2131689657, "field \'mSiteSubmit\'");
        view7.setOnClickListener(new ActivityAddAddress$$ViewBinder$6(this, target));
        target.mSN = finder.castView(finder.findRequiredView(source, 2131689654, "field \'mSN\'"), 2131689654, "field \'mSN\'");
        target.mCode = finder.castView(finder.findRequiredView(source, 2131689656, "field \'mCode\'"), 2131689656, "field \'mCode\'");
        target.mSNCode = finder.castView(finder.findRequiredView(source, 2131689655, "field \'mSNCode\'"), 2131689655, "field \'mSNCode\'");
        target.mHint = finder.castView(finder.findRequiredView(source, 2131689658, "field \'mHint\'"), 2131689658, "field \'mHint\'");
    }

    /**
     * Clears only the field references. The listeners set in bind stay attached to the views.
     */
    public void unbind(T target) {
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
