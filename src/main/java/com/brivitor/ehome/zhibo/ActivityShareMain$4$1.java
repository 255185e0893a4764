/*
 * Opens the share-play screen for a tapped camera in ActivityShareMain's list. onclick reads the
 * Camera at the given position from outer.activity.mList and copies its name, equipment id, room
 * id and description into a Bundle under fixed string keys. It then starts ActivitySharePlay with
 * that Bundle through BaseUtils.startActivities, using outer.activity.mContext. The listener
 * reaches the activity through the ActivityShareMain$4 instance passed to its constructor. The
 * constructor and onclick first check the static $change and hand the call to it when set.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.util.BaseUtils;

/**
 * 摄像头列表点击监听
 */
public class ActivityShareMain$4$1 implements CameraAdapter.ClickItem {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final ActivityShareMain$4 outer;

    public ActivityShareMain$4$1(ActivityShareMain$4 outer) {
        IncrementalChange incrementalChange = $change;

        // Assigned before the $change check, so the outer instance is held on both constructor
        // paths.
        this.outer = outer;

        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$4$1;Lcom/brivitor/ehome/zhibo/ActivityShareMain$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The result is discarded; the call rejects an unknown constructor name by throwing.
            resolveOuter(initArgs);
            bodyArgs[0] = this;

            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$4$1;Lcom/brivitor/ehome/zhibo/ActivityShareMain$4;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    public void onclick(View view, int position) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onclick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
        } else {
            Bundle bundle = new Bundle();
            // position indexes mList directly, so it must fall within the list's current bounds,
            // and the cast needs that entry to be a Camera.
            Camera camera = (Camera) outer.activity.mList.get(position);
            // These four key strings are what a reader of the Bundle must use to get the values
            // back.
            bundle.putString("name", camera.getmName());
            bundle.putString("equipmentId", camera.getmEquipmentId());
            bundle.putString("roomId", camera.getmRoomId());
            bundle.putString("describe", camera.getmDescribe());
            // The activity's mContext, not this listener, supplies the Context used to start
            // ActivitySharePlay.
            BaseUtils.startActivities(outer.activity.mContext, ActivitySharePlay.class, bundle);
        }
    }

    /**
     * Resolves the outer instance from args and delegates to the public constructor.
     */
    ActivityShareMain$4$1(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // 解析 Instant Run 选择的构造方法
    private static ActivityShareMain$4 resolveOuter(Object[] args) {
        // One known hash takes the outer instance from args[2], the other yields null, and
        // anything else throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -1198059293:
                return (ActivityShareMain$4) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$4$1")));
        }
    }

    /**
     * Hash-only dispatch to the inherited Object methods; int and boolean results are boxed and
     * void ones return null.
     */
    public static Object access$super(ActivityShareMain$4$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E lets checked exceptions escape undeclared; the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private wrappers that let the static access$super reach the inherited implementations.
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
