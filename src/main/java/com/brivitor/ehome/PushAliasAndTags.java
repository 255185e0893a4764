/*
 * Holds one push alias and a set of tag strings as a mutable pair with getters and setters. The
 * constructor and every accessor first read the static $change slot. With no change installed they
 * work directly on the two fields; otherwise they forward the call and its arguments to the
 * installed IncrementalChange and leave the fields alone. The fields keep the references they are
 * given, so a later change to the caller's set shows through getTags.
 */
package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Set;

public class PushAliasAndTags {

  public static transient volatile IncrementalChange $change;

  /**
   * Nothing here checks for null, so either field may hold null.
   */
  private String Alias;

  private Set<String> Tags;

  public PushAliasAndTags(String alias, Set<String> tags) {
    super();
    
    // The fields are assigned in $init rather than here, so an installed change can take over the
    // constructor body.
    $init(alias, tags);
  }

  private void $init(String alias, Set<String> tags){
        IncrementalChange localOverrideChange = $change; 
        if (localOverrideChange != null) {
           // In this branch the fields are not set directly. init$args receives the alias and
           // tags, and its selector decides, through $init(Object[], ...), whether this
           // two-argument $init runs again. Only then does init$body get the instance in slot 0 of
           // the inner array.
           Object[] arrayOfObject = (Object[])localOverrideChange.access$dispatch("init$args.([Lcom/brivitor/ehome/PushAliasAndTags;Ljava/lang/String;Ljava/util/Set;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, alias, tags, new Object[0]}); Object[] arrayOfObject1 = (Object[])arrayOfObject[0]; $init(arrayOfObject, (InstantReloadException)null); arrayOfObject1[0] = this; localOverrideChange.access$dispatch("init$body.(Lcom/brivitor/ehome/PushAliasAndTags;Ljava/lang/String;Ljava/util/Set;[Ljava/lang/Object;)V", arrayOfObject1); 
        } else {
            this.Alias = alias;
            this.Tags = tags;
        }
    }

  public String getAlias() {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    // The forwarded result is cast to String, so a change that returns another type fails here
    // with ClassCastException.
    return (String) localOverrideChange.access$dispatch("getAlias.()Ljava/lang/String;", new Object[] { this });
    }
    else {
      return Alias;
    }
  }

  public void setAlias(String Alias) {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    localOverrideChange.access$dispatch("setAlias.(Ljava/lang/String;)V", new Object[] { this, Alias });
      return;
    }
    else {
    this.Alias = Alias;
    }
  }

  public Set<String> getTags() {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    // This cast is unchecked: the element type is not verified, so a wrong element type surfaces
    // only when an element is used as a String.
    return (Set<String>) localOverrideChange.access$dispatch("getTags.()Ljava/util/Set;", new Object[] { this });
    }
    else {
      // Returns the stored set itself, not a copy, so callers can change this object's tags
      // through it.
      return Tags;
    }
  }

  public void setTags(Set<String> Tags) {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    localOverrideChange.access$dispatch("setTags.(Ljava/util/Set;)V", new Object[] { this, Tags });
      return;
    }
    else {
    this.Tags = Tags;
    }
  }

  public static final long serialVersionUID = 0L;

  PushAliasAndTags(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
        $init(paramArgv, paramInstantReloadException);
    }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature.
  public static Object access$super(PushAliasAndTags instance, String str, Object... args) {
      // Only Object's methods are reachable through this switch; the alias and tag accessors are
      // not among its cases.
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
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/PushAliasAndTags"));
          }
          return result;
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  private void $init(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
      // For the two-argument constructor the array holds the selector at index 1, the alias at
      // index 2 and the tags at index 3. The casts fail if a change supplies other types in those
      // slots.
      String str = (String)paramArgv[1]; switch(str.hashCode()) {case -1160274821: $init((String)paramArgv[2], (Set<String>)paramArgv[3]);break;case -1968665286: break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/PushAliasAndTags"));}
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
}
