/*
 * Polls the DataProvider for incoming bytes and moves them into its rxQueue, holding at most 4096
 * entries, with a 3 ms pause between polls. Queue updates are made while holding
 * DataProvider.readLock. shutdown sets the volatile stop flag, waits for the thread to end, then
 * empties the queue.
 */
package app.bluetooth;

import java.util.concurrent.atomic.AtomicInteger;

class SerialReadThread
        extends Thread
{
    private boolean accepted = true;
    private int bytesRead;
    final DataProvider driver;
    private volatile boolean stopRequested = false;
    private AtomicInteger delay = new AtomicInteger(500);
    private int queuedCount;

    SerialReadThread(DataProvider paramDataProvider)
    {
        this.driver = paramDataProvider;
    }

    public void setDelay(int paramInt)
    {
        this.delay.set(paramInt);
    }

    public void shutdown()
    {
        this.stopRequested = true;
        while (isAlive())
        {
            continue;
        }
        this.driver.rxQueue.clear();
    }

    public void run()
    {
        // Any exception, including an interrupt during the sleep, ends the thread without logging.
        try
        {
            byte[] arrayOfByte = new byte[4096];
            while (!this.stopRequested)
            {
                // Reads up to 4096 bytes into the buffer. A count of zero or less skips queueing
                // on this pass.
                this.bytesRead = this.driver.read(arrayOfByte, 4096);
                if (this.bytesRead > 0) {
                    synchronized (DataProvider.readLock)
                    {
                        // A queue already at 4096 entries skips the whole batch. Otherwise bytes
                        // are added until the queue reaches 4096, so with 4000 queued and 200
                        // read, only 96 are kept.
                        if (4096 != (this.queuedCount = this.driver.rxQueue.size()))
                        {
                            for (int i = 0; (i < this.bytesRead) && (this.queuedCount < 4096); i++) {
                                // Each byte is widened as a signed value, so 0xC8 is queued as
                                // -56.
                                int b = arrayOfByte[i];
                                // with XON/XOFF flow control, XOFF (19) and XON (17) are handled and not queued
                                if ((FlowControl.XONXOFF == this.driver.flowControl) && (19 == b))
                                {
                                    DataProvider.applyFlowControl(this.driver, false);
                                    continue;
                                }
                                else if ((FlowControl.XONXOFF == this.driver.flowControl) && (17 == b))
                                {
                                    DataProvider.applyFlowControl(this.driver, true);
                                    continue;
                                }
                                else if (!(this.accepted = this.driver.rxQueue.offer(Integer.valueOf(b)))) {
                                    break;
                                }
                                this.queuedCount = this.driver.rxQueue.size();
                            }
                        }
                    }
                }
                Thread.sleep(3);
            }
        }
        catch (Exception localException)
        {
        }
    }
}
