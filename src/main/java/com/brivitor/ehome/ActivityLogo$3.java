/*
 * Handles messages for an ActivityLogo on a Looper. When a message with what 1 arrives and the
 * activity's background view exists, it builds a download address from the server URL and the
 * message's string payload, then asks ImageLoader to show that image in the view. Each entry point
 * first checks the static $change field; when Instant Run has set it, the constructor and
 * handleMessage work goes to the patch instead of running here. The patch calls back through
 * access$super to reach Handler and Object behaviour through the private super$ wrappers. A second
 * constructor rebuilds the object from an argument array during a reload, using hash codes of the
 * requested constructor name to pick the Looper, the callback and the activity.
 */
package com.brivitor.ehome;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.AppConsts;
import com.jaldelix.imageloader.core.ImageLoader;

/**
 * The public constructor uses Handler's no-argument constructor, so the handler binds to the
 * Looper of the constructing thread, and handleMessage runs on that thread.
 */
public class ActivityLogo$3 extends Handler {
   // Set by Instant Run when a patched version of this class is loaded
   public static volatile transient IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The activity whose mBackground view receives the image; it is fixed at construction and read
    * on every message.
    */
   public final ActivityLogo activity;

   public ActivityLogo$3(ActivityLogo activity) {
      // Assigned before the patch check, so the field holds the activity whether or not a patch
      // runs.
      this.activity = activity;
      IncrementalChange change = $change;
      if(change != null) {
         // init$args receives the activity and returns an array whose first element is the
         // argument array later handed to init$body; slot 0 of that array is filled with this
         // instance before init$body runs.
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityLogo$3;Lcom/brivitor/ehome/ActivityLogo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityLogo$3;Lcom/brivitor/ehome/ActivityLogo;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   // args[1] names the constructor that a reloaded class asks for
   ActivityLogo$3(Object[] args, InstantReloadException e) {
      // The super call must come first, so the Looper and callback are computed from args by
      // static helpers before the instance exists.
      super(reloadLooper(args), reloadCallback(args));
      // The activity is kept only for the one name hash that carries it in args[2]; every other
      // name leaves the field null.
      this.activity = ((String)args[1]).hashCode() == 2104227525 ? (ActivityLogo)args[2] : null;
   }

   private static Looper reloadLooper(Object[] args) {
      String name = (String)args[1];
      // Three name hashes use the calling thread's Looper and two take an explicit Looper from
      // args[2]; any other name aborts the reload with an InstantReloadException thrown unchecked
      // through rethrow$.
      switch(name.hashCode()) {
      case -1683340634:
      case 1085487441:
      case 2104227525:
         return Looper.myLooper();
      case 282580031:
      case 1259199064:
         return (Looper)args[2];
      default:
         throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityLogo$3"})));
      }
   }

   private static Handler.Callback reloadCallback(Object[] args) {
      // Paired with reloadLooper: for 1085487441 no Looper is passed, so the callback sits in
      // args[2], while for 1259199064 the Looper takes args[2] and the callback moves to args[3];
      // other names get no callback.
      switch(((String)args[1]).hashCode()) {
      case 1085487441:
         return (Handler.Callback)args[2];
      case 1259199064:
         return (Handler.Callback)args[3];
      default:
         return null;
      }
   }

   public void handleMessage(Message msg) {
      IncrementalChange change = $change;
      if(change != null) {
         // The patch replaces the whole method, including the what check below.
         change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
      } else if(msg.what == 1 && this.activity.mBackground != null) {
         // msg.obj must be a String, or the cast throws ClassCastException. With a server URL U
         // and obj "bg.png", the address is U + "appServer/download/bg.png", and a null obj
         // appends the text "null".
         String url = AppConsts.getServerUrl() + "appServer/download/" + (String)msg.obj;
         ImageLoader.getInstance().displayImage(url, this.activity.mBackground);
      }

   }

   // Lets patched code reach the superclass methods of this instance
   public static Object access$super(ActivityLogo$3 handler, String name, Object... args) {
      try {
         Object result;
         // Dispatches on the hash of the method descriptor name and calls the matching super$
         // wrapper. It unboxes Number arguments to the needed primitive, boxes primitive results
         // and returns null for void methods.
         switch(name.hashCode()) {
         case -2128160755:
            result = handler.super$toString();
            break;
         case -2100490980:
            handler.super$removeCallbacksAndMessages(args[0]);
            result = null;
            break;
         case -1943593085:
            result = new Boolean(handler.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
            break;
         case -1921215897:
            result = new Boolean(handler.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
            break;
         case -1829913693:
            result = handler.super$getLooper();
            break;
         case -1759533234:
            result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
            break;
         case -1554832987:
            handler.super$finalize();
            result = null;
            break;
         case -1021472056:
            handler.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -842766737:
            result = handler.super$obtainMessage(((Number)args[0]).intValue());
            break;
         case -756875587:
            result = new Boolean(handler.super$sendMessage((Message)args[0]));
            break;
         case -732574752:
            result = handler.super$obtainMessage();
            break;
         case -686646420:
            handler.super$removeMessages(((Number)args[0]).intValue());
            result = null;
            break;
         case -580870615:
            result = new Boolean(handler.super$post((Runnable)args[0]));
            break;
         case -430052461:
            result = handler.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
            break;
         case -99070389:
            handler.super$removeCallbacks((Runnable)args[0], args[1]);
            result = null;
            break;
         case 40891567:
            result = new Boolean(handler.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
            break;
         case 72182663:
            handler.super$dispatchMessage((Message)args[0]);
            result = null;
            break;
         case 201261558:
            result = handler.super$getClass();
            break;
         case 312901767:
            handler.super$dump((Printer)args[0], (String)args[1]);
            result = null;
            break;
         case 417794120:
            handler.super$removeMessages(((Number)args[0]).intValue(), args[1]);
            result = null;
            break;
         case 459287294:
            result = new Boolean(handler.super$sendEmptyMessage(((Number)args[0]).intValue()));
            break;
         case 474783820:
            result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
            break;
         case 620931958:
            result = new Boolean(handler.super$hasMessages(((Number)args[0]).intValue(), args[1]));
            break;
         case 655322159:
            handler.super$removeCallbacks((Runnable)args[0]);
            result = null;
            break;
         case 673877017:
            handler.super$handleMessage((Message)args[0]);
            result = null;
            break;
         case 684780417:
            result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message)args[0]));
            break;
         case 729126170:
            result = new Boolean(handler.super$hasMessages(((Number)args[0]).intValue()));
            break;
         case 739937715:
            result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
            break;
         case 794156929:
            result = new Boolean(handler.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
            break;
         case 876961291:
            result = new Boolean(handler.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
            break;
         case 1115937034:
            result = handler.super$getMessageName((Message)args[0]);
            break;
         case 1306133805:
            result = new Boolean(handler.super$postAtFrontOfQueue((Runnable)args[0]));
            break;
         case 1403628309:
            result = new Integer(handler.super$hashCode());
            break;
         case 1515933839:
            result = handler.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
            break;
         case 1814730534:
            result = new Boolean(handler.super$equals(args[0]));
            break;
         case 2025021518:
            result = handler.super$clone();
            break;
         // A name with no matching hash means the patch asked for a super method this class does
         // not expose.
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityLogo$3"}));
         }
         return result;
      } catch(Throwable thrown) {
         // Each failure, including checked exceptions from finalize, wait or clone, leaves
         // unchanged through rethrow$ and is not wrapped.
         throw rethrow$(thrown);
      }
   }

   // Throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable passes through unchecked. The
      // declared RuntimeException return lets callers write throw rethrow$(...), although the
      // method never returns.
      throw (T)thrown;
   }

   /**
    * Each super$ wrapper invokes the superclass version directly, so a call from access$super
    * bypasses any override in this class or in a patch.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$removeCallbacksAndMessages(Object token) {
      super.removeCallbacksAndMessages(token);
   }

   private boolean super$postAtTime(Runnable r, long uptimeMillis) {
      return super.postAtTime(r, uptimeMillis);
   }

   private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
      return super.postAtTime(r, token, uptimeMillis);
   }

   private Looper super$getLooper() {
      return super.getLooper();
   }

   private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
      return super.sendEmptyMessageAtTime(what, uptimeMillis);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      // As with Object.wait, the caller must hold this instance's monitor, or
      // IllegalMonitorStateException is thrown.
      super.wait(timeout);
   }

   private Message super$obtainMessage(int what) {
      return super.obtainMessage(what);
   }

   private boolean super$sendMessage(Message msg) {
      return super.sendMessage(msg);
   }

   private Message super$obtainMessage() {
      return super.obtainMessage();
   }

   private void super$removeMessages(int what) {
      super.removeMessages(what);
   }

   private boolean super$post(Runnable r) {
      return super.post(r);
   }

   private Message super$obtainMessage(int what, Object obj) {
      return super.obtainMessage(what, obj);
   }

   private void super$removeCallbacks(Runnable r, Object token) {
      super.removeCallbacks(r, token);
   }

   private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
      return super.sendMessageAtTime(msg, uptimeMillis);
   }

   private void super$dispatchMessage(Message msg) {
      // Handler.dispatchMessage still routes virtually: a message with no Runnable of its own and
      // no handler callback reaches this class's handleMessage, and from there the patch when
      // $change is set.
      super.dispatchMessage(msg);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$dump(Printer printer, String prefix) {
      super.dump(printer, prefix);
   }

   private void super$removeMessages(int what, Object obj) {
      super.removeMessages(what, obj);
   }

   private boolean super$sendEmptyMessage(int what) {
      return super.sendEmptyMessage(what);
   }

   private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
      return super.sendEmptyMessageDelayed(what, delayMillis);
   }

   private boolean super$hasMessages(int what, Object obj) {
      return super.hasMessages(what, obj);
   }

   private void super$removeCallbacks(Runnable r) {
      super.removeCallbacks(r);
   }

   private void super$handleMessage(Message msg) {
      // Reaches Handler's own handleMessage rather than the override above, so the background
      // image logic is skipped.
      super.handleMessage(msg);
   }

   private boolean super$sendMessageAtFrontOfQueue(Message msg) {
      return super.sendMessageAtFrontOfQueue(msg);
   }

   private boolean super$hasMessages(int what) {
      return super.hasMessages(what);
   }

   private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
      return super.obtainMessage(what, arg1, arg2, obj);
   }

   private boolean super$postDelayed(Runnable r, long delayMillis) {
      return super.postDelayed(r, delayMillis);
   }

   private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
      return super.sendMessageDelayed(msg, delayMillis);
   }

   private String super$getMessageName(Message msg) {
      return super.getMessageName(msg);
   }

   private boolean super$postAtFrontOfQueue(Runnable r) {
      return super.postAtFrontOfQueue(r);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private Message super$obtainMessage(int what, int arg1, int arg2) {
      return super.obtainMessage(what, arg1, arg2);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // Neither Handler nor this class implements Cloneable, so Object.clone throws
      // CloneNotSupportedException here.
      return super.clone();
   }
}
