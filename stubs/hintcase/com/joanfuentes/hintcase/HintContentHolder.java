// Stand-in for HintCase's content holder (com.joanfuentes:HintCase is not served on Maven Central):
// makes the view of the hint text. Layout params it sets on the view (gravity, margins) place it
// in the overlay.
package com.joanfuentes.hintcase;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class HintContentHolder {
    public abstract View getView(Context context, HintCase hintCase, ViewGroup parent);
}
