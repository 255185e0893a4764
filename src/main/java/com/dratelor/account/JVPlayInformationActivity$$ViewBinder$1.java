/*
 * Click listener set on the back view by the activity's view binder: on a click that the
 * debouncing superclass lets through, it calls onViewClicked on the activity it captured. When the
 * static $change hook is non-null, the constructor and doClick hand their arguments to that
 * IncrementalChange instead of running their own bodies. access$super and the private super*
 * helpers give that hook a way to call the superclass methods on a given instance. access$super
 * picks the method by the hashCode of a name string.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JVPlayInformationActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by every instance; while it is null each method runs its own body. Copying it into a
     * local first means one call takes one path even if the field changes mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binder that created this listener; stored here but not read by doClick.
     */
    public final JVPlayInformationActivity$$ViewBinder this$0;
    /**
     * Activity whose onViewClicked runs on each accepted click; final, so it cannot be retargeted
     * after construction.
     */
    public final JVPlayInformationActivity val$target;

    /**
     * DebouncingOnClickListener calls this from onClick only for clicks it does not drop as too
     * close to an earlier one; with no hook it forwards straight to the target.
     */
    public void doClick(View view) {
        IncrementalChange $change = this.$change;
        if ($change != null) {
            $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onViewClicked();
        }
    }

    public JVPlayInformationActivity$$ViewBinder$1(JVPlayInformationActivity$$ViewBinder binder, JVPlayInformationActivity target) {
        IncrementalChange $change = this.$change;
        // Both fields are assigned before the hook is checked, so they hold the arguments even
        // when init$body takes over.
        this.this$0 = binder;
        this.val$target = target;
        if ($change != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of that array is filled with this object before init$body runs.
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder$1;Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder;"+"Lcom/dratelor/account/JVPlayInformationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binder, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder$1;Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder;Lcom/dratelor/account/JVPlayInformationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Reload entry: picks the constructor by the hash of its signature in args[1]
    JVPlayInformationActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        // args[1] holds the constructor signature; for the two-argument form args[2] and args[3]
        // carry the binder and the target.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 565912685: {
                this.this$0 = (JVPlayInformationActivity$$ViewBinder) args[2];
                this.val$target = (JVPlayInformationActivity) args[3];
                break;
            }
            // The other recognised signature leaves both fields null, so doClick would fail on
            // this instance unless the hook handles it.
            case 881812182: {
                this.this$0 = null;
                this.val$target = null;
                break;
            }
            // An unrecognised signature fails with an InstantReloadException naming the signature,
            // its hash and this class.
            default: {
                throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayInformationActivity$$ViewBinder$1")));
            }
        }
    }

    // Gives reloaded code access to the superclass implementations, selected by method signature hash
    public static Object access$super(JVPlayInformationActivity$$ViewBinder$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super* helper; int and boolean results are boxed and void ones
            // give null, so every branch that does not throw returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1912803358:
                    listener.superOnClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is narrowed with longValue.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dratelor/account/JVPlayInformationActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler treats this throw as unchecked; the
        // RuntimeException return type lets callers write throw rethrow(x), although the return is
        // never reached.
        throw (T) thrown;
    }

    /**
     * Each super* method is a private bridge, so the static access$super can reach the superclass
     * implementation on a given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superOnClick(View view) {
        super.onClick(view);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
