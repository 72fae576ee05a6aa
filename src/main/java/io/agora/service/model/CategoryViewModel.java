package io.agora.service.model;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * The category name that a category name screen binds two ways to its name box.
 */
public class CategoryViewModel {
    public final ObservableField<String> cagegoryName = new ObservableField<>();

    /**
     * Bound to a click on the delete icon: clears the name.
     */
    public void delete(View view) {
        cagegoryName.set("");
    }
}
