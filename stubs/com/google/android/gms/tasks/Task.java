// Stand-in for Google Play services' Task: a result or an exception that arrives once; the
// listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one outcome and posts the waiting listeners to the main thread once, at completion or when
 * added later.
 */
public class Task<TResult> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        successListeners.add(listener);
        if (complete) post();
        return this;
    }

    public synchronized Task<TResult> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (complete) post();
        return this;
    }

    /**
     * Completing again overwrites here; Play services throws instead.
     */
    synchronized void setResult(TResult result) {
        this.result = result;
        complete = true;
        post();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        post();
    }

    private void post() {
        final List<OnSuccessListener<? super TResult>> onSuccess = new ArrayList<>(successListeners);
        final List<OnFailureListener> onFailure = new ArrayList<>(failureListeners);
        successListeners.clear();
        failureListeners.clear();
        mainHandler.post(() -> {
            if (exception == null) for (OnSuccessListener<? super TResult> l : onSuccess) l.onSuccess(result);
            else for (OnFailureListener l : onFailure) l.onFailure(exception);
        });
    }
}
