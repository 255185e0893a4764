/*
 * Wraps one PushBean behind a getter and a setter, both of which forward to patched code through
 * access$dispatch whenever the static $change is set, and otherwise touch the field directly.
 * Construction runs initialize, which does nothing while $change is null. access$super maps
 * method-name hashes onto private helpers that call the Object versions of toString, finalize,
 * wait, getClass, hashCode, equals and clone, and rethrow passes on any exception they throw.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReceivePush {

    /**
     * Null until setPushObject is called; the getter hands back the same reference it was given.
     */
    private PushBean pushObject;

    public ReceivePush(){
        initialize();
    }

    public PushBean getPushObject() {
        // Taking a single local copy of the volatile $change means the check and the forwarded
        // call cannot see different values.
        IncrementalChange change = $change;
        if(change != null){
                return (com.brivitor.ehome.bean.PushBean) change.access$dispatch("getPushObject.()Lcom/brivitor/ehome/bean/PushBean;" , new java.lang.Object[]{this});
        }
        return pushObject;
    }
    
    public void setPushObject(PushBean pushObject) {
        IncrementalChange change = $change;
        if(change != null){
                // When patched code takes the call it is responsible for the field; the return
                // below skips the local assignment.
                change.access$dispatch("setPushObject.(Lcom/brivitor/ehome/bean/PushBean;)V" , new java.lang.Object[]{this , pushObject});
            return;
        }
        this.pushObject = pushObject;
    }

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Constructor used by the Instant Run runtime
    ReceivePush(java.lang.Object[] constructorArgs, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // Used when the runtime builds an instance itself; it skips initialize and goes straight
        // to the signature check on the given arguments.
        initFromArgs(constructorArgs, instantReloadException);
    }

    // Lets patched code call the Object implementations by method hash
    public static Object access$super(ReceivePush push, String methodName, Object... args) {
        try {
            Object result;
            // Each case is selected by the hash of the requested method name and calls the
            // matching private super helper, wrapping int and boolean results in objects.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = push.superToString();
                    break;
                case -1554832987:
                    push.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read through Number, so Integer
                    // or Long both work.
                    push.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = push.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = push.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = push.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = push.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/ReceivePush"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones from finalize, wait or clone included, leaves this
            // method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if(change != null){
            // The returned array carries the argument array at index 0 and a signature string at
            // index 1.
            Object[] initiateNewCallMessage$abstractRuntime = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/ReceivePush;[Ljava/lang/Object;)Ljava/lang/Object;" , new java.lang.Object[]{null, new java.lang.Object[] {}});
            Object[] args$abstractRuntime = (Object[])initiateNewCallMessage$abstractRuntime[0];
            initFromArgs(initiateNewCallMessage$abstractRuntime, null);
            // The receiver slot is set to this only after the signature check passes, just before
            // init$body runs.
            args$abstractRuntime[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/ReceivePush;[Ljava/lang/Object;)V" , args$abstractRuntime);
        }
    }

    private void initFromArgs(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String signature = (String) constructorArgs[1];
        // A signature whose hash matches neither case stops construction with an
        // InstantReloadException naming the signature.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1501645154:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/bean/ReceivePush"));
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared, and callers
     * throw the nominal RuntimeException result so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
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
