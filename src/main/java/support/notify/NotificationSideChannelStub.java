/*
 * Receives Binder transactions for NotificationSideChannel and turns each one into a call on the
 * subclass's postNotification, cancel or cancelAll. onTransact checks the interface token first,
 * then reads the arguments from the Parcel in the order the caller wrote them. Subclasses supply
 * the three methods, and nothing is written to reply for them.
 */
package support.notify;

import android.os.RemoteException;

public abstract class NotificationSideChannelStub extends android.os.Binder implements NotificationSideChannel
{
    /**
     * Interface token that callers must write first; it is also the answer to
     * INTERFACE_TRANSACTION queries.
     */
    private static final String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
    /**
     * Codes start at 1, which is FIRST_CALL_TRANSACTION, so all three calls fall in the checked
     * range.
     */
    private static final int TRANSACTION_postNotification = 1;
    private static final int TRANSACTION_cancel = 2;
    private static final int TRANSACTION_cancelAll = 3;

    public NotificationSideChannelStub()
    {
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        this.attachInterface(this, DESCRIPTOR);
    }
    @Override public android.os.IBinder asBinder()
    {
        return this;
    }

    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException
    {
        // Every call transaction must come from a caller of this interface.
        if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        switch (code)
        {
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_postNotification:
            {
                String _arg0;
                // Reads must follow the writer's order: package name, id, tag, then the
                // notification.
                _arg0 = data.readString();
                int _arg1;
                _arg1 = data.readInt();
                String _arg2;
                _arg2 = data.readString();
                android.app.Notification _arg3;
                _arg3 = (android.app.Notification) ParcelReader.readTypedObject(data, android.app.Notification.CREATOR);
                this.postNotification(_arg0, _arg1, _arg2, _arg3);
                return true;
            }
            case TRANSACTION_cancel:
            {
                String _arg0;
                _arg0 = data.readString();
                int _arg1;
                _arg1 = data.readInt();
                String _arg2;
                _arg2 = data.readString();
                this.cancel(_arg0, _arg1, _arg2);
                return true;
            }
            case TRANSACTION_cancelAll:
            {
                String _arg0;
                _arg0 = data.readString();
                this.cancelAll(_arg0);
                return true;
            }
            default:
            {
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
