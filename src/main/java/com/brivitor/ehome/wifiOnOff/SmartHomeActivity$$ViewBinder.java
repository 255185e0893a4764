/*
 * Connects SmartHomeActivity's view fields and click handlers to its layout. bind looks up each id
 * in source, casts the view into the matching field of target and attaches one of six listener
 * classes, and unbind later clears the twelve view fields. bind must run before the activity
 * touches those fields, and unbind leaves the listeners on their views. Each public method first
 * checks the Instant Run field $change and hands the call to it when set; the second constructor,
 * the init helpers and access$super serve the same runtime.
 */
package com.brivitor.ehome.wifiOnOff;

import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.PercentLinearLayout;

/**
 * T is bounded by SmartHomeActivity so that bind and unbind can assign its view fields directly.
 * Those fields therefore cannot be private.
 */
public class SmartHomeActivity$$ViewBinder<T extends SmartHomeActivity> implements ButterKnife.ViewBinder<T> {
    // Set by the Instant Run runtime to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * This constructor does nothing beyond init$0, which acts only when $change is set.
     */
    public SmartHomeActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = SmartHomeActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View view;
            // Each pair of lines finds the view for an id, reporting a missing id with the quoted
            // description. It then casts the view to the type of the field that receives it.
            view = finder.findRequiredView(source, R.id.smart_home_list, "field 'smartHome'");
            target.smartHome = finder.castView(view, R.id.smart_home_list, "field 'smartHome'");
            view = finder.findRequiredView(source, R.id.smart_home_show_layout, "field 'smartHomeShowLayout'");
            target.smartHomeShowLayout = finder.castView(view, R.id.smart_home_show_layout, "field 'smartHomeShowLayout'");
            view = finder.findRequiredView(source, R.id.smart_home_add_layout, "field 'smartHomeAddLayout'");
            target.smartHomeAddLayout = finder.castView(view, R.id.smart_home_add_layout, "field 'smartHomeAddLayout'");
            view = finder.findRequiredView(source, R.id.smart_home_add_layout1, "field 'smartHomeAddLayout1'");
            target.smartHomeAddLayout1 = finder.castView(view, R.id.smart_home_add_layout1, "field 'smartHomeAddLayout1'");
            view = finder.findRequiredView(source, R.id.smart_home_code, "field 'smartHomeCode'");
            target.smartHomeCode = finder.castView(view, R.id.smart_home_code, "field 'smartHomeCode'");
            view = finder.findRequiredView(source, R.id.smart_home_add_layout2, "field 'smartHomeAddLayout2'");
            target.smartHomeAddLayout2 = finder.castView(view, R.id.smart_home_add_layout2, "field 'smartHomeAddLayout2'");
            view = finder.findRequiredView(source, R.id.on_off_wifi, "field 'onOffWifi'");
            target.onOffWifi = finder.castView(view, R.id.on_off_wifi, "field 'onOffWifi'");
            view = finder.findRequiredView(source, R.id.on_off_pwd, "field 'onOffPwd'");
            target.onOffPwd = finder.castView(view, R.id.on_off_pwd, "field 'onOffPwd'");
            view = finder.findRequiredView(source, R.id.smart_home_add_layout3, "field 'smartHomeAddLayout3'");
            target.smartHomeAddLayout3 = finder.castView(view, R.id.smart_home_add_layout3, "field 'smartHomeAddLayout3'");
            view = finder.findRequiredView(source, R.id.on_off_time, "field 'onOffTime'");
            target.onOffTime = finder.castView(view, R.id.on_off_time, "field 'onOffTime'");
            // This id is both a field and a click source, so its description names both. The same
            // view object is cast into the field and then given listener $1.
            view = finder.findRequiredView(source, R.id.smart_home_get_code, "field 'smartHomeGetCode' and method 'onViewClicked'");
            target.smartHomeGetCode = finder.castView(view, R.id.smart_home_get_code, "field 'smartHomeGetCode'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$1(this, target));
            view = finder.findRequiredView(source, R.id.smart_home_no_datas, "field 'noDatas'");
            target.noDatas = finder.castView(view, R.id.smart_home_no_datas, "field 'noDatas'");
            // The five remaining ids are looked up only to attach listeners $2 to $6. The activity
            // keeps no field for them, so unbind has nothing to clear for them.
            view = finder.findRequiredView(source, R.id.smart_home_add, "method 'onViewClicked'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$2(this, target));
            view = finder.findRequiredView(source, R.id.on_off_back, "method 'onViewClicked'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$3(this, target));
            view = finder.findRequiredView(source, R.id.smart_home_verify, "method 'onViewClicked'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$4(this, target));
            view = finder.findRequiredView(source, R.id.smart_home_cancel, "method 'onViewClicked'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$5(this, target));
            view = finder.findRequiredView(source, R.id.on_off_next, "method 'onViewClicked'");
            view.setOnClickListener(new SmartHomeActivity$$ViewBinder$6(this, target));
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = SmartHomeActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;)V", new Object[]{this, target});
        } else {
            target.smartHome = null;
            target.smartHomeShowLayout = null;
            target.smartHomeAddLayout = null;
            target.smartHomeAddLayout1 = null;
            target.smartHomeCode = null;
            target.smartHomeAddLayout2 = null;
            target.onOffWifi = null;
            target.onOffPwd = null;
            target.smartHomeAddLayout3 = null;
            target.onOffTime = null;
            target.smartHomeGetCode = null;
            target.noDatas = null;
        }
    }

    /**
     * The Instant Run runtime uses this constructor for a replaced constructor. It skips init$0
     * and lets init$1 choose by the name in args[1].
     */
    SmartHomeActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets the Instant Run runtime invoke superclass methods by signature hash
    public static Object access$super(SmartHomeActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Uses the same hash dispatch as the listener and timer classes, limited to Object's
            // methods. An unknown name throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only when $change is set. It asks the runtime for an args array whose first element is
     * the body-argument array and whose second is a name, and lets init$1 check that name. It then
     * puts this into the body arguments so that init$body runs against the new instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = SmartHomeActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The slot is filled only after init$1 returns, and init$body receives this instance
            // as its first argument.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses by the hash of args[1]: one known value needs nothing more, and the other re-enters
     * init$0. Any other name throws InstantReloadException, so a mismatched constructor fails at
     * construction.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1666160384:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder"));
        }
    }

    /**
     * Throws the given throwable unchanged through an erased, unchecked cast. Its return type
     * exists only so that access$super can write throw before the call.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These private helpers give the static access$super a way to reach Object's implementations
     * on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
