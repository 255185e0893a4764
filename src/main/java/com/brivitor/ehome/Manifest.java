/*
 * Holds the app's permission names as compile-time string constants in the nested permission
 * class, while the outer class holds only hook plumbing. Both classes carry the same Instant Run
 * hooks: a no-argument constructor that calls $init() to forward construction to an installed
 * IncrementalChange, and a package-private constructor that takes an argument array. They also
 * share access$super, which reaches Object's own methods, and the rethrow$ helper. Each class has
 * its own $change slot, so a change installed for one does not affect the other.
 */
package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    public Manifest() {
        $init();
    }
    /**
     * As a static nested class, permission has no link to a Manifest instance, and reading its
     * constants never constructs either class.
     */
    public static final class permission {
        public permission() {
            $init();
        }
        /**
         * Each name is the application id plus ".permission." plus a suffix. For example,
         * "com.brivitor.ehome" and "INCOMING_CALL" give
         * "com.brivitor.ehome.permission.INCOMING_CALL". Because they are static final String
         * literals, callers inline them at compile time, so a change needs those callers
         * recompiled.
         */
        public static final String INCOMING_CALL = "com.brivitor.ehome.permission.INCOMING_CALL";
        public static final String JPUSH_MESSAGE = "com.brivitor.ehome.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.brivitor.ehome.permission.MIPUSH_RECEIVE";
        public static final String RECEIVE_MSG = "com.brivitor.ehome.permission.RECEIVE_MSG";

        /**
         * The argument array carries the constructor selector at index 1. One known hash runs
         * $init() again, another does nothing, and any other value throws InstantReloadException
         * naming Manifest$permission.
         */
        private void $init(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
            String str = (String)paramArgv[1]; switch(str.hashCode()) {case -1000100174: $init();break;case -1968665286: break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/Manifest$permission"));}
        }
        private void $init(){
            IncrementalChange localOverrideChange = $change;
            if (localOverrideChange != null) {
                // With no change installed this method does nothing, so a plain new permission()
                // builds an empty object. Otherwise init$args supplies the arguments and selector,
                // the selector check runs, and init$body then receives the arguments with the new
                // instance in slot 0.
                Object[] arrayOfObject = (Object[])localOverrideChange.access$dispatch("init$args.([Lcom/brivitor/ehome/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]}); Object[] arrayOfObject1 = (Object[])arrayOfObject[0]; $init(arrayOfObject, (InstantReloadException)null); arrayOfObject1[0] = this; localOverrideChange.access$dispatch("init$body.(Lcom/brivitor/ehome/Manifest$permission;[Ljava/lang/Object;)V", arrayOfObject1);
            }
        }

        /**
         * A package-private entry that builds an instance from a prepared argument array. It goes
         * straight to the selector check instead of reading $change first.
         */
        permission(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
            $init(paramArgv, paramInstantReloadException);
        }

        // Instant Run hook: invokes a superclass method selected by the hash of its signature.
        public static Object access$super(permission instance, String str, Object... args) {
            // This runs for a change that needs Object's own implementation of a method on
            // instance. The selector is compared only through its String hash.
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // wait needs args[0] to be a Number, and its longValue becomes the
                        // timeout. A missing or non-numeric argument fails inside the try, and the
                        // catch below rethrows that failure.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/Manifest$permission"));
                }
                return result;
            } catch (Throwable thrown) {
                // The catch covers every case, including the InstantReloadException from default,
                // and passes the throwable on unchanged.
                throw rethrow$(thrown);
            }
        }

        /**
         * The unchecked cast to E lets a checked throwable leave a method that does not declare
         * it. Nothing is ever returned, because the throw always happens first.
         */
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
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

        public static final long serialVersionUID = 0L;
        /**
         * This slot is separate from Manifest.$change. It is static, so one installed change
         * covers every permission instance, and volatile, so each call reads the current value.
         */
        public static transient volatile IncrementalChange $change;
    }

    private void $init(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
        // This uses the same selector scheme as permission's, with its own hash for the Manifest
        // constructor.
        String str = (String)paramArgv[1]; switch(str.hashCode()) {case 1881085135: $init();break;case -1968665286: break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/Manifest"));}
    }
    private void $init(){
        IncrementalChange localOverrideChange = $change;
        if (localOverrideChange != null) {
            Object[] arrayOfObject = (Object[])localOverrideChange.access$dispatch("init$args.([Lcom/brivitor/ehome/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]}); Object[] arrayOfObject1 = (Object[])arrayOfObject[0]; $init(arrayOfObject, (InstantReloadException)null); arrayOfObject1[0] = this; localOverrideChange.access$dispatch("init$body.(Lcom/brivitor/ehome/Manifest;[Ljava/lang/Object;)V", arrayOfObject1);
        }
    }

    /**
     * Package-private constructor for a change to call. Like the public one, it ends at the
     * selector check, but with arguments that the caller supplies.
     */
    Manifest(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
        $init(paramArgv, paramInstantReloadException);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature.
    public static Object access$super(Manifest instance, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // The message names com/brivitor/ehome/Manifest, which sets it apart from the
                // nested class's message naming Manifest$permission.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/Manifest"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

    public static final long serialVersionUID = 0L;
    /**
     * Independent of permission.$change. While it is null, the outer constructor does nothing
     * beyond creating the object.
     */
    public static transient volatile IncrementalChange $change;
}
