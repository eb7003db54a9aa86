package app.bluetooth;

import android.os.Looper;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Appends text gathered in the activity's infoLog to logs/BT_Debug.log under storageDir.
 */
public class LogWriterThread extends Thread
{

    final DorvaNiaStart activity;
    private volatile boolean stopRequested = false;

    public LogWriterThread(DorvaNiaStart mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Errors while closing are ignored, so the stop flag is always set.
     */
    public void closeLog()
    {
        try {
            activity.logStream.flush();
            activity.logStream.close();
            activity.logStream = null;
        }
        catch (Exception e)
        {
        }
        stopRequested = true;
    }

    @Override
    public void run()
    {
        Looper.prepare();
        if (activity.logStream == null)
        {
            try
            {
                File d = new File(activity.storageDir + "/logs");
                if (!d.exists())
                    d.mkdirs();

                File f = new File(d, "BT_Debug.log");
                if (!f.exists())
                    f.createNewFile();

                // Append mode keeps what earlier sessions wrote.
                activity.logStream = new FileOutputStream(f, true);
            }
            catch (Exception e)
            {
            }
        }

        // busy-waits for new log text and appends it to the file
        while (!stopRequested) {
            if (activity.infoLog.equals(""))
                continue;
            try
            {
                // Only the text written is taken off, so text added meanwhile stays for the next pass.
                String text = activity.infoLog;
                activity.logStream.write((text + "\r\n").getBytes());
                String pending = activity.infoLog;
                activity.infoLog = pending.startsWith(text) ? pending.substring(text.length()) : pending;
            } catch (Exception e) {
                // Any write failure, including a stream that never opened, ends the thread.
                return;
            }
        }
    }

}
