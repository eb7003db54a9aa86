/*
 * Runnable that calls pendingClear on the owner of its PollTimerTask wrapper each time it runs.
 */
package com.DorvaNia.DorvaNiaDemo;

class ConnectionTaskRunnable implements Runnable {
    final PollTimerTask wrapper;

    ConnectionTaskRunnable(PollTimerTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        this.wrapper.owner.pendingClear();
    }
}
