/*
 * Connects an AddParkActivity to its layout. bind looks up each view by resource ID, stores it in
 * the matching activity field, and attaches click listeners that call back into the activity.
 * unbind clears those fields again. bind must run before the activity reads any of the fields, and
 * after unbind they are null. A non-null static $change redirects bind, unbind and construction to
 * Instant Run patch code; access$super and the private super$ wrappers let that code reach
 * Object's methods.
 */
package com.brivitor.ehome.park;

import android.support.percent.PercentRelativeLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * T lets one binder serve AddParkActivity or any subclass, since bind and unbind only touch fields
 * reachable through AddParkActivity.
 */
public class AddParkActivity$$ViewBinder<T extends AddParkActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  public AddParkActivity$$ViewBinder() {
    init$0();
  }

  AddParkActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/park/AddParkActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView fails with an error naming the quoted field when the ID is absent from
    // source, so binding stops at the first missing view. castView likewise fails when the view is
    // not of the field's type.
    View view = (View) finder.findRequiredView(source, R.id.park_xiaoqu_text, "field 'parkXiaoquText'");
    target.parkXiaoquText = (TextView) finder.castView(view, R.id.park_xiaoqu_text, "field 'parkXiaoquText'");
    view = (View) finder.findRequiredView(source, R.id.park_watchhouse_text, "field 'parkWatchhouseText'");
    target.parkWatchhouseText = (TextView) finder.castView(view, R.id.park_watchhouse_text, "field 'parkWatchhouseText'");
    view = (View) finder.findRequiredView(source, R.id.park_name, "field 'parkName'");
    target.parkName = (EditText) finder.castView(view, R.id.park_name, "field 'parkName'");
    view = (View) finder.findRequiredView(source, R.id.park_phone, "field 'parkPhone'");
    target.parkPhone = (EditText) finder.castView(view, R.id.park_phone, "field 'parkPhone'");
    view = (View) finder.findRequiredView(source, R.id.park_address, "field 'parkAddress'");
    target.parkAddress = (EditText) finder.castView(view, R.id.park_address, "field 'parkAddress'");
    view = (View) finder.findRequiredView(source, R.id.park_personage_information, "field 'parkPersonageInformation'");
    target.parkPersonageInformation = (PercentRelativeLayout) finder.castView(view, R.id.park_personage_information, "field 'parkPersonageInformation'");
    view = (View) finder.findRequiredView(source, R.id.park_car_brand, "field 'parkCarBrand'");
    target.parkCarBrand = (EditText) finder.castView(view, R.id.park_car_brand, "field 'parkCarBrand'");
    view = (View) finder.findRequiredView(source, R.id.park_car_colour, "field 'parkCarColour'");
    target.parkCarColour = (EditText) finder.castView(view, R.id.park_car_colour, "field 'parkCarColour'");
    view = (View) finder.findRequiredView(source, R.id.park_car_type, "field 'parkCarType'");
    target.parkCarType = (EditText) finder.castView(view, R.id.park_car_type, "field 'parkCarType'");
    view = (View) finder.findRequiredView(source, R.id.park_car_number, "field 'parkCarNumber'");
    target.parkCarNumber = (EditText) finder.castView(view, R.id.park_car_number, "field 'parkCarNumber'");
    view = (View) finder.findRequiredView(source, R.id.park_car_data, "field 'parkCarData'");
    target.parkCarData = (EditText) finder.castView(view, R.id.park_car_data, "field 'parkCarData'");
    view = (View) finder.findRequiredView(source, R.id.park_car_information, "field 'parkCarInformation'");
    target.parkCarInformation = (PercentRelativeLayout) finder.castView(view, R.id.park_car_information, "field 'parkCarInformation'");
    // One lookup serves both the field and the click listener, which is why the description names
    // both.
    view = (View) finder.findRequiredView(source, R.id.park_driving_license, "field 'parkDrivingLicense' and method 'onViewClicked'");
    target.parkDrivingLicense = (ImageView) finder.castView(view, R.id.park_driving_license, "field 'parkDrivingLicense'");
    // Each listener gets this binder and the target; the click routing lives in the listener
    // class, as in ViewBinder$6 for the last view below.
    view.setOnClickListener(new AddParkActivity$$ViewBinder$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.park_loading, "field 'parkLoading'");
    target.parkLoading = (FrameLayout) finder.castView(view, R.id.park_loading, "field 'parkLoading'");
    // These views get a click listener but no field, so nothing is stored for them and unbind has
    // nothing to clear.
    view = (View) finder.findRequiredView(source, R.id.park_back, "method 'onViewClicked'");
    view.setOnClickListener(new AddParkActivity$$ViewBinder$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.park_next, "method 'onViewClicked'");
    view.setOnClickListener(new AddParkActivity$$ViewBinder$3(this, target));
    view = (View) finder.findRequiredView(source, R.id.park_submit, "method 'onViewClicked'");
    view.setOnClickListener(new AddParkActivity$$ViewBinder$4(this, target));
    view = (View) finder.findRequiredView(source, R.id.park_xiaoqu, "method 'onViewClicked'");
    view.setOnClickListener(new AddParkActivity$$ViewBinder$5(this, target));
    view = (View) finder.findRequiredView(source, R.id.park_watchhouse, "method 'onViewClicked'");
    // Each click on this view reaches target.onViewClicked through ViewBinder$6.doClick.
    view.setOnClickListener(new AddParkActivity$$ViewBinder$6(this, target));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/park/AddParkActivity;)V", new Object[] { this, target });
      return;
    }
    // Clears exactly the fourteen fields that bind assigned, in the same order. Click listeners
    // set in bind are left on their views.
    target.parkXiaoquText = null;
    target.parkWatchhouseText = null;
    target.parkName = null;
    target.parkPhone = null;
    target.parkAddress = null;
    target.parkPersonageInformation = null;
    target.parkCarBrand = null;
    target.parkCarColour = null;
    target.parkCarType = null;
    target.parkCarNumber = null;
    target.parkCarData = null;
    target.parkCarInformation = null;
    target.parkDrivingLicense = null;
    target.parkLoading = null;
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(AddParkActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Each case calls one super$ wrapper. Results come back as Object, so int and boolean are
      // boxed, void calls yield null, and the wait timeout may arrive as any Number.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // A signature with no case here cannot be served, so the patch gets an
          // InstantReloadException naming the string, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs from the public constructor; with no patch it returns at once, as the binder has no state
   * to set up.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch supplies the constructor arguments. The result must hold an Object[] at index 0
      // and a selector string at index 1, which init$1 reads.
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Index 0 of the inner array is overwritten with the new instance, so init$body runs the
      // patched constructor body against this object.
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/park/AddParkActivity$$ViewBinder;[Ljava/lang/Object;)V",
          os1);
    }
  }

  /**
   * Picks a path by the hash of os[1]. One known value needs no further work, the other re-enters
   * init$0, and any other value raises InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -994139420:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$$ViewBinder"));
    }
  }

  /**
   * Never returns normally; declaring RuntimeException as the return type lets callers write throw
   * rethrow$(...) so Java sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The private wrappers exist because a static method such as access$super cannot call super.x()
   * itself; each wrapper calls Object's version for this binder.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
