package com.jakewharton.rxbinding2.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.internal.Preconditions;

/** Base type for all view events. */
public abstract class ViewEvent<T extends View> {
    private final T view;

    protected ViewEvent(@NonNull T view) {
        // Fails fast on a null view, so view() can keep its non-null promise.
        Preconditions.checkNotNull(view, "view == null");
        this.view = view;
    }

    /**
     * The view from which the event originated.
     */
    public @NonNull
    T view() {
        return view;
    }
}
