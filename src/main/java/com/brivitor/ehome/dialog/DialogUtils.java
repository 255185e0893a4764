/*
 * Holds only the $change hook and the construction and super-call routing also used by the other
 * classes here, and declares no dialog behaviour of its own. Constructing it runs initInstance,
 * which does nothing unless $change is set. When it is set, the IncrementalChange supplies
 * constructor arguments, initDispatch picks a path by hash, and the replacement body runs with
 * this in slot 0. access$super maps a method-name hash to one of the Object super$ helpers and
 * rethrows whatever they throw unchanged.
 */
package com.brivitor.ehome.dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 对话框工具类
 */
public class DialogUtils {
    /**
     * While this stays null, construction takes the plain path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public DialogUtils() {
        // With $change unset, the object is simply created with nothing else done.
        this.initInstance();
    }

    DialogUtils(Object[] args, InstantReloadException error) {
        // This path is driven by the name in args[1]; an unmatched name throws
        // InstantReloadException.
        this.initDispatch(args, error);
    }

    // Routes super-method calls, selected by the hash of the method signature
    public static Object access$super(DialogUtils utils, String methodName, Object... args) {
        try {
            Object result;
            // Each helper is chosen by the hash of methodName, not by comparing the string, and an
            // unmatched hash throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number and is widened with longValue.
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/DialogUtils"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange localChange = $change;
        // An early return keeps the common case free of any dispatch work.
        if (localChange == null) {
            return;
        }
        // The returned array holds, at index 0, the arguments for the body call and, at index 1,
        // the path name for initDispatch.
        Object[] args = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/dialog/DialogUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] argsClone = (Object[]) args[0];
        this.initDispatch(args, null);
        // The instance is written into slot 0 only after dispatching, so the body call gets this
        // rather than the null placeholder.
        argsClone[0] = this;
        localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/dialog/DialogUtils;[Ljava/lang/Object;)V", argsClone);
    }
    private void initDispatch(Object[] args, InstantReloadException error) {
        String methodName = (String) args[1];
        // One case leaves construction as is and the other re-runs initInstance; any other hash
        // throws with the name and its hash.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -34192478:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/DialogUtils"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The method always throws and never returns its declared RuntimeException; it only lets
        // callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * The super$ helpers give access$super Object's own versions of these methods.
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
