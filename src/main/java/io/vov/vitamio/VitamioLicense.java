/*
 * Carries a notice text in the LICENSE constant, plus the usual reload scaffolding. The public
 * constructor calls initialize, which does nothing unless $change is set; in that case it runs an
 * args dispatch, picks a constructor path in initializeFromArgs, and runs a body dispatch with
 * this as the first body argument. access$super exposes the inherited Object methods by signature
 * hash, and rethrow$ passes their exceptions through unchanged.
 */
package io.vov.vitamio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VitamioLicense {
    public static transient volatile IncrementalChange $change;
    /**
     * A static final String with a constant initializer is a compile-time constant. Code that
     * reads it may therefore hold a copy of the text rather than load this field.
     */
    public static final String LICENSE = "Copyright (c) EXAMPLEVENDOR (http://vendor.example).\nTHIS SOFTWARE (Vitamio) IS WORK OF EXAMPLEVENDOR (http://vendor.example)";
    public static final long serialVersionUID = 0L;

    /**
     * With $change null, construction does nothing beyond Object's constructor.
     */
    public VitamioLicense() {
        initialize();
    }

    /**
     * Constructor for replacement code, which goes straight to the path chosen by args[1].
     */
    VitamioLicense(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by their signature.
    public static Object access$super(VitamioLicense license, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. An unmatched hash throws InstantReloadException
            // with the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = license.super$toString();
                    break;
                case -1554832987:
                    license.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    license.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = license.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = license.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = license.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = license.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "io/vov/vitamio/VitamioLicense"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched args step supplies the body arguments at index 0 and a signature at
            // index 1.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lio/vov/vitamio/VitamioLicense;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFromArgs(args, null);
            // The body arguments receive this in slot 0 only after initializeFromArgs has run, and
            // before the body dispatch.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lio/vov/vitamio/VitamioLicense;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash leaves the object untouched and the other reruns initialize. Any other value
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 913747084:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "io/vov/vitamio/VitamioLicense"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the given throwable is rethrown as is, and callers write throw
        // rethrow$(...) to end the path.
        throw (T) thrown;
    }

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
