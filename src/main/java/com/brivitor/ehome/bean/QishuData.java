/*
 * Holds an id, a name and a list of DongshuData, with a getter and setter for each and a toString
 * that yields the name. Every public method first reads the static $change; when it is set, the
 * call is forwarded to patched code through access$dispatch with a signature string and an
 * argument array headed by this, and when it is null the field is read or written directly. The
 * no-argument constructor calls initialize, which does nothing unless a change is installed.
 * access$super and the private super helpers let patched code reach the Object implementations,
 * with rethrow passing on any exception unchanged.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class QishuData {

    private String mId;
    private String mName;

    public QishuData(){
        initialize();
    }

    public String getmId() {
        // $change is read once into a local so that the null check and the dispatch both use the
        // same object, even if another thread swaps the volatile field in between.
        IncrementalChange change = $change;
        if(change != null){
               return (java.lang.String) change.access$dispatch("getmId.()Ljava/lang/String;" , new java.lang.Object[]{this});
        }
        return mId;
    }
    
    public void setmId(String mId) {
        IncrementalChange change = $change;
        if(change != null){
                // The early return matters: without it the local field would also be written after
                // the patched setter ran.
                change.access$dispatch("setmId.(Ljava/lang/String;)V" , new java.lang.Object[]{this , mId});
            return;
        }
        this.mId = mId;
    }
    
    public String getmName() {
        IncrementalChange change = $change;
        if(change != null){
               return (java.lang.String) change.access$dispatch("getmName.()Ljava/lang/String;" , new java.lang.Object[]{this});
        }
        return mName;
    }
    
    public void setmName(String mName) {
        IncrementalChange change = $change;
        if(change != null){
                change.access$dispatch("setmName.(Ljava/lang/String;)V" , new java.lang.Object[]{this , mName});
            return;
        }
        this.mName = mName;
    }
    
    public List<DongshuData> getDongshu() {
        IncrementalChange change = $change;
        if(change != null){
                return (java.util.List<DongshuData>) change.access$dispatch("getDongshu.()Ljava/util/List;" , new java.lang.Object[]{this});
        }
        // The stored list itself is returned, so changes made through it by a caller show up in
        // this object.
        return dongshu;
    }
    
    public void setDongshu(List<DongshuData> dongshu) {
        IncrementalChange change = $change;
        if(change != null){
                change.access$dispatch("setDongshu.(Ljava/util/List;)V" , new java.lang.Object[]{this , dongshu});
            return;
        }
        this.dongshu = dongshu;
    }

    /**
     * Declared below its accessors, but it is an ordinary instance field; it stays null until
     * setDongshu is called.
     */
    private List<DongshuData> dongshu;

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if(change != null){
                return (java.lang.String) change.access$dispatch("toString.()Ljava/lang/String;" , new java.lang.Object[]{this});
        }
        // The string form is just the name, so two objects with equal names print the same and an
        // unset name gives null.
        return mName;
    }

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Constructor used by the Instant Run runtime
    QishuData(java.lang.Object[] constructorArgs, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        initFromArgs(constructorArgs, instantReloadException);
    }

    // Lets patched code call the Object implementations by method hash
    public static Object access$super(QishuData data, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of the method name; each case calls the matching private
            // super helper and boxes any primitive result into an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = data.superToString();
                    break;
                case -1554832987:
                    data.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait case expects its timeout as a Number in args[0], so any boxed
                    // numeric type is accepted.
                    data.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = data.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = data.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = data.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = data.superClone();
                    break;
                default:
                    // An unknown name hash is reported with the name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/QishuData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone reach the caller unwrapped, because
            // rethrow throws them as they are.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if(change != null){
            // Patched code returns an array; element 0 holds the argument array that is later
            // handed to init$body, and element 1 holds a signature that initFromArgs checks.
            Object[] initiateNewCallMessage$abstractRuntime = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/QishuData;[Ljava/lang/Object;)Ljava/lang/Object;" , new java.lang.Object[]{null, new java.lang.Object[] {}});
            Object[] args$abstractRuntime = (Object[])initiateNewCallMessage$abstractRuntime[0];
            initFromArgs(initiateNewCallMessage$abstractRuntime, null);
            // Slot 0 is filled with this only after initFromArgs has run, so init$body gets the
            // live instance as its receiver.
            args$abstractRuntime[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/QishuData;[Ljava/lang/Object;)V" , args$abstractRuntime);
        }
    }

    private void initFromArgs(Object[] constructorArgs, InstantReloadException instantReloadException) {
        String signature = (String) constructorArgs[1];
        // One known signature hash needs no work, the other runs initialize, and any other
        // signature raises InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -72501901:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/bean/QishuData"));
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable can be thrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler treats that statement as ending the method.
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
