// Stand-in for Google Play services' Tasks: runs work on an executor and completes a Task with it.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    public static <TResult> Task<TResult> call(Executor executor, final Callable<TResult> callable) {
        final Task<TResult> task = new Task<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
