package support.notify;

/**
 * Binder interface of the notification side channel, used to post and cancel notifications.
 */
public interface NotificationSideChannel extends android.os.IInterface
{
    /**
     * Arguments go over in declaration order; the stub reads them back in the same order.
     */
    public void postNotification(String packageName, int id, String tag, android.app.Notification notification);
    public void cancel(String packageName, int id, String tag);
    public void cancelAll(String packageName);
}
