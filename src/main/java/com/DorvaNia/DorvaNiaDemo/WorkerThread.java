/*
 * A base for background threads that take outgoing bytes through send and can be stopped through
 * cancel.
 */
package com.DorvaNia.DorvaNiaDemo;

abstract class WorkerThread extends Thread {
	public abstract void send(byte[] bytes1);
	public abstract void cancel();
}
