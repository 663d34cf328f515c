package com.jakewharton.rxbinding2.view;

import android.view.MenuItem;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

/** A view action on a {@link MenuItem}. */
public final class MenuItemActionViewEvent extends MenuItemEvent<MenuItem> {
  /**
   * Create {@link MenuItemActionViewEvent} for {@code menuItem}.
   *
   * @param kind the type of action that occurred
   */
  @CheckResult
  @NonNull
  public static MenuItemActionViewEvent create(@NonNull MenuItem menuItem,
      @NonNull Kind kind) {
    return new MenuItemActionViewEvent(menuItem, kind);
  }

  /**
   * Represents the types of action events that a {@link MenuItem} can perform.
   */
  public enum Kind {
    EXPAND,
    COLLAPSE,
  }

  private final Kind kind;

  private MenuItemActionViewEvent(@NonNull MenuItem menuItem, @NonNull Kind kind) {
    super(menuItem);
    this.kind = kind;
  }

  @Override public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check, instead of instanceof, keeps this event unequal to other
    // MenuItemEvent types for the same item, and keeps equals symmetric.
    if (o == null || MenuItemActionViewEvent.class != o.getClass()) {
      return false;
    }

    MenuItemActionViewEvent e = (MenuItemActionViewEvent) o;
    // Comparing kind by reference is enough because each enum constant exists only once.
    return menuItem().equals(e.menuItem())
        && kind == e.kind;
  }

  @Override public int hashCode() {
    int result = menuItem().hashCode();
    // Uses the same two fields as equals, so equal events always hash alike.
    result = 31 * result + kind.hashCode();
    return result;
  }

  /** The type of action that this event represents as an enum. */
  public @NonNull Kind kind() {
    return kind;
  }

  @Override public String toString() {
    return "MenuItemActionViewEvent{menuItem=" + menuItem() + ", kind=" + kind + "}";
  }
}
