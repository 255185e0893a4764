/*
 * Handles the result of an HTTP request for ActivitySetInfo. On error it shows a short toast with
 * R.string.set_photo_erro. On success it stores the value from ActivitySetInfo.access$200 as the
 * current user's head photo, shows that value in mInfo_Photo, and toasts R.string.set_photo. Each
 * callback first checks the static $change and, when it is set, hands the call to it with a
 * signature string and arguments instead of running the local body. access$super and the super$
 * helpers let that replacement reach the superclass methods.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.okhttp.callback.StringCallback;
import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.BaseUtils;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class ActivitySetInfo$4 extends StringCallback {
    /**
     * Null unless replacement code is installed; each overridden method reads it once into a local
     * so the check and the dispatch use the same instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity whose mContext and mInfo_Photo the callbacks use.
     */
    public final ActivitySetInfo this$0;

    public ActivitySetInfo$4(ActivitySetInfo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onError(Call call, Exception error, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // id is boxed into an Integer because access$dispatch takes all arguments as an Object
            // array.
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V",
                    new Object[]{this, call, error, new Integer(id)});
        } else {
            // The toast uses the activity's context, and the exception itself is neither shown nor
            // logged here.
            BaseUtils.showShortToast(this.this$0.mContext, R.string.set_photo_erro);
        }
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            // Without this return the local body would run as well after the dispatch.
            return;
        }
        // The user record on the static mEhomeApplication is updated before the view, and both
        // updates take their value from access$200.
        BaseActivity.mEhomeApplication.getmCurrentUser().setmHeadPhoto(ActivitySetInfo.access$200(this.this$0));
        this.this$0.mInfo_Photo.setImageBitmap(ActivitySetInfo.access$200(this.this$0));
        BaseUtils.showShortToast(this.this$0.mContext, R.string.set_photo);
    }

    // Lets hot-swapped code reach the superclass implementations by signature.
    public static Object access$super(ActivitySetInfo$4 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one superclass method signature. It unboxes arguments
            // from os by position and boxes any primitive result. For example, an onAfter request
            // reads os[0] as a Number and calls intValue, while void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1595768042:
                    o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -330587162:
                    o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
                            ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case -202679270:
                    {
                        boolean validateReponse = o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue());
                        o1 = new Boolean(validateReponse);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 393296910:
                    o1 = o.super$parseNetworkResponse((Response) os[0], ((Number) os[1]).intValue());
                    break;
                case 540484159:
                    o.super$onAfter(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // A signature with no matching case raises InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/menu/ActivitySetInfo$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw, though the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, which the static access$super
     * cannot do on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onBefore(Request p0, int p1) {
        super.onBefore(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws Throwable {
        super.wait(p0);
    }

    private void super$inProgress(float p0, long p1, int p2) {
        super.inProgress(p0, p1, p2);
    }

    private boolean super$validateReponse(Response p0, int p1) {
        return super.validateReponse(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$parseNetworkResponse(Response p0, int p1) throws Throwable {
        return super.parseNetworkResponse(p0, p1);
    }

    private void super$onAfter(int p0) {
        super.onAfter(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws Throwable {
        return super.clone();
    }
}
