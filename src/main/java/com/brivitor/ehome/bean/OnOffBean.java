/*
 * A plain data holder for a name and an integer id, with getters, setters and two constructors.
 * Whenever the shared static $change is non-null, each accessor and constructor helper hands its
 * work to that object through access$dispatch, passing a method signature string and an argument
 * array. When it is null, the fields are read and written directly. The access$super and super*
 * helpers let dispatched code reach Object's own methods for a given bean.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnOffBean {

    /**
     * Shared by all instances; while null every method takes its direct path. Volatile, so a newly
     * set value is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private String name;
    private int id;

    public String getName() {
        // $change is read once into a local so the null check and the dispatch use the same object
        // even if the field is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the dispatch arguments travel in an Object array, with this
            // always in slot 0.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public OnOffBean() {
        initDefault();
    }

    public OnOffBean(String name, int id) {
        initWithNameAndId(name, id);
    }

    /**
     * Builds a bean from a signature held in args[1], with its arguments from args[2] on; the
     * exception parameter is not read by dispatchConstructor.
     */
    OnOffBean(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    /**
     * Calls Object's version of a method on the given bean, chosen by the hash code of methodId.
     * Only the hash is compared, so an id is matched by its hash alone. An id whose hash matches
     * no case ends in InstantReloadException.
     */
    public static Object access$super(OnOffBean bean, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/brivitor/ehome/bean/OnOffBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With $change null nothing happens, so name stays null and id stays 0.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/OnOffBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Order matters: the constructor chosen by the returned args runs first, then slot 0
            // of the body arguments is set to this before init$body is dispatched.
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/OnOffBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Example: new OnOffBean("Lamp", 3) with $change null sets name to "Lamp" and id to 3.
     */
    private void initWithNameAndId(String name, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/OnOffBean;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, name, new Integer(id), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/OnOffBean;Ljava/lang/String;I[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.name = name;
            this.id = id;
        }
    }

    // Runs the constructor selected by the signature in args[1].
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        // args[1] must be a String; for the name-and-id form, args[2] is the name and args[3] a
        // Number holding the id. One case does nothing, and an unknown signature throws
        // InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1602023967:
                initDefault();
                break;
            case -1247953160:
                initWithNameAndId((String) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/bean/OnOffBean"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super a way to reach Object's implementations, which outside code
     * cannot call through super.
     */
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
