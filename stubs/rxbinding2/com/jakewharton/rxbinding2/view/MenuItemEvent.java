// Stand-in for the RxBinding2 base class that the app's MenuItemActionViewEvent extends; the served
// rxbinding 2.x releases do not have it.
package com.jakewharton.rxbinding2.view;

import android.view.MenuItem;

import androidx.annotation.NonNull;

public abstract class MenuItemEvent<T extends MenuItem> {
  private final T menuItem;

  protected MenuItemEvent(@NonNull T menuItem) {
    this.menuItem = menuItem;
  }

  public @NonNull T menuItem() {
    return menuItem;
  }
}
