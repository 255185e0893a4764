/*
 * Lets outside code run Object's own toString, finalize, wait, getClass, hashCode, equals or clone
 * on an instance, chosen by the hash code of a signature string. Each case calls a private super$
 * helper that goes straight to the superclass. Primitive results are boxed and void calls yield
 * null. An unknown hash raises InstantReloadException naming the signature and this class.
 */
package com.jaldelix.imageloader.core;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageLoader$1 {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;

    /* synthetic */ ImageLoader$1(Object[] args, InstantReloadException instantReloadException) {
        // args needs at least two elements with a String at index 1. Only one hash is accepted,
        // and it does nothing more. Any other hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/imageloader/core/ImageLoader$1"}));
        }
    }

    // Routes a superclass method call, selected by the hash of its signature, for hot-swapped code.
    public static /* synthetic */ Object access$super(ImageLoader$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works here, since longValue converts it; an Integer 500
                    // becomes a 500 ms timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/imageloader/core/ImageLoader$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // This also catches the InstantReloadException from the default case and rethrows it
            // unchanged. Declaring a RuntimeException return lets the statement read as a throw,
            // though rethrow$ never returns.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable, such as an InterruptedException from
        // wait, propagates as is.
        throw (T) throwable;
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
